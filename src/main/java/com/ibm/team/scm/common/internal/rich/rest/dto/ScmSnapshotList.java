/*
 * Wraps a getter-only raw List of snapshots, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmSnapshotList {

    List getSnapshots();

    void unsetSnapshots();

    boolean isSetSnapshots();

}
