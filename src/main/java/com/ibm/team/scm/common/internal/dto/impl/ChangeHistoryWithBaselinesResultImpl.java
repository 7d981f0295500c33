package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.dto.ChangeHistoryWithBaselinesResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change History With Baselines Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistoryWithBaselinesResultImpl#getChangeSetToBaselinesMap <em>Change Set To Baselines Map</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistoryWithBaselinesResultImpl#getChangeHistoryEntries <em>Change History Entries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistoryWithBaselinesResultImpl#getNextPageToken <em>Next Page Token</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ChangeHistoryWithBaselinesResultImpl extends EObjectImpl implements ChangeHistoryWithBaselinesResult {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getChangeSetToBaselinesMap() <em>Change Set To Baselines Map</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChangeSetToBaselinesMap()
     * @generated
     * @ordered
     */
    protected EMap changeSetToBaselinesMap;

    /**
     * The cached value of the '{@link #getChangeHistoryEntries() <em>Change History Entries</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChangeHistoryEntries()
     * @generated
     * @ordered
     */
    protected EList changeHistoryEntries;

    /**
     * The cached value of the '{@link #getNextPageToken() <em>Next Page Token</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextPageToken()
     * @generated
     * @ordered
     */
    protected ChangeHistoryHandle nextPageToken;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final int NEXT_PAGE_TOKEN_ESETFLAG = 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ChangeHistoryWithBaselinesResultImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getChangeHistoryWithBaselinesResult();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Map getChangeSetToBaselinesMap() {
        if (changeSetToBaselinesMap == null) {
            changeSetToBaselinesMap = new EcoreEMap.Unsettable(ScmDtoPackage.eINSTANCE.getChangeSetToBaselinesMap(), ChangeSetToBaselinesMapImpl.class, this, 0);
        }
        return changeSetToBaselinesMap.map();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetChangeSetToBaselinesMap() {
        if (changeSetToBaselinesMap != null) ((InternalEList.Unsettable)changeSetToBaselinesMap).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetChangeSetToBaselinesMap() {
        if (changeSetToBaselinesMap != null) return ((InternalEList.Unsettable)changeSetToBaselinesMap).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getChangeHistoryEntries() {
        if (changeHistoryEntries == null) {
            changeHistoryEntries = new EObjectResolvingEList.Unsettable(ChangeHistoryEntry.class, this, 1);
        }
        return changeHistoryEntries;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetChangeHistoryEntries() {
        if (changeHistoryEntries != null) ((InternalEList.Unsettable)changeHistoryEntries).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetChangeHistoryEntries() {
        if (changeHistoryEntries != null) return ((InternalEList.Unsettable)changeHistoryEntries).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ChangeHistoryHandle getNextPageToken() {
        if (nextPageToken != null && ((EObject)nextPageToken).eIsProxy()) {
            InternalEObject oldNextPageToken = (InternalEObject)nextPageToken;
            nextPageToken = (ChangeHistoryHandle)eResolveProxy(oldNextPageToken);
            if (nextPageToken != oldNextPageToken) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNextPageToken, nextPageToken));
            }
        }
        return nextPageToken;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ChangeHistoryHandle basicGetNextPageToken() {
        return nextPageToken;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNextPageToken(ChangeHistoryHandle newNextPageToken) {
        ChangeHistoryHandle oldNextPageToken = nextPageToken;
        nextPageToken = newNextPageToken;
        boolean oldNextPageTokenESet = (ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
        ALL_FLAGS |= NEXT_PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNextPageToken, nextPageToken, !oldNextPageTokenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetNextPageToken() {
        ChangeHistoryHandle oldNextPageToken = nextPageToken;
        boolean oldNextPageTokenESet = (ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
        nextPageToken = null;
        ALL_FLAGS &= ~NEXT_PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldNextPageToken, null, oldNextPageTokenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetNextPageToken() {
        return (ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList)((EMap.InternalMapView)getChangeSetToBaselinesMap()).eMap()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (coreType) return ((EMap.InternalMapView)getChangeSetToBaselinesMap()).eMap();
                else return getChangeSetToBaselinesMap();
            case 1:
                return getChangeHistoryEntries();
            case 2:
                if (resolve) return getNextPageToken();
                return basicGetNextPageToken();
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
            case 0:
                ((EStructuralFeature.Setting)((EMap.InternalMapView)getChangeSetToBaselinesMap()).eMap()).set(newValue);
                return;
            case 1:
                getChangeHistoryEntries().clear();
                getChangeHistoryEntries().addAll((Collection)newValue);
                return;
            case 2:
                setNextPageToken((ChangeHistoryHandle)newValue);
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
            case 0:
                unsetChangeSetToBaselinesMap();
                return;
            case 1:
                unsetChangeHistoryEntries();
                return;
            case 2:
                unsetNextPageToken();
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
            case 0:
                return isSetChangeSetToBaselinesMap();
            case 1:
                return isSetChangeHistoryEntries();
            case 2:
                return isSetNextPageToken();
        }
        return super.eIsSet(featureID);
    }

} //ChangeHistoryWithBaselinesResultImpl
