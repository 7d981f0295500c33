package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.UnmanagedItem;
import com.ibm.team.scm.common.IVersionable;

import java.util.Map;

/**
 * A representation of the Versionable model object.

 */
public interface Versionable extends UnmanagedItem, VersionableHandle, IVersionable {

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link Versionable#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #getName()
     */
    void setName(String value);

    /**
     * Unsets the value of the '{@link Versionable#getName <em>Name</em>}' attribute.
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     */
    void unsetName();

    /**
     * Returns whether the value of the '{@link Versionable#getName <em>Name</em>}' attribute is set.
     * @return whether the value of the '<em>Name</em>' attribute is set.
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     */
    boolean isSetName();

    /**
     * Returns the value of the '<em><b>Parent Id</b></em>' attribute.
     * @return the value of the '<em>Parent Id</em>' attribute.
     * @see #isSetParentId()
     * @see #unsetParentId()
     * @see #setParentId(UUID)
     */
    UUID getParentId();

    /**
     * Sets the value of the '{@link Versionable#getParentId <em>Parent Id</em>}' attribute.
     * @param value the new value of the '<em>Parent Id</em>' attribute.
     * @see #isSetParentId()
     * @see #unsetParentId()
     * @see #getParentId()
     */
    void setParentId(UUID value);

    /**
     * Unsets the value of the '{@link Versionable#getParentId <em>Parent Id</em>}' attribute.
     * @see #isSetParentId()
     * @see #getParentId()
     * @see #setParentId(UUID)
     */
	void unsetParentId();

	/**
	 * Returns whether the value of the '{@link Versionable#getParentId <em>Parent Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Parent Id</em>' attribute is set.
	 * @see #unsetParentId()
	 * @see #getParentId()
	 * @see #setParentId(UUID)
	 */
    boolean isSetParentId();

    /**
     * Returns the value of the '<em><b>Properties</b></em>' map.
     * @return the value of the '<em>Properties</em>' map.
     * @see #isSetProperties()
     * @see #unsetProperties()
     */
    Map getProperties();

    /**
     * Unsets the value of the '{@link Versionable#getProperties <em>Properties</em>}' map.
     * @see #isSetProperties()
     * @see #getProperties()
     */
    void unsetProperties();

    /**
     * Returns whether the value of the '{@link Versionable#getProperties <em>Properties</em>}' map is set.
     * @return whether the value of the '<em>Properties</em>' map is set.
     * @see #unsetProperties()
     * @see #getProperties()
     */
    boolean isSetProperties();

}
