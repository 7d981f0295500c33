/*
 * Holds a date-range query filter as an EMF model object made of two optional Timestamp bounds and
 * two inclusive flags. The bounds live in fields. Both inclusive values and all four "is set"
 * markers are bits in the inherited ALL_FLAGS int, so the set, unset and isSet methods all read
 * and write that one shared bit field. The reflective eGet, eSet, eUnset and eIsSet methods shift
 * the incoming feature ID by EOFFSET_CORRECTION and dispatch to the typed accessors; any other ID
 * goes to the superclass. Each change posts an EMF notification when one is required, and
 * sameFilterDataAs compares two filters by their four values.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.DateRangeQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Date Range Query Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.DateRangeQueryFilterImpl#getBeforeDate <em>Before Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.DateRangeQueryFilterImpl#getAfterDate <em>After Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.DateRangeQueryFilterImpl#isBeforeDateInclusive <em>Before Date Inclusive</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.DateRangeQueryFilterImpl#isAfterDateInclusive <em>After Date Inclusive</em>}</li>
 * </ul>
 * </p>
 */
public class DateRangeQueryFilterImpl extends QueryFilterImpl implements DateRangeQueryFilter {
	/**
	 * The default value of the '{@link #getBeforeDate() <em>Before Date</em>}' attribute.
	 * @see #getBeforeDate()
	 */
	protected static final Timestamp BEFORE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeforeDate() <em>Before Date</em>}' attribute.
	 * @see #getBeforeDate()
	 */
	protected Timestamp beforeDate = BEFORE_DATE_EDEFAULT;

	/**
	 * This is true if the Before Date attribute has been set.
	 */
	protected static final int BEFORE_DATE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getAfterDate() <em>After Date</em>}' attribute.
	 * @see #getAfterDate()
	 */
	protected static final Timestamp AFTER_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfterDate() <em>After Date</em>}' attribute.
	 * @see #getAfterDate()
	 */
	protected Timestamp afterDate = AFTER_DATE_EDEFAULT;

	/**
	 * This is true if the After Date attribute has been set.
	 */
	protected static final int AFTER_DATE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isBeforeDateInclusive() <em>Before Date Inclusive</em>}' attribute.
	 * @see #isBeforeDateInclusive()
	 */
	protected static final boolean BEFORE_DATE_INCLUSIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBeforeDateInclusive() <em>Before Date Inclusive</em>}' attribute.
	 * @see #isBeforeDateInclusive()
	 */
	protected static final int BEFORE_DATE_INCLUSIVE_EFLAG = 1 << 4;

	/**
	 * This is true if the Before Date Inclusive attribute has been set.
	 */
	protected static final int BEFORE_DATE_INCLUSIVE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isAfterDateInclusive() <em>After Date Inclusive</em>}' attribute.
	 * @see #isAfterDateInclusive()
	 */
	protected static final boolean AFTER_DATE_INCLUSIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAfterDateInclusive() <em>After Date Inclusive</em>}' attribute.
	 * @see #isAfterDateInclusive()
	 */
	protected static final int AFTER_DATE_INCLUSIVE_EFLAG = 1 << 6;

	/**
	 * This is true if the After Date Inclusive attribute has been set.
	 */
	protected static final int AFTER_DATE_INCLUSIVE_ESETFLAG = 1 << 7;

	/**
	 * Maps package feature IDs onto the local numbering 2 to 5 used by the switches below; it is
	 * the Before Date feature's ID minus 2. For example, if the package gives Before Date the ID
	 * 7, the correction is 5, so feature ID 8 becomes case 3 (After Date), and setAfterDate
	 * notifies with 3 + 5 = 8.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.DATE_RANGE_QUERY_FILTER
			.getFeatureID(ScmPackage.Literals.DATE_RANGE_QUERY_FILTER__BEFORE_DATE)
			- 2;

	/**
	 * Protected, so only code in this package or in subclasses can call it directly.
	 */
	protected DateRangeQueryFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the model class that the reflective methods describe; EOFFSET_CORRECTION looks up
		// its feature IDs in the same DATE_RANGE_QUERY_FILTER class.
		return ScmPackage.Literals.DATE_RANGE_QUERY_FILTER;
	}

	public Timestamp getBeforeDate() {
		// Returns null both when the bound was never set and after it was unset; only
		// isSetBeforeDate tells those cases apart from an explicit null.
		return beforeDate;
	}

	public void setBeforeDate(Timestamp newBeforeDate) {
		// The old value and the old set marker are captured before the update so the notification
		// can report both. The set bit is raised even when the new value is null, so an explicit
		// null still counts as set.
		Timestamp oldBeforeDate = beforeDate;
		beforeDate = newBeforeDate;
		boolean oldBeforeDateESet = (ALL_FLAGS & BEFORE_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_DATE_ESETFLAG;
		// The last notification argument is true only when this call moves the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBeforeDate, beforeDate, !oldBeforeDateESet));
	}

	/**
	 * Restores the null default and clears the set bit. The notification's last argument says
	 * whether the attribute had been set, so unsetting an attribute that is already unset still
	 * notifies, but with false.
	 */
	public void unsetBeforeDate() {
		Timestamp oldBeforeDate = beforeDate;
		boolean oldBeforeDateESet = (ALL_FLAGS & BEFORE_DATE_ESETFLAG) != 0;
		beforeDate = BEFORE_DATE_EDEFAULT;
		ALL_FLAGS &= ~BEFORE_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBeforeDate, BEFORE_DATE_EDEFAULT, oldBeforeDateESet));
	}

	/**
	 * Reads only the set bit, never the value, so a bound set to null still reports true.
	 */
	public boolean isSetBeforeDate() {
		if ((ALL_FLAGS & BEFORE_DATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Timestamp getAfterDate() {
		return afterDate;
	}

	/**
	 * Same steps as setBeforeDate, using set bit 1 << 3 and local feature index 3.
	 */
	public void setAfterDate(Timestamp newAfterDate) {
		Timestamp oldAfterDate = afterDate;
		afterDate = newAfterDate;
		boolean oldAfterDateESet = (ALL_FLAGS & AFTER_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldAfterDate, afterDate, !oldAfterDateESet));
	}

	/**
	 * Same steps as unsetBeforeDate, on the After Date bit and index 3.
	 */
	public void unsetAfterDate() {
		Timestamp oldAfterDate = afterDate;
		boolean oldAfterDateESet = (ALL_FLAGS & AFTER_DATE_ESETFLAG) != 0;
		afterDate = AFTER_DATE_EDEFAULT;
		ALL_FLAGS &= ~AFTER_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldAfterDate, AFTER_DATE_EDEFAULT, oldAfterDateESet));
	}

	public boolean isSetAfterDate() {
		if ((ALL_FLAGS & AFTER_DATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The inclusive value has no field of its own; it is the BEFORE_DATE_INCLUSIVE_EFLAG bit,
	 * which starts clear, matching the false default.
	 */
	public boolean isBeforeDateInclusive() {
		if ((ALL_FLAGS & BEFORE_DATE_INCLUSIVE_EFLAG) != 0)
			return true;
		return false;
	}

	public void setBeforeDateInclusive(boolean newBeforeDateInclusive) {
		// The old value must be read before the bit is overwritten, because the bit is its only
		// storage.
		boolean oldBeforeDateInclusive = (ALL_FLAGS & BEFORE_DATE_INCLUSIVE_EFLAG) != 0;
		if (newBeforeDateInclusive)
			ALL_FLAGS |= BEFORE_DATE_INCLUSIVE_EFLAG;
		else
			ALL_FLAGS &= ~BEFORE_DATE_INCLUSIVE_EFLAG;
		// The set marker is a separate bit from the value bit, so setting false still marks the
		// attribute as set.
		boolean oldBeforeDateInclusiveESet = (ALL_FLAGS & BEFORE_DATE_INCLUSIVE_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_DATE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldBeforeDateInclusive, newBeforeDateInclusive, !oldBeforeDateInclusiveESet));
	}

	public void unsetBeforeDateInclusive() {
		boolean oldBeforeDateInclusive = (ALL_FLAGS & BEFORE_DATE_INCLUSIVE_EFLAG) != 0;
		boolean oldBeforeDateInclusiveESet = (ALL_FLAGS & BEFORE_DATE_INCLUSIVE_ESETFLAG) != 0;
		// Clearing both bits restores the false default and the unset state together.
		ALL_FLAGS &= ~BEFORE_DATE_INCLUSIVE_EFLAG;
		ALL_FLAGS &= ~BEFORE_DATE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldBeforeDateInclusive, BEFORE_DATE_INCLUSIVE_EDEFAULT, oldBeforeDateInclusiveESet));
	}

	public boolean isSetBeforeDateInclusive() {
		if ((ALL_FLAGS & BEFORE_DATE_INCLUSIVE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Mirrors isBeforeDateInclusive on bit 1 << 6.
	 */
	public boolean isAfterDateInclusive() {
		if ((ALL_FLAGS & AFTER_DATE_INCLUSIVE_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Same steps as setBeforeDateInclusive, on value bit 1 << 6, set bit 1 << 7 and local index 5.
	 */
	public void setAfterDateInclusive(boolean newAfterDateInclusive) {
		boolean oldAfterDateInclusive = (ALL_FLAGS & AFTER_DATE_INCLUSIVE_EFLAG) != 0;
		if (newAfterDateInclusive)
			ALL_FLAGS |= AFTER_DATE_INCLUSIVE_EFLAG;
		else
			ALL_FLAGS &= ~AFTER_DATE_INCLUSIVE_EFLAG;
		boolean oldAfterDateInclusiveESet = (ALL_FLAGS & AFTER_DATE_INCLUSIVE_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_DATE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldAfterDateInclusive, newAfterDateInclusive, !oldAfterDateInclusiveESet));
	}

	/**
	 * Clears both After Date Inclusive bits, mirroring unsetBeforeDateInclusive.
	 */
	public void unsetAfterDateInclusive() {
		boolean oldAfterDateInclusive = (ALL_FLAGS & AFTER_DATE_INCLUSIVE_EFLAG) != 0;
		boolean oldAfterDateInclusiveESet = (ALL_FLAGS & AFTER_DATE_INCLUSIVE_ESETFLAG) != 0;
		ALL_FLAGS &= ~AFTER_DATE_INCLUSIVE_EFLAG;
		ALL_FLAGS &= ~AFTER_DATE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldAfterDateInclusive, AFTER_DATE_INCLUSIVE_EDEFAULT, oldAfterDateInclusiveESet));
	}

	public boolean isSetAfterDateInclusive() {
		if ((ALL_FLAGS & AFTER_DATE_INCLUSIVE_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting EOFFSET_CORRECTION yields the local case number; any result outside 2 to 5
		// falls through to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			return getBeforeDate();
		case 3:
			return getAfterDate();
		case 4:
			// Returns the shared Boolean constants, so boxing the bit allocates nothing.
			return isBeforeDateInclusive() ? Boolean.TRUE : Boolean.FALSE;
		case 5:
			return isAfterDateInclusive() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast unchecked. A wrong type throws ClassCastException, and null for cases 4
		// or 5 throws NullPointerException on unboxing; null is accepted for the two dates.
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			setBeforeDate((Timestamp)newValue);
			return;
		case 3:
			setAfterDate((Timestamp)newValue);
			return;
		case 4:
			setBeforeDateInclusive(((Boolean)newValue).booleanValue());
			return;
		case 5:
			setAfterDateInclusive(((Boolean)newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case resets its attribute to its default and clears its set bit.
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			unsetBeforeDate();
			return;
		case 3:
			unsetAfterDate();
			return;
		case 4:
			unsetBeforeDateInclusive();
			return;
		case 5:
			unsetAfterDateInclusive();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set bits, not from the values.
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			return isSetBeforeDate();
		case 3:
			return isSetAfterDate();
		case 4:
			return isSetBeforeDateInclusive();
		case 5:
			return isSetAfterDateInclusive();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Maps only IDs given relative to DateRangeQueryFilter. The interface and this class share
		// numbering, so each known ID maps to itself, and any other ID gives -1.
		if (baseClass == DateRangeQueryFilter.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 2:
				return 2 + EOFFSET_CORRECTION;
			case 3:
				return 3 + EOFFSET_CORRECTION;
			case 4:
				return 4 + EOFFSET_CORRECTION;
			case 5:
				return 5 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy holds no loaded data, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (beforeDate: ");
		// Chooses <unset> from the set bit rather than from a null check, so a bound explicitly
		// set to null prints as null.
		if ((ALL_FLAGS & BEFORE_DATE_ESETFLAG) != 0)
			result.append(beforeDate);
		else
			result.append("<unset>");
		result.append(", afterDate: ");
		if ((ALL_FLAGS & AFTER_DATE_ESETFLAG) != 0)
			result.append(afterDate);
		else
			result.append("<unset>");
		result.append(", beforeDateInclusive: ");
		// Prints the value bit as true or false, but only once the set bit is raised.
		if ((ALL_FLAGS & BEFORE_DATE_INCLUSIVE_ESETFLAG) != 0)
			result.append((ALL_FLAGS & BEFORE_DATE_INCLUSIVE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", afterDateInclusive: ");
		if ((ALL_FLAGS & AFTER_DATE_INCLUSIVE_ESETFLAG) != 0)
			result.append((ALL_FLAGS & AFTER_DATE_INCLUSIVE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected boolean sameFilterDataAs(IQueryFilter query) {
		// Any other filter type, and null, never matches.
		if (!(query instanceof DateRangeQueryFilter)) {
			return false;
		}
		DateRangeQueryFilter other = (DateRangeQueryFilter)query;
		
		// Compares values, not set markers. An unset bound therefore matches one set to null, and
		// an unset inclusive flag matches one set to false.
		if(!datesEquals(getAfterDate(), other.getAfterDate())) {
			return false;
		}
		if(!datesEquals(getBeforeDate(), other.getBeforeDate())) {
			return false;
		}
		if(isAfterDateInclusive() != other.isAfterDateInclusive()) {
			return false;
		}
		if(isBeforeDateInclusive() != other.isBeforeDateInclusive()) {
			return false;
		}

		return true;
	}

	/**
	 * Null-safe equality. The same reference, including two nulls, matches, and a single null does
	 * not. Otherwise Timestamp.equals compares both the time and the nanoseconds, so two stamps
	 * that differ only in nanos are unequal.
	 */
	private boolean datesEquals(Timestamp t1, Timestamp t2) {
		if(t1 == t2) {
			return true;
		}
		if(t1 == null && t2 != null) {
			return false;
		}
		if(t2 == null && t1 != null) {
			return false;
		}
		return t1.equals(t2);
	}

} //DateRangeQueryFilterImpl
