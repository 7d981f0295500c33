/*
 * Holds four UUID values as one EMF model object: the current and default accept flows, and the
 * current and default deliver flows. Each value has its own set/unset bit in ALL_FLAGS, so an
 * explicitly set null can be told apart from a value that was never set. The typed setters and
 * unsetters change the field and the bit, then fire an EMF notification when
 * eNotificationRequired() is true. eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from
 * a global feature ID to get a local number from 1 to 4, then forward to the typed methods.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CurrentFlowsImpl extends HelperImpl implements CurrentFlows {

	protected CurrentFlowsImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CURRENT_FLOWS;
	}
	
	/**
	 * Bit word of set states: bit 1 is current accept, bit 2 current deliver, bit 3 default accept
	 * and bit 4 default deliver. The bit, not the field value, decides isSet and what toString
	 * prints.
	 */
	protected int ALL_FLAGS = 0;
	
	protected static final UUID CURRENT_ACCEPT_FLOW_EDEFAULT = null;
	protected UUID currentAcceptFlow = CURRENT_ACCEPT_FLOW_EDEFAULT;
	protected static final int CURRENT_ACCEPT_FLOW_ESETFLAG = 1 << 1;
	
	public UUID getCurrentAcceptFlow() {
		return currentAcceptFlow;
	}
	
	/**
	 * Marks the feature set even when the value is null, so setCurrentAcceptFlow(null) leaves
	 * isSetCurrentAcceptFlow true. The old set state is read before the bit is raised, so the
	 * notification's last argument is true only on the first set after an unset.
	 */
	public void setCurrentAcceptFlow(UUID newCurrentAcceptFlow) {
		UUID oldCurrentAcceptFlow = currentAcceptFlow;
		currentAcceptFlow = newCurrentAcceptFlow;
		boolean oldCurrentAcceptFlowESet = (ALL_FLAGS & CURRENT_ACCEPT_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_ACCEPT_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			// The notification carries the local number plus EOFFSET_CORRECTION, which is the same
			// global feature ID that eGet and eSet take.
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldCurrentAcceptFlow, currentAcceptFlow, !oldCurrentAcceptFlowESet));
		}
	}
	
	/**
	 * Restores null and clears bit 1. The notification's last argument is the prior set state, so
	 * unsetting a feature that is already unset reports no set-state change.
	 */
	public void unsetCurrentAcceptFlow() {
		UUID oldCurrentAcceptFlow = currentAcceptFlow;
		boolean oldCurrentAcceptFlowESet = (ALL_FLAGS & CURRENT_ACCEPT_FLOW_ESETFLAG) != 0;
		currentAcceptFlow = CURRENT_ACCEPT_FLOW_EDEFAULT;
		ALL_FLAGS &= ~CURRENT_ACCEPT_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldCurrentAcceptFlow, CURRENT_ACCEPT_FLOW_EDEFAULT, oldCurrentAcceptFlowESet));
		}
	}
	
	public boolean isSetCurrentAcceptFlow() {
		if ((ALL_FLAGS & CURRENT_ACCEPT_FLOW_ESETFLAG) != 0) return true;
		return false;
	}
	
	/**
	 * The three remaining features repeat the current-accept pattern with bits 2, 3 and 4 and
	 * local numbers 2, 3 and 4. Each bit and number must stay in step with the switch cases below.
	 */
	protected static final UUID CURRENT_DELIVER_FLOW_EDEFAULT = null;
	protected UUID currentDeliverFlow = CURRENT_DELIVER_FLOW_EDEFAULT;
	protected static final int CURRENT_DELIVER_FLOW_ESETFLAG = 1 << 2;

	public UUID getCurrentDeliverFlow() {
		return currentDeliverFlow;
	}
	
	public void setCurrentDeliverFlow(UUID newCurrentDeliverFlow) {
		UUID oldCurrentDeliverFlow = currentDeliverFlow;
		currentDeliverFlow = newCurrentDeliverFlow;
		boolean oldCurrentDeliverFlowESet = (ALL_FLAGS & CURRENT_DELIVER_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_DELIVER_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldCurrentDeliverFlow, currentDeliverFlow, !oldCurrentDeliverFlowESet));
		}
	}
	
	public void unsetCurrentDeliverFlow() {
		UUID oldCurrentDeliverFlow = currentDeliverFlow;
		boolean oldCurrentDeliverFlowESet = (ALL_FLAGS & CURRENT_DELIVER_FLOW_ESETFLAG) != 0;
		currentDeliverFlow = CURRENT_DELIVER_FLOW_EDEFAULT;
		ALL_FLAGS &= ~CURRENT_DELIVER_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldCurrentDeliverFlow, CURRENT_DELIVER_FLOW_EDEFAULT, oldCurrentDeliverFlowESet));
		}
	}
	
	public boolean isSetCurrentDeliverFlow() {
		if ((ALL_FLAGS & CURRENT_DELIVER_FLOW_ESETFLAG) != 0) return true;
		return false;
	}
	
	protected static final UUID DEFAULT_ACCEPT_FLOW_EDEFAULT = null;
	protected UUID defaultAcceptFlow = DEFAULT_ACCEPT_FLOW_EDEFAULT;
	protected static final int DEFAULT_ACCEPT_FLOW_ESETFLAG = 1 << 3;
	
	public UUID getDefaultAcceptFlow() {
		return defaultAcceptFlow;
	}
	
	public void setDefaultAcceptFlow(UUID newDefaultAcceptFlow) {
		UUID oldDefaultAcceptFlow = defaultAcceptFlow;
		defaultAcceptFlow = newDefaultAcceptFlow;
		boolean oldDefaultAcceptFlowESet = (ALL_FLAGS & DEFAULT_ACCEPT_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= DEFAULT_ACCEPT_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldDefaultAcceptFlow, defaultAcceptFlow, !oldDefaultAcceptFlowESet));
		}
	}
	
	public void unsetDefaultAcceptFlow() {
		UUID oldDefaultAcceptFlow = defaultAcceptFlow;
		boolean oldDefaultAcceptFlowESet = (ALL_FLAGS & DEFAULT_ACCEPT_FLOW_ESETFLAG) != 0;
		defaultAcceptFlow = DEFAULT_ACCEPT_FLOW_EDEFAULT;
		ALL_FLAGS &= ~DEFAULT_ACCEPT_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldDefaultAcceptFlow, DEFAULT_ACCEPT_FLOW_EDEFAULT, oldDefaultAcceptFlowESet));
		}
	}
	
	public boolean isSetDefaultAcceptFlow() {
		if ((ALL_FLAGS & DEFAULT_ACCEPT_FLOW_ESETFLAG) != 0) return true;
		return false;
	}
	
	protected static final UUID DEFAULT_DELIVER_FLOW_EDEFAULT = null;
	protected UUID defaultDeliverFlow = DEFAULT_DELIVER_FLOW_EDEFAULT;
	protected static final int DEFAULT_DELIVER_FLOW_ESETFLAG = 1 << 4;
	
	public UUID getDefaultDeliverFlow() {
		return defaultDeliverFlow;
	}
	
	public void setDefaultDeliverFlow(UUID newDefaultDeliverFlow) {
		UUID oldDefaultDeliverFlow = defaultDeliverFlow;
		defaultDeliverFlow = newDefaultDeliverFlow;
		boolean oldDefaultDeliverFlowESet = (ALL_FLAGS & DEFAULT_DELIVER_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= DEFAULT_DELIVER_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldDefaultDeliverFlow, defaultDeliverFlow, !oldDefaultDeliverFlowESet));
		}
	}
	
	public void unsetDefaultDeliverFlow() {
		UUID oldDefaultDeliverFlow = defaultDeliverFlow;
		boolean oldDefaultDeliverFlowESet = (ALL_FLAGS & DEFAULT_DELIVER_FLOW_ESETFLAG) != 0;
		defaultDeliverFlow = DEFAULT_DELIVER_FLOW_EDEFAULT;
		ALL_FLAGS &= ~DEFAULT_DELIVER_FLOW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldDefaultDeliverFlow, DEFAULT_DELIVER_FLOW_EDEFAULT, oldDefaultDeliverFlowESet));
		}
	}
	
	public boolean isSetDefaultDeliverFlow() {
		if ((ALL_FLAGS & DEFAULT_DELIVER_FLOW_ESETFLAG) != 0) return true;
		return false;
	}
	
	/**
	 * Shifts local numbers to global feature IDs: it is the package's feature ID for
	 * currentAcceptFlow minus 1, so currentAcceptFlow becomes local 1. Example: if that ID is 5,
	 * the correction is 4, and eGet(7, ...) computes 7 - 4 = 3 and returns defaultAcceptFlow.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CURRENT_FLOWS.getFeatureID(ScmPackage.Literals.CURRENT_FLOWS__CURRENT_ACCEPT_FLOW) - 1;
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1: return getCurrentAcceptFlow();
			case 2: return getCurrentDeliverFlow();
			case 3: return getDefaultAcceptFlow();
			case 4: return getDefaultDeliverFlow();
		}
		// Any ID outside 1 to 4 after the shift belongs to an inherited feature and goes to
		// HelperImpl.
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// The cast is unchecked, so a value that is not a UUID throws ClassCastException
				// here.
				setCurrentAcceptFlow((UUID)newValue);
				return;
			case 2:
				setCurrentDeliverFlow((UUID)newValue);
				return;
			case 3:
				setDefaultAcceptFlow((UUID)newValue);
				return;
			case 4:
				setDefaultDeliverFlow((UUID)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Forwards to the typed unsetters, so the flag is cleared and the notification sent exactly as
	 * for direct calls.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetCurrentAcceptFlow();
				return;
			case 2:
				unsetCurrentDeliverFlow();
				return;
			case 3:
				unsetDefaultAcceptFlow();
				return;
			case 4:
				unsetDefaultDeliverFlow();
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetCurrentAcceptFlow();
			case 2:
				return isSetCurrentDeliverFlow();
			case 3:
				return isSetDefaultAcceptFlow();
			case 4:
				return isSetDefaultDeliverFlow();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Maps a feature ID seen through the CurrentFlows interface to this class's ID. Both use the
	 * same numbering, so each of the four features maps to itself, and any other ID under that
	 * interface gives -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CurrentFlows.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	public String toString() {
		// A proxy prints only the inherited form, without the four feature values.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentAcceptFlow: ");
		// Tests the set bit rather than null, so an explicitly set null prints as null while a
		// feature never set prints <unset>.
		if ((ALL_FLAGS & CURRENT_ACCEPT_FLOW_ESETFLAG) != 0) result.append(currentAcceptFlow); else result.append("<unset>");
		result.append(", currentDeliverFlow: ");
		if ((ALL_FLAGS & CURRENT_DELIVER_FLOW_ESETFLAG) != 0) result.append(currentDeliverFlow); else result.append("<unset>");
		result.append(", defaultAcceptFlow: ");
		if ((ALL_FLAGS & DEFAULT_ACCEPT_FLOW_ESETFLAG) != 0) result.append(defaultAcceptFlow); else result.append("<unset>");
		result.append(", defaultDeliverFlow: ");
		if ((ALL_FLAGS & DEFAULT_DELIVER_FLOW_ESETFLAG) != 0) result.append(defaultDeliverFlow); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
