/*
 * Holds four values for one consolidated state: a UUID state id, two int indexes and a reference
 * to a versionable identifier. Each value keeps an explicit "is set" bit in ALL_FLAGS, so an unset
 * value and one set back to its default can be told apart. The typed set and unset methods update
 * the field and the bit, then send an EMF change notification only when adapters are listening.
 * The reflective eGet, eSet, eUnset and eIsSet route feature ids 0 to 3 to those typed methods, so
 * generic EMF code and typed callers share the same state and the same notifications.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConsolidatedStateInfoImpl extends EObjectImpl implements
        ConsolidatedStateInfo {
	/**
	 * Bit mask of explicitly set features: 1 state id, 2 name index, 4 parent index, 8 versionable
	 * identifier. It starts at 0, so a new instance reports every feature as unset.
	 */
	protected int ALL_FLAGS = 0;
	protected ConsolidatedStateInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CONSOLIDATED_STATE_INFO;
	}

	/**
	 * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * @see #getStateId()
	 */
	protected static final UUID STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * @see #getStateId()
	 */
	protected UUID stateId = STATE_ID_EDEFAULT;

	/**
	 * This is true if the State Id attribute has been set.
	 */
	protected static final int STATE_ID_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getNameIndex() <em>Name Index</em>}' attribute.
	 * @see #getNameIndex()
	 */
	protected static final int NAME_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNameIndex() <em>Name Index</em>}' attribute.
	 * @see #getNameIndex()
	 */
	protected int nameIndex = NAME_INDEX_EDEFAULT;

	/**
	 * This is true if the Name Index attribute has been set.
	 */
	protected static final int NAME_INDEX_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getParentIndex() <em>Parent Index</em>}' attribute.
	 * @see #getParentIndex()
	 */
	protected static final int PARENT_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParentIndex() <em>Parent Index</em>}' attribute.
	 * @see #getParentIndex()
	 */
	protected int parentIndex = PARENT_INDEX_EDEFAULT;

	/**
	 * This is true if the Parent Index attribute has been set.
	 */
	protected static final int PARENT_INDEX_ESETFLAG = 4;

	/**
	 * The cached value of the '{@link #getVersionableIdentifier() <em>Versionable Identifier</em>}' reference.
	 * @see #getVersionableIdentifier()
	 */
	protected IVersionableIdentifier versionableIdentifier;

	/**
	 * This is true if the Versionable Identifier reference has been set.
	 */
	protected static final int VERSIONABLE_IDENTIFIER_ESETFLAG = 8;

	public UUID getStateId() {
		return stateId;
	}

	public void setStateId(UUID newStateId) {
		UUID oldStateId = stateId;
		stateId = newStateId;
		// The old bit is read before it is ORed in, so the notification's last argument,
		// !oldStateIdESet, is true only on the first set. Setting null still marks the feature
		// set, even though null is also the default.
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStateId, stateId, !oldStateIdESet));
	}

	public void unsetStateId() {
		UUID oldStateId = stateId;
		// The bit is captured before it is cleared, so the UNSET notification reports a set-state
		// change only if the value had been set.
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	public boolean isSetStateId() {
		// Depends only on the bit, not the value: after setStateId(null) this returns true
		// although getStateId() returns null.
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public int getNameIndex() {
		return nameIndex;
	}

	public void setNameIndex(int newNameIndex) {
		int oldNameIndex = nameIndex;
		nameIndex = newNameIndex;
		// Same pattern as the state id, with feature id 1 in the notification; setNameIndex(0)
		// still counts as set.
		boolean oldNameIndexESet = (ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNameIndex, nameIndex, !oldNameIndexESet));
	}

	public void unsetNameIndex() {
		int oldNameIndex = nameIndex;
		boolean oldNameIndexESet = (ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0;
		// After an unset the getter returns 0, the same as on a new instance; only isSetNameIndex
		// tells the two apart.
		nameIndex = NAME_INDEX_EDEFAULT;
		ALL_FLAGS &= ~NAME_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNameIndex, NAME_INDEX_EDEFAULT, oldNameIndexESet));
	}

	public boolean isSetNameIndex() {
		if ((ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0) return true;
		return false;
	}

	public int getParentIndex() {
		return parentIndex;
	}

	public void setParentIndex(int newParentIndex) {
		int oldParentIndex = parentIndex;
		parentIndex = newParentIndex;
		// Same pattern as the state id, with feature id 2 and bit 4.
		boolean oldParentIndexESet = (ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= PARENT_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentIndex, parentIndex, !oldParentIndexESet));
	}

	public void unsetParentIndex() {
		int oldParentIndex = parentIndex;
		boolean oldParentIndexESet = (ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0;
		parentIndex = PARENT_INDEX_EDEFAULT;
		ALL_FLAGS &= ~PARENT_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldParentIndex, PARENT_INDEX_EDEFAULT, oldParentIndexESet));
	}

	public boolean isSetParentIndex() {
		if ((ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0) return true;
		return false;
	}

	public IVersionableIdentifier getVersionableIdentifier() {
		// Lazy proxy resolution: a stored proxy is replaced in the field by whatever eResolveProxy
		// returns, and a RESOLVE notification goes out only if a different object came back. The
		// set bit is left unchanged.
		if (versionableIdentifier != null && ((EObject)versionableIdentifier).eIsProxy()) {
			InternalEObject oldVersionableIdentifier = (InternalEObject)versionableIdentifier;
			versionableIdentifier = (IVersionableIdentifier)eResolveProxy(oldVersionableIdentifier);
			if (versionableIdentifier != oldVersionableIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVersionableIdentifier, versionableIdentifier));
			}
		}
		return versionableIdentifier;
	}

	/**
	 * Returns the stored reference even when it is an unresolved proxy; eGet uses this when asked
	 * not to resolve.
	 */
	public IVersionableIdentifier basicGetVersionableIdentifier() {
		return versionableIdentifier;
	}

	public void setVersionableIdentifier(IVersionableIdentifier newVersionableIdentifier) {
		IVersionableIdentifier oldVersionableIdentifier = versionableIdentifier;
		versionableIdentifier = newVersionableIdentifier;
		boolean oldVersionableIdentifierESet = (ALL_FLAGS & VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
		// Marks the reference set even when the new value is null, so isSetVersionableIdentifier
		// can be true while the getter returns null.
		ALL_FLAGS |= VERSIONABLE_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersionableIdentifier, versionableIdentifier, !oldVersionableIdentifierESet));
	}

	public void unsetVersionableIdentifier() {
		IVersionableIdentifier oldVersionableIdentifier = versionableIdentifier;
		boolean oldVersionableIdentifierESet = (ALL_FLAGS & VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
		versionableIdentifier = null;
		ALL_FLAGS &= ~VERSIONABLE_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldVersionableIdentifier, null, oldVersionableIdentifierESet));
	}

	public boolean isSetVersionableIdentifier() {
		if ((ALL_FLAGS & VERSIONABLE_IDENTIFIER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Feature ids match those used in the notifications. The two ints are boxed, and ids 0 to 3
	 * are handled here while any other id goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStateId();
			case 1:
				return new Integer(getNameIndex());
			case 2:
				return new Integer(getParentIndex());
			case 3:
				// Only the reference feature honours resolve; when it is false, a proxy is
				// returned unresolved.
				if (resolve) return getVersionableIdentifier();
				return basicGetVersionableIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStateId((UUID)newValue);
				return;
			case 1:
				// The value for ids 1 and 2 must be an Integer; it is unboxed before the typed
				// setter runs.
				setNameIndex(((Integer)newValue).intValue());
				return;
			case 2:
				setParentIndex(((Integer)newValue).intValue());
				return;
			case 3:
				setVersionableIdentifier((IVersionableIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetStateId();
				return;
			case 1:
				unsetNameIndex();
				return;
			case 2:
				unsetParentIndex();
				return;
			case 3:
				unsetVersionableIdentifier();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetStateId();
			case 1:
				return isSetNameIndex();
			case 2:
				return isSetParentIndex();
			case 3:
				return isSetVersionableIdentifier();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the three attributes are appended and the
	 * reference is left out; with only nameIndex set to 5, the suffix is " (stateId: <unset>,
	 * nameIndex: 5, parentIndex: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
		result.append(", nameIndex: ");
		if ((ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0) result.append(nameIndex); else result.append("<unset>");
		result.append(", parentIndex: ");
		if ((ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0) result.append(parentIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ConsolidatedStateInfoImpl
