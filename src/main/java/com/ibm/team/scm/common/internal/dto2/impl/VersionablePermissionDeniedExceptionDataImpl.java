package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versionable Permission Denied Exception Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionablePermissionDeniedExceptionDataImpl#isSubtreeRoots <em>Subtree Roots</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionablePermissionDeniedExceptionDataImpl#getComponentData <em>Component Data</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionablePermissionDeniedExceptionDataImpl#getAml <em>Aml</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionablePermissionDeniedExceptionDataImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionablePermissionDeniedExceptionDataImpl#getRepoId <em>Repo Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VersionablePermissionDeniedExceptionDataImpl extends EObjectImpl implements
        VersionablePermissionDeniedExceptionData {
    /**
     * Bit field holding the Subtree Roots value and the set state of each feature.
     */
    protected int ALL_FLAGS = 0;
    
    protected static final boolean SUBTREE_ROOTS_EDEFAULT = false;
    
    /**
	 * Internal flag holding the value of the Subtree Roots attribute. 
	 */
    protected static final int SUBTREE_ROOTS_EFLAG = 1 << 0;

    protected static final int SUBTREE_ROOTS_ESETFLAG = 1 << 1;
    


	/**
     * The cached value of the '{@link #getComponentData() <em>Component Data</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentData()
     * @generated
     * @ordered
     */
    protected EList componentData;

    /**
     * The default value of the '{@link #getAml() <em>Aml</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAml()
     * @generated not
     * @ordered
     */
    protected static final String AML_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getAml() <em>Aml</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAml()
     * @generated
     * @ordered
     */
    protected String aml = AML_EDEFAULT;
	
    /**
	 * Internal flag to track whether the Aml attribute has been set. 
	 */
    protected static final int AML_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContext()
     * @generated
     * @ordered
     */
    protected IManagedItemHandle context;

    /**
	 * Internal flag to track whether the Context reference has been set. 
	 */
    protected static final int CONTEXT_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getRepoId() <em>Repo Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRepoId()
     * @generated not
     * @ordered
     */
    protected static final UUID REPO_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRepoId() <em>Repo Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRepoId()
     * @generated not
     * @ordered
     */
    protected UUID repoId = REPO_ID_EDEFAULT;

    /**
	 * Internal flag to track whether the Repo Id attribute has been set. 
	 */
    protected static final int REPO_ID_ESETFLAG = 1 << 4;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VersionablePermissionDeniedExceptionDataImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA;
    }

    /**
     * Returns the value of the '<em><b>Subtree Roots</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Subtree Roots</em>' attribute.
     * @see #isSetSubtreeRoots()
     * @see #unsetSubtreeRoots()
     * @see #setSubtreeRoots(boolean)
     * @generated not
     */
    @Override
    public boolean isSubtreeRoots() {
        if (((ALL_FLAGS & SUBTREE_ROOTS_EFLAG) != 0)) {
			return true;
		}
		return false;
	}

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#isSubtreeRoots <em>Subtree Roots</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newSubtreeRoots the new value of the '<em>Subtree Roots</em>' attribute.
     * @see #isSetSubtreeRoots()
     * @see #unsetSubtreeRoots()
     * @see #isSubtreeRoots()
     * @generated not
     */
    @Override
    public void setSubtreeRoots(boolean newSubtreeRoots) {
        boolean oldSubtreeRoots = (ALL_FLAGS & SUBTREE_ROOTS_EFLAG) != 0;
        if (newSubtreeRoots) {
			ALL_FLAGS |= SUBTREE_ROOTS_EFLAG;
		} else {
			ALL_FLAGS &= ~SUBTREE_ROOTS_EFLAG;
		}
        boolean oldSubtreeRootsESet = (ALL_FLAGS & SUBTREE_ROOTS_ESETFLAG) != 0;
        ALL_FLAGS |= SUBTREE_ROOTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSubtreeRoots, newSubtreeRoots, !oldSubtreeRootsESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#isSubtreeRoots <em>Subtree Roots</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetSubtreeRoots()
     * @see #isSubtreeRoots()
     * @see #setSubtreeRoots(boolean)
     * @generated not
     */
    @Override
    public void unsetSubtreeRoots() {
        boolean oldSubtreeRoots = (ALL_FLAGS & SUBTREE_ROOTS_EFLAG) != 0;
        boolean oldSubtreeRootsESet = (ALL_FLAGS & SUBTREE_ROOTS_ESETFLAG) != 0;
        ALL_FLAGS &= ~SUBTREE_ROOTS_EFLAG;
        ALL_FLAGS &= ~SUBTREE_ROOTS_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSubtreeRoots, false, oldSubtreeRootsESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#isSubtreeRoots <em>Subtree Roots</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Subtree Roots</em>' attribute is set.
     * @see #unsetSubtreeRoots()
     * @see #isSubtreeRoots()
     * @see #setSubtreeRoots(boolean)
     * @generated not
     */
    @Override
    public boolean isSetSubtreeRoots() {
		if (((ALL_FLAGS & SUBTREE_ROOTS_ESETFLAG) != 0)) {
			return true;
		}
		return false;
	}

    /**
     * Returns the value of the '<em><b>Component Data</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Component Data</em>' containment reference list.
     * @see #isSetComponentData()
     * @see #unsetComponentData()
     * @see com.ibm.team.scm.common.internal.dto2.ScmDto2Package#getVersionablePermissionDeniedExceptionData_ComponentData()
     * @model containment="true" unsettable="true"
     * @generated
     */
    @Override
    public List getComponentData() {
        if (componentData == null) {
            componentData = new EObjectContainmentEList.Unsettable(VersionablePermissionDeniedComponentData.class, this, 1);
        }
        return componentData;
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getComponentData <em>Component Data</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetComponentData()
     * @see #getComponentData()
     * @generated
     */
    @Override
    public void unsetComponentData() {
        if (componentData != null) ((InternalEList.Unsettable)componentData).unset();
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getComponentData <em>Component Data</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Component Data</em>' containment reference list is set.
     * @see #unsetComponentData()
     * @see #getComponentData()
     * @generated
     */
    @Override
    public boolean isSetComponentData() {
        return componentData != null && ((InternalEList.Unsettable)componentData).isSet();
    }

    /**
     * Returns the value of the '<em><b>Aml</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Aml</em>' attribute.
     * @see #isSetAml()
     * @see #unsetAml()
     * @see #setAml(String)
     * @generated
     */
    @Override
    public String getAml() {
        return aml;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getAml <em>Aml</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newAml the new value of the '<em>Aml</em>' attribute.
     * @see #isSetAml()
     * @see #unsetAml()
     * @see #getAml()
     * @generated
     */
    @Override
    public void setAml(String newAml) {
        String oldAml = aml;
        aml = newAml;
        boolean oldAmlESet = (ALL_FLAGS & AML_ESETFLAG) != 0;
        ALL_FLAGS |= AML_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAml, aml, !oldAmlESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getAml <em>Aml</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetAml()
     * @see #getAml()
     * @see #setAml(String)
     * @generated
     */
    @Override
    public void unsetAml() {
        String oldAml = aml;
        boolean oldAmlESet = (ALL_FLAGS & AML_ESETFLAG) != 0;
        aml = AML_EDEFAULT;
        ALL_FLAGS &= ~AML_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAml, AML_EDEFAULT, oldAmlESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getAml <em>Aml</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Aml</em>' attribute is set.
     * @see #unsetAml()
     * @see #getAml()
     * @see #setAml(String)
     * @generated
     */
    @Override
    public boolean isSetAml() {
		if (((ALL_FLAGS & AML_ESETFLAG) != 0)) {
			return true;
		}
		return false;
	}

    /**
     * Returns the value of the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Context</em>' reference.
     * @see #isSetContext()
     * @see #unsetContext()
     * @see #setContext(IManagedItemHandle)
     * @generated
     */
    @Override
    public IManagedItemHandle getContext() {
        if (context != null && ((EObject) context).eIsProxy()) {
            InternalEObject oldContext = (InternalEObject) context;
            context = (IManagedItemHandle) eResolveProxy(oldContext);
            if (context != oldContext) {
                if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldContext, context));
            }
        }
        return context;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IManagedItemHandle basicGetContext() {
        return context;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getContext <em>Context</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newContext the new value of the '<em>Context</em>' reference.
     * @see #isSetContext()
     * @see #unsetContext()
     * @see #getContext()
     * @generated
     */
    @Override
    public void setContext(IManagedItemHandle newContext) {
        IManagedItemHandle oldContext = context;
        context = newContext;
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        ALL_FLAGS |= CONTEXT_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContext, context, !oldContextESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getContext <em>Context</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetContext()
     * @see #getContext()
     * @see #setContext(IManagedItemHandle)
     * @generated
     */
    @Override
    public void unsetContext() {
        IManagedItemHandle oldContext = context;
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        context = null;
        ALL_FLAGS &= ~CONTEXT_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldContext, null, oldContextESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getContext <em>Context</em>}' reference is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Context</em>' reference is set.
     * @see #unsetContext()
     * @see #getContext()
     * @see #setContext(IManagedItemHandle)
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
     * Returns the value of the '<em><b>Repo Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Repo Id</em>' attribute.
     * @see #isSetRepoId()
     * @see #unsetRepoId()
     * @see #setRepoId(UUID)
     * @generated not
     */
    @Override
    public UUID getRepoId() {
        return repoId;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getRepoId <em>Repo Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newRepoId the new value of the '<em>Repo Id</em>' attribute.
     * @see #isSetRepoId()
     * @see #unsetRepoId()
     * @see #getRepoId()
     * @generated not
     */
    @Override
    public void setRepoId(UUID newRepoId) {
        UUID oldRepoId = repoId;
        repoId = newRepoId;
        boolean oldRepoIdESet = (ALL_FLAGS & REPO_ID_ESETFLAG) != 0;
        ALL_FLAGS |= REPO_ID_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRepoId, repoId, !oldRepoIdESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getRepoId <em>Repo Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetRepoId()
     * @see #getRepoId()
     * @see #setRepoId(UUID)
     * @generated not
     */
    @Override
    public void unsetRepoId() {
        UUID oldRepoId = repoId;
        boolean oldRepoIdESet = (ALL_FLAGS & REPO_ID_ESETFLAG) != 0;
        repoId = REPO_ID_EDEFAULT;
        ALL_FLAGS &= ~REPO_ID_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRepoId, REPO_ID_EDEFAULT, oldRepoIdESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData#getRepoId <em>Repo Id</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Repo Id</em>' attribute is set.
     * @see #unsetRepoId()
     * @see #getRepoId()
     * @see #setRepoId(UUID)
     * @generated not
     */
    @Override
    public boolean isSetRepoId() {
		if (((ALL_FLAGS & REPO_ID_ESETFLAG) != 0)) {
			return true;
		}
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList)getComponentData()).basicRemove(otherEnd, msgs);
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
                return isSubtreeRoots() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return getComponentData();
            case 2:
                return getAml();
            case 3:
                if (resolve) return getContext();
                return basicGetContext();
            case 4:
                return getRepoId();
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
                setSubtreeRoots(((Boolean)newValue).booleanValue());
                return;
            case 1:
                getComponentData().clear();
                getComponentData().addAll((Collection)newValue);
                return;
            case 2:
                setAml((String)newValue);
                return;
            case 3:
                setContext((IManagedItemHandle)newValue);
                return;
            case 4:
                setRepoId((UUID)newValue);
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
                unsetSubtreeRoots();
                return;
            case 1:
                unsetComponentData();
                return;
            case 2:
                unsetAml();
                return;
            case 3:
                unsetContext();
                return;
            case 4:
                unsetRepoId();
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
                return isSetSubtreeRoots();
            case 1:
                return isSetComponentData();
            case 2:
                return isSetAml();
            case 3:
                return isSetContext();
            case 4:
                return isSetRepoId();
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
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (subtreeRoots: "); //$NON-NLS-1$
		if (((ALL_FLAGS & SUBTREE_ROOTS_ESETFLAG) != 0)) {
			result.append((ALL_FLAGS & SUBTREE_ROOTS_EFLAG) != 0);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", aml: "); //$NON-NLS-1$
        if ((ALL_FLAGS & AML_ESETFLAG) != 0) result.append(aml); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", repoId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & REPO_ID_ESETFLAG) != 0) result.append(repoId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //VersionablePermissionDeniedExceptionDataImpl
