/*
 * Pairs a component item id with a list of baseline item ids; only the id has a setter.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmComponentFilter {

	String getComponentItemId();

	void setComponentItemId(String value);

	void unsetComponentItemId();

	boolean isSetComponentItemId();


	List getBaselineItemIds();

	void unsetBaselineItemIds();

	boolean isSetBaselineItemIds();

}
