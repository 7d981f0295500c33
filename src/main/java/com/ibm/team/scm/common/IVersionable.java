package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IUnmanagedItem;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Map;

/**
 * Base interface for anything the SCM component can version - Files and Folders.
 */

public interface IVersionable extends IVersionableHandle, IUnmanagedItem {  
    
    //PROPERTIES
    
    String NAME_PROPERTY = ScmPackage.eINSTANCE.getVersionable_Name().getName();
    /**
     * The parent property is read from the model's ParentId feature, not from a parent reference.
     */
    String PARENT_PROPERTY = ScmPackage.eINSTANCE.getVersionable_ParentId().getName();

    //GETTERS AND SETTERS

    /**
     * Get the name of this versionable artifact. Names are formed by concatenating the node name
     * with a file-system-specific path separator.
     */
    public String getName();

    /**
     * Change the name of a versionable artifact. Note that any use of a versionable outside makes will
     * use the Item Id of the artifact instead of the name. Names are used on the file system only.
     * @param name - new name for this versionable
     */
    public void setName(String name);
    
    /**
     * Look up the parent folder of this versionable artifact.
     * @return handle to the parent folder.
     */
    public IFolderHandle getParent();
    
    /**
     * Change the parent folder of a versionable artifact. This moves this resource to another
     * parent folder.
     * @param parent - new parent folder for this versionable
     */
    public void setParent(IFolderHandle parent);

    /**
     * Sets a user property; names with a reserved prefix ("scm", "rtc"), surrounding spaces or more
     * than 128 characters are refused.
     */
    public String setUserProperty(String propertyName, String value);

    /**
     * Returns the user properties, those whose names lack the reserved prefixes, as an unmodifiable map.
     */
    public Map getUserProperties();

    /**
     * Removes a user property and returns its value; names with a reserved prefix are refused.
     */
    public String removeUserProperty(String propertyName);
}
