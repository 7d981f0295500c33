/*
 * An EMF data object pairing a component handle (feature 0) with a folder entry report (feature
 * 1), both single references. Each reference has its own bit in ALL_FLAGS, 1 for component and 2
 * for report, so set state is tracked apart from the value and survives an explicit null. Getters
 * resolve proxies on demand and cache the result, while the basic getters skip that step. The
 * reflective eGet, eSet, eUnset and eIsSet methods route ids 0 and 1 to the typed accessors.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ComponentizedFolderEntryReport;
import com.ibm.team.scm.common.internal.dto.FolderEntryReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Componentized Folder Entry Report</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentizedFolderEntryReportImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentizedFolderEntryReportImpl#getReport <em>Report</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentizedFolderEntryReportImpl extends EObjectImpl implements ComponentizedFolderEntryReport {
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
	 * The cached value of the '{@link #getReport() <em>Report</em>}' reference.
	 * @see #getReport()
	 */
	protected FolderEntryReport report;

	/**
	 * The flag representing whether the report reference has been set.
	 */
	protected static final int REPORT_ESETFLAG= 1 << 1;

	/**
	 * Bit flags recording which unsettable features have been set.
	 */
	protected int ALL_FLAGS= 0;

	protected ComponentizedFolderEntryReportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentizedFolderEntryReport();
	}

	/**
	 * When the stored component is a proxy, resolves it and caches the result. A RESOLVE
	 * notification for feature 0 is sent only if a different object came back and listeners exist.
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent= (InternalEObject)component;
			component= (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * Marks component as set even for null. The notification's last argument is true only on the
	 * first set, when the bit was previously clear.
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent= component;
		component= newComponent;
		// The old bit must be read before the OR below, or the first set would look like a change.
		boolean oldComponentESet= (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS|= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));
	}

	/**
	 * Clears the value and the component bit. The UNSET notification reports whether the bit was
	 * set beforehand.
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent= component;
		boolean oldComponentESet= (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component= null;
		ALL_FLAGS&= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponent, null, oldComponentESet));
	}

	/**
	 * Reads only bit 1, so the report's bit has no effect here.
	 */
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves a proxied report in the same way as getComponent, but notifies as feature 1.
	 */
	public FolderEntryReport getReport() {
		if (report != null && ((EObject)report).eIsProxy()) {
			InternalEObject oldReport= (InternalEObject)report;
			report= (FolderEntryReport)eResolveProxy(oldReport);
			if (report != oldReport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldReport, report));
			}
		}
		return report;
	}

	/**
	 * Returns the stored report without resolving it.
	 */
	public FolderEntryReport basicGetReport() {
		return report;
	}

	/**
	 * Sets bit 2 and leaves the component bit alone; for example, ALL_FLAGS 1 becomes 3.
	 */
	public void setReport(FolderEntryReport newReport) {
		FolderEntryReport oldReport= report;
		report= newReport;
		boolean oldReportESet= (ALL_FLAGS & REPORT_ESETFLAG) != 0;
		ALL_FLAGS|= REPORT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReport, report, !oldReportESet));
	}

	/**
	 * Clears only bit 2; for example, ALL_FLAGS 3 becomes 1, so the component stays set.
	 */
	public void unsetReport() {
		FolderEntryReport oldReport= report;
		boolean oldReportESet= (ALL_FLAGS & REPORT_ESETFLAG) != 0;
		report= null;
		ALL_FLAGS&= ~REPORT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldReport, null, oldReportESet));
	}

	/**
	 * True once setReport has run and unsetReport has not run since, whatever value is stored.
	 */
	public boolean isSetReport() {
		if ((ALL_FLAGS & REPORT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * With resolve true, proxies are resolved through the getters; otherwise the raw fields come
	 * back.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 1:
				if (resolve) return getReport();
				return basicGetReport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponent((IComponentHandle)newValue);
				return;
			case 1:
				setReport((FolderEntryReport)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponent();
				return;
			case 1:
				unsetReport();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set state comes from the flag bits, not from whether a value is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponent();
			case 1:
				return isSetReport();
		}
		return super.eIsSet(featureID);
	}

} //ComponentizedFolderEntryReportImpl
