/*
 * Declares a helper with four flow ids as UUIDs: the current accept and deliver flows and the
 * default accept and deliver flows.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

/**
 * The model interface of CurrentFlows.
 */
public interface CurrentFlows extends Helper {
    /**
     * Current and default flows are separate properties, each with its own setter and unset
     * method.
     */
    UUID getCurrentAcceptFlow();
    void setCurrentAcceptFlow(UUID newCurrentAcceptFlow);
    void unsetCurrentAcceptFlow();
    boolean isSetCurrentAcceptFlow();
    UUID getCurrentDeliverFlow();
    void setCurrentDeliverFlow(UUID newCurrentDeliverFlow);
    void unsetCurrentDeliverFlow();
    boolean isSetCurrentDeliverFlow();
    /**
     * The default pair mirrors the current pair in method shape: get, set, unset and isSet.
     */
    UUID getDefaultAcceptFlow();
    void setDefaultAcceptFlow(UUID newDefaultAcceptFlow);
    void unsetDefaultAcceptFlow();
    boolean isSetDefaultAcceptFlow();
    UUID getDefaultDeliverFlow();
    void setDefaultDeliverFlow(UUID newDefaultDeliverFlow);
    void unsetDefaultDeliverFlow();
    boolean isSetDefaultDeliverFlow();
}
