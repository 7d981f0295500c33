package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ContributorLocks;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contributor Locks</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorLocksImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorLocksImpl#getVersionables <em>Versionables</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContributorLocksImpl extends EObjectImpl implements ContributorLocks {
	
	/**
     * Bitfield to keep track of which features are set.
     * 
     * @generated NOT
     */
	protected int ALL_FLAGS = 0;
	
	/**
     * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContributor()
     * @generated
     * @ordered
     */
	protected IContributorHandle contributor;
	
	/**
     * The shifted mask for the '{@link #basicGetContributor() <em>Contributor</em>}' reference.
     * 
     * @see #basicGetContributor()
     * @generated NOT
     * @ordered
     */
    protected static final int CONTRIBUTOR_ESETFLAG = 1 << 0;

	/**
     * The cached value of the '{@link #getVersionables() <em>Versionables</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersionables()
     * @generated
     * @ordered
     */
	protected EList versionables;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected ContributorLocksImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getContributorLocks();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public IContributorHandle getContributor() {
        if (contributor != null && ((EObject)contributor).eIsProxy()) {
            InternalEObject oldContributor = (InternalEObject)contributor;
            contributor = (IContributorHandle)eResolveProxy(oldContributor);
            if (contributor != oldContributor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldContributor, contributor));
            }
        }
        return contributor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public IContributorHandle basicGetContributor() {
        return contributor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setContributor(IContributorHandle newContributor) {
        IContributorHandle oldContributor = contributor;
        contributor = newContributor;
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContributor, contributor, !oldContributorESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetContributor() {
        IContributorHandle oldContributor = contributor;
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        contributor = null;
        ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldContributor, null, oldContributorESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetContributor() {
        if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) return true; return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public List getVersionables() {
        if (versionables == null) {
            versionables = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 1) {
                // duplicate entries are allowed
                protected boolean isUnique() {
					return false;
				}
			};
        }
        return versionables;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetVersionables() {
        if (versionables != null) ((InternalEList.Unsettable)versionables).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetVersionables() {
        if (versionables != null) return ((InternalEList.Unsettable)versionables).isSet(); return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Feature IDs: 0 contributor, 1 versionables.
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getContributor();
                return basicGetContributor();
            case 1:
                return getVersionables();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setContributor((IContributorHandle)newValue);
                return;
            case 1:
                getVersionables().clear();
                getVersionables().addAll((Collection)newValue);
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
                unsetContributor();
                return;
            case 1:
                unsetVersionables();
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
                return isSetContributor();
            case 1:
                return isSetVersionables();
        }
        return super.eIsSet(featureID);
    }

} //ContributorLocksImpl
