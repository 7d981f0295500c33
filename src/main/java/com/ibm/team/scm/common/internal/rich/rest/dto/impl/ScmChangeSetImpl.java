/*
 * Holds the data of one SCM change set as an EMF object: five string or timestamp attributes, one
 * handle reference named context, and three lists of reasons, changes and OSLC links. Each
 * single-valued feature has get, set, unset and isSet methods that share the ALL_FLAGS bitmask to
 * remember whether it was set explicitly, so a feature set to null still counts as set. The lists
 * are created on first access and track their own set state. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 0 to 8 onto these accessors, and each setter and unsetter sends
 * an EMF notification carrying the same ID when listeners are attached.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChange;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmOslcLink;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason;

import java.sql.Timestamp;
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

public class ScmChangeSetImpl extends EObjectImpl implements ScmChangeSet
{
	/**
	 * One bit per single-valued feature records whether it has been set: bit 0 itemId, 1 comment,
	 * 2 dateModified, 3 componentItemId, 4 context, 5 authorId; for example setComment(x) then
	 * setAuthorId(null) leaves 2 | 32 = 34, and isSetAuthorId is true even though the value is
	 * null.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Item Id attribute has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The flag representing whether the Comment attribute has been set.
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 * @see #getDateModified()
	 */
	protected static final Timestamp DATE_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 * @see #getDateModified()
	 */
	protected Timestamp dateModified = DATE_MODIFIED_EDEFAULT;

	/**
	 * The flag representing whether the Date Modified attribute has been set.
	 */
	protected static final int DATE_MODIFIED_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getReasons() <em>Reasons</em>}' reference list.
	 * @see #getReasons()
	 */
	protected EList reasons;

	/**
	 * The cached value of the '{@link #getChanges() <em>Changes</em>}' reference list.
	 * @see #getChanges()
	 */
	protected EList changes;

	/**
	 * The default value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * @see #getComponentItemId()
	 */
	protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * @see #getComponentItemId()
	 */
	protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Component Item Id attribute has been set.
	 */
	protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
	protected ScmHandle context;

	/**
	 * The flag representing whether the Context reference has been set.
	 */
	protected static final int CONTEXT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getAuthorId() <em>Author Id</em>}' attribute.
	 * @see #getAuthorId()
	 */
	protected static final String AUTHOR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthorId() <em>Author Id</em>}' attribute.
	 * @see #getAuthorId()
	 */
	protected String authorId = AUTHOR_ID_EDEFAULT;

	/**
	 * The flag representing whether the Author Id attribute has been set.
	 */
	protected static final int AUTHOR_ID_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getOslcLinks() <em>Oslc Links</em>}' reference list.
	 * @see #getOslcLinks()
	 */
	protected EList oslcLinks;

	protected ScmChangeSetImpl()
	{
		super();
	}

	/**
	 * Supplies the EClass metadata for this object; the numeric feature IDs used in notifications
	 * and in the reflective switches below index its features.
	 */
	protected EClass eStaticClass()
	{
		return RichRestDTOPackage.Literals.SCM_CHANGE_SET;
	}

	public String getItemId()
	{
		return itemId;
	}

	/**
	 * The old value and old flag are read before the assignment so the notification can report
	 * both the previous value and whether this call changed the is-set state.
	 */
	public void setItemId(String newItemId)
	{
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		// eNotificationRequired is true only when adapters are attached and delivery is on, so no
		// notification object is built otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId,
					itemId, !oldItemIdESet));
	}

	/**
	 * Restores the null default and clears the bit; the notification reports whether the feature
	 * was set before this call.
	 */
	public void unsetItemId()
	{
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0,
					oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * Answers from the flag alone, not from the value, so a feature explicitly set to null counts
	 * as set.
	 */
	public boolean isSetItemId()
	{
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getComment()
	{
		return comment;
	}

	/**
	 * Same pattern as setItemId, using feature ID 1 and COMMENT_ESETFLAG.
	 */
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldComment, comment, !oldCommentESet));
	}

	public void unsetComment()
	{
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1,
					oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment()
	{
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Timestamp getDateModified()
	{
		return dateModified;
	}

	/**
	 * Same pattern as setItemId, using feature ID 2 and DATE_MODIFIED_ESETFLAG.
	 */
	public void setDateModified(Timestamp newDateModified)
	{
		Timestamp oldDateModified = dateModified;
		dateModified = newDateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDateModified, dateModified, !oldDateModifiedESet));
	}

	public void unsetDateModified()
	{
		Timestamp oldDateModified = dateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		dateModified = DATE_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
					oldDateModified, DATE_MODIFIED_EDEFAULT, oldDateModifiedESet));
	}

	public boolean isSetDateModified()
	{
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Builds the list on first call, bound to feature ID 3 so list changes notify as this object's
	 * feature; the list resolves proxy elements when they are read.
	 */
	public List getReasons()
	{
		if (reasons == null)
		{
			reasons = new EObjectResolvingEList.Unsettable(ScmReason.class, this,
					3) {
				// The list may hold the same element more than once.
				protected boolean isUnique()
				{
					return false;
				}
			};
		}
		return reasons;
	}

	/**
	 * A list that was never created is already unset, so nothing is done; otherwise unset()
	 * empties it and clears its set state.
	 */
	public void unsetReasons()
	{
		if (reasons != null)
			((InternalEList.Unsettable)reasons).unset();
	}

	public boolean isSetReasons()
	{
		// Set state lives in the list, not in ALL_FLAGS; any change made through the list marks it
		// set.
		return reasons != null && ((InternalEList.Unsettable)reasons).isSet();
	}

	/**
	 * Same lazy creation as getReasons, under feature ID 4 with ScmChange elements.
	 */
	public List getChanges()
	{
		if (changes == null)
		{
			changes = new EObjectResolvingEList.Unsettable(ScmChange.class, this,
					4) {
				// The list may hold the same element more than once.
				protected boolean isUnique()
				{
					return false;
				}
			};
		}
		return changes;
	}

	public void unsetChanges()
	{
		if (changes != null)
			((InternalEList.Unsettable)changes).unset();
	}

	public boolean isSetChanges()
	{
		return changes != null && ((InternalEList.Unsettable)changes).isSet();
	}

	public String getComponentItemId()
	{
		return componentItemId;
	}

	/**
	 * Same pattern as setItemId, using feature ID 5 and COMPONENT_ITEM_ID_ESETFLAG.
	 */
	public void setComponentItemId(String newComponentItemId)
	{
		String oldComponentItemId = componentItemId;
		componentItemId = newComponentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldComponentItemId, componentItemId,
					!oldComponentItemIdESet));
	}

	public void unsetComponentItemId()
	{
		String oldComponentItemId = componentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT,
					oldComponentItemIdESet));
	}

	public boolean isSetComponentItemId()
	{
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * If the stored handle is a proxy, tries to resolve it; a resolved object replaces the cached
	 * field, and an unresolvable proxy comes back unchanged.
	 */
	public ScmHandle getContext()
	{
		if (context != null && ((EObject)context).eIsProxy())
		{
			InternalEObject oldContext = (InternalEObject)context;
			context = (ScmHandle)eResolveProxy(oldContext);
			// A RESOLVE notification is sent only when resolution produced a different object.
			if (context != oldContext)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the stored handle without resolving, which may be a proxy.
	 */
	public ScmHandle basicGetContext()
	{
		return context;
	}

	/**
	 * Same pattern as setItemId, using feature ID 6 and CONTEXT_ESETFLAG.
	 */
	public void setContext(ScmHandle newContext)
	{
		ScmHandle oldContext = context;
		context = newContext;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldContext, context, !oldContextESet));
	}

	/**
	 * Unlike the attributes, the reference has no default constant and is reset to null.
	 */
	public void unsetContext()
	{
		ScmHandle oldContext = context;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		context = null;
		ALL_FLAGS &= ~CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
					oldContext, null, oldContextESet));
	}

	public boolean isSetContext()
	{
		if ((ALL_FLAGS & CONTEXT_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getAuthorId()
	{
		return authorId;
	}

	/**
	 * Same pattern as setItemId, using feature ID 7 and AUTHOR_ID_ESETFLAG.
	 */
	public void setAuthorId(String newAuthorId)
	{
		String oldAuthorId = authorId;
		authorId = newAuthorId;
		boolean oldAuthorIdESet = (ALL_FLAGS & AUTHOR_ID_ESETFLAG) != 0;
		ALL_FLAGS |= AUTHOR_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldAuthorId, authorId, !oldAuthorIdESet));
	}

	public void unsetAuthorId()
	{
		String oldAuthorId = authorId;
		boolean oldAuthorIdESet = (ALL_FLAGS & AUTHOR_ID_ESETFLAG) != 0;
		authorId = AUTHOR_ID_EDEFAULT;
		ALL_FLAGS &= ~AUTHOR_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
					oldAuthorId, AUTHOR_ID_EDEFAULT, oldAuthorIdESet));
	}

	public boolean isSetAuthorId()
	{
		if ((ALL_FLAGS & AUTHOR_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Same lazy creation as getReasons, under feature ID 8 with ScmOslcLink elements.
	 */
	public List getOslcLinks()
	{
		if (oslcLinks == null)
		{
			oslcLinks = new EObjectResolvingEList.Unsettable(ScmOslcLink.class, this,
					8) {
				// The list may hold the same element more than once.
				protected boolean isUnique()
				{
					return false;
				}
			};
		}
		return oslcLinks;
	}

	public void unsetOslcLinks()
	{
		if (oslcLinks != null)
			((InternalEList.Unsettable)oslcLinks).unset();
	}

	public boolean isSetOslcLinks()
	{
		return oslcLinks != null && ((InternalEList.Unsettable)oslcLinks).isSet();
	}

	/**
	 * Reflective read: maps feature IDs 0 to 8 to the typed getters in the same order as the
	 * notification IDs.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getItemId();
		case 1:
			return getComment();
		case 2:
			return getDateModified();
		case 3:
			return getReasons();
		case 4:
			return getChanges();
		case 5:
			return getComponentItemId();
		case 6:
			// Only the context reference honours the resolve flag: true resolves a proxy through
			// getContext, false returns the raw field.
			if (resolve)
				return getContext();
			return basicGetContext();
		case 7:
			return getAuthorId();
		case 8:
			return getOslcLinks();
		}
		// IDs outside 0 to 8 are handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; newValue must be of the feature's type or a Collection for the list
	 * features, or the cast throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setItemId((String)newValue);
			return;
		case 1:
			setComment((String)newValue);
			return;
		case 2:
			setDateModified((Timestamp)newValue);
			return;
		case 3:
			// Replaces the whole contents; because the change goes through the list, the feature
			// becomes set even when the new collection is empty.
			getReasons().clear();
			getReasons().addAll((Collection)newValue);
			return;
		case 4:
			getChanges().clear();
			getChanges().addAll((Collection)newValue);
			return;
		case 5:
			setComponentItemId((String)newValue);
			return;
		case 6:
			setContext((ScmHandle)newValue);
			return;
		case 7:
			setAuthorId((String)newValue);
			return;
		case 8:
			getOslcLinks().clear();
			getOslcLinks().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: each ID goes to the matching unset method, which resets the value and
	 * clears its set state.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			unsetItemId();
			return;
		case 1:
			unsetComment();
			return;
		case 2:
			unsetDateModified();
			return;
		case 3:
			unsetReasons();
			return;
		case 4:
			unsetChanges();
			return;
		case 5:
			unsetComponentItemId();
			return;
		case 6:
			unsetContext();
			return;
		case 7:
			unsetAuthorId();
			return;
		case 8:
			unsetOslcLinks();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective query of the per-feature set state.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return isSetItemId();
		case 1:
			return isSetComment();
		case 2:
			return isSetDateModified();
		case 3:
			return isSetReasons();
		case 4:
			return isSetChanges();
		case 5:
			return isSetComponentItemId();
		case 6:
			return isSetContext();
		case 7:
			return isSetAuthorId();
		case 8:
			return isSetOslcLinks();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the five attributes, each printed as its value or as <unset> according to its
	 * flag bit; context and the lists are left out.
	 */
	public String toString()
	{
		// For a proxy only the base description is returned, without field values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
			result.append(comment);
		else
			result.append("<unset>");
		result.append(", dateModified: ");
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0)
			result.append(dateModified);
		else
			result.append("<unset>");
		result.append(", componentItemId: ");
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0)
			result.append(componentItemId);
		else
			result.append("<unset>");
		result.append(", authorId: ");
		if ((ALL_FLAGS & AUTHOR_ID_ESETFLAG) != 0)
			result.append(authorId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmChangeSetImpl
