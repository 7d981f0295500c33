/*
 * Holds a delivery date, an index and an offset as longs, a workspace id, an era id tied to the
 * offset, and a derived flag. Each property can be set, unset and tested for being set.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface BaselineHistorySourceDTO extends Virtual
{
	public long getDeliveryDate();
	public void setDeliveryDate(long newValue);
	public void unsetDeliveryDate();
	public boolean isSetDeliveryDate();

	public long getIndex();
	public void setIndex(long newValue);
	public void unsetIndex();
	public boolean isSetIndex();

	public String getWorkspaceId();
	public void setWorkspaceId(String newValue);
	public void unsetWorkspaceId();
	public boolean isSetWorkspaceId();

	public long getOffset();
	public void setOffset(long newValue);
	public void unsetOffset();
	public boolean isSetOffset();

	/**
	 * isDerived reads the flag's value, while isSetDerived only tells whether it was ever
	 * assigned.
	 */
	public boolean isDerived();
	public void setDerived(boolean newValue);
	public void unsetDerived();
	public boolean isSetDerived();

	public String getOffsetEraId();
	public void setOffsetEraId(String newValue);
	public void unsetOffsetEraId();
	public boolean isSetOffsetEraId();

}
