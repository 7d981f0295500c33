/*
 * Holds the fixed vocabulary for SCM REST resource properties. A shared map resolves short
 * prefixes to namespace URIs. Two enums, one for property names and one for property values, each
 * pair a constant with its wire string. Static initializers fill every map once, when the class
 * loads, so callers only read them afterwards. Each enum's `lookup` turns a wire string back into
 * its constant, which lets parsed input be matched against the same constants used when writing
 * output.
 */
package com.ibm.team.scm.common.internal.rest;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class ResourceProperties {

	/**
	 * Keys are the text before the colon in the prefixed strings below. A prefix with no entry
	 * here makes `get` return null, so callers resolving a name must handle a missing prefix.
	 */
	public static final Map<String, String> prefix2nameSpaceUri = new HashMap<String, String>();
	
	static {
        prefix2nameSpaceUri.put("dc", "http://purl.org/dc/terms/");
        // "dc" and "dcterms" are aliases: both keys resolve to the same URI, so either spelling
        // expands to one namespace.
        prefix2nameSpaceUri.put("dcterms", "http://purl.org/dc/terms/");
        prefix2nameSpaceUri.put("foaf", "http://xmlns.com/foaf/0.1/");
        prefix2nameSpaceUri.put("rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
        prefix2nameSpaceUri.put("jazz_scm", "http://scm.team.ibm.com/ns");
		prefix2nameSpaceUri.put("oslc", "http://open-services.net/ns/core#");
		prefix2nameSpaceUri.put("oslc_scm", "http://open-services.net/xmlns/oslc-scm#");
    };

    /**
     * These change-type strings are separate from the `JAZZ_SCM_CHANGE_TYPE_*` values in
     * `PropertyValue`. A single value here covers both add and replace, while that enum has a
     * plain "Add".
     */
    public static final String OSLC_SCM_CHANGE_TYPE_ADD = "Add/Replace";
    public static final String OSLC_SCM_CHANGE_TYPE_REMOVE = "Remove";
	
    /**
     * Each constant carries a prefixed property name such as "dcterms:title". `PREFIXES` and
     * `QNAME` are the only constants whose strings have no prefix. Every string is distinct,
     * including pairs that differ only by prefix such as "jazz_scm:changeType" and
     * "oslc_scm:changeType", so the reverse map is one-to-one.
     */
    public static enum PropertyName {
    	DC_CONTRIBUTOR("dcterms:contributor"),
    	DC_CREATED("dcterms:created"),
    	DC_CREATOR("dcterms:creator"),
    	DC_DESCRIPTION("dcterms:description"),
    	DC_ID("dcterms:identifier"),
    	DC_MODIFIED("dcterms:modified"),
    	DC_NAME("dcterms:name"),
    	DC_TITLE("dcterms:title"),
    	DC_TYPE("dcterms:type"),

    	FOAF_NAME("foaf:name"),

    	JAZZ_SCM_AFTER_LOCATION("jazz_scm:afterStateLocation"),
    	JAZZ_SCM_AFTER_PATH("jazz_scm:afterPath"),
    	JAZZ_SCM_AFTER_STATE_ID("jazz_scm:afterStateId"),
    	JAZZ_SCM_ALL_CUSTOM_PROPERTIES("jazz_scm:allCustomProperties"),
        JAZZ_SCM_AUTHOR_ID("jazz_scm:authorId"),
        JAZZ_SCM_BEFORE_LOCATION("jazz_scm:beforeStateLocation"),
    	JAZZ_SCM_BEFORE_STATE_ID("jazz_scm:beforeStateId"),
        JAZZ_SCM_CHANGES("jazz_scm:changes"),
        JAZZ_SCM_CHANGE_KIND("jazz_scm:changeKind"),
        JAZZ_SCM_CHANGE_TYPE("jazz_scm:changeType"),
    	JAZZ_SCM_CHECKED_IN("jazz_scm:checkedIn"),
        JAZZ_SCM_CHILD_LIST("jazz_scm:childList"),
        JAZZ_SCM_COMPONENT_ID("jazz_scm:componentId"),
    	JAZZ_SCM_CONFIGURATION("jazz_scm:configuration"),
    	JAZZ_SCM_CONTENT_TYPE("jazz_scm:contentType"),
        JAZZ_SCM_CONTEXT("jazz_scm:context"),
	    JAZZ_SCM_CONTRIBUTOR_IS_MEMBER("jazz_scm:contributorIsMember"),
	    JAZZ_SCM_CREATOR("jazz_scm:creator"),
        JAZZ_SCM_CREATOR_ID("jazz_scm:creatorId"),
	    JAZZ_SCM_DIFF_IF_CHANGE_IS_MODIFY("jazz_scm:diffIfChangeIsModify"),
    	JAZZ_SCM_EMAIL_ADDR("jazz_scm:email_address"),
    	JAZZ_SCM_FIRST("jazz_scm:first"),
    	JAZZ_SCM_FIRST_TIMESTAMP("jazz_scm:firstTimestamp"),
    	JAZZ_SCM_FLOWS("jazz_scm:flows"),
    	JAZZ_SCM_HAS_NEWER("jazz_scm:hasNewer"),
    	JAZZ_SCM_HAS_OLDER("jazz_scm:hasOlder"),
    	JAZZ_SCM_HISTORY("jazz_scm:history"),
    	JAZZ_SCM_ITEM_ID("jazz_scm:itemId"),
    	JAZZ_SCM_ITEM_TYPE("jazz_scm:itemType"),
    	JAZZ_SCM_ITEM_SPEC("jazz_scm:itemSpec"),
    	JAZZ_SCM_KNOWN_TEXT_CONTENT_TYPE_PREFIXES("jazz_scm:knownTextContentTypePrefixes"),
    	JAZZ_SCM_KNOWN_TEXT_CONTENT_TYPE_STRINGS("jazz_scm:knownTextContentTypeStrings"),
    	JAZZ_SCM_LAST("jazz_scm:last"),
    	JAZZ_SCM_LAST_MODIFIED("jazz_scm:lastModified"),
    	JAZZ_SCM_LAST_TIMESTAMP("jazz_scm:lastTimestamp"),
        JAZZ_SCM_TYPE_ID("jazz_scm:linkTypeId"),
    	JAZZ_SCM_LOCKED_BY("jazz_scm:lockedBy"),
    	JAZZ_SCM_MAX_RESULTS("jazz_scm:maxResults"),
    	JAZZ_SCM_NAME_KIND("jazz_scm:nameKind"),
    	JAZZ_SCM_OLDEST_CHILD("jazz_scm:oldestChild"),
    	JAZZ_SCM_OWNER("jazz_scm:owner"),
    	JAZZ_SCM_OWNER_NAME("jazz_scm:ownerName"),
    	JAZZ_SCM_OWNER_NAME_KIND("jazz_scm:ownerNameKind"),
    	JAZZ_SCM_OWNER_SPEC("jazz_scm:ownerSpec"),
    	JAZZ_SCM_PARENT("jazz_scm:parent"),
    	JAZZ_SCM_PARENT_LIST("jazz_scm:parentList"),
    	JAZZ_SCM_PATH("jazz_scm:path"),
    	JAZZ_SCM_PATHNAME("jazz_scm:pathname"),
    	JAZZ_SCM_PROCESS_AREA_ID("jazz_scm:processAreaId"),
    	JAZZ_SCM_PROJECT_AREA("jazz_scm:projectArea"),
        JAZZ_SCM_RELATED_ARTIFACTS("jazz_scm:relatedArtifacts"),
        JAZZ_SCM_REASONS("jazz_scm:reasons"),
        JAZZ_SCM_RESULTS("jazz_scm:results"),
		JAZZ_SCM_SUSPENDED_BY_CONTRIBUTOR_ID("jazz_scm:suspendedByContributorId"),
        JAZZ_SCM_TOTAL_CHANGES_COUNT("jazz_scm:totalChangesCount"),
    	JAZZ_SCM_UNION_OWNER_NAME("jazz_scm:unionOwnerAndName"),
        JAZZ_SCM_USER_ID("jazz_scm:user_id"),
        JAZZ_SCM_VERSIONABLE_LOCATION("jazz_scm:versionableStatelessLocation"),
    	JAZZ_SCM_VERSION_HISTORY("jazz_scm:versionHistory"),
    	JAZZ_SCM_WORKSPACE_ID("jazz_scm:workspaceId"),
    	JAZZ_SCM_WORKSPACE_KIND("jazz_scm:workspaceKind"),

		JAZZ_SCM_VISIBILITY("jazz_scm:visibility"),
		JAZZ_SCM_VISIBILITY_KIND("jazz_scm:visibilityKind"),
		JAZZ_SCM_VISIBILITY_PROCESS_AREA("jazz_scm:visibilityProcessArea"),
		JAZZ_SCM_VISIBILITY_ACCESS_GROUP("jazz_scm:visibilityAccessGroup"),
    	
    	OSLC_INSTANCE_SHAPE("oslc:instanceShape"),
    	OSLC_SERVICE_PROVIDER("oslc:serviceProvider"),
    	OSLC_SCM_BUILD("oslc_scm:build"),
    	OSLC_SCM_CHANGE("oslc_scm:change"),
    	OSLC_SCM_CHANGESET("oslc_scm:changeset"),
    	OSLC_SCM_CHANGE_TYPE("oslc_scm:changeType"),
    	OSLC_SCM_CONTENT("oslc_scm:content"),
    	OSLC_SCM_DELTA("oslc_scm:delta"),
    	OSLC_SCM_FULL_NAME("oslc_scm:fullName"),
    	OSLC_SCM_MEMBER_IDENTIFIER("oslc_scm:memberIdentifier"),
    	OSLC_SCM_MEMBER_NAME("oslc_scm:memberName"),
    	OSLC_SCM_MIME_TYPE("oslc_scm:mimeType"),
    	OSLC_SCM_STATUS("oslc_scm:status"),
    	OSLC_SCM_STREAM("oslc_scm:stream"),
    	OSLC_SCM_SUB_BASELINE("oslc_scm:subBaseline"),
    	OSLC_SCM_TARGET("oslc_scm:target"),
    	OSLC_NEXT_PAGE("oslc:nextPage"),
    	
    	PREFIXES("prefixes"),
    	QNAME("qname"),
    	
    	RDF_ABOUT("rdf:about"),
    	RDF_TYPE("rdf:type"),
    	RDF_RESOURCE("rdf:resource"),
    	RDFS_MEMBER("rdfs:member");
    	
    	/**
    	 * Set once by the constructor; this is the wire form, which differs from the Java constant
    	 * name.
    	 */
    	private String displayName;
    	
    	PropertyName(String name) {
    		this.displayName = name;
    	}
    	
        /**
         * Returns the wire string, not `name()`: `DC_TITLE.getName()` is "dcterms:title" while
         * `DC_TITLE.name()` is "DC_TITLE".
         */
        public String getName() { 
        	return this.displayName;
        }
        
        /**
         * The map is filled in a static block rather than in the constructor because an enum
         * constructor cannot touch the enum's static fields. The static block runs after all
         * constants exist, so `allOf` sees every one of them.
         */
        static Map<String, PropertyName> name2PropertyName = new HashMap<String, PropertyName>();
        static {
        	// Keys are wire strings, so a duplicate string would silently overwrite the earlier
        	// constant. The current strings are all unique, so no entry is lost.
        	for (PropertyName fieldName : EnumSet.allOf(PropertyName.class)) {
        		name2PropertyName.put(fieldName.getName(), fieldName);
        	}
        }
        
        /**
         * Lookup is exact and case-sensitive. `lookup("dcterms:title")` gives `DC_TITLE`, while
         * `lookup("DC_TITLE")`, `lookup("dcterms:Title")` and `lookup(null)` all give null. This
         * differs from `valueOf`, which throws on an unknown name.
         */
        public static PropertyName lookup(String name) {
            return name2PropertyName.get(name);
        }
    }
    
    /**
     * Values come in three forms: prefixed type names ("jazz_scm:Change"), bare keywords ("Add",
     * "public"), and dotted kind identifiers. All strings are distinct, so the reverse map is
     * one-to-one.
     */
    public enum PropertyValue {
    	JAZZ_SCM_BASELINE_SET("jazz_scm:BaselineSet"),
    	/**
    	 * Case matters: "jazz_scm:Change" here and the property name "oslc_scm:change" are
    	 * different keys in different maps.
    	 */
    	JAZZ_SCM_CHANGE("jazz_scm:Change"),
    	JAZZ_SCM_COMPONENT("jazz_scm:Component"),
    	JAZZ_SCM_CONTRIBUTOR("jazz_scm:Contributor"),
    	JAZZ_SCM_PROCESS_AREA("jazz_scm:ProcessArea"),

    	/**
    	 * Name-matching modes: exact, partial, and partial ignoring case.
    	 */
    	JAZZ_SCM_NAME_KIND_VALUE_EXACT("jazz_scm:exact"),
    	JAZZ_SCM_NAME_KIND_VALUE_PARTIAL("jazz_scm:partial"),
    	JAZZ_SCM_NAME_KIND_VALUE_PARTIAL_IGNORECASE("jazz_scm:partialIgnorecase"),
        
    	/**
    	 * The change-type values carry no prefix. Because lookup is case-sensitive, "add" does not
    	 * resolve to this constant.
    	 */
    	JAZZ_SCM_CHANGE_TYPE_ADD("Add"),
    	JAZZ_SCM_CHANGE_TYPE_ALL("All"),
    	JAZZ_SCM_CHANGE_TYPE_DELETE("Delete"),
    	JAZZ_SCM_CHANGE_TYPE_MODIFY("Modify"),
    	JAZZ_SCM_CHANGE_TYPE_RENAME("Rename"),
    	JAZZ_SCM_CHANGE_TYPE_MOVE("Move"),

    	JAZZ_SCM_UNKNOWN("unknown"),
    	
    	JAZZ_SCM_PUBLIC("public"),
    	JAZZ_SCM_PRIVATE("private"),
    	JAZZ_SCM_ACCESS_GROUP("accessGroup"),
		
    	/**
    	 * Kind identifiers are dotted and contain no colon, so they never collide with the
    	 * prefixed strings above.
    	 */
    	KIND_BASELINE("com.ibm.team.scm.baseline"),
    	KIND_BASELINE_SET("com.ibm.team.scm.baselineSet"),
    	KIND_CHANGE("com.ibm.team.scm.change"),
    	KIND_CHANGE_SET("com.ibm.team.scm.changeSet"),
    	KIND_COMPONENT("com.ibm.team.scm.component"),
    	KIND_CONFIGURATION("com.ibm.team.configuration"),
    	KIND_CONTRIBUTOR("com.ibm.team.scm.contributor"),
    	KIND_FILE_ITEM("com.ibm.team.scm.fileItem"),
    	KIND_FOLDER("com.ibm.team.scm.folder"),
    	KIND_PROJECT_AREA("com.ibm.team.projectArea"),
    	KIND_STREAM("com.ibm.team.scm.stream"),
    	KIND_SYMBOLIC_LINK("com.ibm.team.scm.symbolicLink"),
    	KIND_TEAM_AREA("com.ibm.team.teamArea"),
    	KIND_WORKSPACE("com.ibm.team.scm.workspace"),
    	KIND_PROCESS_AREA("com.ibm.team.processArea"),
    	
    	OSLC_SCM_BASELINE("oslc_scm:Baseline"),
    	OSLC_SCM_CHANGE_SET("oslc_scm:ChangeSet"),
    	OSLC_SCM_CONFIGURATION("oslc_scm:Configuration"),
    	OSLC_SCM_DIRECTORY_VERSION("oslc_scm:DirectoryVersion"),
    	OSLC_SCM_FILE_VERSION("oslc_scm:FileVersion"),
    	OSLC_SCM_SYMLINK_VERSION("oslc_scm:Symlink");
    	
    	private String displayName;
    	
    	PropertyValue(String name) {
    		this.displayName = name;
    	}
    	
        public String getName() { 
        	return this.displayName;
        }
        
        /**
         * Filled by the static block below, after every constant is built, for the same reason as
         * in `PropertyName`.
         */
        static Map<String, PropertyValue> name2PropertyValue = new HashMap<String, PropertyValue>();

        static {
        	for (PropertyValue fieldName : EnumSet.allOf(PropertyValue.class)) {	
        		name2PropertyValue.put(fieldName.getName(), fieldName);
        	}
        }
      
        /**
         * Returns null for any string not listed, for example `lookup("Public")`, since only
         * "public" is a key.
         */
        public static PropertyValue lookup(String name) {
            return name2PropertyValue.get(name);
        }
    }
}
