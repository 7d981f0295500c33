package com.ibm.team.scm.common;

/**
 * A property change; getType() is 1 when the property was added, 2 when removed, 0 when modified.
 */
public interface IPropertyChangeDetail extends IChangeDetail {

	/**
	 * Per the type's comment, 0 means modified, 1 added and 2 removed.
	 */
	int getType();
}
