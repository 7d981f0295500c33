/*
 * Holds a list of histories plus a next-page string; the list has a getter, an unsetter and a
 * set-check but no setter.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface BaselineHistoryDTO
{
	public List getHistories();
	public void unsetHistories();
	public boolean isSetHistories();

	public String getNextPage();
	public void setNextPage(String newValue);
	public void unsetNextPage();
	public boolean isSetNextPage();

}
