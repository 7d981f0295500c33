package com.ibm.team.scm.common.providers;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.ILinkQueryPage;
import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Access to links, whose endpoints are IReference values; links are created first, then saved, and
 * are never changed after that.
 */
public interface LinkProvider {
	/** Fetch all links having the specified types which originate from & occur within the indicated source. */
	ILinkQueryPage findLinksBySource(String[] linkTypeIds, IReference source, IProgressMonitor monitor) throws TeamRepositoryException;
	/** Factory for an ILink with the indicated type & participating references */
	ILink createLink(String linkTypeId, IReference source, IReference target) throws TeamRepositoryException;
	/** Persist the indicated ILink in the Jazz repository.  Must be created already.  Links are immutable. */
	void saveLink(ILink link, IProgressMonitor monitor) throws TeamRepositoryException;
	/**
	 * Factory for the IReference values passed to findLinksBySource and createLink.
	 */
	IReferenceFactory referenceFactory();
	
	/** Fetch all links which originate from & occur within the indicated source, of any type. */
    public ILinkQueryPage findLinksBySource(IReference source, IProgressMonitor monitor) throws TeamRepositoryException;
    
}
