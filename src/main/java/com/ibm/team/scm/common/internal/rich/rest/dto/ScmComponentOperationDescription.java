/*
 * Describes what one operation did to one component: the change sets added and removed, the
 * baselines removed, a baseline and a backup baseline, and the source, given as a workspace id, a
 * name and a stream flag. An operation string, a basisChanged flag and extra details as JSON text
 * round it out. Scalar and object properties have setters; the three lists have none, so they are
 * only read, unset or tested.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface ScmComponentOperationDescription extends Helper {

	List getAddedChangeSets();

	void unsetAddedChangeSets();

	boolean isSetAddedChangeSets();


	/**
	 * The two baseline properties each have their own presence check, so either can be set without
	 * the other.
	 */
	ScmBaseline getBackupBaseline();

	void setBackupBaseline(ScmBaseline value);

	void unsetBackupBaseline();

	boolean isSetBackupBaseline();


	ScmBaseline getBaseline();

	void setBaseline(ScmBaseline value);

	void unsetBaseline();

	boolean isSetBaseline();


	ScmComponent getComponent();

	void setComponent(ScmComponent value);

	void unsetComponent();

	boolean isSetComponent();


	String getOperation();

	void setOperation(String value);

	void unsetOperation();

	boolean isSetOperation();


	List getRemovedBaselines();

	void unsetRemovedBaselines();

	boolean isSetRemovedBaselines();


	List getRemovedChangeSets();

	void unsetRemovedChangeSets();

	boolean isSetRemovedChangeSets();


	String getSourceWorkspaceItemId();

	void setSourceWorkspaceItemId(String value);

	void unsetSourceWorkspaceItemId();

	boolean isSetSourceWorkspaceItemId();


	/**
	 * isSourceIsStream is the boolean getter for sourceIsStream; isSetSourceIsStream is the
	 * separate presence check.
	 */
	boolean isSourceIsStream();

	void setSourceIsStream(boolean value);

	void unsetSourceIsStream();

	boolean isSetSourceIsStream();


	String getSourceName();

	void setSourceName(String value);

	void unsetSourceName();

	boolean isSetSourceName();


	boolean isBasisChanged();

	void setBasisChanged(boolean value);

	void unsetBasisChanged();

	boolean isSetBasisChanged();


	/**
	 * The JSON is carried as a plain String; nothing in this interface parses or checks it.
	 */
	String getAdditionalDetailsJSON();

	void setAdditionalDetailsJSON(String value);

	void unsetAdditionalDetailsJSON();

	boolean isSetAdditionalDetailsJSON();

}
