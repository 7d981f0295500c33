package com.ibm.team.scm.common.dto;

/**
 * A read scope tied to a process area.
 */
public interface IProcessAreaScope extends IReadScope {

}
