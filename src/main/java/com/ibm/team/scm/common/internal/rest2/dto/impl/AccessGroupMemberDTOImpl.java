/*
 * Holds one access-group member as an EMF object with four optional attributes: itemId, name, an
 * int type and contextType. Each setter stores the value, marks a bit in ALL_FLAGS and, if
 * listeners are attached, sends a SET notification. Each unset method restores the default, clears
 * the bit and sends UNSET, so "set to null" and "never set" stay distinct. The reflective
 * eGet/eSet/eUnset/eIsSet methods subtract EOFFSET_CORRECTION from the incoming feature ID and
 * dispatch local numbers 1 to 4 to those accessors. Any other ID goes to the superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.AccessGroupMemberDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AccessGroupMemberDTOImpl extends HelperImpl implements AccessGroupMemberDTO
{
    /**
     * Set-state bits, one per attribute: bit 1 itemId, bit 2 name, bit 3 type, bit 4 contextType.
     * A bit stays on after a set even when the value written equals the default.
     */
    protected int ALL_FLAGS = 0;

    protected AccessGroupMemberDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.ACCESS_GROUP_MEMBER_DTO;
    }

    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * Starts at the null default with its flag clear, so isSetItemId() is false until a setter or
     * eSet runs.
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    public String getItemId() {
        return itemId;
    }

    /**
     * Marks the attribute set even for a null argument; after setItemId(null), isSetItemId() is
     * true although getItemId() still returns null.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        // The old set-state must be read before the flag is OR'ed in. Its negation tells listeners
        // whether this call moved the attribute from unset to set.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Resets to null and clears the flag. The notification reports whether the attribute had been
     * set, so listeners can tell a real unset from a repeat.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * Shifted values keep each attribute on its own bit, so the OR and AND-NOT updates never touch
     * another attribute's state.
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 1;

    public boolean isSetItemId() {
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    protected static final int NAME_ESETFLAG = 1 << 2;

    public boolean isSetName() {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * An unset type reads as 0, the same as an explicit setType(0), so only isSetType() can tell
     * the two apart.
     */
    protected static final int TYPE_EDEFAULT = 0;

    protected int type = TYPE_EDEFAULT;

    public int getType() {
        return type;
    }

    public void setType(int newType) {
        int oldType = type;
        type = newType;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldType, type, !oldTypeESet));
    }

    public void unsetType() {
        int oldType = type;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        type = TYPE_EDEFAULT;
        ALL_FLAGS &= ~TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    /**
     * Bit 3, checked by isSetType and by toString.
     */
    protected static final int TYPE_ESETFLAG = 1 << 3;

    public boolean isSetType() {
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    protected static final String CONTEXT_TYPE_EDEFAULT = null;

    protected String contextType = CONTEXT_TYPE_EDEFAULT;

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String newContextType) {
        String oldContextType = contextType;
        contextType = newContextType;
        boolean oldContextTypeESet = (ALL_FLAGS & CONTEXT_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= CONTEXT_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldContextType, contextType, !oldContextTypeESet));
    }

    public void unsetContextType() {
        String oldContextType = contextType;
        boolean oldContextTypeESet = (ALL_FLAGS & CONTEXT_TYPE_ESETFLAG) != 0;
        contextType = CONTEXT_TYPE_EDEFAULT;
        ALL_FLAGS &= ~CONTEXT_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldContextType, CONTEXT_TYPE_EDEFAULT, oldContextTypeESet));
    }

    /**
     * Bit 4, the highest bit this class uses.
     */
    protected static final int CONTEXT_TYPE_ESETFLAG = 1 << 4;

    public boolean isSetContextType() {
        if ((ALL_FLAGS & CONTEXT_TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Maps an absolute feature ID to a local one by subtracting EOFFSET_CORRECTION. For example,
     * if itemId's ID is 5, the correction is 4, and ID 7 becomes case 3, which is type.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getItemId();
            case 2:
                return getName();
            case 3:
                // The reflective API returns objects, so the primitive type is boxed here.
                return new Integer(getType());
            case 4:
                return getContextType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes through the typed setters, so flags and notifications behave exactly as for direct
     * calls.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setItemId((String)newValue);
                return;
            case 2:
                setName((String)newValue);
                return;
            case 3:
                // Unboxing needs an Integer. A null value throws NullPointerException and any
                // other type throws ClassCastException.
                setType(((Integer)newValue).intValue());
                return;
            case 4:
                setContextType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case calls the matching unset method, which restores the default and clears that
     * attribute's flag.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetItemId();
                return;
            case 2:
                unsetName();
                return;
            case 3:
                unsetType();
                return;
            case 4:
                unsetContextType();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the flag bits rather than comparing values with defaults, so an explicit null or 0
     * still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetItemId();
            case 2:
                return isSetName();
            case 3:
                return isSetType();
            case 4:
                return isSetContextType();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates an ID relative to the AccessGroupMemberDTO interface into this class's ID. With
     * this offset the mapping is the identity for local numbers 1 to 4.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == AccessGroupMemberDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                case 4:
                    return 4 + EOFFSET_CORRECTION;
                default:
                    // An ID outside 1 to 4 relative to this interface has no matching feature
                    // here, and the method signals that with -1.
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Proxies print only the superclass form. Otherwise each attribute prints its value, or
     * "<unset>" when its flag is clear.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", type: ");
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
            result.append(type);
        else
            result.append("<unset>");
        result.append(", contextType: ");
        if ((ALL_FLAGS & CONTEXT_TYPE_ESETFLAG) != 0)
            result.append(contextType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Taking 1 from itemId's feature ID makes local number 1 equal itemId, which keeps the switch
     * cases at 1 to 4. It is computed once, when the class is initialized, from the package
     * metadata.
     */
    @SuppressWarnings("hiding")
    private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.ACCESS_GROUP_MEMBER_DTO.getFeatureID(ScmRest2DtoPackage.Literals.ACCESS_GROUP_MEMBER_DTO__ITEM_ID) - 1;

} //AccessGroupMemberDTOImpl
