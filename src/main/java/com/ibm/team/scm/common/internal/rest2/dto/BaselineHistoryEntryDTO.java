/*
 * Extends the base history record with an index and a predecessor as longs, an operation name,
 * workspace and era ids, and extra properties held as a JSON string. It also carries flags for
 * empty, backup and change sets after the baseline, and a list of operation sources.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface BaselineHistoryEntryDTO extends BaselineHistoryEntryBaseDTO
{
	public long getIndex();
	public void setIndex(long newValue);
	public void unsetIndex();
	public boolean isSetIndex();

	public String getOperation();
	public void setOperation(String newValue);
	public void unsetOperation();
	public boolean isSetOperation();

	public String getWorkspaceId();
	public void setWorkspaceId(String newValue);
	public void unsetWorkspaceId();
	public boolean isSetWorkspaceId();

	public boolean isContainsChangeSetsAfterBaseline();
	public void setContainsChangeSetsAfterBaseline(boolean newValue);
	public void unsetContainsChangeSetsAfterBaseline();
	public boolean isSetContainsChangeSetsAfterBaseline();

	/**
	 * The operation-source list has no setter; callers read it through the getter or clear it with
	 * the unsetter.
	 */
	public List getOperationSource();
	public void unsetOperationSource();
	public boolean isSetOperationSource();

	public long getPredecessor();
	public void setPredecessor(long newValue);
	public void unsetPredecessor();
	public boolean isSetPredecessor();

	public String getExtraPropertiesJSON();
	public void setExtraPropertiesJSON(String newValue);
	public void unsetExtraPropertiesJSON();
	public boolean isSetExtraPropertiesJSON();

	public String getEraId();
	public void setEraId(String newValue);
	public void unsetEraId();
	public boolean isSetEraId();

	public boolean isEmpty();
	public void setEmpty(boolean newValue);
	public void unsetEmpty();
	public boolean isSetEmpty();

	public boolean isBackup();
	public void setBackup(boolean newValue);
	public void unsetBackup();
	public boolean isSetBackup();

}
