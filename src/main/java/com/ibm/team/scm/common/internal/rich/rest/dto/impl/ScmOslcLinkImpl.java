/*
 * Holds five optional string fields that describe a link target, and records in ALL_FLAGS, one bit
 * per field, whether each was explicitly set. Because of this bit, a field set to null can be told
 * apart from one never set. Each setter stores the value and sets its bit, and when adapters are
 * listening it sends a SET notification. Each unset method restores the null default, clears the
 * bit and sends UNSET. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 4 to the
 * same typed accessors, using the IDs those accessors pass in their notifications.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmOslcLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmOslcLinkImpl extends EObjectImpl implements ScmOslcLink {
	/**
	 * Bit 0 is targetComment and bit 4 is targetContentType. For example, calling setTargetUri and
	 * then setLinkTypeId on a new object leaves 0b110, which is 6.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Every string feature defaults to null, so after an unset the field holds null again. Only
	 * the flag bit, not the value, separates "set to null" from "never set".
	 */
	protected static final String TARGET_COMMENT_EDEFAULT = null;
	protected String targetComment = TARGET_COMMENT_EDEFAULT;
	protected static final int TARGET_COMMENT_ESETFLAG = 1 << 0;

	protected static final String TARGET_URI_EDEFAULT = null;
	protected String targetUri = TARGET_URI_EDEFAULT;
	protected static final int TARGET_URI_ESETFLAG = 1 << 1;

	protected static final String LINK_TYPE_ID_EDEFAULT = null;
	protected String linkTypeId = LINK_TYPE_ID_EDEFAULT;
	protected static final int LINK_TYPE_ID_ESETFLAG = 1 << 2;

	protected static final String TARGET_EXTRA_INFO_EDEFAULT = null;
	protected String targetExtraInfo = TARGET_EXTRA_INFO_EDEFAULT;
	protected static final int TARGET_EXTRA_INFO_ESETFLAG = 1 << 3;

	protected static final String TARGET_CONTENT_TYPE_EDEFAULT = null;
	protected String targetContentType = TARGET_CONTENT_TYPE_EDEFAULT;
	protected static final int TARGET_CONTENT_TYPE_ESETFLAG = 1 << 4;

	protected ScmOslcLinkImpl() {
		super();
	}

	/**
	 * Gives EMF reflection the package's class literal, which it uses to look up this object's
	 * features.
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_OSLC_LINK;
	}

	public String getTargetComment() {
		return targetComment;
	}

	/**
	 * Accepts null, and null still marks the feature as set. The last notification argument is
	 * true only when this call moves the field from unset to set. On a new object,
	 * setTargetComment("x") reports true, and a second call reports false.
	 */
	public void setTargetComment(String newTargetComment) {
		String oldTargetComment = targetComment;
		targetComment = newTargetComment;
		// The old flag must be read before the next line sets the bit; otherwise the notification
		// would always report the field as already set.
		boolean oldTargetCommentESet = (ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_COMMENT_ESETFLAG;
		// The notification object is built only when adapters are listening, so an unobserved
		// object allocates nothing here.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTargetComment, targetComment, !oldTargetCommentESet));
		}
	}

	/**
	 * The old flag is passed as the notification's last argument, so the UNSET reports an isSet
	 * change only when the field had been set. On a never-set field it still notifies listeners,
	 * with false.
	 */
	public void unsetTargetComment() {
		String oldTargetComment = targetComment;
		boolean oldTargetCommentESet = (ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0;
		targetComment = TARGET_COMMENT_EDEFAULT;
		ALL_FLAGS &= ~TARGET_COMMENT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTargetComment, TARGET_COMMENT_EDEFAULT, oldTargetCommentESet));
		}
	}

	public boolean isSetTargetComment() {
		return (ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0;
	}

	public String getTargetUri() {
		return targetUri;
	}

	/**
	 * Follows the same pattern as setTargetComment with feature ID 1. This ID must stay the same
	 * as case 1 in the reflective switches below.
	 */
	public void setTargetUri(String newTargetUri) {
		String oldTargetUri = targetUri;
		targetUri = newTargetUri;
		boolean oldTargetUriESet = (ALL_FLAGS & TARGET_URI_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_URI_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetUri, targetUri, !oldTargetUriESet));
		}
	}

	public void unsetTargetUri() {
		String oldTargetUri = targetUri;
		boolean oldTargetUriESet = (ALL_FLAGS & TARGET_URI_ESETFLAG) != 0;
		targetUri = TARGET_URI_EDEFAULT;
		ALL_FLAGS &= ~TARGET_URI_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldTargetUri, TARGET_URI_EDEFAULT, oldTargetUriESet));
		}
	}

	public boolean isSetTargetUri() {
		return (ALL_FLAGS & TARGET_URI_ESETFLAG) != 0;
	}

	public String getLinkTypeId() {
		return linkTypeId;
	}

	/**
	 * Same pattern with feature ID 2, which matches case 2 in the reflective switches.
	 */
	public void setLinkTypeId(String newLinkTypeId) {
		String oldLinkTypeId = linkTypeId;
		linkTypeId = newLinkTypeId;
		boolean oldLinkTypeIdESet = (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_TYPE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLinkTypeId, linkTypeId, !oldLinkTypeIdESet));
		}
	}

	public void unsetLinkTypeId() {
		String oldLinkTypeId = linkTypeId;
		boolean oldLinkTypeIdESet = (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
		linkTypeId = LINK_TYPE_ID_EDEFAULT;
		ALL_FLAGS &= ~LINK_TYPE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLinkTypeId, LINK_TYPE_ID_EDEFAULT, oldLinkTypeIdESet));
		}
	}

	public boolean isSetLinkTypeId() {
		return (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
	}

	public String getTargetExtraInfo() {
		return targetExtraInfo;
	}

	/**
	 * Same pattern with feature ID 3, which matches case 3 in the reflective switches.
	 */
	public void setTargetExtraInfo(String newTargetExtraInfo) {
		String oldTargetExtraInfo = targetExtraInfo;
		targetExtraInfo = newTargetExtraInfo;
		boolean oldTargetExtraInfoESet = (ALL_FLAGS & TARGET_EXTRA_INFO_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_EXTRA_INFO_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTargetExtraInfo, targetExtraInfo, !oldTargetExtraInfoESet));
		}
	}

	public void unsetTargetExtraInfo() {
		String oldTargetExtraInfo = targetExtraInfo;
		boolean oldTargetExtraInfoESet = (ALL_FLAGS & TARGET_EXTRA_INFO_ESETFLAG) != 0;
		targetExtraInfo = TARGET_EXTRA_INFO_EDEFAULT;
		ALL_FLAGS &= ~TARGET_EXTRA_INFO_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTargetExtraInfo, TARGET_EXTRA_INFO_EDEFAULT, oldTargetExtraInfoESet));
		}
	}

	public boolean isSetTargetExtraInfo() {
		return (ALL_FLAGS & TARGET_EXTRA_INFO_ESETFLAG) != 0;
	}

	public String getTargetContentType() {
		return targetContentType;
	}

	/**
	 * Same pattern with feature ID 4, which matches case 4 in the reflective switches.
	 */
	public void setTargetContentType(String newTargetContentType) {
		String oldTargetContentType = targetContentType;
		targetContentType = newTargetContentType;
		boolean oldTargetContentTypeESet = (ALL_FLAGS & TARGET_CONTENT_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_CONTENT_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetContentType, targetContentType, !oldTargetContentTypeESet));
		}
	}

	public void unsetTargetContentType() {
		String oldTargetContentType = targetContentType;
		boolean oldTargetContentTypeESet = (ALL_FLAGS & TARGET_CONTENT_TYPE_ESETFLAG) != 0;
		targetContentType = TARGET_CONTENT_TYPE_EDEFAULT;
		ALL_FLAGS &= ~TARGET_CONTENT_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTargetContentType, TARGET_CONTENT_TYPE_EDEFAULT, oldTargetContentTypeESet));
		}
	}

	public boolean isSetTargetContentType() {
		return (ALL_FLAGS & TARGET_CONTENT_TYPE_ESETFLAG) != 0;
	}

	/**
	 * The resolve and coreType arguments have no effect on these plain strings. Any ID outside 0
	 * to 4 is passed to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTargetComment();
			case 1:
				return getTargetUri();
			case 2:
				return getLinkTypeId();
			case 3:
				return getTargetExtraInfo();
			case 4:
				return getTargetContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of another type throws ClassCastException, while null
	 * is accepted and marks the feature as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTargetComment((String)newValue);
				return;
			case 1:
				setTargetUri((String)newValue);
				return;
			case 2:
				setLinkTypeId((String)newValue);
				return;
			case 3:
				setTargetExtraInfo((String)newValue);
				return;
			case 4:
				setTargetContentType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTargetComment();
				return;
			case 1:
				unsetTargetUri();
				return;
			case 2:
				unsetLinkTypeId();
				return;
			case 3:
				unsetTargetExtraInfo();
				return;
			case 4:
				unsetTargetContentType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flag bit rather than testing for null, so after setLinkTypeId(null) this returns
	 * true for ID 2.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTargetComment();
			case 1:
				return isSetTargetUri();
			case 2:
				return isSetLinkTypeId();
			case 3:
				return isSetTargetExtraInfo();
			case 4:
				return isSetTargetContentType();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy, only the superclass text is printed, with no feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetComment: ");
		// Each field is checked by its flag, not by null. A field explicitly set to null prints
		// "null", and a never-set field prints "<unset>".
		if ((ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0) result.append(targetComment); else result.append("<unset>");
		result.append(", targetUri: ");
		if ((ALL_FLAGS & TARGET_URI_ESETFLAG) != 0) result.append(targetUri); else result.append("<unset>");
		result.append(", linkTypeId: ");
		if ((ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0) result.append(linkTypeId); else result.append("<unset>");
		result.append(", targetExtraInfo: ");
		if ((ALL_FLAGS & TARGET_EXTRA_INFO_ESETFLAG) != 0) result.append(targetExtraInfo); else result.append("<unset>");
		result.append(", targetContentType: ");
		if ((ALL_FLAGS & TARGET_CONTENT_TYPE_ESETFLAG) != 0) result.append(targetContentType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
