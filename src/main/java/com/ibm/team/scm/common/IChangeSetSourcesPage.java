package com.ibm.team.scm.common;

import java.util.List;

/**
 * One page of change set sources, with the descriptor of the next page.
 */
public interface IChangeSetSourcesPage {

	/**
	 * The descriptor that locates the next page; check hasNextPage before asking for it.
	 */
	IPageDescriptor getPageDescriptor();

	boolean hasNextPage();

	long getTotalSize();

	List<IChangeSetSource> getChangeSetSources();
}
