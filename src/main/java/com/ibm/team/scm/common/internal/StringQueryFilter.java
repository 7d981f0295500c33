/*
 * Query filter holding one String value that can be set, cleared and tested.
 */
package com.ibm.team.scm.common.internal;

public interface StringQueryFilter extends QueryFilter {
	
	java.lang.String getValue_2();
	
	void setValue(java.lang.String value);
	
	void unsetValue();
	
	boolean isSetValue();
}
