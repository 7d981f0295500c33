/*
 * Holds a short and a long version id string, each with get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IVersionableIdentifier;

public interface VersionableIdentifier extends IVersionableIdentifier {
	String getShortVersionId();
	void setShortVersionId(String value);
	void unsetShortVersionId();
	boolean isSetShortVersionId();

	String getLongVersionId();
	void setLongVersionId(String value);
	void unsetLongVersionId();
	boolean isSetLongVersionId();
}
