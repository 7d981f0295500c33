/*
 * Holds the shared part of a baseline history entry: a baseline reference, a deliveredBy
 * contributor reference and a long deliveryDate. The two references can hold EMF proxies. get
 * methods resolve them on demand and store the resolved object, while basicGet methods return the
 * field untouched. Each feature has a set bit in ALL_FLAGS, and set and unset notify listeners the
 * same way as plain attributes. The reflective methods shift feature IDs by EOFFSET_CORRECTION, so
 * local numbers 0 to 2 match the features declared here.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineHistoryEntryBaseDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaselineHistoryEntryBaseDTOImpl extends VirtualImpl implements BaselineHistoryEntryBaseDTO
{
    /**
     * Bit 0 baseline, bit 1 deliveredBy, bit 2 deliveryDate.
     */
    protected int ALL_FLAGS = 0;

    protected BaselineHistoryEntryBaseDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.BASELINE_HISTORY_ENTRY_BASE_DTO;
    }

    /**
     * May hold an unresolved proxy until getBaseline() resolves it.
     */
    protected BaselineDTO baseline;

    /**
     * If the stored object is a proxy, it is resolved through this object's resource context and
     * the result replaces the field. Later calls then return the resolved object without resolving
     * again.
     */
    public BaselineDTO getBaseline() {
        if (baseline != null && ((EObject)baseline).eIsProxy()) {
            InternalEObject oldBaseline = (InternalEObject)baseline;
            baseline = (BaselineDTO)eResolveProxy(oldBaseline);
            // A RESOLVE notification is sent only when resolution produced a different object. If
            // the proxy could not be resolved, the same proxy comes back and nothing is sent.
            if (baseline != oldBaseline) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldBaseline, baseline));
            }
        }
        return baseline;
    }

    /**
     * Returns the field as stored, even if it is still a proxy. eGet uses it when resolve is
     * false.
     */
    public BaselineDTO basicGetBaseline() {
        return baseline;
    }

    /**
     * Stores the reference as given, proxy or not, and marks it set even when it is null.
     */
    public void setBaseline(BaselineDTO newBaseline) {
        BaselineDTO oldBaseline = baseline;
        baseline = newBaseline;
        boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
        ALL_FLAGS |= BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldBaseline, baseline, !oldBaselineESet));
    }

    /**
     * A reference's default is null, so unsetting stores null and clears bit 0.
     */
    public void unsetBaseline() {
        BaselineDTO oldBaseline = baseline;
        boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
        baseline = null;
        ALL_FLAGS &= ~BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldBaseline, null, oldBaselineESet));
    }

    protected static final int BASELINE_ESETFLAG = 1 << 0;

    public boolean isSetBaseline() {
        if ((ALL_FLAGS & BASELINE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Works like baseline: it may hold a proxy, which getDeliveredBy() replaces with the resolved
     * object.
     */
    protected ContributorDTO deliveredBy;

    public ContributorDTO getDeliveredBy() {
        if (deliveredBy != null && ((EObject)deliveredBy).eIsProxy()) {
            InternalEObject oldDeliveredBy = (InternalEObject)deliveredBy;
            deliveredBy = (ContributorDTO)eResolveProxy(oldDeliveredBy);
            if (deliveredBy != oldDeliveredBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldDeliveredBy, deliveredBy));
            }
        }
        return deliveredBy;
    }

    public ContributorDTO basicGetDeliveredBy() {
        return deliveredBy;
    }

    public void setDeliveredBy(ContributorDTO newDeliveredBy) {
        ContributorDTO oldDeliveredBy = deliveredBy;
        deliveredBy = newDeliveredBy;
        boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= DELIVERED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldDeliveredBy, deliveredBy, !oldDeliveredByESet));
    }

    public void unsetDeliveredBy() {
        ContributorDTO oldDeliveredBy = deliveredBy;
        boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
        deliveredBy = null;
        ALL_FLAGS &= ~DELIVERED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldDeliveredBy, null, oldDeliveredByESet));
    }

    protected static final int DELIVERED_BY_ESETFLAG = 1 << 1;

    public boolean isSetDeliveredBy() {
        if ((ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * An unset date reads as 0, the same as an explicit setDeliveryDate(0). Only
     * isSetDeliveryDate() separates the two.
     */
    protected static final long DELIVERY_DATE_EDEFAULT = 0L;

    protected long deliveryDate = DELIVERY_DATE_EDEFAULT;

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long newDeliveryDate) {
        long oldDeliveryDate = deliveryDate;
        deliveryDate = newDeliveryDate;
        boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= DELIVERY_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldDeliveryDate, deliveryDate, !oldDeliveryDateESet));
    }

    public void unsetDeliveryDate() {
        long oldDeliveryDate = deliveryDate;
        boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
        deliveryDate = DELIVERY_DATE_EDEFAULT;
        ALL_FLAGS &= ~DELIVERY_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldDeliveryDate, DELIVERY_DATE_EDEFAULT, oldDeliveryDateESet));
    }

    protected static final int DELIVERY_DATE_ESETFLAG = 1 << 2;

    public boolean isSetDeliveryDate() {
        if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * For the two references, the resolve argument chooses between resolving get methods and the
     * basicGet ones. With resolve false, a proxy is returned as stored.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                if (resolve)
                    return getBaseline();
                return basicGetBaseline();
            case 1:
                if (resolve)
                    return getDeliveredBy();
                return basicGetDeliveredBy();
            case 2:
                // The long is boxed because the reflective API returns objects.
                return new Long(getDeliveryDate());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setBaseline((BaselineDTO)newValue);
                return;
            case 1:
                setDeliveredBy((ContributorDTO)newValue);
                return;
            case 2:
                // The value must be a non-null Long. A null or an Integer here fails on unboxing
                // or on the cast.
                setDeliveryDate(((Long)newValue).longValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetBaseline();
                return;
            case 1:
                unsetDeliveredBy();
                return;
            case 2:
                unsetDeliveryDate();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetBaseline();
            case 1:
                return isSetDeliveredBy();
            case 2:
                return isSetDeliveryDate();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps IDs relative to BaselineHistoryEntryBaseDTO onto this class's IDs. Numbers outside 0 to
     * 2 give -1 for this interface.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BaselineHistoryEntryBaseDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0:
                    return 0 + EOFFSET_CORRECTION;
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Only deliveryDate appears in the text, as its number or "<unset>". The two references are
     * left out.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (deliveryDate: ");
        if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0)
            result.append(deliveryDate);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Subtracting 0 makes baseline's own feature ID the base, so local number 0 is baseline, 1
     * deliveredBy and 2 deliveryDate. For example, if baseline's ID is 3, ID 5 maps to case 2,
     * deliveryDate.
     */
    @SuppressWarnings("hiding")
    private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.BASELINE_HISTORY_ENTRY_BASE_DTO.getFeatureID(ScmRest2DtoPackage.Literals.BASELINE_HISTORY_ENTRY_BASE_DTO__BASELINE) - 0;

} //BaselineHistoryEntryBaseDTOImpl
