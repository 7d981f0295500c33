/*
 * An EMF data object recording a workspace handle (feature 0) together with a list of component
 * handles (feature 1). The workspace is a single reference whose set state is kept in bit 1 of
 * ALL_FLAGS. The component list is created on first access and tracks its own set state. Typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet methods share these fields, so
 * changes made through either path are seen by the other.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ComponentsInWorkspace;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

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

/**
 * An implementation of the model object '<em><b>Components In Workspace</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentsInWorkspaceImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentsInWorkspaceImpl#getComponents <em>Components</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentsInWorkspaceImpl extends EObjectImpl implements ComponentsInWorkspace {
	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * @see #getWorkspace()
	 */
	protected IWorkspaceHandle workspace;

	/**
	 * The flag representing whether the workspace reference has been set.
	 */
	protected static final int WORKSPACE_ESETFLAG= 1 << 0;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' reference list.
	 * @see #getComponents()
	 */
	protected EList components;

	/**
	 * Bit flags recording which unsettable features have been set.
	 */
	protected int ALL_FLAGS= 0;

	protected ComponentsInWorkspaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentsInWorkspace();
	}

	/**
	 * Creates the list on first call and returns that live list afterwards. It resolves proxies on
	 * access, notifies as feature 1, and permits duplicate handles because isUnique is false.
	 */
	public List getComponents() {
		if (components == null) {
			components= new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return components;
	}

	/**
	 * Does nothing if the list was never created, leaving isSetComponents false.
	 */
	public void unsetComponents() {
		if (components != null)
			((InternalEList.Unsettable)components).unset();
	}

	/**
	 * False until the list exists; after that, the list reports whether it has been set.
	 */
	public boolean isSetComponents() {
		if (components != null) return ((InternalEList.Unsettable)components).isSet();
		return false;
	}

	/**
	 * When the stored workspace is a proxy, resolves it and caches the result. A RESOLVE
	 * notification for feature 0 is sent only if the object changed and listeners exist.
	 */
	public IWorkspaceHandle getWorkspace() {
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace= (InternalEObject)workspace;
			workspace= (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public IWorkspaceHandle basicGetWorkspace() {
		return workspace;
	}

	/**
	 * Marks workspace as set even when newValue is null. The notification's final argument is true
	 * only when the bit was clear before this call.
	 */
	public void setWorkspace(IWorkspaceHandle newWorkspace) {
		IWorkspaceHandle oldWorkspace= workspace;
		workspace= newWorkspace;
		boolean oldWorkspaceESet= (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS|= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * Nulls the field and clears bit 1. The UNSET notification carries the previous set state.
	 */
	public void unsetWorkspace() {
		IWorkspaceHandle oldWorkspace= workspace;
		boolean oldWorkspaceESet= (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace= null;
		ALL_FLAGS&= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspace, null, oldWorkspaceESet));
	}

	/**
	 * Depends only on the flag, so an explicitly set null workspace still counts as set.
	 */
	public boolean isSetWorkspace() {
		if ((ALL_FLAGS & WORKSPACE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Id 0 honours the resolve argument. Id 1 always returns the live list, creating it if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 1:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Id 1 clears and refills the existing list, so newValue must be a Collection; id 0 casts
	 * newValue to a workspace handle.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
			case 1:
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkspace();
				return;
			case 1:
				unsetComponents();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Any id other than 0 and 1 is answered by the superclass.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkspace();
			case 1:
				return isSetComponents();
		}
		return super.eIsSet(featureID);
	}

} //ComponentsInWorkspaceImpl
