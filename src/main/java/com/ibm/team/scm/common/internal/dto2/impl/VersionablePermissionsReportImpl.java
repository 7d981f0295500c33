package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IPermissionContextProvider;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versionable Permissions Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionablePermissionsReportImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionablePermissionsReportImpl#getItemsIds <em>Items Ids</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VersionablePermissionsReportImpl extends EObjectImpl implements VersionablePermissionsReport {

    /**
     * Bit field holding the set state of each feature.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContext()
     * @generated
     * @ordered
     */
    protected IPermissionContextProvider context;

    /**
	 * Internal flag to track whether the Context reference has been set. 
	 */
    protected static final int CONTEXT_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getItemsIds() <em>Items Ids</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getItemsIds()
     * @generated
     * @ordered
     */
    protected EList itemsIds;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VersionablePermissionsReportImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONABLE_PERMISSIONS_REPORT;
    }

    /**
     * Returns the value of the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Context</em>' reference.
     * @see #isSetContext()
     * @see #unsetContext()
     * @see #setContext(IPermissionContextProvider)
     * @see com.ibm.team.scm.common.internal.dto2.ScmDto2Package#getVersionablePermissionsReport_Context()
     * @generated
     */
    @Override
    public IPermissionContextProvider getContext() {
        return context;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetContext(IPermissionContextProvider newContext,
            NotificationChain msgs) {
        IPermissionContextProvider oldContext = context;
        context = newContext;
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        ALL_FLAGS |= CONTEXT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldContext, newContext,
                    !oldContextESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport#getContext <em>Context</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newContext the new value of the '<em>Context</em>' reference.
     * @see #isSetContext()
     * @see #unsetContext()
     * @see #getContext()
     * @generated
     */
    @Override
    public void setContext(IPermissionContextProvider newContext) {
        if (newContext != context) {
            NotificationChain msgs = null;
            if (context != null)
                msgs = ((InternalEObject) context).eInverseRemove(this, -1, null, msgs);
            if (newContext != null)
                msgs = ((InternalEObject) newContext).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetContext(newContext, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
            ALL_FLAGS |= CONTEXT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                        0, newContext,
                        newContext, !oldContextESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetContext(NotificationChain msgs) {
        IPermissionContextProvider oldContext = context;
        context = null;
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        ALL_FLAGS &= ~CONTEXT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    0, oldContext, null,
                    oldContextESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport#getContext <em>Context</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetContext()
     * @see #getContext()
     * @see #setContext(IPermissionContextProvider)
     * @generated
     */
    @Override
    public void unsetContext() {
        if (context != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) context).eInverseRemove(this, -1, null, msgs);
            msgs = basicUnsetContext(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
            ALL_FLAGS &= ~CONTEXT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        0, null, null,
                        oldContextESet));
        }
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport#getContext <em>Context</em>}' reference is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Context</em>' reference is set.
     * @see #unsetContext()
     * @see #getContext()
     * @see #setContext(IPermissionContextProvider)
     * @generated
     */
    @Override
    public boolean isSetContext() {
        if (((ALL_FLAGS & CONTEXT_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the value of the '<em><b>Items Ids</b></em>' attribute list.
     * The list contents are of type {@link com.ibm.team.repository.common.UUID}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Items Ids</em>' attribute list.
     * @see #isSetItemsIds()
     * @see #unsetItemsIds()
     * @see com.ibm.team.scm.common.internal.dto2.ScmDto2Package#getVersionablePermissionsReport_ItemsIds()
     * @generated
     */
    @Override
    public List getItemsIds() {
        if (itemsIds == null) {
            itemsIds = new EDataTypeUniqueEList.Unsettable(UUID.class, this,
                    1);
        }
        return itemsIds;
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport#getItemsIds <em>Items Ids</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetItemsIds()
     * @see #getItemsIds()
     * @generated
     */
    @Override
    public void unsetItemsIds() {
        if (itemsIds != null)
            ((InternalEList.Unsettable) itemsIds).unset();
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport#getItemsIds <em>Items Ids</em>}' attribute list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Items Ids</em>' attribute list is set.
     * @see #unsetItemsIds()
     * @see #getItemsIds()
     * @generated
     */
    @Override
    public boolean isSetItemsIds() {
        return itemsIds != null && ((InternalEList.Unsettable) itemsIds).isSet();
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
        case 0:
            return basicUnsetContext(msgs);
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
            return getContext();
        case 1:
            return getItemsIds();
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
            setContext((IPermissionContextProvider) newValue);
            return;
        case 1:
            getItemsIds().clear();
            getItemsIds().addAll((Collection) newValue);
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
            unsetContext();
            return;
        case 1:
            unsetItemsIds();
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
            return isSetContext();
        case 1:
            return isSetItemsIds();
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
        result.append(" (itemsIds: "); //$NON-NLS-1$
        result.append(itemsIds);
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean isReportOfInaccessible() {
        return getContext() == null;
    }

} //VersionablePermissionsReportImpl
