/*
 * Wraps one raw list of links that can be read, cleared or checked.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

public interface ExternalLinkEntries {


	public List getLinks();


	public void unsetLinks();


	public boolean isSetLinks();
}
