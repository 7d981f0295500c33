package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Scm Consolidated Item Changes</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getHandle <em>Handle</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getMergeCount <em>Merge Count</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#isSingleLineOfDescent <em>Single Line Of Descent</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getUniqueStartingState <em>Unique Starting State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getUniqueEndingState <em>Unique Ending State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getParentIds <em>Parent Ids</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getNames <em>Names</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getChanges <em>Changes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getInitialNameIndex <em>Initial Name Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getFinalNameIndex <em>Final Name Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getInitialParentIndex <em>Initial Parent Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChangesImpl#getFinalParentIndex <em>Final Parent Index</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ScmConsolidatedItemChangesImpl extends EObjectImpl implements
		ScmConsolidatedItemChanges {
	/**
	 * The cached value of the '{@link #getHandle() <em>Handle</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHandle()
	 * @generated
	 * @ordered
	 */
	protected ScmHandle handle;

	/**
	 * This is true if the Handle attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int HANDLE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getMergeCount() <em>Merge Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMergeCount()
	 * @generated
	 * @ordered
	 */
	protected static final int MERGE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMergeCount() <em>Merge Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMergeCount()
	 * @generated
	 * @ordered
	 */
	protected int mergeCount = MERGE_COUNT_EDEFAULT;

	/**
	 * This is true if the Merge Count attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int MERGE_COUNT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected int kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '
	 * {@link #isSingleLineOfDescent() <em>Single Line Of Descent</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSingleLineOfDescent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SINGLE_LINE_OF_DESCENT_EDEFAULT = false;

	/**
	 * The flag value of the '
	 * {@link #isSingleLineOfDescent() <em>Single Line Of Descent</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSingleLineOfDescent()
	 * @generated
	 * @ordered
	 */
	protected static final int SINGLE_LINE_OF_DESCENT_EFLAG = 1 << 3;

	/**
	 * This is true if the Single Line Of Descent attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SINGLE_LINE_OF_DESCENT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '
	 * {@link #getUniqueStartingState() <em>Unique Starting State</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUniqueStartingState()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIQUE_STARTING_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link #getUniqueStartingState() <em>Unique Starting State</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUniqueStartingState()
	 * @generated
	 * @ordered
	 */
	protected String uniqueStartingState = UNIQUE_STARTING_STATE_EDEFAULT;

	/**
	 * This is true if the Unique Starting State attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int UNIQUE_STARTING_STATE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '
	 * {@link #getUniqueEndingState() <em>Unique Ending State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUniqueEndingState()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIQUE_ENDING_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link #getUniqueEndingState() <em>Unique Ending State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUniqueEndingState()
	 * @generated
	 * @ordered
	 */
	protected String uniqueEndingState = UNIQUE_ENDING_STATE_EDEFAULT;

	/**
	 * This is true if the Unique Ending State attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int UNIQUE_ENDING_STATE_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getParentIds() <em>Parent Ids</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParentIds()
	 * @generated
	 * @ordered
	 */
	protected EList parentIds;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNames()
	 * @generated
	 * @ordered
	 */
	protected EList names;

	/**
	 * The cached value of the '{@link #getChanges() <em>Changes</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChanges()
	 * @generated
	 * @ordered
	 */
	protected EList changes;

	/**
	 * The default value of the '
	 * {@link #getInitialNameIndex() <em>Initial Name Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitialNameIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_NAME_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '
	 * {@link #getInitialNameIndex() <em>Initial Name Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitialNameIndex()
	 * @generated
	 * @ordered
	 */
	protected int initialNameIndex = INITIAL_NAME_INDEX_EDEFAULT;

	/**
	 * This is true if the Initial Name Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_NAME_INDEX_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '
	 * {@link #getFinalNameIndex() <em>Final Name Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFinalNameIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_NAME_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFinalNameIndex() <em>Final Name Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFinalNameIndex()
	 * @generated
	 * @ordered
	 */
	protected int finalNameIndex = FINAL_NAME_INDEX_EDEFAULT;

	/**
	 * This is true if the Final Name Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_NAME_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getInitialParentIndex() <em>Initial Parent Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialParentIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_PARENT_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialParentIndex() <em>Initial Parent Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialParentIndex()
	 * @generated
	 * @ordered
	 */
	protected int initialParentIndex = INITIAL_PARENT_INDEX_EDEFAULT;

	/**
	 * This is true if the Initial Parent Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_PARENT_INDEX_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getFinalParentIndex() <em>Final Parent Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFinalParentIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_PARENT_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFinalParentIndex() <em>Final Parent Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFinalParentIndex()
	 * @generated
	 * @ordered
	 */
	protected int finalParentIndex = FINAL_PARENT_INDEX_EDEFAULT;

	/**
	 * This is true if the Final Parent Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int FINAL_PARENT_INDEX_ESETFLAG = 1 << 10;

	/**
	 * Bit field holding the "is set" flags of the attributes and the value of
	 * the Single Line Of Descent attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ScmConsolidatedItemChangesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_ITEM_CHANGES;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ScmHandle getHandle() {
        if (handle != null && ((EObject)handle).eIsProxy()) {
            InternalEObject oldHandle = (InternalEObject)handle;
            handle = (ScmHandle)eResolveProxy(oldHandle);
            if (handle != oldHandle) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE, oldHandle, handle));
            }
        }
        return handle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ScmHandle basicGetHandle() {
		return handle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setHandle(ScmHandle newHandle) {
		ScmHandle oldHandle = handle;
		handle = newHandle;
		boolean oldHandleESet = (ALL_FLAGS & HANDLE_ESETFLAG) != 0;
        ALL_FLAGS |= HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE, oldHandle, handle, !oldHandleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetHandle() {
		ScmHandle oldHandle = handle;
        boolean oldHandleESet = (ALL_FLAGS & HANDLE_ESETFLAG) != 0;
		handle = null;
        ALL_FLAGS &= ~HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE, oldHandle, null, oldHandleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetHandle() {
		if ((ALL_FLAGS & HANDLE_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getMergeCount() {
		return mergeCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMergeCount(int newMergeCount) {
		int oldMergeCount = mergeCount;
		mergeCount = newMergeCount;
        boolean oldMergeCountESet = (ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= MERGE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT, oldMergeCount, mergeCount, !oldMergeCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetMergeCount() {
		int oldMergeCount = mergeCount;
        boolean oldMergeCountESet = (ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0;
		mergeCount = MERGE_COUNT_EDEFAULT;
        ALL_FLAGS &= ~MERGE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT, oldMergeCount, MERGE_COUNT_EDEFAULT, oldMergeCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetMergeCount() {
		if ((ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getKind() {
		return kind;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setKind(int newKind) {
		int oldKind = kind;
		kind = newKind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        ALL_FLAGS |= KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__KIND, oldKind, kind, !oldKindESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetKind() {
		int oldKind = kind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		kind = KIND_EDEFAULT;
        ALL_FLAGS &= ~KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__KIND, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetKind() {
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSingleLineOfDescent() {
        if ((ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0) {
            return true;
        }
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSingleLineOfDescent(boolean newSingleLineOfDescent) {
		boolean oldSingleLineOfDescent = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0;
        if (newSingleLineOfDescent) 
            ALL_FLAGS |= SINGLE_LINE_OF_DESCENT_EFLAG; 
        else ALL_FLAGS &= ~SINGLE_LINE_OF_DESCENT_EFLAG;
        boolean oldSingleLineOfDescentESet = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0;
        ALL_FLAGS |= SINGLE_LINE_OF_DESCENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT, oldSingleLineOfDescent, newSingleLineOfDescent, !oldSingleLineOfDescentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetSingleLineOfDescent() {
		boolean oldSingleLineOfDescent = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0;
        boolean oldSingleLineOfDescentESet = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0;
        ALL_FLAGS &= ~SINGLE_LINE_OF_DESCENT_EFLAG; 
        ALL_FLAGS &= ~SINGLE_LINE_OF_DESCENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT, oldSingleLineOfDescent, SINGLE_LINE_OF_DESCENT_EDEFAULT, oldSingleLineOfDescentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetSingleLineOfDescent() {
		if ((ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getUniqueStartingState() {
		return uniqueStartingState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUniqueStartingState(String newUniqueStartingState) {
		String oldUniqueStartingState = uniqueStartingState;
		uniqueStartingState = newUniqueStartingState;
        boolean oldUniqueStartingStateESet = (ALL_FLAGS & UNIQUE_STARTING_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= UNIQUE_STARTING_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE, oldUniqueStartingState, uniqueStartingState, !oldUniqueStartingStateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetUniqueStartingState() {
		String oldUniqueStartingState = uniqueStartingState;
        boolean oldUniqueStartingStateESet = (ALL_FLAGS & UNIQUE_STARTING_STATE_ESETFLAG) != 0;
		uniqueStartingState = UNIQUE_STARTING_STATE_EDEFAULT;
        ALL_FLAGS &= ~UNIQUE_STARTING_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE, oldUniqueStartingState, UNIQUE_STARTING_STATE_EDEFAULT, oldUniqueStartingStateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetUniqueStartingState() {
		if ((ALL_FLAGS & UNIQUE_STARTING_STATE_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getUniqueEndingState() {
		return uniqueEndingState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUniqueEndingState(String newUniqueEndingState) {
		String oldUniqueEndingState = uniqueEndingState;
		uniqueEndingState = newUniqueEndingState;
        boolean oldUniqueEndingStateESet = (ALL_FLAGS & UNIQUE_ENDING_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= UNIQUE_ENDING_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE, oldUniqueEndingState, uniqueEndingState, !oldUniqueEndingStateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetUniqueEndingState() {
		String oldUniqueEndingState = uniqueEndingState;
        boolean oldUniqueEndingStateESet = (ALL_FLAGS & UNIQUE_ENDING_STATE_ESETFLAG) != 0;
		uniqueEndingState = UNIQUE_ENDING_STATE_EDEFAULT;
        ALL_FLAGS &= ~UNIQUE_ENDING_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE, oldUniqueEndingState, UNIQUE_ENDING_STATE_EDEFAULT, oldUniqueEndingStateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetUniqueEndingState() {
		if ((ALL_FLAGS & UNIQUE_ENDING_STATE_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getParentIds() {
		if (parentIds == null) {
			parentIds = new EDataTypeUniqueEList.Unsettable(String.class, this,
					RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__PARENT_IDS);
		}
		return parentIds;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetParentIds() {
		if (parentIds != null) {
			((InternalEList.Unsettable) parentIds).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetParentIds() {
		if ((parentIds != null)
				&& (((InternalEList.Unsettable) parentIds).isSet())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getNames() {
		if (names == null) {
			names = new EDataTypeUniqueEList.Unsettable(String.class, this,
					RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__NAMES);
		}
		return names;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetNames() {
		if (names != null) {
			((InternalEList.Unsettable) names).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetNames() {
		if ((names != null)
				&& (((InternalEList.Unsettable) names).isSet())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getChanges() {
		if (changes == null) {
			changes = new EObjectResolvingEList.Unsettable(
					ScmConsolidatedChangeInfo.class, this,
					RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__CHANGES);
		}
		return changes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetChanges() {
		if (changes != null) {
			((InternalEList.Unsettable) changes).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetChanges() {
		if ((changes != null)
				&& (((InternalEList.Unsettable) changes).isSet())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getInitialNameIndex() {
		return initialNameIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInitialNameIndex(int newInitialNameIndex) {
		int oldInitialNameIndex = initialNameIndex;
		initialNameIndex = newInitialNameIndex;
        boolean oldInitialNameIndexESet = (ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= INITIAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX, oldInitialNameIndex, initialNameIndex, !oldInitialNameIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetInitialNameIndex() {
		int oldInitialNameIndex = initialNameIndex;
        boolean oldInitialNameIndexESet = (ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0;
		initialNameIndex = INITIAL_NAME_INDEX_EDEFAULT;
        ALL_FLAGS &= ~INITIAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX, oldInitialNameIndex, INITIAL_NAME_INDEX_EDEFAULT, oldInitialNameIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetInitialNameIndex() {
		if ((ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFinalNameIndex() {
		return finalNameIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFinalNameIndex(int newFinalNameIndex) {
		int oldFinalNameIndex = finalNameIndex;
		finalNameIndex = newFinalNameIndex;
        boolean oldFinalNameIndexESet = (ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= FINAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX, oldFinalNameIndex, finalNameIndex, !oldFinalNameIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFinalNameIndex() {
		int oldFinalNameIndex = finalNameIndex;
        boolean oldFinalNameIndexESet = (ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0;
		finalNameIndex = FINAL_NAME_INDEX_EDEFAULT;
        ALL_FLAGS &= ~FINAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX, oldFinalNameIndex, FINAL_NAME_INDEX_EDEFAULT, oldFinalNameIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFinalNameIndex() {
		if ((ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getInitialParentIndex() {
		return initialParentIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInitialParentIndex(int newInitialParentIndex) {
		int oldInitialParentIndex = initialParentIndex;
		initialParentIndex = newInitialParentIndex;
        boolean oldInitialParentIndexESet = (ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= INITIAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX, oldInitialParentIndex, initialParentIndex, !oldInitialParentIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetInitialParentIndex() {
		int oldInitialParentIndex = initialParentIndex;
        boolean oldInitialParentIndexESet = (ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0;
		initialParentIndex = INITIAL_PARENT_INDEX_EDEFAULT;
        ALL_FLAGS &= ~INITIAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX, oldInitialParentIndex, INITIAL_PARENT_INDEX_EDEFAULT, oldInitialParentIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetInitialParentIndex() {
        if ((ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFinalParentIndex() {
		return finalParentIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFinalParentIndex(int newFinalParentIndex) {
		int oldFinalParentIndex = finalParentIndex;
		finalParentIndex = newFinalParentIndex;
		boolean oldFinalParentIndexESet = (ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= FINAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX, oldFinalParentIndex, finalParentIndex, !oldFinalParentIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFinalParentIndex() {
		int oldFinalParentIndex = finalParentIndex;
        boolean oldFinalParentIndexESet = (ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0;
        finalParentIndex = FINAL_PARENT_INDEX_EDEFAULT;
        ALL_FLAGS &= ~FINAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX, oldFinalParentIndex, FINAL_PARENT_INDEX_EDEFAULT, oldFinalParentIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFinalParentIndex() {
        if ((ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE:
				if (resolve) return getHandle();
				return basicGetHandle();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT:
				return new Integer(getMergeCount());
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__KIND:
				return new Integer(getKind());
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT:
				return isSingleLineOfDescent() ? Boolean.TRUE : Boolean.FALSE;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE:
				return getUniqueStartingState();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE:
				return getUniqueEndingState();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__PARENT_IDS:
				return getParentIds();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__NAMES:
				return getNames();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__CHANGES:
				return getChanges();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX:
				return new Integer(getInitialNameIndex());
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX:
				return new Integer(getFinalNameIndex());
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX:
				return new Integer(getInitialParentIndex());
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX:
				return new Integer(getFinalParentIndex());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE:
				setHandle((ScmHandle)newValue);
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT:
				setMergeCount(((Integer)newValue).intValue());
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__KIND:
				setKind(((Integer)newValue).intValue());
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT:
				setSingleLineOfDescent(((Boolean)newValue).booleanValue());
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE:
				setUniqueStartingState((String)newValue);
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE:
				setUniqueEndingState((String)newValue);
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__PARENT_IDS:
				getParentIds().clear();
				getParentIds().addAll((Collection)newValue);
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__NAMES:
				getNames().clear();
				getNames().addAll((Collection)newValue);
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__CHANGES:
				getChanges().clear();
				getChanges().addAll((Collection)newValue);
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX:
				setInitialNameIndex(((Integer)newValue).intValue());
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX:
				setFinalNameIndex(((Integer)newValue).intValue());
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX:
				setInitialParentIndex(((Integer)newValue).intValue());
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX:
				setFinalParentIndex(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE:
				unsetHandle();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT:
				unsetMergeCount();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__KIND:
				unsetKind();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT:
				unsetSingleLineOfDescent();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE:
				unsetUniqueStartingState();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE:
				unsetUniqueEndingState();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__PARENT_IDS:
				unsetParentIds();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__NAMES:
				unsetNames();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__CHANGES:
				unsetChanges();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX:
				unsetInitialNameIndex();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX:
				unsetFinalNameIndex();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX:
				unsetInitialParentIndex();
				return;
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX:
				unsetFinalParentIndex();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE:
				return isSetHandle();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT:
				return isSetMergeCount();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__KIND:
				return isSetKind();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT:
				return isSetSingleLineOfDescent();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE:
				return isSetUniqueStartingState();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE:
				return isSetUniqueEndingState();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__PARENT_IDS:
				return isSetParentIds();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__NAMES:
				return isSetNames();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__CHANGES:
				return isSetChanges();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX:
				return isSetInitialNameIndex();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX:
				return isSetFinalNameIndex();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX:
				return isSetInitialParentIndex();
			case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX:
				return isSetFinalParentIndex();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mergeCount: ");
        if ((ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0) 
            result.append(mergeCount);
        else result.append("<unset>");
		result.append(", kind: ");
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0) 
            result.append(kind);
        else result.append("<unset>");
		result.append(", singleLineOfDescent: ");
		if ((ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0) 
            result.append((ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0);
        else result.append("<unset>");
		result.append(", uniqueStartingState: ");
        if ((ALL_FLAGS & UNIQUE_STARTING_STATE_ESETFLAG) != 0) 
            result.append(uniqueStartingState);
        else result.append("<unset>");
		result.append(", uniqueEndingState: ");
        if ((ALL_FLAGS & UNIQUE_ENDING_STATE_ESETFLAG) != 0) 
            result.append(uniqueEndingState);
        else result.append("<unset>");
		result.append(", parentIds: ");
        result.append(parentIds);
		result.append(", names: ");
        result.append(names);
		result.append(", initialNameIndex: ");
        if ((ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0) 
            result.append(initialNameIndex);
        else result.append("<unset>");
		result.append(", finalNameIndex: ");
        if ((ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0) 
            result.append(finalNameIndex);
        else result.append("<unset>");
		result.append(", initialParentIndex: ");
        if ((ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0) 
            result.append(initialParentIndex);
        else result.append("<unset>");
		result.append(", finalParentIndex: ");
        if ((ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0) 
            result.append(finalParentIndex);
        else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmConsolidatedItemChangesImpl
