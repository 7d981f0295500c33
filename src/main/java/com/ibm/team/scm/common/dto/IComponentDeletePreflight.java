package com.ibm.team.scm.common.dto;

/**
 * The result of checking whether components can be deleted.
 */
public interface IComponentDeletePreflight {
}
