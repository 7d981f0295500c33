/*
 * Describes one change to an external link as four optional attributes: a link type string, a URI
 * kept as text, an integer change code and a link type instance id. Each attribute has its own
 * field and its own bit in the inherited ALL_FLAGS field, bits 1 << 5 through 1 << 8, so a value
 * explicitly set to null or 0 differs from one never set. Feature IDs 4 to 7 tie the typed
 * accessors to the reflective methods and label notifications; other IDs go to ChangeDetailImpl.
 * The final methods turn the stored text and code into a ChangeKind, a java.net.URI and a
 * LinkTypeIdentifier.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IExternalLinkChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ExternalLinkChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.links.LinkTypeIdentifier;

import java.net.URI;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>External Link Change Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ExternalLinkChangeDetailImpl#getLinkType <em>Link Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ExternalLinkChangeDetailImpl#getUriValue <em>Uri Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ExternalLinkChangeDetailImpl#getChangeTypeFlag <em>Change Type Flag</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ExternalLinkChangeDetailImpl#getLinkTypeInstanceId <em>Link Type Instance Id</em>}</li>
 * </ul>
 * </p>
 */
public class ExternalLinkChangeDetailImpl extends ChangeDetailImpl implements ExternalLinkChangeDetail {
    /**
     * The default value of the '{@link #getLinkType() <em>Link Type</em>}' attribute.
     * @see #getLinkType()
     */
    protected static final String LINK_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkType() <em>Link Type</em>}' attribute.
     * @see #getLinkType()
     */
    protected String linkType = LINK_TYPE_EDEFAULT;

    /**
     * Bit in ALL_FLAGS that is set when the Link Type attribute has been set.
     */
    protected static final int LINK_TYPE_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #getUriValue() <em>Uri Value</em>}' attribute.
     * @see #getUriValue()
     */
    protected static final String URI_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUriValue() <em>Uri Value</em>}' attribute.
     * @see #getUriValue()
     */
    protected String uriValue = URI_VALUE_EDEFAULT;

    /**
     * Bit in ALL_FLAGS that is set when the Uri Value attribute has been set.
     */
    protected static final int URI_VALUE_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #getChangeTypeFlag() <em>Change Type Flag</em>}' attribute.
     * @see #getChangeTypeFlag()
     */
    protected static final int CHANGE_TYPE_FLAG_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getChangeTypeFlag() <em>Change Type Flag</em>}' attribute.
     * @see #getChangeTypeFlag()
     */
    protected int changeTypeFlag = CHANGE_TYPE_FLAG_EDEFAULT;

    /**
     * Bit in ALL_FLAGS that is set when the Change Type Flag attribute has been set.
     */
    protected static final int CHANGE_TYPE_FLAG_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getLinkTypeInstanceId() <em>Link Type Instance Id</em>}' attribute.
     * @see #getLinkTypeInstanceId()
     */
    protected static final String LINK_TYPE_INSTANCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkTypeInstanceId() <em>Link Type Instance Id</em>}' attribute.
     * @see #getLinkTypeInstanceId()
     */
    protected String linkTypeInstanceId = LINK_TYPE_INSTANCE_ID_EDEFAULT;

    /**
     * Bit in ALL_FLAGS that is set when the Link Type Instance Id attribute has been set.
     */
    protected static final int LINK_TYPE_INSTANCE_ID_ESETFLAG = 1 << 8;

    protected ExternalLinkChangeDetailImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.EXTERNAL_LINK_CHANGE_DETAIL;
    }

    public String getLinkType() {
        return linkType;
    }

    /**
     * Stores the value, then sets bit 1 << 5. The old bit is read first so the notification's last
     * argument tells listeners whether this is the first assignment; null is stored and still
     * counts as set.
     */
    public void setLinkType(String newLinkType) {
        String oldLinkType = linkType;
        linkType = newLinkType;
        boolean oldLinkTypeESet = (ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= LINK_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLinkType, linkType,
                    !oldLinkTypeESet));
    }

    /**
     * Puts back the null default and clears the bit, reporting under feature ID 4 whether the
     * attribute was set before.
     */
    public void unsetLinkType() {
        String oldLinkType = linkType;
        boolean oldLinkTypeESet = (ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0;
        linkType = LINK_TYPE_EDEFAULT;
        ALL_FLAGS &= ~LINK_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLinkType,
                    LINK_TYPE_EDEFAULT, oldLinkTypeESet));
    }

    /**
     * True after any setLinkType call, null included, until unsetLinkType clears the bit.
     */
    public boolean isSetLinkType() {
        if ((ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getUriValue() {
        return uriValue;
    }

    /**
     * Uses the same steps as setLinkType with bit 1 << 6 and feature ID 5. The text is not checked
     * as a URI here, so a malformed value only fails when getUri parses it.
     */
    public void setUriValue(String newUriValue) {
        String oldUriValue = uriValue;
        uriValue = newUriValue;
        boolean oldUriValueESet = (ALL_FLAGS & URI_VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= URI_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUriValue, uriValue,
                    !oldUriValueESet));
    }

    public void unsetUriValue() {
        String oldUriValue = uriValue;
        boolean oldUriValueESet = (ALL_FLAGS & URI_VALUE_ESETFLAG) != 0;
        uriValue = URI_VALUE_EDEFAULT;
        ALL_FLAGS &= ~URI_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUriValue,
                    URI_VALUE_EDEFAULT, oldUriValueESet));
    }

    public boolean isSetUriValue() {
        if ((ALL_FLAGS & URI_VALUE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Returns the raw code that getChangeKind decodes: 1 means Add and 2 means Remove, and the
     * default 0 matches neither.
     */
    public int getChangeTypeFlag() {
        return changeTypeFlag;
    }

    /**
     * Any int is accepted, so values other than 1 and 2 can be stored and later make getChangeKind
     * throw. Setting 0 marks the attribute set even though it equals the default.
     */
    public void setChangeTypeFlag(int newChangeTypeFlag) {
        int oldChangeTypeFlag = changeTypeFlag;
        changeTypeFlag = newChangeTypeFlag;
        boolean oldChangeTypeFlagESet = (ALL_FLAGS & CHANGE_TYPE_FLAG_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_TYPE_FLAG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChangeTypeFlag,
                    changeTypeFlag, !oldChangeTypeFlagESet));
    }

    /**
     * Restores 0 and clears bit 1 << 7; after this, getChangeKind throws because 0 is not a known
     * code.
     */
    public void unsetChangeTypeFlag() {
        int oldChangeTypeFlag = changeTypeFlag;
        boolean oldChangeTypeFlagESet = (ALL_FLAGS & CHANGE_TYPE_FLAG_ESETFLAG) != 0;
        changeTypeFlag = CHANGE_TYPE_FLAG_EDEFAULT;
        ALL_FLAGS &= ~CHANGE_TYPE_FLAG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldChangeTypeFlag,
                    CHANGE_TYPE_FLAG_EDEFAULT, oldChangeTypeFlagESet));
    }

    public boolean isSetChangeTypeFlag() {
        if ((ALL_FLAGS & CHANGE_TYPE_FLAG_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getLinkTypeInstanceId() {
        return linkTypeInstanceId;
    }

    /**
     * Uses bit 1 << 8 and feature ID 7; the stored id is paired with the link type in
     * getLinkTypeIdentifier.
     */
    public void setLinkTypeInstanceId(String newLinkTypeInstanceId) {
        String oldLinkTypeInstanceId = linkTypeInstanceId;
        linkTypeInstanceId = newLinkTypeInstanceId;
        boolean oldLinkTypeInstanceIdESet = (ALL_FLAGS & LINK_TYPE_INSTANCE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= LINK_TYPE_INSTANCE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldLinkTypeInstanceId, linkTypeInstanceId, !oldLinkTypeInstanceIdESet));
    }

    public void unsetLinkTypeInstanceId() {
        String oldLinkTypeInstanceId = linkTypeInstanceId;
        boolean oldLinkTypeInstanceIdESet = (ALL_FLAGS & LINK_TYPE_INSTANCE_ID_ESETFLAG) != 0;
        linkTypeInstanceId = LINK_TYPE_INSTANCE_ID_EDEFAULT;
        ALL_FLAGS &= ~LINK_TYPE_INSTANCE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
                    oldLinkTypeInstanceId, LINK_TYPE_INSTANCE_ID_EDEFAULT, oldLinkTypeInstanceIdESet));
    }

    public boolean isSetLinkTypeInstanceId() {
        if ((ALL_FLAGS & LINK_TYPE_INSTANCE_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getLinkType();
        case 5:
            return getUriValue();
        case 6:
            // The int is boxed because the reflective API returns Object; eSet unboxes it again in
            // the matching case.
            return new Integer(getChangeTypeFlag());
        case 7:
            return getLinkTypeInstanceId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setLinkType((String)newValue);
            return;
        case 5:
            setUriValue((String)newValue);
            return;
        case 6:
            // Unboxing assumes an Integer: null throws NullPointerException and any other type
            // throws ClassCastException, both before any field changes.
            setChangeTypeFlag(((Integer)newValue).intValue());
            return;
        case 7:
            setLinkTypeInstanceId((String)newValue);
            return;
        }
        // IDs outside 4 to 7 fall through to ChangeDetailImpl, which decides how to handle them.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            unsetLinkType();
            return;
        case 5:
            unsetUriValue();
            return;
        case 6:
            unsetChangeTypeFlag();
            return;
        case 7:
            unsetLinkTypeInstanceId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return isSetLinkType();
        case 5:
            return isSetUriValue();
        case 6:
            return isSetChangeTypeFlag();
        case 7:
            return isSetLinkTypeInstanceId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (linkType: ");
        if ((ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0)
            result.append(linkType);
        else
            result.append("<unset>");
        result.append(", uriValue: ");
        if ((ALL_FLAGS & URI_VALUE_ESETFLAG) != 0)
            result.append(uriValue);
        else
            result.append("<unset>");
        result.append(", changeTypeFlag: ");
        // The change code is written as a number, for example 2, not as a ChangeKind name.
        // "<unset>" appears whenever the bit is clear, even though the field then holds 0.
        if ((ALL_FLAGS & CHANGE_TYPE_FLAG_ESETFLAG) != 0)
            result.append(changeTypeFlag);
        else
            result.append("<unset>");
        result.append(", linkTypeInstanceId: ");
        if ((ALL_FLAGS & LINK_TYPE_INSTANCE_ID_ESETFLAG) != 0)
            result.append(linkTypeInstanceId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Decodes the stored code: 1 gives Add and 2 gives Remove. Any other value, including the
     * default 0 of a never-set or unset detail, throws IllegalStateException naming the code.
     */
    public IExternalLinkChangeDetail.ChangeKind getChangeKind() {
        int externalLinkFlags = getChangeTypeFlag();
        switch (externalLinkFlags) {
        case 1:  return IExternalLinkChangeDetail.ChangeKind.Add;
        case 2:  return IExternalLinkChangeDetail.ChangeKind.Remove;
        }
        throw new IllegalStateException("Unexpected external link flag " + externalLinkFlags);
    }

    /**
     * Encodes Add as 1 and Remove as 2, then stores the code through setChangeTypeFlag, so the set
     * bit and notification follow. A null kind throws NullPointerException from the enum switch,
     * and any other constant reaches the default branch and throws before anything is stored.
     */
    public void setChangeKind(IExternalLinkChangeDetail.ChangeKind value) {
        int externalLinkFlags = 0;
        switch(value) {
        case Add:
            externalLinkFlags = 1;
            break;
        case Remove:
            externalLinkFlags = 2;
            break;
        default:
            throw new IllegalStateException("Unexpected ChangeKind " + value);
        }
        setChangeTypeFlag(externalLinkFlags);
    }

    /**
     * Parses uriValue on every call. URI.create throws IllegalArgumentException for malformed text
     * and NullPointerException when the value is null, which includes a never-set attribute.
     */
    public URI getUri() {
        return URI.create(getUriValue());
    }

    /**
     * Builds a new identifier from the current link type and instance id on each call; nothing is
     * cached, so later setter calls show up in the next result.
     */
    public LinkTypeIdentifier getLinkTypeIdentifier() {
        return LinkTypeIdentifier.createFromLinkTypeIdAndInstance(getLinkType(), getLinkTypeInstanceId());
    }

} //ExternalLinkChangeDetailImpl
