/*
 * Pairs a ComponentEntry with a ChangeHistory as two single-valued EMF references: feature 0 is
 * entry and feature 1 is era. Both follow the same pattern: the getter resolves a proxy on first
 * read and caches it, and the basic getter returns the raw field. Set and unset flip a bit in this
 * object's own ALL_FLAGS, so an explicit null stays distinct from never set. Notifications go out
 * only when eNotificationRequired() reports listeners.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.ChangeHistory;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.dto.LiveEraWrapper;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LiveEraWrapperImpl extends EObjectImpl implements LiveEraWrapper {
	
	/**
	 * Bit 0 marks entry as explicitly set and bit 1 marks era; both start clear.
	 */
	protected int ALL_FLAGS = 0;

	protected ComponentEntry entry;

	protected static final int ENTRY_ESETFLAG = 1 << 0;

	protected ChangeHistory era;

	protected static final int ERA_ESETFLAG = 1 << 1;

	protected LiveEraWrapperImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getLiveEraWrapper();
	}

	/**
	 * When entry is a proxy, eResolveProxy supplies the real object, which replaces the field;
	 * RESOLVE fires only if a different object came back, so a proxy that cannot be resolved stays
	 * in place without notice.
	 */
	public ComponentEntry getEntry() {
		if (entry != null && ((EObject)entry).eIsProxy()) {
			InternalEObject oldEntry = (InternalEObject)entry;
			entry = (ComponentEntry)eResolveProxy(oldEntry);
			if (entry != oldEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldEntry, entry));
			}
		}
		return entry;
	}

	public ComponentEntry basicGetEntry() {
		return entry;
	}

	public void setEntry(ComponentEntry newEntry) {
		ComponentEntry oldEntry = entry;
		entry = newEntry;
		// Read before the bit is raised so the notification can mark this as the first set or as a
		// plain change of an already-set value.
		boolean oldEntryESet = (ALL_FLAGS & ENTRY_ESETFLAG) != 0;
		ALL_FLAGS |= ENTRY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntry, entry, !oldEntryESet));
	}

	/**
	 * Clears both the reference and its bit; listeners receive the former value and whether it had
	 * been set.
	 */
	public void unsetEntry() {
		ComponentEntry oldEntry = entry;
		boolean oldEntryESet = (ALL_FLAGS & ENTRY_ESETFLAG) != 0;
		entry = null;
		ALL_FLAGS &= ~ENTRY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldEntry, null, oldEntryESet));
	}

	public boolean isSetEntry() {
		return (ALL_FLAGS & ENTRY_ESETFLAG) != 0;
	}

	public ChangeHistory getEra() {
		if (era != null && ((EObject)era).eIsProxy()) {
			InternalEObject oldEra = (InternalEObject)era;
			era = (ChangeHistory)eResolveProxy(oldEra);
			if (era != oldEra) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEra, era));
			}
		}
		return era;
	}

	public ChangeHistory basicGetEra() {
		return era;
	}

	public void setEra(ChangeHistory newEra) {
		ChangeHistory oldEra = era;
		era = newEra;
		boolean oldEraESet = (ALL_FLAGS & ERA_ESETFLAG) != 0;
		ALL_FLAGS |= ERA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEra, era, !oldEraESet));
	}

	public void unsetEra() {
		ChangeHistory oldEra = era;
		boolean oldEraESet = (ALL_FLAGS & ERA_ESETFLAG) != 0;
		era = null;
		ALL_FLAGS &= ~ERA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldEra, null, oldEraESet));
	}

	public boolean isSetEra() {
		return (ALL_FLAGS & ERA_ESETFLAG) != 0;
	}

	/**
	 * These case numbers must match the feature IDs passed to ENotificationImpl above; resolve
	 * false returns a possible proxy without loading it.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getEntry();
				return basicGetEntry();
			case 1:
				if (resolve) return getEra();
				return basicGetEra();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEntry((ComponentEntry)newValue);
				return;
			case 1:
				setEra((ChangeHistory)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetEntry();
				return;
			case 1:
				unsetEra();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetEntry();
			case 1:
				return isSetEra();
		}
		return super.eIsSet(featureID);
	}

} //LiveEraWrapperImpl
