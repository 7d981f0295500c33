package com.ibm.team.scm.common.dto;

/**
 * A read scope of unknown type.
 */
public interface IUnknownScope extends IReadScope {

}
