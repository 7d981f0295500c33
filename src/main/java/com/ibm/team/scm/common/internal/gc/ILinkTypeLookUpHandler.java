/*
 * Resolves the registered link type of a link, used by ExternalLinks when converting repository
 * links.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface ILinkTypeLookUpHandler {
	public ILinkType getLinkType(ILink link) throws TeamRepositoryException;

}
