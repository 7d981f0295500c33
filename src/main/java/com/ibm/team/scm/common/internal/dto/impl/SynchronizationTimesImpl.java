/*
 * Holds a long time value (feature 0, bit 1 of ALL_FLAGS), a workspace handle (feature 1, bit 2)
 * and a list of component-state summaries that may contain duplicates (feature 2). Each typed
 * setter or unsetter updates its field, flips its bit and sends a notification when listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet dispatch on the feature number to these
 * methods and pass any other number to EObjectImpl. The list keeps its own set state, so ALL_FLAGS
 * covers only the two single-valued features.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentStateSummary;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SynchronizationTimes;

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
 *   An implementation of the model object '<em><b>Synchronization Times</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.SynchronizationTimesImpl#getWorkspaceTime <em>Workspace Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.SynchronizationTimesImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.SynchronizationTimesImpl#getComponentTimes <em>Component Times</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.impl.SynchronizationTimesImpl
 */
public class SynchronizationTimesImpl extends EObjectImpl implements SynchronizationTimes {
    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getWorkspaceTime() <em>Workspace Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkspaceTime()
     */
    protected static final long WORKSPACE_TIME_EDEFAULT = 0L;

	/**
     * The cached value of the '{@link #getWorkspaceTime() <em>Workspace Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkspaceTime()
     */
    protected long workspaceTime = WORKSPACE_TIME_EDEFAULT;

	/**
     * The flag bit recording whether the Workspace Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	protected static final int WORKSPACE_TIME_ESETFLAG = 1;

	/**
     * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkspace()
     */
    protected IWorkspaceHandle workspace;

	/**
     * The flag bit recording whether the Workspace reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	protected static final int WORKSPACE_ESETFLAG = 2;

	/**
     * The cached value of the '{@link #getComponentTimes() <em>Component Times</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentTimes()
     */
    protected EList componentTimes;

	protected SynchronizationTimesImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getSynchronizationTimes();
	}

	public List getComponentTimes() {
		if (componentTimes == null) {
			// The list is created lazily on first access and is told feature 2, so its own change
			// notifications name that feature. isUnique returning false allows the same summary to
			// be added more than once.
			componentTimes = new EObjectResolvingEList.Unsettable(IComponentStateSummary.class, this, 2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return componentTimes;
	}

	public void unsetComponentTimes() {
		// Does nothing if the list was never created; otherwise the list clears itself and its set
		// state.
		if (componentTimes != null) ((InternalEList.Unsettable)componentTimes).unset();
	}

	public boolean isSetComponentTimes() {
		// False until getComponentTimes has created the list and the list has been marked set.
		return componentTimes != null && ((InternalEList.Unsettable)componentTimes).isSet();
	}

	public IWorkspaceHandle getWorkspace() {
		// A proxy is swapped for its resolved object on read; a RESOLVE notification for feature 1
		// is sent only if resolution returned a different object.
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	public IWorkspaceHandle basicGetWorkspace() {
		return workspace;
	}

	public void setWorkspace(IWorkspaceHandle newWorkspace) {
        IWorkspaceHandle oldWorkspace = workspace;
		workspace = newWorkspace;
		// The old flag is read before the OR below, so on the first call it is false and the
		// notification's last argument is true; later calls pass false because the set state no
		// longer changes.
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	public void unsetWorkspace() {
        IWorkspaceHandle oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		// The reference goes back to null and bit 2 is cleared; the notification's last argument
		// is true only if the reference had been set, which tells listeners the set state changed.
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldWorkspace, null, oldWorkspaceESet));
	}

	public boolean isSetWorkspace() {
		return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
	}

	/**
	 * Returns 0 both when the time was never set and when it was set to 0; isSetWorkspaceTime
	 * tells these cases apart.
	 */
	public long getWorkspaceTime() {
		return workspaceTime;
	}

	public void setWorkspaceTime(long newWorkspaceTime) {
        long oldWorkspaceTime = workspaceTime;
		workspaceTime = newWorkspaceTime;
		boolean oldWorkspaceTimeESet = (ALL_FLAGS & WORKSPACE_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspaceTime, workspaceTime, !oldWorkspaceTimeESet));
	}

	public void unsetWorkspaceTime() {
        long oldWorkspaceTime = workspaceTime;
		boolean oldWorkspaceTimeESet = (ALL_FLAGS & WORKSPACE_TIME_ESETFLAG) != 0;
		// Unset restores the default 0 and clears bit 1, so after setWorkspaceTime(42) and then
		// unsetWorkspaceTime(), the getter returns 0 and isSetWorkspaceTime returns false.
		workspaceTime = WORKSPACE_TIME_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspaceTime, WORKSPACE_TIME_EDEFAULT, oldWorkspaceTimeESet));
	}

	public boolean isSetWorkspaceTime() {
		return (ALL_FLAGS & WORKSPACE_TIME_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The primitive is boxed because the reflective API returns Object.
				return new Long(getWorkspaceTime());
			case 1:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 2:
				return getComponentTimes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a Long: any other type throws ClassCastException, and null
				// throws NullPointerException when longValue is called.
				setWorkspaceTime(((Long)newValue).longValue());
				return;
			case 1:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
			case 2:
				// Clearing and then adding leaves the list holding exactly the given elements in
				// their order, repeats included, since the list is not unique.
				getComponentTimes().clear();
				getComponentTimes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkspaceTime();
				return;
			case 1:
				unsetWorkspace();
				return;
			case 2:
				unsetComponentTimes();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkspaceTime();
			case 1:
				return isSetWorkspace();
			case 2:
				return isSetComponentTimes();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without any feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workspaceTime: ");
		// Only workspaceTime is printed, shown as "<unset>" when bit 1 is clear; the workspace and
		// the component list are left out. A time set to 42 ends the string with " (workspaceTime:
		// 42)".
		if ((ALL_FLAGS & WORKSPACE_TIME_ESETFLAG) != 0) result.append(workspaceTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SynchronizationTimesImpl
