/*
 * Holds one link between a file and a related artifact: its URL, display name, optional icon,
 * relationship URI and direction. Every field is final and there are no setters. Instances come
 * only from the two static factories: the DTO factory parses the DTO's string fields into URIs and
 * delegates to the field-based factory, which checks the required values before calling the
 * private constructor.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;

import java.net.URI;

import org.eclipse.core.runtime.Assert;

public final class OslcFileLink {

    private final URI relatedArtifactUrl;

    private final String relationshipDisplayName;

    private final URI relationshipIconUri;

    private final URI oslcRelationshipUri;

    private final Direction direction;

    /**
     * The artifact URL, display name and direction must be non-null; the icon and relationship URI
     * may be null when built this way.
     */
    public static OslcFileLink create(URI relatedArtifactUrl, String relationshipDisplayName, URI relationshipIconUri,
            URI oslcRelationshipUri, Direction direction) {
        Assert.isNotNull(relatedArtifactUrl);
        Assert.isNotNull(relationshipDisplayName);
        Assert.isNotNull(direction);
        return new OslcFileLink(relatedArtifactUrl, relationshipDisplayName, relationshipIconUri,
                oslcRelationshipUri, direction);
    }

    /**
     * Unlike the other factory, this one also requires the relationship URI. URI.create throws
     * IllegalArgumentException on a malformed string. The direction comes from the DTO's outgoing
     * flag.
     */
    public static OslcFileLink create(OslcFileLinkDTO dto) {
        Assert.isNotNull(dto);
        Assert.isNotNull(dto.getRelatedArtifactUrl());
        Assert.isNotNull(dto.getRelationshipDisplayName());
        Assert.isNotNull(dto.getOslcRelationshipUri());
        URI relatedArtifactUri = URI.create(dto.getRelatedArtifactUrl());
        // A missing icon stays null rather than failing.
        URI relationshipIcon = dto.getRelationshipIcon() == null ? null : URI.create(dto.getRelationshipIcon());
        URI oslcRelationshipUri = URI.create(dto.getOslcRelationshipUri());
        return create(relatedArtifactUri, dto.getRelationshipDisplayName(), relationshipIcon, oslcRelationshipUri, Direction.valueOf(dto.isIsOutgoingLink()));
    }

    private OslcFileLink(URI relatedArtifactUrl, String relationshipDisplayName, URI relationshipIconPath,
            URI oslcRelationshipUri, Direction direction) {
        this.relatedArtifactUrl = relatedArtifactUrl;
        this.relationshipDisplayName = relationshipDisplayName;
        relationshipIconUri = relationshipIconPath;
        this.oslcRelationshipUri = oslcRelationshipUri;
        this.direction = direction;
    }

    public URI getRelatedArtifactUrl() {
        return relatedArtifactUrl;
    }

    public String getRelationshipDisplayName() {
        return relationshipDisplayName;
    }

    /**
     * Null when no icon was given.
     */
    public URI getRelationshipIcon() {
        return relationshipIconUri;
    }

    public URI getOslcRelationshipUri() {
        return oslcRelationshipUri;
    }

    public Direction getDirection() {
        return direction;
    }
}
