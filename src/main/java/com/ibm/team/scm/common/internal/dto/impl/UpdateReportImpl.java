/*
 * Holds the outcome of an update between two sync states as an EMF object: two long state stamps,
 * an optional remote repository descriptor, component state summaries from before and after, and
 * lists of conflicts, updates, incidental updates, component deltas and workspace locks to
 * release. Each feature has a fixed numeric ID from 0 to 9. That ID ties the typed accessors to
 * the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches and to the change
 * notifications. Each list is created the first time its getter runs and tracks its own set state,
 * while the two longs and the descriptor keep theirs as bits in the shared ALL_FLAGS field. The
 * query methods at the end read these lists to group reports by component item ID, collect
 * affected or modified components, and look up per-component summaries and deltas.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IComponentDeltaReport;
import com.ibm.team.scm.common.dto.IComponentStateSummary;
import com.ibm.team.scm.common.dto.IItemBaseReport;
import com.ibm.team.scm.common.dto.IItemConflictReport;
import com.ibm.team.scm.common.dto.IItemUpdateReport;
import com.ibm.team.scm.common.dto.IRepositoryDescriptor;
import com.ibm.team.scm.common.dto.ISyncTime;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SyncTime;
import com.ibm.team.scm.common.internal.dto.UpdateReport;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * The report tree:
 * 
 * METADATA
 * stateBefore, stateAfter
 * remoteRepositoryInfo
 * 
 * StateSummaries
 * componentStateSummariesBefore
 * componentStateSummaries
 * 
 * Outcome
 * conflicts
 * updates
 * incidentalUpdates
 * locksToRelease
 * componentDeltas
 * 
 */
public class UpdateReportImpl extends EObjectImpl implements UpdateReport {

	/**
	 * Set-state bits for the three features that are not lists: bit 0 is stateBefore, bit 1 is
	 * stateAfter and bit 2 is remoteRepositoryInfo. The lists track their own set state, so they
	 * have no bit here.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * Feature 0, and feature 1 on the next line. Like every list here, each stays null until its
	 * getter first runs, so code that reads these fields directly can see null.
	 */
	protected EList componentStateSummariesBefore;
	protected EList componentStateSummaries;

	protected EList conflicts;

	/**
	 * Value that stateBefore returns to on unset, and the value getTimeBefore wraps when nothing
	 * has set it.
	 */
	protected static final long STATE_BEFORE_EDEFAULT = 0L;
	protected long stateBefore = STATE_BEFORE_EDEFAULT;
	protected static final int STATE_BEFORE_ESETFLAG = 1 << 0;
	protected static final long STATE_AFTER_EDEFAULT = 0L;
	protected long stateAfter = STATE_AFTER_EDEFAULT;
	protected static final int STATE_AFTER_ESETFLAG = 1 << 1;
	protected EList updates;

	protected EList incidentalUpdates;
	/**
	 * Features 7 and 8 are resolving reference lists, not containment lists. Adding to them leaves
	 * each item's container unchanged, which is why eInverseRemove has no case for them.
	 */
	protected EList componentDeltas;
	protected EList locksToRelease;
	/**
	 * Feature 9. It may hold an unresolved proxy until getRemoteRepositoryInfo resolves it.
	 */
	protected IRepositoryDescriptor remoteRepositoryInfo;
	protected static final int REMOTE_REPOSITORY_INFO_ESETFLAG = 1 << 2;
	protected UpdateReportImpl() {
		super();
	}

