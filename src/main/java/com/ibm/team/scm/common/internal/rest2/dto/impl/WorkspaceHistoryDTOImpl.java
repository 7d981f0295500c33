package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceHistoryDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceHistoryEntryDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workspace History DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryDTOImpl#getHistoryEntries <em>History Entries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryDTOImpl#getNextPage <em>Next Page</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryDTOImpl#getPreviousPage <em>Previous Page</em>}</li>
 * </ul>
 * </p>
 */
public class WorkspaceHistoryDTOImpl extends EObjectImpl implements WorkspaceHistoryDTO {
	/**
	 * Bit field recording which unsettable attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getHistoryEntries() <em>History Entries</em>}' reference list.
	 * @see #getHistoryEntries()
	 */
	protected EList historyEntries;

	/**
	 * The default value of the '{@link #getNextPage() <em>Next Page</em>}' attribute.
	 * @see #getNextPage()
	 */
	protected static final String NEXT_PAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextPage() <em>Next Page</em>}' attribute.
	 * @see #getNextPage()
	 */
	protected String nextPage = NEXT_PAGE_EDEFAULT;

	/**
	 * The flag representing whether the Next Page attribute has been set.
	 */
	protected static final int NEXT_PAGE_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getPreviousPage() <em>Previous Page</em>}' attribute.
	 * @see #getPreviousPage()
	 */
	protected static final String PREVIOUS_PAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousPage() <em>Previous Page</em>}' attribute.
	 * @see #getPreviousPage()
	 */
	protected String previousPage = PREVIOUS_PAGE_EDEFAULT;

	/**
	 * The flag representing whether the Previous Page attribute has been set.
	 */
	protected static final int PREVIOUS_PAGE_ESETFLAG = 2;

	protected WorkspaceHistoryDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORKSPACE_HISTORY_DTO;
	}

	/**
	 * The list is created on first access, so until then isSetHistoryEntries reports false and
	 * unsetHistoryEntries does nothing. Its feature ID 0 must stay in step with case 0 of eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public List getHistoryEntries() {
		if (historyEntries == null) {
			historyEntries = new EObjectResolvingEList.Unsettable(WorkspaceHistoryEntryDTO.class, this, 0);
		}
		return historyEntries;
	}

	public void unsetHistoryEntries() {
		if (historyEntries != null) ((InternalEList.Unsettable)historyEntries).unset();
	}

	public boolean isSetHistoryEntries() {
		if (historyEntries != null) return ((InternalEList.Unsettable)historyEntries).isSet();
		return false;
	}

	public String getNextPage() {
		return nextPage;
	}

	public void setNextPage(String newNextPage) {
		String oldNextPage = nextPage;
		nextPage = newNextPage;
		// The old flag is read before the bit is raised, so the last notification argument is true
		// only on the first set after construction or an unset. Setting null still marks the
		// attribute as set.
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNextPage, nextPage, !oldNextPageESet));
	}

	/**
	 * Unset restores the null default and clears the bit, so getNextPage returns null both here
	 * and after setNextPage(null); only isSetNextPage tells them apart.
	 */
	public void unsetNextPage() {
		String oldNextPage = nextPage;
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		nextPage = NEXT_PAGE_EDEFAULT;
		ALL_FLAGS &= ~NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNextPage, NEXT_PAGE_EDEFAULT, oldNextPageESet));
	}

	public boolean isSetNextPage() {
		return (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
	}

	public String getPreviousPage() {
		return previousPage;
	}

	public void setPreviousPage(String newPreviousPage) {
		String oldPreviousPage = previousPage;
		previousPage = newPreviousPage;
		boolean oldPreviousPageESet = (ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= PREVIOUS_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPreviousPage, previousPage, !oldPreviousPageESet));
	}

	public void unsetPreviousPage() {
		String oldPreviousPage = previousPage;
		boolean oldPreviousPageESet = (ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0;
		previousPage = PREVIOUS_PAGE_EDEFAULT;
		ALL_FLAGS &= ~PREVIOUS_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPreviousPage, PREVIOUS_PAGE_EDEFAULT, oldPreviousPageESet));
	}

	public boolean isSetPreviousPage() {
		return (ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0;
	}

	/**
	 * Feature IDs in this class are the plain local indexes 0 to 2 with no offset; any other ID
	 * goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHistoryEntries();
			case 1:
				return getNextPage();
			case 2:
				return getPreviousPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list contents are replaced in place rather than the list object being
				// swapped, so the same instance stays attached.
				getHistoryEntries().clear();
				getHistoryEntries().addAll((Collection)newValue);
				return;
			case 1:
				setNextPage((String)newValue);
				return;
			case 2:
				setPreviousPage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetHistoryEntries();
				return;
			case 1:
				unsetNextPage();
				return;
			case 2:
				unsetPreviousPage();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetHistoryEntries();
			case 1:
				return isSetNextPage();
			case 2:
				return isSetPreviousPage();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nextPage: ");
		// An unset value prints as <unset>, while a value explicitly set to null prints as null.
		if ((ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0) result.append(nextPage); else result.append("<unset>");
		result.append(", previousPage: ");
		if ((ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0) result.append(previousPage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkspaceHistoryDTOImpl
