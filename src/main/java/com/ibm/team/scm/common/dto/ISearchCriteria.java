package com.ibm.team.scm.common.dto;

/**
 * Marks the criteria of a search for items (workspaces, components, baselines, baseline sets,
 * change sets, locks, saved queries).
 */
public interface ISearchCriteria {
}
