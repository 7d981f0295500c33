package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScmItemHistory2Impl extends ScmItemHistoryImpl implements ScmItemHistory2 {
    /**
     * The default value of the '{@link #getNextPageToken() <em>Next Page Token</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextPageToken()
     * @generated
     * @ordered
     */
    protected static final String NEXT_PAGE_TOKEN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNextPageToken() <em>Next Page Token</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextPageToken()
     * @generated
     * @ordered
     */
    protected String nextPageToken = NEXT_PAGE_TOKEN_EDEFAULT;

    /**
     * This is true if the Next Page Token attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int NEXT_PAGE_TOKEN_ESETFLAG = 1 << 3;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ScmItemHistory2Impl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_ITEM_HISTORY2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNextPageToken(String newNextPageToken) {
        String oldNextPageToken = nextPageToken;
        nextPageToken = newNextPageToken;
        boolean oldNextPageTokenESet = (ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
        ALL_FLAGS |= NEXT_PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNextPageToken, nextPageToken, !oldNextPageTokenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetNextPageToken() {
        String oldNextPageToken = nextPageToken;
        boolean oldNextPageTokenESet = (ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
        nextPageToken = NEXT_PAGE_TOKEN_EDEFAULT;
        ALL_FLAGS &= ~NEXT_PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNextPageToken, NEXT_PAGE_TOKEN_EDEFAULT, oldNextPageTokenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetNextPageToken() {
        if ((ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getNextPageToken();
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
            case 5:
                setNextPageToken((String)newValue);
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
            case 5:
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
            case 5:
                return isSetNextPageToken();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nextPageToken: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0) result.append(nextPageToken); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //ScmItemHistory2Impl
