package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.repository.common.util.Base64;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workspace Component State DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceComponentStateDTOImpl#getWorkspaceId <em>Workspace Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceComponentStateDTOImpl#getComponentId <em>Component Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceComponentStateDTOImpl#getState <em>State</em>}</li>
 * </ul>
 *
 * @extends VirtualImpl
 * @implements WorkspaceComponentStateDTO
 */
public class WorkspaceComponentStateDTOImpl extends VirtualImpl implements WorkspaceComponentStateDTO {
	/**
	 * Flags to mask each single-value feature and its corresponding reference attributes.
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The default value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKSPACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected String workspaceId = WORKSPACE_ID_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 0.
	 */
	protected static final int WORKSPACE_ID_ESETFLAG = 1 << 0;



	/**
	 * The default value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * @see #getComponentId()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * @see #getComponentId()
	 * @generated
	 * @ordered
	 */
	protected String componentId = COMPONENT_ID_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getComponentId() <em>Component Id</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 1.
	 */
	protected static final int COMPONENT_ID_ESETFLAG = 1 << 1;



	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final long STATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected long state = STATE_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getState() <em>State</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 2.
	 */
	protected static final int STATE_ESETFLAG = 1 << 2;


	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.WORKSPACE_COMPONENT_STATE_DTO.getFeatureID(ScmRest2DtoPackage.Literals.WORKSPACE_COMPONENT_STATE_DTO__WORKSPACE_ID)
			- 0;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs a new WorkspaceComponentStateDTOImpl.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected WorkspaceComponentStateDTOImpl() {
		super();
	}

	/**
     * @generated
     */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORKSPACE_COMPONENT_STATE_DTO;
	}



	/**
	 * @generated
	 */
	@Override
	public String getWorkspaceId() {
		return workspaceId;
	}



	/**
	 * @generated
	 */
	@Override
	public void setWorkspaceId(String newWorkspaceId) {
		String oldWorkspaceId = workspaceId;
		workspaceId = newWorkspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0+ EOFFSET_CORRECTION, oldWorkspaceId, workspaceId, !oldWorkspaceIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetWorkspaceId() {
		String oldWorkspaceId = workspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		workspaceId = WORKSPACE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0+ EOFFSET_CORRECTION, oldWorkspaceId, WORKSPACE_ID_EDEFAULT, oldWorkspaceIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetWorkspaceId() {
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}



	/**
	 * @generated
	 */
	@Override
	public String getComponentId() {
		return componentId;
	}



	/**
	 * @generated
	 */
	@Override
	public void setComponentId(String newComponentId) {
		String oldComponentId = componentId;
		componentId = newComponentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1+ EOFFSET_CORRECTION, oldComponentId, componentId, !oldComponentIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetComponentId() {
		String oldComponentId = componentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		componentId = COMPONENT_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1+ EOFFSET_CORRECTION, oldComponentId, COMPONENT_ID_EDEFAULT, oldComponentIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetComponentId() {
		if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0)
			return true;
		return false;
	}



	/**
	 * @generated
	 */
	@Override
	public long getState() {
		return state;
	}



	/**
	 * @generated
	 */
	@Override
	public void setState(long newState) {
		long oldState = state;
		state = newState;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2+ EOFFSET_CORRECTION, oldState, state, !oldStateESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetState() {
		long oldState = state;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		state = STATE_EDEFAULT;
		ALL_FLAGS &= ~STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2+ EOFFSET_CORRECTION, oldState, STATE_EDEFAULT, oldStateESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetState() {
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0)
			return true;
		return false;
	}


	/**
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 0:
		        {
		        	return getWorkspaceId();
		        }
			case 1:
		        {
		        	return getComponentId();
		        }
			case 2:
		        {
		        	return new Long(getState());
		        }
		}
		return super.eGet(featureID, resolve, coreType);
	}



	/**
     * @generated
     */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 0:
		        {
		        	setWorkspaceId((String)newValue);
		        	return;
		        }
			case 1:
		        {
		        	setComponentId((String)newValue);
		        	return;
		        }
			case 2:
		        {
		        	setState(((Long)newValue).longValue());
		        	return;
		        }
		}
		super.eSet(featureID, newValue);
	}



	/**
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 0:
		        {
		        	unsetWorkspaceId();
		        	return;
		        }
			case 1:
		        {
		        	unsetComponentId();
		        	return;
		        }
			case 2:
		        {
		        	unsetState();
		        	return;
		        }
		}
		super.eUnset(featureID);
	}



	/**
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 0:
		        {
		        	return isSetWorkspaceId();
		        }
			case 1:
		        {
		        	return isSetComponentId();
		        }
			case 2:
		        {
		        	return isSetState();
		        }
		}
		return super.eIsSet(featureID);
	}



	/**
     * @generated
     */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == WorkspaceComponentStateDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0:
					return 0+ EOFFSET_CORRECTION;
				case 1:
					return 1+ EOFFSET_CORRECTION;
				case 2:
					return 2+ EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}



    /**
     * @generated
     */
    @Override
public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (workspaceId: ");
        if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0)
            result.append(workspaceId);
        else
            result.append("<unset>");

        result.append(", componentId: ");
        if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0)
            result.append(componentId);
        else
            result.append("<unset>");

        result.append(", state: ");
        if ((ALL_FLAGS & STATE_ESETFLAG) != 0)
            result.append(state);
        else
            result.append("<unset>");

        result.append(')');
        return result.toString();
    }

    @Override
    public String getId() {
        boolean valuesMissing = getWorkspaceId() == null |
                            getComponentId() == null;
        if (valuesMissing) { 
            return null;
        }
        String stateString = String.valueOf(getState());
        String stateId = new String (Base64.encode(stateString.getBytes()));
        return getWorkspaceId() + getComponentId() + stateId;
    }
} //WorkspaceComponentStateDTOImpl
