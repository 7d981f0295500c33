/*
 * A ProcessOverride whose run decision is a flag fixed at construction, and whose validate reports
 * no problem by returning null.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.process.common.advice.IOperationReport;

public class DelegatedProcessOverride extends ProcessOverride {
    private final boolean override;

    DelegatedProcessOverride(boolean override) {
        this.override = override;
    }

    @Override
    public boolean shouldRun() {
        return override;
    }

    @Override
    public IOperationReport validate() {
        return null;
    }
}
