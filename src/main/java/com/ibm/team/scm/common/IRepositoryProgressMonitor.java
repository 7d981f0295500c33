package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This class is used as a wrapper to share Eclipse {@link IProgressMonitor}
 * instances with the repository. This object's state cannot be used directly.
 * It is split into a nested factory and an interface here to avoid the RPC
 * layer. The interface is used to define the wrapped methods used by RPC.
 *  
 */
public interface IRepositoryProgressMonitor extends IRepositoryProgressMonitorHandle, ISimpleItem {


	/**
	 * State codes for getState. DONE is 4, not 3. These values overlap numerically with the result
	 * codes below, so a value means something only next to the getter it came from.
	 */
	public static final int DEFAULT_RUNNING = 0;
	public static final int SCHEDULED = 1;
	public static final int ASYNC = 2;
	public static final int DONE = 4;
	/**
	 * Result codes for getResult. UNKNOWN is 0, the same as DEFAULT_RUNNING, and OK is 1, the same
	 * as SCHEDULED.
	 */
	public static final int UNKNOWN = 0;
	public static final int OK = 1;
	public static final int WARNING = 2;
	public static final int ERROR = 3;
	
	/**
	 * Create an Eclipse progress monitor wrapper
	 */
	public class RepositoryMonitorFactory {
		public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ScmPackage.eINSTANCE.getRepositoryProgressMonitor().getName(), "com.ibm.team.scm");

		/**
		 * Create a repository progress monitor wrapper of the Eclipse progress monitor
		 * @param monitor
		 * @return new monitor.
		 */
		public IRepositoryProgressMonitor createItem(IProgressMonitor monitor) {
			// The wrapped monitor is set before the item is returned, so every item from this
			// factory already carries the monitor it was given.
			IRepositoryProgressMonitor repoMonitor = (IRepositoryProgressMonitor) ITEM_TYPE.createItem();
			repoMonitor.setWrappedMonitor(monitor);
			return repoMonitor;
		}
	}

	/** a handy static factory to get monitors from */
	public static RepositoryMonitorFactory ITEM_FACTORY = new RepositoryMonitorFactory();

	// The following are manipulation methods which need to be defined on the interface so that RPC works. 
	// They are server-side methods and not accessible by the client side when using the interface.
	public void setWrappedMonitor(IProgressMonitor monitor);
	public IProgressMonitor getWrappedMonitor();

	// the following are setters and getter from the non-server side
	public boolean isCancelled();
	
	public void setCancelled(boolean cancelled);

	public String getMessage();

	public int getState();

	public int getResult();
	// done getters

}
