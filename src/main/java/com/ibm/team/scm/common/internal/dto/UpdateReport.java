/*
 * Declares the read side of an update report: lists of updates, incidental updates, conflicts,
 * component deltas, locks and component state summaries, plus a before and an after state number.
 * Each member has an isSet query and an unset call to clear it. The lists have no setter, while
 * the two long states can be assigned.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IUpdateReport;

import java.util.Collection;
import java.util.List;

public interface UpdateReport extends IUpdateReport {
    public List getUpdates();

    public void unsetUpdates();

    public boolean isSetUpdates();

    public List getIncidentalUpdates();

    public void unsetIncidentalUpdates();

    public boolean isSetIncidentalUpdates();

    public List getComponentDeltas();

    public void unsetComponentDeltas();

    public boolean isSetComponentDeltas();

    public List getLocksToRelease();

    public void unsetLocksToRelease();

    public boolean isSetLocksToRelease();

    public long getStateAfter();

    public void setStateAfter(long value);

    public void unsetStateAfter();

    public boolean isSetStateAfter();

    public long getStateBefore();

    public void setStateBefore(long value);

    public void unsetStateBefore();

    public boolean isSetStateBefore();

    public List getConflicts();

    public void unsetConflicts();

    public boolean isSetConflicts();

    public List getComponentStateSummaries();

    public void unsetComponentStateSummaries();

    public boolean isSetComponentStateSummaries();

    public List getComponentStateSummariesBefore();

    public void unsetComponentStateSummariesBefore();

    public boolean isSetComponentStateSummariesBefore();

    /**
     * Both per-component lookups take a component handle and return a Collection rather than a
     * List, so only Collection operations are promised to callers.
     */
    public Collection getUpdatesForComponent(IComponentHandle component);

    public Collection getConflictsForComponent(IComponentHandle component);

}
