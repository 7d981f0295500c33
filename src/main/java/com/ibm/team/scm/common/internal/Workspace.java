package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IWorkspace;

import java.util.List;
import java.util.Map;

/**
 * A representation of a Workspace.
 */
public interface Workspace extends SimpleItem, WorkspaceHandle, IWorkspace {

    /**
     * Flows feature name, read from the model package when this interface is first initialized.
     * Using it keeps property-change keys in step with the model, so renaming the feature in the
     * model does not leave a stale literal here.
     */
    String FLOWS_PROPERTY = ScmPackage.eINSTANCE.getWorkspace_Flows().getName();

    /**
     * Returns the value of the '<em><b>Owner</b></em>' reference.
     * @return the value of the '<em>Owner</em>' reference.
     * @see #isSetOwner()
     * @see #unsetOwner()
     * @see #setOwner(IAuditableHandle)
     */
    IAuditableHandle getOwner();

    /**
     * Sets the value of the '{@link Workspace#getOwner <em>Owner</em>}' reference.
     * @param value the new value of the '<em>Owner</em>' reference.
     * @see #isSetOwner()
     * @see #unsetOwner()
     * @see #getOwner()
     */
    void setOwner(IAuditableHandle value);

    /**
     * Unsets the value of the '{@link Workspace#getOwner <em>Owner</em>}' reference.
     * @see #isSetOwner()
     * @see #getOwner()
     * @see #setOwner(IAuditableHandle)
     */
    void unsetOwner();

    /**
     * Returns whether the value of the '{@link Workspace#getOwner <em>Owner</em>}' reference is set.
     * @return whether the value of the '<em>Owner</em>' reference is set.
     * @see #unsetOwner()
     * @see #getOwner()
     * @see #setOwner(IAuditableHandle)
     */
    boolean isSetOwner();

    /**
     * Returns the value of the '<em><b>Flows</b></em>' containment reference list.
     * @return the value of the '<em>Flows</em>' containment reference list.
     * @see #isSetFlows()
     * @see #unsetFlows()
     */
    List getFlows();

    /**
     * Unsets the value of the '{@link Workspace#getFlows <em>Flows</em>}' containment reference list.
     * @see #isSetFlows()
     * @see #getFlows()
     */
    void unsetFlows();

    /**
     * Returns whether the value of the '{@link Workspace#getFlows <em>Flows</em>}' containment reference list is set.
     * @return whether the value of the '<em>Flows</em>' containment reference list is set.
     * @see #unsetFlows()
     * @see #getFlows()
     */
    boolean isSetFlows();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link Workspace#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #getName()
     */
    void setName(String value);

    /**
     * Unsets the value of the '{@link Workspace#getName <em>Name</em>}' attribute.
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     */
    void unsetName();

    /**
     * Returns whether the value of the '{@link Workspace#getName <em>Name</em>}' attribute is set.
     * @return whether the value of the '<em>Name</em>' attribute is set.
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     */
    boolean isSetName();

    /**
     * Returns the value of the '<em><b>Stream</b></em>' attribute.
     * @return the value of the '<em>Stream</em>' attribute.
     * @see #isSetStream()
     * @see #unsetStream()
     * @see #setStream(boolean)
     */
    boolean isStream();

    /**
     * Sets the value of the '{@link Workspace#isStream <em>Stream</em>}' attribute.
     * @param value the new value of the '<em>Stream</em>' attribute.
     * @see #isSetStream()
     * @see #unsetStream()
     * @see #isStream()
     */
    void setStream(boolean value);

    /**
     * Unsets the value of the '{@link Workspace#isStream <em>Stream</em>}' attribute.
     * @see #isSetStream()
     * @see #isStream()
     * @see #setStream(boolean)
     */
    void unsetStream();

