package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IVersionedContentClaimerData;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versioned Content Claimed In Multiple Items Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionedContentClaimedInMultipleItemsDataImpl#getContentHash <em>Content Hash</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionedContentClaimedInMultipleItemsDataImpl#getTotalClaimers <em>Total Claimers</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionedContentClaimedInMultipleItemsDataImpl#getClaimerData <em>Claimer Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VersionedContentClaimedInMultipleItemsDataImpl extends EObjectImpl implements
        VersionedContentClaimedInMultipleItemsData {
    /**
     * The default value of the '{@link #getContentHash() <em>Content Hash</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContentHash()
     * @generated
     * @ordered
     */
    protected static final String CONTENT_HASH_EDEFAULT = null;
    
    /**
     * Bit field holding the set state of each attribute.
     */
    protected int ALL_FLAGS = 0;
    
    /**
     * The cached value of the '{@link #getContentHash() <em>Content Hash</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContentHash()
     * @generated
     * @ordered
     */
    protected String contentHash = CONTENT_HASH_EDEFAULT;
    
    /**
	 * Internal flag to track whether the Content Hash attribute has been set. 
	 */
    protected static final int CONTENT_HASH_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getTotalClaimers() <em>Total Claimers</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTotalClaimers()
     * @generated
     * @ordered
     */
    protected static final int TOTAL_CLAIMERS_EDEFAULT = 0;
    
    /**
     * The cached value of the '{@link #getTotalClaimers() <em>Total Claimers</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTotalClaimers()
     * @generated
     * @ordered
     */
    protected int totalClaimers = TOTAL_CLAIMERS_EDEFAULT;
    
    /**
	 * Internal flag to track whether the Total Claimers attribute has been set. 
	 */
    protected static final int TOTAL_CLAIMERS_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getClaimerData() <em>Claimer Data</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClaimerData()
     * @generated
     * @ordered
     */
    protected EList claimerData;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VersionedContentClaimedInMultipleItemsDataImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA;
    }

    /**
     * Returns the value of the '<em><b>Content Hash</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Content Hash</em>' attribute.
     * @see #isSetContentHash()
     * @see #unsetContentHash()
     * @see #setContentHash(String)
     * @generated
     */
    @Override
    public String getContentHash() {
        return contentHash;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getContentHash <em>Content Hash</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newContentHash the new value of the '<em>Content Hash</em>' attribute.
     * @see #isSetContentHash()
     * @see #unsetContentHash()
     * @see #getContentHash()
     * @generated
     */
    @Override
    public void setContentHash(String newContentHash) {
        String oldContentHash = contentHash;
        contentHash = newContentHash;
        boolean oldContentHashESet = (ALL_FLAGS & CONTENT_HASH_ESETFLAG) != 0;
        ALL_FLAGS |= CONTENT_HASH_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContentHash, contentHash, !oldContentHashESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getContentHash <em>Content Hash</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetContentHash()
     * @see #getContentHash()
     * @see #setContentHash(String)
     * @generated
     */
    @Override
    public void unsetContentHash() {
        String oldContentHash = contentHash;
        boolean oldContentHashESet = (ALL_FLAGS & CONTENT_HASH_ESETFLAG) != 0;
        contentHash = CONTENT_HASH_EDEFAULT;
        ALL_FLAGS &= ~CONTENT_HASH_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldContentHash, CONTENT_HASH_EDEFAULT, oldContentHashESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getContentHash <em>Content Hash</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Content Hash</em>' attribute is set.
     * @see #unsetContentHash()
     * @see #getContentHash()
     * @see #setContentHash(String)
     * @generated
     */
    @Override
    public boolean isSetContentHash() {
		if (((ALL_FLAGS & CONTENT_HASH_ESETFLAG) != 0)) {
			return true;
		}
		return false;
	}

    /**
     * Returns the value of the '<em><b>Total Claimers</b></em>' attribute.
     * The default value is <code>"0"</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Total Claimers</em>' attribute.
     * @see #isSetTotalClaimers()
     * @see #unsetTotalClaimers()
     * @see #setTotalClaimers(int)
     * @generated
     */
    @Override
    public int getTotalClaimers() {
        return totalClaimers;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getTotalClaimers <em>Total Claimers</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newTotalClaimers the new value of the '<em>Total Claimers</em>' attribute.
     * @see #isSetTotalClaimers()
     * @see #unsetTotalClaimers()
     * @see #getTotalClaimers()
     * @generated
     */
    @Override
    public void setTotalClaimers(int newTotalClaimers) {
        int oldTotalClaimers = totalClaimers;
        totalClaimers = newTotalClaimers;
        boolean oldTotalClaimersESet = (ALL_FLAGS & TOTAL_CLAIMERS_ESETFLAG) != 0;
        ALL_FLAGS |= TOTAL_CLAIMERS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTotalClaimers, totalClaimers, !oldTotalClaimersESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getTotalClaimers <em>Total Claimers</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetTotalClaimers()
     * @see #getTotalClaimers()
     * @see #setTotalClaimers(int)
     * @generated
     */
    @Override
    public void unsetTotalClaimers() {
        int oldTotalClaimers = totalClaimers;
        boolean oldTotalClaimersESet = (ALL_FLAGS & TOTAL_CLAIMERS_ESETFLAG) != 0;
        totalClaimers = TOTAL_CLAIMERS_EDEFAULT;
        ALL_FLAGS &= ~TOTAL_CLAIMERS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldTotalClaimers, TOTAL_CLAIMERS_EDEFAULT, oldTotalClaimersESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getTotalClaimers <em>Total Claimers</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Total Claimers</em>' attribute is set.
     * @see #unsetTotalClaimers()
     * @see #getTotalClaimers()
     * @see #setTotalClaimers(int)
     * @generated
     */
    @Override
    public boolean isSetTotalClaimers() {
		if (((ALL_FLAGS & TOTAL_CLAIMERS_ESETFLAG) != 0)) {
			return true;
		}
		return false;
	}

    /**
     * Returns the value of the '<em><b>Claimer Data</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.scm.common.IVersionedContentClaimerData}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Claimer Data</em>' containment reference list.
     * @see #isSetClaimerData()
     * @see #unsetClaimerData()
     * @see com.ibm.team.scm.common.internal.dto2.ScmDto2Package#getVersionedContentClaimedInMultipleItemsData_ClaimerData()
     * @model containment="true" unsettable="true"
     * @generated
     */
    @Override
    public List getClaimerData() {
        if (claimerData == null) {
            claimerData = new EObjectContainmentEList.Unsettable(
                    IVersionedContentClaimerData.class,
                    this,
                    2);
        }
        return claimerData;
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getClaimerData <em>Claimer Data</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetClaimerData()
     * @see #getClaimerData()
     * @generated
     */
    @Override
    public void unsetClaimerData() {
        if (claimerData != null)
            ((InternalEList.Unsettable) claimerData).unset();
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData#getClaimerData <em>Claimer Data</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Claimer Data</em>' containment reference list is set.
     * @see #unsetClaimerData()
     * @see #getClaimerData()
     * @generated
     */
    @Override
    public boolean isSetClaimerData() {
        return claimerData != null && ((InternalEList.Unsettable) claimerData).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return ((InternalEList) getClaimerData()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
            return getContentHash();
        case 1:
            return new Integer(getTotalClaimers());
        case 2:
            return getClaimerData();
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
            setContentHash((String) newValue);
            return;
        case 1:
            setTotalClaimers(((Integer) newValue).intValue());
            return;
        case 2:
            getClaimerData().clear();
            getClaimerData().addAll((Collection) newValue);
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
            unsetContentHash();
            return;
        case 1:
            unsetTotalClaimers();
            return;
        case 2:
            unsetClaimerData();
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
            return isSetContentHash();
        case 1:
            return isSetTotalClaimers();
        case 2:
            return isSetClaimerData();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contentHash: "); //$NON-NLS-1$
		if (((ALL_FLAGS & CONTENT_HASH_ESETFLAG) != 0)) {
			result.append(contentHash);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", totalClaimers: "); //$NON-NLS-1$
        if ((ALL_FLAGS & TOTAL_CLAIMERS_ESETFLAG) != 0) {
			result.append(totalClaimers);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
        return result.toString();
    }

} //VersionedContentClaimedInMultipleItemsDataImpl
