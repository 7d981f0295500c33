/*
 * Holds four optional features, each tracked as set or unset by its own bit in ALL_FLAGS:
 * workspace, component and versionable handle references, plus a path string. The typed setters
 * and unsetters change a field and its bit together and, when listeners are attached, send an EMF
 * notification with feature IDs 0 to 3. The reflective eGet, eSet, eUnset and eIsSet map those
 * same IDs onto the typed methods. Reference getters resolve proxies lazily and keep the result,
 * while the basicGet variants return the stored value untouched. getOptionalPath treats an unset
 * path and a null path the same way and returns UNDEFINED for both.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ItemInfoData;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * ALL_FLAGS stores the set state as bit 1 for workspace, 2 for component, 4 for versionable and 8
 * for path. For example, setting the workspace and then the path gives 1 | 8 = 9, and a later
 * unsetWorkspace clears bit 1 and leaves 8.
 */
public class ItemInfoDataImpl extends EObjectImpl implements ItemInfoData {
    /**
     * Bit flags recording which unsettable features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
     * @see #getWorkspace()
     */
    protected IWorkspaceHandle workspace;

    /**
     * The flag representing whether the workspace reference has been set.
     * @see #unsetWorkspace()
     * @see #isSetWorkspace()
     * @see #getWorkspace()
     */
    protected static final int WORKSPACE_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
     * @see #getComponent()
     */
    protected IComponentHandle component;

    /**
     * The flag representing whether the component reference has been set.
     * @see #unsetComponent()
     * @see #isSetComponent()
     * @see #getComponent()
     */
    protected static final int COMPONENT_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
     * @see #getVersionable()
     */
    protected IVersionableHandle versionable;

    /**
     * The flag representing whether the versionable reference has been set.
     * @see #unsetVersionable()
     * @see #isSetVersionable()
     * @see #getVersionable()
     */
    protected static final int VERSIONABLE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected static final String PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected String path = PATH_EDEFAULT;

    /**
     * The flag representing whether the path attribute has been set.
     * @see #unsetPath()
     * @see #isSetPath()
     * @see #getPath()
     */
    protected static final int PATH_ESETFLAG = 1 << 3;

    protected ItemInfoDataImpl() {
        super();
    }

