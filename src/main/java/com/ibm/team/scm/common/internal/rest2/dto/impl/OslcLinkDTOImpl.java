package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.OslcLinkDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Oslc Link DTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.OslcLinkDTOImpl#getTargetComment
 * <em>Target Comment</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.OslcLinkDTOImpl#getTargetUri
 * <em>Target Uri</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.OslcLinkDTOImpl#getLinkTypeId
 * <em>Link Type Id</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.OslcLinkDTOImpl#getTargetExtraInfo
 * <em>Target Extra Info</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.OslcLinkDTOImpl#getTargetContentType
 * <em>Target Content Type</em>}</li>
 * </ul>
 */
public class OslcLinkDTOImpl extends EObjectImpl implements OslcLinkDTO {
    /**
     * Bit set recording which attributes have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getTargetComment() <em>Target Comment</em>}' attribute.
     * 
     * @see #getTargetComment()
     */
    protected static final String TARGET_COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetComment() <em>Target Comment</em>}' attribute.
     * 
     * @see #getTargetComment()
     */
    protected String targetComment = TARGET_COMMENT_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getTargetComment() <em>Target Comment</em>}'
     * attribute has been set.
     * 
     * @see #getTargetComment()
     */
    protected static final int TARGET_COMMENT_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getTargetUri() <em>Target Uri</em>}' attribute.
     * 
     * @see #getTargetUri()
     */
    protected static final String TARGET_URI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetUri() <em>Target Uri</em>}' attribute.
     * 
     * @see #getTargetUri()
     */
    protected String targetUri = TARGET_URI_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getTargetUri() <em>Target Uri</em>}' attribute has
     * been set.
     * 
     * @see #getTargetUri()
     */
    protected static final int TARGET_URI_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getLinkTypeId() <em>Link Type Id</em>}' attribute.
     * 
     * @see #getLinkTypeId()
     */
    protected static final String LINK_TYPE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkTypeId() <em>Link Type Id</em>}' attribute.
     * 
     * @see #getLinkTypeId()
     */
    protected String linkTypeId = LINK_TYPE_ID_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getLinkTypeId() <em>Link Type Id</em>}' attribute
     * has been set.
     * 
     * @see #getLinkTypeId()
     */
    protected static final int LINK_TYPE_ID_ESETFLAG = 4;

    /**
     * The default value of the '{@link #getTargetExtraInfo() <em>Target Extra Info</em>}' attribute.
     * 
     * @see #getTargetExtraInfo()
     */
    protected static final String TARGET_EXTRA_INFO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetExtraInfo() <em>Target Extra Info</em>}' attribute.
     * 
     * @see #getTargetExtraInfo()
     */
    protected String targetExtraInfo = TARGET_EXTRA_INFO_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getTargetExtraInfo() <em>Target Extra Info</em>}' attribute
     * has been set.
     * 
     * @see #getTargetExtraInfo()
     */
    protected static final int TARGET_EXTRA_INFO_ESETFLAG = 8;

    /**
     * The default value of the '{@link #getTargetContentType() <em>Target Content Type</em>}' attribute.
     * 
     * @see #getTargetContentType()
     */
    protected static final String TARGET_CONTENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetContentType() <em>Target Content Type</em>}' attribute.
     * 
     * @see #getTargetContentType()
     */
    protected String targetContentType = TARGET_CONTENT_TYPE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getTargetContentType() <em>Target Content Type</em>}'
     * attribute has been set.
     * 
     * @see #getTargetContentType()
     */
    protected static final int TARGET_CONTENT_TYPE_ESETFLAG = 16;

    /**
     * Instances are normally made through the package factory; the constructor is protected so
     * subclasses can extend the model object.
     */
    protected OslcLinkDTOImpl() {
        super();
    }

    /**
     * Feature IDs 0 to 4 used in the notifications and switches must match the order of features
     * in this EClass literal.
     */
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.OSLC_LINK_DTO;
    }

    public String getTargetComment() {
        return targetComment;
    }

    /**
     * Setting null still sets the flag, so an explicit null counts as set even though it equals
     * the default.
     */
    public void setTargetComment(String newTargetComment) {
        String oldTargetComment = targetComment;
        targetComment = newTargetComment;
        boolean oldTargetCommentESet = (ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0;
        ALL_FLAGS |= TARGET_COMMENT_ESETFLAG;
        if (eNotificationRequired()) {
            // Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTargetComment, targetComment, !oldTargetCommentESet));
        }
    }

    /**
     * Clears the value back to null and drops the flag; listeners learn through the last argument
     * whether it had been set.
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
        if ((ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getTargetUri() {
        return targetUri;
    }

    /**
     * Each attribute owns one bit of ALL_FLAGS: 1, 2, 4, 8 and 16 for features 0 to 4. A new
     * attribute needs the next power of two, 32.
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
        if ((ALL_FLAGS & TARGET_URI_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getLinkTypeId() {
        return linkTypeId;
    }

    /**
     * Uses bit 4 and feature ID 2, the same pairing of bit and position as the other setters.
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
        if ((ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getTargetExtraInfo() {
        return targetExtraInfo;
    }

    /**
     * Uses bit 8 and feature ID 3.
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
        if ((ALL_FLAGS & TARGET_EXTRA_INFO_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getTargetContentType() {
        return targetContentType;
    }

    /**
     * Uses bit 16 and feature ID 4. Five of the 32 bits in the int are used.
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
        if ((ALL_FLAGS & TARGET_CONTENT_TYPE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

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
     * Each value is cast to String; a value of another type throws ClassCastException, while null
     * is accepted and marks the attribute set.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
            setTargetComment((String) newValue);
            return;
            case 1:
            setTargetUri((String) newValue);
            return;
            case 2:
            setLinkTypeId((String) newValue);
            return;
            case 3:
            setTargetExtraInfo((String) newValue);
            return;
            case 4:
            setTargetContentType((String) newValue);
            return;
        }
        // An unknown feature ID falls through to the superclass, which handles features this class
        // does not declare.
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

    /**
     * Only attributes whose flag is set print their value; the rest print "<unset>", so an
     * explicit null prints as "null".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (targetComment: "); //$NON-NLS-1$
        if ((ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0) result.append(targetComment); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", targetUri: "); //$NON-NLS-1$
        if ((ALL_FLAGS & TARGET_URI_ESETFLAG) != 0) result.append(targetUri); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", linkTypeId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0) result.append(linkTypeId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", targetExtraInfo: "); //$NON-NLS-1$
        if ((ALL_FLAGS & TARGET_EXTRA_INFO_ESETFLAG) != 0) result.append(targetExtraInfo); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", targetContentType: "); //$NON-NLS-1$
        if ((ALL_FLAGS & TARGET_CONTENT_TYPE_ESETFLAG) != 0) result.append(targetContentType); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //OslcLinkDTOImpl
