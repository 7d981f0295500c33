/*
 * Declares a helper that holds one String detail, with get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.Helper;

/**
 * The model interface of MergeDetail.
 */
public interface MergeDetail extends Helper {
    String getDetail();
    void setDetail(String newDetail);
    void unsetDetail();
    boolean isSetDetail();
}
