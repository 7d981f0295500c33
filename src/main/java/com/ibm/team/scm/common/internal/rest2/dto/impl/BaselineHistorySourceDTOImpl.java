package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineHistorySourceDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * DTO with six optional attributes, each of which can be set, unset or left untouched. ALL_FLAGS
 * records per attribute whether it was set explicitly, so a value equal to its default still
 * counts as set. Local feature numbers 0 to 5 are shifted by EOFFSET_CORRECTION to get the EClass
 * feature IDs.
 */
public class BaselineHistorySourceDTOImpl extends VirtualImpl implements BaselineHistorySourceDTO {

	protected BaselineHistorySourceDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.BASELINE_HISTORY_SOURCE_DTO;
	}

	/**
	 * The default value of the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * @see #getDeliveryDate()
	 */
	protected static final long DELIVERY_DATE_EDEFAULT = 0L;

	protected long deliveryDate = DELIVERY_DATE_EDEFAULT;
	/**
	 * Bit field shared by all attributes. Bits 1, 2, 4, 8 and 64 are the set flags of the five
	 * stored attributes, bit 16 holds the value of derived and bit 32 is its set flag. Any new
	 * flag must take a free bit.
	 */
	protected int ALL_FLAGS = 0;
	protected static final int DELIVERY_DATE_ESETFLAG = 1;

	/**
	 * Returns the value of the '<em><b>Delivery Date</b></em>' attribute.
	 * @return the value of the '<em>Delivery Date</em>' attribute.
	 * @see #isSetDeliveryDate()
	 * @see #unsetDeliveryDate()
	 * @see #setDeliveryDate(long)
	 */
	public long getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Sets the value of the '{@link BaselineHistorySourceDTO#getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * @param newDeliveryDate the new value of the '<em>Delivery Date</em>' attribute.
	 * @see #isSetDeliveryDate()
	 * @see #unsetDeliveryDate()
	 * @see #getDeliveryDate()
	 */
	public void setDeliveryDate(long newDeliveryDate) {
		long oldDeliveryDate = deliveryDate;
		deliveryDate = newDeliveryDate;
		// The old set state is read before the flag is raised, so the notification can report
		// whether this call is the first time the attribute was set.
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldDeliveryDate, deliveryDate, !oldDeliveryDateESet));
	}

	/**
	 * Unsets the value of the '{@link BaselineHistorySourceDTO#getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * @see #isSetDeliveryDate()
	 * @see #getDeliveryDate()
	 * @see #setDeliveryDate(long)
	 */
	public void unsetDeliveryDate() {
		long oldDeliveryDate = deliveryDate;
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		// The value goes back to the default and the set flag is cleared, so getDeliveryDate
		// returns 0 while isSetDeliveryDate returns false. An unset attribute is told apart from
		// an explicit 0 only by the flag.
		deliveryDate = DELIVERY_DATE_EDEFAULT;
		ALL_FLAGS &= ~DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldDeliveryDate, DELIVERY_DATE_EDEFAULT, oldDeliveryDateESet));
	}

	/**
	 * Returns whether the value of the '{@link BaselineHistorySourceDTO#getDeliveryDate() <em>Delivery Date</em>}' attribute is set.
	 * @return whether the value of the '<em>Delivery Date</em>' attribute is set.
	 * @see #unsetDeliveryDate()
	 * @see #getDeliveryDate()
	 * @see #setDeliveryDate(long)
	 */
	public boolean isSetDeliveryDate() {
		if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final long INDEX_EDEFAULT = 0L;

	protected long index = INDEX_EDEFAULT;
	protected static final int INDEX_ESETFLAG = 2;

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #setIndex(long)
	 */
	public long getIndex() {
		return index;
	}

	/**
	 * Sets the value of the '{@link BaselineHistorySourceDTO#getIndex() <em>Index</em>}' attribute.
	 * @param newIndex the new value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #getIndex()
	 */
	public void setIndex(long newIndex) {
		long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Unsets the value of the '{@link BaselineHistorySourceDTO#getIndex() <em>Index</em>}' attribute.
	 * @see #isSetIndex()
	 * @see #getIndex()
	 * @see #setIndex(long)
	 */
	public void unsetIndex() {
		long oldIndex = index;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		ALL_FLAGS &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	/**
	 * Returns whether the value of the '{@link BaselineHistorySourceDTO#getIndex() <em>Index</em>}' attribute is set.
	 * @return whether the value of the '<em>Index</em>' attribute is set.
	 * @see #unsetIndex()
	 * @see #getIndex()
	 * @see #setIndex(long)
	 */
	public boolean isSetIndex() {
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The default value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * @see #getWorkspaceId()
	 */
	protected static final String WORKSPACE_ID_EDEFAULT = null;

	protected String workspaceId = WORKSPACE_ID_EDEFAULT;
	protected static final int WORKSPACE_ID_ESETFLAG = 4;

	/**
	 * Returns the value of the '<em><b>Workspace Id</b></em>' attribute.
	 * @return the value of the '<em>Workspace Id</em>' attribute.
	 * @see #isSetWorkspaceId()
	 * @see #unsetWorkspaceId()
	 * @see #setWorkspaceId(String)
	 */
	public String getWorkspaceId() {
		return workspaceId;
	}

	/**
	 * Sets the value of the '{@link BaselineHistorySourceDTO#getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * @param newWorkspaceId the new value of the '<em>Workspace Id</em>' attribute.
	 * @see #isSetWorkspaceId()
	 * @see #unsetWorkspaceId()
	 * @see #getWorkspaceId()
	 */
	public void setWorkspaceId(String newWorkspaceId) {
		String oldWorkspaceId = workspaceId;
		workspaceId = newWorkspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldWorkspaceId, workspaceId, !oldWorkspaceIdESet));
	}

	/**
	 * Unsets the value of the '{@link BaselineHistorySourceDTO#getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * @see #isSetWorkspaceId()
	 * @see #getWorkspaceId()
	 * @see #setWorkspaceId(String)
	 */
	public void unsetWorkspaceId() {
		String oldWorkspaceId = workspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		workspaceId = WORKSPACE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldWorkspaceId, WORKSPACE_ID_EDEFAULT, oldWorkspaceIdESet));
	}

	/**
	 * Returns whether the value of the '{@link BaselineHistorySourceDTO#getWorkspaceId() <em>Workspace Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Workspace Id</em>' attribute is set.
	 * @see #unsetWorkspaceId()
	 * @see #getWorkspaceId()
	 * @see #setWorkspaceId(String)
	 */
	public boolean isSetWorkspaceId() {
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected static final long OFFSET_EDEFAULT = 0L;

	protected long offset = OFFSET_EDEFAULT;
	protected static final int OFFSET_ESETFLAG = 8;

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' attribute.
	 * @return the value of the '<em>Offset</em>' attribute.
	 * @see #isSetOffset()
	 * @see #unsetOffset()
	 * @see #setOffset(long)
	 */
	public long getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the '{@link BaselineHistorySourceDTO#getOffset() <em>Offset</em>}' attribute.
	 * @param newOffset the new value of the '<em>Offset</em>' attribute.
	 * @see #isSetOffset()
	 * @see #unsetOffset()
	 * @see #getOffset()
	 */
	public void setOffset(long newOffset) {
		long oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = (ALL_FLAGS & OFFSET_ESETFLAG) != 0;
		ALL_FLAGS |= OFFSET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldOffset, offset, !oldOffsetESet));
	}

	/**
	 * Unsets the value of the '{@link BaselineHistorySourceDTO#getOffset() <em>Offset</em>}' attribute.
	 * @see #isSetOffset()
	 * @see #getOffset()
	 * @see #setOffset(long)
	 */
	public void unsetOffset() {
		long oldOffset = offset;
		boolean oldOffsetESet = (ALL_FLAGS & OFFSET_ESETFLAG) != 0;
		offset = OFFSET_EDEFAULT;
		ALL_FLAGS &= ~OFFSET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	/**
	 * Returns whether the value of the '{@link BaselineHistorySourceDTO#getOffset() <em>Offset</em>}' attribute is set.
	 * @return whether the value of the '<em>Offset</em>' attribute is set.
	 * @see #unsetOffset()
	 * @see #getOffset()
	 * @see #setOffset(long)
	 */
	public boolean isSetOffset() {
		if ((ALL_FLAGS & OFFSET_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The default value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * @see #isDerived()
	 */
	protected static final boolean DERIVED_EDEFAULT = false;

	/**
	 * Derived has no field of its own: its value is this bit of ALL_FLAGS, and the set flag on the
	 * next line is a separate bit.
	 */
	protected static final int DERIVED_EFLAG = 1 << 4;
	protected static final int DERIVED_ESETFLAG = 1 << 5;

	/**
	 * Returns the value of the '<em><b>Derived</b></em>' attribute.
	 * @return the value of the '<em>Derived</em>' attribute.
	 * @see #isSetDerived()
	 * @see #unsetDerived()
	 * @see #setDerived(boolean)
	 */
	public boolean isDerived() {
		if ((ALL_FLAGS & DERIVED_EFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the value of the '{@link BaselineHistorySourceDTO#isDerived() <em>Derived</em>}' attribute.
	 * @param newDerived the new value of the '<em>Derived</em>' attribute.
	 * @see #isSetDerived()
	 * @see #unsetDerived()
	 * @see #isDerived()
	 */
	public void setDerived(boolean newDerived) {
		// The old value has to be read from the bit before it is overwritten, because no separate
		// field keeps it.
		boolean oldDerived = (ALL_FLAGS & DERIVED_EFLAG) != 0;
		if (newDerived)
			ALL_FLAGS |= DERIVED_EFLAG;
		else
			ALL_FLAGS &= ~DERIVED_EFLAG;
		boolean oldDerivedESet = (ALL_FLAGS & DERIVED_ESETFLAG) != 0;
		ALL_FLAGS |= DERIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldDerived, newDerived, !oldDerivedESet));
	}

	/**
	 * Unsets the value of the '{@link BaselineHistorySourceDTO#isDerived() <em>Derived</em>}' attribute.
	 * @see #isSetDerived()
	 * @see #isDerived()
	 * @see #setDerived(boolean)
	 */
	public void unsetDerived() {
		boolean oldDerived = (ALL_FLAGS & DERIVED_EFLAG) != 0;
		boolean oldDerivedESet = (ALL_FLAGS & DERIVED_ESETFLAG) != 0;
		// Clearing the value bit keeps isDerived in line with DERIVED_EDEFAULT (false) after an
		// unset.
		ALL_FLAGS &= ~DERIVED_EFLAG;
		ALL_FLAGS &= ~DERIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldDerived, DERIVED_EDEFAULT,
					oldDerivedESet));
	}

	/**
	 * Returns whether the value of the '{@link BaselineHistorySourceDTO#isDerived() <em>Derived</em>}' attribute is set.
	 * @return whether the value of the '<em>Derived</em>' attribute is set.
	 * @see #unsetDerived()
	 * @see #isDerived()
	 * @see #setDerived(boolean)
	 */
	public boolean isSetDerived() {
		if ((ALL_FLAGS & DERIVED_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The default value of the '{@link #getOffsetEraId() <em>Offset Era Id</em>}' attribute.
	 * @see #getOffsetEraId()
	 */
	protected static final String OFFSET_ERA_ID_EDEFAULT = null;

	protected String offsetEraId = OFFSET_ERA_ID_EDEFAULT;
	/**
	 * 64 is the next free bit after 1, 2, 4, 8 and the two derived bits 16 and 32.
	 */
	protected static final int OFFSET_ERA_ID_ESETFLAG = 64;

	/**
	 * Returns the value of the '<em><b>Offset Era Id</b></em>' attribute.
	 * @return the value of the '<em>Offset Era Id</em>' attribute.
	 * @see #isSetOffsetEraId()
	 * @see #unsetOffsetEraId()
	 * @see #setOffsetEraId(String)
	 */
	public String getOffsetEraId() {
		return offsetEraId;
	}

	/**
	 * Sets the value of the '{@link BaselineHistorySourceDTO#getOffsetEraId() <em>Offset Era Id</em>}' attribute.
	 * @param newOffsetEraId the new value of the '<em>Offset Era Id</em>' attribute.
	 * @see #isSetOffsetEraId()
	 * @see #unsetOffsetEraId()
	 * @see #getOffsetEraId()
	 */
	public void setOffsetEraId(String newOffsetEraId) {
		String oldOffsetEraId = offsetEraId;
		offsetEraId = newOffsetEraId;
		boolean oldOffsetEraIdESet = (ALL_FLAGS & OFFSET_ERA_ID_ESETFLAG) != 0;
		ALL_FLAGS |= OFFSET_ERA_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldOffsetEraId, offsetEraId, !oldOffsetEraIdESet));
	}

	/**
	 * Unsets the value of the '{@link BaselineHistorySourceDTO#getOffsetEraId() <em>Offset Era Id</em>}' attribute.
	 * @see #isSetOffsetEraId()
	 * @see #getOffsetEraId()
	 * @see #setOffsetEraId(String)
	 */
	public void unsetOffsetEraId() {
		String oldOffsetEraId = offsetEraId;
		boolean oldOffsetEraIdESet = (ALL_FLAGS & OFFSET_ERA_ID_ESETFLAG) != 0;
		offsetEraId = OFFSET_ERA_ID_EDEFAULT;
		ALL_FLAGS &= ~OFFSET_ERA_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldOffsetEraId, OFFSET_ERA_ID_EDEFAULT, oldOffsetEraIdESet));
	}

	/**
	 * Returns whether the value of the '{@link BaselineHistorySourceDTO#getOffsetEraId() <em>Offset Era Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Offset Era Id</em>' attribute is set.
	 * @see #unsetOffsetEraId()
	 * @see #getOffsetEraId()
	 * @see #setOffsetEraId(String)
	 */
	public boolean isSetOffsetEraId() {
		if ((ALL_FLAGS & OFFSET_ERA_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Maps an EClass feature ID back to the local number 0 to 5. IDs outside that range go to
	 * VirtualImpl. Primitive values are returned boxed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return new Long(getDeliveryDate());
			case 1:
				return new Long(getIndex());
			case 2:
				return getWorkspaceId();
			case 3:
				return new Long(getOffset());
			case 4:
				return isDerived() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getOffsetEraId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts assume the reflective caller passes a Long, String or Boolean that matches the
	 * feature. A null for a long or boolean feature throws NullPointerException when unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setDeliveryDate(((Long) newValue).longValue());
				return;
			case 1:
				setIndex(((Long) newValue).longValue());
				return;
			case 2:
				setWorkspaceId((String) newValue);
				return;
			case 3:
				setOffset(((Long) newValue).longValue());
				return;
			case 4:
				setDerived(((Boolean) newValue).booleanValue());
				return;
			case 5:
				setOffsetEraId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetDeliveryDate();
				return;
			case 1:
				unsetIndex();
				return;
			case 2:
				unsetWorkspaceId();
				return;
			case 3:
				unsetOffset();
				return;
			case 4:
				unsetDerived();
				return;
			case 5:
				unsetOffsetEraId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetDeliveryDate();
			case 1:
				return isSetIndex();
			case 2:
				return isSetWorkspaceId();
			case 3:
				return isSetOffset();
			case 4:
				return isSetDerived();
			case 5:
				return isSetOffsetEraId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shift between the local feature numbers used in this class and the feature IDs of the EClass.
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.BASELINE_HISTORY_SOURCE_DTO.getFeatureID(ScmRest2DtoPackage.Literals.BASELINE_HISTORY_SOURCE_DTO__DELIVERY_DATE) - 0;

	/**
	 * For BaselineHistorySourceDTO every ID in the local range maps to itself, and any other ID
	 * gives -1. Other base classes are left to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BaselineHistorySourceDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0:
					return 0 + EOFFSET_CORRECTION;
				case 1:
					return 1 + EOFFSET_CORRECTION;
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

	/**
	 * Attributes that were never set print as <unset> rather than as their default, so 0 and null
	 * are shown only when they were set explicitly.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deliveryDate: ");
		if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0)
			result.append(deliveryDate);
		else
			result.append("<unset>");
		result.append(", index: ");
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0)
			result.append(index);
		else
			result.append("<unset>");
		result.append(", workspaceId: ");
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0)
			result.append(workspaceId);
		else
			result.append("<unset>");
		result.append(", offset: ");
		if ((ALL_FLAGS & OFFSET_ESETFLAG) != 0)
			result.append(offset);
		else
			result.append("<unset>");
		result.append(", derived: ");
		// Derived is printed from its value bit, and only when its set bit is on.
		if ((ALL_FLAGS & DERIVED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & DERIVED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", offsetEraId: ");
		if ((ALL_FLAGS & OFFSET_ERA_ID_ESETFLAG) != 0)
			result.append(offsetEraId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // BaselineHistorySourceDTOImpl
