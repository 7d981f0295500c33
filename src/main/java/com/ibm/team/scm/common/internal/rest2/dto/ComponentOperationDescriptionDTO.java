/*
 * Describes one operation on a component: the component, the source workspace, the operation name,
 * a baseline and a backup baseline, and lists of removed baselines and of added and removed change
 * sets. It also holds extra details as a JSON string and a basis-changed flag.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;

import java.util.List;

public interface ComponentOperationDescriptionDTO extends Virtual
{
	public ComponentDTO getComponent();
	public void setComponent(ComponentDTO newValue);
	public void unsetComponent();
	public boolean isSetComponent();

	public WorkspaceDTO getSourceWorkspace();
	public void setSourceWorkspace(WorkspaceDTO newValue);
	public void unsetSourceWorkspace();
	public boolean isSetSourceWorkspace();

	public String getOperation();
	public void setOperation(String newValue);
	public void unsetOperation();
	public boolean isSetOperation();

	public BaselineDTO getBaseline();
	public void setBaseline(BaselineDTO newValue);
	public void unsetBaseline();
	public boolean isSetBaseline();

	/**
	 * The three list properties have no setter; they are read through their getters and can only
	 * be unset or tested.
	 */
	public List getRemovedBaselines();
	public void unsetRemovedBaselines();
	public boolean isSetRemovedBaselines();

	/**
	 * The backup baseline is a separate slot from the main baseline, so both can be set at once.
	 */
	public BaselineDTO getBackupBaseline();
	public void setBackupBaseline(BaselineDTO newValue);
	public void unsetBackupBaseline();
	public boolean isSetBackupBaseline();

	public List getAddedChangeSets();
	public void unsetAddedChangeSets();
	public boolean isSetAddedChangeSets();

	public List getRemovedChangeSets();
	public void unsetRemovedChangeSets();
	public boolean isSetRemovedChangeSets();

	public String getAdditionalDetailsJSON();
	public void setAdditionalDetailsJSON(String newValue);
	public void unsetAdditionalDetailsJSON();
	public boolean isSetAdditionalDetailsJSON();

	public boolean isBasisChanged();
	public void setBasisChanged(boolean newValue);
	public void unsetBasisChanged();
	public boolean isSetBasisChanged();

}
