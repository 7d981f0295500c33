package com.ibm.team.scm.common.dto;

/**
 * A public read scope.
 */
public interface IPublicScope extends IReadScope {

}