    /**
     * The feature IDs used in this class follow one fixed order for the class returned here: 0
     * workspace, 1 component, 2 versionable and 3 path.
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getItemInfoData();
    }

    /**
     * If the stored workspace is a proxy, this resolves it and overwrites the field, so later
     * calls return the resolved object. The cast to EObject requires the stored handle to be an
     * EObject.
     */
    public IWorkspaceHandle getWorkspace() {
        if (workspace != null && ((EObject)workspace).eIsProxy()) {
            InternalEObject oldWorkspace = (InternalEObject)workspace;
            workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
            // A RESOLVE notification is sent only when resolution produced a different object; if
            // the proxy comes back unchanged, nothing is replaced or reported.
            if (workspace != oldWorkspace) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkspace, workspace));
            }
        }
        return workspace;
    }

    /**
     * eGet uses this when resolve is false, so callers get whatever is stored, possibly an
     * unresolved proxy, and no notification is sent.
     */
    public IWorkspaceHandle basicGetWorkspace() {
        return workspace;
    }

    /**
     * Even a null newWorkspace marks the feature as set, so isSetWorkspace then returns true while
     * getWorkspace returns null.
     */
    public void setWorkspace(IWorkspaceHandle newWorkspace) {
        IWorkspaceHandle oldWorkspace = workspace;
        workspace = newWorkspace;
        // The old bit is read before it is turned on. The notification's last argument,
        // !oldWorkspaceESet, is true only on the first set after creation or an unset.
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspace, workspace, !oldWorkspaceESet));
    }

    /**
     * Clears both the value and the bit. The UNSET notification reports whether the feature had
     * been set, so a second unset in a row reports false.
     */
    public void unsetWorkspace() {
        IWorkspaceHandle oldWorkspace = workspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        workspace = null;
        ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspace, null, oldWorkspaceESet));
    }

    /**
     * The answer comes only from the bit, not from whether the field is null.
     */
    public boolean isSetWorkspace() {
        if ((ALL_FLAGS & WORKSPACE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Works like getWorkspace but for feature ID 1: it resolves a proxy component, stores the
     * result, and sends RESOLVE only if the object changed.
     */
    public IComponentHandle getComponent() {
        if (component != null && ((EObject)component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (IComponentHandle)eResolveProxy(oldComponent);
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
            }
        }
        return component;
    }

    public IComponentHandle basicGetComponent() {
        return component;
    }

    /**
     * As with setWorkspace, a null component still sets bit 2, and the notification's last
     * argument is true only when that bit was previously off.
     */
    public void setComponent(IComponentHandle newComponent) {
        IComponentHandle oldComponent = component;
        component = newComponent;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
    }

    /**
     * Resets the component to null, clears bit 2, and reports whether bit 2 had been set.
     */
    public void unsetComponent() {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null, oldComponentESet));
    }

    public boolean isSetComponent() {
        if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Works like getWorkspace but for feature ID 2, the versionable reference.
     */
    public IVersionableHandle getVersionable() {
        if (versionable != null && ((EObject)versionable).eIsProxy()) {
            InternalEObject oldVersionable = (InternalEObject)versionable;
            versionable = (IVersionableHandle)eResolveProxy(oldVersionable);
            if (versionable != oldVersionable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldVersionable, versionable));
            }
        }
        return versionable;
    }

    public IVersionableHandle basicGetVersionable() {
        return versionable;
    }

    /**
     * A null value still sets bit 4. The notification's last argument is true only on the
     * transition from unset to set.
     */
    public void setVersionable(IVersionableHandle newVersionable) {
        IVersionableHandle oldVersionable = versionable;
        versionable = newVersionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersionable, versionable, !oldVersionableESet));
    }

    /**
     * Resets the versionable to null, clears bit 4, and reports whether bit 4 had been set.
     */
    public void unsetVersionable() {
        IVersionableHandle oldVersionable = versionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        versionable = null;
        ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldVersionable, null, oldVersionableESet));
    }

    public boolean isSetVersionable() {
        if ((ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Path is a plain attribute, so there is no proxy to resolve and no notification on read.
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets bit 8 even when newPath is null, which is why getOptionalPath has to check both the bit
     * and the value.
     */
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        ALL_FLAGS |= PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPath, path, !oldPathESet));
    }

    /**
     * Restores PATH_EDEFAULT, which is null, and clears bit 8.
     */
    public void unsetPath() {
        String oldPath = path;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        path = PATH_EDEFAULT;
        ALL_FLAGS &= ~PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPath, PATH_EDEFAULT, oldPathESet));
    }

    public boolean isSetPath() {
        if ((ALL_FLAGS & PATH_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * resolve chooses between the proxy-resolving getter and the basicGet form for the three
     * references; path ignores it. coreType is not consulted here.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getWorkspace();
                return basicGetWorkspace();
            case 1:
                if (resolve) return getComponent();
                return basicGetComponent();
            case 2:
                if (resolve) return getVersionable();
                return basicGetVersionable();
            case 3:
                return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. A null value is accepted and marks the feature as set.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setWorkspace((IWorkspaceHandle)newValue);
                return;
            case 1:
                setComponent((IComponentHandle)newValue);
                return;
            case 2:
                setVersionable((IVersionableHandle)newValue);
                return;
            case 3:
                setPath((String)newValue);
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
                unsetComponent();
                return;
            case 2:
                unsetVersionable();
                return;
            case 3:
                unsetPath();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Because this reads the bits, a feature explicitly set to null still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetWorkspace();
            case 1:
                return isSetComponent();
            case 2:
                return isSetVersionable();
            case 3:
                return isSetPath();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the inherited form, without the path.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (path: ");
        // The bit decides the output. After setPath(null) this prints "(path: null)"; after
        // unsetPath it prints "(path: <unset>)".
        if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Returns the path, or UNDEFINED when the path is unset or null.
     */
    public String getOptionalPath() {
        // An unset path returns UNDEFINED without reading the field.
        if (!isSetPath()) {
            return UNDEFINED;
        }
        // The local variable shadows the field and is read through getPath. A path set explicitly
        // to null also returns UNDEFINED.
        String path = getPath();
        if (path == null) {
            return UNDEFINED;
        }
        return path;
    }

} //ItemInfoDataImpl
