/*
 * Represents one entry of a change-set-to-baselines mapping as an EMF object, with a string key as
 * feature 0 and a reference list of BaselineHistoryEntryBaseDTO values as feature 1. The key's set
 * state lives in bit 1 of ALL_FLAGS. The list is created on first access and tracks its own set
 * state. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet work on the same
 * fields, and key changes notify listening adapters.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.BaselineHistoryEntryBaseDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetToBaselinesMapDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeSetToBaselinesMapDTOImpl extends EObjectImpl implements ChangeSetToBaselinesMapDTO
{
   // bit flags recording which attributes have been explicitly set
   protected int ALL_FLAGS = 0;

   protected static final String KEY_EDEFAULT = null;
   protected String key = KEY_EDEFAULT;
   /**
    * This is the only bit used. The field value alone cannot tell an unset key from one set to
    * null.
    */
   protected static final int KEY_ESETFLAG = 1;
   protected EList value;

   protected ChangeSetToBaselinesMapDTOImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return ScmRest2DtoPackage.Literals.CHANGE_SET_TO_BASELINES_MAP_DTO;
   }

   public String getKey_2() {
      return this.key;
   }

   /**
    * The old bit is read before it is turned on, so the SET notification reports whether the key
    * was unset before this call.
    */
   public void setKey(String newKey) {
      String oldKey = this.key;
      this.key = newKey;
      boolean oldKeyESet = (this.ALL_FLAGS & KEY_ESETFLAG) != 0;
      this.ALL_FLAGS |= KEY_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, this.key, !oldKeyESet));
   }

   /**
    * Restores the null default and clears bit 1. The notification records whether the key had been
    * set.
    */
   public void unsetKey() {
      String oldKey = this.key;
      boolean oldKeyESet = (this.ALL_FLAGS & KEY_ESETFLAG) != 0;
      this.key = KEY_EDEFAULT;
      this.ALL_FLAGS &= ~KEY_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKey, KEY_EDEFAULT, oldKeyESet));
   }

   public boolean isSetKey() {
      if ((this.ALL_FLAGS & KEY_ESETFLAG) != 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Creates the list lazily under feature ID 1, the same ID that eGet, eSet and eUnset use for
    * it.
    */
   public List getValue_2() {
      if (this.value == null) {
         this.value = new EObjectResolvingEList.Unsettable(BaselineHistoryEntryBaseDTO.class, this, 1);
      }
      return this.value;
   }

   /**
    * Skips a list that was never created. Otherwise the list empties itself and marks itself
    * unset.
    */
   public void unsetValue() {
      if (this.value != null) {
         ((InternalEList.Unsettable)this.value).unset();
      }
   }

   /**
    * Returns false without creating the list.
    */
   public boolean isSetValue() {
      if (this.value != null && ((InternalEList.Unsettable)this.value).isSet()) {
         return true;
      } else {
         return false;
      }
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getKey_2();
         case 1:
            return getValue_2();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Feature 1 replaces the list content by clearing and then adding the given collection. Feature
    * 0 casts newValue to String.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setKey((String)newValue);
            return;
         case 1:
            getValue_2().clear();
            getValue_2().addAll((Collection)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            unsetKey();
            return;
         case 1:
            unsetValue();
            return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return isSetKey();
         case 1:
            return isSetValue();
      }
      return super.eIsSet(featureID);
   }

   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (key: ");
      // Shows only the key, printing <unset> when bit 1 is off. The value list is left out.
      if ((this.ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(this.key); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

}
