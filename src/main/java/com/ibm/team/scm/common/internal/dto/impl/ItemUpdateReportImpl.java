/*
 * Holds the extra state of an item-update report on top of ItemBaseReportImpl: a previous
 * component reference, a new-current-state UUID and an int of flags, as EMF features 3, 4 and 5.
 * Each feature records whether it was explicitly set in a bit of the inherited ALL_FLAGS word, so
 * a value set to its default and a value never set stay distinct. Every setter and unsetter
 * notifies listeners only when eNotificationRequired() reports someone listening. The reflective
 * eGet, eSet, eUnset and eIsSet switches route these three IDs to the typed accessors and pass any
 * other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ItemUpdateReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ItemUpdateReportImpl extends ItemBaseReportImpl implements
		ItemUpdateReport {
	
	/**
	 * May hold an unresolved proxy until getPreviousComponent resolves it; it is null both when
	 * unset and when explicitly set to null, and only PREVIOUS_COMPONENT_ESETFLAG tells those
	 * apart.
	 */
	protected IComponentHandle previousComponent;

	/**
	 * Bits 3, 4 and 5 mark the three features here and share the inherited ALL_FLAGS word, so they
	 * must not collide with any bit the superclass keeps in it.
	 */
	protected static final int PREVIOUS_COMPONENT_ESETFLAG = 1 << 3;

	protected static final UUID NEW_CURRENT_STATE_ID_EDEFAULT = null;

	protected UUID newCurrentStateId = NEW_CURRENT_STATE_ID_EDEFAULT;

	protected static final int NEW_CURRENT_STATE_ID_ESETFLAG = 1 << 4;

	protected static final int FLAGS_EDEFAULT = 0;

	protected int flags = FLAGS_EDEFAULT;

	protected static final int FLAGS_ESETFLAG = 1 << 5;

	protected ItemUpdateReportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getItemUpdateReport();
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		// Read before the bit is raised so the notification's last argument can say whether this
		// is the first set (true) or a change to an already-set value.
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		ALL_FLAGS |= FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFlags,
					flags, !oldFlagsESet));
	}

	/**
	 * Restores 0 and clears the set bit; the notification passes the old set state, so unsetting a
	 * never-set value reports false.
	 */
	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		flags = FLAGS_EDEFAULT;
		ALL_FLAGS &= ~FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFlags,
					FLAGS_EDEFAULT, oldFlagsESet));
	}

	public boolean isSetFlags() {
		return (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
	}
	
	public UUID getNewCurrentStateId() {
		return newCurrentStateId;
	}

	public void setNewCurrentStateId(UUID newNewCurrentStateId) {
		UUID oldNewCurrentStateId = newCurrentStateId;
		newCurrentStateId = newNewCurrentStateId;
		boolean oldNewCurrentStateIdESet = (ALL_FLAGS & NEW_CURRENT_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= NEW_CURRENT_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNewCurrentStateId,
					newCurrentStateId, !oldNewCurrentStateIdESet));
	}

	public void unsetNewCurrentStateId() {
		UUID oldNewCurrentStateId = newCurrentStateId;
		boolean oldNewCurrentStateIdESet = (ALL_FLAGS & NEW_CURRENT_STATE_ID_ESETFLAG) != 0;
		newCurrentStateId = NEW_CURRENT_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~NEW_CURRENT_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldNewCurrentStateId,
					NEW_CURRENT_STATE_ID_EDEFAULT, oldNewCurrentStateIdESet));
	}

	public boolean isSetNewCurrentStateId() {
		return (ALL_FLAGS & NEW_CURRENT_STATE_ID_ESETFLAG) != 0;
	}
	
	/**
	 * Swaps a proxy for the real object through eResolveProxy and stores the result in the field,
	 * so later reads skip resolution; RESOLVE fires only when resolution produced a different
	 * object.
	 */
	public IComponentHandle getPreviousComponent() {
		if (previousComponent != null && ((EObject)previousComponent).eIsProxy()) {
			InternalEObject oldPreviousComponent = (InternalEObject)previousComponent;
			previousComponent = (IComponentHandle)eResolveProxy(oldPreviousComponent);
			if (previousComponent != oldPreviousComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPreviousComponent, previousComponent));
			}
		}
		return previousComponent;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses this when
	 * the caller passes resolve as false.
	 */
	public IComponentHandle basicGetPreviousComponent() {
		return previousComponent;
	}

	public void setPreviousComponent(IComponentHandle newPreviousComponent) {
		IComponentHandle oldPreviousComponent = previousComponent;
		previousComponent = newPreviousComponent;
		boolean oldPreviousComponentESet = (ALL_FLAGS & PREVIOUS_COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= PREVIOUS_COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreviousComponent, previousComponent, !oldPreviousComponentESet));
	}

	public void unsetPreviousComponent() {
		IComponentHandle oldPreviousComponent = previousComponent;
		boolean oldPreviousComponentESet = (ALL_FLAGS & PREVIOUS_COMPONENT_ESETFLAG) != 0;
		previousComponent = null;
		ALL_FLAGS &= ~PREVIOUS_COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPreviousComponent, null, oldPreviousComponentESet));
	}

	public boolean isSetPreviousComponent() {
		return (ALL_FLAGS & PREVIOUS_COMPONENT_ESETFLAG) != 0;
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getPreviousComponent();
				return basicGetPreviousComponent();
			case 4:
				return getNewCurrentStateId();
			case 5:
				// Boxed because the reflective API returns Object; eSet case 5 expects an Integer
				// back and unboxes it, so a null value there throws NullPointerException.
				return new Integer(getFlags());
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setPreviousComponent((IComponentHandle)newValue);
				return;
			case 4:
				setNewCurrentStateId((UUID)newValue);
				return;
			case 5:
				setFlags(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetPreviousComponent();
				return;
			case 4:
				unsetNewCurrentStateId();
				return;
			case 5:
				unsetFlags();
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetPreviousComponent();
			case 4:
				return isSetNewCurrentStateId();
			case 5: 
				return isSetFlags();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Appends only the two attribute values, not the component reference, and prints <unset> for a
	 * feature whose bit is clear: flags set explicitly to 0 prints "flags: 0", while flags never
	 * set prints "flags: <unset>".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newCurrentStateId: ");
		if ((ALL_FLAGS & NEW_CURRENT_STATE_ID_ESETFLAG) != 0) result.append(newCurrentStateId); else result.append("<unset>");
		result.append(", flags: ");
		if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) result.append(flags); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Turns the stored UUID into a versionable handle through the inherited createHandle.
	 */
	public IVersionableHandle getNewCurrentState() {
		return createHandle(getNewCurrentStateId());
	}
	
	/**
	 * Prefers the resolved previous component and falls back to getComponent() when it is null,
	 * whether it was never set, unset or explicitly set to null.
	 */
	public IComponentHandle getPriorComponent() {
		IComponentHandle h = getPreviousComponent();
		return h == null ? getComponent() : h;
	}

} //ItemUpdateReportImpl
