/*
 * Adds to ScmComponentHistory2 a single map property, changeSetToBaselinesMap, which has no setter
 * and can only be read, unset or tested.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.Map;

public interface ScmComponentHistory3 extends ScmComponentHistory2 {

	Map getChangeSetToBaselinesMap();

	void unsetChangeSetToBaselinesMap();

	boolean isSetChangeSetToBaselinesMap();

}
