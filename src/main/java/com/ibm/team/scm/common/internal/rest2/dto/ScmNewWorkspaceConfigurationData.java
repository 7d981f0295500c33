/*
 * Declares the settings proposed for a new workspace and extends Helper. They are a proposed name,
 * a read scope string and an ScmHandle that read access defers to, each with get, set, unset and
 * isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

public interface ScmNewWorkspaceConfigurationData extends Helper {
	String getProposedName();
	void setProposedName(String propertyValue);
	void unsetProposedName();
	boolean isSetProposedName();
	
	String getReadScope();
	void setReadScope(String propertyValue);
	void unsetReadScope();
	boolean isSetReadScope();
	
	ScmHandle getReadDefersTo();
	void setReadDefersTo(ScmHandle propertyValue);
	void unsetReadDefersTo();
	boolean isSetReadDefersTo();
}
