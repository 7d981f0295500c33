/*
 * Carries the criteria for locating change sets as an EMF object: four lazily created reference
 * lists (change sets to locate, workspaces, snapshots held as baseline-set handles, and baselines)
 * plus two boolean options. Feature IDs 0 to 3 select the lists and 4 and 5 the booleans in eGet,
 * eSet, eUnset and eIsSet, which route to the typed accessors so both paths share state. Both
 * booleans keep their value and their set-state packed in ALL_FLAGS rather than in separate
 * fields. The generic getChangeSets, getWorkspaces, getSnapshots and getBaselines return the same
 * list instances as the feature getters.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetCriteria;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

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
 * ALL_FLAGS packs four bits: bit 0 holds searchAllStreams, bit 1 whether it was set, bit 2 holds
 * includeCopies and bit 3 whether it was set. On a new object, setSearchAllStreams(true) turns 0
 * into 3, a following setIncludeCopies(false) turns 3 into 11 (bit 2 stays clear, bit 3 is
 * raised), and unsetSearchAllStreams then leaves 8.
 */
public class LocateChangeSetCriteriaImpl extends EObjectImpl implements LocateChangeSetCriteria {

    /**
     * A set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
     */
    protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getChangeSetsToLocate() <em>Change Sets To Locate</em>}' reference list.
	 * @see #getChangeSetsToLocate()
	 */
    protected EList changeSetsToLocate;

    /**
     * The cached value of the '{@link #getWorkspacesToSearch() <em>Workspaces To Search</em>}' reference list.
     * @see #getWorkspacesToSearch()
     */
    protected EList workspacesToSearch;

    /**
     * The cached value of the '{@link #getSnapshotsToSearch() <em>Snapshots To Search</em>}' reference list.
     * @see #getSnapshotsToSearch()
     */
    protected EList snapshotsToSearch;

    /**
     * The cached value of the '{@link #getBaselinesToSearch() <em>Baselines To Search</em>}' reference list.
     * @see #getBaselinesToSearch()
     */
    protected EList baselinesToSearch;

    /**
     * The default value of the '{@link #isSearchAllStreams() <em>Search All Streams</em>}' attribute.
     * @see #isSearchAllStreams()
     */
    protected static final boolean SEARCH_ALL_STREAMS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSearchAllStreams() <em>Search All Streams</em>}' attribute.
	 * @see #isSearchAllStreams()
	 */
    protected static final int SEARCH_ALL_STREAMS_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Search All Streams attribute has been set.
	 */
    protected static final int SEARCH_ALL_STREAMS_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isIncludeCopies() <em>Include Copies</em>}' attribute.
	 * @see #isIncludeCopies()
	 */
    protected static final boolean INCLUDE_COPIES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIncludeCopies() <em>Include Copies</em>}' attribute.
	 * @see #isIncludeCopies()
	 */
    protected static final int INCLUDE_COPIES_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Include Copies attribute has been set.
	 */
    protected static final int INCLUDE_COPIES_ESETFLAG = 1 << 3;

    protected LocateChangeSetCriteriaImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.LOCATE_CHANGE_SET_CRITERIA;
    }

    /**
     * Each list getter creates its list on the first call with the feature ID that eGet uses for
     * it (0 here, then 1, 2 and 3 below) and the element type the list accepts; later calls return
     * the same instance.
     */
    public List getChangeSetsToLocate() {
        if (changeSetsToLocate == null) {
            changeSetsToLocate = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 0);
        }
        return changeSetsToLocate;
    }

    /**
     * Does nothing when the list was never created, since it then already counts as unset;
     * otherwise the unsettable list is emptied and marked unset.
     */
    public void unsetChangeSetsToLocate() {
        if (changeSetsToLocate != null) ((InternalEList.Unsettable)changeSetsToLocate).unset();
    }

    /**
     * Checks for null first so the query never creates the list.
     */
    public boolean isSetChangeSetsToLocate() {
        if ((changeSetsToLocate != null) && ((InternalEList.Unsettable)changeSetsToLocate).isSet()) return true;
        return false;
    }

    public List getWorkspacesToSearch() {
        if (workspacesToSearch == null) {
            workspacesToSearch = new EObjectResolvingEList.Unsettable(IWorkspaceHandle.class, this, 1);
        }
        return workspacesToSearch;
    }

    public void unsetWorkspacesToSearch() {
        if (workspacesToSearch != null) ((InternalEList.Unsettable)workspacesToSearch).unset();
    }

    public boolean isSetWorkspacesToSearch() {
        if ((workspacesToSearch != null) && ((InternalEList.Unsettable)workspacesToSearch).isSet()) return true;
        return false;
    }

    public List getSnapshotsToSearch() {
        if (snapshotsToSearch == null) {
            // Snapshots are held as IBaselineSetHandle references under feature 2.
            snapshotsToSearch = new EObjectResolvingEList.Unsettable(IBaselineSetHandle.class, this, 2);
        }
        return snapshotsToSearch;
    }

    public void unsetSnapshotsToSearch() {
        if (snapshotsToSearch != null) ((InternalEList.Unsettable)snapshotsToSearch).unset();
    }

    public boolean isSetSnapshotsToSearch() {
        if ((snapshotsToSearch != null) && ((InternalEList.Unsettable)snapshotsToSearch).isSet()) return true;
        return false;
    }

    public List getBaselinesToSearch() {
        if (baselinesToSearch == null) {
            baselinesToSearch = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, 3);
        }
        return baselinesToSearch;
    }

    public void unsetBaselinesToSearch() {
        if (baselinesToSearch != null) ((InternalEList.Unsettable)baselinesToSearch).unset();
    }

    public boolean isSetBaselinesToSearch() {
        if ((baselinesToSearch != null) && ((InternalEList.Unsettable)baselinesToSearch).isSet()) return true;
        return false;
    }

    /**
     * Reads bit 0 directly, so an unset option reads false, matching SEARCH_ALL_STREAMS_EDEFAULT.
     */
    public boolean isSearchAllStreams() {
        if ((ALL_FLAGS & SEARCH_ALL_STREAMS_EFLAG) != 0) return true;
        return false;
    }

    /**
     * The old value is captured before the bit changes so the notification can carry it; the set
     * bit is raised whatever the value, so setting false still makes isSetSearchAllStreams true.
     */
    public void setSearchAllStreams(boolean newSearchAllStreams) {
        boolean oldSearchAllStreams = (ALL_FLAGS & SEARCH_ALL_STREAMS_EFLAG) != 0;
        if (newSearchAllStreams) ALL_FLAGS |= SEARCH_ALL_STREAMS_EFLAG;
        else ALL_FLAGS &= ~SEARCH_ALL_STREAMS_EFLAG;
        boolean oldSearchAllStreamsESet = (ALL_FLAGS & SEARCH_ALL_STREAMS_ESETFLAG) != 0;
        ALL_FLAGS |= SEARCH_ALL_STREAMS_ESETFLAG;
        // The last argument is true only when this call moved the option from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSearchAllStreams, newSearchAllStreams, !oldSearchAllStreamsESet));
    }

    /**
     * Clears both the value bit and the set bit, so the option reads as the default false and
     * reports unset; the notification flags a set-state change only if it had been set.
     */
    public void unsetSearchAllStreams() {
        boolean oldSearchAllStreams = (ALL_FLAGS & SEARCH_ALL_STREAMS_EFLAG) != 0;
        boolean oldSearchAllStreamsESet = (ALL_FLAGS & SEARCH_ALL_STREAMS_ESETFLAG) != 0;
        ALL_FLAGS &= ~SEARCH_ALL_STREAMS_EFLAG;
        ALL_FLAGS &= ~SEARCH_ALL_STREAMS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSearchAllStreams, SEARCH_ALL_STREAMS_EDEFAULT, oldSearchAllStreamsESet));
    }

    public boolean isSetSearchAllStreams() {
        if ((ALL_FLAGS & SEARCH_ALL_STREAMS_ESETFLAG) != 0) return true;
        return false;
    }

    public boolean isIncludeCopies() {
        if ((ALL_FLAGS & INCLUDE_COPIES_EFLAG) != 0) return true;
        return false;
    }

    /**
     * Same pattern as setSearchAllStreams, working on bits 2 and 3 and notifying as feature 5.
     */
    public void setIncludeCopies(boolean newIncludeCopies) {
        boolean oldIncludeCopies = (ALL_FLAGS & INCLUDE_COPIES_EFLAG) != 0;
        if (newIncludeCopies) ALL_FLAGS |= INCLUDE_COPIES_EFLAG;
        else ALL_FLAGS &= ~INCLUDE_COPIES_EFLAG;
        boolean oldIncludeCopiesESet = (ALL_FLAGS & INCLUDE_COPIES_ESETFLAG) != 0;
        ALL_FLAGS |= INCLUDE_COPIES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIncludeCopies, newIncludeCopies, !oldIncludeCopiesESet));
    }

    /**
     * Clears bits 2 and 3 together so the value and the set-state both return to their defaults.
     */
    public void unsetIncludeCopies() {
        boolean oldIncludeCopies = (ALL_FLAGS & INCLUDE_COPIES_EFLAG) != 0;
        boolean oldIncludeCopiesESet = (ALL_FLAGS & INCLUDE_COPIES_ESETFLAG) != 0;
        ALL_FLAGS &= ~INCLUDE_COPIES_EFLAG;
        ALL_FLAGS &= ~INCLUDE_COPIES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIncludeCopies, INCLUDE_COPIES_EDEFAULT, oldIncludeCopiesESet));
    }

    public boolean isSetIncludeCopies() {
        if ((ALL_FLAGS & INCLUDE_COPIES_ESETFLAG) != 0) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getChangeSetsToLocate();
            case 1:
                return getWorkspacesToSearch();
            case 2:
                return getSnapshotsToSearch();
            case 3:
                return getBaselinesToSearch();
            case 4:
                // Booleans are returned as the shared Boolean constants rather than as new
                // objects.
                return isSearchAllStreams() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return isIncludeCopies() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // List features are replaced in place by clearing and then adding every element of
            // newValue, which must be a Collection; a list instance handed out earlier stays valid
            // and sees the new contents.
            case 0:
                getChangeSetsToLocate().clear();
                getChangeSetsToLocate().addAll((Collection)newValue);
                return;
            case 1:
                getWorkspacesToSearch().clear();
                getWorkspacesToSearch().addAll((Collection)newValue);
                return;
            case 2:
                getSnapshotsToSearch().clear();
                getSnapshotsToSearch().addAll((Collection)newValue);
                return;
            case 3:
                getBaselinesToSearch().clear();
                getBaselinesToSearch().addAll((Collection)newValue);
                return;
            case 4:
                // newValue must be a non-null Boolean, otherwise the cast or unboxing throws.
                setSearchAllStreams(((Boolean)newValue).booleanValue());
                return;
            case 5:
                setIncludeCopies(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting a list feature has no effect if that list was never requested.
                unsetChangeSetsToLocate();
                return;
            case 1:
                unsetWorkspacesToSearch();
                return;
            case 2:
                unsetSnapshotsToSearch();
                return;
            case 3:
                unsetBaselinesToSearch();
                return;
            case 4:
                unsetSearchAllStreams();
                return;
            case 5:
                unsetIncludeCopies();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetChangeSetsToLocate();
            case 1:
                return isSetWorkspacesToSearch();
            case 2:
                return isSetSnapshotsToSearch();
            case 3:
                return isSetBaselinesToSearch();
            case 4:
                return isSetSearchAllStreams();
            case 5:
                return isSetIncludeCopies();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the two booleans are printed, each as <unset> unless its set bit is raised; the lists
     * are left out.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (searchAllStreams: ");
        if ((ALL_FLAGS & SEARCH_ALL_STREAMS_ESETFLAG) != 0) result.append((ALL_FLAGS & SEARCH_ALL_STREAMS_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", includeCopies: ");
        if ((ALL_FLAGS & INCLUDE_COPIES_ESETFLAG) != 0) result.append((ALL_FLAGS & INCLUDE_COPIES_EFLAG) != 0);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Returns the same list as getChangeSetsToLocate, so edits through either accessor reach one
     * list and its set-state; the generic element type is not checked against the raw list.
     */
    public List<IChangeSetHandle> getChangeSets() {
		return getChangeSetsToLocate();
	}

	public List<IWorkspaceHandle> getWorkspaces() {
		return getWorkspacesToSearch();
	}

	/**
	 * Snapshots map to the IBaselineSetHandle list of feature 2.
	 */
	public List<IBaselineSetHandle> getSnapshots() {
		return getSnapshotsToSearch();
	}

	public List<IBaselineHandle> getBaselines() {
		return getBaselinesToSearch();
	}

} // LocateChangeSetCriteriaImpl
