/*
 * Carries a list of versionable custom attribute entries as an EMF model object. The list is built
 * on first access and remembers on its own whether it has been set. The reflective eGet, eSet,
 * eUnset and eIsSet handle feature ID 0 through the typed methods and send any other ID to
 * EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VersionableCustomAttributesDTO;
import com.ibm.team.scm.common.internal.rest2.dto.VersionableCustomAttributesEntry;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Versionable Custom Attributes DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionableCustomAttributesDTOImpl#getCustomAttributes <em>Custom Attributes</em>}</li>
 * </ul>
 */
public class VersionableCustomAttributesDTOImpl extends EObjectImpl implements VersionableCustomAttributesDTO {
    /**
     * Bit set recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getCustomAttributes() <em>Custom Attributes</em>}' reference list.
     * @see #getCustomAttributes()
     */
    protected EList customAttributes;

    protected VersionableCustomAttributesDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.VERSIONABLE_CUSTOM_ATTRIBUTES_DTO;
    }

    public List getCustomAttributes() {
        // Built lazily with feature ID 0, matching the reflective switch cases. It accepts only
        // VersionableCustomAttributesEntry elements and resolves proxies when they are read.
        if (customAttributes == null) {
            customAttributes = new EObjectResolvingEList.Unsettable(VersionableCustomAttributesEntry.class, this, 0);
        }
        return customAttributes;
    }

    public void unsetCustomAttributes() {
        // If the list was never accessed it is left absent, and isSetCustomAttributes already
        // returns false.
        if (customAttributes != null) ((InternalEList.Unsettable)customAttributes).unset();
    }

    public boolean isSetCustomAttributes() {
        // Reads the list's own set flag, so a list that was set and then emptied can still report
        // true.
        if (customAttributes != null) return ((InternalEList.Unsettable)customAttributes).isSet();
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCustomAttributes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces the contents with every element of newValue, which must be a
                // Collection. The getter creates the list first if needed.
                getCustomAttributes().clear();
                getCustomAttributes().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetCustomAttributes();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetCustomAttributes();
        }
        return super.eIsSet(featureID);
    }

} //VersionableCustomAttributesDTOImpl
