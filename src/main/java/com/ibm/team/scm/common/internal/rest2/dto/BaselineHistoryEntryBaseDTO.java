/*
 * Common part of a baseline history record: the baseline, the contributor who delivered it, and
 * the delivery date held as a long. Each has get, set, unset and set-check methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

public interface BaselineHistoryEntryBaseDTO extends Virtual
{
	public BaselineDTO getBaseline();
	public void setBaseline(BaselineDTO newValue);
	public void unsetBaseline();
	public boolean isSetBaseline();

	public ContributorDTO getDeliveredBy();
	public void setDeliveredBy(ContributorDTO newValue);
	public void unsetDeliveredBy();
	public boolean isSetDeliveredBy();

	public long getDeliveryDate();
	public void setDeliveryDate(long newValue);
	public void unsetDeliveryDate();
	public boolean isSetDeliveryDate();

}
