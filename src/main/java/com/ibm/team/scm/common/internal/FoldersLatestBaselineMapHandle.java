/*
 * Handle type that FoldersLatestBaselineMap extends; it declares nothing beyond SimpleItemHandle.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface FoldersLatestBaselineMapHandle extends com.ibm.team.repository.common.model.SimpleItemHandle {

} // FoldersLatestBaselineMapHandle
