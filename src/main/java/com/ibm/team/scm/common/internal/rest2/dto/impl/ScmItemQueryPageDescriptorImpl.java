/*
 * Holds a page descriptor for an item query as an EMF object with two optional attributes, a last
 * timestamp and a page size. Each attribute keeps its value in a field and a bit in ALL_FLAGS that
 * records whether it was explicitly set, so a value equal to its default can still count as set.
 * Setters and unsetters change the value and the bit together, then notify any listening adapters.
 * The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0 and 1 to those
 * accessors and pass every other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmItemQueryPageDescriptorImpl extends EObjectImpl implements ScmItemQueryPageDescriptor {
	/**
	 * Bit 0 marks lastTimestamp as set and bit 1 marks pageSize. For example, setPageSize(0) turns
	 * on bit 1, so isSetPageSize returns true even though pageSize still equals its default of 0.
	 */
	protected int ALL_FLAGS = 0;
	protected static final Timestamp LAST_TIMESTAMP_EDEFAULT = (Timestamp)null;
	protected Timestamp lastTimestamp = LAST_TIMESTAMP_EDEFAULT;
	protected static final int LAST_TIMESTAMP_ESETFLAG = 1 << 0;
	protected static final int PAGE_SIZE_EDEFAULT = 0;
	protected int pageSize = PAGE_SIZE_EDEFAULT;
	protected static final int PAGE_SIZE_ESETFLAG = 1 << 1;
	protected ScmItemQueryPageDescriptorImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_ITEM_QUERY_PAGE_DESCRIPTOR;
	}
	public Timestamp getLastTimestamp() {
		return lastTimestamp; 
	}
	public void setLastTimestamp(Timestamp newLastTimestamp) {
		// The old bit is read before the OR, so the notification's last argument is true only when
		// this call moves the attribute from unset to set.
		Timestamp oldLastTimestamp = lastTimestamp; lastTimestamp = newLastTimestamp; boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0; ALL_FLAGS |= LAST_TIMESTAMP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLastTimestamp, lastTimestamp, !oldLastTimestampESet));
	}
	public void unsetLastTimestamp() {
		// Value and bit are captured before the reset. The UNSET notification reports a state
		// change only if the attribute was set, and it is still sent when the attribute was
		// already unset.
		Timestamp oldLastTimestamp = lastTimestamp; boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0; lastTimestamp = LAST_TIMESTAMP_EDEFAULT; ALL_FLAGS &= ~LAST_TIMESTAMP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLastTimestamp, LAST_TIMESTAMP_EDEFAULT, oldLastTimestampESet));
	}
	public boolean isSetLastTimestamp() {
		return ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0);
	}
	public int getPageSize() {
		return pageSize; 
	}
	public void setPageSize(int newPageSize) {
		int oldPageSize = pageSize; pageSize = newPageSize; boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0; ALL_FLAGS |= PAGE_SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPageSize, pageSize, !oldPageSizeESet));
	}
	public void unsetPageSize() {
		int oldPageSize = pageSize; boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0; pageSize = PAGE_SIZE_EDEFAULT; ALL_FLAGS &= ~PAGE_SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPageSize, PAGE_SIZE_EDEFAULT, oldPageSizeESet));
	}
	public boolean isSetPageSize() {
		return ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLastTimestamp();
			case 1:
				// The int attribute is boxed because eGet returns Object; resolve and coreType
				// play no part for either attribute.
				return new Integer(getPageSize());
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLastTimestamp((Timestamp)newValue);
				return;
			case 1:
				// Unboxing assumes an Integer: a null value throws NullPointerException and any
				// other type throws ClassCastException.
				setPageSize(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLastTimestamp();
				return;
			case 1:
				unsetPageSize();
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLastTimestamp();
			case 1:
				return isSetPageSize();
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lastTimestamp: ");
		// The bit, not a null test, decides the text, so a timestamp explicitly set to null prints
		// as null while one never set prints as <unset>.
		if ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0) result.append(lastTimestamp); else result.append("<unset>");
		result.append(", pageSize: ");
		if ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0) result.append(pageSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
