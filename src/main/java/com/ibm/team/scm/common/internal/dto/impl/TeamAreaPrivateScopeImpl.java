/*
 * Holds one reference, an auditable handle stored as the team area (feature 0, bit 1 of this
 * class's own ALL_FLAGS), and reports a fixed scope type string. The getter resolves a proxy on
 * demand, while the setter and unsetter keep the flag in step with the field and send SET or UNSET
 * notifications when listeners need them; a resolution that yields a different object sends
 * RESOLVE. The reflective methods route feature 0 to these accessors and pass any other number to
 * EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model object '<em><b>Team Area Private Scope</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.TeamAreaPrivateScopeImpl#getTeamArea <em>Team Area</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.impl.TeamAreaPrivateScopeImpl
 */
public class TeamAreaPrivateScopeImpl extends EObjectImpl implements TeamAreaPrivateScope {
	/**
	 * Returns the scope type for this scope.
	 */
	public String getScopeType() {
		// Every instance returns the same constant, whatever its team area holds.
		return "team_area_private_scope";
	}
	/**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

	/**
	 * Null until set. Whether it was set is told by isSetTeamArea, not by a null check, because
	 * setTeamArea(null) also sets the flag.
	 */
	protected IAuditableHandle teamArea;

	/**
     * The flag bit recording whether the Team Area reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	protected static final int TEAM_AREA_ESETFLAG = 1;

	protected TeamAreaPrivateScopeImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getTeamAreaPrivateScope();
	}

	public IAuditableHandle getTeamArea() {
		// On read, a proxy is replaced by its resolved object, and a RESOLVE notification is sent
		// only if the object actually changed.
		if (teamArea != null && ((EObject)teamArea).eIsProxy()) {
			InternalEObject oldTeamArea = (InternalEObject)teamArea;
			teamArea = (IAuditableHandle)eResolveProxy(oldTeamArea);
			if (teamArea != oldTeamArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTeamArea, teamArea));
			}
		}
		return teamArea;
	}

	public IAuditableHandle basicGetTeamArea() {
		return teamArea;
	}

	public void setTeamArea(IAuditableHandle newTeamArea) {
        IAuditableHandle oldTeamArea = teamArea;
		teamArea = newTeamArea;
		// The old flag is read before the OR, so the notification's last argument is true only on
		// the first set.
		boolean oldTeamAreaESet = (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= TEAM_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTeamArea, teamArea, !oldTeamAreaESet));
	}

	public void unsetTeamArea() {
        IAuditableHandle oldTeamArea = teamArea;
		boolean oldTeamAreaESet = (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
		// Nulling the field and clearing the bit return the reference to its never-set state.
		teamArea = null;
		ALL_FLAGS &= ~TEAM_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTeamArea, null, oldTeamAreaESet));
	}

	public boolean isSetTeamArea() {
		return (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// When resolve is false, the stored value is returned without resolving a proxy.
				if (resolve) return getTeamArea();
				return basicGetTeamArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTeamArea((IAuditableHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTeamArea();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTeamArea();
		}
		return super.eIsSet(featureID);
	}

} //TeamAreaPrivateScopeImpl
