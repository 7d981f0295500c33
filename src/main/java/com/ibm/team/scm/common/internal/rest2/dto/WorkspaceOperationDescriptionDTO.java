/*
 * Declares the data kept for one operation on a workspace: the workspace ID, contributor, date,
 * component descriptions, a count of inaccessible components and a snapshot. Each has an unset and
 * isSet method, so an absent value can be told apart from one set to a default.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

import java.util.List;

public interface WorkspaceOperationDescriptionDTO extends Virtual {
    public String getWorkspaceId();
    public void setWorkspaceId(String value);
    public void unsetWorkspaceId();
    public boolean isSetWorkspaceId();

    public ContributorDTO getContributor();
    public void setContributor(ContributorDTO value);
    public void unsetContributor();
    public boolean isSetContributor();

    public long getOperationDate();
    public void setOperationDate(long value);
    public void unsetOperationDate();
    public boolean isSetOperationDate();

    /**
     * No setter is declared here; callers change the list returned by getComponentDescriptions.
     */
    public List getComponentDescriptions();
    public void unsetComponentDescriptions();
    public boolean isSetComponentDescriptions();

    public int getInaccessibleComponents();
    public void setInaccessibleComponents(int value);
    public void unsetInaccessibleComponents();
    public boolean isSetInaccessibleComponents();

    public SnapshotDTO getSnapshot();
    public void setSnapshot(SnapshotDTO value);
    public void unsetSnapshot();
    public boolean isSetSnapshot();
}
