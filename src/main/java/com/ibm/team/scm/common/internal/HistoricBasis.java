/*
 * Declares a stored record of a baseline delivered into a workspace component: the basis baseline,
 * who delivered it and when, a long index and two flags, latestRemoved and replace.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import java.sql.Timestamp;

/**
 * The model interface of HistoricBasis.
 */
public interface HistoricBasis extends SimpleItem, HistoricBasisHandle {
    IBaselineHandle getBasis();
    void setBasis(IBaselineHandle newBasis);
    void unsetBasis();
    boolean isSetBasis();
    IContributorHandle getDeliveredBy();
    void setDeliveredBy(IContributorHandle newDeliveredBy);
    void unsetDeliveredBy();
    boolean isSetDeliveredBy();
    /**
     * The delivery date uses java.sql.Timestamp rather than java.util.Date.
     */
    Timestamp getDeliveryDate();
    void setDeliveryDate(Timestamp newDeliveryDate);
    void unsetDeliveryDate();
    boolean isSetDeliveryDate();
    /**
     * The index is a primitive long and, like each property here, has its own unset and isSet
     * methods.
     */
    long getIndex();
    void setIndex(long newIndex);
    void unsetIndex();
    boolean isSetIndex();
    IWorkspaceHandle getWorkspace();
    void setWorkspace(IWorkspaceHandle newWorkspace);
    void unsetWorkspace();
    boolean isSetWorkspace();
    IComponentHandle getComponent();
    void setComponent(IComponentHandle newComponent);
    void unsetComponent();
    boolean isSetComponent();
    /**
     * Both flags are primitive booleans read through is methods, so isSetLatestRemoved and
     * isSetReplace are separate queries from the flag values.
     */
    boolean isLatestRemoved();
    void setLatestRemoved(boolean newLatestRemoved);
    void unsetLatestRemoved();
    boolean isSetLatestRemoved();
    boolean isReplace();
    void setReplace(boolean newReplace);
    void unsetReplace();
    boolean isSetReplace();
}
