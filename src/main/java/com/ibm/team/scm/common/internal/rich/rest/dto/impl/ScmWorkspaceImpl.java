/*
 * Holds a workspace record (name, owner, modification time, description, item id and a stream
 * flag) as an EMF object, and tracks for each of the six features whether it was explicitly set.
 * The set state of every feature, and the stream value itself, live as bits in the single int
 * ALL_FLAGS. Because of this, isSetX reports an explicit set even when the stored value equals the
 * default null or false. Each setter or unsetter updates the field and its bit, then sends an EMF
 * notification when one is required. The reflective eGet, eSet, eUnset and eIsSet route feature
 * ids 0 to 5 to those typed accessors and pass other ids to the superclass.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmWorkspaceImpl extends EObjectImpl implements ScmWorkspace {
    /**
     * Bit field shared by all six features. Bits 0 to 4 and bit 6 record whether name, owner,
     * dateModified, description, itemId and stream were explicitly set. Bit 5 holds the stream
     * value itself, so there is no separate boolean field for it.
     */
    protected int ALL_FLAGS = 0;

    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final int NAME_ESETFLAG = 1 << 0;

    protected ScmHandle owner;
    protected static final int OWNER_ESETFLAG = 1 << 1;

    protected static final Timestamp DATE_MODIFIED_EDEFAULT = null;
    protected Timestamp dateModified = DATE_MODIFIED_EDEFAULT;
    protected static final int DATE_MODIFIED_ESETFLAG = 1 << 2;

    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;
    protected static final int DESCRIPTION_ESETFLAG = 1 << 3;

    protected static final String ITEM_ID_EDEFAULT = null;
    protected String itemId = ITEM_ID_EDEFAULT;
    protected static final int ITEM_ID_ESETFLAG = 1 << 4;

    protected static final boolean STREAM_EDEFAULT = false;
    /**
     * Bit 5 (value 32) stores the stream value, while STREAM_ESETFLAG at bit 6 (value 64)
     * separately records whether it was set. For example, setStream(false) leaves the 32 bit off
     * and turns the 64 bit on.
     */
    protected static final int STREAM_EFLAG = 1 << 5;
    protected static final int STREAM_ESETFLAG = 1 << 6;

    protected ScmWorkspaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_WORKSPACE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The previous set bit must be read before the next line turns it on. The notification's
        // last argument is then true only on the first set, which marks a change from unset to set
        // even when the old and new values are equal.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        // eNotificationRequired is false when, for example, no adapter is attached, so unobserved
        // instances create no notification object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name, !oldNameESet));
    }

    @Override
    public void unsetName() {
        String oldName = name;
        // Captured before the bit is cleared so the UNSET notification can tell listeners whether
        // the feature was set beforehand.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldName, NAME_EDEFAULT, oldNameESet));
    }

    @Override
    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    @Override
    public ScmHandle getOwner() {
        // A proxy owner is resolved lazily on read, and the resolved object replaces the stored
        // one, so later reads skip resolution. A RESOLVE notification with feature id 1 is sent
        // only when resolution returned a different object.
        if (owner != null && ((EObject)owner).eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject)owner;
            owner = (ScmHandle)eResolveProxy(oldOwner);
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the stored owner without resolving a proxy; eGet uses this when its resolve argument
     * is false.
     */
    public ScmHandle basicGetOwner() {
        return owner;
    }

    @Override
    public void setOwner(ScmHandle newOwner) {
        ScmHandle oldOwner = owner;
        owner = newOwner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwner, owner, !oldOwnerESet));
    }

    @Override
    public void unsetOwner() {
        ScmHandle oldOwner = owner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        // Owner has no default constant, so unsetting stores null directly.
        owner = null;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOwner, null, oldOwnerESet));
    }

    @Override
    public boolean isSetOwner() {
        return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
    }

    @Override
    public Timestamp getDateModified() {
        return dateModified;
    }

    @Override
    public void setDateModified(Timestamp newDateModified) {
        Timestamp oldDateModified = dateModified;
        dateModified = newDateModified;
        boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
        ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDateModified, dateModified, !oldDateModifiedESet));
    }

    @Override
    public void unsetDateModified() {
        Timestamp oldDateModified = dateModified;
        boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
        dateModified = DATE_MODIFIED_EDEFAULT;
        ALL_FLAGS &= ~DATE_MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDateModified, DATE_MODIFIED_EDEFAULT, oldDateModifiedESet));
    }

    @Override
    public boolean isSetDateModified() {
        return (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description, !oldDescriptionESet));
    }

    @Override
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    @Override
    public boolean isSetDescription() {
        return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldItemId, itemId, !oldItemIdESet));
    }

    @Override
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    @Override
    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    @Override
    public boolean isStream() {
        return (ALL_FLAGS & STREAM_EFLAG) != 0;
    }

    @Override
    public void setStream(boolean newStream) {
        // The old value is read from bit 5 before it changes, so the notification carries the
        // prior boolean rather than the new one.
        boolean oldStream = (ALL_FLAGS & STREAM_EFLAG) != 0;
        if (newStream)
            ALL_FLAGS |= STREAM_EFLAG;
        else
            ALL_FLAGS &= ~STREAM_EFLAG;
        boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
        ALL_FLAGS |= STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStream, newStream, !oldStreamESet));
    }

    @Override
    public void unsetStream() {
        boolean oldStream = (ALL_FLAGS & STREAM_EFLAG) != 0;
        boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
        // Both the value bit and the set bit are cleared. Afterwards isStream returns false,
        // matching STREAM_EDEFAULT, and isSetStream also returns false.
        ALL_FLAGS &= ~STREAM_EFLAG;
        ALL_FLAGS &= ~STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldStream, STREAM_EDEFAULT, oldStreamESet));
    }

    @Override
    public boolean isSetStream() {
        return (ALL_FLAGS & STREAM_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature ids 0 to 5 match the ids used in every notification in this class: name, owner,
        // dateModified, description, itemId, stream.
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                if (resolve) return getOwner();
                return basicGetOwner();
            case 2:
                return getDateModified();
            case 3:
                return getDescription();
            case 4:
                return getItemId();
            case 5:
                // The stream bit is boxed into the shared Boolean constants for the Object return.
                return isStream() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Ids outside 0 to 5 fall through to the superclass handling.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setOwner((ScmHandle)newValue);
                return;
            case 2:
                setDateModified((Timestamp)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setItemId((String)newValue);
                return;
            case 5:
                // The cast unboxes newValue, so for stream it must be a non-null Boolean.
                setStream((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetName();
                return;
            case 1:
                unsetOwner();
                return;
            case 2:
                unsetDateModified();
                return;
            case 3:
                unsetDescription();
                return;
            case 4:
                unsetItemId();
                return;
            case 5:
                unsetStream();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetName();
            case 1:
                return isSetOwner();
            case 2:
                return isSetDateModified();
            case 3:
                return isSetDescription();
            case 4:
                return isSetItemId();
            case 5:
                return isSetStream();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without reading its features.
        if (eIsProxy()) return super.toString();

        // Owner is left out of the text. Each other feature prints its value only when its set bit
        // is on, and otherwise prints <unset>. So a name explicitly set to null shows as null,
        // while a never-set name shows <unset>.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name);
        else result.append("<unset>");
        result.append(", dateModified: ");
        if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0) result.append(dateModified);
        else result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description);
        else result.append("<unset>");
        result.append(", itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId);
        else result.append("<unset>");
        result.append(", stream: ");
        // Stream prints as true or false from bit 5, but only when bit 6 says it was set.
        if ((ALL_FLAGS & STREAM_ESETFLAG) != 0) result.append((ALL_FLAGS & STREAM_EFLAG) != 0);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