	/**
	 * EMF reflection works against this class, and the numeric IDs in the switches below select
	 * its features.
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getUpdateReport();
	}

	public List getUpdates() {
		if (updates == null) {
			// Containment list for feature 5, so adding a report makes this object its container.
			// Overriding isUnique to return false skips the uniqueness check on add, so the same
			// entry may appear more than once.
			updates = new EObjectContainmentEList.Unsettable(IItemUpdateReport.class, this, 5) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return updates;
	}

	public void unsetUpdates() {
		// Unsetting clears the list and marks it unset. If the getter never ran there is no list
		// to clear, and isSetUpdates already reports false.
		if (updates != null)
			((InternalEList.Unsettable) updates).unset();
	}

	public boolean isSetUpdates() {
		// A list counts as set once it has been modified, even if it is now empty, until unset is
		// called.
		if ((updates != null) && ((InternalEList.Unsettable) updates).isSet())
			return true;
		return false;
	}

	public List getIncidentalUpdates() {
		if (incidentalUpdates == null) {
			incidentalUpdates = new EObjectContainmentEList.Unsettable(IItemUpdateReport.class, this, 6) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return incidentalUpdates;
	}

	public void unsetIncidentalUpdates() {
		if (incidentalUpdates != null)
			((InternalEList.Unsettable) incidentalUpdates).unset();
	}

	public boolean isSetIncidentalUpdates() {
		if ((incidentalUpdates != null) && ((InternalEList.Unsettable) incidentalUpdates).isSet())
			return true;
		return false;
	}

	public List getComponentDeltas() {
		if (componentDeltas == null) {
			componentDeltas = new EObjectResolvingEList.Unsettable(IComponentDeltaReport.class, this, 7) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return componentDeltas;
	}

	public void unsetComponentDeltas() {
		if (componentDeltas != null)
			((InternalEList.Unsettable) componentDeltas).unset();
	}

	public boolean isSetComponentDeltas() {
		if ((componentDeltas != null) && ((InternalEList.Unsettable) componentDeltas).isSet())
			return true;
		return false;
	}

	public List getLocksToRelease() {
		if (locksToRelease == null) {
			locksToRelease = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 8) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return locksToRelease;
	}

	public void unsetLocksToRelease() {
		if (locksToRelease != null)
			((InternalEList.Unsettable) locksToRelease).unset();
	}

	public boolean isSetLocksToRelease() {
		if ((locksToRelease != null) && ((InternalEList.Unsettable) locksToRelease).isSet())
			return true;
		return false;
	}

	public IRepositoryDescriptor getRemoteRepositoryInfo() {
		// Resolves a proxy on read and stores the resolved object back in the field, so later
		// calls skip resolution. A RESOLVE notification for feature 9 fires only when resolution
		// produced a different object.
		if (remoteRepositoryInfo != null && ((EObject) remoteRepositoryInfo).eIsProxy()) {
			InternalEObject oldRemoteRepositoryInfo = (InternalEObject) remoteRepositoryInfo;
			remoteRepositoryInfo = (IRepositoryDescriptor) eResolveProxy(oldRemoteRepositoryInfo);
			if (remoteRepositoryInfo != oldRemoteRepositoryInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRemoteRepositoryInfo, remoteRepositoryInfo));
			}
		}
		return remoteRepositoryInfo;
	}

	/**
	 * Returns the stored value without proxy resolution. eGet uses this when resolve is false.
	 */
	public IRepositoryDescriptor basicGetRemoteRepositoryInfo() {
		return remoteRepositoryInfo;
	}

