/*
 * Describes a patch through references to a workspace and a component, a contained change set
 * source, a target change set UUID and a map of versionable changes. Set state for the first four
 * is kept as bits in ALL_FLAGS. The map, once created, tracks its own set state. Changing the
 * source first detaches the old source and attaches the new one, then queues every notification on
 * one chain and dispatches it once. Reflective accessors dispatch feature ids 0 to 4 to the typed
 * methods. The methods at the end build a change set handle from the target id and look up entries
 * in the map.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableChange;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ChangeSetHandle;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.dto2.CurrentPatch;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class CurrentPatchImpl extends EObjectImpl implements CurrentPatch {
    /**
     * Bits: 1 workspace, 2 component, 4 source, 8 target change set id; the versionable changes
     * map has no bit here.
     */
    protected int ALL_FLAGS = 0;
    protected CurrentPatchImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CURRENT_PATCH;
	}

	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * @see #getWorkspace()
	 */
	protected IWorkspaceHandle workspace;

	/**
	 * This is true if the Workspace reference has been set.
	 */
	protected static final int WORKSPACE_ESETFLAG = 1;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * This is true if the Component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 2;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected IChangeSetSource source;

	/**
	 * This is true if the Source containment reference has been set.
	 */
	protected static final int SOURCE_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #getTargetChangeSetId() <em>Target Change Set Id</em>}' attribute.
	 * @see #getTargetChangeSetId()
	 */
	protected static final UUID TARGET_CHANGE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetChangeSetId() <em>Target Change Set Id</em>}' attribute.
	 * @see #getTargetChangeSetId()
	 */
	protected UUID targetChangeSetId = TARGET_CHANGE_SET_ID_EDEFAULT;

	/**
	 * This is true if the Target Change Set Id attribute has been set.
	 */
	protected static final int TARGET_CHANGE_SET_ID_ESETFLAG = 8;

	/**
	 * The cached value of the '{@link #getVersionableChangesMap() <em>Versionable Changes</em>}' map.
	 * @see #getVersionableChangesMap()
	 */
	protected EMap versionableChangesMap;

	public IWorkspaceHandle getWorkspace() {
		// When the stored workspace is a proxy, it is resolved and the field is overwritten, so
		// later calls skip resolution; RESOLVE is sent only if the object changed.
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	public IWorkspaceHandle basicGetWorkspace() {
		return workspace;
	}

	public void setWorkspace(IWorkspaceHandle newWorkspace) {
		IWorkspaceHandle oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	public void unsetWorkspace() {
		IWorkspaceHandle oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspace, null, oldWorkspaceESet));
	}

	public boolean isSetWorkspace() {
		if ((ALL_FLAGS & WORKSPACE_ESETFLAG) != 0) return true;
		return false;
	}

	public IComponentHandle getComponent() {
		// Same lazy proxy resolution as the workspace, reported as feature id 1.
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	public IChangeSetSource getSource() {
		return source;
	}

	/**
	 * Changes only the field and the set bit and appends the SET notification to msgs, or starts a
	 * chain if msgs is null. Sending is left to the caller, so it can run inside a larger
	 * containment change.
	 */
	public NotificationChain basicSetSource(IChangeSetSource newSource, NotificationChain msgs) {
		IChangeSetSource oldSource = source;
		source = newSource;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSource, newSource, !oldSourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(IChangeSetSource newSource) {
		// The check is by identity. Passing the current source, or null while already null, skips
		// the containment handshake but still marks the source set and sends a SET whose old and
		// new values are equal.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			// One dispatch after the whole swap, so listeners never see the old source released
			// while the field still points at it.
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
			ALL_FLAGS |= SOURCE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 2, newSource, newSource, !oldSourceESet));
		}
	}

	/**
	 * Clears the field and the bit and queues UNSET on the chain; it does not call back into the
	 * source. This lets eInverseRemove use it without looping.
	 */
	public NotificationChain basicUnsetSource(NotificationChain msgs) {
		IChangeSetSource oldSource = source;
		source = null;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		ALL_FLAGS &= ~SOURCE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 2, oldSource, null, oldSourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSource() {
		// A present source is detached from containment before the field is cleared. With none,
		// only the bit is cleared and UNSET carries null for both values.
		if (source != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicUnsetSource(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
			ALL_FLAGS &= ~SOURCE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 2, null, null, oldSourceESet));
		}
	}

	public boolean isSetSource() {
		if ((ALL_FLAGS & SOURCE_ESETFLAG) != 0) return true;
		return false;
	}

	public UUID getTargetChangeSetId() {
		return targetChangeSetId;
	}

	public void setTargetChangeSetId(UUID newTargetChangeSetId) {
		UUID oldTargetChangeSetId = targetChangeSetId;
		targetChangeSetId = newTargetChangeSetId;
		boolean oldTargetChangeSetIdESet = (ALL_FLAGS & TARGET_CHANGE_SET_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_CHANGE_SET_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTargetChangeSetId, targetChangeSetId, !oldTargetChangeSetIdESet));
	}

	public void unsetTargetChangeSetId() {
		UUID oldTargetChangeSetId = targetChangeSetId;
		boolean oldTargetChangeSetIdESet = (ALL_FLAGS & TARGET_CHANGE_SET_ID_ESETFLAG) != 0;
		targetChangeSetId = TARGET_CHANGE_SET_ID_EDEFAULT;
		ALL_FLAGS &= ~TARGET_CHANGE_SET_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTargetChangeSetId, TARGET_CHANGE_SET_ID_EDEFAULT, oldTargetChangeSetIdESet));
	}

	public boolean isSetTargetChangeSetId() {
		if ((ALL_FLAGS & TARGET_CHANGE_SET_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public Map getVersionableChangesMap() {
		if (versionableChangesMap == null) {
			// The map is created on first access as an unsettable EMap for feature 4, with entries
			// of VersionableChangeEntryImpl. The caller gets its Map view, and changes through
			// that view are stored in this object.
			versionableChangesMap = new EcoreEMap.Unsettable(ScmDto2Package.Literals.VERSIONABLE_CHANGE_ENTRY, VersionableChangeEntryImpl.class, this, 4);
		}
		return versionableChangesMap.map();
	}

	public void unsetVersionableChangesMap() {
		// When the map was never created there is nothing to clear, so no notification is sent.
		if (versionableChangesMap != null) ((InternalEList.Unsettable)versionableChangesMap).unset();
	}

	public boolean isSetVersionableChangesMap() {
		// False until the map exists; after that the map's own unsettable list decides.
		return versionableChangesMap != null && ((InternalEList.Unsettable)versionableChangesMap).isSet();
	}

	/**
	 * Called when a contained object leaves this container. Id 2 clears the source field without
	 * touching the source again, and id 4 removes the entry from the map's underlying list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicUnsetSource(msgs);
			case 4:
				return ((InternalEList)((EMap.InternalMapView)getVersionableChangesMap()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 2:
				return getSource();
			case 3:
				return getTargetChangeSetId();
			case 4:
				// For coreType callers, the underlying EMap of entry objects is returned; others
				// get the plain Map view.
				if (coreType) return ((EMap.InternalMapView)getVersionableChangesMap()).eMap();
				else return getVersionableChangesMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
			case 1:
				setComponent((IComponentHandle)newValue);
				return;
			case 2:
				setSource((IChangeSetSource)newValue);
				return;
			case 3:
				setTargetChangeSetId((UUID)newValue);
				return;
			case 4:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getVersionableChangesMap()).eMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkspace();
				return;
			case 1:
				unsetComponent();
				return;
			case 2:
				unsetSource();
				return;
			case 3:
				unsetTargetChangeSetId();
				return;
			case 4:
				unsetVersionableChangesMap();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkspace();
			case 1:
				return isSetComponent();
			case 2:
				return isSetSource();
			case 3:
				return isSetTargetChangeSetId();
			case 4:
				return isSetVersionableChangesMap();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the target change set id is printed, as "<unset>" when bit 8 is clear; references
		// and the map are left out.
		result.append(" (targetChangeSetId: ");
		if ((ALL_FLAGS & TARGET_CHANGE_SET_ID_ESETFLAG) != 0) result.append(targetChangeSetId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	public IChangeSetHandle getTargetChangeSet() {
		// A missing id yields null. Otherwise each call builds a new handle that has only its item
		// id set to the target id.
		if (getTargetChangeSetId() == null)
			return null;
		ChangeSetHandle csh = ScmFactory.eINSTANCE.createChangeSetHandle();
		csh.setItemId(getTargetChangeSetId());
		return csh;
	}

	public UUID getSourceId() {
		// Requires a source to be present: getSource() is dereferenced directly, and with no
		// source the call throws NullPointerException.
		return getSource().getSourceId();
	}

	public Collection<IVersionableChange> getVersionableChanges() {	
		// Returns the values view of the lazily created map, so the result follows later changes
		// to the map.
		return getVersionableChangesMap().values();
	}

	public IVersionableChange getVersionableChange(UUID portChangeId) {
		// Looks up the map by the given UUID key and returns null when there is no entry for it.
		return (IVersionableChange) getVersionableChangesMap().get(portChangeId);
	}
} // CurrentPatchImpl
