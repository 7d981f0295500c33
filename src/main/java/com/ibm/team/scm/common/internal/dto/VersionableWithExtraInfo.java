/*
 * Bundles one versionable with a raw list of links; only the versionable has a setter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IVersionable;

import java.util.List;

public interface VersionableWithExtraInfo {


	public List getLinks();


	public void unsetLinks();


	public boolean isSetLinks();


	public IVersionable getVersionable();


	public void setVersionable(IVersionable value);


	public void unsetVersionable();


	public boolean isSetVersionable();
}
