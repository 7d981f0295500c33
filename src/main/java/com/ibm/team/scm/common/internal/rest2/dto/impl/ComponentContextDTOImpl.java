/*
 * Describes a component as an EMF object with four features, IDs 0 to 3: an item ID string, a name
 * string, an OwnerDTO reference and a VisibilityDTO reference. Each feature has its own bit in
 * ALL_FLAGS (1, 2, 4 and 8) that marks whether it was set. This bit is kept apart from the value,
 * so a feature set to null still counts as set. The two references may hold proxies, which
 * getOwner and getVisibility resolve when read, while the basicGet methods return the stored
 * object as is. Set and unset calls, and any proxy resolution that yields a different object,
 * notify listening adapters.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ComponentContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.OwnerDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VisibilityDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentContextDTOImpl extends EObjectImpl implements ComponentContextDTO
{
   // bit flags recording which features have been explicitly set
   protected int ALL_FLAGS = 0;

   protected static final String ITEM_ID_EDEFAULT = null;
   protected String itemId = ITEM_ID_EDEFAULT;
   protected static final int ITEM_ID_ESETFLAG = 1;
   /**
    * Unlike the other defaults this is an empty string, so after unsetName the name reads as ""
    * rather than null, while isSetName returns false.
    */
   protected static final String NAME_EDEFAULT = "";
   protected String name = NAME_EDEFAULT;
   protected static final int NAME_ESETFLAG = 2;
   protected OwnerDTO owner;
   /**
    * With all four features set, ALL_FLAGS is 1 + 2 + 4 + 8 = 15. Unsetting the owner clears bit 4
    * and leaves 11.
    */
   protected static final int OWNER_ESETFLAG = 4;
   protected VisibilityDTO visibility;
   protected static final int VISIBILITY_ESETFLAG = 8;

   protected ComponentContextDTOImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return ScmRest2DtoPackage.Literals.COMPONENT_CONTEXT_DTO;
   }

   public String getItemId() {
      return this.itemId;
   }

   public void setItemId(String newItemId) {
      String oldItemId = this.itemId;
      this.itemId = newItemId;
      // Read before the bit is turned on, so the notification can tell a first set apart from a
      // replacement.
      boolean oldItemIdESet = (this.ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
      this.ALL_FLAGS |= ITEM_ID_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, this.itemId, !oldItemIdESet));
   }

   public void unsetItemId() {
      String oldItemId = this.itemId;
      boolean oldItemIdESet = (this.ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
      this.itemId = ITEM_ID_EDEFAULT;
      this.ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
   }

   public boolean isSetItemId() {
      if ((this.ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public String getName() {
      return this.name;
   }

   /**
    * Works like setItemId, but uses bit 2 and feature ID 1.
    */
   public void setName(String newName) {
      String oldName = this.name;
      this.name = newName;
      boolean oldNameESet = (this.ALL_FLAGS & NAME_ESETFLAG) != 0;
      this.ALL_FLAGS |= NAME_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name, !oldNameESet));
   }

   public void unsetName() {
      String oldName = this.name;
      boolean oldNameESet = (this.ALL_FLAGS & NAME_ESETFLAG) != 0;
      this.name = NAME_EDEFAULT;
      this.ALL_FLAGS &= ~NAME_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
   }

   public boolean isSetName() {
      if ((this.ALL_FLAGS & NAME_ESETFLAG) != 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * When the stored owner is an unresolved proxy, it is resolved and the result is kept in the
    * field, so later reads return it without resolving again. A RESOLVE notification goes out only
    * when resolution produced a different object. The set bit is left untouched.
    */
   public OwnerDTO getOwner() {
      if (this.owner != null && ((EObject)this.owner).eIsProxy()) {
         InternalEObject oldOwner = (InternalEObject)this.owner;
         this.owner = (OwnerDTO)eResolveProxy(oldOwner);
         if (this.owner != oldOwner) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOwner, this.owner));
         }
      }
      return this.owner;
   }

   /**
    * Returns the field without resolving it, so the result may still be a proxy.
    */
   public OwnerDTO basicGetOwner() {
      return this.owner;
   }

   /**
    * newOwner is neither resolved nor checked. Bit 4 turns on even when newOwner is null.
    */
   public void setOwner(OwnerDTO newOwner) {
      OwnerDTO oldOwner = this.owner;
      this.owner = newOwner;
      boolean oldOwnerESet = (this.ALL_FLAGS & OWNER_ESETFLAG) != 0;
      this.ALL_FLAGS |= OWNER_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOwner, this.owner, !oldOwnerESet));
   }

   /**
    * The owner has no default constant, so unsetting stores null and clears bit 4.
    */
   public void unsetOwner() {
      OwnerDTO oldOwner = this.owner;
      boolean oldOwnerESet = (this.ALL_FLAGS & OWNER_ESETFLAG) != 0;
      this.owner = null;
      this.ALL_FLAGS &= ~OWNER_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldOwner, null, oldOwnerESet));
   }

   public boolean isSetOwner() {
      if ((this.ALL_FLAGS & OWNER_ESETFLAG) != 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Uses the same lazy proxy resolution as getOwner, reported under feature ID 3.
    */
   public VisibilityDTO getVisibility() {
      if (this.visibility != null && ((EObject)this.visibility).eIsProxy()) {
         InternalEObject oldVisibility = (InternalEObject)this.visibility;
         this.visibility = (VisibilityDTO)eResolveProxy(oldVisibility);
         if (this.visibility != oldVisibility) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVisibility, this.visibility));
         }
      }
      return this.visibility;
   }

   public VisibilityDTO basicGetVisibility() {
      return this.visibility;
   }

   /**
    * Like setOwner, but uses bit 8 and feature ID 3. A null visibility still marks the feature as
    * set.
    */
   public void setVisibility(VisibilityDTO newVisibility) {
      VisibilityDTO oldVisibility = this.visibility;
      this.visibility = newVisibility;
      boolean oldVisibilityESet = (this.ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
      this.ALL_FLAGS |= VISIBILITY_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVisibility, this.visibility, !oldVisibilityESet));
   }

   public void unsetVisibility() {
      VisibilityDTO oldVisibility = this.visibility;
      boolean oldVisibilityESet = (this.ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
      this.visibility = null;
      this.ALL_FLAGS &= ~VISIBILITY_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldVisibility, null, oldVisibilityESet));
   }

   public boolean isSetVisibility() {
      if ((this.ALL_FLAGS & VISIBILITY_ESETFLAG) != 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * For the two references, the resolve argument chooses between the resolving getter and the
    * basicGet method. For the strings it has no effect.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getItemId();
         case 1:
            return getName();
         case 2:
            if (resolve) return getOwner();
            return basicGetOwner();
         case 3:
            if (resolve) return getVisibility();
            return basicGetVisibility();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Each case casts newValue to its feature's type, so a value of the wrong type raises
    * ClassCastException before any field changes.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setItemId((String)newValue);
            return;
         case 1:
            setName((String)newValue);
            return;
         case 2:
            setOwner((OwnerDTO)newValue);
            return;
         case 3:
            setVisibility((VisibilityDTO)newValue);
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
            unsetName();
            return;
         case 2:
            unsetOwner();
            return;
         case 3:
            unsetVisibility();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * The answer comes from the flag bits, not from whether the value is null or equal to its
    * default.
    */
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return isSetItemId();
         case 1:
            return isSetName();
         case 2:
            return isSetOwner();
         case 3:
            return isSetVisibility();
      }
      return super.eIsSet(featureID);
   }

   public String toString() {
      // An unresolved proxy is described only by the base form.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (itemId: ");
      if ((this.ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(this.itemId); else result.append("<unset>");
      result.append(", name: ");
      // Only itemId and name are printed. A feature whose bit is off prints <unset>, and that
      // includes name, whose default is an empty string. Owner and visibility are left out.
      if ((this.ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(this.name); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

}
