package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.BaselineHistoryEntryDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineHistorySourceDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --><!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#getWorkspaceId <em>Workspace Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#isContainsChangeSetsAfterBaseline <em>Contains Change Sets After Baseline</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#getOperationSource <em>Operation Source</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#getExtraPropertiesJSON <em>Extra Properties JSON</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#getEraId <em>Era Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#isEmpty <em>Empty</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineHistoryEntryDTOImpl#isBackup <em>Backup</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BaselineHistoryEntryDTOImpl extends BaselineHistoryEntryBaseDTOImpl implements BaselineHistoryEntryDTO {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final long INDEX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected long index = INDEX_EDEFAULT;

	/**
	 * This is true if the Index attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected String operation = OPERATION_EDEFAULT;

	/**
	 * This is true if the Operation attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATION_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKSPACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected String workspaceId = WORKSPACE_ID_EDEFAULT;

	/**
	 * This is true if the Workspace Id attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ID_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isContainsChangeSetsAfterBaseline() <em>Contains Change Sets After Baseline</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isContainsChangeSetsAfterBaseline()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINS_CHANGE_SETS_AFTER_BASELINE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isContainsChangeSetsAfterBaseline() <em>Contains Change Sets After Baseline</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isContainsChangeSetsAfterBaseline()
	 * @generated
	 * @ordered
	 */
	protected static final int CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG = 1 << 6;

	/**
	 * This is true if the Contains Change Sets After Baseline attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTAINS_CHANGE_SETS_AFTER_BASELINE_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getOperationSource() <em>Operation Source</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOperationSource()
	 * @generated
	 * @ordered
	 */
	protected EList operationSource;

	/**
	 * The default value of the '{@link #isEmpty() <em>Empty</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isEmpty()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EMPTY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEmpty() <em>Empty</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isEmpty()
	 * @generated
	 * @ordered
	 */
	protected static final int EMPTY_EFLAG = 1 << 8;

	/**
	 * This is true if the Empty attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EMPTY_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isBackup() <em>Backup</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isBackup()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BACKUP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBackup() <em>Backup</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isBackup()
	 * @generated
	 * @ordered
	 */
	protected static final int BACKUP_EFLAG = 1 << 10;

	/**
	 * This is true if the Backup attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BACKUP_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getPredecessor() <em>Predecessor</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected static final long PREDECESSOR_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected long predecessor = PREDECESSOR_EDEFAULT;

	/**
	 * This is true if the Predecessor attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PREDECESSOR_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getExtraPropertiesJSON() <em>Extra Properties JSON</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getExtraPropertiesJSON()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTRA_PROPERTIES_JSON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtraPropertiesJSON() <em>Extra Properties JSON</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getExtraPropertiesJSON()
	 * @generated
	 * @ordered
	 */
	protected String extraPropertiesJSON = EXTRA_PROPERTIES_JSON_EDEFAULT;

	/**
	 * This is true if the Extra Properties JSON attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXTRA_PROPERTIES_JSON_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getEraId() <em>Era Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getEraId()
	 * @generated
	 * @ordered
	 */
	protected static final String ERA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEraId() <em>Era Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getEraId()
	 * @generated
	 * @ordered
	 */
	protected String eraId = ERA_ID_EDEFAULT;

	/**
	 * This is true if the Era Id attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ERA_ID_ESETFLAG = 1 << 14;

	// Maps the runtime feature IDs onto the local numbering 3..12 used by the switches below.
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.BASELINE_HISTORY_ENTRY_DTO.getFeatureID(ScmRest2DtoPackage.Literals.BASELINE_HISTORY_ENTRY_DTO__INDEX) - 3;

	protected BaselineHistoryEntryDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.BASELINE_HISTORY_ENTRY_DTO;
	}

	public long getIndex() {
		return index;
	}

	public void setIndex(long newIndex) {
		long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex() {
		long oldIndex = index;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		ALL_FLAGS &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return (ALL_FLAGS & INDEX_ESETFLAG) != 0;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldOperation, operation, !oldOperationESet));
	}

	public void unsetOperation() {
		String oldOperation = operation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		operation = OPERATION_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldOperation, OPERATION_EDEFAULT, oldOperationESet));
	}

	public boolean isSetOperation() {
		return (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String newWorkspaceId) {
		String oldWorkspaceId = workspaceId;
		workspaceId = newWorkspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldWorkspaceId, workspaceId, !oldWorkspaceIdESet));
	}

	public void unsetWorkspaceId() {
		String oldWorkspaceId = workspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		workspaceId = WORKSPACE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldWorkspaceId, WORKSPACE_ID_EDEFAULT, oldWorkspaceIdESet));
	}

	public boolean isSetWorkspaceId() {
		return (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
	}

	public boolean isContainsChangeSetsAfterBaseline() {
		return (ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG) != 0;
	}

	public void setContainsChangeSetsAfterBaseline(boolean newContainsChangeSetsAfterBaseline) {
		boolean oldContainsChangeSetsAfterBaseline = (ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG) != 0;
		if (newContainsChangeSetsAfterBaseline) ALL_FLAGS |= CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG; else ALL_FLAGS &= ~CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG;
		boolean oldContainsChangeSetsAfterBaselineESet = (ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= CONTAINS_CHANGE_SETS_AFTER_BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldContainsChangeSetsAfterBaseline, newContainsChangeSetsAfterBaseline, !oldContainsChangeSetsAfterBaselineESet));
	}

	public void unsetContainsChangeSetsAfterBaseline() {
		boolean oldContainsChangeSetsAfterBaseline = (ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG) != 0;
		boolean oldContainsChangeSetsAfterBaselineESet = (ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_ESETFLAG) != 0;
		ALL_FLAGS &= ~CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG;
		ALL_FLAGS &= ~CONTAINS_CHANGE_SETS_AFTER_BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldContainsChangeSetsAfterBaseline, CONTAINS_CHANGE_SETS_AFTER_BASELINE_EDEFAULT, oldContainsChangeSetsAfterBaselineESet));
	}

	public boolean isSetContainsChangeSetsAfterBaseline() {
		return (ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_ESETFLAG) != 0;
	}

	public List getOperationSource() {
		if (operationSource == null) {
			operationSource = new EObjectResolvingEList.Unsettable(BaselineHistorySourceDTO.class, this, 7 + EOFFSET_CORRECTION);
		}
		return operationSource;
	}

	public void unsetOperationSource() {
		if (operationSource != null) ((InternalEList.Unsettable)operationSource).unset();
	}

	public boolean isSetOperationSource() {
		return operationSource != null && ((InternalEList.Unsettable)operationSource).isSet();
	}

	public long getPredecessor() {
		return predecessor;
	}

	public void setPredecessor(long newPredecessor) {
		long oldPredecessor = predecessor;
		predecessor = newPredecessor;
		boolean oldPredecessorESet = (ALL_FLAGS & PREDECESSOR_ESETFLAG) != 0;
		ALL_FLAGS |= PREDECESSOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldPredecessor, predecessor, !oldPredecessorESet));
	}

	public void unsetPredecessor() {
		long oldPredecessor = predecessor;
		boolean oldPredecessorESet = (ALL_FLAGS & PREDECESSOR_ESETFLAG) != 0;
		predecessor = PREDECESSOR_EDEFAULT;
		ALL_FLAGS &= ~PREDECESSOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldPredecessor, PREDECESSOR_EDEFAULT, oldPredecessorESet));
	}

	public boolean isSetPredecessor() {
		return (ALL_FLAGS & PREDECESSOR_ESETFLAG) != 0;
	}

	public String getExtraPropertiesJSON() {
		return extraPropertiesJSON;
	}

	public void setExtraPropertiesJSON(String newExtraPropertiesJSON) {
		String oldExtraPropertiesJSON = extraPropertiesJSON;
		extraPropertiesJSON = newExtraPropertiesJSON;
		boolean oldExtraPropertiesJSONESet = (ALL_FLAGS & EXTRA_PROPERTIES_JSON_ESETFLAG) != 0;
		ALL_FLAGS |= EXTRA_PROPERTIES_JSON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldExtraPropertiesJSON, extraPropertiesJSON, !oldExtraPropertiesJSONESet));
	}

	public void unsetExtraPropertiesJSON() {
		String oldExtraPropertiesJSON = extraPropertiesJSON;
		boolean oldExtraPropertiesJSONESet = (ALL_FLAGS & EXTRA_PROPERTIES_JSON_ESETFLAG) != 0;
		extraPropertiesJSON = EXTRA_PROPERTIES_JSON_EDEFAULT;
		ALL_FLAGS &= ~EXTRA_PROPERTIES_JSON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldExtraPropertiesJSON, EXTRA_PROPERTIES_JSON_EDEFAULT, oldExtraPropertiesJSONESet));
	}

	public boolean isSetExtraPropertiesJSON() {
		return (ALL_FLAGS & EXTRA_PROPERTIES_JSON_ESETFLAG) != 0;
	}

	public String getEraId() {
		return eraId;
	}

	public void setEraId(String newEraId) {
		String oldEraId = eraId;
		eraId = newEraId;
		boolean oldEraIdESet = (ALL_FLAGS & ERA_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ERA_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldEraId, eraId, !oldEraIdESet));
	}

	public void unsetEraId() {
		String oldEraId = eraId;
		boolean oldEraIdESet = (ALL_FLAGS & ERA_ID_ESETFLAG) != 0;
		eraId = ERA_ID_EDEFAULT;
		ALL_FLAGS &= ~ERA_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldEraId, ERA_ID_EDEFAULT, oldEraIdESet));
	}

	public boolean isSetEraId() {
		return (ALL_FLAGS & ERA_ID_ESETFLAG) != 0;
	}

	public boolean isEmpty() {
		return (ALL_FLAGS & EMPTY_EFLAG) != 0;
	}

	public void setEmpty(boolean newEmpty) {
		boolean oldEmpty = (ALL_FLAGS & EMPTY_EFLAG) != 0;
		if (newEmpty) ALL_FLAGS |= EMPTY_EFLAG; else ALL_FLAGS &= ~EMPTY_EFLAG;
		boolean oldEmptyESet = (ALL_FLAGS & EMPTY_ESETFLAG) != 0;
		ALL_FLAGS |= EMPTY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldEmpty, newEmpty, !oldEmptyESet));
	}

	public void unsetEmpty() {
		boolean oldEmpty = (ALL_FLAGS & EMPTY_EFLAG) != 0;
		boolean oldEmptyESet = (ALL_FLAGS & EMPTY_ESETFLAG) != 0;
		ALL_FLAGS &= ~EMPTY_EFLAG;
		ALL_FLAGS &= ~EMPTY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldEmpty, EMPTY_EDEFAULT, oldEmptyESet));
	}

	public boolean isSetEmpty() {
		return (ALL_FLAGS & EMPTY_ESETFLAG) != 0;
	}

	public boolean isBackup() {
		return (ALL_FLAGS & BACKUP_EFLAG) != 0;
	}

	public void setBackup(boolean newBackup) {
		boolean oldBackup = (ALL_FLAGS & BACKUP_EFLAG) != 0;
		if (newBackup) ALL_FLAGS |= BACKUP_EFLAG; else ALL_FLAGS &= ~BACKUP_EFLAG;
		boolean oldBackupESet = (ALL_FLAGS & BACKUP_ESETFLAG) != 0;
		ALL_FLAGS |= BACKUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldBackup, newBackup, !oldBackupESet));
	}

	public void unsetBackup() {
		boolean oldBackup = (ALL_FLAGS & BACKUP_EFLAG) != 0;
		boolean oldBackupESet = (ALL_FLAGS & BACKUP_ESETFLAG) != 0;
		ALL_FLAGS &= ~BACKUP_EFLAG;
		ALL_FLAGS &= ~BACKUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldBackup, BACKUP_EDEFAULT, oldBackupESet));
	}

	public boolean isSetBackup() {
		return (ALL_FLAGS & BACKUP_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				return new Long(getIndex());
			case 4:
				return getOperation();
			case 5:
				return getWorkspaceId();
			case 6:
				return isContainsChangeSetsAfterBaseline() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return getOperationSource();
			case 8:
				return isEmpty() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return isBackup() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return new Long(getPredecessor());
			case 11:
				return getExtraPropertiesJSON();
			case 12:
				return getEraId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				setIndex((Long)newValue);
				return;
			case 4:
				setOperation((String)newValue);
				return;
			case 5:
				setWorkspaceId((String)newValue);
				return;
			case 6:
				setContainsChangeSetsAfterBaseline((Boolean)newValue);
				return;
			case 7:
				getOperationSource().clear();
				getOperationSource().addAll((Collection)newValue);
				return;
			case 8:
				setEmpty((Boolean)newValue);
				return;
			case 9:
				setBackup((Boolean)newValue);
				return;
			case 10:
				setPredecessor((Long)newValue);
				return;
			case 11:
				setExtraPropertiesJSON((String)newValue);
				return;
			case 12:
				setEraId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				unsetIndex();
				return;
			case 4:
				unsetOperation();
				return;
			case 5:
				unsetWorkspaceId();
				return;
			case 6:
				unsetContainsChangeSetsAfterBaseline();
				return;
			case 7:
				unsetOperationSource();
				return;
			case 8:
				unsetEmpty();
				return;
			case 9:
				unsetBackup();
				return;
			case 10:
				unsetPredecessor();
				return;
			case 11:
				unsetExtraPropertiesJSON();
				return;
			case 12:
				unsetEraId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 3:
				return isSetIndex();
			case 4:
				return isSetOperation();
			case 5:
				return isSetWorkspaceId();
			case 6:
				return isSetContainsChangeSetsAfterBaseline();
			case 7:
				return isSetOperationSource();
			case 8:
				return isSetEmpty();
			case 9:
				return isSetBackup();
			case 10:
				return isSetPredecessor();
			case 11:
				return isSetExtraPropertiesJSON();
			case 12:
				return isSetEraId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BaselineHistoryEntryDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				case 11: return 11 + EOFFSET_CORRECTION;
				case 12: return 12 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
		result.append(", operation: ");
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0) result.append(operation); else result.append("<unset>");
		result.append(", workspaceId: ");
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0) result.append(workspaceId); else result.append("<unset>");
		result.append(", containsChangeSetsAfterBaseline: ");
		if ((ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_ESETFLAG) != 0) result.append((ALL_FLAGS & CONTAINS_CHANGE_SETS_AFTER_BASELINE_EFLAG) != 0); else result.append("<unset>");
		result.append(", empty: ");
		if ((ALL_FLAGS & EMPTY_ESETFLAG) != 0) result.append((ALL_FLAGS & EMPTY_EFLAG) != 0); else result.append("<unset>");
		result.append(", backup: ");
		if ((ALL_FLAGS & BACKUP_ESETFLAG) != 0) result.append((ALL_FLAGS & BACKUP_EFLAG) != 0); else result.append("<unset>");
		result.append(", predecessor: ");
		if ((ALL_FLAGS & PREDECESSOR_ESETFLAG) != 0) result.append(predecessor); else result.append("<unset>");
		result.append(", extraPropertiesJSON: ");
		if ((ALL_FLAGS & EXTRA_PROPERTIES_JSON_ESETFLAG) != 0) result.append(extraPropertiesJSON); else result.append("<unset>");
		result.append(", eraId: ");
		if ((ALL_FLAGS & ERA_ID_ESETFLAG) != 0) result.append(eraId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
