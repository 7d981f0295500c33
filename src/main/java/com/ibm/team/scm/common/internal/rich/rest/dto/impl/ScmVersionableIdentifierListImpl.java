package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifierList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versionable Identifier List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableIdentifierListImpl#getVersionableIdentifiers <em>Versionable Identifiers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmVersionableIdentifierListImpl extends EObjectImpl implements ScmVersionableIdentifierList {
    /**
     * Bit field recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getVersionableIdentifiers() <em>Versionable Identifiers</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersionableIdentifiers()
     * @generated
     * @ordered
     */
    protected EList<ScmVersionableIdentifier> versionableIdentifiers;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ScmVersionableIdentifierListImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_VERSIONABLE_IDENTIFIER_LIST;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List<ScmVersionableIdentifier> getVersionableIdentifiers() {
        if (versionableIdentifiers == null) {
            versionableIdentifiers = new EObjectResolvingEList.Unsettable<ScmVersionableIdentifier>(ScmVersionableIdentifier.class, this, 0);
        }
        return versionableIdentifiers;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetVersionableIdentifiers() {
        if (versionableIdentifiers != null) ((InternalEList.Unsettable<?>)versionableIdentifiers).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetVersionableIdentifiers() {
        return versionableIdentifiers != null && ((InternalEList.Unsettable<?>)versionableIdentifiers).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getVersionableIdentifiers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getVersionableIdentifiers().clear();
                getVersionableIdentifiers().addAll((Collection<? extends ScmVersionableIdentifier>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetVersionableIdentifiers();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetVersionableIdentifiers();
        }
        return super.eIsSet(featureID);
    }

} // ScmVersionableIdentifierListImpl
