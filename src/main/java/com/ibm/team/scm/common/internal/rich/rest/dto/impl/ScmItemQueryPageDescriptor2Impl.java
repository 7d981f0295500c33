package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemQueryPageDescriptor2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScmItemQueryPageDescriptor2Impl extends ScmItemQueryPageDescriptorImpl implements ScmItemQueryPageDescriptor2 {
    /**
     * The default value of the '{@link #getPageToken() <em>Page Token</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPageToken()
     * @generated
     * @ordered
     */
    protected static final String PAGE_TOKEN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPageToken() <em>Page Token</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPageToken()
     * @generated
     * @ordered
     */
    protected String pageToken = PAGE_TOKEN_EDEFAULT;

    /**
     * This is true if the Page Token attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int PAGE_TOKEN_ESETFLAG = 1 << 2;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ScmItemQueryPageDescriptor2Impl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_ITEM_QUERY_PAGE_DESCRIPTOR2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPageToken() {
        return pageToken;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPageToken(String newPageToken) {
        String oldPageToken = pageToken;
        pageToken = newPageToken;
        boolean oldPageTokenESet = (ALL_FLAGS & PAGE_TOKEN_ESETFLAG) != 0;
        ALL_FLAGS |= PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPageToken, pageToken, !oldPageTokenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetPageToken() {
        String oldPageToken = pageToken;
        boolean oldPageTokenESet = (ALL_FLAGS & PAGE_TOKEN_ESETFLAG) != 0;
        pageToken = PAGE_TOKEN_EDEFAULT;
        ALL_FLAGS &= ~PAGE_TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPageToken, PAGE_TOKEN_EDEFAULT, oldPageTokenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetPageToken() {
        if ((ALL_FLAGS & PAGE_TOKEN_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getPageToken();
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
            case 2:
                setPageToken((String)newValue);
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
            case 2:
                unsetPageToken();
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
            case 2:
                return isSetPageToken();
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
        result.append(" (pageToken: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PAGE_TOKEN_ESETFLAG) != 0) result.append(pageToken); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //ScmItemQueryPageDescriptor2Impl
