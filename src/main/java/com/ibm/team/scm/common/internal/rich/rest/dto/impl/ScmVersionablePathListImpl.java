package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePath;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePathList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Scm Versionable Path List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionablePathListImpl#getPaths
 * <em>Paths</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ScmVersionablePathListImpl extends EObjectImpl implements ScmVersionablePathList {
    /**
     * Bit set recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getPaths() <em>Paths</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPaths()
     * @generated
     * @ordered
     */
    protected EList paths;

    protected ScmVersionablePathListImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_VERSIONABLE_PATH_LIST;
    }

    public List getPaths() {
        if (paths == null) {
            paths = new EObjectResolvingEList.Unsettable(ScmVersionablePath.class, this,
                RichRestDTOPackage.SCM_VERSIONABLE_PATH_LIST__PATHS);
        }
        return paths;
    }

    public void unsetPaths() {
        if (paths != null)
            ((InternalEList.Unsettable)paths).unset();
    }

    public boolean isSetPaths() {
        return paths != null && ((InternalEList.Unsettable)paths).isSet();
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH_LIST__PATHS:
                return getPaths();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH_LIST__PATHS:
                getPaths().clear();
                getPaths().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH_LIST__PATHS:
                unsetPaths();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH_LIST__PATHS:
                return isSetPaths();
        }
        return super.eIsSet(featureID);
    }

} //ScmVersionablePathListImpl
