/*
 * Holds one page of a change history result as an EMF object: a reference list of
 * change-set-to-baselines map entries, a reference list of change history entries, and string
 * tokens for the next and previous pages. The typed getters and setters and the reflective eGet,
 * eSet, eUnset and eIsSet methods, which dispatch on feature IDs 0 to 3, read and write the same
 * fields, so both routes always see the same state. The lists are created on first access and
 * track their own set state. The two tokens record theirs in bits of ALL_FLAGS. Each token set or
 * unset sends a SET or UNSET notification to any listening adapters.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ChangeHistoryWithBaselinesResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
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

public class ChangeHistoryWithBaselinesResultDTOImpl extends EObjectImpl implements ChangeHistoryWithBaselinesResultDTO
{
   // bit flags recording which attributes have been explicitly set
   protected int ALL_FLAGS = 0;
   /**
    * Feature 0. It stays null until getChangeSetToBaselinesMap first runs, which is why the unset
    * and isSet methods check for null before casting.
    */
   protected EList changeSetToBaselinesMap;
   protected EList changeHistoryEntries;

   protected static final String NEXT_PAGE_TOKEN_EDEFAULT = null;
   protected String nextPageToken = NEXT_PAGE_TOKEN_EDEFAULT;
   /**
    * Bit 1 of ALL_FLAGS. PREV_PAGE_TOKEN_ESETFLAG uses bit 2, so with both tokens set ALL_FLAGS is
    * 1 | 2 = 3. The bit, not the field value, tells whether a token was set, so a token set to
    * null still counts as set.
    */
   protected static final int NEXT_PAGE_TOKEN_ESETFLAG = 1;
   protected static final String PREV_PAGE_TOKEN_EDEFAULT = null;
   protected String prevPageToken = PREV_PAGE_TOKEN_EDEFAULT;
   protected static final int PREV_PAGE_TOKEN_ESETFLAG = 2;

   protected ChangeHistoryWithBaselinesResultDTOImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return ScmRest2DtoPackage.Literals.CHANGE_HISTORY_WITH_BASELINES_RESULT_DTO;
   }

   /**
    * Creates the list lazily under feature ID 0, so the list reports changes to this object under
    * that ID. Elements must be ChangeSetToBaselinesMapDTO and are held as references, not as
    * contained children.
    */
   public List getChangeSetToBaselinesMap() {
      if (this.changeSetToBaselinesMap == null) {
         this.changeSetToBaselinesMap = new EObjectResolvingEList.Unsettable(ChangeSetToBaselinesMapDTO.class, this, 0);
      }
      return this.changeSetToBaselinesMap;
   }

   /**
    * Does nothing when the list was never created, since it cannot be set yet. Otherwise the list
    * empties itself and drops its set state.
    */
   public void unsetChangeSetToBaselinesMap() {
      if (this.changeSetToBaselinesMap != null) {
         ((InternalEList.Unsettable)this.changeSetToBaselinesMap).unset();
      }
   }

   /**
    * Returns false without creating the list, so checking does not allocate it.
    */
   public boolean isSetChangeSetToBaselinesMap() {
      if (this.changeSetToBaselinesMap != null && ((InternalEList.Unsettable)this.changeSetToBaselinesMap).isSet()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Uses the same lazy pattern under feature ID 1, holding ChangeSetPlusDTO references.
    */
   public List getChangeHistoryEntries() {
      if (this.changeHistoryEntries == null) {
         this.changeHistoryEntries = new EObjectResolvingEList.Unsettable(ChangeSetPlusDTO.class, this, 1);
      }
      return this.changeHistoryEntries;
   }

   public void unsetChangeHistoryEntries() {
      if (this.changeHistoryEntries != null) {
         ((InternalEList.Unsettable)this.changeHistoryEntries).unset();
      }
   }

   public boolean isSetChangeHistoryEntries() {
      if (this.changeHistoryEntries != null && ((InternalEList.Unsettable)this.changeHistoryEntries).isSet()) {
         return true;
      } else {
         return false;
      }
   }

   public String getNextPageToken() {
      return this.nextPageToken;
   }

   /**
    * The old bit is read before it is turned on, so the notification can say whether this call
    * moved the feature from unset to set.
    */
   public void setNextPageToken(String newNextPageToken) {
      String oldNextPageToken = this.nextPageToken;
      this.nextPageToken = newNextPageToken;
      boolean oldNextPageTokenESet = (this.ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
      this.ALL_FLAGS |= NEXT_PAGE_TOKEN_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNextPageToken, this.nextPageToken, !oldNextPageTokenESet));
   }

   /**
    * Restores the null default and clears the bit. The notification carries whether the token had
    * been set before the call.
    */
   public void unsetNextPageToken() {
      String oldNextPageToken = this.nextPageToken;
      boolean oldNextPageTokenESet = (this.ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0;
      this.nextPageToken = NEXT_PAGE_TOKEN_EDEFAULT;
      this.ALL_FLAGS &= ~NEXT_PAGE_TOKEN_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldNextPageToken, NEXT_PAGE_TOKEN_EDEFAULT, oldNextPageTokenESet));
   }

   public boolean isSetNextPageToken() {
      if ((this.ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public String getPrevPageToken() {
      return this.prevPageToken;
   }

   /**
    * Works like setNextPageToken, but uses bit 2 and feature ID 3.
    */
   public void setPrevPageToken(String newPrevPageToken) {
      String oldPrevPageToken = this.prevPageToken;
      this.prevPageToken = newPrevPageToken;
      boolean oldPrevPageTokenESet = (this.ALL_FLAGS & PREV_PAGE_TOKEN_ESETFLAG) != 0;
      this.ALL_FLAGS |= PREV_PAGE_TOKEN_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrevPageToken, this.prevPageToken, !oldPrevPageTokenESet));
   }

   public void unsetPrevPageToken() {
      String oldPrevPageToken = this.prevPageToken;
      boolean oldPrevPageTokenESet = (this.ALL_FLAGS & PREV_PAGE_TOKEN_ESETFLAG) != 0;
      this.prevPageToken = PREV_PAGE_TOKEN_EDEFAULT;
      this.ALL_FLAGS &= ~PREV_PAGE_TOKEN_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPrevPageToken, PREV_PAGE_TOKEN_EDEFAULT, oldPrevPageTokenESet));
   }

   public boolean isSetPrevPageToken() {
      if ((this.ALL_FLAGS & PREV_PAGE_TOKEN_ESETFLAG) != 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Maps feature IDs 0 to 3 to the typed getters and sends any other ID to the base class. The
    * resolve and coreType arguments make no difference for these four features.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getChangeSetToBaselinesMap();
         case 1:
            return getChangeHistoryEntries();
         case 2:
            return getNextPageToken();
         case 3:
            return getPrevPageToken();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * For the lists, the whole content is replaced by clearing and then adding the given values, so
    * newValue must be a Collection. The tokens are cast to String, so a value of another type
    * raises ClassCastException.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            getChangeSetToBaselinesMap().clear();
            getChangeSetToBaselinesMap().addAll((Collection)newValue);
            return;
         case 1:
            getChangeHistoryEntries().clear();
            getChangeHistoryEntries().addAll((Collection)newValue);
            return;
         case 2:
            setNextPageToken((String)newValue);
            return;
         case 3:
            setPrevPageToken((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            unsetChangeSetToBaselinesMap();
            return;
         case 1:
            unsetChangeHistoryEntries();
            return;
         case 2:
            unsetNextPageToken();
            return;
         case 3:
            unsetPrevPageToken();
            return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return isSetChangeSetToBaselinesMap();
         case 1:
            return isSetChangeHistoryEntries();
         case 2:
            return isSetNextPageToken();
         case 3:
            return isSetPrevPageToken();
      }
      return super.eIsSet(featureID);
   }

   public String toString() {
      // An unresolved proxy is described only by the base form, without the token fields.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (nextPageToken: ");
      // A token whose bit is off prints <unset>. One set to null prints null. The two lists are
      // never shown.
      if ((this.ALL_FLAGS & NEXT_PAGE_TOKEN_ESETFLAG) != 0) result.append(this.nextPageToken); else result.append("<unset>");
      result.append(", prevPageToken: ");
      if ((this.ALL_FLAGS & PREV_PAGE_TOKEN_ESETFLAG) != 0) result.append(this.prevPageToken); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

}
