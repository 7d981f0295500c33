/*
 * An EMF data object that pairs a list of ancestor reports (feature 0) with one component handle
 * (feature 1), and can turn that list into a lookup keyed by item id. The typed accessors hold the
 * state, and the reflective eGet, eSet, eUnset and eIsSet methods route feature ids 0 and 1 to
 * those same accessors, so both paths share the fields and set flags. The report list is created
 * on first access and tracks its own set state. The component's set state lives in one bit of
 * ALL_FLAGS. getAncestorReports reads the list through getReports and keys each report by the item
 * of its last name/item pair.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IAncestorReport;
import com.ibm.team.scm.common.dto.INameItemPair;
import com.ibm.team.scm.common.internal.dto.ComponentizedAncestorReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Componentized Ancestor Report</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentizedAncestorReportImpl#getReports <em>Reports</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentizedAncestorReportImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentizedAncestorReportImpl extends EObjectImpl implements ComponentizedAncestorReport {
	/**
	 * The cached value of the '{@link #getReports() <em>Reports</em>}' reference list.
	 * @see #getReports()
	 */
	protected EList reports;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * The flag representing whether the component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG= 1 << 0;

	/**
	 * Bit flags recording which unsettable features have been set.
	 */
	protected int ALL_FLAGS= 0;

	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected ComponentizedAncestorReportImpl() {
		super();
	}

	/**
	 * Supplies the class metadata from the package singleton, which EMF's reflective machinery
	 * uses alongside the feature ids below.
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentizedAncestorReport();
	}

	/**
	 * Builds the list on the first call and returns that same live list afterwards. It resolves
	 * proxies as elements are read, records whether it was ever set, and raises notifications as
	 * feature 0. Overriding isUnique to false lets the same report appear more than once.
	 */
	public List getReports() {
		if (reports == null) {
			reports= new EObjectResolvingEList.Unsettable(IAncestorReport.class, this, 0) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return reports;
	}

	/**
	 * Does nothing when the list was never created, so isSetReports stays false.
	 */
	public void unsetReports() {
		if (reports != null)
			((InternalEList.Unsettable)reports).unset();
	}

	/**
	 * Returns false until the list exists. After that, the list itself answers whether it has been
	 * set, including after it is emptied.
	 */
	public boolean isSetReports() {
		if (reports != null) return ((InternalEList.Unsettable)reports).isSet();
		return false;
	}

	/**
	 * When the stored handle is a proxy, resolves it and caches the result in the field. A RESOLVE
	 * notification for feature 1 is sent only if resolution produced a different object and
	 * listeners exist.
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent= (InternalEObject)component;
			component= (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the stored handle without proxy resolution; eGet uses it when resolve is false.
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * The notification's last argument is true only when the flag was clear before, so listeners
	 * can tell a first set from a change. Setting null still marks the feature as set.
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent= component;
		component= newComponent;
		// The old flag must be read before the OR on the next line; otherwise every set would
		// report the feature as already set.
		boolean oldComponentESet= (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS|= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
	}

	/**
	 * Clears both the value and the set bit. The UNSET notification carries whether the feature
	 * had been set before the call.
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent= component;
		boolean oldComponentESet= (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component= null;
		ALL_FLAGS&= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null, oldComponentESet));
	}

	/**
	 * Depends only on the flag, so a component explicitly set to null still counts as set.
	 */
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Feature ids here must agree with those used by the list and the notifications: 0 for reports
	 * and 1 for component. Any other id goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReports();
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list's contents in place instead of swapping the list object, so references
	 * that callers already hold stay valid. For id 0 newValue must be a Collection, or the cast
	 * throws.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getReports().clear();
				getReports().addAll((Collection)newValue);
				return;
			case 1:
				setComponent((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Id 0 clears the list's set state; id 1 nulls the component and clears its bit.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetReports();
				return;
			case 1:
				unsetComponent();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetReports();
			case 1:
				return isSetComponent();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see com.ibm.team.scm.common.internal.dto.ComponentizedAncestorReport#getAncestorReports()
	 */
	public Map<UUID,IAncestorReport> getAncestorReports() {
		// Going through getReports means a never-set list is created empty, and the resulting map
		// is empty.
		Collection<IAncestorReport> ancestorReports= getReports();
		// The capacity is sized for the default load factor so the map does not grow while it is
		// filled; for example, 3 reports give 3/0.75 = 4.
		Map<UUID,IAncestorReport> result= new HashMap<UUID,IAncestorReport>((int)(ancestorReports.size()/0.75));
		for(IAncestorReport report: ancestorReports) {
			// Each report must have at least one name/item pair, since index size-1 is read; the
			// last pair's item supplies the key.
			INameItemPair pair= (INameItemPair)report.getNameItemPairs().get(report.getNameItemPairs().size()-1);
			// If two reports end in the same item id, the later one replaces the earlier, so the
			// map can hold fewer entries than the list.
			result.put(pair.getItem().getItemId(), report);
		}
		return result;
	}

} //ComponentizedAncestorReportImpl