    /**
     * Returns whether the value of the '{@link Workspace#isStream <em>Stream</em>}' attribute is set.
     * @return whether the value of the '<em>Stream</em>' attribute is set.
     * @see #unsetStream()
     * @see #isStream()
     * @see #setStream(boolean)
     */
    boolean isSetStream();

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #setDescription(String)
     */
    String getDescription();

    /**
     * Sets the value of the '{@link Workspace#getDescription <em>Description</em>}' attribute.
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #getDescription()
     */
    void setDescription(String value);

    /**
     * Unsets the value of the '{@link Workspace#getDescription <em>Description</em>}' attribute.
     * @see #isSetDescription()
     * @see #getDescription()
     * @see #setDescription(String)
     */
    void unsetDescription();

    /**
     * Returns whether the value of the '{@link Workspace#getDescription <em>Description</em>}' attribute is set.
     * @return whether the value of the '<em>Description</em>' attribute is set.
     * @see #unsetDescription()
     * @see #getDescription()
     * @see #setDescription(String)
     */
    boolean isSetDescription();

    /**
     * Returns the value of the '<em><b>Current Flows</b></em>' containment reference.
     * @return the value of the '<em>Current Flows</em>' containment reference.
     * @see #isSetCurrentFlows()
     * @see #unsetCurrentFlows()
     * @see #setCurrentFlows(CurrentFlows)
     */
    CurrentFlows getCurrentFlows();

    /**
     * Sets the value of the '{@link Workspace#getCurrentFlows <em>Current Flows</em>}' containment reference.
     * @param value the new value of the '<em>Current Flows</em>' containment reference.
     * @see #isSetCurrentFlows()
     * @see #unsetCurrentFlows()
     * @see #getCurrentFlows()
     */
    void setCurrentFlows(CurrentFlows value);

    /**
     * Unsets the value of the '{@link Workspace#getCurrentFlows <em>Current Flows</em>}' containment reference.
     * @see #isSetCurrentFlows()
     * @see #getCurrentFlows()
     * @see #setCurrentFlows(CurrentFlows)
     */
    void unsetCurrentFlows();

    /**
     * Returns whether the value of the '{@link Workspace#getCurrentFlows <em>Current Flows</em>}' containment reference is set.
     * @return whether the value of the '<em>Current Flows</em>' containment reference is set.
     * @see #unsetCurrentFlows()
     * @see #getCurrentFlows()
     * @see #setCurrentFlows(CurrentFlows)
     */
    boolean isSetCurrentFlows();

    /**
     * Returns the value of the '<em><b>Current Component Flows</b></em>' containment reference list.
     * @return the value of the '<em>Current Component Flows</em>' containment reference list.
	 * @see #isSetCurrentComponentFlows()
     * @see #unsetCurrentComponentFlows()
     */
    List getCurrentComponentFlows();

    /**
     * Unsets the value of the '{@link Workspace#getCurrentComponentFlows <em>Current Component Flows</em>}' containment reference list.
     * @see #isSetCurrentComponentFlows()
     * @see #getCurrentComponentFlows()
     */
    void unsetCurrentComponentFlows();

    /**
     * Returns whether the value of the '{@link Workspace#getCurrentComponentFlows <em>Current Component Flows</em>}' containment reference list is set.
     * @return whether the value of the '<em>Current Component Flows</em>' containment reference list is set.
     * @see #unsetCurrentComponentFlows()
     * @see #getCurrentComponentFlows()
     */
    boolean isSetCurrentComponentFlows();

    /**
     * Returns the value of the '<em><b>Time</b></em>' attribute.
     * @return the value of the '<em>Time</em>' attribute.
     * @see #isSetTime()
     * @see #unsetTime()
     * @see #setTime(long)
     */
    long getTime();

    /**
     * Sets the value of the '{@link Workspace#getTime <em>Time</em>}' attribute.
     * @param value the new value of the '<em>Time</em>' attribute.
     * @see #isSetTime()
     * @see #unsetTime()
     * @see #getTime()
     */
    void setTime(long value);

