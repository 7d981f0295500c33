package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IUnknownScope;

/**
 * A read scope of unknown type.
 */
public interface UnknownScope extends IUnknownScope {

}
