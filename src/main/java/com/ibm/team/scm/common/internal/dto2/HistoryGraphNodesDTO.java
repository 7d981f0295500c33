package com.ibm.team.scm.common.internal.dto2;

import java.util.List;

/**
 * Nodes is a raw List with no setter. Callers add nodes through the list that getNodes returns.
 */
public interface HistoryGraphNodesDTO {
    /**
     * Returns the value of the '<em><b>Nodes</b></em>' feature list.
     */
    List getNodes();

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO#getNodes <em>Nodes</em>}' feature list.
     * 
     */
    void unsetNodes();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO#getNodes <em>Nodes</em>}' feature is set.
     * 
     */
    boolean isSetNodes();


}
