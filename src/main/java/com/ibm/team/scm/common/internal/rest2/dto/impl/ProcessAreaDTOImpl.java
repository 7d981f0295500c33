/*
 * Extends the basic process area object with two unsettable reference lists, one of child process
 * areas and one of process roles. Each list is created on first access and registered under
 * feature ID 2 or 3. The reflective eGet, eSet, eUnset and eIsSet handle those two IDs here and
 * hand every other ID to BasicProcessAreaDTOImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessRole;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Process Area DTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <ul>
 * <li>{@link ProcessAreaDTOImpl#getChildren <em>Children</em>}</li>
 * <li>{@link ProcessAreaDTOImpl#getRoles <em>Roles</em>}</li>
 * </ul>
 */
public class ProcessAreaDTOImpl extends BasicProcessAreaDTOImpl implements ProcessAreaDTO {

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list.
     * 
     * @see #getChildren()
     */
    protected EList children;

    /**
     * The cached value of the '{@link #getRoles() <em>Roles</em>}' reference list.
     * 
     * @see #getRoles()
     */
    protected EList roles;

    protected ProcessAreaDTOImpl() {
        super();
    }
    
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.PROCESS_AREA_DTO;
    }

    /**
     * Lazily builds a list typed to ProcessAreaDTO, so process areas nest as children. It keeps
     * EMF's default uniqueness, so an element already present is not added a second time.
     */
    public List getChildren() {
        if (children == null) {
            children = new EObjectResolvingEList.Unsettable(ProcessAreaDTO.class, this, 2);
        }
        return children;
    }

    /**
     * A list that was never built already counts as unset, so nothing is done. Otherwise the list
     * clears itself and drops its set state.
     */
    public void unsetChildren() {
        if (children != null) ((InternalEList.Unsettable) children).unset();
    }

    /**
     * False for a list that was never created or was unset, even though getChildren would return
     * an empty list.
     */
    public boolean isSetChildren() {
        if (children != null && ((InternalEList.Unsettable) children).isSet()) {
            return true;
        } else {
            return false;
       }
    }

    /**
     * Same lazy pattern for roles, typed to ProcessRole and bound to feature ID 3 for
     * notifications and set tracking.
     */
    public List getRoles() {
        if (roles == null) {
            roles = new EObjectResolvingEList.Unsettable(ProcessRole.class, this, 3);
        }
        return roles;
    }

    public void unsetRoles() {
        if (roles != null) ((InternalEList.Unsettable) roles).unset();
    }

    public boolean isSetRoles() {
        if (roles != null && ((InternalEList.Unsettable) roles).isSet()) {
            return true;
        } else {
            return false;
       }
    }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
            switch (featureID) {
            case 2:
            return getChildren();
            case 3:
            return getRoles();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	public void eSet(int featureID, Object newValue) {
            switch (featureID) {
            case 2:
            // The cast requires a Collection. Clearing first leaves only the new elements, and the
            // same applies to roles below.
            getChildren().clear();
            getChildren().addAll((Collection) newValue);
            return;
            case 3:
            getRoles().clear();
            getRoles().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

	public void eUnset(int featureID) {
            switch (featureID) {
            case 2:
            unsetChildren();
            return;
            case 3:
            unsetRoles();
            return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Answers IDs 2 and 3 from the lists' own set state, so an empty but touched list can still
	 * report true.
	 */
	public boolean eIsSet(int featureID) {
            switch (featureID) {
            case 2:
            return isSetChildren();
            case 3:
            return isSetRoles();
        }
        return super.eIsSet(featureID);
    }

} //ProcessAreaDTOImpl
