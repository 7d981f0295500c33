package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consolidated Change Set Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeSetInfoImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeSetInfoImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeSetInfoImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeSetInfoImpl#getLastChangeDate <em>Last Change Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeSetInfoImpl#isActive <em>Active</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmConsolidatedChangeSetInfoImpl extends EObjectImpl implements ScmConsolidatedChangeSetInfo {
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The flag representing whether the Comment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int COMMENT_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected ScmHandle author;

	/**
	 * The flag representing whether the Author reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int AUTHOR_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getLastChangeDate() <em>Last Change Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastChangeDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_CHANGE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastChangeDate() <em>Last Change Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastChangeDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastChangeDate = LAST_CHANGE_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Last Change Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int LAST_CHANGE_DATE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	static protected final int ACTIVE_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Active attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int ACTIVE_ESETFLAG = 1 << 5;

	protected ScmConsolidatedChangeSetInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_CHANGE_SET_INFO;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMMENT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, comment, !oldCommentESet));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment() {
		return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
	}

	public ScmHandle getAuthor() {
		if (author != null && ((EObject)author).eIsProxy()) {
			InternalEObject oldAuthor = (InternalEObject)author;
			author = (ScmHandle)eResolveProxy(oldAuthor);
			if (author != oldAuthor) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAuthor, author));
			}
		}
		return author;
	}

	public ScmHandle basicGetAuthor() {
		return author;
	}

	public void setAuthor(ScmHandle newAuthor) {
		ScmHandle oldAuthor = author;
		author = newAuthor;
		boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
		ALL_FLAGS |= AUTHOR_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAuthor, author, !oldAuthorESet));
	}

	public void unsetAuthor() {
		ScmHandle oldAuthor = author;
		boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
		author = null;
		ALL_FLAGS &= ~AUTHOR_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAuthor, null, oldAuthorESet));
	}

	public boolean isSetAuthor() {
		return (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
	}

	public Date getLastChangeDate() {
		return lastChangeDate;
	}

	public void setLastChangeDate(Date newLastChangeDate) {
		Date oldLastChangeDate = lastChangeDate;
		lastChangeDate = newLastChangeDate;
		boolean oldLastChangeDateESet = (ALL_FLAGS & LAST_CHANGE_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_CHANGE_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastChangeDate, lastChangeDate, !oldLastChangeDateESet));
	}

	public void unsetLastChangeDate() {
		Date oldLastChangeDate = lastChangeDate;
		boolean oldLastChangeDateESet = (ALL_FLAGS & LAST_CHANGE_DATE_ESETFLAG) != 0;
		lastChangeDate = LAST_CHANGE_DATE_EDEFAULT;
		ALL_FLAGS &= ~LAST_CHANGE_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLastChangeDate, LAST_CHANGE_DATE_EDEFAULT, oldLastChangeDateESet));
	}

	public boolean isSetLastChangeDate() {
		return (ALL_FLAGS & LAST_CHANGE_DATE_ESETFLAG) != 0;
	}

	public boolean isActive() {
		return (ALL_FLAGS & ACTIVE_EFLAG) != 0;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
		if (newActive) ALL_FLAGS |= ACTIVE_EFLAG; else ALL_FLAGS &= ~ACTIVE_EFLAG;
		boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
		ALL_FLAGS |= ACTIVE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActive, newActive, !oldActiveESet));
	}

	public void unsetActive() {
		boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
		boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
		ALL_FLAGS &= ~ACTIVE_EFLAG;
		ALL_FLAGS &= ~ACTIVE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldActive, ACTIVE_EDEFAULT, oldActiveESet));
	}

	public boolean isSetActive() {
		return (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemId();
			case 1:
				return getComment();
			case 2:
				if (resolve) return getAuthor();
				return basicGetAuthor();
			case 3:
				return getLastChangeDate();
			case 4:
				return isActive() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setItemId((String)newValue);
				return;
			case 1:
				setComment((String)newValue);
				return;
			case 2:
				setAuthor((ScmHandle)newValue);
				return;
			case 3:
				setLastChangeDate((Date)newValue);
				return;
			case 4:
				setActive(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetItemId();
				return;
			case 1:
				unsetComment();
				return;
			case 2:
				unsetAuthor();
				return;
			case 3:
				unsetLastChangeDate();
				return;
			case 4:
				unsetActive();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItemId();
			case 1:
				return isSetComment();
			case 2:
				return isSetAuthor();
			case 3:
				return isSetLastChangeDate();
			case 4:
				return isSetActive();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
		result.append(", lastChangeDate: ");
		if ((ALL_FLAGS & LAST_CHANGE_DATE_ESETFLAG) != 0) result.append(lastChangeDate); else result.append("<unset>");
		result.append(", active: ");
		if ((ALL_FLAGS & ACTIVE_ESETFLAG) != 0) result.append((ALL_FLAGS & ACTIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmConsolidatedChangeSetInfoImpl
