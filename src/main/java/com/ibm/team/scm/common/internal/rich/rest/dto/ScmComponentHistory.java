/*
 * Declares the accessors of a component history DTO (classifier 16): a component id, a ScmHandle
 * context and a unique list of history entries.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The history entries of a component in a context.
 */
public interface ScmComponentHistory {

	String getComponentItemId();

	void setComponentItemId(String componentItemId);

	void unsetComponentItemId();

	boolean isSetComponentItemId();

	ScmHandle getContext();

	void setContext(ScmHandle context);

	void unsetContext();

	boolean isSetContext();

	List getHistoryEntries();

	void unsetHistoryEntries();

	boolean isSetHistoryEntries();

} // ScmComponentHistory
