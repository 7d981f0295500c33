package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IChangeSetCopyData;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetResult;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Locate Change Set Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.LocateChangeSetResultImpl#getChangeSet <em>Change Set</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.LocateChangeSetResultImpl#getFoundInWorkspaces <em>Found In Workspaces</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.LocateChangeSetResultImpl#getFoundInSnapshots <em>Found In Snapshots</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.LocateChangeSetResultImpl#getFoundInBaselines <em>Found In Baselines</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.LocateChangeSetResultImpl#getCopyData <em>Copy Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LocateChangeSetResultImpl extends EObjectImpl implements LocateChangeSetResult {	
	/**
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getChangeSet() <em>Change Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSet()
	 * @generated
	 * @ordered
	 */
	protected IChangeSetHandle changeSet;

	/**
	 * The flag representing whether the change set reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_SET_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getFoundInWorkspaces() <em>Found In Workspaces</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFoundInWorkspaces()
	 * @generated
	 * @ordered
	 */
	protected EList foundInWorkspaces;

	/**
	 * The cached value of the '{@link #getFoundInSnapshots() <em>Found In Snapshots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFoundInSnapshots()
	 * @generated
	 * @ordered
	 */
	protected EList foundInSnapshots;

	/**
	 * The cached value of the '{@link #getFoundInBaselines() <em>Found In Baselines</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFoundInBaselines()
	 * @generated
	 * @ordered
	 */
	protected EList foundInBaselines;

	/**
	 * The cached value of the '{@link #getCopyData() <em>Copy Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCopyData()
	 * @generated
	 * @ordered
	 */
	protected IChangeSetCopyData copyData;

	/**
	 * The flag representing whether the copy data reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COPY_DATA_ESETFLAG = 1 << 1;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LocateChangeSetResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.LOCATE_CHANGE_SET_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IChangeSetHandle getChangeSet() {
		if (changeSet != null && ((EObject)changeSet).eIsProxy()) {
			InternalEObject oldChangeSet = (InternalEObject)changeSet;
			changeSet = (IChangeSetHandle)eResolveProxy(oldChangeSet);
			if (changeSet != oldChangeSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__CHANGE_SET, oldChangeSet, changeSet));
			}
		}
		return changeSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IChangeSetHandle basicGetChangeSet() {
		return changeSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeSet(IChangeSetHandle newChangeSet) {
		IChangeSetHandle oldChangeSet = changeSet;
		changeSet = newChangeSet;
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__CHANGE_SET, oldChangeSet, changeSet, !oldChangeSetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChangeSet() {
		IChangeSetHandle oldChangeSet = changeSet;
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		changeSet = null;
		ALL_FLAGS &= ~CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__CHANGE_SET, oldChangeSet, null, oldChangeSetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChangeSet() {
		if ((ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getFoundInWorkspaces() {
		if (foundInWorkspaces == null) {
			foundInWorkspaces = new EObjectResolvingEList.Unsettable(IWorkspaceHandle.class, this, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_WORKSPACES);
		}
		return foundInWorkspaces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFoundInWorkspaces() {
		if (foundInWorkspaces != null) ((InternalEList.Unsettable)foundInWorkspaces).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFoundInWorkspaces() {
		if (foundInWorkspaces != null) return ((InternalEList.Unsettable)foundInWorkspaces).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getFoundInSnapshots() {
		if (foundInSnapshots == null) {
			foundInSnapshots = new EObjectResolvingEList.Unsettable(IBaselineSetHandle.class, this, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_SNAPSHOTS);
		}
		return foundInSnapshots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFoundInSnapshots() {
		if (foundInSnapshots != null) ((InternalEList.Unsettable)foundInSnapshots).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFoundInSnapshots() {
		if (foundInSnapshots != null) return ((InternalEList.Unsettable)foundInSnapshots).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getFoundInBaselines() {
		if (foundInBaselines == null) {
			foundInBaselines = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_BASELINES);
		}
		return foundInBaselines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFoundInBaselines() {
		if (foundInBaselines != null) ((InternalEList.Unsettable)foundInBaselines).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFoundInBaselines() {
		if (foundInBaselines != null) return ((InternalEList.Unsettable)foundInBaselines).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IChangeSetCopyData getCopyData() {
		if (copyData != null && ((EObject)copyData).eIsProxy()) {
			InternalEObject oldCopyData = (InternalEObject)copyData;
			copyData = (IChangeSetCopyData)eResolveProxy(oldCopyData);
			if (copyData != oldCopyData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__COPY_DATA, oldCopyData, copyData));
			}
		}
		return copyData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IChangeSetCopyData basicGetCopyData() {
		return copyData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCopyData(IChangeSetCopyData newCopyData) {
		IChangeSetCopyData oldCopyData = copyData;
		copyData = newCopyData;
		boolean oldCopyDataESet = (ALL_FLAGS & COPY_DATA_ESETFLAG) != 0;
		ALL_FLAGS |= COPY_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__COPY_DATA, oldCopyData, copyData, !oldCopyDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCopyData() {
		IChangeSetCopyData oldCopyData = copyData;
		boolean oldCopyDataESet = (ALL_FLAGS & COPY_DATA_ESETFLAG) != 0;
		copyData = null;
		ALL_FLAGS &= ~COPY_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCATE_CHANGE_SET_RESULT__COPY_DATA, oldCopyData, null, oldCopyDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCopyData() {
		if ((ALL_FLAGS & COPY_DATA_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__CHANGE_SET:
				if (resolve) return getChangeSet();
				return basicGetChangeSet();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_WORKSPACES:
				return getFoundInWorkspaces();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_SNAPSHOTS:
				return getFoundInSnapshots();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_BASELINES:
				return getFoundInBaselines();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__COPY_DATA:
				if (resolve) return getCopyData();
				return basicGetCopyData();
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
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__CHANGE_SET:
				setChangeSet((IChangeSetHandle)newValue);
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_WORKSPACES:
				getFoundInWorkspaces().clear();
				getFoundInWorkspaces().addAll((Collection)newValue);
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_SNAPSHOTS:
				getFoundInSnapshots().clear();
				getFoundInSnapshots().addAll((Collection)newValue);
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_BASELINES:
				getFoundInBaselines().clear();
				getFoundInBaselines().addAll((Collection)newValue);
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__COPY_DATA:
				setCopyData((IChangeSetCopyData)newValue);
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
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__CHANGE_SET:
				unsetChangeSet();
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_WORKSPACES:
				unsetFoundInWorkspaces();
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_SNAPSHOTS:
				unsetFoundInSnapshots();
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_BASELINES:
				unsetFoundInBaselines();
				return;
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__COPY_DATA:
				unsetCopyData();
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
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__CHANGE_SET:
				return isSetChangeSet();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_WORKSPACES:
				return isSetFoundInWorkspaces();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_SNAPSHOTS:
				return isSetFoundInSnapshots();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__FOUND_IN_BASELINES:
				return isSetFoundInBaselines();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT__COPY_DATA:
				return isSetCopyData();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IWorkspaceHandle> getWorkspaces() {
		return this.getFoundInWorkspaces();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IBaselineSetHandle> getSnapshots() {
		return this.getFoundInSnapshots();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IBaselineHandle> getBaselines() {
		return this.getFoundInBaselines();
	}

} //LocateChangeSetResultImpl
