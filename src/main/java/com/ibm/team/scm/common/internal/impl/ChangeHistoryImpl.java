/*
 * Stores a change history as an EMF item with five features: a link to a previous history, an
 * active count, a contained list of recent entries, a component, and a cached list of previous
 * history handles. The three single-valued features keep their set state in ALL_FLAGS bits 11 to
 * 13. The two lists track their set state themselves as unsettable EMF lists created on first
 * access. The reflective methods subtract EOFFSET_CORRECTION from a runtime feature ID to get
 * local numbers 17 to 21 and route each to its typed accessor; other IDs go to the superclass.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.ChangeHistory;
import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeHistoryImpl extends SimpleItemImpl implements ChangeHistory {

    /**
     * Set bits for previous, activeCount and component only; the list features keep their own set
     * state.
     */
    protected int ALL_FLAGS = 0;
	protected ChangeHistoryHandle previous;

	protected static final int PREVIOUS_ESETFLAG = 1 << 11;

	/**
	 * Default for activeCount, restored by unsetActiveCount; because it is 0, a count set to 0 and
	 * a count never set differ only in ACTIVE_COUNT_ESETFLAG.
	 */
	protected static final int ACTIVE_COUNT_EDEFAULT = 0;

	protected int activeCount = ACTIVE_COUNT_EDEFAULT;

	protected static final int ACTIVE_COUNT_ESETFLAG = 1 << 12;

	/**
	 * Created lazily by getRecentEntries; while null it has never been accessed and reads as
	 * unset.
	 */
	protected EList recentEntries;

	protected IComponentHandle component;

	protected static final int COMPONENT_ESETFLAG = 1 << 13;

	/**
	 * Created lazily by getCachedAllPrevious; it references handles without containing them.
	 */
	protected EList cachedAllPrevious;

	// Shift between the local feature numbers used below and the runtime feature IDs of this class
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CHANGE_HISTORY
			.getFeatureID(ScmPackage.Literals.CHANGE_HISTORY__PREVIOUS) - 17;

	protected ChangeHistoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.CHANGE_HISTORY;
	}

	/**
	 * Resolves a proxy previous handle in place and sends a RESOLVE notification only when the
	 * resolved object differs; a null field is returned as is.
	 */
	public ChangeHistoryHandle getPrevious() {
		if (previous != null && ((EObject) previous).eIsProxy()) {
			InternalEObject oldPrevious = (InternalEObject) previous;
			previous = (ChangeHistoryHandle) eResolveProxy(oldPrevious);
			if (previous != oldPrevious) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EOFFSET_CORRECTION + 17, oldPrevious, previous));
			}
		}
		return previous;
	}
	
	public ChangeHistoryHandle basicGetPrevious() {
		return previous;
	}
	
	/**
	 * Marks previous set even for null; the notification's last argument is true only for a first
	 * set after being unset.
	 */
	public void setPrevious(ChangeHistoryHandle newPrevious) {
		ChangeHistoryHandle oldPrevious = previous;
		previous = newPrevious;
		boolean oldPreviousESet = (ALL_FLAGS & PREVIOUS_ESETFLAG) != 0;
		ALL_FLAGS |= PREVIOUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + 17, oldPrevious, previous,
					!oldPreviousESet));
	}
	
	public void unsetPrevious() {
		ChangeHistoryHandle oldPrevious = previous;
		boolean oldPreviousESet = (ALL_FLAGS & PREVIOUS_ESETFLAG) != 0;
		previous = null;
		ALL_FLAGS &= ~PREVIOUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + 17, oldPrevious, null,
					oldPreviousESet));
	}
	
	public boolean isSetPrevious() {
		return (ALL_FLAGS & PREVIOUS_ESETFLAG) != 0;
	}
	
	public int getActiveCount() {
		return activeCount;
	}
	
	/**
	 * Raises the set flag even when the new count equals the old one, and sends both counts as
	 * ints.
	 */
	public void setActiveCount(int newActiveCount) {
		int oldActiveCount = activeCount;
		activeCount = newActiveCount;
		boolean oldActiveCountESet = (ALL_FLAGS & ACTIVE_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ACTIVE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + 18, oldActiveCount, activeCount,
					!oldActiveCountESet));
	}
	
	/**
	 * Resets to ACTIVE_COUNT_EDEFAULT and clears the flag, notifying even if the count was already
	 * unset.
	 */
	public void unsetActiveCount() {
		int oldActiveCount = activeCount;
		boolean oldActiveCountESet = (ALL_FLAGS & ACTIVE_COUNT_ESETFLAG) != 0;
		activeCount = ACTIVE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ACTIVE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + 18, oldActiveCount,
					ACTIVE_COUNT_EDEFAULT, oldActiveCountESet));
	}
	
	public boolean isSetActiveCount() {
		return (ALL_FLAGS & ACTIVE_COUNT_ESETFLAG) != 0;
	}
	
	/**
	 * Builds the list on first call as a containment list under local feature 19, so each entry
	 * added gets this history as its container. Because isUnique returns false, the list skips its
	 * duplicate check on add.
	 */
	public List getRecentEntries() {
		if (recentEntries == null) {
			recentEntries = new EObjectContainmentEList.Unsettable(ChangeHistoryEntry.class, this, EOFFSET_CORRECTION + 19) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return recentEntries;
	}
	
	/**
	 * Does nothing if the list was never created, since it already reads as unset; otherwise the
	 * list's own unset clears its contents and its set state.
	 */
	public void unsetRecentEntries() {
		if (recentEntries != null)
			((InternalEList.Unsettable) recentEntries).unset();
	}
	
	/**
	 * A null list has never been accessed and so reads as unset.
	 */
	public boolean isSetRecentEntries() {
		return (recentEntries != null && ((InternalEList.Unsettable) recentEntries).isSet());
	}
	
	public IComponentHandle getComponent() {
		if (component != null && ((EObject) component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (IComponentHandle) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EOFFSET_CORRECTION + 20, oldComponent, component));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + 20, oldComponent, component,
					!oldComponentESet));
	}
	
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + 20, oldComponent, null,
					oldComponentESet));
	}
	
	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}
	
	/**
	 * Built on first call as a non-containing list, registered under local feature 21, that
	 * resolves proxy handles when they are read.
	 */
	public List getCachedAllPrevious() {
		if (cachedAllPrevious == null) {
			cachedAllPrevious = new EObjectResolvingEList.Unsettable(ChangeHistoryHandle.class, this, EOFFSET_CORRECTION + 21);
		}
		return cachedAllPrevious;
	}
	
	public void unsetCachedAllPrevious() {
		if (cachedAllPrevious != null)
			((InternalEList.Unsettable) cachedAllPrevious).unset();
	}
	
	public boolean isSetCachedAllPrevious() {
		return (cachedAllPrevious != null && ((InternalEList.Unsettable) cachedAllPrevious).isSet());
	}
	
	/**
	 * Called when a contained recent entry is removed from the other side of the containment;
	 * basicRemove takes it out of the list without calling back into the entry. Other features
	 * have no inverse here and go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				return ((InternalEList) getRecentEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getPrevious();
				return basicGetPrevious();
			case 18:
				// Boxes the int, since eGet must return an Object.
				return new Integer(getActiveCount());
			case 19:
				// List features return the live list, creating it if needed, and ignore resolve.
				return getRecentEntries();
			case 20:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 21:
				return getCachedAllPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setPrevious((ChangeHistoryHandle) newValue);
				return;
			case 18:
				// Expects an Integer and unboxes it before calling setActiveCount.
				setActiveCount(((Integer) newValue).intValue());
				return;
			case 19:
				// Replaces the contents: the list is cleared first, then every element of the
				// given collection is added in order through the list's own operations.
				getRecentEntries().clear();
				getRecentEntries().addAll((Collection) newValue);
				return;
			case 20:
				setComponent((IComponentHandle) newValue);
				return;
			case 21:
				getCachedAllPrevious().clear();
				getCachedAllPrevious().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetPrevious();
				return;
			case 18:
				unsetActiveCount();
				return;
			case 19:
				unsetRecentEntries();
				return;
			case 20:
				unsetComponent();
				return;
			case 21:
				unsetCachedAllPrevious();
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetPrevious();
			case 18:
				return isSetActiveCount();
			case 19:
				return isSetRecentEntries();
			case 20:
				return isSetComponent();
			case 21:
				return isSetCachedAllPrevious();
		}
		return super.eIsSet(featureID);
	}
	
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// ChangeHistoryHandle declares no features of this class, so no ID maps from it.
		if (baseClass == ChangeHistoryHandle.class) {
			return -1;
		}
		// IDs relative to ChangeHistory use the same numbering, so local 17 to 21 map to
		// themselves and any other ID gives -1.
		if (baseClass == ChangeHistory.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * Proxies print only the superclass form. Only activeCount is appended, and it shows as
	 * <unset> when its flag is clear, even though the field then holds 0.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeCount: ");
		if ((ALL_FLAGS & ACTIVE_COUNT_ESETFLAG) != 0) result.append(activeCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ChangeHistoryImpl
