package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consolidated Parent Path Info Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedParentPathInfoEntryImpl#getTypedValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedParentPathInfoEntryImpl#getTypedKey <em>Key</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConsolidatedParentPathInfoEntryImpl extends EObjectImpl implements BasicEMap.Entry {
    /**
	 * Bit field holding the set-state flags of the features.
	 */
    protected int ALL_FLAGS = 0;

    /**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
    protected IConsolidatedParentPathInfo value;

    /**
	 * <em>ESETFLAG</em>' attribute specifies that the '<em>Value</em>' reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int VALUE_ESETFLAG = 1 << 0;

    /**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
    protected static final UUID KEY_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
    protected UUID key = KEY_EDEFAULT;

    /**
	 * <em>ESETFLAG</em>' attribute specifies that the '<em>Key</em>' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int KEY_ESETFLAG = 1 << 1;

    protected ConsolidatedParentPathInfoEntryImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CONSOLIDATED_PARENT_PATH_INFO_ENTRY;
	}

    public IConsolidatedParentPathInfo getTypedValue() {
		if (value != null && ((EObject)value).eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (IConsolidatedParentPathInfo)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldValue, value));
			}
		}
		return value;
	}

    public IConsolidatedParentPathInfo basicGetTypedValue() {
		return value;
	}

    public void setTypedValue(IConsolidatedParentPathInfo newValue) {
		IConsolidatedParentPathInfo oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value, !oldValueESet));
	}

    public void unsetTypedValue() {
		IConsolidatedParentPathInfo oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = null;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldValue, null, oldValueESet));
	}

    public boolean isSetTypedValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

    public UUID getTypedKey() {
		return key;
	}

    public void setTypedKey(UUID newKey) {
		UUID oldKey = key;
		key = newKey;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key, !oldKeyESet));
	}

    public void unsetTypedKey() {
		UUID oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		key = KEY_EDEFAULT;
		ALL_FLAGS &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

    public boolean isSetTypedKey() {
		return (ALL_FLAGS & KEY_ESETFLAG) != 0;
	}

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
			case 1:
				return getTypedKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedValue((IConsolidatedParentPathInfo)newValue);
				return;
			case 1:
				setTypedKey((UUID)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTypedValue();
				return;
			case 1:
				unsetTypedKey();
				return;
		}
		super.eUnset(featureID);
	}

    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTypedValue();
			case 1:
				return isSetTypedKey();
		}
		return super.eIsSet(featureID);
	}

    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

    /**
	 * The cached hash code of the key; -1 until it is computed.
	 * @see #getKey()
	 */
    protected int hash = -1;

    public int getHash() {
        if (hash == -1) {
            Object theKey = getKey();
            hash = theKey == null ? 0 : theKey.hashCode();
        }
        return hash;
    }

    public void setHash(int hash) {
        this.hash = hash;
    }

    public Object getKey() {
		return getTypedKey();
	}

    public void setKey(Object key) {
		setTypedKey((UUID)key);
	}

    public Object getValue() {
		return getTypedValue();
	}

    public Object setValue(Object value) {
		Object oldValue = getValue();
		setTypedValue((IConsolidatedParentPathInfo)value);
		return oldValue;
	}

    public EMap getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

}
