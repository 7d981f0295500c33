/*
 * Holds a date range as start and end timestamps plus two flags saying whether each end is
 * inclusive, as a model object that reports changes to listeners. All four values share the
 * ALL_FLAGS bit set: bits 1 and 2 record whether start and end were ever set, and bits 3 and 4
 * hold the inclusive values themselves. The typed setters update the field and bit and then notify
 * using the local ID plus EOFFSET_CORRECTION. The reflective eGet, eSet, eUnset and eIsSet
 * subtract the same correction to reach local cases 1 to 4 and pass any other ID to HelperImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Date Range</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.DateRangeImpl#getStart <em>Start</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.DateRangeImpl#getEnd <em>End</em>}</li>
 * </ul>
 * </p>
 */
public class DateRangeImpl extends HelperImpl implements DateRange {
	/**
	 * Per-instance bit set holding the two "was set" markers and the two inclusive values; bit 0
	 * is not used by this class.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * 
	 * @see #getStart()
	 */
	protected static final Timestamp START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * 
	 * @see #getStart()
	 */
	protected Timestamp start = START_EDEFAULT;

	/**
     * This is true if the Start attribute has been set.
     */
	protected static final int START_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * 
	 * @see #getEnd()
	 */
	protected static final Timestamp END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * 
	 * @see #getEnd()
	 */
	protected Timestamp end = END_EDEFAULT;

	/**
     * This is true if the End attribute has been set.
     */
	protected static final int END_ESETFLAG = 1 << 2;

	/**
	 * Flags holding the values of the two inclusive attributes, which default to false.
	 */
	protected static final int START_INCLUSIVE_EFLAG = 1 << 3;

	protected static final int END_INCLUSIVE_EFLAG = 1 << 4;

	// Shift between this class's feature IDs and the local IDs 1 (start), 2 (end), 3 (start
	// inclusive) and 4 (end inclusive).
	private static final int EOFFSET_CORRECTION = ScmDtoPackage.eINSTANCE.getDateRange()
			.getFeatureID(ScmDtoPackage.eINSTANCE.getDateRange_Start()) - 1;

	protected DateRangeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getDateRange();
	}

	/**
	 * Returns null both when start was never set and when it was set to null, so callers must use
	 * isSetStart to tell these apart.
	 */
	public Timestamp getStart() {
		return start;
	}

	/**
	 * Setting null still marks start as set. On the first call the old bit is 0, so the
	 * notification reports that the set state changed.
	 */
	public void setStart(Timestamp newStart) {
		Timestamp oldStart = start;
		start = newStart;
		boolean oldStartESet = (ALL_FLAGS & START_ESETFLAG) != 0;
		ALL_FLAGS |= START_ESETFLAG;
		// A notification is built only when listeners need one, so unobserved objects pay nothing
		// for it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1 + EOFFSET_CORRECTION, oldStart,
					start, !oldStartESet));
	}

	/**
	 * Restores the null default and clears the set bit; the notification reports a set-state
	 * change only if start had been set before.
	 */
	public void unsetStart() {
		Timestamp oldStart = start;
		boolean oldStartESet = (ALL_FLAGS & START_ESETFLAG) != 0;
		start = START_EDEFAULT;
		ALL_FLAGS &= ~START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1 + EOFFSET_CORRECTION, oldStart,
					START_EDEFAULT, oldStartESet));
	}

	/**
	 * Stays true after any setStart call, including setStart(null), until unsetStart clears it.
	 */
	public boolean isSetStart() {
		return (ALL_FLAGS & START_ESETFLAG) != 0;
	}

	public Timestamp getEnd() {
		return end;
	}

	public void setEnd(Timestamp newEnd) {
		Timestamp oldEnd = end;
		end = newEnd;
		boolean oldEndESet = (ALL_FLAGS & END_ESETFLAG) != 0;
		ALL_FLAGS |= END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2 + EOFFSET_CORRECTION, oldEnd, end, !oldEndESet));
	}

	public void unsetEnd() {
		Timestamp oldEnd = end;
		boolean oldEndESet = (ALL_FLAGS & END_ESETFLAG) != 0;
		end = END_EDEFAULT;
		ALL_FLAGS &= ~END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2 + EOFFSET_CORRECTION, oldEnd, END_EDEFAULT,
					oldEndESet));
	}

	public boolean isSetEnd() {
		return (ALL_FLAGS & END_ESETFLAG) != 0;
	}

	/**
	 * The inclusive features have no separate "was set" bit; the value bit is the whole state, so
	 * false and never-set look the same.
	 */
	public boolean isStartInclusive() {
		return (ALL_FLAGS & START_INCLUSIVE_EFLAG) != 0;
	}

	/**
	 * The notification carries the old and new boolean values and has no set-state argument.
	 */
	public void setStartInclusive(boolean newStartInclusive) {
		boolean oldStartInclusive = (ALL_FLAGS & START_INCLUSIVE_EFLAG) != 0;
		if (newStartInclusive) ALL_FLAGS |= START_INCLUSIVE_EFLAG; else ALL_FLAGS &= ~START_INCLUSIVE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3 + EOFFSET_CORRECTION, oldStartInclusive, newStartInclusive));
	}

	public boolean isEndInclusive() {
		return (ALL_FLAGS & END_INCLUSIVE_EFLAG) != 0;
	}

	public void setEndInclusive(boolean newEndInclusive) {
		boolean oldEndInclusive = (ALL_FLAGS & END_INCLUSIVE_EFLAG) != 0;
		if (newEndInclusive) ALL_FLAGS |= END_INCLUSIVE_EFLAG; else ALL_FLAGS &= ~END_INCLUSIVE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4 + EOFFSET_CORRECTION, oldEndInclusive, newEndInclusive));
	}

	/**
	 * Maps the global ID back to a local one. If start's package ID were 5, EOFFSET_CORRECTION
	 * would be 4, so ID 7 gives case 3, the start-inclusive value boxed as a Boolean.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return getStart();
		case 2:
			return getEnd();
		case 3:
			return isStartInclusive() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return isEndInclusive() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts mean a wrong value type throws ClassCastException, and a null passed for cases 3
	 * or 4 fails when it is unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			setStart((Timestamp) newValue);
			return;
		case 2:
			setEnd((Timestamp) newValue);
			return;
		case 3:
			setStartInclusive(((Boolean) newValue).booleanValue());
			return;
		case 4:
			setEndInclusive(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The inclusive features are "unset" by writing false, since false is their default and they
	 * keep no set bit.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			unsetStart();
			return;
		case 2:
			unsetEnd();
			return;
		case 3:
			setStartInclusive(false);
			return;
		case 4:
			setEndInclusive(false);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the inclusive features this reports the stored value, so false counts as not set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return isSetStart();
		case 2:
			return isSetEnd();
		case 3:
			return isStartInclusive();
		case 4:
			return isEndInclusive();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For DateRange IDs, local IDs 1 to 4 map back to themselves plus the correction, and any
	 * other ID gives -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == DateRange.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1:
				return 1 + EOFFSET_CORRECTION;
			case 2:
				return 2 + EOFFSET_CORRECTION;
			case 3:
				return 3 + EOFFSET_CORRECTION;
			case 4:
				return 4 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise an unset end prints "<unset>", while an
	 * end set to null prints "null". The inclusive flags are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (start: "); //$NON-NLS-1$
		if ((ALL_FLAGS & START_ESETFLAG) != 0)
			result.append(start);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", end: "); //$NON-NLS-1$
		if ((ALL_FLAGS & END_ESETFLAG) != 0)
			result.append(end);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //DateRangeImpl
