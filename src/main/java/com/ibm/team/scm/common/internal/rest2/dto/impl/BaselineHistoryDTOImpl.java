/*
 * Holds one page of baseline history: a list of BaselineHistoryEntryDTO entries and a nextPage
 * string. The list is created on first access and tracks its own set-state, while nextPage uses
 * bit 0 of ALL_FLAGS. The reflective methods use the raw feature IDs 0 (histories) and 1
 * (nextPage) with no offset. Unknown IDs pass to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.BaselineHistoryDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineHistoryEntryDTO;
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

public class BaselineHistoryDTOImpl extends EObjectImpl implements BaselineHistoryDTO
{
    /**
     * Only bit 0, for nextPage, is used. The histories list records its own set-state.
     */
    protected int ALL_FLAGS = 0;

    protected BaselineHistoryDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.BASELINE_HISTORY_DTO;
    }

    /**
     * Stays null until getHistories() or eGet/eSet on feature 0 creates it.
     */
    protected EList histories;

    public List getHistories() {
        if (histories == null) {
            // An unsettable resolving list bound to this object as feature 0. Entries are
            // referenced, not contained, and proxies among them are resolved when read.
            histories = new EObjectResolvingEList.Unsettable(BaselineHistoryEntryDTO.class, this, 0);
        }
        return histories;
    }

    /**
     * If the list was never created there is nothing to reset, and the method does nothing.
     */
    public void unsetHistories() {
        if (histories != null)
            ((InternalEList.Unsettable)histories).unset();
    }

    /**
     * Returns false while the list does not exist. Otherwise the list itself answers whether it
     * counts as set.
     */
    public boolean isSetHistories() {
        if (histories != null)
            return ((InternalEList.Unsettable)histories).isSet();
        return false;
    }

    protected static final String NEXT_PAGE_EDEFAULT = null;

    protected String nextPage = NEXT_PAGE_EDEFAULT;

    public String getNextPage() {
        return nextPage;
    }

    /**
     * As with the other attributes, a null argument still marks nextPage set.
     */
    public void setNextPage(String newNextPage) {
        String oldNextPage = nextPage;
        nextPage = newNextPage;
        boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
        ALL_FLAGS |= NEXT_PAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNextPage, nextPage, !oldNextPageESet));
    }

    public void unsetNextPage() {
        String oldNextPage = nextPage;
        boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
        nextPage = NEXT_PAGE_EDEFAULT;
        ALL_FLAGS &= ~NEXT_PAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNextPage, NEXT_PAGE_EDEFAULT, oldNextPageESet));
    }

    /**
     * Bit 0, shared by the setter, the unset method, isSetNextPage and toString.
     */
    protected static final int NEXT_PAGE_ESETFLAG = 1 << 0;

    public boolean isSetNextPage() {
        if ((ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs are used directly; 0 is histories and 1 is nextPage.
        switch (featureID) {
            case 0:
                return getHistories();
            case 1:
                return getNextPage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clearing before addAll replaces the whole list instead of appending. newValue
                // must be a Collection, or the cast fails.
                getHistories().clear();
                getHistories().addAll((Collection)newValue);
                return;
            case 1:
                setNextPage((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetHistories();
                return;
            case 1:
                unsetNextPage();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetHistories();
            case 1:
                return isSetNextPage();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only nextPage is printed; the histories list is left out of the text.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nextPage: ");
        if ((ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0)
            result.append(nextPage);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BaselineHistoryDTOImpl
