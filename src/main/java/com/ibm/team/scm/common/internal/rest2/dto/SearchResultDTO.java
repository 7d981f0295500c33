/*
 * Base of the typed search results: a first and a last timestamp as long values. Each can be unset
 * and tested with isSet.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface SearchResultDTO {

	long getFirstTimestamp();

	void setFirstTimestamp(long value);

	void unsetFirstTimestamp();

	boolean isSetFirstTimestamp();

	long getLastTimestamp();

	void setLastTimestamp(long value);

	void unsetLastTimestamp();

	boolean isSetLastTimestamp();


}
