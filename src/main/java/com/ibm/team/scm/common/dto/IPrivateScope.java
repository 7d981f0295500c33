package com.ibm.team.scm.common.dto;

/**
 * A read scope private to the owner.
 */
public interface IPrivateScope extends IReadScope {

}
