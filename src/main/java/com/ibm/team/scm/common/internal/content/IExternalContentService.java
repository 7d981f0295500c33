package com.ibm.team.scm.common.internal.content;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.ContentHash;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;

/**
 * Interface definition for external content services.
 */

public interface IExternalContentService
{
	// SCM configuration keys for external content
	public final static String EXTERNAL_CONTENT_WRITE_ENABLED = "external.content.write.enabled";
	/**
	 * Key names are literal configuration strings; renaming one means a setting stored under the
	 * old name is no longer matched.
	 */
	public final static String EXTERNAL_CONTENT_MINIMUM_SIZE = "external.content.minsize";
	public final static String EXTERNAL_CONTENT_REPOSITORY_TYPE = "external.content.repository.type";
	public final static String EXTERNAL_CONTENT_REPOSITORY_URL = "external.content.repository.url";
	public final static String EXTERNAL_CONTENT_REPOSITORY_USER = "external.content.repository.user";
	public final static String EXTERNAL_CONTENT_REPOSITORY_PASSWORD = "external.content.repository.password";

	/**
	 * Supported external repository types
	 */
	public enum ExternalRepositoryType
	{
		/**
		 * Declaration order fixes ordinal() and values() order, so reordering changes both for any
		 * code relying on them.
		 */
		NONE,			// No external content allowed in repository
		FILE,			// Stores content directly in a filesystem directory
		WEBDAV			// Stores content in a WebDAV repository
	}
	
	/* -- Default no special behaviour */
	public final static int FLAG_DEFAULT = 0;
	/* -- Keep the source content without deleting it */
	public final static int FLAG_KEEP_SOURCE = 1;
	/* -- Force the operation */
	public final static int FLAG_FORCE = 16;
	
	/**
	 * Operation pre-flight.
	 */
	public final static int FLAG_PRE_FLIGHT = 256;
	
	/**
	 * Keywords
	 */
	// -- Move ALL external content
    public final static String ALL = "ALL";
	// -- Move all external content to any external repository without specific location
    public final static String ANY_EXTERNAL = "ANY_EXTERNAL";
	// -- Move the content to the configured repository
    public final static String CONFIGURED = "CONFIGURED";
	// -- Move content to database
    public final static String DATABASE = "DATABASE";
	
	
	/**
	 * Moves content from one repository to another.
	 * 
	 * @param sourceRepositoryType The source repository type
	 * @param targetRepositoryType The target repository type
	 * @param sourceRepositoryId The source repository id
	 * @param workspaceId The workspace id
	 * @param operationFlags An aggregated flag value. see IExternalContentService.FLAG_ for possible values
	 * 
	 * @return the progress monitor of the operation
	 */
	public IRepositoryProgressMonitorHandle moveContent(String sourceRepositoryType, String targetRepositoryType, Long sourceRepositoryId, Long workspaceId, int operationFlags) throws TeamRepositoryException;
	
	/**
	 * Tries to move a specific hash entry directly to a library location.
	 * 
	 * @see IExternalContentService#moveContent(String, String, Long, Long, int)
	 * 
	 * @param hash The hash to move
	 * @param operationFlags An aggregated flag value. see IExternalContentService.FLAG_ for possible values
	 * @param targetRepositoryId The target repository id
	 */
	public IRepositoryProgressMonitorHandle moveContentHash(ContentHash hash, int operationFlags, String targetRepositoryId) throws TeamRepositoryException;
	
	/**
	 * Helper to check if writing to external storage is enabled
	 * 
	 * @return true if the writing operation is turned on
	 * @throws TeamRepositoryException if there is any failure
	 */
	public boolean isExternalWriteEnabled() throws TeamRepositoryException;
}