    /**
     * Unsets the value of the '{@link Workspace#getTime <em>Time</em>}' attribute.
     * @see #isSetTime()
     * @see #getTime()
     * @see #setTime(long)
     */
    void unsetTime();

    /**
     * Returns whether the value of the '{@link Workspace#getTime <em>Time</em>}' attribute is set.
     * @return whether the value of the '<em>Time</em>' attribute is set.
     * @see #unsetTime()
     * @see #getTime()
     * @see #setTime(long)
     */
    boolean isSetTime();

    /**
     * Returns the value of the '<em><b>Custom Context</b></em>' attribute.
     * @return the value of the '<em>Custom Context</em>' attribute.
     * @see #isSetCustomContext()
     * @see #unsetCustomContext()
     * @see #setCustomContext(UUID)
     */
    UUID getCustomContext();

    /**
     * Sets the value of the '{@link Workspace#getCustomContext <em>Custom Context</em>}' attribute.
     * @param value the new value of the '<em>Custom Context</em>' attribute.
     * @see #isSetCustomContext()
     * @see #unsetCustomContext()
     * @see #getCustomContext()
     */
    void setCustomContext(UUID value);

    /**
     * Unsets the value of the '{@link Workspace#getCustomContext <em>Custom Context</em>}' attribute.
     * @see #isSetCustomContext()
     * @see #getCustomContext()
     * @see #setCustomContext(UUID)
     */
    void unsetCustomContext();

    /**
     * Returns whether the value of the '{@link Workspace#getCustomContext <em>Custom Context</em>}' attribute is set.
     * @return whether the value of the '<em>Custom Context</em>' attribute is set.
     * @see #unsetCustomContext()
     * @see #getCustomContext()
     * @see #setCustomContext(UUID)
     */
    boolean isSetCustomContext();

    /**
     * Returns the value of the '<em><b>Normalized Name</b></em>' attribute.
     * @return the value of the '<em>Normalized Name</em>' attribute.
     * @see #isSetNormalizedName()
     * @see #unsetNormalizedName()
     * @see #setNormalizedName(String)
     */
    String getNormalizedName();

    /**
     * Sets the value of the '{@link Workspace#getNormalizedName <em>Normalized Name</em>}' attribute.
     * @param value the new value of the '<em>Normalized Name</em>' attribute.
     * @see #isSetNormalizedName()
     * @see #unsetNormalizedName()
     * @see #getNormalizedName()
     */
    void setNormalizedName(String value);

    /**
     * Unsets the value of the '{@link Workspace#getNormalizedName <em>Normalized Name</em>}' attribute.
     * @see #isSetNormalizedName()
     * @see #getNormalizedName()
     * @see #setNormalizedName(String)
     */
    void unsetNormalizedName();

    /**
     * Returns whether the value of the '{@link Workspace#getNormalizedName <em>Normalized Name</em>}' attribute is set.
     * @return whether the value of the '<em>Normalized Name</em>' attribute is set.
     * @see #unsetNormalizedName()
     * @see #getNormalizedName()
     * @see #setNormalizedName(String)
     */
    boolean isSetNormalizedName();

    /**
     * Returns the value of the '<em><b>Properties</b></em>' map.
     * @return the value of the '<em>Properties</em>' map.
     * @see #isSetProperties()
     * @see #unsetProperties()
     */
    Map getProperties();

    /**
     * Unsets the value of the '{@link Workspace#getProperties <em>Properties</em>}' map.
     * @see #isSetProperties()
     * @see #getProperties()
     */
    void unsetProperties();

    /**
     * Returns whether the value of the '{@link Workspace#getProperties <em>Properties</em>}' map is set.
     * @return whether the value of the '<em>Properties</em>' map is set.
     * @see #unsetProperties()
     * @see #getProperties()
     */
    boolean isSetProperties();

	/**
	 * Sets a real name separately from the Name attribute. Unlike the other attributes, it has no
	 * matching getter, unset or isSet method on this interface.
	 */
	void setRealName(String realName);

}
