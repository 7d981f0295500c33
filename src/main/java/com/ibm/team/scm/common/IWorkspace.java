package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Map;

/**
 * A repository workspace or stream.
 */
public interface IWorkspace extends IWorkspaceHandle, IFlowNode, ISimpleItem {

	/**
	 * Item type looked up in the item type registry by the model class name of Workspace, under
	 * the "com.ibm.team.scm" namespace. It is resolved once, when this interface is initialized.
	 * Streams and workspaces share this one type, and isStream tells them apart. The NAME,
	 * DESCRIPTION, OWNER, STREAM and VISIBILITY keys below are likewise taken from ScmPackage
	 * feature names, so they follow the model. The lock owner, last load location and file lock
	 * pattern keys are fixed strings.
	 */
	public final static IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ScmPackage.eINSTANCE.getWorkspace().getName(), "com.ibm.team.scm");

	/**
	 * The property key for IWorkspace#getName()
	 */
	public static final String NAME_PROPERTY = ScmPackage.eINSTANCE.getWorkspace_Name().getName();

	/**
	 * The property key for IWorkspace#getDescription()
	 */
	public static final String DESCRIPTION_PROPERTY = ScmPackage.eINSTANCE.getWorkspace_Description().getName();

	/**
	 * The property key for IWorkspace#getOwner()
	 */
	public static final String OWNER_PROPERTY = ScmPackage.eINSTANCE.getWorkspace_Owner().getName();

	/**
	 * The property key for the stream flag
	 */
	public static final String STREAM_PROPERTY = ScmPackage.eINSTANCE.getWorkspace_Stream().getName();

	/**
	 * The property key for the ID of the contributor who holds a stream lock.
	 */
	public static final String STREAM_LOCK_OWNER_CONTRIBUTOR_ID_PROPERTY_KEY = "scmLockOwnerContributorID";

	/**
	 * The property key for the user ID of the person who holds a stream lock.
	 */
	public static final String STREAM_LOCK_OWNER_USER_ID_PROPERTY_KEY = "scmLockOwnerUserID";
	
	/**
     * The property key for the user name of the person who holds a stream lock.
     */
	public static final Object STREAM_LOCK_OWNER_USER_NAME_PROPERTY_KEY = "scmLockOwnerUserName";
	
    /**
     * The property key for the location where components were last loaded.
     */
    public static final String LAST_LOAD_LOCATION_PROPERTY_KEY = "lastLoadLocation";

    /**
     * The property key for the exclusive file lock pattern.
     */
    public static final String EXCLUSIVE_FILE_LOCK_PATTERN_KEY = "exclusiveFileLockPattern";

    /**
	 * The property key for the workspace's custom context.
	 */
	public static final String VISIBILITY_PROPERTY = ScmPackage.eINSTANCE.getWorkspace_CustomContext().getName();
	
	/**
	 * Gets the owner of this workspace.
	 * 
	 * @return The owner of this workspace
	 */
	public IAuditableHandle getOwner();
	
	/**
	 * User-visible name of the Workspace within a repository.
	 * @return name
	 */
	public String getName();
	
	/**
	 * The description of this workspace.
	 * @return description
	 */
	public String getDescription();

	/**
	 * Indicates if this is a stream.
	 * 
	 * @return <tt>true</tt> if this is a stream, <tt>false</tt> otherwise.
	 */
	public boolean isStream();

	/**
	 * @deprecated
	 * @return <tt>true</tt> if the workspace is public
	 */
	@Deprecated
    public boolean isPublic();
	
	/**
	 * @deprecated
     * @return <tt>true</tt> if the workspace is private
     */
	@Deprecated
    public boolean isPrivate();
	
	/**
	 * Get the Repository Workspace's process area scope.
	 * @return the process area scope
	 */
	public IAuditableHandle getProcessAreaScope();
	
	/**
	 * Returns the read scope of this workspace
	 * 
	 * @return The read scope of this workspace
	 */
	IReadScope getReadScope();
	
	
	/**
	 * Properties for this repository workspace.
	 *
	 * @return the properties
	 */
	Map<String, String> getProperties();
	
	/**
     * <p>
     * Custom attributes of the this workspace, if any.
     * </p>
     *
     * @return the custom attributes
     */
    Map<String, Object> getCustomAttributes();

	/**
	 * Return <code>true</code> if a lock is taken for this workspace.
	 * 
	 * @return <code>true</code> if a lock is taken for a workspace and <code>false</code> otherwise
	 */
	boolean isLocked();
	
	/**
	 * Return the name of the current owner of the lock on this workspace.
	 * 
	 * @return the name of the current owner of the lock on this workspace
	 */
	String getLockOwnerName();
	
	/**
	 * Return the current owner's ID.
	 * 
	 * @return the ID of the current owner of the lock on this workspace
	 */
	String getLockOwnerItemID();

	/**
     * Return <code>true</code> if a lock is taken for this workspace, for
     * the given component.
     * 
     * @return <code>true</code> if a lock is taken for the component and <code>false</code> otherwise
     */
    boolean isLocked(IComponentHandle componentHandle);

	/**
	 * Return the ID of the current owner of the lock for the given component.
	 * 
	 * @return the ID of the current owner of the lock for the component
	 */
	String getLockOwnerItemID(IComponentHandle componentHandle);
	
	/**
	 * Return the name of the current owner of the lock for the given component.
	 * 
	 * @return the name of the current owner of the lock for the component
	 */
	String getLockOwnerName(IComponentHandle componentHandle);

    /**
     * The location where components were last loaded.
     *
     * @return last load location
     */
    public String getLastLoadLocation();
}
