/*
 * Identifies one version by a state id plus short and long version id strings, each with get, set,
 * unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmVersionableIdentifier {

    String getStateId();

    void setStateId(String stateId);

    void unsetStateId();

    boolean isSetStateId();

    String getShortVersionId();

    void setShortVersionId(String shortVersionId);

    void unsetShortVersionId();

    boolean isSetShortVersionId();

    String getLongVersionId();

    void setLongVersionId(String longVersionId);

    void unsetLongVersionId();

    boolean isSetLongVersionId();

}
