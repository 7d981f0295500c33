/*
 * Pairs a workspace handle with a component handle as an EMF model object described by the SCM DTO
 * package. Each reference keeps a cached field plus an explicit-set bit in the shared ALL_FLAGS
 * int: bit value 1 for the workspace and 2 for the component. Typed getters resolve proxies
 * lazily, and basic getters return the raw field. The reflective eGet, eSet, eUnset and eIsSet map
 * feature ID 0 to the workspace and ID 1 to the component, and hand other IDs to EObjectImpl.
 * Listeners get a RESOLVE, SET or UNSET notification only when eNotificationRequired reports that
 * adapters are attached.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceComponentPair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Workspace Component Pair</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceComponentPairImpl#getWorkspace <em>Workspace</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceComponentPairImpl#getComponent <em>Component</em>}</li> </ul> </p>
 */
public class WorkspaceComponentPairImpl extends EObjectImpl implements WorkspaceComponentPair {
    /**
     * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWorkspace()
     *      generated
     */
    protected IWorkspaceHandle workspace;

    /**
     * The flag representing whether the Workspace reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWorkspace()
     *      generated
     * @ordered
     */
    protected static final int WORKSPACE_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponent()
     *      generated
     */
    protected IComponentHandle component;

    /**
     * The flag representing whether the Component reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponent()
     *      generated
     * @ordered
     */
    protected static final int COMPONENT_ESETFLAG = 1 << 1;

    /**
     * Bit set recording which references have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * Both references start null with no set bits, so isSetWorkspace and isSetComponent return
     * false until a setter runs.
     */
    protected WorkspaceComponentPairImpl() {
        super();
    }

    /**
     * The reflective switches below rely on feature IDs 0 and 1 matching this EClass's workspace
     * and component features.
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getWorkspaceComponentPair();
    }

    @Override
    public IWorkspaceHandle getWorkspace() {
        // A stored proxy is replaced by whatever eResolveProxy returns, so the field caches the
        // resolved object. The cast means any non-null value must also be an EObject.
        if (workspace != null && ((EObject) workspace).eIsProxy()) {
            InternalEObject oldWorkspace = (InternalEObject) workspace;
            workspace = (IWorkspaceHandle) eResolveProxy(oldWorkspace);
            // When resolution fails, eResolveProxy gives back the same proxy; no event is sent and
            // the proxy is kept for a later attempt.
            if (workspace != oldWorkspace) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkspace,
                            workspace));
            }
        }
        return workspace;
    }

    /**
     * Returns the stored value without resolving a proxy or notifying; eGet calls it when resolve
     * is false.
     */
    public IWorkspaceHandle basicGetWorkspace() {
        return workspace;
    }

    @Override
    public void setWorkspace(IWorkspaceHandle newWorkspace) {
        // Captures the old value and old bit before writing, so the notification carries the
        // previous value and whether this call is the first set. Starting from ALL_FLAGS 0, the
        // first call reports true and a later one reports false.
        IWorkspaceHandle oldWorkspace = workspace;
        workspace = newWorkspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        // Marks the reference set even when newWorkspace is null, which lets callers tell an
        // explicit null from a never-set reference.
        ALL_FLAGS |= WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspace, workspace,
                    !oldWorkspaceESet));
    }

    @Override
    public void unsetWorkspace() {
        // The bit is read before it is cleared, so the UNSET notification's last argument reports
        // whether the workspace had been set.
        IWorkspaceHandle oldWorkspace = workspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        workspace = null;
        // Clears bit value 1 only. With both set (3) this leaves 2, keeping the component marked
        // set.
        ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspace, null,
                    oldWorkspaceESet));
    }

    @Override
    public boolean isSetWorkspace() {
        // True from any setWorkspace call until unsetWorkspace, whatever the value.
        return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
    }

    @Override
    public IComponentHandle getComponent() {
        // Same lazy proxy resolution as getWorkspace, with RESOLVE events tagged with feature ID
        // 1.
        if (component != null && ((EObject) component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject) component;
            component = (IComponentHandle) eResolveProxy(oldComponent);
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent,
                            component));
            }
        }
        return component;
    }

    public IComponentHandle basicGetComponent() {
        return component;
    }

    @Override
    public void setComponent(IComponentHandle newComponent) {
        // Uses bit value 2. If only the workspace was set (1), ALL_FLAGS becomes 3, and the
        // notification reports true because bit 2 was clear.
        IComponentHandle oldComponent = component;
        component = newComponent;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component,
                    !oldComponentESet));
    }

    @Override
    public void unsetComponent() {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        // Clears bit value 2 only. From 3 this leaves 1.
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null,
                    oldComponentESet));
    }

    @Override
    public boolean isSetComponent() {
        return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve chooses between resolving and raw access. coreType only matters for IDs passed
        // to the superclass.
        switch (featureID) {
        case 0: // workspace
            if (resolve)
                return getWorkspace();
            return basicGetWorkspace();
        case 1: // component
            if (resolve)
                return getComponent();
            return basicGetComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast throws ClassCastException for a value of the wrong type. IDs 0 and 1 return
        // early, and any other ID goes to EObjectImpl.
        switch (featureID) {
        case 0:
            setWorkspace((IWorkspaceHandle) newValue);
            return;
        case 1:
            setComponent((IComponentHandle) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Clears both the value and its set bit through the typed unset methods.
        switch (featureID) {
        case 0:
            unsetWorkspace();
            return;
        case 1:
            unsetComponent();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the set bits, so a reference explicitly set to null still reports true.
        switch (featureID) {
        case 0:
            return isSetWorkspace();
        case 1:
            return isSetComponent();
        }
        return super.eIsSet(featureID);
    }

} // WorkspaceComponentPairImpl
