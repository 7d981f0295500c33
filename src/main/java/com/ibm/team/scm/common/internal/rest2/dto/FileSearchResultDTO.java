/*
 * One file search hit: the file name, its path, the versionable with its version id, and an
 * IComponent. Each has get, set, unset and set-check methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.IComponent;

public interface FileSearchResultDTO
{
	public String getName();
	public void setName(String newValue);
	public void unsetName();
	public boolean isSetName();

	public String getPath();
	public void setPath(String newValue);
	public void unsetPath();
	public boolean isSetPath();

	public VersionableWithVersionIdDTO getVersionableWithVersionId();
	public void setVersionableWithVersionId(VersionableWithVersionIdDTO newValue);
	public void unsetVersionableWithVersionId();
	public boolean isSetVersionableWithVersionId();

	public IComponent getComponent();
	public void setComponent(IComponent newValue);
	public void unsetComponent();
	public boolean isSetComponent();

}
