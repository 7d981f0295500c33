package com.ibm.team.scm.common;

/**
 * Information about a component in a workspace.
 */
public interface IComponentInfo {
}
