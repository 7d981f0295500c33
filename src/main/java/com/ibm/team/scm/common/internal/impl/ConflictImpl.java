package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.Conflict;
import com.ibm.team.scm.common.internal.MergeDetail;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getOldCurrent <em>Old Current</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getSelectedContributorStateId <em>Selected Contributor State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getCommonAncestorStateId <em>Common Ancestor State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getProposedContributorStateId <em>Proposed Contributor State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getVersionable <em>Versionable</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getOriginalSelectedContributorStateId <em>Original Selected Contributor State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getMergeStateId <em>Merge State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#isIncidental <em>Incidental</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConflictImpl#getItemSpecificMergeDetails <em>Item Specific Merge Details</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConflictImpl extends HelperImpl implements Conflict {
	/**
	 * The bitflags to track setting of attributes. Subclasses who add
	 * new attributes should define overriding mask constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The shared default value of '{@link #getOldCurrent() <em>Old Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final UUID OLD_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldCurrent() <em>Old Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldCurrent()
	 * @generated
	 * @ordered
	 */
	protected UUID oldCurrent = OLD_CURRENT_EDEFAULT;

	/**
	 * The flag representing whether the Old Current attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OLD_CURRENT_ESETFLAG = 1 << 1;

	/**
	 * The default value of '{@link #getSelectedContributorStateId() <em>Selected Contributor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectedContributorStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelectedContributorStateId() <em>Selected Contributor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectedContributorStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID selectedContributorStateId = SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Selected Contributor State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG = 1 << 2;

	/**
	 * The default value of '{@link #getCommonAncestorStateId() <em>Common Ancestor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonAncestorStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID COMMON_ANCESTOR_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommonAncestorStateId() <em>Common Ancestor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonAncestorStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID commonAncestorStateId = COMMON_ANCESTOR_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Common Ancestor State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMMON_ANCESTOR_STATE_ID_ESETFLAG = 1 << 3;

	/**
	 * The default value of '{@link #getProposedContributorStateId() <em>Proposed Contributor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProposedContributorStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProposedContributorStateId() <em>Proposed Contributor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProposedContributorStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID proposedContributorStateId = PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Proposed Contributor State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionable()
	 * @generated
	 * @ordered
	 */
	protected IVersionableHandle versionable;

	/**
	 * The flag representing whether the Versionable reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VERSIONABLE_ESETFLAG = 1 << 5;

	/**
	 * The default value of '{@link #getOriginalSelectedContributorStateId() <em>Original Selected Contributor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSelectedContributorStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalSelectedContributorStateId() <em>Original Selected Contributor State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSelectedContributorStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID originalSelectedContributorStateId = ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Original Selected Contributor State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG = 1 << 6;

	/**
	 * The default value of '{@link #getMergeStateId() <em>Merge State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergeStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID MERGE_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMergeStateId() <em>Merge State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergeStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID mergeStateId = MERGE_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Merge State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MERGE_STATE_ID_ESETFLAG = 1 << 7;

	/**
	 * The default value of '{@link #isIncidental() <em>Incidental</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncidental()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCIDENTAL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIncidental() <em>Incidental</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncidental()
	 * @generated
	 * @ordered
	 */
	protected static final int INCIDENTAL_EFLAG = 1 << 8;

	/**
	 * The flag representing whether the Incidental attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INCIDENTAL_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '{@link #getItemSpecificMergeDetails() <em>Item Specific Merge Details</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemSpecificMergeDetails()
	 * @generated
	 * @ordered
	 */
	protected EList itemSpecificMergeDetails;

	/**
     * Correction applied to this class's local feature IDs to get the IDs used by the package.
     */
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CONFLICT.getFeatureID(ScmPackage.Literals.CONFLICT__OLD_CURRENT) - 1;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected ConflictImpl() {
		super();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
		return ScmPackage.Literals.CONFLICT;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public UUID getOldCurrent() {
		return oldCurrent;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setOldCurrent(UUID newOldCurrent) {
		UUID oldOldCurrent = oldCurrent;
		oldCurrent = newOldCurrent;
		boolean oldOldCurrentESet = (ALL_FLAGS & OLD_CURRENT_ESETFLAG) != 0;
		ALL_FLAGS |= OLD_CURRENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldOldCurrent, oldCurrent, !oldOldCurrentESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetOldCurrent() {
		UUID oldOldCurrent = oldCurrent;
		boolean oldOldCurrentESet = (ALL_FLAGS & OLD_CURRENT_ESETFLAG) != 0;
		oldCurrent = OLD_CURRENT_EDEFAULT;
		ALL_FLAGS &= ~OLD_CURRENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldOldCurrent, OLD_CURRENT_EDEFAULT, oldOldCurrentESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetOldCurrent() {
		if ((ALL_FLAGS & OLD_CURRENT_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public UUID getSelectedContributorStateId() {
		return selectedContributorStateId;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setSelectedContributorStateId(UUID newSelectedContributorStateId) {
		UUID oldSelectedContributorStateId = selectedContributorStateId;
		selectedContributorStateId = newSelectedContributorStateId;
		boolean oldSelectedContributorStateIdESet = (ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldSelectedContributorStateId, selectedContributorStateId, !oldSelectedContributorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetSelectedContributorStateId() {
		UUID oldSelectedContributorStateId = selectedContributorStateId;
		boolean oldSelectedContributorStateIdESet = (ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		selectedContributorStateId = SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldSelectedContributorStateId, SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT, oldSelectedContributorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetSelectedContributorStateId() {
		if ((ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public UUID getCommonAncestorStateId() {
		return commonAncestorStateId;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setCommonAncestorStateId(UUID newCommonAncestorStateId) {
		UUID oldCommonAncestorStateId = commonAncestorStateId;
		commonAncestorStateId = newCommonAncestorStateId;
		boolean oldCommonAncestorStateIdESet = (ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMMON_ANCESTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldCommonAncestorStateId, commonAncestorStateId, !oldCommonAncestorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetCommonAncestorStateId() {
		UUID oldCommonAncestorStateId = commonAncestorStateId;
		boolean oldCommonAncestorStateIdESet = (ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0;
		commonAncestorStateId = COMMON_ANCESTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~COMMON_ANCESTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldCommonAncestorStateId, COMMON_ANCESTOR_STATE_ID_EDEFAULT, oldCommonAncestorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetCommonAncestorStateId() {
		if ((ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public UUID getProposedContributorStateId() {
		return proposedContributorStateId;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setProposedContributorStateId(UUID newProposedContributorStateId) {
		UUID oldProposedContributorStateId = proposedContributorStateId;
		proposedContributorStateId = newProposedContributorStateId;
		boolean oldProposedContributorStateIdESet = (ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldProposedContributorStateId, proposedContributorStateId, !oldProposedContributorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetProposedContributorStateId() {
		UUID oldProposedContributorStateId = proposedContributorStateId;
		boolean oldProposedContributorStateIdESet = (ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		proposedContributorStateId = PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldProposedContributorStateId, PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT, oldProposedContributorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetProposedContributorStateId() {
		if ((ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public IVersionableHandle getVersionable() {
		if (versionable != null && ((EObject) versionable).eIsProxy()) {
			InternalEObject oldVersionable = (InternalEObject) versionable;
			versionable = (IVersionableHandle) eResolveProxy(oldVersionable);
			if (versionable != oldVersionable) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldVersionable, versionable));
				}
			}
		}
		return versionable;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public IVersionableHandle basicGetVersionable() {
		return versionable;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setVersionable(IVersionableHandle newVersionable) {
		IVersionableHandle oldVersionable = versionable;
		versionable = newVersionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldVersionable, versionable, !oldVersionableESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetVersionable() {
		IVersionableHandle oldVersionable = versionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		versionable = null;
		ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldVersionable, null, oldVersionableESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetVersionable() {
		if ((ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public UUID getOriginalSelectedContributorStateId() {
		return originalSelectedContributorStateId;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setOriginalSelectedContributorStateId(UUID newOriginalSelectedContributorStateId) {
		UUID oldOriginalSelectedContributorStateId = originalSelectedContributorStateId;
		originalSelectedContributorStateId = newOriginalSelectedContributorStateId;
		boolean oldOriginalSelectedContributorStateIdESet = (ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldOriginalSelectedContributorStateId, originalSelectedContributorStateId, !oldOriginalSelectedContributorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetOriginalSelectedContributorStateId() {
		UUID oldOriginalSelectedContributorStateId = originalSelectedContributorStateId;
		boolean oldOriginalSelectedContributorStateIdESet = (ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		originalSelectedContributorStateId = ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldOriginalSelectedContributorStateId, ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT, oldOriginalSelectedContributorStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetOriginalSelectedContributorStateId() {
		if ((ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public UUID getMergeStateId() {
		return mergeStateId;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setMergeStateId(UUID newMergeStateId) {
		UUID oldMergeStateId = mergeStateId;
		mergeStateId = newMergeStateId;
		boolean oldMergeStateIdESet = (ALL_FLAGS & MERGE_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MERGE_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldMergeStateId, mergeStateId, !oldMergeStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetMergeStateId() {
		UUID oldMergeStateId = mergeStateId;
		boolean oldMergeStateIdESet = (ALL_FLAGS & MERGE_STATE_ID_ESETFLAG) != 0;
		mergeStateId = MERGE_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~MERGE_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldMergeStateId, MERGE_STATE_ID_EDEFAULT, oldMergeStateIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetMergeStateId() {
		if ((ALL_FLAGS & MERGE_STATE_ID_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isIncidental() {
		if ((ALL_FLAGS & INCIDENTAL_EFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setIncidental(boolean newIncidental) {
		boolean oldIncidental = (ALL_FLAGS & INCIDENTAL_EFLAG) != 0;
		if (newIncidental) ALL_FLAGS |= INCIDENTAL_EFLAG; else ALL_FLAGS &= ~INCIDENTAL_EFLAG;
		boolean oldIncidentalESet = (ALL_FLAGS & INCIDENTAL_ESETFLAG) != 0;
		ALL_FLAGS |= INCIDENTAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldIncidental, newIncidental, !oldIncidentalESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetIncidental() {
		boolean oldIncidental = (ALL_FLAGS & INCIDENTAL_EFLAG) != 0;
		boolean oldIncidentalESet = (ALL_FLAGS & INCIDENTAL_ESETFLAG) != 0;
		ALL_FLAGS &= ~INCIDENTAL_EFLAG;
		ALL_FLAGS &= ~INCIDENTAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldIncidental, INCIDENTAL_EDEFAULT, oldIncidentalESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetIncidental() {
		if ((ALL_FLAGS & INCIDENTAL_ESETFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public List getItemSpecificMergeDetails() {
		if (itemSpecificMergeDetails == null) {
			itemSpecificMergeDetails = new EObjectContainmentEList.Unsettable(MergeDetail.class, this, 9 + EOFFSET_CORRECTION);
		}
		return itemSpecificMergeDetails;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetItemSpecificMergeDetails() {
		if (itemSpecificMergeDetails != null) ((InternalEList.Unsettable)itemSpecificMergeDetails).unset();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetItemSpecificMergeDetails() {
		if (itemSpecificMergeDetails != null) return ((InternalEList.Unsettable)itemSpecificMergeDetails).isSet();
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 9:
				return ((InternalEList)getItemSpecificMergeDetails()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getOldCurrent();
			case 2:
				return getSelectedContributorStateId();
			case 3:
				return getCommonAncestorStateId();
			case 4:
				return getProposedContributorStateId();
			case 5:
				if (resolve) return getVersionable();
				return basicGetVersionable();
			case 6:
				return getOriginalSelectedContributorStateId();
			case 7:
				return getMergeStateId();
			case 8:
				return isIncidental() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return getItemSpecificMergeDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setOldCurrent((UUID)newValue);
				return;
			case 2:
				setSelectedContributorStateId((UUID)newValue);
				return;
			case 3:
				setCommonAncestorStateId((UUID)newValue);
				return;
			case 4:
				setProposedContributorStateId((UUID)newValue);
				return;
			case 5:
				setVersionable((IVersionableHandle)newValue);
				return;
			case 6:
				setOriginalSelectedContributorStateId((UUID)newValue);
				return;
			case 7:
				setMergeStateId((UUID)newValue);
				return;
			case 8:
				setIncidental(((Boolean)newValue).booleanValue());
				return;
			case 9:
				getItemSpecificMergeDetails().clear();
				getItemSpecificMergeDetails().addAll((Collection)newValue);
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetOldCurrent();
				return;
			case 2:
				unsetSelectedContributorStateId();
				return;
			case 3:
				unsetCommonAncestorStateId();
				return;
			case 4:
				unsetProposedContributorStateId();
				return;
			case 5:
				unsetVersionable();
				return;
			case 6:
				unsetOriginalSelectedContributorStateId();
				return;
			case 7:
				unsetMergeStateId();
				return;
			case 8:
				unsetIncidental();
				return;
			case 9:
				unsetItemSpecificMergeDetails();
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetOldCurrent();
			case 2:
				return isSetSelectedContributorStateId();
			case 3:
				return isSetCommonAncestorStateId();
			case 4:
				return isSetProposedContributorStateId();
			case 5:
				return isSetVersionable();
			case 6:
				return isSetOriginalSelectedContributorStateId();
			case 7:
				return isSetMergeStateId();
			case 8:
				return isSetIncidental();
			case 9:
				return isSetItemSpecificMergeDetails();
		}
		return super.eIsSet(featureID);
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == Conflict.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
                case 6: return 6 + EOFFSET_CORRECTION;
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (oldCurrent: ");
		if ((ALL_FLAGS & OLD_CURRENT_ESETFLAG) != 0) result.append(oldCurrent); else result.append("<unset>");
		result.append(", selectedContributorStateId: ");
		if ((ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) result.append(selectedContributorStateId); else result.append("<unset>");
		result.append(", commonAncestorStateId: ");
		if ((ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0) result.append(commonAncestorStateId); else result.append("<unset>");
		result.append(", proposedContributorStateId: ");
		if ((ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) result.append(proposedContributorStateId); else result.append("<unset>");
		result.append(", originalSelectedContributorStateId: ");
		if ((ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) result.append(originalSelectedContributorStateId); else result.append("<unset>");
		result.append(", mergeStateId: ");
		if ((ALL_FLAGS & MERGE_STATE_ID_ESETFLAG) != 0) result.append(mergeStateId); else result.append("<unset>");
		result.append(", incidental: ");
		if ((ALL_FLAGS & INCIDENTAL_ESETFLAG) != 0) result.append((ALL_FLAGS & INCIDENTAL_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConflictImpl
