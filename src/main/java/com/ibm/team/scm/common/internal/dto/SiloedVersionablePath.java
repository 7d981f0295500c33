/*
 * Pairs a versionable path string with a versionable item handle and a component handle, each with
 * set, unset and isSet; the three getters override those of the public ISiloedVersionablePath.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.ISiloedVersionablePath;

public interface SiloedVersionablePath extends ISiloedVersionablePath
{
	@Override
	public String getVersionablePath();

	public void setVersionablePath(String value);
	
	public void unsetVersionablePath();
	
	public boolean isSetVersionablePath();
	
	@Override
	public IVersionableHandle getItem();

	public void setItem(IVersionableHandle value);
	
	public void unsetItem();
	
	public boolean isSetItem();
	
	@Override
	public IComponentHandle getComponent();

	public void setComponent(IComponentHandle value);
	
	public void unsetComponent();
	
	public boolean isSetComponent();
}
