package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.dto.INameItemPair;
import com.ibm.team.scm.common.internal.FolderHandle;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.dto2.MoveChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Move Change Detail</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.MoveChangeDetailImpl#getBeforeParentId <em>Before Parent Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.MoveChangeDetailImpl#getAfterParentId <em>After Parent Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.MoveChangeDetailImpl#getBeforeName <em>Before Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.MoveChangeDetailImpl#getAfterName <em>After Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.MoveChangeDetailImpl#getBeforeParentPath <em>Before Parent Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.MoveChangeDetailImpl#getAfterParentPath <em>After Parent Path</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MoveChangeDetailImpl extends ChangeDetailImpl implements MoveChangeDetail {	
	/**
	 * The default value of the '{@link #getBeforeParentId() <em>Before Parent Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeParentId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID BEFORE_PARENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeforeParentId() <em>Before Parent Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeParentId()
	 * @generated
	 * @ordered
	 */
	protected UUID beforeParentId = BEFORE_PARENT_ID_EDEFAULT;

	/**
	 * The flag representing whether the before parent id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BEFORE_PARENT_ID_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getAfterParentId() <em>After Parent Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterParentId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID AFTER_PARENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfterParentId() <em>After Parent Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterParentId()
	 * @generated
	 * @ordered
	 */
	protected UUID afterParentId = AFTER_PARENT_ID_EDEFAULT;

	/**
	 * The flag representing whether the after parent id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AFTER_PARENT_ID_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getBeforeName() <em>Before Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeName()
	 * @generated
	 * @ordered
	 */
	protected static final String BEFORE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeforeName() <em>Before Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeName()
	 * @generated
	 * @ordered
	 */
	protected String beforeName = BEFORE_NAME_EDEFAULT;

	/**
	 * The flag representing whether the before name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BEFORE_NAME_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getAfterName() <em>After Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterName()
	 * @generated
	 * @ordered
	 */
	protected static final String AFTER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfterName() <em>After Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterName()
	 * @generated
	 * @ordered
	 */
	protected String afterName = AFTER_NAME_EDEFAULT;

	/**
	 * The flag representing whether the after name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AFTER_NAME_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getBeforeParentPath() <em>Before Parent Path</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeParentPath()
	 * @generated
	 * @ordered
	 */
	protected EList beforeParentPath;

	/**
	 * The cached value of the '{@link #getAfterParentPath() <em>After Parent Path</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterParentPath()
	 * @generated
	 * @ordered
	 */
	protected EList afterParentPath;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MoveChangeDetailImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.MOVE_CHANGE_DETAIL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getBeforeParentId() {
		return beforeParentId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBeforeParentId(UUID newBeforeParentId) {
		UUID oldBeforeParentId = beforeParentId;
		beforeParentId = newBeforeParentId;
		boolean oldBeforeParentIdESet = (ALL_FLAGS & BEFORE_PARENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID, oldBeforeParentId, beforeParentId, !oldBeforeParentIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBeforeParentId() {
		UUID oldBeforeParentId = beforeParentId;
		boolean oldBeforeParentIdESet = (ALL_FLAGS & BEFORE_PARENT_ID_ESETFLAG) != 0;
		beforeParentId = BEFORE_PARENT_ID_EDEFAULT;
		ALL_FLAGS &= ~BEFORE_PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID, oldBeforeParentId, BEFORE_PARENT_ID_EDEFAULT, oldBeforeParentIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBeforeParentId() {
		if ((ALL_FLAGS & BEFORE_PARENT_ID_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getAfterParentId() {
		return afterParentId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAfterParentId(UUID newAfterParentId) {
		UUID oldAfterParentId = afterParentId;
		afterParentId = newAfterParentId;
		boolean oldAfterParentIdESet = (ALL_FLAGS & AFTER_PARENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_ID, oldAfterParentId, afterParentId, !oldAfterParentIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAfterParentId() {
		UUID oldAfterParentId = afterParentId;
		boolean oldAfterParentIdESet = (ALL_FLAGS & AFTER_PARENT_ID_ESETFLAG) != 0;
		afterParentId = AFTER_PARENT_ID_EDEFAULT;
		ALL_FLAGS &= ~AFTER_PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_ID, oldAfterParentId, AFTER_PARENT_ID_EDEFAULT, oldAfterParentIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAfterParentId() {
		if ((ALL_FLAGS & AFTER_PARENT_ID_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBeforeName() {
		return beforeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBeforeName(String newBeforeName) {
		String oldBeforeName = beforeName;
		beforeName = newBeforeName;
		boolean oldBeforeNameESet = (ALL_FLAGS & BEFORE_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_NAME, oldBeforeName, beforeName, !oldBeforeNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBeforeName() {
		String oldBeforeName = beforeName;
		boolean oldBeforeNameESet = (ALL_FLAGS & BEFORE_NAME_ESETFLAG) != 0;
		beforeName = BEFORE_NAME_EDEFAULT;
		ALL_FLAGS &= ~BEFORE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_NAME, oldBeforeName, BEFORE_NAME_EDEFAULT, oldBeforeNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBeforeName() {
		if ((ALL_FLAGS & BEFORE_NAME_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAfterName() {
		return afterName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAfterName(String newAfterName) {
		String oldAfterName = afterName;
		afterName = newAfterName;
		boolean oldAfterNameESet = (ALL_FLAGS & AFTER_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_NAME, oldAfterName, afterName, !oldAfterNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAfterName() {
		String oldAfterName = afterName;
		boolean oldAfterNameESet = (ALL_FLAGS & AFTER_NAME_ESETFLAG) != 0;
		afterName = AFTER_NAME_EDEFAULT;
		ALL_FLAGS &= ~AFTER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_NAME, oldAfterName, AFTER_NAME_EDEFAULT, oldAfterNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAfterName() {
		if ((ALL_FLAGS & AFTER_NAME_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getBeforeParentPath() {
		if (beforeParentPath == null) {
			beforeParentPath = new EObjectContainmentEList.Unsettable(INameItemPair.class, this, ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH);
		}
		return beforeParentPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBeforeParentPath() {
		if (beforeParentPath != null) ((InternalEList.Unsettable)beforeParentPath).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBeforeParentPath() {
		if (beforeParentPath != null) return ((InternalEList.Unsettable)beforeParentPath).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getAfterParentPath() {
		if (afterParentPath == null) {
			afterParentPath = new EObjectContainmentEList.Unsettable(INameItemPair.class, this, ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH);
		}
		return afterParentPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAfterParentPath() {
		if (afterParentPath != null) ((InternalEList.Unsettable)afterParentPath).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAfterParentPath() {
		if (afterParentPath != null) return ((InternalEList.Unsettable)afterParentPath).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH:
				return ((InternalEList)getBeforeParentPath()).basicRemove(otherEnd, msgs);
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH:
				return ((InternalEList)getAfterParentPath()).basicRemove(otherEnd, msgs);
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
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID:
				return getBeforeParentId();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_ID:
				return getAfterParentId();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_NAME:
				return getBeforeName();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_NAME:
				return getAfterName();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH:
				return getBeforeParentPath();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH:
				return getAfterParentPath();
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
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID:
				setBeforeParentId((UUID)newValue);
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_ID:
				setAfterParentId((UUID)newValue);
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_NAME:
				setBeforeName((String)newValue);
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_NAME:
				setAfterName((String)newValue);
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH:
				getBeforeParentPath().clear();
				getBeforeParentPath().addAll((Collection)newValue);
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH:
				getAfterParentPath().clear();
				getAfterParentPath().addAll((Collection)newValue);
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
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID:
				unsetBeforeParentId();
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_ID:
				unsetAfterParentId();
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_NAME:
				unsetBeforeName();
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_NAME:
				unsetAfterName();
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH:
				unsetBeforeParentPath();
				return;
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH:
				unsetAfterParentPath();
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
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID:
				return isSetBeforeParentId();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_ID:
				return isSetAfterParentId();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_NAME:
				return isSetBeforeName();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_NAME:
				return isSetAfterName();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH:
				return isSetBeforeParentPath();
			case ScmDto2Package.MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH:
				return isSetAfterParentPath();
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
		result.append(" (beforeParentId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BEFORE_PARENT_ID_ESETFLAG) != 0) result.append(beforeParentId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", afterParentId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & AFTER_PARENT_ID_ESETFLAG) != 0) result.append(afterParentId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", beforeName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BEFORE_NAME_ESETFLAG) != 0) result.append(beforeName); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", afterName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & AFTER_NAME_ESETFLAG) != 0) result.append(afterName); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IFolderHandle getBeforeParent() {
		FolderHandle handle = ScmFactory.eINSTANCE.createFolderHandle();
		handle.setItemId(this.getBeforeParentId());
		return handle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IFolderHandle getAfterParent() {
		FolderHandle handle = ScmFactory.eINSTANCE.createFolderHandle();
		handle.setItemId(this.getAfterParentId());
		return handle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String[] getBeforeParentPathHint() {
		if (!this.isMove())
			return null;
		
		List<INameItemPair> pathHint = this.getBeforeParentPath();
		if (pathHint == null || pathHint.size() == 0)
			return null;
		if (pathHint.size() == 1)
			return new String[0];

		String[] path = new String[pathHint.size() - 1];
		
		int i = 0;
		Iterator<INameItemPair> iterator = pathHint.iterator();
		iterator.next(); // skip root
		while (iterator.hasNext()) {
			INameItemPair pair = iterator.next();
			path[i] = pair.getName();
			++i;
		}
		
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String[] getAfterParentPathHint() {
		if (!this.isMove())
			return null;
		
		List<INameItemPair> pathHint = this.getAfterParentPath();
		if (pathHint == null || pathHint.size() == 0)
			return null;
		if (pathHint.size() == 1)
			return new String[0];

		String[] path = new String[pathHint.size() - 1];
		
		int i = 0;
		Iterator<INameItemPair> iterator = pathHint.iterator();
		iterator.next(); // skip root
		while (iterator.hasNext()) {
			INameItemPair pair = iterator.next();
			path[i] = pair.getName();
			++i;
		}
		
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMove() {
		return !this.getBeforeParentId().equals(this.getAfterParentId());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRename() {
		return !this.getBeforeName().equals(this.getAfterName());
	}

} //MoveChangeDetailImpl
