package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.links.internal.links.LinksPackage;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IHelperType;
import com.ibm.team.repository.common.Location;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.Messages;
import com.ibm.team.scm.common.internal.rest.ScmRestService2PathHelper;
import com.ibm.team.scm.common.internal.util.ValidationUtils;
import com.ibm.team.scm.common.providers.ItemProvider;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.DateFormat;
import java.util.Date;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Helper class to generate external (absolute) URI references for changesets from the repository.
 */
public class ChangeSetLocationFactory {
    
    private static DateFormat getFormat() {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
    }

    /**
     * Returns true if OSLC SCM URIs should be used.
     *
     * @return <code>true</code> if the system property scm.common.useOslcScmUris is <code>true</code>, otherwise <code>false</code>
     */
    public static boolean useOslcScmUris() {
        String useOslcScmUris= System.getProperty("scm.common.useOslcScmUris");
        return Boolean.parseBoolean(useOslcScmUris);
    }

    /**
     * Builds a GET-able uri that links to the existing {@link IChangeSetHandle change set}.
     * 
     * @param changeSetHandle a changeset that the item reference resolves to
     * @param optionalWorkspace an optional contextual workspace that is used to indicate what line of history
     *            this change set node is found on
     * @param queryFragment null or additional query items that apply to the change set
     * @param repoURI - uri value that is used to get back to the server
     * @return an absolute URI (java.net.URI) that can be stored in external systems, like work items,
     *         OSLC resources and other persistent resources.
     * @throws TeamRepositoryException
     */
    public static URI createChangeSetWebURL(IChangeSetHandle changeSetHandle, IWorkspaceHandle optionalWorkspace, String repoURI, String queryFragment)
            throws TeamRepositoryException {

        // Without the system property set to true the item location URI is used, with no delivery
        // query, and queryFragment is ignored.
        if (!useOslcScmUris())
            return createItemLocationURI(changeSetHandle, optionalWorkspace, false, repoURI);

        ScmRestService2PathHelper pathHelper = new ScmRestService2PathHelper();

        // A slash is added only when missing so the path never holds "//" before "oslc-scm".
        StringBuffer buf = new StringBuffer(repoURI);
        if (!repoURI.endsWith("/"))
            buf.append("/");

        buf.append("oslc-scm").append("/");
        buf.append(pathHelper.computeUriPath(optionalWorkspace, changeSetHandle));

        String uriString = buf.toString();
        String query = queryFragment == null ? null : queryFragment;

        try {
            // The multi-argument URI constructor quotes illegal characters in the path and query
            // instead of failing on them.
            URI result = new URI(null, null, uriString, query, null);
            return result;

        } catch (URISyntaxException e) {
            throw new IllegalStateException("Unexpected error constructing absolute URI: " + e.getMessage()); 
        }
    }


    /**
     * Builds a reference to the existing {@link IChangeSetHandle change set} in the context of an optional workspace.
     * 
     * @param changeSetHandle a changeset that the item reference resolves to
     * @param optionalWorkspace an optional contextual workspace that is used to indicate what line of history
     *            this change set node is found on
     * @param deliverSet adds the
     *  'com.ibm.team.scm.eventCategory.delivery=true'
     *  query to the reference. This may be appropriate if the receiver of this link is expected only delivery
     *  events on behalf of the Change Set.
     * @return a reference to an absolute URI that can be stored in external systems, like work items,
     *         OSLC resources and other persistent resources.
     * @throws TeamRepositoryException
     */
    public static IReference createChangeSetURIReference(ItemProvider provider, IChangeSetHandle changeSetHandle, IWorkspaceHandle optionalWorkspace,
            boolean deliverSet, IProgressMonitor monitor)
        throws TeamRepositoryException {
        String repositoryURI = provider.getRepositoryURI();
        URI uri= createItemLocationURI(changeSetHandle, optionalWorkspace, deliverSet, repositoryURI);
        // The change set is fetched after the URI is built, so the URI depends only on the handle
        // and the comment reflects current data.
        IChangeSet changeSet = (IChangeSet) provider.fetchItem(changeSetHandle, monitor);

        String comment= getInterimComment(provider, changeSet, monitor);

        return IReferenceFactory.INSTANCE.createReferenceFromURI(uri, comment);
    }

    private static URI createItemLocationURI(
            IChangeSetHandle changeSetHandle, IWorkspaceHandle optionalWorkspace, boolean deliverSet, String repositoryURI) {
        String query = (optionalWorkspace == null) ? null : getChangeSetURIContext(optionalWorkspace);
        if (deliverSet)
        {
            String queryFragment = "com.ibm.team.scm.eventCategory.delivery=true";
            if (query != null)
                query += "&" + queryFragment;
            else
                query = queryFragment;
        }

        Location location= Location.itemLocation(changeSetHandle, repositoryURI, query, null);
        URI uri= location.toAbsoluteUri();

        return uri;
    }

