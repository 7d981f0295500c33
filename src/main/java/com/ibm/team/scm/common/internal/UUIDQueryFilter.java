/*
 * Query filter holding one repository UUID value that can be set, cleared and tested.
 */
package com.ibm.team.scm.common.internal;

public interface UUIDQueryFilter extends QueryFilter {
	
	com.ibm.team.repository.common.UUID getValue_2();
	
	void setValue(com.ibm.team.repository.common.UUID value);
	
	void unsetValue();
	
	boolean isSetValue();
}
