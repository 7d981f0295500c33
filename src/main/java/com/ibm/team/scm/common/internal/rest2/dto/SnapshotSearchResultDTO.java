/*
 * Adds a list of snapshots, which has no setter, to the shared search timestamps.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface SnapshotSearchResultDTO extends SearchResultDTO {

    List getSnapshots();

	void unsetSnapshots();

	boolean isSetSnapshots();


}