	public void setRemoteRepositoryInfo(IRepositoryDescriptor newRemoteRepositoryInfo) {
		IRepositoryDescriptor oldRemoteRepositoryInfo = remoteRepositoryInfo;
		remoteRepositoryInfo = newRemoteRepositoryInfo;
		// The old flag is read before the bit is set, so the notification can report whether this
		// call moved the feature from unset to set.
		boolean oldRemoteRepositoryInfoESet = (ALL_FLAGS & REMOTE_REPOSITORY_INFO_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_REPOSITORY_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRemoteRepositoryInfo, remoteRepositoryInfo, !oldRemoteRepositoryInfoESet));
	}

	public void unsetRemoteRepositoryInfo() {
		IRepositoryDescriptor oldRemoteRepositoryInfo = remoteRepositoryInfo;
		// This clears the field to null and drops bit 2. The notification's last argument is true
		// only if the feature was set before the call.
		boolean oldRemoteRepositoryInfoESet = (ALL_FLAGS & REMOTE_REPOSITORY_INFO_ESETFLAG) != 0;
		remoteRepositoryInfo = null;
		ALL_FLAGS &= ~REMOTE_REPOSITORY_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldRemoteRepositoryInfo, null, oldRemoteRepositoryInfoESet));
	}

	public boolean isSetRemoteRepositoryInfo() {
		if ((ALL_FLAGS & REMOTE_REPOSITORY_INFO_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getStateAfter() {
		return stateAfter;
	}

	/**
	 * The bit is set even when the new value equals the default 0, so isSetStateAfter can tell an
	 * explicit 0 apart from a value that was never set.
	 */
	public void setStateAfter(long newStateAfter) {
		long oldStateAfter = stateAfter;
		stateAfter = newStateAfter;
		boolean oldStateAfterESet = (ALL_FLAGS & STATE_AFTER_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_AFTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStateAfter, stateAfter, !oldStateAfterESet));
	}

	public void unsetStateAfter() {
		long oldStateAfter = stateAfter;
		boolean oldStateAfterESet = (ALL_FLAGS & STATE_AFTER_ESETFLAG) != 0;
		// Restores the default 0 and clears bit 1, so toString prints "<unset>" rather than 0
		// afterwards.
		stateAfter = STATE_AFTER_EDEFAULT;
		ALL_FLAGS &= ~STATE_AFTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStateAfter, STATE_AFTER_EDEFAULT, oldStateAfterESet));
	}

	public boolean isSetStateAfter() {
		if ((ALL_FLAGS & STATE_AFTER_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getStateBefore() {
		return stateBefore;
	}

	/**
	 * Same pattern as setStateAfter, using bit 0 and notification feature 3.
	 */
	public void setStateBefore(long newStateBefore) {
		long oldStateBefore = stateBefore;
		stateBefore = newStateBefore;
		boolean oldStateBeforeESet = (ALL_FLAGS & STATE_BEFORE_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_BEFORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStateBefore, stateBefore, !oldStateBeforeESet));
	}

	public void unsetStateBefore() {
		long oldStateBefore = stateBefore;
		boolean oldStateBeforeESet = (ALL_FLAGS & STATE_BEFORE_ESETFLAG) != 0;
		stateBefore = STATE_BEFORE_EDEFAULT;
		ALL_FLAGS &= ~STATE_BEFORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldStateBefore, STATE_BEFORE_EDEFAULT, oldStateBeforeESet));
	}

	public boolean isSetStateBefore() {
		if ((ALL_FLAGS & STATE_BEFORE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public List getConflicts() {
		if (conflicts == null) {
			conflicts = new EObjectContainmentEList.Unsettable(IItemConflictReport.class, this, 2) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return conflicts;
	}

	public void unsetConflicts() {
		if (conflicts != null)
			((InternalEList.Unsettable) conflicts).unset();
	}

	public boolean isSetConflicts() {
		if ((conflicts != null) && ((InternalEList.Unsettable) conflicts).isSet())
			return true;
		return false;
	}

	public List getComponentStateSummaries() {
		if (componentStateSummaries == null) {
			componentStateSummaries = new EObjectContainmentEList.Unsettable(IComponentStateSummary.class, this, 1) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return componentStateSummaries;
	}

	public void unsetComponentStateSummaries() {
		if (componentStateSummaries != null)
			((InternalEList.Unsettable) componentStateSummaries).unset();
	}

	public boolean isSetComponentStateSummaries() {
		if ((componentStateSummaries != null) && ((InternalEList.Unsettable) componentStateSummaries).isSet())
			return true;
		return false;
	}

	public List getComponentStateSummariesBefore() {
		if (componentStateSummariesBefore == null) {
			componentStateSummariesBefore = new EObjectContainmentEList.Unsettable(IComponentStateSummary.class, this, 0) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return componentStateSummariesBefore;
	}

	public void unsetComponentStateSummariesBefore() {
		if (componentStateSummariesBefore != null)
			((InternalEList.Unsettable) componentStateSummariesBefore).unset();
	}

	public boolean isSetComponentStateSummariesBefore() {
		if ((componentStateSummariesBefore != null) && ((InternalEList.Unsettable) componentStateSummariesBefore).isSet())
			return true;
		return false;
	}

	/**
	 * Called when a contained child is detached from this report. Only the five containment lists
	 * (features 0, 1, 2, 5 and 6) must drop the child here; any other ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0 :
				return ((InternalEList) getComponentStateSummariesBefore()).basicRemove(otherEnd, msgs);
			case 1 :
				return ((InternalEList) getComponentStateSummaries()).basicRemove(otherEnd, msgs);
			case 2 :
				return ((InternalEList) getConflicts()).basicRemove(otherEnd, msgs);
			case 5 :
				return ((InternalEList) getUpdates()).basicRemove(otherEnd, msgs);
			case 6 :
				return ((InternalEList) getIncidentalUpdates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getComponentStateSummariesBefore();
			case 1 :
				return getComponentStateSummaries();
			case 2 :
				return getConflicts();
			case 3 :
				// The longs are boxed because the reflective API returns Object.
				return new Long(getStateBefore());
			case 4 :
				return new Long(getStateAfter());
			case 5 :
				return getUpdates();
			case 6 :
				return getIncidentalUpdates();
			case 7 :
				return getComponentDeltas();
			case 8 :
				return getLocksToRelease();
			case 9 :
				// With resolve false this returns the raw field through basicGet, which may be an
				// unresolved proxy.
				if (resolve)
					return getRemoteRepositoryInfo();
				return basicGetRemoteRepositoryInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				// Replaces the contents: clear empties the list, then addAll copies the given
				// collection in its order. newValue must be a Collection. For a containment list,
				// each added item is moved under this report.
				getComponentStateSummariesBefore().clear();
				getComponentStateSummariesBefore().addAll((Collection) newValue);
				return;
			case 1 :
				getComponentStateSummaries().clear();
				getComponentStateSummaries().addAll((Collection) newValue);
				return;
			case 2 :
				getConflicts().clear();
				getConflicts().addAll((Collection) newValue);
				return;
			case 3 :
				// newValue must be a Long. A null here throws a NullPointerException when it is
				// unboxed.
				setStateBefore(((Long) newValue).longValue());
				return;
			case 4 :
				setStateAfter(((Long) newValue).longValue());
				return;
			case 5 :
				getUpdates().clear();
				getUpdates().addAll((Collection) newValue);
				return;
			case 6 :
				getIncidentalUpdates().clear();
				getIncidentalUpdates().addAll((Collection) newValue);
				return;
			case 7 :
				getComponentDeltas().clear();
				getComponentDeltas().addAll((Collection) newValue);
				return;
			case 8 :
				getLocksToRelease().clear();
				getLocksToRelease().addAll((Collection) newValue);
				return;
			case 9 :
				setRemoteRepositoryInfo((IRepositoryDescriptor) newValue);
				return;
		}
		// IDs outside 0 to 9 go to the superclass.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				unsetComponentStateSummariesBefore();
				return;
			case 1 :
				unsetComponentStateSummaries();
				return;
			case 2 :
				unsetConflicts();
				return;
			case 3 :
				unsetStateBefore();
				return;
			case 4 :
				unsetStateAfter();
				return;
			case 5 :
				unsetUpdates();
				return;
			case 6 :
				unsetIncidentalUpdates();
				return;
			case 7 :
				unsetComponentDeltas();
				return;
			case 8 :
				unsetLocksToRelease();
				return;
			case 9 :
				unsetRemoteRepositoryInfo();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each ID delegates to its isSet method, so for a list this reports whether it was modified,
	 * not whether it has elements.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return isSetComponentStateSummariesBefore();
			case 1 :
				return isSetComponentStateSummaries();
			case 2 :
				return isSetConflicts();
			case 3 :
				return isSetStateBefore();
			case 4 :
				return isSetStateAfter();
			case 5 :
				return isSetUpdates();
			case 6 :
				return isSetIncidentalUpdates();
			case 7 :
				return isSetComponentDeltas();
			case 8 :
				return isSetLocksToRelease();
			case 9 :
				return isSetRemoteRepositoryInfo();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the two state stamps. Each shows its value or "<unset>" according to its flag
	 * bit, so a stamp set to 0 prints 0 while an unset one prints "<unset>". A proxy prints only
	 * the superclass form.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stateBefore: ");
		if ((ALL_FLAGS & STATE_BEFORE_ESETFLAG) != 0)
			result.append(stateBefore);
		else
			result.append("<unset>");

		result.append(", stateAfter: ");
		if ((ALL_FLAGS & STATE_AFTER_ESETFLAG) != 0)
			result.append(stateAfter);
		else
			result.append("<unset>");

		result.append(')');
		return result.toString();
	}

	/**
	 * Collects distinct components keyed by item ID, in this order: updates (both current and
	 * prior component), then incidental updates (both), then conflicts (current only). The first
	 * handle seen for an ID is kept and later handles with that ID are ignored. Example: update 1
	 * has component A with prior A, and update 2 has B with prior A, so the result holds A and B.
	 * The result order follows the HashMap, not the reports, and the list cannot be modified.
	 */
	public List<IComponentHandle> getAffectedComponents() {
		Map<UUID, IComponentHandle> idComponentMap = new HashMap<UUID, IComponentHandle>();

		for (Iterator iter = updates().iterator(); iter.hasNext();) {
			final IItemUpdateReport r = (IItemUpdateReport) iter.next();
			IComponentHandle c = r.getComponent();
			if (!idComponentMap.containsKey(c.getItemId())) {
				idComponentMap.put(c.getItemId(), c);
			}

			c = r.getPriorComponent();
			if (!idComponentMap.containsKey(c.getItemId())) {
				idComponentMap.put(c.getItemId(), c);
			}
		}

		for (Iterator iter = incidentalResolutionUpdates().iterator(); iter.hasNext();) {
			final IItemUpdateReport r = (IItemUpdateReport) iter.next();
			IComponentHandle c = r.getComponent();
			if (!idComponentMap.containsKey(c.getItemId())) {
				idComponentMap.put(c.getItemId(), c);
			}

			c = r.getPriorComponent();
			if (!idComponentMap.containsKey(c.getItemId())) {
				idComponentMap.put(c.getItemId(), c);
			}
		}

		for (Iterator iter = conflicts().iterator(); iter.hasNext();) {
			final IItemConflictReport r = (IItemConflictReport) iter.next();
			IComponentHandle c = r.getComponent();
			if (idComponentMap.containsKey(c.getItemId())) {
				continue;
			}
			idComponentMap.put(c.getItemId(), c);
		}

		return Collections.unmodifiableList(new ArrayList<IComponentHandle>(idComponentMap.values()));
	}

	/**
	 * returns the reports from the list that belong to the given component
	 */
	private List segregateByComponent(IComponentHandle component, List reports) {
		// A null component throws IllegalArgumentException before the list is examined, so a null
		// is rejected even when the list is empty.
		if (component == null) {
			throw new IllegalArgumentException();
		}

		if (reports.isEmpty()) {
			return Collections.emptyList();
		}

		// The whole map is rebuilt on every call, so each per-component lookup costs one pass over
		// the full list.
		Map componentIdItemReportMap = getComponentToReportMap(reports);
		if (!componentIdItemReportMap.containsKey(component.getItemId())) {
			return Collections.emptyList();
		}

		// Returns a read-only view of the freshly built per-component list, with the reports in
		// the same order as in the source list.
		return Collections.unmodifiableList((List) componentIdItemReportMap.get(component.getItemId()));
	}

	/**
	 * Groups reports by their component's item ID, keeping list order within each group, and drops
	 * reports whose component is null. Example: reports r1 (A), r2 (null), r3 (A) and r4 (B) give
	 * A mapped to [r1, r3] and B mapped to [r4].
	 */
	private Map getComponentToReportMap(List reports) {
		Map componentIdItemReportMap = new HashMap(reports.size());
		for (int i = 0; i < reports.size(); i++) {
			final IItemBaseReport report = (IItemBaseReport) reports.get(i);
			IComponentHandle c = report.getComponent();
			if (c != null) {
				List reportsForThisComponent = (List) componentIdItemReportMap.get(c.getItemId());
				if (reportsForThisComponent == null) {
					reportsForThisComponent = new ArrayList();
					componentIdItemReportMap.put(c.getItemId(), reportsForThisComponent);
				}

				reportsForThisComponent.add(report);
			}
		}

		return componentIdItemReportMap;
	}

	/**
	 * These three methods return the live lists themselves, not copies, so changes made through
	 * them change the report.
	 */
	public Collection<IItemConflictReport> conflicts() {
		return getConflicts();
	}

	public Collection<IItemUpdateReport> updates() {
		return getUpdates();
	}

	public Collection<IItemUpdateReport> incidentalResolutionUpdates() {
		return getIncidentalUpdates();
	}

	/**
	 * True exactly when there is at least one conflict. Updates play no part.
	 */
	public boolean hasErrors() {
		return !conflicts().isEmpty();
	}

	public Collection<IItemConflictReport> getConflictsForComponent(IComponentHandle component) {
		return segregateByComponent(component, getConflicts());
	}

	public Collection<IItemUpdateReport> getUpdatesForComponent(IComponentHandle component) {
		return segregateByComponent(component, getUpdates());
	}

	public Collection<IItemUpdateReport> getIncidentalResolutionUpdatesForComponent(IComponentHandle component) {
		return segregateByComponent(component, getIncidentalUpdates());
	}

	/**
	 * Read-only views: later changes to the underlying list show through, but callers cannot add
	 * or remove through them.
	 */
	public Collection getComponentStatesAfter() {
		return Collections.unmodifiableCollection(getComponentStateSummaries());
	}

	public Collection getComponentStatesBefore() {
		return Collections.unmodifiableCollection(getComponentStateSummariesBefore());
	}

	/**
	 * Searches the after summaries first and returns the first one whose component has the same
	 * item ID. If the component appears only in the before summaries, it returns null. If it
	 * appears in neither, it throws IllegalStateException. Example: before holds A and B and after
	 * holds A, so A gives its after summary, B gives null and C throws.
	 */
	public IComponentStateSummary getComponentSummaryAfter(IComponentHandle component) {
		if (component == null) {
			throw new IllegalArgumentException();
		}

		for (Iterator iter = getComponentStateSummaries().iterator(); iter.hasNext();) {
			final IComponentStateSummary s = (IComponentStateSummary) iter.next();
			if (s.getComponent().sameItemId(component)) {
				return s;
			}
		}
		for (Iterator iter = getComponentStateSummariesBefore().iterator(); iter.hasNext();) {
			final IComponentStateSummary otherSummary = (IComponentStateSummary) iter.next();
			if (otherSummary.getComponent().sameItemId(component)) {
				//it was affected, so return null... 
				return null;
			}
		}

		throw new IllegalStateException("Component " + component.getItemId() + " is not affected");
	}

	/**
	 * Mirror of getComponentSummaryAfter with the two lists swapped: a component present only
	 * after the update gives null here.
	 */
	public IComponentStateSummary getComponentSummaryBefore(IComponentHandle component) {
		if (component == null) {
			throw new IllegalArgumentException();
		}

		for (Iterator iter = getComponentStateSummariesBefore().iterator(); iter.hasNext();) {
			final IComponentStateSummary s = (IComponentStateSummary) iter.next();
			if (s.getComponent().sameItemId(component)) {
				return s;
			}
		}

		for (Iterator iter = getComponentStateSummaries().iterator(); iter.hasNext();) {
			final IComponentStateSummary otherSummary = (IComponentStateSummary) iter.next();
			if (otherSummary.getComponent().sameItemId(component)) {
				//it was affected, so return null... 
				return null;
			}
		}

		throw new IllegalStateException("Component " + component.getItemId() + " is not affected");
	}

	/**
	 * Union of the components in both summary lists, keyed by item ID. After summaries are put
	 * second, so their handle replaces a before handle with the same ID; getAffectedComponents
	 * instead keeps the first handle seen. The result order follows the HashMap.
	 */
	public List<IComponentHandle> getModifiedComponents() {
		Map<UUID, IComponentHandle> idComponentMap = new HashMap<UUID, IComponentHandle>();
		for (IComponentStateSummary s : ((List<IComponentStateSummary>) getComponentStateSummariesBefore())) {
			idComponentMap.put(s.getComponent().getItemId(), s.getComponent());
		}
		for (IComponentStateSummary s : ((List<IComponentStateSummary>) getComponentStateSummaries())) {
			idComponentMap.put(s.getComponent().getItemId(), s.getComponent());
		}
		return Collections.unmodifiableList(new ArrayList<IComponentHandle>(idComponentMap.values()));
	}

	/**
	 * Builds a new SyncTime from the raw long on each call. If stateAfter was never set, it wraps
	 * the default 0.
	 */
	public ISyncTime getTimeAfter() {
		return new SyncTime(getStateAfter());
	}

	public ISyncTime getTimeBefore() {
		return new SyncTime(getStateBefore());
	}

	/**
	 * Linear scan that returns the first delta whose component has the same item ID. Unlike the
	 * summary lookups, a component with no delta gives null rather than an exception.
	 */
	public IComponentDeltaReport getDeltaForComponent(IComponentHandle component) {
		if (component == null) {
			throw new IllegalArgumentException();
		}

		for (Iterator iter = getComponentDeltas().iterator(); iter.hasNext();) {
			final IComponentDeltaReport r = (IComponentDeltaReport) iter.next();
			if (r.getComponent().sameItemId(component)) {
				return r;
			}
		}
		return null;
	}

} //UpdateReportImpl
