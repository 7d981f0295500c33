/*
 * Builds a link reference to a workspace by fetching the full workspace and then its owner through
 * the given item provider, splitting the progress budget evenly between the two fetches. The
 * owner's display name comes from a contributor or a process area, falling back to a localized
 * unknown-owner message, and is bound with the workspace name into label and detail strings. The
 * reference URI is the workspace's absolute item location in the provider's repository, labelled
 * with the main label. A handle that fetches to null yields null instead of a reference.
 */
package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.Location;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.Messages;
import com.ibm.team.scm.common.providers.ItemProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Creates IReference URIs to Workspaces
 */

public class WorkspaceLocationFactory {
   
	/**
	 * Creates a URI reference to the workspace, fetching the workspace and its owner
	 * <p>
	 * @param itemProvider
	 * @param workspaceHandle
	 * @param monitor
	 * @return the created reference URI or null if workspace was not found based on the handle. 
	 * @throws TeamRepositoryException
	 */
	public static IReference createWorkspaceURI(
			final ItemProvider itemProvider, 
			final IWorkspaceHandle workspaceHandle,
			IProgressMonitor monitor)
			throws TeamRepositoryException {
        // The monitor is scaled to 100 units so that each of the two fetches below can claim 50.
        SubMonitor progress = SubMonitor.convert(monitor, 100);
        
        Collection<String> properties = new ArrayList<String>(2);
        properties.add(IWorkspace.NAME_PROPERTY);
        properties.add(IWorkspace.OWNER_PROPERTY);
        
        IWorkspace fullWorkspace = (IWorkspace) itemProvider.fetchItem(workspaceHandle, progress.newChild(50));
        
        if (fullWorkspace != null) {
        
        	StringBuilder labelBuilder = new StringBuilder();
        	StringBuilder detailBuilder = new StringBuilder();

        	// The owner handle taken from the fetched workspace is fetched as an IAuditable. Any
        	// result that is neither a contributor nor a process area, including null, keeps the
        	// unknown-owner text.
        	IAuditable owner = (IAuditable) itemProvider.fetchItem(fullWorkspace.getOwner(), progress.newChild(50));
        	String ownerName = Messages.getString("WorkspaceLocationFactory.UNKNOWN_OWNER"); //$NON-NLS-1$

        	if (owner instanceof IContributor)
        		ownerName = ((IContributor) owner).getName();
        	else if (owner instanceof IProcessArea)
        		ownerName = ((IProcessArea) owner).getName();

        	labelBuilder.append(NLS.bind(Messages.getString("WorkspaceLocationFactory.WORKSPACE_OWNER_LABEL_MAIN"),fullWorkspace.getName(), ownerName));
        	detailBuilder.append(NLS.bind(Messages.getString("WorkspaceLocationFactory.WORKSPACE_OWNER_DETAILS_LABEL"), fullWorkspace.getName(), ownerName));
        	
        	// Built from the full workspace and the provider's repository URI, so the absolute URI
        	// points into that repository.
        	Location workspaceLocation = Location.itemLocation(fullWorkspace, itemProvider.getRepositoryURI());
        	return IReferenceFactory.INSTANCE.createReferenceFromURI(workspaceLocation.toAbsoluteUri(), labelBuilder.toString());
        	
        } else {
        	// On this path the owner fetch never happens, so the monitor is completed here to
        	// consume its remaining work.
        	progress.done();
        	
        	return null;
        }
	}
        
} // WorkspaceLocationFactory
