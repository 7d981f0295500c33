/*
 * Holds one EMF model item that links a workspace, a component and a folder handle with two long
 * indexes and a UUID, and records for each of these six features whether it has been explicitly
 * set. Each typed setter stores the value, raises that feature's bit in ALL_FLAGS and, when
 * listeners are attached, sends a SET notification; each unset method restores the default, clears
 * the bit and sends UNSET. The reflective eGet, eSet, eUnset and eIsSet subtract
 * EOFFSET_CORRECTION from the absolute feature ID to get a local number from 17 to 22, dispatch to
 * the typed methods, and pass every other ID to SimpleItemImpl.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntry;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntryHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Folder Last Modified In Workspace Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FolderLastModifiedInWorkspaceEntryImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FolderLastModifiedInWorkspaceEntryImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FolderLastModifiedInWorkspaceEntryImpl#getFolder <em>Folder</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FolderLastModifiedInWorkspaceEntryImpl#getHistoricBasisIndex <em>Historic Basis Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FolderLastModifiedInWorkspaceEntryImpl#getLastComparedHistoricBasisIndex <em>Last Compared Historic Basis Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FolderLastModifiedInWorkspaceEntryImpl#getHistoricBasisId <em>Historic Basis Id</em>}</li>
 * </ul>
 */
public class FolderLastModifiedInWorkspaceEntryImpl extends SimpleItemImpl implements FolderLastModifiedInWorkspaceEntry {
	/** Bitflags used internally */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * @see #getWorkspace()
	 */
	protected IWorkspaceHandle workspace;


	/**
	 * The flag representing whether the workspace reference has been set.
	 */
	protected static final int WORKSPACE_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected IComponentHandle component;


	/**
	 * The flag representing whether the component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getFolder() <em>Folder</em>}' reference.
	 * @see #getFolder()
	 */
	protected IFolderHandle folder;


