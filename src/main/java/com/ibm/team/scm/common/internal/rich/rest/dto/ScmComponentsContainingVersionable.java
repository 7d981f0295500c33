/*
 * Links one versionable, given as an ScmHandle, to a list of component item ids; the list has no
 * setter.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmComponentsContainingVersionable {

	ScmHandle getVersionable();

	void setVersionable(ScmHandle value);

	void unsetVersionable();

	boolean isSetVersionable();


	List getComponentItemIds();

	void unsetComponentItemIds();

	boolean isSetComponentItemIds();

}
