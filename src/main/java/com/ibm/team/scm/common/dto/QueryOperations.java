/*
 * Collects the string identifiers of query operations: filters on baselines, baseline sets,
 * components, workspaces, change sets and generic query items, then general operators and two
 * attribute names. The class has no methods and no instance state. Only the string values carry
 * meaning, and several values differ from what their field names suggest, so anything that matches
 * them must use the literal values.
 */
package com.ibm.team.scm.common.dto;

public class QueryOperations {

	public static final String OPERATION_BASELINE_MODIFIEDIN_DATERANGE_FILTER  = "baseline_modifiedin_daterange_filter";
	/**
	 * The value drops the _filter suffix that the neighbouring baseline keys carry, so it must be
	 * matched exactly as written.
	 */
	public static final String OPERATION_BASELINE_FOR_COMPONENT_FILTER = "baseline_for_component";
	public static final String OPERATION_BASELINE_NAME_FILTER = "baseline_name_filter";
	public static final String OPERATION_BASELINE_MODIFIED_BY = "baseline_modified_by";
	public static final String OPERATION_BASELINESET_IN_STREAM = "baselineset_in_stream";
	public static final String OPERATION_BASELINESET_NAME_FILTER = "baselineset_name_filter";
	public static final String OPERATION_BASELINESET_CONTAINS_BASELINES = "baselineset_contains_baselines";
	public static final String OPERATION_BASELINESET_MODIFIEDIN_DATERANGE_FILTER = "baselineset_modifiedin_daterange_filter";
	/**
	 * The field name says owner name, but the value is baselineset_owner_filter; anything matching
	 * this key must go by the value.
	 */
	public static final String OPERATION_BASELINESET_OWNER_NAME_FILTER = "baselineset_owner_filter";
	/**
	 * The value contains a capital W, and Java string equality is case-sensitive, so
	 * baselineset_in_workspace would not match it.
	 */
	public static final String OPERATION_BASELINESET_IN_WORKSPACE = "baselineset_in_Workspace";
	public static final String OPERATION_BASELINESET_IN_PROCESSAREA = "baselineset_in_processarea";	
	public static final String OPERATION_BASELINESET_OWNER_TYPE_FILTER = "baselineset_owner_type_filter";
	
	public static final String OPERATION_COMPONENT_MODIFIEDIN_DATERANGE_FILTER  = "component_modifiedin_daterange_filter";
	public static final String OPERATION_COMPONENT_NAME_FILTER = "component_name_filter";
	/**
	 * From here the workspace filters are plain static fields, not final constants, so their
	 * values are read at run time and cannot serve as switch case labels; the kind and component
	 * filters below are final again.
	 */
	public static String OPERATION_WORKSPACE_OWNER_FILTER = "workspace_owner_filter";
	public static String OPERATION_WORKSPACE_OWNER_NAME_FILTER = "workspace_owner_name_filter";
	public static String OPERATION_WORKSPACE_NAME_FILTER = "workspace_name_filter";
	public static String OPERATION_WORKSPACE_FLOW_FILTER = "workspace_flow_filter";
	public static String OPERATION_WORKSPACE_MODIFIEDIN_DATERANGE_FILTER = "workspace_modifiedin_daterange_filter";
	public static final String OPERATION_WORKSPACE_KIND_FILTER  = "workspace_kind_filter";
	public static final String OPERATION_WORKSPACE_COMPONENT_FILTER  = "workspace_component_filter";
	/**
	 * Change set filters, all final, and each value matches its field name in lower case.
	 */
	public static final String OPERATION_CHANGESET_IN_COMPONENT_FILTER   = "changeset_in_component_filter";
	public static final String OPERATION_CHANGESET_CREATED_BY_FILTER   = "changeset_created_by_filter";
	public static final String OPERATION_CHANGESET_IS_ACTIVE_FILTER   = "changeset_is_active_filter";
	public static final String OPERATION_CHANGESET_IN_DATE_RANGE_FILTER   = "changeset_in_date_range_filter";
	
	public static final String OPERATION_QUERY_ITEM_NAME_FILTER   = "query_item_name_filter";
	public static final String OPERATION_QUERY_ITEM_OWNERS_FILTER   = "query_item_owners_filter";
	public static final String OPERATION_QUERY_ITEM_TYPE_FILTER   = "query_item_type_filter";
	public static final String OPERATION_QUERY_ITEM_DATE_RANGE_FILTER   = "query_item_date_range_filter";

	/**
	 * General operators and relations, all non-final; OPERATION_EQUALS is the only symbol, and the
	 * rest are lower-case words.
	 */
	public static String OPERATION_EQUALS = "=";
	public static String OPERATION_OR = "or";
	public static String OPERATION_AND = "and";
	public static String OPERATION_BASELINE = "in_baseline";
	public static String OPERATION_HAS_ATTRIBUTE = "has_attr";
	public static String OPERATION_HAS_LINK = "has_link";
	public static String OPERATION_HAS_READ_ACCESS = "has_read_access";
	public static String OPERATION_IN_PROJECT_AREA = "in_projectarea";
	public static String OPERATION_IN_TEAM_AREA = "in_teamarea";
	public static String OPERATION_FOR_COMPONENT = "for_component";
	public static String OPERATION_IN_STREAM = "in_stream";
	public static String OPERATION_IN_WORKSPACE = "in_workspace";
	public static String OPERATION_IN_SNAPSHOT = "in_snapshot";
	public static String OPERATION_FOR_STREAM = "for_stream";
	public static String OPERATION_FOR_WORKSPACE = "for_workspace";
	public static String OPERATION_MATCHES = "matches";
	public static String OPERATION_CONTAINS = "contains";	

	/**
	 * Attribute names rather than operations, both non-final like the operators above.
	 */
	public static String ATTRIBUTE_NAME ="name";
	public static String TAGS_NAME ="tags";
	/**
	 * Operation for handling data returned for a BooleanQueryFilter
	 */
	public static final String OPERATION_BOOLEAN_EXTENSION = "boolean_extension";
	
}