	/**
	 * The flag representing whether the folder reference has been set.
	 */
	protected static final int FOLDER_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getHistoricBasisIndex() <em>Historic Basis Index</em>}' attribute.
	 * @see #getHistoricBasisIndex()
	 */
	protected static final long HISTORIC_BASIS_INDEX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getHistoricBasisIndex() <em>Historic Basis Index</em>}' attribute.
	 * @see #getHistoricBasisIndex()
	 */
	protected long historicBasisIndex = HISTORIC_BASIS_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the historicBasisIndex attribute has been set.
	 */
	protected static final int HISTORIC_BASIS_INDEX_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getLastComparedHistoricBasisIndex() <em>Last Compared Historic Basis Index</em>}' attribute.
	 * @see #getLastComparedHistoricBasisIndex()
	 */
	protected static final long LAST_COMPARED_HISTORIC_BASIS_INDEX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastComparedHistoricBasisIndex() <em>Last Compared Historic Basis Index</em>}' attribute.
	 * @see #getLastComparedHistoricBasisIndex()
	 */
	protected long lastComparedHistoricBasisIndex = LAST_COMPARED_HISTORIC_BASIS_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the lastComparedHistoricBasisIndex attribute has been set.
	 */
	protected static final int LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getHistoricBasisId() <em>Historic Basis Id</em>}' attribute.
	 * @see #getHistoricBasisId()
	 */
	protected static final UUID HISTORIC_BASIS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistoricBasisId() <em>Historic Basis Id</em>}' attribute.
	 * @see #getHistoricBasisId()
	 */
	protected UUID historicBasisId = HISTORIC_BASIS_ID_EDEFAULT;

	/**
	 * The flag representing whether the historicBasisId attribute has been set.
	 */
	protected static final int HISTORIC_BASIS_ID_ESETFLAG = 1 << 16;

	/**
	 * This is used by the derived feature IDs so references to the baseClass features' IDs
	 * still line up.
	 */
	private static final int EOFFSET_CORRECTION =
		ScmPackage.Literals.FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY.getFeatureID(
			ScmPackage.Literals.FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY__WORKSPACE) - 17;

	/**
	 * All six features start unset: ALL_FLAGS is zero, the three references are null, the two
	 * indexes hold 0L and the UUID is null.
	 */
	protected FolderLastModifiedInWorkspaceEntryImpl() {
		super();
	}

	/**
	 * EOFFSET_CORRECTION is computed from this same EClass, so the local numbers 17 to 22 line up
	 * with the IDs this class reports.
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY;
	}

	/**
	 * If the stored handle is an EMF proxy, eResolveProxy looks up the real object and the field
	 * is overwritten with it, so later calls skip resolution; when resolution yields the same
	 * object (for example, the proxy cannot be resolved), no notification is sent and the proxy is
	 * returned.
	 */
	public IWorkspaceHandle getWorkspace() {
		// The cast to EObject requires every stored workspace handle to also be an EObject; any
		// other handle type throws ClassCastException here.
		if (workspace != null && ((EObject) workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject) workspace;
			workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			// Identity comparison: a RESOLVE notification goes out only when resolution actually
			// replaced the stored object.
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * Returns the stored handle as is, possibly a proxy, with no resolution or notification; eGet
	 * uses it when called with resolve set to false.
	 */
	public IWorkspaceHandle basicGetWorkspace() {
		return workspace;
	}

	/**
	 * The new handle is stored even when it is null or equal to the old one, and a null set still
	 * counts as set, so only unsetWorkspace clears the flag.
	 */
	public void setWorkspace(IWorkspaceHandle newWorkspace) {
		IWorkspaceHandle oldWorkspace = workspace;
		workspace = newWorkspace;
		// The old set-state is read before the bit is raised so that the notification's last
		// argument can report whether this call moved the feature from unset to set.
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * Nulls the field and clears the bit; the UNSET notification carries the old set-state, so
	 * listeners can tell a real unset from a repeat call on an already unset feature.
	 */
	public void unsetWorkspace() {
		IWorkspaceHandle oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldWorkspace, null, oldWorkspaceESet));
	}

	/**
	 * Reports the flag, not the value: after setWorkspace(null) this returns true while
	 * getWorkspace() returns null.
	 */
	public boolean isSetWorkspace() {
		if ((ALL_FLAGS & WORKSPACE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Same proxy-resolution steps as getWorkspace, notifying under local feature number 18.
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject) component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * Same store, flag and notify steps as setWorkspace, using COMPONENT_ESETFLAG and local
	 * feature number 18.
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	/**
	 * Same reset as unsetWorkspace for the component bit and local feature 18.
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Same proxy-resolution steps as getWorkspace, notifying under local feature number 19.
	 */
	public IFolderHandle getFolder() {
		if (folder != null && ((EObject) folder).eIsProxy()) {
			InternalEObject oldFolder = (InternalEObject) folder;
			folder = (IFolderHandle)eResolveProxy(oldFolder);
			if (folder != oldFolder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19 + EOFFSET_CORRECTION, oldFolder, folder));
			}
		}
		return folder;
	}

	public IFolderHandle basicGetFolder() {
		return folder;
	}

	/**
	 * Same store, flag and notify steps as setWorkspace, using FOLDER_ESETFLAG and local feature
	 * number 19.
	 */
	public void setFolder(IFolderHandle newFolder) {
		IFolderHandle oldFolder = folder;
		folder = newFolder;
		boolean oldFolderESet = (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
		ALL_FLAGS |= FOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldFolder, folder, !oldFolderESet));
	}

	/**
	 * Same reset as unsetWorkspace for the folder bit and local feature 19.
	 */
	public void unsetFolder() {
		IFolderHandle oldFolder = folder;
		boolean oldFolderESet = (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
		folder = null;
		ALL_FLAGS &= ~FOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldFolder, null, oldFolderESet));
	}

	public boolean isSetFolder() {
		if ((ALL_FLAGS & FOLDER_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Plain read of a primitive, so there is no proxy to resolve; a never-set index reads 0L, the
	 * same as one explicitly set to 0.
	 */
	public long getHistoricBasisIndex() {
		return historicBasisIndex;
	}

	/**
	 * Example: on a fresh entry, setHistoricBasisIndex(5) notifies old 0, new 5, with the
	 * set-state change true; calling setHistoricBasisIndex(5) again notifies 5 to 5 with the
	 * change false.
	 */
	public void setHistoricBasisIndex(long newHistoricBasisIndex) {
		long oldHistoricBasisIndex = historicBasisIndex;
		historicBasisIndex = newHistoricBasisIndex;
		boolean oldHistoricBasisIndexESet = (ALL_FLAGS & HISTORIC_BASIS_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= HISTORIC_BASIS_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldHistoricBasisIndex, historicBasisIndex, !oldHistoricBasisIndexESet));
	}

	/**
	 * Restores HISTORIC_BASIS_INDEX_EDEFAULT (0L) and clears the bit, so afterwards the getter
	 * returns 0 and isSetHistoricBasisIndex returns false.
	 */
	public void unsetHistoricBasisIndex() {
		long oldHistoricBasisIndex = historicBasisIndex;
		boolean oldHistoricBasisIndexESet = (ALL_FLAGS & HISTORIC_BASIS_INDEX_ESETFLAG) != 0;
		historicBasisIndex = HISTORIC_BASIS_INDEX_EDEFAULT;
		ALL_FLAGS &= ~HISTORIC_BASIS_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldHistoricBasisIndex, HISTORIC_BASIS_INDEX_EDEFAULT, oldHistoricBasisIndexESet));
	}

	/**
	 * This is the only way to tell an index explicitly set to 0 from one never set, since both
	 * read as 0 from the getter.
	 */
	public boolean isSetHistoricBasisIndex() {
		if ((ALL_FLAGS & HISTORIC_BASIS_INDEX_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getLastComparedHistoricBasisIndex() {
		return lastComparedHistoricBasisIndex;
	}

	/**
	 * Same steps as setHistoricBasisIndex, using LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG and
	 * local feature number 21.
	 */
	public void setLastComparedHistoricBasisIndex(long newLastComparedHistoricBasisIndex) {
		long oldLastComparedHistoricBasisIndex = lastComparedHistoricBasisIndex;
		lastComparedHistoricBasisIndex = newLastComparedHistoricBasisIndex;
		boolean oldLastComparedHistoricBasisIndexESet = (ALL_FLAGS & LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldLastComparedHistoricBasisIndex, lastComparedHistoricBasisIndex, !oldLastComparedHistoricBasisIndexESet));
	}

	/**
	 * Resets to 0L and clears the bit, under local feature 21.
	 */
	public void unsetLastComparedHistoricBasisIndex() {
		long oldLastComparedHistoricBasisIndex = lastComparedHistoricBasisIndex;
		boolean oldLastComparedHistoricBasisIndexESet = (ALL_FLAGS & LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG) != 0;
		lastComparedHistoricBasisIndex = LAST_COMPARED_HISTORIC_BASIS_INDEX_EDEFAULT;
		ALL_FLAGS &= ~LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldLastComparedHistoricBasisIndex, LAST_COMPARED_HISTORIC_BASIS_INDEX_EDEFAULT, oldLastComparedHistoricBasisIndexESet));
	}

	public boolean isSetLastComparedHistoricBasisIndex() {
		if ((ALL_FLAGS & LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns null when never set, after an unset, and after setHistoricBasisId(null); only
	 * isSetHistoricBasisId tells these cases apart.
	 */
	public UUID getHistoricBasisId() {
		return historicBasisId;
	}

	/**
	 * Same steps as the other setters, using HISTORIC_BASIS_ID_ESETFLAG and local feature number
	 * 22.
	 */
	public void setHistoricBasisId(UUID newHistoricBasisId) {
		UUID oldHistoricBasisId = historicBasisId;
		historicBasisId = newHistoricBasisId;
		boolean oldHistoricBasisIdESet = (ALL_FLAGS & HISTORIC_BASIS_ID_ESETFLAG) != 0;
		ALL_FLAGS |= HISTORIC_BASIS_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldHistoricBasisId, historicBasisId, !oldHistoricBasisIdESet));
	}

	public void unsetHistoricBasisId() {
		UUID oldHistoricBasisId = historicBasisId;
		boolean oldHistoricBasisIdESet = (ALL_FLAGS & HISTORIC_BASIS_ID_ESETFLAG) != 0;
		historicBasisId = HISTORIC_BASIS_ID_EDEFAULT;
		ALL_FLAGS &= ~HISTORIC_BASIS_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldHistoricBasisId, HISTORIC_BASIS_ID_EDEFAULT, oldHistoricBasisIdESet));
	}

	public boolean isSetHistoricBasisId() {
		if ((ALL_FLAGS & HISTORIC_BASIS_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// EOFFSET_CORRECTION is the workspace feature ID minus 17; for example, if the workspace
		// had ID 20 the correction would be 3, and an incoming ID of 22 would land on case 19, the
		// folder.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				// The resolve argument chooses between the proxy-resolving getter and the raw
				// field read.
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 18:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 19:
				if (resolve) return getFolder();
				return basicGetFolder();
			case 20:
				// eGet returns Object, so the primitive index is boxed into a new Long on each
				// call.
				return new Long(getHistoricBasisIndex());
			case 21:
				return new Long(getLastComparedHistoricBasisIndex());
			case 22:
				return getHistoricBasisId();
		}
		// Any ID outside the local range 17 to 22 belongs to an inherited feature.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException; for the two index features a null value throws NullPointerException
		// at longValue().
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
			case 18:
				setComponent((IComponentHandle)newValue);
				return;
			case 19:
				setFolder((IFolderHandle)newValue);
				return;
			case 20:
				setHistoricBasisIndex(((Long)newValue).longValue());
				return;
			case 21:
				setLastComparedHistoricBasisIndex(((Long)newValue).longValue());
				return;
			case 22:
				setHistoricBasisId((UUID)newValue);
				return;
		}
		// Inherited features are set by SimpleItemImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the typed unset method, so references return to null, indexes to 0L and
		// the UUID to null, with the flag cleared and UNSET sent.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetWorkspace();
				return;
			case 18:
				unsetComponent();
				return;
			case 19:
				unsetFolder();
				return;
			case 20:
				unsetHistoricBasisIndex();
				return;
			case 21:
				unsetLastComparedHistoricBasisIndex();
				return;
			case 22:
				unsetHistoricBasisId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the explicit-set flags, not from comparing values with their defaults.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetWorkspace();
			case 18:
				return isSetComponent();
			case 19:
				return isSetFolder();
			case 20:
				return isSetHistoricBasisIndex();
			case 21:
				return isSetLastComparedHistoricBasisIndex();
			case 22:
				return isSetHistoricBasisId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The handle interface contributes no features to this class, so no ID maps.
		if (baseClass == FolderLastModifiedInWorkspaceEntryHandle.class) {
			return -1;
		}
		if (baseClass == FolderLastModifiedInWorkspaceEntry.class) {
			// For the entry interface the mapping is the identity over the local range: a base ID
			// whose local number is 17 to 22 comes back unchanged, and any other gives -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		// Other base classes are mapped by SimpleItemImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the feature values.
		if (eIsProxy()) return super.toString();

		// Only the three attributes are printed; the workspace, component and folder references
		// are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (historicBasisIndex: ");
		// The flag decides the output, so an index explicitly set to 0 prints 0 while a never-set
		// one prints <unset>.
		if ((ALL_FLAGS & HISTORIC_BASIS_INDEX_ESETFLAG) != 0) result.append(historicBasisIndex); else result.append("<unset>");
		result.append(", lastComparedHistoricBasisIndex: ");
		if ((ALL_FLAGS & LAST_COMPARED_HISTORIC_BASIS_INDEX_ESETFLAG) != 0) result.append(lastComparedHistoricBasisIndex); else result.append("<unset>");
		result.append(", historicBasisId: ");
		if ((ALL_FLAGS & HISTORIC_BASIS_ID_ESETFLAG) != 0) result.append(historicBasisId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FolderLastModifiedInWorkspaceEntryImpl
