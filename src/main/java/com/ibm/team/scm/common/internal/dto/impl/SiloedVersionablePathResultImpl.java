package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.dto.ISiloedVersionablePath;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SiloedVersionablePathResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SiloedVersionablePathResultImpl extends EObjectImpl implements SiloedVersionablePathResult {
	/**
	 * <!-- begin-user-doc --> A bit field of flags indicating which features have been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getSiloedVersionables() <em>Siloed Versionables</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSiloedVersionables()
	 * @generated
	 * @ordered
	 */
	protected EList siloedVersionables;

	/**
	 * The cached value of the '{@link #getNextPage() <em>Next Page</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNextPage()
	 * @generated
	 * @ordered
	 */
	protected IQueryPageDescriptor nextPage;

	/**
	 * This is true if the Next Page reference has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NEXT_PAGE_ESETFLAG = 1 << 0;

	protected SiloedVersionablePathResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getSiloedVersionablePathResult();
	}

	public List getSiloedVersionables() {
		if (siloedVersionables == null) {
			siloedVersionables = new EObjectResolvingEList.Unsettable(ISiloedVersionablePath.class, this, 0);
		}
		return siloedVersionables;
	}

	public void unsetSiloedVersionables() {
		if (siloedVersionables != null) ((InternalEList.Unsettable)siloedVersionables).unset();
	}

	public boolean isSetSiloedVersionables() {
		if (siloedVersionables != null && ((InternalEList.Unsettable)siloedVersionables).isSet()) return true;
		return false;
	}

	public IQueryPageDescriptor getNextPage() {
		if (nextPage != null && ((EObject)nextPage).eIsProxy()) {
			InternalEObject oldNextPage = (InternalEObject)nextPage;
			nextPage = (IQueryPageDescriptor)eResolveProxy(oldNextPage);
			if (nextPage != oldNextPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNextPage, nextPage));
			}
		}
		return nextPage;
	}

	public IQueryPageDescriptor basicGetNextPage() {
		return nextPage;
	}

	public void setNextPage(IQueryPageDescriptor newNextPage) {
		IQueryPageDescriptor oldNextPage = nextPage;
		nextPage = newNextPage;
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNextPage, nextPage, !oldNextPageESet));
	}

	public void unsetNextPage() {
		IQueryPageDescriptor oldNextPage = nextPage;
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		nextPage = null;
		ALL_FLAGS &= ~NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNextPage, null, oldNextPageESet));
	}

	public boolean isSetNextPage() {
		if ((ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSiloedVersionables();
			case 1:
				if (resolve) return getNextPage();
				return basicGetNextPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSiloedVersionables().clear();
				getSiloedVersionables().addAll((Collection) newValue);
				return;
			case 1:
				setNextPage((IQueryPageDescriptor) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetSiloedVersionables();
				return;
			case 1:
				unsetNextPage();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetSiloedVersionables();
			case 1:
				return isSetNextPage();
		}
		return super.eIsSet(featureID);
	}

	public IQueryPageDescriptor getNextPageDescriptor() {
		return getNextPage();
	}
}
