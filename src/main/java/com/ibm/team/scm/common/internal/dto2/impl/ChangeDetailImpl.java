package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Detail</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeDetailImpl#getParentId <em>Parent Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeDetailImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeDetailImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeDetailImpl#getFlags <em>Flags</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ChangeDetailImpl extends EObjectImpl implements ChangeDetail {
	/**
	 * Flags to represent attribute changes
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final UUID PARENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected UUID parentId = PARENT_ID_EDEFAULT;

	/**
	 * This is true if the Parent Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARENT_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int RESOLVED_EFLAG = 1 << 2;

	/**
	 * This is true if the Resolved attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RESOLVED_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected int flags = FLAGS_EDEFAULT;

	/**
	 * This is true if the Flags attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FLAGS_ESETFLAG = 1 << 4;

	protected ChangeDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CHANGE_DETAIL;
	}

	public UUID getParentId() {
		return parentId;
	}

	public void setParentId(UUID newParentId) {
		UUID oldParentId = parentId;
		parentId = newParentId;
		boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CHANGE_DETAIL__PARENT_ID, oldParentId, parentId, !oldParentIdESet));
	}

	public void unsetParentId() {
		UUID oldParentId = parentId;
		boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
		parentId = PARENT_ID_EDEFAULT;
		ALL_FLAGS &= ~PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CHANGE_DETAIL__PARENT_ID, oldParentId, PARENT_ID_EDEFAULT, oldParentIdESet));
	}

	public boolean isSetParentId() {
		return (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CHANGE_DETAIL__ID, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		UUID oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CHANGE_DETAIL__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	public boolean isResolved() {
		return (ALL_FLAGS & RESOLVED_EFLAG) != 0;
	}

	public int getFlags() {
		return flags;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_DETAIL__PARENT_ID:
				return getParentId();
			case ScmDto2Package.CHANGE_DETAIL__ID:
				return getId();
			case ScmDto2Package.CHANGE_DETAIL__RESOLVED:
				return isResolved() ? Boolean.TRUE : Boolean.FALSE;
			case ScmDto2Package.CHANGE_DETAIL__FLAGS:
				return new Integer(getFlags());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_DETAIL__PARENT_ID:
				setParentId((UUID)newValue);
				return;
			case ScmDto2Package.CHANGE_DETAIL__ID:
				setId((UUID)newValue);
				return;
			case ScmDto2Package.CHANGE_DETAIL__RESOLVED:
				setResolved(((Boolean)newValue).booleanValue());
				return;
			case ScmDto2Package.CHANGE_DETAIL__FLAGS:
				setFlags(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_DETAIL__PARENT_ID:
				unsetParentId();
				return;
			case ScmDto2Package.CHANGE_DETAIL__ID:
				unsetId();
				return;
			case ScmDto2Package.CHANGE_DETAIL__RESOLVED:
				unsetResolved();
				return;
			case ScmDto2Package.CHANGE_DETAIL__FLAGS:
				unsetFlags();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_DETAIL__PARENT_ID:
				return isSetParentId();
			case ScmDto2Package.CHANGE_DETAIL__ID:
				return isSetId();
			case ScmDto2Package.CHANGE_DETAIL__RESOLVED:
				return isSetResolved();
			case ScmDto2Package.CHANGE_DETAIL__FLAGS:
				return isSetFlags();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parentId: ");
		if ((ALL_FLAGS & PARENT_ID_ESETFLAG) != 0) result.append(parentId); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", resolved: ");
		if ((ALL_FLAGS & RESOLVED_ESETFLAG) != 0) result.append((ALL_FLAGS & RESOLVED_EFLAG) != 0); else result.append("<unset>");
		result.append(", flags: ");
		if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) result.append(flags); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void setResolved(boolean newResolved) {
		boolean oldResolved = (ALL_FLAGS & RESOLVED_EFLAG) != 0;
		if (newResolved) ALL_FLAGS |= RESOLVED_EFLAG; else ALL_FLAGS &= ~RESOLVED_EFLAG;
		boolean oldResolvedESet = (ALL_FLAGS & RESOLVED_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CHANGE_DETAIL__RESOLVED, oldResolved, newResolved, !oldResolvedESet));
	}

	public void unsetResolved() {
		boolean oldResolved = (ALL_FLAGS & RESOLVED_EFLAG) != 0;
		boolean oldResolvedESet = (ALL_FLAGS & RESOLVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~RESOLVED_EFLAG;
		ALL_FLAGS &= ~RESOLVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CHANGE_DETAIL__RESOLVED, oldResolved, RESOLVED_EDEFAULT, oldResolvedESet));
	}

	public boolean isSetResolved() {
		return (ALL_FLAGS & RESOLVED_ESETFLAG) != 0;
	}

	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		ALL_FLAGS |= FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CHANGE_DETAIL__FLAGS, oldFlags, flags, !oldFlagsESet));
	}

	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		flags = FLAGS_EDEFAULT;
		ALL_FLAGS &= ~FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CHANGE_DETAIL__FLAGS, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
	}

	public boolean isSetFlags() {
		return (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
	}

	public int kind() {
		// the kind is held in the lowest two bits of the flags
		return getFlags() & 3;
	}

} //ChangeDetailImpl
