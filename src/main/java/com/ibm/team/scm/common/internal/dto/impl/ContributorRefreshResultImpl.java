package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshParameter;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contributor Refresh Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshResultImpl#getSuspendedChangeSets <em>Suspended Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshResultImpl#getSuspendedChangeSetHandles <em>Suspended Change Set Handles</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshResultImpl#getLocks <em>Locks</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshResultImpl#getPendingChangeSets <em>Pending Change Sets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContributorRefreshResultImpl extends ContributorRefreshParameterImpl implements ContributorRefreshResult {
    /**
     * The cached value of the '{@link #getSuspendedChangeSets() <em>Suspended Change Sets</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspendedChangeSets()
     * @generated
     * @ordered
     */
    protected EList suspendedChangeSets;

    /**
     * The cached value of the '{@link #getSuspendedChangeSetHandles() <em>Suspended Change Set Handles</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspendedChangeSetHandles()
     * @generated
     * @ordered
     */
    protected EList suspendedChangeSetHandles;

    /**
     * The cached value of the '{@link #getLocks() <em>Locks</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocks()
     * @generated
     * @ordered
     */
    protected EList locks;

    /**
     * The cached value of the '{@link #getPendingChangeSets() <em>Pending Change Sets</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPendingChangeSets()
     * @generated
     * @ordered
     */
    protected EList pendingChangeSets;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ContributorRefreshResultImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for this class.
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getContributorRefreshResult();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getSuspendedChangeSets() {
        if (suspendedChangeSets == null) {
            suspendedChangeSets = new EObjectResolvingEList.Unsettable(IChangeSet.class, this, ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SETS) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return suspendedChangeSets;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSuspendedChangeSets() {
        if (suspendedChangeSets != null) ((InternalEList.Unsettable)suspendedChangeSets).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSuspendedChangeSets() {
        if (suspendedChangeSets != null) return ((InternalEList.Unsettable)suspendedChangeSets).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getSuspendedChangeSetHandles() {
        if (suspendedChangeSetHandles == null) {
            suspendedChangeSetHandles = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SET_HANDLES);
        }
        return suspendedChangeSetHandles;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSuspendedChangeSetHandles() {
        if (suspendedChangeSetHandles != null) ((InternalEList.Unsettable)suspendedChangeSetHandles).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSuspendedChangeSetHandles() {
        if (suspendedChangeSetHandles != null) return ((InternalEList.Unsettable)suspendedChangeSetHandles).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getLocks() {
        if (locks == null) {
            locks = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__LOCKS) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return locks;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLocks() {
        if (locks != null) ((InternalEList.Unsettable)locks).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLocks() {
        if (locks != null) return ((InternalEList.Unsettable)locks).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getPendingChangeSets() {
        if (pendingChangeSets == null) {
            pendingChangeSets = new EObjectResolvingEList.Unsettable(IChangeSet.class, this, ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__PENDING_CHANGE_SETS) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return pendingChangeSets;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetPendingChangeSets() {
        if (pendingChangeSets != null) ((InternalEList.Unsettable)pendingChangeSets).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetPendingChangeSets() {
        if (pendingChangeSets != null) return ((InternalEList.Unsettable)pendingChangeSets).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SETS:
                return getSuspendedChangeSets();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SET_HANDLES:
                return getSuspendedChangeSetHandles();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__LOCKS:
                return getLocks();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__PENDING_CHANGE_SETS:
                return getPendingChangeSets();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SETS:
                getSuspendedChangeSets().clear();
                getSuspendedChangeSets().addAll((Collection)newValue);
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SET_HANDLES:
                getSuspendedChangeSetHandles().clear();
                getSuspendedChangeSetHandles().addAll((Collection)newValue);
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__LOCKS:
                getLocks().clear();
                getLocks().addAll((Collection)newValue);
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__PENDING_CHANGE_SETS:
                getPendingChangeSets().clear();
                getPendingChangeSets().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SETS:
                unsetSuspendedChangeSets();
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SET_HANDLES:
                unsetSuspendedChangeSetHandles();
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__LOCKS:
                unsetLocks();
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__PENDING_CHANGE_SETS:
                unsetPendingChangeSets();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SETS:
                return isSetSuspendedChangeSets();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__SUSPENDED_CHANGE_SET_HANDLES:
                return isSetSuspendedChangeSetHandles();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__LOCKS:
                return isSetLocks();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT__PENDING_CHANGE_SETS:
                return isSetPendingChangeSets();
        }
        return super.eIsSet(featureID);
    }

    public ContributorRefreshParameter createRefreshParameter() {
    	ContributorRefreshParameter parm = ScmDtoFactory.eINSTANCE.createContributorRefreshParameter();
    	parm.setContributor(getContributor());
    	parm.setLockTime(getLockTime());
    	parm.setPendingTime(getPendingTime());
    	parm.setSuspendTime(getSuspendTime());
    	return parm;
    }
} //ContributorRefreshResultImpl
