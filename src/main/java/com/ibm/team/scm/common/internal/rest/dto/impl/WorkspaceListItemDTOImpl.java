package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListItemDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workspace List Item DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.WorkspaceListItemDTOImpl#isInTeamArea <em>In Team Area</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.WorkspaceListItemDTOImpl#getWorkspace <em>Workspace</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkspaceListItemDTOImpl extends EObjectImpl implements WorkspaceListItemDTO {
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected int ALL_FLAGS = 0;

    /**
	 * The default value of the '{@link #isInTeamArea() <em>In Team Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInTeamArea()
	 * @generated
	 * @ordered
	 */
    protected static final boolean IN_TEAM_AREA_EDEFAULT = false;

    /**
	 * The flag representing the value of the '{@link #isInTeamArea() <em>In Team Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInTeamArea()
	 * @generated
	 * @ordered
	 */
    protected static final int IN_TEAM_AREA_EFLAG = 1 << 0;

    /**
	 * The flag representing whether the In Team Area attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int IN_TEAM_AREA_ESETFLAG = 1 << 1;

    /**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspace()
	 * @generated
	 * @ordered
	 */
    protected IWorkspace workspace;

    /**
	 * The flag representing whether the Workspace reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int WORKSPACE_ESETFLAG = 1 << 2;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected WorkspaceListItemDTOImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
        return ScmRestDtoPackage.Literals.WORKSPACE_LIST_ITEM_DTO;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isInTeamArea() {
        return (ALL_FLAGS & IN_TEAM_AREA_EFLAG) != 0;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setInTeamArea(boolean newInTeamArea) {
        boolean oldInTeamArea = (ALL_FLAGS & IN_TEAM_AREA_EFLAG) != 0;
        if (newInTeamArea) ALL_FLAGS |= IN_TEAM_AREA_EFLAG; else ALL_FLAGS &= ~IN_TEAM_AREA_EFLAG;
        boolean oldInTeamAreaESet = (ALL_FLAGS & IN_TEAM_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= IN_TEAM_AREA_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA, oldInTeamArea, newInTeamArea, !oldInTeamAreaESet));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetInTeamArea() {
        boolean oldInTeamArea = (ALL_FLAGS & IN_TEAM_AREA_EFLAG) != 0;
        boolean oldInTeamAreaESet = (ALL_FLAGS & IN_TEAM_AREA_ESETFLAG) != 0;
        ALL_FLAGS &= ~IN_TEAM_AREA_EFLAG;
        ALL_FLAGS &= ~IN_TEAM_AREA_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA, oldInTeamArea, IN_TEAM_AREA_EDEFAULT, oldInTeamAreaESet));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetInTeamArea() {
        return (ALL_FLAGS & IN_TEAM_AREA_ESETFLAG) != 0;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public IWorkspace getWorkspace() {
        if (workspace != null && ((EObject) workspace).eIsProxy()) {
            InternalEObject oldWorkspace = (InternalEObject) workspace;
            workspace = (IWorkspace) eResolveProxy(oldWorkspace);
            if (workspace != oldWorkspace) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__WORKSPACE, oldWorkspace, workspace));
            }
        }
        return workspace;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public IWorkspace basicGetWorkspace() {
        return workspace;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setWorkspace(IWorkspace newWorkspace) {
        IWorkspace oldWorkspace = workspace;
        workspace = newWorkspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__WORKSPACE, oldWorkspace, workspace, !oldWorkspaceESet));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetWorkspace() {
        IWorkspace oldWorkspace = workspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        workspace = null;
        ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__WORKSPACE, oldWorkspace, null, oldWorkspaceESet));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetWorkspace() {
        return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA:
                return isInTeamArea() ? Boolean.TRUE : Boolean.FALSE;
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__WORKSPACE:
                if (resolve) return getWorkspace();
                return basicGetWorkspace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA:
                setInTeamArea(((Boolean) newValue).booleanValue());
                return;
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__WORKSPACE:
                setWorkspace((IWorkspace) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eUnset(int featureID) {
        switch(featureID) {
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA:
                unsetInTeamArea();
                return;
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__WORKSPACE:
                unsetWorkspace();
                return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA:
                return isSetInTeamArea();
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO__WORKSPACE:
                return isSetWorkspace();
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inTeamArea: ");
        if ((ALL_FLAGS & IN_TEAM_AREA_ESETFLAG) != 0) result.append((ALL_FLAGS & IN_TEAM_AREA_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
