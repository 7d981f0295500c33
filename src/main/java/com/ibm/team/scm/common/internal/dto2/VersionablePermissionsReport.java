/*
 * Pairs one permission context provider with a list of item ids. The context has a setter, while
 * the id list has only get, unset and isSet.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IPermissionContextProvider;
import com.ibm.team.scm.common.dto.IVersionablePermissionsReport;

import java.util.List;

public interface VersionablePermissionsReport extends IVersionablePermissionsReport {
	/**
	 * @return  value
	 * @uml.property  name="context"
	 * @uml.associationEnd  
	 */
	IPermissionContextProvider getContext();
	
	void setContext(IPermissionContextProvider value);
	void unsetContext();
	boolean isSetContext();

	/**
	 * @return  value
	 * @uml.property  name="itemsIds"
	 */
	List getItemsIds();
	void unsetItemsIds();
	boolean isSetItemsIds();
}