    /**
     * Builds a reference to the existing {@link IChangeSetHandle change set} in the context of an optional workspace.
     *
     * @param changeSetHandle a changeset that the item reference resolves to
     * @param optionalWorkspace an optional contextual workspace that is used to indicate what line of history
     *            this change set node is found on
     * @return a common link item reference (com.ibm.team.links.common.IReference) that can be stored in external systems,
     *          like work items, OSLC resources and other persistent resources.
     * @throws TeamRepositoryException
     */
    public static IReference createChangeSetItemReference(ItemProvider provider,
    		IChangeSetHandle changeSetHandle, IWorkspaceHandle optionalWorkspace,
    		IProgressMonitor monitor)
    		throws TeamRepositoryException {

    	// The change set is fetched so the reference points at the item and a comment can describe
    	// it.
    	IChangeSet changeSet= (IChangeSet)provider.fetchItem(changeSetHandle, monitor);

    	String extraInfo = null;
    	if (optionalWorkspace != null) {
    		extraInfo= getChangeSetURIContext(optionalWorkspace);
    	}
    	String comment= getInterimComment(provider, changeSet, monitor);
    	IHelperType ITEM_TYPE= IHelperType.IRegistry.INSTANCE.getHelperType(LinksPackage.eINSTANCE.getReference().getName(), "com.ibm.team.links"); //$NON-NLS-1$
    	String COMMENT_PROPERTY= LinksPackage.eINSTANCE.getReference_Comment().getName();

    	
    	//Truncate comment
    	comment= ValidationUtils.truncate(ITEM_TYPE, COMMENT_PROPERTY, comment);

    	return IReferenceFactory.INSTANCE.createReferenceToItem(changeSet, comment, extraInfo);
    }

    /**
     * Get a string representing the contextual workspace for a change set reference. The format is not defined but
     * is intended to be stored and interpreted and so should not be error checked.
     * <p>

     * @param optionalWorkspace an optional contextual workspace that is used to indicate what line of history
     *            this change set node is found on
     * @return the URI query string associated with the changeset item location URI.
     */
    public static String getChangeSetURIContext(IWorkspaceHandle optionalWorkspace) {
        // Gives "<workspace type name>=<workspace uuid>", used as the query in item location URIs
        // and as extra info in item references.
        return IWorkspace.ITEM_TYPE.getName() + "=" + optionalWorkspace.getItemId().getUuidValue();
    }
    
    /**
     * Creates a URI which just has the Change Set ID.
     *
     * @param repoURL
     * @param changeSetHandle
     * @return a reference to the relative location of the change set
     */
    public static IReference createAnonymousChangeSetURI(String repoURL, IChangeSetHandle changeSetHandle) {
        // No workspace context or query is added, so the reference identifies only the change set.
        Location location= Location.itemLocation(changeSetHandle, repoURL, null, null);
        return IReferenceFactory.INSTANCE.createReferenceFromURI(location.toRelativeUri(), ""); //$NON-NLS-1$
    }

    /**
     * Get a readable short version of a changeset, fetched from the provider.
     * It should not be cached as it may become stale.
     *
     * @param provider
     * @param cs
     * @param monitor
     * @return a description of the change set
     * @throws TeamRepositoryException
     */
    private static String getInterimComment(ItemProvider provider, IChangeSet cs, IProgressMonitor monitor) throws TeamRepositoryException {
        // Author and component are fetched separately; either may come back null and then gets a
        // placeholder label.
        IContributor contributor= (IContributor) provider.fetchItem(cs.getAuthor(), monitor);
        IComponent component= (IComponent) provider.fetchItem(cs.getComponent(), monitor);
        return getDescription(cs, component, contributor);
    }

    /**
     * @param component - the component that the change set is in
     * @param contributor - the contributor of the changeset
     * @return a description string suitable for display
     */
    public static String getDescription(IChangeSet cs,IComponent component, IContributor contributor) {

    	String componentName = Messages.getString("ChangeSetLocationFactory.UNKNOWN_COMPONENT_LABEL");
    	// The contributor placeholder reuses the unknown component label.
    	String whoName = Messages.getString("ChangeSetLocationFactory.UNKNOWN_COMPONENT_LABEL");
    
        
        if (contributor != null)
            whoName= contributor.getName();
        if (component != null)
            componentName= component.getName();        
        
        Date when= cs.getLastChangeDate();
        StringBuilder builder = new StringBuilder();
        // Line breaks in the comment become spaces so the description stays on one line.
        String comment = getFullContextLabel(cs, " "); // no newlines
        builder
        .append(NLS.bind(Messages.getString("ChangeSetLocationFactory.DEFAULT_CHANGESET_LABEL"),
                    componentName, comment,
                    whoName, getFormat().format(when)));

    	return builder.toString();
    }

    /**
     * Returns the trimmed comment of the change set. If there is no change set or
     * the comment is empty, it returns the trimmed no-comment label.
     */
    public static String getFullContextLabel(IChangeSet changeSet) {
        // An untrimmed comment of only whitespace is not treated as empty here and trims to an
        // empty string below.
        if (changeSet == null || changeSet.getComment().length() == 0) {
            return Messages.getString("ChangeSetLocationFactory.NO_COMMENT_LABEL").trim();
        } else {
            String comment= changeSet.getComment().trim();
            return comment;
        }
    }
 
    /**
     * Convenience method to return the comment for the changeset, replacing any line endings
     * with the specified line ending.
     * @see #getFullContextLabel(IChangeSet)
     */
    public static String getFullContextLabel(IChangeSet changeSet, String lineEnding) {
        String comment= getFullContextLabel(changeSet);
        if (lineEnding != null)
            comment= replaceLineEnding(comment, lineEnding);
        return comment;
    }
 
    /**
     * Replaces \r\n \r and \n with the given line ending. Assumes no null or duplicate lineEnding args.
     */
    public static String replaceLineEnding(String original, String lineEnding) {
        // "\r\n" is replaced first so a Windows line break becomes one line ending, not two.
        String replaced= original.replace("\r\n", lineEnding);
        replaced= replaced.replace("\r", lineEnding);
        replaced= replaced.replace("\n", lineEnding);
        return replaced;
    }
}
