package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * Handle type of HistoricBasis; it adds nothing over the types it extends.
 */
public interface HistoricBasisHandle extends SimpleItemHandle {
}
