/*
 * Pairs a component reference with a list of versionable handles in an EMF object. The component
 * follows the usual pattern: a proxy reference resolved on read, whose set state is bit 0 of
 * ALL_FLAGS. The list tracks its own set state and is created only on first access. The reflective
 * methods route feature id 0 to the component and 1 to the list, and eSet replaces the list's
 * contents wholesale.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData;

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

public class VersionablePermissionDeniedComponentDataImpl extends EObjectImpl implements VersionablePermissionDeniedComponentData {
    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
     * @see #getComponent()
     */
	protected IComponentHandle component;

	/**
     * This is true if the Component reference has been set.
     */
    protected static final int COMPONENT_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getVersionables() <em>Versionables</em>}' reference list.
     * @see #getVersionables()
     */
	protected EList versionables;

	/**
	 * The flags representing which features have been set.
	 */
    protected int ALL_FLAGS = 0;

	protected VersionablePermissionDeniedComponentDataImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA;
    }

	public IComponentHandle getComponent() {
        // When the stored component is a proxy, it is resolved on read and replaced in the field;
        // a RESOLVE notification goes out only if resolution produced a different object.
        if (component != null && ((EObject)component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (IComponentHandle)eResolveProxy(oldComponent);
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
            }
        }
        return component;
    }

	public IComponentHandle basicGetComponent() {
        return component;
    }

	public void setComponent(IComponentHandle newComponent) {
        IComponentHandle oldComponent = component;
        component = newComponent;
        // Read before the bit is forced on, so the SET notification reports a change in set state
        // only on the first call.
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));
    }

	public void unsetComponent() {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        // Clears the field to null and clears bit 0; the UNSET notification's last argument is
        // true only if the component had been set.
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponent, null, oldComponentESet));
    }

	public boolean isSetComponent() {
        return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    }

	public List getVersionables() {
        // Created on the first call as a resolving, unsettable list of IVersionableHandle owned by
        // this object under feature id 1. Its elements are proxy-resolved as they are read, and
        // the list records its own set state.
        if (versionables == null) {
            versionables = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 1);
        }
        return versionables;
    }

	public void unsetVersionables() {
        // If the list was never created there is nothing to unset, so the call does nothing.
        if (versionables != null) ((InternalEList.Unsettable)versionables).unset();
    }

	public boolean isSetVersionables() {
        // A list that was never created counts as unset; ALL_FLAGS has no bit for this feature.
        return versionables != null && ((InternalEList.Unsettable)versionables).isSet();
    }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // resolve false returns the stored component even if it is still a proxy.
                if (resolve) return getComponent();
                return basicGetComponent();
            case 1:
                return getVersionables();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setComponent((IComponentHandle)newValue);
                return;
            case 1:
                // Replaces rather than appends: clearing first leaves the list holding exactly the
                // given collection's elements. getVersionables creates the list if needed, and
                // newValue must be a Collection or the cast throws.
                getVersionables().clear();
                getVersionables().addAll((Collection)newValue);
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
                unsetVersionables();
                return;
        }
        super.eUnset(featureID);
    }

	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetComponent();
            case 1:
                return isSetVersionables();
        }
        return super.eIsSet(featureID);
    }

} //VersionablePermissionDeniedComponentDataImpl
