/*
 * Holds a report as an EMF model object with two features: a lazily created list of
 * ScmConsolidatedParentPathInfo references (feature 0) and a component id string (feature 1). The
 * typed getter, setter and unset methods change the values and record whether each feature has
 * been explicitly set. They send EMF change notifications only when eNotificationRequired reports
 * listeners. The reflective eGet, eSet, eUnset and eIsSet switches map feature numbers onto those
 * same methods and pass any other number to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentPathInfo;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmConsolidatedChangeSetsPathReportImpl extends EObjectImpl implements ScmConsolidatedChangeSetsPathReport {
	/**
	 * Stays null until the first call to getParentPathInfos; while it is null the feature counts
	 * as unset and unsetParentPathInfos does nothing.
	 */
	protected EList parentPathInfos;

	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentId = COMPONENT_ID_EDEFAULT;

	/**
	 * Bit set recording which scalar features were explicitly set; only COMPONENT_ID_ESETFLAG
	 * (value 1) is used here, so it holds 0 or 1.
	 */
	protected int ALL_FLAGS = 0;

	// Bit in ALL_FLAGS marking componentId as set
	protected static final int COMPONENT_ID_ESETFLAG = 1 << 0;

	protected ScmConsolidatedChangeSetsPathReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT;
	}

	public List getParentPathInfos() {
		if (parentPathInfos == null) {
			// The list is bound to this object as feature 0, so its notifications carry the same
			// number eGet uses for it, and it tracks its own set state, which the unset and isSet
			// methods below read.
			parentPathInfos = new EObjectResolvingEList.Unsettable(ScmConsolidatedParentPathInfo.class, this, 0);
		}
		return parentPathInfos;
	}

	public void unsetParentPathInfos() {
		if (parentPathInfos != null) ((InternalEList.Unsettable)parentPathInfos).unset();
	}

	public boolean isSetParentPathInfos() {
		if (parentPathInfos != null) return ((InternalEList.Unsettable)parentPathInfos).isSet();
		return false;
	}

	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String newComponentId) {
		String oldComponentId = componentId;
		componentId = newComponentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		// Setting null still turns the bit on, so isSetComponentId then returns true and toString
		// prints null instead of <unset>.
		ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
		// The last argument is true only when this call changes the set state, that is on the
		// first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentId, componentId, !oldComponentIdESet));
	}

	public void unsetComponentId() {
		String oldComponentId = componentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		componentId = COMPONENT_ID_EDEFAULT;
		// Clearing the bit makes isSetComponentId false and makes toString print <unset> again.
		ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentId, COMPONENT_ID_EDEFAULT, oldComponentIdESet));
	}

	public boolean isSetComponentId() {
		return (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParentPathInfos();
			case 1:
				return getComponentId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents instead of the list object, so the list keeps its owner
				// and feature number; a newValue that is not a Collection throws
				// ClassCastException.
				getParentPathInfos().clear();
				getParentPathInfos().addAll((Collection)newValue);
				return;
			case 1:
				setComponentId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetParentPathInfos();
				return;
			case 1:
				unsetComponentId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetParentPathInfos();
			case 1:
				return isSetComponentId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentId: ");
		if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0) result.append(componentId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmConsolidatedChangeSetsPathReportImpl
