/*
 * An EMF data object holding two long timestamps, a first and a last one. Each timestamp has its
 * own "is set" bit in ALL_FLAGS, so a value explicitly set to 0 can be told apart from one never
 * set. Setters and unsetters update the value and the bit together, then send a change
 * notification when listeners need it. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 0 and 1 to these accessors. toString reports unset values by their bit.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.SearchResultDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SearchResultDTOImpl extends EObjectImpl implements SearchResultDTO {
	/**
	 * Per-object bit field where bit 0 tracks firstTimestamp and bit 1 tracks lastTimestamp.
	 */
	protected int ALL_FLAGS = 0;

	protected static final long FIRST_TIMESTAMP_EDEFAULT = 0L;

	protected long firstTimestamp = FIRST_TIMESTAMP_EDEFAULT;

	/**
	 * Example: after only setFirstTimestamp(0), ALL_FLAGS is 1, so isSetFirstTimestamp() is true
	 * even though the value equals the default.
	 */
	protected static final int FIRST_TIMESTAMP_ESETFLAG = 1 << 0;

	protected static final long LAST_TIMESTAMP_EDEFAULT = 0L;

	protected long lastTimestamp = LAST_TIMESTAMP_EDEFAULT;

	protected static final int LAST_TIMESTAMP_ESETFLAG = 1 << 1;

	protected SearchResultDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SEARCH_RESULT_DTO;
	}

	@Override
	public long getFirstTimestamp() {
		return firstTimestamp;
	}

	@Override
	public void setFirstTimestamp(long newFirstTimestamp) {
		long oldFirstTimestamp = firstTimestamp;
		firstTimestamp = newFirstTimestamp;
		// The old bit is read before being set, so that the notification's last argument (EMF's
		// isSetChange) is true only on the first set after creation or an unset.
		boolean oldFirstTimestampESet = (ALL_FLAGS & FIRST_TIMESTAMP_ESETFLAG) != 0;
		ALL_FLAGS |= FIRST_TIMESTAMP_ESETFLAG;
		// Feature ID 0 here must match the case numbers in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFirstTimestamp, firstTimestamp, !oldFirstTimestampESet));
	}

	@Override
	public void unsetFirstTimestamp() {
		long oldFirstTimestamp = firstTimestamp;
		// The prior bit is captured before clearing it, so an unset on a feature that was never
		// set reports no set-state change.
		boolean oldFirstTimestampESet = (ALL_FLAGS & FIRST_TIMESTAMP_ESETFLAG) != 0;
		firstTimestamp = FIRST_TIMESTAMP_EDEFAULT;
		ALL_FLAGS &= ~FIRST_TIMESTAMP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFirstTimestamp, FIRST_TIMESTAMP_EDEFAULT, oldFirstTimestampESet));
	}

	@Override
	public boolean isSetFirstTimestamp() {
		if ((ALL_FLAGS & FIRST_TIMESTAMP_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public long getLastTimestamp() {
		return lastTimestamp;
	}

	@Override
	public void setLastTimestamp(long newLastTimestamp) {
		long oldLastTimestamp = lastTimestamp;
		// Same order as setFirstTimestamp, using bit 1 and feature ID 1.
		lastTimestamp = newLastTimestamp;
		boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_TIMESTAMP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLastTimestamp, lastTimestamp, !oldLastTimestampESet));
	}

	@Override
	public void unsetLastTimestamp() {
		long oldLastTimestamp = lastTimestamp;
		boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0;
		lastTimestamp = LAST_TIMESTAMP_EDEFAULT;
		ALL_FLAGS &= ~LAST_TIMESTAMP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLastTimestamp, LAST_TIMESTAMP_EDEFAULT, oldLastTimestampESet));
	}

	@Override
	public boolean isSetLastTimestamp() {
		if ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Boxes the primitive. Any other feature ID falls through to the inherited lookup.
				return new Long(getFirstTimestamp());
			case 1:
				return new Long(getLastTimestamp());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing the cast value means a null newValue throws NullPointerException, and a
				// value that is not a Long throws ClassCastException.
				setFirstTimestamp((Long)newValue);
				return;
			case 1:
				setLastTimestamp((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets the value to 0 and clears its bit, so eIsSet(0) turns false.
				unsetFirstTimestamp();
				return;
			case 1:
				unsetLastTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetFirstTimestamp();
			case 1:
				return isSetLastTimestamp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, with no timestamp fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstTimestamp: ");
		// The flag, not the value, decides the output. Never set prints <unset>, set to 0 prints
		// 0, and set to 5 then unset prints <unset>.
		if ((ALL_FLAGS & FIRST_TIMESTAMP_ESETFLAG) != 0) result.append(firstTimestamp); else result.append("<unset>");
		result.append(", lastTimestamp: ");
		if ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0) result.append(lastTimestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
