package com.ibm.team.scm.common;

import com.ibm.team.repository.common.transport.ITeamRestService;

public interface IVersionedContentService extends ITeamRestService {

    /**
     * Query parameter names for the content REST requests; the server and clients must use the
     * same strings.
     */
    String HASH_CODE_PARAM = "hashcode";
    String PREDECESSOR_HINT_HASH_PARAM = "predecessorHintHash";
    String LENGTH_PARAM = "length";
    
	/**
	 * URL path segments that select the content and cleanup period resources.
	 */
	String CONTENT_SEGMENT      = "content";
	String CLEANUP_PERIOD_SEGMENT   = "cleanupPeriod";
	
	/**
	 * The status of stored content, as reported by a {@link ContentStatusResponse}: present, deleted
	 * (see {@link VersionedContentDeleted}) or not found (see {@link VersionedContentNotFound}).
	 */
	enum ContentStatus {
		PRESENT, DELETED, NOT_FOUND
	}

	void storeContent();
	
	void fetchContent();
	
	void getCleanupPeriod();

}
