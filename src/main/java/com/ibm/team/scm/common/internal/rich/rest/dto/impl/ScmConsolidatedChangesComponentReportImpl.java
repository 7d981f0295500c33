/*
 * Holds one component's part of a consolidated change report as an EMF model object. It has three
 * lazily created reference lists (item changes, change set infos and parent infos as features 0 to
 * 2). It also has a completeness flag, an inaccessible count, a next page descriptor, a component
 * name and a component id (features 3 to 7). Each scalar feature records in the single ALL_FLAGS
 * int whether it was explicitly set, and complete keeps its value there too instead of in a field.
 * Setters and unset methods update the value and its set bit together and notify EMF listeners.
 * The reflective switches map feature numbers onto those methods and hand other numbers to
 * EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentInfo;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmConsolidatedChangesComponentReportImpl extends EObjectImpl implements ScmConsolidatedChangesComponentReport {
	/**
	 * Each list field stays null until its getter first runs; while null, its feature reads as
	 * unset.
	 */
	protected EList itemChanges;

	protected EList changeSetInfos;

	protected EList parentInfos;

	/**
	 * Default reported when complete is unset; no field holds complete, because its value lives in
	 * COMPLETE_EFLAG.
	 */
	protected static final boolean COMPLETE_EDEFAULT = false;

	protected static final long INACCESSIBLE_COUNT_EDEFAULT = 0L;
	protected long inaccessibleCount = INACCESSIBLE_COUNT_EDEFAULT;

	protected static final int NEXT_PAGE_DESCRIPTOR_EDEFAULT = 0;
	/**
	 * Reads 0 both before any set and after an unset, so only isSetNextPageDescriptor tells an
	 * explicit 0 from the default.
	 */
	protected int nextPageDescriptor = NEXT_PAGE_DESCRIPTOR_EDEFAULT;

	protected static final String COMPONENT_NAME_EDEFAULT = null;
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentId = COMPONENT_ID_EDEFAULT;

	/**
	 * Bits 0 and 1 hold complete's value and set state, and bits 2 to 5 hold the set state of the
	 * other four scalars; for example, setComplete(true) then setComponentId on a new object gives
	 * 1 | 2 | 32 = 35.
	 */
	protected int ALL_FLAGS = 0;

	// The value of complete is kept in ALL_FLAGS itself
	protected static final int COMPLETE_EFLAG = 1 << 0;
	protected static final int COMPLETE_ESETFLAG = 1 << 1;

	// Bits in ALL_FLAGS marking each feature as set
	protected static final int INACCESSIBLE_COUNT_ESETFLAG = 1 << 2;
	protected static final int NEXT_PAGE_DESCRIPTOR_ESETFLAG = 1 << 3;
	protected static final int COMPONENT_NAME_ESETFLAG = 1 << 4;
	protected static final int COMPONENT_ID_ESETFLAG = 1 << 5;
	
	protected ScmConsolidatedChangesComponentReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT;
	}

	public List getItemChanges() {
		if (itemChanges == null) {
			// The lists are bound as features 0, 1 and 2, and the setters below notify with 3 to
			// 7; these numbers must match the eGet cases and the feature order of the class
			// eStaticClass returns.
			itemChanges = new EObjectResolvingEList.Unsettable(ScmConsolidatedItemChanges.class, this, 0);
		}
		return itemChanges;
	}

	public void unsetItemChanges() {
		// With no list created there is nothing to unset, and isSetItemChanges returns false; the
		// same holds for the other two lists.
		if (itemChanges != null) ((InternalEList.Unsettable)itemChanges).unset();
	}

	public boolean isSetItemChanges() {
		if (itemChanges != null) return ((InternalEList.Unsettable)itemChanges).isSet();
		return false;
	}

	public List getChangeSetInfos() {
		if (changeSetInfos == null) {
			changeSetInfos = new EObjectResolvingEList.Unsettable(ScmConsolidatedChangeSetInfo.class, this, 1);
		}
		return changeSetInfos;
	}

	public void unsetChangeSetInfos() {
		if (changeSetInfos != null) ((InternalEList.Unsettable)changeSetInfos).unset();
	}

	public boolean isSetChangeSetInfos() {
		if (changeSetInfos != null) return ((InternalEList.Unsettable)changeSetInfos).isSet();
		return false;
	}

	public List getParentInfos() {
		if (parentInfos == null) {
			parentInfos = new EObjectResolvingEList.Unsettable(ScmConsolidatedParentInfo.class, this, 2);
		}
		return parentInfos;
	}

	public void unsetParentInfos() {
		if (parentInfos != null) ((InternalEList.Unsettable)parentInfos).unset();
	}

	public boolean isSetParentInfos() {
		if (parentInfos != null) return ((InternalEList.Unsettable)parentInfos).isSet();
		return false;
	}


    /**
     * Only the value bit is read, so an unset flag reads false, the same as COMPLETE_EDEFAULT.
     */
    public boolean isComplete() {
		return (ALL_FLAGS & COMPLETE_EFLAG) != 0;
	}

	public void setComplete(boolean newComplete) {
		// The old value is captured before the bit changes so the notification reports the
		// transition; setComplete(false) on a new object leaves bit 0 clear but sets bit 1, giving
		// ALL_FLAGS 2 and a false-to-false notification flagged as a set-state change.
		boolean oldComplete = (ALL_FLAGS & COMPLETE_EFLAG) != 0;
		if (newComplete) ALL_FLAGS |= COMPLETE_EFLAG; else ALL_FLAGS &= ~COMPLETE_EFLAG;
		boolean oldCompleteESet = (ALL_FLAGS & COMPLETE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComplete, newComplete, !oldCompleteESet));
	}

	public void unsetComplete() {
		boolean oldComplete = (ALL_FLAGS & COMPLETE_EFLAG) != 0;
		boolean oldCompleteESet = (ALL_FLAGS & COMPLETE_ESETFLAG) != 0;
		// Both bits are cleared, so isComplete falls back to false and isSetComplete to false.
		ALL_FLAGS &= ~COMPLETE_EFLAG;
		ALL_FLAGS &= ~COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldComplete, COMPLETE_EDEFAULT, oldCompleteESet));
	}
	
	public boolean isSetComplete() {
		return (ALL_FLAGS & COMPLETE_ESETFLAG) != 0;
	}	
	
	public long getInaccessibleCount() {
		return inaccessibleCount;
	}

	public void setInaccessibleCount(long newInaccessibleCount) {
		long oldInaccessibleCount = inaccessibleCount;
		inaccessibleCount = newInaccessibleCount;
		boolean oldInaccessibleCountESet = (ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0;
		// Like every scalar setter, this marks the feature set even when the new value equals the
		// default, for example setInaccessibleCount(0).
		ALL_FLAGS |= INACCESSIBLE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInaccessibleCount, inaccessibleCount, !oldInaccessibleCountESet));
	}

	public void unsetInaccessibleCount() {
		long oldInaccessibleCount = inaccessibleCount;
		boolean oldInaccessibleCountESet = (ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0;
		// Restores 0, which is also what getInaccessibleCount returns on a new object.
		inaccessibleCount = INACCESSIBLE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~INACCESSIBLE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInaccessibleCount, INACCESSIBLE_COUNT_EDEFAULT, oldInaccessibleCountESet));
	}

	public boolean isSetInaccessibleCount() {
		return (ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0;
	}

	public int getNextPageDescriptor() {
		return nextPageDescriptor;
	}

	public void setNextPageDescriptor(int newNextPageDescriptor) {
		int oldNextPageDescriptor = nextPageDescriptor;
		nextPageDescriptor = newNextPageDescriptor;
		boolean oldNextPageDescriptorESet = (ALL_FLAGS & NEXT_PAGE_DESCRIPTOR_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNextPageDescriptor, nextPageDescriptor, !oldNextPageDescriptorESet));
	}

	public void unsetNextPageDescriptor() {
		int oldNextPageDescriptor = nextPageDescriptor;
		boolean oldNextPageDescriptorESet = (ALL_FLAGS & NEXT_PAGE_DESCRIPTOR_ESETFLAG) != 0;
		nextPageDescriptor = NEXT_PAGE_DESCRIPTOR_EDEFAULT;
		ALL_FLAGS &= ~NEXT_PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNextPageDescriptor, NEXT_PAGE_DESCRIPTOR_EDEFAULT, oldNextPageDescriptorESet));
	}

	public boolean isSetNextPageDescriptor() {
		return (ALL_FLAGS & NEXT_PAGE_DESCRIPTOR_ESETFLAG) != 0;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String newComponentName) {
		String oldComponentName = componentName;
		// Setting null still marks the name set, so toString prints null rather than <unset>.
		componentName = newComponentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentName, componentName, !oldComponentNameESet));
	}

	public void unsetComponentName() {
		String oldComponentName = componentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		componentName = COMPONENT_NAME_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
	}

	public boolean isSetComponentName() {
		return (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
	}

	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String newComponentId) {
		String oldComponentId = componentId;
		componentId = newComponentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentId, componentId, !oldComponentIdESet));
	}

	public void unsetComponentId() {
		String oldComponentId = componentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		componentId = COMPONENT_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldComponentId, COMPONENT_ID_EDEFAULT, oldComponentIdESet));
	}

	public boolean isSetComponentId() {
		return (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemChanges();
			case 1:
				return getChangeSetInfos();
			case 2:
				return getParentInfos();
			case 3:
				// Boolean, Long and Integer wrappers are returned for the primitive features, and
				// eSet expects the same wrapper types back.
				return isComplete() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return new Long(getInaccessibleCount());
			case 5:
				return new Integer(getNextPageDescriptor());
			case 6:
				return getComponentName();
			case 7:
				return getComponentId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents instead of the list object, so the list keeps its owner
				// and feature number; newValue must be a Collection or the cast throws
				// ClassCastException.
				getItemChanges().clear();
				getItemChanges().addAll((Collection)newValue);
				return;
			case 1:
				getChangeSetInfos().clear();
				getChangeSetInfos().addAll((Collection)newValue);
				return;
			case 2:
				getParentInfos().clear();
				getParentInfos().addAll((Collection)newValue);
				return;
			case 3:
				// A null newValue here or in cases 4 and 5 throws NullPointerException when
				// unboxed, and a different wrapper type throws ClassCastException.
				setComplete(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setInaccessibleCount(((Long)newValue).longValue());
				return;
			case 5:
				setNextPageDescriptor(((Integer)newValue).intValue());
				return;
			case 6:
				setComponentName((String)newValue);
				return;
			case 7:
				setComponentId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// List features delegate to the list's own set state, while the scalar cases clear
				// their ALL_FLAGS bits and reset the stored value.
				unsetItemChanges();
				return;
			case 1:
				unsetChangeSetInfos();
				return;
			case 2:
				unsetParentInfos();
				return;
			case 3:
				unsetComplete();
				return;
			case 4:
				unsetInaccessibleCount();
				return;
			case 5:
				unsetNextPageDescriptor();
				return;
			case 6:
				unsetComponentName();
				return;
			case 7:
				unsetComponentId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItemChanges();
			case 1:
				return isSetChangeSetInfos();
			case 2:
				return isSetParentInfos();
			case 3:
				return isSetComplete();
			case 4:
				return isSetInaccessibleCount();
			case 5:
				return isSetNextPageDescriptor();
			case 6:
				return isSetComponentName();
			case 7:
				return isSetComponentId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (complete: ");
		// Each scalar prints its value only when its set bit is on, so an explicit false or 0 is
		// shown as such while an untouched feature shows <unset>.
		if ((ALL_FLAGS & COMPLETE_ESETFLAG) != 0) result.append((ALL_FLAGS & COMPLETE_EFLAG) != 0); else result.append("<unset>");
		result.append(", inaccessibleCount: ");
		if ((ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0) result.append(inaccessibleCount); else result.append("<unset>");
		result.append(", nextPageDescriptor: ");
		if ((ALL_FLAGS & NEXT_PAGE_DESCRIPTOR_ESETFLAG) != 0) result.append(nextPageDescriptor); else result.append("<unset>");
		result.append(", componentName: ");
		if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) result.append(componentName); else result.append("<unset>");
		result.append(", componentId: ");
		if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0) result.append(componentId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmConsolidatedChangesComponentReportImpl
