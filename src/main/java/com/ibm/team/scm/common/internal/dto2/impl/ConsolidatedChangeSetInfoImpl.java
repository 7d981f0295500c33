/*
 * Holds one change-set summary as an EMF object with five features: item id, author, comment,
 * active flag and last update date. Each can be set or unset on its own. Every setter and unsetter
 * records in the shared bit field ALL_FLAGS whether its feature has been explicitly set, and sends
 * an EMF notification tagged with the feature number 0 to 4 when listeners want one. The
 * reflective eGet, eSet, eUnset and eIsSet route those same numbers to the typed accessors, so the
 * numbers in notifications and switches must stay in step. The author reference is resolved from a
 * proxy only when it is read.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.sql.Timestamp;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConsolidatedChangeSetInfoImpl extends EObjectImpl implements ConsolidatedChangeSetInfo {

    /**
     * Packs the set bits for itemId (1), author (2), comment (4), active (16) and lastUpdateDate
     * (32), plus the active value itself (8), into one int, so every flag must be a distinct power
     * of two. Example: after setItemId(x) and setActive(true) the field is 1 | 8 | 16 = 25.
     */
    protected int ALL_FLAGS = 0;

    protected ConsolidatedChangeSetInfoImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature numbers used in the switches and notifications below index the features of
        // this model class.
        return ScmDto2Package.Literals.CONSOLIDATED_CHANGE_SET_INFO;
    }

    // itemId
    protected static final UUID ITEM_ID_EDEFAULT = null;

    protected UUID itemId = ITEM_ID_EDEFAULT;
    protected static final int ITEM_ID_ESETFLAG = 1;

    public UUID getItemId() {
        return itemId;
    }

    public void setItemId(UUID newItemId) {
        UUID oldItemId = itemId;
        itemId = newItemId;
        // The old set state is read before the bit is turned on, so the notification's last
        // argument is true only when this call moves the feature from unset to set.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        // Listeners are told only when eNotificationRequired says any are attached; the value is
        // stored either way.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Clears the set bit even if the value was already null, so a later isSetItemId is false; the
     * notification flags a set-state change only if the feature had been set.
     */
    public void unsetItemId() {
        UUID oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * Separates "explicitly set to null" from "never set", which getItemId alone cannot, since
     * both return null.
     */
    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    // author
    protected IContributorHandle author;
    protected static final int AUTHOR_ESETFLAG = 2;

    public IContributorHandle getAuthor() {
        // A proxy author is swapped for whatever eResolveProxy returns, and a RESOLVE notification
        // goes out only when that object differs. If resolution gives back the same proxy, nothing
        // changes and nothing is sent. Resolution never touches the set bit.
        if (author != null && ((EObject) author).eIsProxy()) {
            InternalEObject oldAuthor = (InternalEObject) author;
            author = (IContributorHandle) eResolveProxy(oldAuthor);
            if (author != oldAuthor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAuthor, author));
            }
        }
        return author;
    }

    /**
     * Returns the stored reference without resolving proxies; eGet uses this when resolve is
     * false.
     */
    public IContributorHandle basicGetAuthor() {
        return author;
    }

    /**
     * Stores the handle as given, proxy or not; resolution is deferred to getAuthor.
     */
    public void setAuthor(IContributorHandle newAuthor) {
        IContributorHandle oldAuthor = author;
        author = newAuthor;
        boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
        ALL_FLAGS |= AUTHOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAuthor, author, !oldAuthorESet));
    }

    public void unsetAuthor() {
        IContributorHandle oldAuthor = author;
        boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
        // Author has no default constant, so unset writes null directly.
        author = null;
        ALL_FLAGS &= ~AUTHOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldAuthor, null, oldAuthorESet));
    }

    public boolean isSetAuthor() {
        return (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
    }

    // comment
    protected static final String COMMENT_EDEFAULT = null;

    protected String comment = COMMENT_EDEFAULT;
    protected static final int COMMENT_ESETFLAG = 4;

    public String getComment() {
        return comment;
    }

    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment, !oldCommentESet));
    }

    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        comment = COMMENT_EDEFAULT;
        ALL_FLAGS &= ~COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldComment, COMMENT_EDEFAULT, oldCommentESet));
    }

    public boolean isSetComment() {
        return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
    }

    // active
    protected static final boolean ACTIVE_EDEFAULT = false;

    /**
     * Active has no field of its own: bit 8 holds the value and bit 16 the set state. An unset
     * flag and one set to false both read false from isActive, and only isSetActive tells them
     * apart.
     */
    protected static final int ACTIVE_EFLAG = 8;
    protected static final int ACTIVE_ESETFLAG = 16;

    public boolean isActive() {
        return (ALL_FLAGS & ACTIVE_EFLAG) != 0;
    }

    public void setActive(boolean newActive) {
        // Captured before the bit changes, so the notification carries the previous value.
        boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
        if (newActive)
            ALL_FLAGS |= ACTIVE_EFLAG;
        else
            ALL_FLAGS &= ~ACTIVE_EFLAG;
        boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
        ALL_FLAGS |= ACTIVE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldActive, newActive, !oldActiveESet));
    }

    public void unsetActive() {
        boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
        boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
        // Clearing both bits restores the default false and the unset state together.
        ALL_FLAGS &= ~ACTIVE_EFLAG;
        ALL_FLAGS &= ~ACTIVE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldActive, ACTIVE_EDEFAULT, oldActiveESet));
    }

    public boolean isSetActive() {
        return (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
    }

    // lastUpdateDate
    protected static final Timestamp LAST_UPDATE_DATE_EDEFAULT = null;

    protected Timestamp lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;
    protected static final int LAST_UPDATE_DATE_ESETFLAG = 32;

    public Timestamp getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Timestamp newLastUpdateDate) {
        Timestamp oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        boolean oldLastUpdateDateESet = (ALL_FLAGS & LAST_UPDATE_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_UPDATE_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDate, lastUpdateDate, !oldLastUpdateDateESet));
    }

    public void unsetLastUpdateDate() {
        Timestamp oldLastUpdateDate = lastUpdateDate;
        boolean oldLastUpdateDateESet = (ALL_FLAGS & LAST_UPDATE_DATE_ESETFLAG) != 0;
        lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;
        ALL_FLAGS &= ~LAST_UPDATE_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLastUpdateDate, LAST_UPDATE_DATE_EDEFAULT,
                    oldLastUpdateDateESet));
    }

    public boolean isSetLastUpdateDate() {
        return (ALL_FLAGS & LAST_UPDATE_DATE_ESETFLAG) != 0;
    }

    /**
     * Feature numbers 0 to 4 map to the typed getters; any other number goes to the superclass.
     * Only feature 1 honours resolve, choosing getAuthor over basicGetAuthor; coreType is not
     * consulted.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getItemId();
        case 1:
            if (resolve)
                return getAuthor();
            return basicGetAuthor();
        case 2:
            return getComment();
        case 3:
            // Boxes the bit-packed flag into a Boolean for the reflective Object result.
            return isActive() ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            return getLastUpdateDate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException. For feature 3, a null throws NullPointerException on unboxing.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setItemId((UUID) newValue);
            return;
        case 1:
            setAuthor((IContributorHandle) newValue);
            return;
        case 2:
            setComment((String) newValue);
            return;
        case 3:
            setActive(((Boolean) newValue).booleanValue());
            return;
        case 4:
            setLastUpdateDate((Timestamp) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case resets its feature to its default and clears its set bit through the typed
        // unsetter.
        switch (featureID) {
        case 0:
            unsetItemId();
            return;
        case 1:
            unsetAuthor();
            return;
        case 2:
            unsetComment();
            return;
        case 3:
            unsetActive();
            return;
        case 4:
            unsetLastUpdateDate();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports explicit set state, not whether a value is non-null.
        switch (featureID) {
        case 0:
            return isSetItemId();
        case 1:
            return isSetAuthor();
        case 2:
            return isSetComment();
        case 3:
            return isSetActive();
        case 4:
            return isSetLastUpdateDate();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Otherwise itemId, comment, active and
     * lastUpdateDate each print their value when the set bit is on and <unset> when it is off;
     * author is left out. Example: with only comment set to x, the tail reads (itemId: <unset>,
     * comment: x, active: <unset>, lastUpdateDate: <unset>).
     */
    @Override
    public String toString() {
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
        result.append(", active: ");
        if ((ALL_FLAGS & ACTIVE_ESETFLAG) != 0)
            result.append((ALL_FLAGS & ACTIVE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", lastUpdateDate: ");
        if ((ALL_FLAGS & LAST_UPDATE_DATE_ESETFLAG) != 0)
            result.append(lastUpdateDate);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Timestamp extends Date, so the stored value is returned as is; null when never set or after
     * unset.
     */
    public Date getLastChangeDate() {
        return this.getLastUpdateDate();
    }

} //ConsolidatedChangeSetInfoImpl
