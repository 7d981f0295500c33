package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.ILink;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Interface implemented by clients who can create links between given items.
 *
 */
public interface IComponentLinkCreator  {
	
	/**
	 * 
	 * @param linkTypeId
	 * @return true if the implementation class is able to create links of the type.
	 */
	public boolean handles(String linkTypeId);
	/**
	 * Create a link of linkTypeId between objects source and target.  The concrete types of source and target
	 * are known to the implementing client (but not the Framework generic code.)
	 * 
	 * @param linkTypeId
	 * @param source
	 * @param target
	 * @param monitor
	 * @return  The newly created link, or null if no link was created.
	 * @throws TeamRepositoryException
	 */
	public ILink create(String linkTypeId, Object source, Object target, IProgressMonitor monitor) throws TeamRepositoryException;

}
