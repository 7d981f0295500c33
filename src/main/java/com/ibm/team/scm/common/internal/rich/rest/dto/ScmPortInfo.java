/*
 * Three string ids for a port (original, source and port type), each with get, set, unset and
 * isSet, on top of the model Helper type it extends.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

public interface ScmPortInfo extends Helper {

    String getOriginalPortId();

    void setOriginalPortId(String originalPortId);

    void unsetOriginalPortId();

    boolean isSetOriginalPortId();

    String getSourcePortId();

    void setSourcePortId(String sourcePortId);

    void unsetSourcePortId();

    boolean isSetSourcePortId();

    String getPortTypeId();

    void setPortTypeId(String portTypeId);

    void unsetPortTypeId();

    boolean isSetPortTypeId();

}
