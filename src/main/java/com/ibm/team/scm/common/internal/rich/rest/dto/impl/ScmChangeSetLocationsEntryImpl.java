package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scm Change Set Locations Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeSetLocationsEntryImpl#getChangeSetItemId <em>Change Set Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeSetLocationsEntryImpl#getWorkspaceItemIds <em>Workspace Item Ids</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeSetLocationsEntryImpl#getSnapshotItemIds <em>Snapshot Item Ids</em>}</li>
 * </ul>
 */
public class ScmChangeSetLocationsEntryImpl extends EObjectImpl implements ScmChangeSetLocationsEntry {
	/**
	 * The default value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}' attribute.
	 * @see #getChangeSetItemId()
	 */
	protected static final String CHANGE_SET_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}' attribute.
	 * @see #getChangeSetItemId()
	 */
	protected String changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;

	/**
	 * The flag bit marking the Change Set Item Id attribute as set.
	 */
	protected static final int CHANGE_SET_ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getWorkspaceItemIds() <em>Workspace Item Ids</em>}' attribute list.
	 * @see #getWorkspaceItemIds()
	 */
	protected EList workspaceItemIds;

	/**
	 * The cached value of the '{@link #getSnapshotItemIds() <em>Snapshot Item Ids</em>}' attribute list.
	 * @see #getSnapshotItemIds()
	 */
	protected EList snapshotItemIds;

	/**
	 * The flags representing which features have explicitly had their value set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Instances are created through the package factory rather than directly, so the constructor
	 * stays protected.
	 */
	protected ScmChangeSetLocationsEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CHANGE_SET_LOCATIONS_ENTRY;
	}

	/**
	 * Returns the value of the '<em><b>Change Set Item Id</b></em>' attribute.
	 * @return the value of the '<em>Change Set Item Id</em>' attribute.
	 * @see #isSetChangeSetItemId()
	 * @see #unsetChangeSetItemId()
	 * @see #setChangeSetItemId(String)
	 */
	public String getChangeSetItemId() {
		return changeSetItemId;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry#getChangeSetItemId <em>Change Set Item Id</em>}' attribute.
	 * @param newChangeSetItemId the new value of the '<em>Change Set Item Id</em>' attribute.
	 * @see #isSetChangeSetItemId()
	 * @see #unsetChangeSetItemId()
	 * @see #getChangeSetItemId()
	 */
	public void setChangeSetItemId(String newChangeSetItemId) {
		String oldChangeSetItemId = changeSetItemId;
		changeSetItemId = newChangeSetItemId;
		// The previous set state is read before the flag is raised, so the notification can report
		// whether this call turned an unset attribute into a set one.
		boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ITEM_ID_ESETFLAG;
		// The last argument is true only on the first set, which lets listeners tell "set for the
		// first time" apart from "changed".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChangeSetItemId, changeSetItemId, !oldChangeSetItemIdESet));
	}

	public void unsetChangeSetItemId() {
		String oldChangeSetItemId = changeSetItemId;
		// The set state is captured before it is cleared, so the UNSET notification says whether
		// anything was actually set.
		boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
		changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;
		// Clearing the bit makes isSetChangeSetItemId false even if the value was explicitly set
		// to null before.
		ALL_FLAGS &= ~CHANGE_SET_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldChangeSetItemId, CHANGE_SET_ITEM_ID_EDEFAULT, oldChangeSetItemIdESet));
	}

	public boolean isSetChangeSetItemId() {
		return (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Workspace Item Ids</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Workspace Item Ids</em>' attribute list.
	 * @see #isSetWorkspaceItemIds()
	 * @see #unsetWorkspaceItemIds()
	 */
	public List getWorkspaceItemIds() {
		if (workspaceItemIds == null) {
			// The list is created on first access with feature ID 1, which must match the case in
			// eGet, eSet, eUnset and eIsSet; being Unsettable, it keeps its own set state instead
			// of using ALL_FLAGS.
			workspaceItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
		}
		return workspaceItemIds;
	}

	public void unsetWorkspaceItemIds() {
		// A list that was never created cannot have been set, so there is nothing to unset.
		if (workspaceItemIds != null) ((InternalEList.Unsettable)workspaceItemIds).unset();
	}

	public boolean isSetWorkspaceItemIds() {
		// A list created only by a getter call still counts as unset until it is modified.
		return workspaceItemIds != null && ((InternalEList.Unsettable)workspaceItemIds).isSet();
	}

	/**
	 * Returns the value of the '<em><b>Snapshot Item Ids</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Snapshot Item Ids</em>' attribute list.
	 * @see #isSetSnapshotItemIds()
	 * @see #unsetSnapshotItemIds()
	 */
	public List getSnapshotItemIds() {
		if (snapshotItemIds == null) {
			// Feature ID 2 must match the snapshot case in the reflective switches below.
			snapshotItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 2);
		}
		return snapshotItemIds;
	}

	public void unsetSnapshotItemIds() {
		if (snapshotItemIds != null) ((InternalEList.Unsettable)snapshotItemIds).unset();
	}

	public boolean isSetSnapshotItemIds() {
		return snapshotItemIds != null && ((InternalEList.Unsettable)snapshotItemIds).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeSetItemId();
			case 1:
				return getWorkspaceItemIds();
			case 2:
				return getSnapshotItemIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChangeSetItemId((String)newValue);
				return;
			case 1:
				// The list is cleared and refilled rather than replaced, so the same list instance
				// and its owner link survive; a null newValue would fail at addAll after the
				// clear.
				getWorkspaceItemIds().clear();
				getWorkspaceItemIds().addAll((Collection)newValue);
				return;
			case 2:
				getSnapshotItemIds().clear();
				getSnapshotItemIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChangeSetItemId();
				return;
			case 1:
				unsetWorkspaceItemIds();
				return;
			case 2:
				unsetSnapshotItemIds();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChangeSetItemId();
			case 1:
				return isSetWorkspaceItemIds();
			case 2:
				return isSetSnapshotItemIds();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changeSetItemId: ");
		// The set flag is checked instead of the value, so an explicit null prints as null while a
		// never-set value prints as <unset>.
		if ((ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0) result.append(changeSetItemId); else result.append("<unset>");
		result.append(", workspaceItemIds: ");
		// A list that was never accessed is still null here and prints as null.
		result.append(workspaceItemIds);
		result.append(", snapshotItemIds: ");
		result.append(snapshotItemIds);
		result.append(')');
		return result.toString();
	}

} //ScmChangeSetLocationsEntryImpl
