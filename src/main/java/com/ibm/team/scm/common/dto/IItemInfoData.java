package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ItemInfoData;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

/**
 * Describes a versionable item in the client workspace.
 */
public interface IItemInfoData
{
    /**
     * The value in the optional path to indicate it is undefined
     */
    public static final String UNDEFINED = null;

    /**
     * Gets the workspace that contains the component of this item
     * @return a handle to a workspace
     */
    public IWorkspaceHandle getWorkspace();
    
    /**
     * Gets the component that contains the item
     * @return a handle to a component
     */
    public IComponentHandle getComponent();
    
    /**
     * Gets the versionable item
     * @return a handle to a versionable item
     */
    public IVersionableHandle getVersionable();

    /**
     * Gets the string path of the item or UNDEFINED if not set, in client-specific format.
     * @return a non-UNDEFINED string value or UNDEFINED.
     */
    public String getOptionalPath();
    
    /**
     * Creates item info records. The path is the only optional argument.
     */
    public interface IFactory
    {
        public IItemInfoData create(IWorkspaceHandle ws, IComponentHandle comp, IVersionableHandle vh, String path);
    }
    
    /**
     * The workspace, component and versionable must all be non-null. Any of them being null throws
     * IllegalArgumentException.
     */
    public static final IFactory FACTORY= new IFactory()
    {
        // path may be null, which is UNDEFINED, and it is stored as given.
        public IItemInfoData create(IWorkspaceHandle ws, IComponentHandle comp, IVersionableHandle vh, String path)
        {
            // assert ws is not null
            if (ws == null)
            {
                throw new IllegalArgumentException();
            }
            // assert comp is not null
            if (comp == null)
            {
                throw new IllegalArgumentException();
            }
            // assert vh is not null
            if (vh == null)
            {
                throw new IllegalArgumentException();
            }

            ItemInfoData result= ScmDtoFactory.eINSTANCE.createItemInfoData();
            result.setWorkspace(ws);
            result.setComponent(comp);
            result.setVersionable(vh);

            // optional path
            result.setPath(path);

            return result;
        }
    };

}
