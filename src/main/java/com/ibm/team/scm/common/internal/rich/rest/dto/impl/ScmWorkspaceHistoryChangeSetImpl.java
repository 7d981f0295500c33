/*
 * Implements an EMF model object for one change set in a workspace history: a list of ScmReason
 * references plus six scalar attributes (comment, author name, modification date, and three id
 * strings). Each scalar keeps its value in a field and a bit in ALL_FLAGS that records whether it
 * was explicitly set. A set value that equals the default therefore still counts as set, and unset
 * clears both value and bit. Setters and unsetters send an EMF notification only when
 * eNotificationRequired() says listeners need one. The reflective eGet/eSet/eUnset/eIsSet methods
 * subtract EOFFSET_CORRECTION from a feature ID to get a local number 1..7, call the matching
 * typed accessor, and pass any other ID to HelperImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceHistoryChangeSet;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scm Workspace History Change Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceHistoryChangeSetImpl#getReasons <em>Reasons</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceHistoryChangeSetImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceHistoryChangeSetImpl#getAuthorName <em>Author Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceHistoryChangeSetImpl#getDateModified <em>Date Modified</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceHistoryChangeSetImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceHistoryChangeSetImpl#getWorkspaceItemId <em>Workspace Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceHistoryChangeSetImpl#getParentBaselineId <em>Parent Baseline Id</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ScmWorkspaceHistoryChangeSetImpl extends HelperImpl implements ScmWorkspaceHistoryChangeSet {
	/**
	 * Bit set recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getReasons() <em>Reasons</em>}' reference list.
	 */
	protected EList reasons;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * This is true if the Comment attribute has been set.
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getAuthorName() <em>Author Name</em>}' attribute.
	 */
	protected static final String AUTHOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthorName() <em>Author Name</em>}' attribute.
	 */
	protected String authorName = AUTHOR_NAME_EDEFAULT;

	/**
	 * This is true if the Author Name attribute has been set.
	 */
	protected static final int AUTHOR_NAME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 */
	protected static final long DATE_MODIFIED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 */
	protected long dateModified = DATE_MODIFIED_EDEFAULT;

	/**
	 * This is true if the Date Modified attribute has been set.
	 */
	protected static final int DATE_MODIFIED_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * This is true if the Item Id attribute has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getWorkspaceItemId() <em>Workspace Item Id</em>}' attribute.
	 */
	protected static final String WORKSPACE_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkspaceItemId() <em>Workspace Item Id</em>}' attribute.
	 */
	protected String workspaceItemId = WORKSPACE_ITEM_ID_EDEFAULT;

	/**
	 * This is true if the Workspace Item Id attribute has been set.
	 */
	protected static final int WORKSPACE_ITEM_ID_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getParentBaselineId() <em>Parent Baseline Id</em>}' attribute.
	 */
	protected static final String PARENT_BASELINE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentBaselineId() <em>Parent Baseline Id</em>}' attribute.
	 */
	protected String parentBaselineId = PARENT_BASELINE_ID_EDEFAULT;

	/**
	 * This is true if the Parent Baseline Id attribute has been set.
	 */
	protected static final int PARENT_BASELINE_ID_ESETFLAG = 1 << 6;

	/**
	 * Offset between this class's feature IDs and the local numbering (1..7) used below.
	 */
	private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY_CHANGE_SET
	.getFeatureID(RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY_CHANGE_SET__REASONS) - 1;

	/**
	 * Protected, so outside code in other packages cannot call it directly. A new instance has
	 * every scalar at its default with its set bit clear, and the reasons list is not created yet.
	 */
	protected ScmWorkspaceHistoryChangeSetImpl() {
		super();
	}

	/**
	 * Returns the same EClass that EOFFSET_CORRECTION is computed from, so the reflective feature
	 * IDs and this class's metadata agree.
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY_CHANGE_SET;
	}

	/**
	 * Creates the list on first access, so an object that never touches reasons holds no list. The
	 * Unsettable variant tracks its own set state instead of using a bit in ALL_FLAGS. It receives
	 * the feature ID 1 + EOFFSET_CORRECTION, so list change notifications carry the same ID that
	 * eGet maps to case 1.
	 */
	public List getReasons() {
		if (reasons == null) {
			reasons = new EObjectResolvingEList.Unsettable(ScmReason.class, this, 1 + EOFFSET_CORRECTION);
		}
		return reasons;
	}

	/**
	 * Does nothing when the list was never created, since it is already unset. It does not force
	 * creation just to unset it.
	 */
	public void unsetReasons() {
		if (reasons != null)
			((InternalEList.Unsettable)reasons).unset();
	}

	/**
	 * Returns false without creating the list, so asking never changes the object's state.
	 */
	public boolean isSetReasons() {
		if (reasons != null)
			return ((InternalEList.Unsettable)reasons).isSet();
		return false;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * The old set bit is read before it is ORed in, and the notification's last argument is its
	 * negation, which marks whether the set state changed. On a fresh object, setComment("a")
	 * sends true; a second setComment("b") sends false. Passing null still sets the bit, so
	 * isSetComment() becomes true while getComment() returns null.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldComment, comment, !oldCommentESet));
	}

	/**
	 * Restores the null default and clears the bit. The final notification argument is the old set
	 * state, so unsetting an already unset comment reports no set-state change.
	 */
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	/**
	 * Tests the bit rather than the value, which is the only way to tell an explicit
	 * setComment(null) from never set.
	 */
	public boolean isSetComment() {
		return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
	}

	public String getAuthorName() {
		return authorName;
	}

	/**
	 * Same value-and-bit pattern as comment, reported under local feature number 3.
	 */
	public void setAuthorName(String newAuthorName) {
		String oldAuthorName = authorName;
		authorName = newAuthorName;
		boolean oldAuthorNameESet = (ALL_FLAGS & AUTHOR_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= AUTHOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldAuthorName, authorName, !oldAuthorNameESet));
	}

	/**
	 * Clears the author name back to null and its bit at 1 << 2. The notification reports a
	 * set-state change only if the bit was on.
	 */
	public void unsetAuthorName() {
		String oldAuthorName = authorName;
		boolean oldAuthorNameESet = (ALL_FLAGS & AUTHOR_NAME_ESETFLAG) != 0;
		authorName = AUTHOR_NAME_EDEFAULT;
		ALL_FLAGS &= ~AUTHOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldAuthorName, AUTHOR_NAME_EDEFAULT,
					oldAuthorNameESet));
	}

	public boolean isSetAuthorName() {
		return (ALL_FLAGS & AUTHOR_NAME_ESETFLAG) != 0;
	}

	public long getDateModified() {
		return dateModified;
	}

	/**
	 * Uses bit 1 << 3 and local feature 4. setDateModified(0L) marks the attribute set even though
	 * 0L is also the default, and getDateModified() cannot reveal the difference; only
	 * isSetDateModified() can.
	 */
	public void setDateModified(long newDateModified) {
		long oldDateModified = dateModified;
		dateModified = newDateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldDateModified, dateModified, !oldDateModifiedESet));
	}

	/**
	 * Resets to 0L, so after unset getDateModified() returns the same number as an explicit set to
	 * 0; only the cleared bit differs.
	 */
	public void unsetDateModified() {
		long oldDateModified = dateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		dateModified = DATE_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldDateModified, DATE_MODIFIED_EDEFAULT,
					oldDateModifiedESet));
	}

	public boolean isSetDateModified() {
		return (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
	}

	public String getItemId() {
		return itemId;
	}

	/**
	 * Item id follows the same pattern under bit 1 << 4 and local feature 5.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getWorkspaceItemId() {
		return workspaceItemId;
	}

	/**
	 * Workspace item id uses bit 1 << 5 and local feature 6.
	 */
	public void setWorkspaceItemId(String newWorkspaceItemId) {
		String oldWorkspaceItemId = workspaceItemId;
		workspaceItemId = newWorkspaceItemId;
		boolean oldWorkspaceItemIdESet = (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldWorkspaceItemId, workspaceItemId,
					!oldWorkspaceItemIdESet));
	}

	public void unsetWorkspaceItemId() {
		String oldWorkspaceItemId = workspaceItemId;
		boolean oldWorkspaceItemIdESet = (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
		workspaceItemId = WORKSPACE_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldWorkspaceItemId,
					WORKSPACE_ITEM_ID_EDEFAULT, oldWorkspaceItemIdESet));
	}

	public boolean isSetWorkspaceItemId() {
		return (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
	}

	public String getParentBaselineId() {
		return parentBaselineId;
	}

	/**
	 * Parent baseline id uses bit 1 << 6, the highest flag used here, and local feature 7.
	 */
	public void setParentBaselineId(String newParentBaselineId) {
		String oldParentBaselineId = parentBaselineId;
		parentBaselineId = newParentBaselineId;
		boolean oldParentBaselineIdESet = (ALL_FLAGS & PARENT_BASELINE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PARENT_BASELINE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldParentBaselineId, parentBaselineId,
					!oldParentBaselineIdESet));
	}

	public void unsetParentBaselineId() {
		String oldParentBaselineId = parentBaselineId;
		boolean oldParentBaselineIdESet = (ALL_FLAGS & PARENT_BASELINE_ID_ESETFLAG) != 0;
		parentBaselineId = PARENT_BASELINE_ID_EDEFAULT;
		ALL_FLAGS &= ~PARENT_BASELINE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldParentBaselineId,
					PARENT_BASELINE_ID_EDEFAULT, oldParentBaselineIdESet));
	}

	public boolean isSetParentBaselineId() {
		return (ALL_FLAGS & PARENT_BASELINE_ID_ESETFLAG) != 0;
	}

	/**
	 * Converts the incoming ID to a local number before dispatching. For example, if the REASONS
	 * feature ID in this class were 5, EOFFSET_CORRECTION would be 4, and an incoming ID of 8
	 * would reach case 4 (dateModified). The resolve and coreType flags are ignored for these
	 * seven features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return getReasons();
		case 2:
			return getComment();
		case 3:
			return getAuthorName();
		case 4:
			// Boxes the primitive long because the reflective API returns Object; eSet expects a
			// Long for the same feature.
			return new Long(getDateModified());
		case 5:
			return getItemId();
		case 6:
			return getWorkspaceItemId();
		case 7:
			return getParentBaselineId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. For feature 4, a null value fails when unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			// Clears first and then adds, so the list ends up holding exactly the given
			// collection's elements rather than appending to the old contents. getReasons() also
			// creates the list if needed.
			getReasons().clear();
			getReasons().addAll((Collection)newValue);
			return;
		case 2:
			setComment((String)newValue);
			return;
		case 3:
			setAuthorName((String)newValue);
			return;
		case 4:
			setDateModified(((Long)newValue).longValue());
			return;
		case 5:
			setItemId((String)newValue);
			return;
		case 6:
			setWorkspaceItemId((String)newValue);
			return;
		case 7:
			setParentBaselineId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case delegates to the typed unset method, which restores the default value, so
	 * reflective and typed callers see the same state and notifications.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			unsetReasons();
			return;
		case 2:
			unsetComment();
			return;
		case 3:
			unsetAuthorName();
			return;
		case 4:
			unsetDateModified();
			return;
		case 5:
			unsetItemId();
			return;
		case 6:
			unsetWorkspaceItemId();
			return;
		case 7:
			unsetParentBaselineId();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports explicit set state through the flag bits or the list's own tracking, not by
	 * comparing values to defaults. A feature set to its default value still answers true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return isSetReasons();
		case 2:
			return isSetComment();
		case 3:
			return isSetAuthorName();
		case 4:
			return isSetDateModified();
		case 5:
			return isSetItemId();
		case 6:
			return isSetWorkspaceItemId();
		case 7:
			return isSetParentBaselineId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID expressed against the ScmWorkspaceHistoryChangeSet interface to this
	 * class's ID. Both sides use the same offset numbering, so local numbers 1..7 map to
	 * themselves and anything else returns -1. Other base classes go to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmWorkspaceHistoryChangeSet.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1:
				return 1 + EOFFSET_CORRECTION;
			case 2:
				return 2 + EOFFSET_CORRECTION;
			case 3:
				return 3 + EOFFSET_CORRECTION;
			case 4:
				return 4 + EOFFSET_CORRECTION;
			case 5:
				return 5 + EOFFSET_CORRECTION;
			case 6:
				return 6 + EOFFSET_CORRECTION;
			case 7:
				return 7 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass form, without attribute values. Otherwise the attributes
	 * are appended in declaration order, for example "(comment: a, authorName: <unset>, ...)". The
	 * reasons list is not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		// Checks the set bit, not the value. A comment explicitly set to null prints "null", while
		// a never-set comment prints "<unset>"; the remaining attributes follow the same rule.
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
			result.append(comment);
		else
			result.append("<unset>");
		result.append(", authorName: ");
		if ((ALL_FLAGS & AUTHOR_NAME_ESETFLAG) != 0)
			result.append(authorName);
		else
			result.append("<unset>");
		result.append(", dateModified: ");
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0)
			result.append(dateModified);
		else
			result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", workspaceItemId: ");
		if ((ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0)
			result.append(workspaceItemId);
		else
			result.append("<unset>");
		result.append(", parentBaselineId: ");
		if ((ALL_FLAGS & PARENT_BASELINE_ID_ESETFLAG) != 0)
			result.append(parentBaselineId);
		else
			result.append("<unset>");
		// Closes the parenthesised attribute group opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} // ScmWorkspaceHistoryChangeSetImpl
