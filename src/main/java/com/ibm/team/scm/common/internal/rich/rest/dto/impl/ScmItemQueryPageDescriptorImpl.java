package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemQueryPageDescriptor;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmItemQueryPageDescriptorImpl extends EObjectImpl implements ScmItemQueryPageDescriptor {
    /**
     * The default value of the '{@link #getLastTimestamp() <em>Last Timestamp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastTimestamp()
     * @generated
     * @ordered
     */
    protected static final Timestamp LAST_TIMESTAMP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastTimestamp() <em>Last Timestamp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastTimestamp()
     * @generated
     * @ordered
     */
    protected Timestamp lastTimestamp = LAST_TIMESTAMP_EDEFAULT;

    /**
     * This is true if the Last Timestamp attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LAST_TIMESTAMP_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPageSize()
     * @generated
     * @ordered
     */
    protected static final int PAGE_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPageSize()
     * @generated
     * @ordered
     */
    protected int pageSize = PAGE_SIZE_EDEFAULT;

    /**
     * This is true if the Page Size attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int PAGE_SIZE_ESETFLAG = 1 << 1;

    /**
     * Bit flags recording which features have been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ScmItemQueryPageDescriptorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_ITEM_QUERY_PAGE_DESCRIPTOR;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Timestamp getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLastTimestamp(Timestamp newLastTimestamp) {
        Timestamp oldLastTimestamp = lastTimestamp;
        lastTimestamp = newLastTimestamp;
        boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_TIMESTAMP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLastTimestamp, lastTimestamp, !oldLastTimestampESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLastTimestamp() {
        Timestamp oldLastTimestamp = lastTimestamp;
        boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0;
        lastTimestamp = LAST_TIMESTAMP_EDEFAULT;
        ALL_FLAGS &= ~LAST_TIMESTAMP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLastTimestamp, LAST_TIMESTAMP_EDEFAULT, oldLastTimestampESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLastTimestamp() {
        if ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPageSize(int newPageSize) {
        int oldPageSize = pageSize;
        pageSize = newPageSize;
        boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0;
        ALL_FLAGS |= PAGE_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPageSize, pageSize, !oldPageSizeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetPageSize() {
        int oldPageSize = pageSize;
        boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0;
        pageSize = PAGE_SIZE_EDEFAULT;
        ALL_FLAGS &= ~PAGE_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPageSize, PAGE_SIZE_EDEFAULT, oldPageSizeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetPageSize() {
        if ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLastTimestamp();
            case 1:
                return new Integer(getPageSize());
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
                setLastTimestamp((Timestamp)newValue);
                return;
            case 1:
                setPageSize(((Integer)newValue).intValue());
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
                unsetLastTimestamp();
                return;
            case 1:
                unsetPageSize();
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
                return isSetLastTimestamp();
            case 1:
                return isSetPageSize();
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
        result.append(" (lastTimestamp: "); //$NON-NLS-1$
        if ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0) result.append(lastTimestamp); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", pageSize: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0) result.append(pageSize); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //ScmItemQueryPageDescriptorImpl
