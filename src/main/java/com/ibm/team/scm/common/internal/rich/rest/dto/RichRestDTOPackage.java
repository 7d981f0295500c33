/*
 * Assigns integer IDs to the 62 DTO classes that RichRestDTOFactory creates and declares the
 * metadata accessors for them. Classes are numbered 0 to 61 in the same order as the factory's
 * create methods. Each class block gives its classifier ID, then its feature IDs, then a
 * FEATURE_COUNT one past the highest of them. Feature IDs restart at 0 in every class, so a
 * feature is fixed only by the pair of classifier ID and feature ID. The getter methods return the
 * EClass, EAttribute and EReference objects of the one package instance, and the nested Literals
 * interface caches those same objects in constants.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.scm.common.internal.rich.rest.dto.impl.RichRestDTOPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metadata of the rich-client REST DTO model: a classifier ID for each DTO class, a feature ID
 * for each feature, and accessors for the EClass, EAttribute and EReference objects that
 * RichRestDTOPackageImpl builds in code. Feature IDs count the features inherited from the
 * supertypes first (the repository Helper has one, internalId). Classifiers 0 to 58 are the
 * classes the factory has always created; 59 to 61 hold the workspace, component and contributor
 * locks.
 */
public interface RichRestDTOPackage extends EPackage {
	/**
	 * The three String constants are compile-time constants. Java copies their values into every
	 * class that reads them, so a changed value reaches only callers that are recompiled.
	 */
	String eNAME = "rest"; //$NON-NLS-1$

	/**
	 * EMF's package registry is keyed by namespace URI, and XMI serialization writes this URI into
	 * each document to name the package of its objects. Data written under one value therefore
	 * cannot be resolved against another.
	 */
	String eNS_URI = "com.ibm.team.scm.rich.rest.dto"; //$NON-NLS-1$

	/**
	 * Prefix that EMF's XML serialization pairs with eNS_URI when it writes objects of this
	 * package's classes.
	 */
	String eNS_PREFIX = "scm.RichRestDTO"; //$NON-NLS-1$

	/**
	 * Reading this field first initializes the interface, which runs RichRestDTOPackageImpl.init()
	 * and builds all metadata. Reading the int ID constants alone does not trigger this, because
	 * Java inlines compile-time constants. Reading a Literals field does, because Literals reads
	 * eINSTANCE.
	 */
	RichRestDTOPackage eINSTANCE = RichRestDTOPackageImpl.init();

	/**
	 * Classifier 0. CurrentPath and ComponentItemId are attributes at IDs 0 and 1. Context,
	 * VersionableItem and HistoryEntries are references at 2 to 4, as the getters below type them.
	 * The count of 5 means the valid IDs for this class are 0 to 4.
	 */
	int SCM_ITEM_HISTORY = 0;
	int SCM_ITEM_HISTORY__CURRENT_PATH = 0;
	int SCM_ITEM_HISTORY__COMPONENT_ITEM_ID = 1;
	int SCM_ITEM_HISTORY__CONTEXT = 2;
	int SCM_ITEM_HISTORY__VERSIONABLE_ITEM = 3;
	int SCM_ITEM_HISTORY__HISTORY_ENTRIES = 4;
	int SCM_ITEM_HISTORY_FEATURE_COUNT = 5;

	/**
	 * ITEM_ID is 0 here but 4 in SCM_WORKSPACE and 6 in SCM_SNAPSHOT, so an ID is never portable
	 * between classes, even for a shared name. Of the nine features, Reasons, Changes, Context and
	 * OslcLinks are references; the other five are attributes.
	 */
	int SCM_CHANGE_SET = 1;
	int SCM_CHANGE_SET__ITEM_ID = 0;
	int SCM_CHANGE_SET__COMMENT = 1;
	int SCM_CHANGE_SET__DATE_MODIFIED = 2;
	int SCM_CHANGE_SET__REASONS = 3;
	int SCM_CHANGE_SET__CHANGES = 4;
	int SCM_CHANGE_SET__COMPONENT_ITEM_ID = 5;
	int SCM_CHANGE_SET__CONTEXT = 6;
	int SCM_CHANGE_SET__AUTHOR_ID = 7;
	int SCM_CHANGE_SET__OSLC_LINKS = 8;
	int SCM_CHANGE_SET_FEATURE_COUNT = 9;

	/**
	 * Three attributes for the change type and the two state IDs at 0 to 2, then one reference,
	 * Item, at 3. A count of 4 gives the range 0 to 3.
	 */
	int SCM_CHANGE = 2;
	int SCM_CHANGE__CHANGE_TYPE = 0;
	int SCM_CHANGE__BEFORE_STATE_ID = 1;
	int SCM_CHANGE__AFTER_STATE_ID = 2;
	int SCM_CHANGE__ITEM = 3;
	int SCM_CHANGE_FEATURE_COUNT = 4;

	/**
	 * Two attributes only, Label at 0 and Location at 1.
	 */
	int SCM_REASON = 3;
	int SCM_REASON__LABEL = 0;
	int SCM_REASON__LOCATION = 1;
	int SCM_REASON_FEATURE_COUNT = 2;

	/**
	 * Three attributes at 0 to 2. SCM_PROCESS_AREA declares the same three names at the same IDs,
	 * and its own features start at 3, which is this class's count.
	 */
	int SCM_HANDLE = 4;
	int SCM_HANDLE__ITEM_ID = 0;
	int SCM_HANDLE__ITEM_TYPE = 1;
	int SCM_HANDLE__ITEM_NAMESPACE = 2;
	int SCM_HANDLE_FEATURE_COUNT = 3;

	/**
	 * All five features are attributes, so a contributor nests no other object. ITEM_ID again sits
	 * at 0 and DATE_MODIFIED at 4.
	 */
	int SCM_CONTRIBUTOR = 5;
	int SCM_CONTRIBUTOR__ITEM_ID = 0;
	int SCM_CONTRIBUTOR__USER_ID = 1;
	int SCM_CONTRIBUTOR__NAME = 2;
	int SCM_CONTRIBUTOR__EMAIL_ADDRESS = 3;
	int SCM_CONTRIBUTOR__DATE_MODIFIED = 4;
	int SCM_CONTRIBUTOR_FEATURE_COUNT = 5;

	/**
	 * A one-feature wrapper: its only feature is the CONTRIBUTORS reference at 0. The other list
	 * classes below follow the same shape, one reference at ID 0 and a count of 1.
	 */
	int SCM_CONTRIBUTOR_LIST = 6;
	int SCM_CONTRIBUTOR_LIST__CONTRIBUTORS = 0;
	int SCM_CONTRIBUTOR_LIST_FEATURE_COUNT = 1;

	/**
	 * VALUE is feature 0 and KEY is feature 1, so code that walks features by ID meets the value
	 * first. The factory types instances of this class as Map.Entry, and VALUE is a reference
	 * while KEY is an attribute.
	 */
	int SCM_FOLDER_ENTRY = 7;
	int SCM_FOLDER_ENTRY__VALUE = 0;
	int SCM_FOLDER_ENTRY__KEY = 1;
	int SCM_FOLDER_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The ENTRIES reference at 0 is the only feature; the list class at 9 wraps these reports
	 * through its own single reference.
	 */
	int SCM_FOLDER_ENTRY_REPORT = 8;
	int SCM_FOLDER_ENTRY_REPORT__ENTRIES = 0;
	int SCM_FOLDER_ENTRY_REPORT_FEATURE_COUNT = 1;

	int SCM_FOLDER_ENTRY_REPORT_LIST = 9;
	int SCM_FOLDER_ENTRY_REPORT_LIST__FOLDER_ENTRY_REPORTS = 0;
	int SCM_FOLDER_ENTRY_REPORT_LIST_FEATURE_COUNT = 1;

	/**
	 * The list is numbered 10 and its element class 11. Classifier IDs follow declaration order,
	 * not containment, as SCM_CHANGE_SET at 1 and SCM_CHANGE_SET_LIST at 12 also show.
	 */
	int SCM_VERSIONABLE_IDENTIFIER_LIST = 10;
	int SCM_VERSIONABLE_IDENTIFIER_LIST__VERSIONABLE_IDENTIFIERS = 0;
	int SCM_VERSIONABLE_IDENTIFIER_LIST_FEATURE_COUNT = 1;

	/**
	 * Three attributes: a state ID and two version IDs, short and long. No references.
	 */
	int SCM_VERSIONABLE_IDENTIFIER = 11;
	int SCM_VERSIONABLE_IDENTIFIER__STATE_ID = 0;
	int SCM_VERSIONABLE_IDENTIFIER__SHORT_VERSION_ID = 1;
	int SCM_VERSIONABLE_IDENTIFIER__LONG_VERSION_ID = 2;
	int SCM_VERSIONABLE_IDENTIFIER_FEATURE_COUNT = 3;

	/**
	 * Its CHANGE_SETS reference at 0 is the only feature.
	 */
	int SCM_CHANGE_SET_LIST = 12;
	int SCM_CHANGE_SET_LIST__CHANGE_SETS = 0;
	int SCM_CHANGE_SET_LIST_FEATURE_COUNT = 1;

	/**
	 * IDs 0 to 2 repeat SCM_HANDLE's names and values. PROJECT_AREA_ID starts at 3, which equals
	 * SCM_HANDLE_FEATURE_COUNT. Only IDs 3 to 5 have getters below, so the first three have no
	 * getter or literal under this class's name.
	 */
	int SCM_PROCESS_AREA = 13;
	int SCM_PROCESS_AREA__ITEM_ID = 0;
	int SCM_PROCESS_AREA__ITEM_TYPE = 1;
	int SCM_PROCESS_AREA__ITEM_NAMESPACE = 2;
	int SCM_PROCESS_AREA__PROJECT_AREA_ID = 3;
	int SCM_PROCESS_AREA__NAME = 4;
	int SCM_PROCESS_AREA__DATE_MODIFIED = 5;
	int SCM_PROCESS_AREA_FEATURE_COUNT = 6;

	/**
	 * The PROCESS_AREAS reference at 0 is the only feature.
	 */
	int SCM_PROCESS_AREA_LIST = 14;
	int SCM_PROCESS_AREA_LIST__PROCESS_AREAS = 0;
	int SCM_PROCESS_AREA_LIST_FEATURE_COUNT = 1;

	/**
	 * Six features, with OWNER at 4 as the only reference. SCM_COMPONENT2 reuses IDs 0 to 5 with
	 * the same names, so any change to this block shifts that class too.
	 */
	int SCM_COMPONENT = 15;
	int SCM_COMPONENT__ITEM_ID = 0;
	int SCM_COMPONENT__NAME = 1;
	int SCM_COMPONENT__ROOT_FOLDER_ID = 2;
	int SCM_COMPONENT__INITIAL_BASELINE_ID = 3;
	int SCM_COMPONENT__OWNER = 4;
	int SCM_COMPONENT__DATE_MODIFIED = 5;
	int SCM_COMPONENT_FEATURE_COUNT = 6;

	/**
	 * Holds the same Context and HistoryEntries references as SCM_ITEM_HISTORY, but at IDs 1 and 2
	 * instead of 2 and 4. This class has no CurrentPath or VersionableItem in front of them.
	 */
	int SCM_COMPONENT_HISTORY = 16;
	int SCM_COMPONENT_HISTORY__COMPONENT_ITEM_ID = 0;
	int SCM_COMPONENT_HISTORY__CONTEXT = 1;
	int SCM_COMPONENT_HISTORY__HISTORY_ENTRIES = 2;
	int SCM_COMPONENT_HISTORY_FEATURE_COUNT = 3;

	/**
	 * One COMPONENTS reference at 0. It is a separate feature from SCM_COMPONENT2_LIST's reference
	 * of the same name.
	 */
	int SCM_COMPONENT_LIST = 17;
	int SCM_COMPONENT_LIST__COMPONENTS = 0;
	int SCM_COMPONENT_LIST_FEATURE_COUNT = 1;

	/**
	 * Four attributes, the predecessor change set IDs among them. SCM_HISTORY_ENTRY2 repeats these
	 * IDs 0 to 3 and continues at 4.
	 */
	int SCM_HISTORY_ENTRY = 18;
	int SCM_HISTORY_ENTRY__PREDECESSOR_CHANGE_SET_IDS = 0;
	int SCM_HISTORY_ENTRY__CHANGE_SET_ITEM_ID = 1;
	int SCM_HISTORY_ENTRY__DATE_ADDED = 2;
	int SCM_HISTORY_ENTRY__ADDED_BY_ID = 3;
	int SCM_HISTORY_ENTRY_FEATURE_COUNT = 4;

	/**
	 * SCM_PATH and SCM_VERSIONABLE_PATH have identical feature names and IDs. They are still
	 * separate classifiers, 19 and 20, each with its own getters. An EAttribute taken from one
	 * class is not a feature of the other, even though both IDs are 0.
	 */
	int SCM_PATH = 19;
	int SCM_PATH__SEGMENTS = 0;
	int SCM_PATH__VERSIONABLE = 1;
	int SCM_PATH_FEATURE_COUNT = 2;

	int SCM_VERSIONABLE_PATH = 20;
	int SCM_VERSIONABLE_PATH__SEGMENTS = 0;
	int SCM_VERSIONABLE_PATH__VERSIONABLE = 1;
	int SCM_VERSIONABLE_PATH_FEATURE_COUNT = 2;

	/**
	 * PATHS is 0 here and in SCM_VERSIONABLE_PATH_LIST. Only the class prefix of the Literals name
	 * tells the two references apart.
	 */
	int SCM_PATH_LIST = 21;
	int SCM_PATH_LIST__PATHS = 0;
	int SCM_PATH_LIST_FEATURE_COUNT = 1;

	int SCM_VERSIONABLE_PATH_LIST = 22;
	int SCM_VERSIONABLE_PATH_LIST__PATHS = 0;
	int SCM_VERSIONABLE_PATH_LIST_FEATURE_COUNT = 1;

	/**
	 * Five attributes and no references. TARGET_URI is at 1 and LINK_TYPE_ID at 2.
	 */
	int SCM_OSLC_LINK = 23;
	int SCM_OSLC_LINK__TARGET_COMMENT = 0;
	int SCM_OSLC_LINK__TARGET_URI = 1;
	int SCM_OSLC_LINK__LINK_TYPE_ID = 2;
	int SCM_OSLC_LINK__TARGET_EXTRA_INFO = 3;
	int SCM_OSLC_LINK__TARGET_CONTENT_TYPE = 4;
	int SCM_OSLC_LINK_FEATURE_COUNT = 5;

	/**
	 * Two attributes: CONTAINS at 0 and the workspace item IDs at 1.
	 */
	int SCM_LOCATE_CHANGE_SET_RESULT = 24;
	int SCM_LOCATE_CHANGE_SET_RESULT__CONTAINS = 0;
	int SCM_LOCATE_CHANGE_SET_RESULT__FOUND_IN_FLOW_WORKSPACE_ITEM_IDS = 1;
	int SCM_LOCATE_CHANGE_SET_RESULT_FEATURE_COUNT = 2;

	/**
	 * IDs 0 to 5 match SCM_COMPONENT's. The two new features start at 6, which equals
	 * SCM_COMPONENT_FEATURE_COUNT. Only READ_SCOPE and READ_DEFERS_TO have getters here, so the
	 * shared features have getters only under ScmComponent.
	 */
	int SCM_COMPONENT2 = 25;
	int SCM_COMPONENT2__ITEM_ID = 0;
	int SCM_COMPONENT2__NAME = 1;
	int SCM_COMPONENT2__ROOT_FOLDER_ID = 2;
	int SCM_COMPONENT2__INITIAL_BASELINE_ID = 3;
	int SCM_COMPONENT2__OWNER = 4;
	int SCM_COMPONENT2__DATE_MODIFIED = 5;
	int SCM_COMPONENT2__READ_SCOPE = 6;
	int SCM_COMPONENT2__READ_DEFERS_TO = 7;
	int SCM_COMPONENT2_FEATURE_COUNT = 8;

	/**
	 * One COMPONENTS reference at 0, separate from SCM_COMPONENT_LIST's feature of the same name.
	 */
	int SCM_COMPONENT2_LIST = 26;
	int SCM_COMPONENT2_LIST__COMPONENTS = 0;
	int SCM_COMPONENT2_LIST_FEATURE_COUNT = 1;

	/**
	 * PROCESS_AREAS, a reference, at 0, then UNREADABLE_PROCESS_AREAS, an attribute, at 1.
	 * SCM_ACCESS_GROUP_LIST at 58 has the same reference-then-attribute shape.
	 */
	int SCM_PROCESS_AREA_RESULT = 27;
	int SCM_PROCESS_AREA_RESULT__PROCESS_AREAS = 0;
	int SCM_PROCESS_AREA_RESULT__UNREADABLE_PROCESS_AREAS = 1;
	int SCM_PROCESS_AREA_RESULT_FEATURE_COUNT = 2;

	/**
	 * One reference, ENTRIES, at 0.
	 */
	int SCM_CHANGE_SET_LOCATIONS_RESULT = 28;
	int SCM_CHANGE_SET_LOCATIONS_RESULT__ENTRIES = 0;
	int SCM_CHANGE_SET_LOCATIONS_RESULT_FEATURE_COUNT = 1;

	/**
	 * Three attributes at 0 to 2. The ENTRY2 and ENTRY3 classes below repeat them at the same IDs.
	 */
	int SCM_CHANGE_SET_LOCATIONS_ENTRY = 29;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY__CHANGE_SET_ITEM_ID = 0;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY__WORKSPACE_ITEM_IDS = 1;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY__SNAPSHOT_ITEM_IDS = 2;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY_FEATURE_COUNT = 3;

	/**
	 * Features 0 to 2 copy SCM_CHANGE_SET_LOCATIONS_ENTRY's. PORT_INFO takes 3, that class's
	 * count, and is the only one with a getter here; it is a reference.
	 */
	int SCM_CHANGE_SET_LOCATIONS_ENTRY2 = 30;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY2__CHANGE_SET_ITEM_ID = 0;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY2__WORKSPACE_ITEM_IDS = 1;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY2__SNAPSHOT_ITEM_IDS = 2;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY2__PORT_INFO = 3;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY2_FEATURE_COUNT = 4;

	/**
	 * Repeats ENTRY2's features 0 to 3 and adds BASELINE_ITEM_IDS at 4, ENTRY2's count. Its one
	 * getter is an attribute, so the chain gives 3, then 4, then 5 features.
	 */
	int SCM_CHANGE_SET_LOCATIONS_ENTRY3 = 31;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY3__CHANGE_SET_ITEM_ID = 0;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY3__WORKSPACE_ITEM_IDS = 1;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY3__SNAPSHOT_ITEM_IDS = 2;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY3__PORT_INFO = 3;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY3__BASELINE_ITEM_IDS = 4;
	int SCM_CHANGE_SET_LOCATIONS_ENTRY3_FEATURE_COUNT = 5;

	/**
	 * All six features are attributes, including SUCCESSORS and PREDECESSORS. Links between nodes
	 * are therefore held as attribute values, not as EReference links.
	 */
	int SCM_INTERMEDIATE_CHANGE_NODE = 32;
	int SCM_INTERMEDIATE_CHANGE_NODE__STATE_ID = 0;
	int SCM_INTERMEDIATE_CHANGE_NODE__TYPE = 1;
	int SCM_INTERMEDIATE_CHANGE_NODE__CHANGE_SET_ID = 2;
	int SCM_INTERMEDIATE_CHANGE_NODE__DATE = 3;
	int SCM_INTERMEDIATE_CHANGE_NODE__SUCCESSORS = 4;
	int SCM_INTERMEDIATE_CHANGE_NODE__PREDECESSORS = 5;
	int SCM_INTERMEDIATE_CHANGE_NODE_FEATURE_COUNT = 6;

	/**
	 * IDs 0 to 5 equal SCM_INTERMEDIATE_CHANGE_NODE's, and VERSION_IDENTIFIER at 6 is the only
	 * feature with a getter. Unlike the inherited six, it is a reference.
	 */
	int SCM_INTERMEDIATE_CHANGE_NODE2 = 33;
	int SCM_INTERMEDIATE_CHANGE_NODE2__STATE_ID = 0;
	int SCM_INTERMEDIATE_CHANGE_NODE2__TYPE = 1;
	int SCM_INTERMEDIATE_CHANGE_NODE2__CHANGE_SET_ID = 2;
	int SCM_INTERMEDIATE_CHANGE_NODE2__DATE = 3;
	int SCM_INTERMEDIATE_CHANGE_NODE2__SUCCESSORS = 4;
	int SCM_INTERMEDIATE_CHANGE_NODE2__PREDECESSORS = 5;
	int SCM_INTERMEDIATE_CHANGE_NODE2__VERSION_IDENTIFIER = 6;
	int SCM_INTERMEDIATE_CHANGE_NODE2_FEATURE_COUNT = 7;

	/**
	 * Its single HISTORY reference at 0 is the only feature.
	 */
	int SCM_INTERMEDIATE_HISTORY = 34;
	int SCM_INTERMEDIATE_HISTORY__HISTORY = 0;
	int SCM_INTERMEDIATE_HISTORY_FEATURE_COUNT = 1;

	/**
	 * One REPORTS reference at 0.
	 */
	int SCM_VERSIONABLE_PERMISSIONS_RESULT = 35;
	int SCM_VERSIONABLE_PERMISSIONS_RESULT__REPORTS = 0;
	int SCM_VERSIONABLE_PERMISSIONS_RESULT_FEATURE_COUNT = 1;

	/**
	 * ITEMS and READ_CONTEXT_LABEL are attributes, READ_CONTEXT at 1 is the one reference, and the
	 * flag at 3 is an attribute.
	 */
	int SCM_VERSIONABLE_PERMISSIONS_REPORT = 36;
	int SCM_VERSIONABLE_PERMISSIONS_REPORT__ITEMS = 0;
	int SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT = 1;
	int SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL = 2;
	int SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE = 3;
	int SCM_VERSIONABLE_PERMISSIONS_REPORT_FEATURE_COUNT = 4;

	/**
	 * References come first, at 0 to 2 (item changes, change set infos, parent infos). They are
	 * followed by five attributes at 3 to 7, from COMPLETE to COMPONENT_ID.
	 */
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT = 37;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__ITEM_CHANGES = 0;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__CHANGE_SET_INFOS = 1;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__PARENT_INFOS = 2;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPLETE = 3;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__INACCESSIBLE_COUNT = 4;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__NEXT_PAGE_DESCRIPTOR = 5;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_NAME = 6;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_ID = 7;
	int SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT_FEATURE_COUNT = 8;

	/**
	 * With 13 features this is the largest class in the package. HANDLE at 0 and CHANGES at 8 are
	 * references. The other eleven, including the four index features at 9 to 12, are attributes.
	 */
	int SCM_CONSOLIDATED_ITEM_CHANGES = 38;
	int SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE = 0;
	int SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT = 1;
	int SCM_CONSOLIDATED_ITEM_CHANGES__KIND = 2;
	int SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT = 3;
	int SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE = 4;
	int SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE = 5;
	int SCM_CONSOLIDATED_ITEM_CHANGES__PARENT_IDS = 6;
	int SCM_CONSOLIDATED_ITEM_CHANGES__NAMES = 7;
	int SCM_CONSOLIDATED_ITEM_CHANGES__CHANGES = 8;
	int SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX = 9;
	int SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX = 10;
	int SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX = 11;
	int SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX = 12;
	int SCM_CONSOLIDATED_ITEM_CHANGES_FEATURE_COUNT = 13;

	/**
	 * Five features, with AUTHOR at 2 as the only reference. ITEM_ID is 0, as in SCM_CHANGE_SET.
	 */
	int SCM_CONSOLIDATED_CHANGE_SET_INFO = 39;
	int SCM_CONSOLIDATED_CHANGE_SET_INFO__ITEM_ID = 0;
	int SCM_CONSOLIDATED_CHANGE_SET_INFO__COMMENT = 1;
	int SCM_CONSOLIDATED_CHANGE_SET_INFO__AUTHOR = 2;
	int SCM_CONSOLIDATED_CHANGE_SET_INFO__LAST_CHANGE_DATE = 3;
	int SCM_CONSOLIDATED_CHANGE_SET_INFO__ACTIVE = 4;
	int SCM_CONSOLIDATED_CHANGE_SET_INFO_FEATURE_COUNT = 5;

	/**
	 * The three state features at 2 to 4 are references. The index features at 5 and 6 are
	 * attributes, as are CHANGE_SET_ID and KIND.
	 */
	int SCM_CONSOLIDATED_CHANGE_INFO = 40;
	int SCM_CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID = 0;
	int SCM_CONSOLIDATED_CHANGE_INFO__KIND = 1;
	int SCM_CONSOLIDATED_CHANGE_INFO__BEFORE_STATE = 2;
	int SCM_CONSOLIDATED_CHANGE_INFO__AFTER_STATE = 3;
	int SCM_CONSOLIDATED_CHANGE_INFO__MERGE_STATES = 4;
	int SCM_CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES = 5;
	int SCM_CONSOLIDATED_CHANGE_INFO__SUCESSOR_INDICES = 6;
	int SCM_CONSOLIDATED_CHANGE_INFO_FEATURE_COUNT = 7;

	/**
	 * STATE_ID, NAME_INDEX and PARENT_INDEX are attributes at 0 to 2, and VERSIONABLE_IDENTIFIER
	 * at 3 is the one reference.
	 */
	int SCM_CONSOLIDATED_STATE_INFO = 41;
	int SCM_CONSOLIDATED_STATE_INFO__STATE_ID = 0;
	int SCM_CONSOLIDATED_STATE_INFO__NAME_INDEX = 1;
	int SCM_CONSOLIDATED_STATE_INFO__PARENT_INDEX = 2;
	int SCM_CONSOLIDATED_STATE_INFO__VERSIONABLE_IDENTIFIER = 3;
	int SCM_CONSOLIDATED_STATE_INFO_FEATURE_COUNT = 4;

	/**
	 * All four features are attributes, POSSIBLE_PATHS and PATH_IN_CONTEXT included.
	 * BEST_PATH_INDEX is the last, at 3.
	 */
	int SCM_CONSOLIDATED_PARENT_PATH_INFO = 42;
	int SCM_CONSOLIDATED_PARENT_PATH_INFO__ITEM_ID = 0;
	int SCM_CONSOLIDATED_PARENT_PATH_INFO__POSSIBLE_PATHS = 1;
	int SCM_CONSOLIDATED_PARENT_PATH_INFO__PATH_IN_CONTEXT = 2;
	int SCM_CONSOLIDATED_PARENT_PATH_INFO__BEST_PATH_INDEX = 3;
	int SCM_CONSOLIDATED_PARENT_PATH_INFO_FEATURE_COUNT = 4;

	/**
	 * Two attributes: ITEM_ID at 0 and the affected item indices at 1.
	 */
	int SCM_CONSOLIDATED_PARENT_INFO = 43;
	int SCM_CONSOLIDATED_PARENT_INFO__ITEM_ID = 0;
	int SCM_CONSOLIDATED_PARENT_INFO__AFFECTED_ITEM_INDICES = 1;
	int SCM_CONSOLIDATED_PARENT_INFO_FEATURE_COUNT = 2;

	/**
	 * The PARENT_PATH_INFOS reference at 0 precedes the COMPONENT_ID attribute at 1.
	 */
	int SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT = 44;
	int SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT__PARENT_PATH_INFOS = 0;
	int SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT__COMPONENT_ID = 1;
	int SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT_FEATURE_COUNT = 2;

	/**
	 * REPORTS at 0 is a reference. The inaccessible component count and the change set IDs at 1
	 * and 2 are attributes.
	 */
	int SCM_CONSOLIDATED_CHANGES_REPORT = 45;
	int SCM_CONSOLIDATED_CHANGES_REPORT__REPORTS = 0;
	int SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT = 1;
	int SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS = 2;
	int SCM_CONSOLIDATED_CHANGES_REPORT_FEATURE_COUNT = 3;

	/**
	 * INTERNAL_ID at 0 has no getter or literal in this interface. The getters start at
	 * ORIGINAL_PORT_ID, so code using EAttribute objects can reach features 1 to 3 only.
	 */
	int SCM_PORT_INFO = 46;
	int SCM_PORT_INFO__INTERNAL_ID = 0;
	int SCM_PORT_INFO__ORIGINAL_PORT_ID = 1;
	int SCM_PORT_INFO__SOURCE_PORT_ID = 2;
	int SCM_PORT_INFO__PORT_TYPE_ID = 3;
	int SCM_PORT_INFO_FEATURE_COUNT = 4;

	/**
	 * IDs 0 to 3 match SCM_HISTORY_ENTRY's, and the six new features start at 4, that class's
	 * count. Only 4 to 9 have getters. VERSION_IDENTIFIER at 9 is a reference, and the rest are
	 * attributes.
	 */
	int SCM_HISTORY_ENTRY2 = 47;
	int SCM_HISTORY_ENTRY2__PREDECESSOR_CHANGE_SET_IDS = 0;
	int SCM_HISTORY_ENTRY2__CHANGE_SET_ITEM_ID = 1;
	int SCM_HISTORY_ENTRY2__DATE_ADDED = 2;
	int SCM_HISTORY_ENTRY2__ADDED_BY_ID = 3;
	int SCM_HISTORY_ENTRY2__AFTER_STATE_ID = 4;
	int SCM_HISTORY_ENTRY2__BEFORE_STATE_ID = 5;
	int SCM_HISTORY_ENTRY2__MERGE_STATE_IDS = 6;
	int SCM_HISTORY_ENTRY2__INCLUDES_NULL_MERGE_STATE_ID = 7;
	int SCM_HISTORY_ENTRY2__CONFLICT_POINT = 8;
	int SCM_HISTORY_ENTRY2__VERSION_IDENTIFIER = 9;
	int SCM_HISTORY_ENTRY2_FEATURE_COUNT = 10;

	/**
	 * One REPORTS reference at 0. It is distinct from the REPORTS features of classes 35 and 45,
	 * though the ID is the same.
	 */
	int SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST = 48;
	int SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS = 0;
	int SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST_FEATURE_COUNT = 1;

	/**
	 * Both features are references: COMPONENT at 0 and CHANGES at 1.
	 */
	int SCM_GAP_FILLING_CHANGE_SETS_REPORT = 49;
	int SCM_GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT = 0;
	int SCM_GAP_FILLING_CHANGE_SETS_REPORT__CHANGES = 1;
	int SCM_GAP_FILLING_CHANGE_SETS_REPORT_FEATURE_COUNT = 2;

	/**
	 * Seven references and two attributes. LABEL at 4 and PATH at 5 are the attributes.
	 * VERSIONABLE at 6 and CHILDREN at 7 sit between them and the last reference.
	 */
	int SCM_VERSIONABLE = 50;
	int SCM_VERSIONABLE__VERSION_IDENTIFIER = 0;
	int SCM_VERSIONABLE__CONTEXT = 1;
	int SCM_VERSIONABLE__COMPONENT = 2;
	int SCM_VERSIONABLE__CREATOR = 3;
	int SCM_VERSIONABLE__LABEL = 4;
	int SCM_VERSIONABLE__PATH = 5;
	int SCM_VERSIONABLE__VERSIONABLE = 6;
	int SCM_VERSIONABLE__CHILDREN = 7;
	int SCM_VERSIONABLE__CHILDREN_VERSION_IDENTIFIERS = 8;
	int SCM_VERSIONABLE_FEATURE_COUNT = 9;

	/**
	 * One WORKSPACES reference at 0.
	 */
	int SCM_WORKSPACE_LIST = 51;
	int SCM_WORKSPACE_LIST__WORKSPACES = 0;
	int SCM_WORKSPACE_LIST_FEATURE_COUNT = 1;

	/**
	 * ITEM_ID sits at 4 here, not 0. OWNER at 1 is the only reference; NAME, DESCRIPTION, STREAM
	 * and the date are attributes.
	 */
	int SCM_WORKSPACE = 52;
	int SCM_WORKSPACE__NAME = 0;
	int SCM_WORKSPACE__OWNER = 1;
	int SCM_WORKSPACE__DATE_MODIFIED = 2;
	int SCM_WORKSPACE__DESCRIPTION = 3;
	int SCM_WORKSPACE__ITEM_ID = 4;
	int SCM_WORKSPACE__STREAM = 5;
	int SCM_WORKSPACE_FEATURE_COUNT = 6;

	/**
	 * READ_SCOPE and READ_DEFERS_TO form the same attribute/reference pair as SCM_COMPONENT2's.
	 * Here they sit at 1 and 2 rather than 6 and 7, and they are separate feature objects.
	 */
	int SCM_NEW_WORKSPACE_CONFIGURATION_DATA = 53;
	int SCM_NEW_WORKSPACE_CONFIGURATION_DATA__PROPOSED_NAME = 0;
	int SCM_NEW_WORKSPACE_CONFIGURATION_DATA__READ_SCOPE = 1;
	int SCM_NEW_WORKSPACE_CONFIGURATION_DATA__READ_DEFERS_TO = 2;
	int SCM_NEW_WORKSPACE_CONFIGURATION_DATA_FEATURE_COUNT = 3;

	/**
	 * CREATOR at 2 and OWNER at 7 are references; the other six, ITEM_ID at 6 among them, are
	 * attributes.
	 */
	int SCM_SNAPSHOT = 54;
	int SCM_SNAPSHOT__NAME = 0;
	int SCM_SNAPSHOT__COMMENT = 1;
	int SCM_SNAPSHOT__CREATOR = 2;
	int SCM_SNAPSHOT__CREATION_DATE = 3;
	int SCM_SNAPSHOT__MODIFICATION_DATE = 4;
	int SCM_SNAPSHOT__BASELINE_ITEM_IDS = 5;
	int SCM_SNAPSHOT__ITEM_ID = 6;
	int SCM_SNAPSHOT__OWNER = 7;
	int SCM_SNAPSHOT_FEATURE_COUNT = 8;

	/**
	 * One SNAPSHOTS reference at 0.
	 */
	int SCM_SNAPSHOT_LIST = 55;
	int SCM_SNAPSHOT_LIST__SNAPSHOTS = 0;
	int SCM_SNAPSHOT_LIST_FEATURE_COUNT = 1;

	/**
	 * The smallest class: one attribute at 0 and a count of 1.
	 */
	int SCM_SERVER_INFO = 56;
	int SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED = 0;
	int SCM_SERVER_INFO_FEATURE_COUNT = 1;

	/**
	 * Three attributes, name, description and group context ID, and no references.
	 */
	int SCM_ACCESS_GROUP = 57;
	int SCM_ACCESS_GROUP__NAME = 0;
	int SCM_ACCESS_GROUP__DESCRIPTION = 1;
	int SCM_ACCESS_GROUP__GROUP_CONTEXT_ID = 2;
	int SCM_ACCESS_GROUP_FEATURE_COUNT = 3;

	/**
	 * ACCESS_GROUPS at 0 is a reference and UNREADABLE_ACCESS_GROUPS at 1 an attribute, the same
	 * shape as SCM_PROCESS_AREA_RESULT.
	 */
	int SCM_ACCESS_GROUP_LIST = 58;
	int SCM_ACCESS_GROUP_LIST__ACCESS_GROUPS = 0;
	int SCM_ACCESS_GROUP_LIST__UNREADABLE_ACCESS_GROUPS = 1;
	int SCM_ACCESS_GROUP_LIST_FEATURE_COUNT = 2;

	/**
	 * Classifiers 59 to 61 close the numbering. Both features of this class are references,
	 * WORKSPACE at 0 and COMPONENT_LOCKS at 1.
	 */
	int SCM_WORKSPACE_LOCKS = 59;
	int SCM_WORKSPACE_LOCKS__WORKSPACE = 0;
	int SCM_WORKSPACE_LOCKS__COMPONENT_LOCKS = 1;
	int SCM_WORKSPACE_LOCKS_FEATURE_COUNT = 2;

	/**
	 * COMPONENT and CONTRIBUTOR_LOCKS are references at 0 and 1. LOCK_TIME at 2 is the only
	 * attribute in the three lock classes.
	 */
	int SCM_COMPONENT_LOCKS = 60;
	int SCM_COMPONENT_LOCKS__COMPONENT = 0;
	int SCM_COMPONENT_LOCKS__CONTRIBUTOR_LOCKS = 1;
	int SCM_COMPONENT_LOCKS__LOCK_TIME = 2;
	int SCM_COMPONENT_LOCKS_FEATURE_COUNT = 3;

	/**
	 * The last classifier, 61. Both features, CONTRIBUTOR and VERSIONABLES, are references, so
	 * SCM_CONTRIBUTOR_LOCKS_FEATURE_COUNT is 2.
	 */
	int SCM_CONTRIBUTOR_LOCKS = 61;
	int SCM_CONTRIBUTOR_LOCKS__CONTRIBUTOR = 0;
	int SCM_CONTRIBUTOR_LOCKS__VERSIONABLES = 1;
	int SCM_CONTRIBUTOR_LOCKS_FEATURE_COUNT = 2;

	/**
	 * Each getter returns the metadata object whose int ID constant has the matching upper-case
	 * name. Each group opens with its EClass getter and lists only the features given getters
	 * here. That is why ScmProcessArea, ScmComponent2, the ENTRY2 and ENTRY3 classes,
	 * ScmIntermediateChangeNode2, ScmPortInfo and ScmHistoryEntry2 list fewer getters than feature
	 * IDs.
	 */
	EClass getScmItemHistory();
	EAttribute getScmItemHistory_CurrentPath();
	EAttribute getScmItemHistory_ComponentItemId();
	EReference getScmItemHistory_Context();
	EReference getScmItemHistory_VersionableItem();
	EReference getScmItemHistory_HistoryEntries();

	EClass getScmChangeSet();
	EAttribute getScmChangeSet_ItemId();
	EAttribute getScmChangeSet_Comment();
	EAttribute getScmChangeSet_DateModified();
	EReference getScmChangeSet_Reasons();
	EReference getScmChangeSet_Changes();
	EAttribute getScmChangeSet_ComponentItemId();
	EReference getScmChangeSet_Context();
	EAttribute getScmChangeSet_AuthorId();
	EReference getScmChangeSet_OslcLinks();

	EClass getScmChange();
	EAttribute getScmChange_ChangeType();
	EAttribute getScmChange_BeforeStateId();
	EAttribute getScmChange_AfterStateId();
	EReference getScmChange_Item();

	EClass getScmReason();
	EAttribute getScmReason_Label();
	EAttribute getScmReason_Location();

	EClass getScmHandle();
	EAttribute getScmHandle_ItemId();
	EAttribute getScmHandle_ItemType();
	EAttribute getScmHandle_ItemNamespace();

	EClass getScmContributor();
	EAttribute getScmContributor_ItemId();
	EAttribute getScmContributor_UserId();
	EAttribute getScmContributor_Name();
	EAttribute getScmContributor_EmailAddress();
	EAttribute getScmContributor_DateModified();

	EClass getScmContributorList();
	EReference getScmContributorList_Contributors();

	/**
	 * The value reference is listed before the key attribute, matching feature IDs 0 and 1.
	 */
	EClass getScmFolderEntry();
	EReference getScmFolderEntry_Value();
	EAttribute getScmFolderEntry_Key();

	EClass getScmFolderEntryReport();
	EReference getScmFolderEntryReport_Entries();

	EClass getScmFolderEntryReportList();
	EReference getScmFolderEntryReportList_FolderEntryReports();

	EClass getScmVersionableIdentifierList();
	EReference getScmVersionableIdentifierList_VersionableIdentifiers();

	EClass getScmVersionableIdentifier();
	EAttribute getScmVersionableIdentifier_StateId();
	EAttribute getScmVersionableIdentifier_ShortVersionId();
	EAttribute getScmVersionableIdentifier_LongVersionId();

	EClass getScmChangeSetList();
	EReference getScmChangeSetList_ChangeSets();

	/**
	 * Three getters for a class with six feature IDs. IDs 0 to 2 of ScmProcessArea have no getter
	 * under this class's name.
	 */
	EClass getScmProcessArea();
	EAttribute getScmProcessArea_ProjectAreaId();
	EAttribute getScmProcessArea_Name();
	EAttribute getScmProcessArea_DateModified();

	EClass getScmProcessAreaList();
	EReference getScmProcessAreaList_ProcessAreas();

	EClass getScmComponent();
	EAttribute getScmComponent_ItemId();
	EAttribute getScmComponent_Name();
	EAttribute getScmComponent_RootFolderId();
	EAttribute getScmComponent_InitialBaselineId();
	EReference getScmComponent_Owner();
	EAttribute getScmComponent_DateModified();

	EClass getScmComponentHistory();
	EAttribute getScmComponentHistory_ComponentItemId();
	EReference getScmComponentHistory_Context();
	EReference getScmComponentHistory_HistoryEntries();

	EClass getScmComponentList();
	EReference getScmComponentList_Components();

	EClass getScmHistoryEntry();
	EAttribute getScmHistoryEntry_PredecessorChangeSetIds();
	EAttribute getScmHistoryEntry_ChangeSetItemId();
	EAttribute getScmHistoryEntry_DateAdded();
	EAttribute getScmHistoryEntry_AddedById();

	EClass getScmPath();
	EAttribute getScmPath_Segments();
	EReference getScmPath_Versionable();

	EClass getScmVersionablePath();
	EAttribute getScmVersionablePath_Segments();
	EReference getScmVersionablePath_Versionable();

	EClass getScmPathList();
	EReference getScmPathList_Paths();

	EClass getScmVersionablePathList();
	EReference getScmVersionablePathList_Paths();

	EClass getScmOslcLink();
	EAttribute getScmOslcLink_TargetComment();
	EAttribute getScmOslcLink_TargetUri();
	EAttribute getScmOslcLink_LinkTypeId();
	EAttribute getScmOslcLink_TargetExtraInfo();
	EAttribute getScmOslcLink_TargetContentType();

	EClass getScmLocateChangeSetResult();
	EAttribute getScmLocateChangeSetResult_Contains();
	EAttribute getScmLocateChangeSetResult_FoundInFlowWorkspaceItemIds();

	/**
	 * Only the two features at IDs 6 and 7. The six shared with ScmComponent have getters only
	 * under getScmComponent_.
	 */
	EClass getScmComponent2();
	EAttribute getScmComponent2_ReadScope();
	EReference getScmComponent2_ReadDefersTo();

	EClass getScmComponent2List();
	EReference getScmComponent2List_Components();

	EClass getScmProcessAreaResult();
	EReference getScmProcessAreaResult_ProcessAreas();
	EAttribute getScmProcessAreaResult_UnreadableProcessAreas();

	EClass getScmChangeSetLocationsResult();
	EReference getScmChangeSetLocationsResult_Entries();

	EClass getScmChangeSetLocationsEntry();
	EAttribute getScmChangeSetLocationsEntry_ChangeSetItemId();
	EAttribute getScmChangeSetLocationsEntry_WorkspaceItemIds();
	EAttribute getScmChangeSetLocationsEntry_SnapshotItemIds();

	/**
	 * ENTRY2 and ENTRY3 each list just the one feature they add, PortInfo (a reference) and
	 * BaselineItemIds (an attribute).
	 */
	EClass getScmChangeSetLocationsEntry2();
	EReference getScmChangeSetLocationsEntry2_PortInfo();

	EClass getScmChangeSetLocationsEntry3();
	EAttribute getScmChangeSetLocationsEntry3_BaselineItemIds();

	EClass getScmIntermediateChangeNode();
	EAttribute getScmIntermediateChangeNode_StateId();
	EAttribute getScmIntermediateChangeNode_Type();
	EAttribute getScmIntermediateChangeNode_ChangeSetId();
	EAttribute getScmIntermediateChangeNode_Date();
	EAttribute getScmIntermediateChangeNode_Successors();
	EAttribute getScmIntermediateChangeNode_Predecessors();

	/**
	 * Only VersionIdentifier is listed, the one reference among the node's seven features.
	 */
	EClass getScmIntermediateChangeNode2();
	EReference getScmIntermediateChangeNode2_VersionIdentifier();

	EClass getScmIntermediateHistory();
	EReference getScmIntermediateHistory_History();

	EClass getScmVersionablePermissionsResult();
	EReference getScmVersionablePermissionsResult_Reports();

	EClass getScmVersionablePermissionsReport();
	EAttribute getScmVersionablePermissionsReport_Items();
	EReference getScmVersionablePermissionsReport_ReadContext();
	EAttribute getScmVersionablePermissionsReport_ReadContextLabel();
	EAttribute getScmVersionablePermissionsReport_IsReportOfInaccessible();

	EClass getScmConsolidatedChangesComponentReport();
	EReference getScmConsolidatedChangesComponentReport_ItemChanges();
	EReference getScmConsolidatedChangesComponentReport_ChangeSetInfos();
	EReference getScmConsolidatedChangesComponentReport_ParentInfos();
	EAttribute getScmConsolidatedChangesComponentReport_Complete();
	EAttribute getScmConsolidatedChangesComponentReport_InaccessibleCount();
	EAttribute getScmConsolidatedChangesComponentReport_NextPageDescriptor();
	EAttribute getScmConsolidatedChangesComponentReport_ComponentName();
	EAttribute getScmConsolidatedChangesComponentReport_ComponentId();

	EClass getScmConsolidatedItemChanges();
	EReference getScmConsolidatedItemChanges_Handle();
	EAttribute getScmConsolidatedItemChanges_MergeCount();
	EAttribute getScmConsolidatedItemChanges_Kind();
	EAttribute getScmConsolidatedItemChanges_SingleLineOfDescent();
	EAttribute getScmConsolidatedItemChanges_UniqueStartingState();
	EAttribute getScmConsolidatedItemChanges_UniqueEndingState();
	EAttribute getScmConsolidatedItemChanges_ParentIds();
	EAttribute getScmConsolidatedItemChanges_Names();
	EReference getScmConsolidatedItemChanges_Changes();
	EAttribute getScmConsolidatedItemChanges_InitialNameIndex();
	EAttribute getScmConsolidatedItemChanges_FinalNameIndex();
	EAttribute getScmConsolidatedItemChanges_InitialParentIndex();
	EAttribute getScmConsolidatedItemChanges_FinalParentIndex();

	EClass getScmConsolidatedChangeSetInfo();
	EAttribute getScmConsolidatedChangeSetInfo_ItemId();
	EAttribute getScmConsolidatedChangeSetInfo_Comment();
	EReference getScmConsolidatedChangeSetInfo_Author();
	EAttribute getScmConsolidatedChangeSetInfo_LastChangeDate();
	EAttribute getScmConsolidatedChangeSetInfo_Active();

	EClass getScmConsolidatedChangeInfo();
	EAttribute getScmConsolidatedChangeInfo_ChangeSetId();
	EAttribute getScmConsolidatedChangeInfo_Kind();
	EReference getScmConsolidatedChangeInfo_BeforeState();
	EReference getScmConsolidatedChangeInfo_AfterState();
	EReference getScmConsolidatedChangeInfo_MergeStates();
	EAttribute getScmConsolidatedChangeInfo_PredecessorIndices();
	EAttribute getScmConsolidatedChangeInfo_SucessorIndices();

	EClass getScmConsolidatedStateInfo();
	EAttribute getScmConsolidatedStateInfo_StateId();
	EAttribute getScmConsolidatedStateInfo_NameIndex();
	EAttribute getScmConsolidatedStateInfo_ParentIndex();
	EReference getScmConsolidatedStateInfo_VersionableIdentifier();

	EClass getScmConsolidatedParentPathInfo();
	EAttribute getScmConsolidatedParentPathInfo_ItemId();
	EAttribute getScmConsolidatedParentPathInfo_PossiblePaths();
	EAttribute getScmConsolidatedParentPathInfo_PathInContext();
	EAttribute getScmConsolidatedParentPathInfo_BestPathIndex();

	EClass getScmConsolidatedParentInfo();
	EAttribute getScmConsolidatedParentInfo_ItemId();
	EAttribute getScmConsolidatedParentInfo_AffectedItemIndices();

	EClass getScmConsolidatedChangeSetsPathReport();
	EReference getScmConsolidatedChangeSetsPathReport_ParentPathInfos();
	EAttribute getScmConsolidatedChangeSetsPathReport_ComponentId();

	EClass getScmConsolidatedChangesReport();
	EReference getScmConsolidatedChangesReport_Reports();
	EAttribute getScmConsolidatedChangesReport_InaccessibleComponentCount();
	EAttribute getScmConsolidatedChangesReport_InaccessibleChangeSetIds();

	/**
	 * Three getters for four IDs; INTERNAL_ID at 0 has none.
	 */
	EClass getScmPortInfo();
	EAttribute getScmPortInfo_OriginalPortId();
	EAttribute getScmPortInfo_SourcePortId();
	EAttribute getScmPortInfo_PortTypeId();

	/**
	 * Six getters, for IDs 4 to 9. The four features shared with ScmHistoryEntry have getters only
	 * under that class.
	 */
	EClass getScmHistoryEntry2();
	EAttribute getScmHistoryEntry2_AfterStateId();
	EAttribute getScmHistoryEntry2_BeforeStateId();
	EAttribute getScmHistoryEntry2_MergeStateIds();
	EAttribute getScmHistoryEntry2_IncludesNullMergeStateId();
	EAttribute getScmHistoryEntry2_ConflictPoint();
	EReference getScmHistoryEntry2_VersionIdentifier();

	EClass getScmGapFillingChangeSetsReportList();
	EReference getScmGapFillingChangeSetsReportList_Reports();

	EClass getScmGapFillingChangeSetsReport();
	EReference getScmGapFillingChangeSetsReport_Component();
	EReference getScmGapFillingChangeSetsReport_Changes();

	EClass getScmVersionable();
	EReference getScmVersionable_VersionIdentifier();
	EReference getScmVersionable_Context();
	EReference getScmVersionable_Component();
	EReference getScmVersionable_Creator();
	EAttribute getScmVersionable_Label();
	EAttribute getScmVersionable_Path();
	EReference getScmVersionable_Versionable();
	EReference getScmVersionable_Children();
	EReference getScmVersionable_ChildrenVersionIdentifiers();

	EClass getScmWorkspaceList();
	EReference getScmWorkspaceList_Workspaces();

	EClass getScmWorkspace();
	EAttribute getScmWorkspace_Name();
	EReference getScmWorkspace_Owner();
	EAttribute getScmWorkspace_DateModified();
	EAttribute getScmWorkspace_Description();
	EAttribute getScmWorkspace_ItemId();
	EAttribute getScmWorkspace_Stream();

	EClass getScmNewWorkspaceConfigurationData();
	EAttribute getScmNewWorkspaceConfigurationData_ProposedName();
	EAttribute getScmNewWorkspaceConfigurationData_ReadScope();
	EReference getScmNewWorkspaceConfigurationData_ReadDefersTo();

	EClass getScmSnapshot();
	EAttribute getScmSnapshot_Name();
	EAttribute getScmSnapshot_Comment();
	EReference getScmSnapshot_Creator();
	EAttribute getScmSnapshot_CreationDate();
	EAttribute getScmSnapshot_ModificationDate();
	EAttribute getScmSnapshot_BaselineItemIds();
	EAttribute getScmSnapshot_ItemId();
	EReference getScmSnapshot_Owner();

	EClass getScmSnapshotList();
	EReference getScmSnapshotList_Snapshots();

	EClass getScmServerInfo();
	EAttribute getScmServerInfo_ComponentHierarchiesEnabled();

	EClass getScmAccessGroup();
	EAttribute getScmAccessGroup_Name();
	EAttribute getScmAccessGroup_Description();
	EAttribute getScmAccessGroup_GroupContextId();

	EClass getScmAccessGroupList();
	EReference getScmAccessGroupList_AccessGroups();
	EAttribute getScmAccessGroupList_UnreadableAccessGroups();

	/**
	 * The three lock classes are linked through references: ComponentLocks from ScmWorkspaceLocks,
	 * ContributorLocks from ScmComponentLocks.
	 */
	EClass getScmWorkspaceLocks();
	EReference getScmWorkspaceLocks_Workspace();
	EReference getScmWorkspaceLocks_ComponentLocks();

	EClass getScmComponentLocks();
	EReference getScmComponentLocks_Component();
	EReference getScmComponentLocks_ContributorLocks();
	EAttribute getScmComponentLocks_LockTime();

	EClass getScmContributorLocks();
	EReference getScmContributorLocks_Contributor();
	EReference getScmContributorLocks_Versionables();

	/**
	 * Returns the factory for this package's classes; RichRestDTOFactory.getRichRestDTOPackage is
	 * the reverse accessor.
	 */
	RichRestDTOFactory getRichRestDTOFactory();

	/**
	 * Holds one constant per EClass getter and per feature getter. Each is filled by calling that
	 * getter on eINSTANCE when Literals is first loaded, so it holds the same object the getter
	 * returns and forces package initialization first. Inside this interface each name shadows the
	 * outer int of the same name. For example, RichRestDTOPackage.SCM_CHANGE is 2, while
	 * RichRestDTOPackage.Literals.SCM_CHANGE is the EClass. Features without getters, such as
	 * SCM_COMPONENT2__ITEM_ID, have no literal here.
	 */
	interface Literals {
		EClass SCM_ITEM_HISTORY = eINSTANCE.getScmItemHistory();
		EAttribute SCM_ITEM_HISTORY__CURRENT_PATH = eINSTANCE.getScmItemHistory_CurrentPath();
		EAttribute SCM_ITEM_HISTORY__COMPONENT_ITEM_ID = eINSTANCE.getScmItemHistory_ComponentItemId();
		EReference SCM_ITEM_HISTORY__CONTEXT = eINSTANCE.getScmItemHistory_Context();
		EReference SCM_ITEM_HISTORY__VERSIONABLE_ITEM = eINSTANCE.getScmItemHistory_VersionableItem();
		EReference SCM_ITEM_HISTORY__HISTORY_ENTRIES = eINSTANCE.getScmItemHistory_HistoryEntries();
		EClass SCM_CHANGE_SET = eINSTANCE.getScmChangeSet();
		EAttribute SCM_CHANGE_SET__ITEM_ID = eINSTANCE.getScmChangeSet_ItemId();
		EAttribute SCM_CHANGE_SET__COMMENT = eINSTANCE.getScmChangeSet_Comment();
		EAttribute SCM_CHANGE_SET__DATE_MODIFIED = eINSTANCE.getScmChangeSet_DateModified();
		EReference SCM_CHANGE_SET__REASONS = eINSTANCE.getScmChangeSet_Reasons();
		EReference SCM_CHANGE_SET__CHANGES = eINSTANCE.getScmChangeSet_Changes();
		EAttribute SCM_CHANGE_SET__COMPONENT_ITEM_ID = eINSTANCE.getScmChangeSet_ComponentItemId();
		EReference SCM_CHANGE_SET__CONTEXT = eINSTANCE.getScmChangeSet_Context();
		EAttribute SCM_CHANGE_SET__AUTHOR_ID = eINSTANCE.getScmChangeSet_AuthorId();
		EReference SCM_CHANGE_SET__OSLC_LINKS = eINSTANCE.getScmChangeSet_OslcLinks();
		EClass SCM_CHANGE = eINSTANCE.getScmChange();
		EAttribute SCM_CHANGE__CHANGE_TYPE = eINSTANCE.getScmChange_ChangeType();
		EAttribute SCM_CHANGE__BEFORE_STATE_ID = eINSTANCE.getScmChange_BeforeStateId();
		EAttribute SCM_CHANGE__AFTER_STATE_ID = eINSTANCE.getScmChange_AfterStateId();
		EReference SCM_CHANGE__ITEM = eINSTANCE.getScmChange_Item();
		EClass SCM_REASON = eINSTANCE.getScmReason();
		EAttribute SCM_REASON__LABEL = eINSTANCE.getScmReason_Label();
		EAttribute SCM_REASON__LOCATION = eINSTANCE.getScmReason_Location();
		EClass SCM_HANDLE = eINSTANCE.getScmHandle();
		EAttribute SCM_HANDLE__ITEM_ID = eINSTANCE.getScmHandle_ItemId();
		EAttribute SCM_HANDLE__ITEM_TYPE = eINSTANCE.getScmHandle_ItemType();
		EAttribute SCM_HANDLE__ITEM_NAMESPACE = eINSTANCE.getScmHandle_ItemNamespace();
		EClass SCM_CONTRIBUTOR = eINSTANCE.getScmContributor();
		EAttribute SCM_CONTRIBUTOR__ITEM_ID = eINSTANCE.getScmContributor_ItemId();
		EAttribute SCM_CONTRIBUTOR__USER_ID = eINSTANCE.getScmContributor_UserId();
		EAttribute SCM_CONTRIBUTOR__NAME = eINSTANCE.getScmContributor_Name();
		EAttribute SCM_CONTRIBUTOR__EMAIL_ADDRESS = eINSTANCE.getScmContributor_EmailAddress();
		EAttribute SCM_CONTRIBUTOR__DATE_MODIFIED = eINSTANCE.getScmContributor_DateModified();
		EClass SCM_CONTRIBUTOR_LIST = eINSTANCE.getScmContributorList();
		EReference SCM_CONTRIBUTOR_LIST__CONTRIBUTORS = eINSTANCE.getScmContributorList_Contributors();
		EClass SCM_FOLDER_ENTRY = eINSTANCE.getScmFolderEntry();
		EReference SCM_FOLDER_ENTRY__VALUE = eINSTANCE.getScmFolderEntry_Value();
		EAttribute SCM_FOLDER_ENTRY__KEY = eINSTANCE.getScmFolderEntry_Key();
		EClass SCM_FOLDER_ENTRY_REPORT = eINSTANCE.getScmFolderEntryReport();
		EReference SCM_FOLDER_ENTRY_REPORT__ENTRIES = eINSTANCE.getScmFolderEntryReport_Entries();
		EClass SCM_FOLDER_ENTRY_REPORT_LIST = eINSTANCE.getScmFolderEntryReportList();
		EReference SCM_FOLDER_ENTRY_REPORT_LIST__FOLDER_ENTRY_REPORTS = eINSTANCE.getScmFolderEntryReportList_FolderEntryReports();
		EClass SCM_VERSIONABLE_IDENTIFIER_LIST = eINSTANCE.getScmVersionableIdentifierList();
		EReference SCM_VERSIONABLE_IDENTIFIER_LIST__VERSIONABLE_IDENTIFIERS = eINSTANCE.getScmVersionableIdentifierList_VersionableIdentifiers();
		EClass SCM_VERSIONABLE_IDENTIFIER = eINSTANCE.getScmVersionableIdentifier();
		EAttribute SCM_VERSIONABLE_IDENTIFIER__STATE_ID = eINSTANCE.getScmVersionableIdentifier_StateId();
		EAttribute SCM_VERSIONABLE_IDENTIFIER__SHORT_VERSION_ID = eINSTANCE.getScmVersionableIdentifier_ShortVersionId();
		EAttribute SCM_VERSIONABLE_IDENTIFIER__LONG_VERSION_ID = eINSTANCE.getScmVersionableIdentifier_LongVersionId();
		EClass SCM_CHANGE_SET_LIST = eINSTANCE.getScmChangeSetList();
		EReference SCM_CHANGE_SET_LIST__CHANGE_SETS = eINSTANCE.getScmChangeSetList_ChangeSets();
		/**
		 * Only three features of ScmProcessArea appear, the same three that have getters.
		 */
		EClass SCM_PROCESS_AREA = eINSTANCE.getScmProcessArea();
		EAttribute SCM_PROCESS_AREA__PROJECT_AREA_ID = eINSTANCE.getScmProcessArea_ProjectAreaId();
		EAttribute SCM_PROCESS_AREA__NAME = eINSTANCE.getScmProcessArea_Name();
		EAttribute SCM_PROCESS_AREA__DATE_MODIFIED = eINSTANCE.getScmProcessArea_DateModified();
		EClass SCM_PROCESS_AREA_LIST = eINSTANCE.getScmProcessAreaList();
		EReference SCM_PROCESS_AREA_LIST__PROCESS_AREAS = eINSTANCE.getScmProcessAreaList_ProcessAreas();
		EClass SCM_COMPONENT = eINSTANCE.getScmComponent();
		EAttribute SCM_COMPONENT__ITEM_ID = eINSTANCE.getScmComponent_ItemId();
		EAttribute SCM_COMPONENT__NAME = eINSTANCE.getScmComponent_Name();
		EAttribute SCM_COMPONENT__ROOT_FOLDER_ID = eINSTANCE.getScmComponent_RootFolderId();
		EAttribute SCM_COMPONENT__INITIAL_BASELINE_ID = eINSTANCE.getScmComponent_InitialBaselineId();
		EReference SCM_COMPONENT__OWNER = eINSTANCE.getScmComponent_Owner();
		EAttribute SCM_COMPONENT__DATE_MODIFIED = eINSTANCE.getScmComponent_DateModified();
		EClass SCM_COMPONENT_HISTORY = eINSTANCE.getScmComponentHistory();
		EAttribute SCM_COMPONENT_HISTORY__COMPONENT_ITEM_ID = eINSTANCE.getScmComponentHistory_ComponentItemId();
		EReference SCM_COMPONENT_HISTORY__CONTEXT = eINSTANCE.getScmComponentHistory_Context();
		EReference SCM_COMPONENT_HISTORY__HISTORY_ENTRIES = eINSTANCE.getScmComponentHistory_HistoryEntries();
		EClass SCM_COMPONENT_LIST = eINSTANCE.getScmComponentList();
		EReference SCM_COMPONENT_LIST__COMPONENTS = eINSTANCE.getScmComponentList_Components();
		EClass SCM_HISTORY_ENTRY = eINSTANCE.getScmHistoryEntry();
		EAttribute SCM_HISTORY_ENTRY__PREDECESSOR_CHANGE_SET_IDS = eINSTANCE.getScmHistoryEntry_PredecessorChangeSetIds();
		EAttribute SCM_HISTORY_ENTRY__CHANGE_SET_ITEM_ID = eINSTANCE.getScmHistoryEntry_ChangeSetItemId();
		EAttribute SCM_HISTORY_ENTRY__DATE_ADDED = eINSTANCE.getScmHistoryEntry_DateAdded();
		EAttribute SCM_HISTORY_ENTRY__ADDED_BY_ID = eINSTANCE.getScmHistoryEntry_AddedById();
		EClass SCM_PATH = eINSTANCE.getScmPath();
		EAttribute SCM_PATH__SEGMENTS = eINSTANCE.getScmPath_Segments();
		EReference SCM_PATH__VERSIONABLE = eINSTANCE.getScmPath_Versionable();
		EClass SCM_VERSIONABLE_PATH = eINSTANCE.getScmVersionablePath();
		EAttribute SCM_VERSIONABLE_PATH__SEGMENTS = eINSTANCE.getScmVersionablePath_Segments();
		EReference SCM_VERSIONABLE_PATH__VERSIONABLE = eINSTANCE.getScmVersionablePath_Versionable();
		EClass SCM_PATH_LIST = eINSTANCE.getScmPathList();
		EReference SCM_PATH_LIST__PATHS = eINSTANCE.getScmPathList_Paths();
		EClass SCM_VERSIONABLE_PATH_LIST = eINSTANCE.getScmVersionablePathList();
		EReference SCM_VERSIONABLE_PATH_LIST__PATHS = eINSTANCE.getScmVersionablePathList_Paths();
		EClass SCM_OSLC_LINK = eINSTANCE.getScmOslcLink();
		EAttribute SCM_OSLC_LINK__TARGET_COMMENT = eINSTANCE.getScmOslcLink_TargetComment();
		EAttribute SCM_OSLC_LINK__TARGET_URI = eINSTANCE.getScmOslcLink_TargetUri();
		EAttribute SCM_OSLC_LINK__LINK_TYPE_ID = eINSTANCE.getScmOslcLink_LinkTypeId();
		EAttribute SCM_OSLC_LINK__TARGET_EXTRA_INFO = eINSTANCE.getScmOslcLink_TargetExtraInfo();
		EAttribute SCM_OSLC_LINK__TARGET_CONTENT_TYPE = eINSTANCE.getScmOslcLink_TargetContentType();
		EClass SCM_LOCATE_CHANGE_SET_RESULT = eINSTANCE.getScmLocateChangeSetResult();
		EAttribute SCM_LOCATE_CHANGE_SET_RESULT__CONTAINS = eINSTANCE.getScmLocateChangeSetResult_Contains();
		EAttribute SCM_LOCATE_CHANGE_SET_RESULT__FOUND_IN_FLOW_WORKSPACE_ITEM_IDS = eINSTANCE.getScmLocateChangeSetResult_FoundInFlowWorkspaceItemIds();
		/**
		 * Only READ_SCOPE and READ_DEFERS_TO appear for ScmComponent2. For its other six features
		 * the literals under SCM_COMPONENT__ are the only ones.
		 */
		EClass SCM_COMPONENT2 = eINSTANCE.getScmComponent2();
		EAttribute SCM_COMPONENT2__READ_SCOPE = eINSTANCE.getScmComponent2_ReadScope();
		EReference SCM_COMPONENT2__READ_DEFERS_TO = eINSTANCE.getScmComponent2_ReadDefersTo();
		EClass SCM_COMPONENT2_LIST = eINSTANCE.getScmComponent2List();
		EReference SCM_COMPONENT2_LIST__COMPONENTS = eINSTANCE.getScmComponent2List_Components();
		EClass SCM_PROCESS_AREA_RESULT = eINSTANCE.getScmProcessAreaResult();
		EReference SCM_PROCESS_AREA_RESULT__PROCESS_AREAS = eINSTANCE.getScmProcessAreaResult_ProcessAreas();
		EAttribute SCM_PROCESS_AREA_RESULT__UNREADABLE_PROCESS_AREAS = eINSTANCE.getScmProcessAreaResult_UnreadableProcessAreas();
		EClass SCM_CHANGE_SET_LOCATIONS_RESULT = eINSTANCE.getScmChangeSetLocationsResult();
		EReference SCM_CHANGE_SET_LOCATIONS_RESULT__ENTRIES = eINSTANCE.getScmChangeSetLocationsResult_Entries();
		EClass SCM_CHANGE_SET_LOCATIONS_ENTRY = eINSTANCE.getScmChangeSetLocationsEntry();
		EAttribute SCM_CHANGE_SET_LOCATIONS_ENTRY__CHANGE_SET_ITEM_ID = eINSTANCE.getScmChangeSetLocationsEntry_ChangeSetItemId();
		EAttribute SCM_CHANGE_SET_LOCATIONS_ENTRY__WORKSPACE_ITEM_IDS = eINSTANCE.getScmChangeSetLocationsEntry_WorkspaceItemIds();
		EAttribute SCM_CHANGE_SET_LOCATIONS_ENTRY__SNAPSHOT_ITEM_IDS = eINSTANCE.getScmChangeSetLocationsEntry_SnapshotItemIds();
		/**
		 * As with their getters, ENTRY2 and ENTRY3 get one feature literal each: PORT_INFO and
		 * BASELINE_ITEM_IDS.
		 */
		EClass SCM_CHANGE_SET_LOCATIONS_ENTRY2 = eINSTANCE.getScmChangeSetLocationsEntry2();
		EReference SCM_CHANGE_SET_LOCATIONS_ENTRY2__PORT_INFO = eINSTANCE.getScmChangeSetLocationsEntry2_PortInfo();
		EClass SCM_CHANGE_SET_LOCATIONS_ENTRY3 = eINSTANCE.getScmChangeSetLocationsEntry3();
		EAttribute SCM_CHANGE_SET_LOCATIONS_ENTRY3__BASELINE_ITEM_IDS = eINSTANCE.getScmChangeSetLocationsEntry3_BaselineItemIds();
		EClass SCM_INTERMEDIATE_CHANGE_NODE = eINSTANCE.getScmIntermediateChangeNode();
		EAttribute SCM_INTERMEDIATE_CHANGE_NODE__STATE_ID = eINSTANCE.getScmIntermediateChangeNode_StateId();
		EAttribute SCM_INTERMEDIATE_CHANGE_NODE__TYPE = eINSTANCE.getScmIntermediateChangeNode_Type();
		EAttribute SCM_INTERMEDIATE_CHANGE_NODE__CHANGE_SET_ID = eINSTANCE.getScmIntermediateChangeNode_ChangeSetId();
		EAttribute SCM_INTERMEDIATE_CHANGE_NODE__DATE = eINSTANCE.getScmIntermediateChangeNode_Date();
		EAttribute SCM_INTERMEDIATE_CHANGE_NODE__SUCCESSORS = eINSTANCE.getScmIntermediateChangeNode_Successors();
		EAttribute SCM_INTERMEDIATE_CHANGE_NODE__PREDECESSORS = eINSTANCE.getScmIntermediateChangeNode_Predecessors();
		EClass SCM_INTERMEDIATE_CHANGE_NODE2 = eINSTANCE.getScmIntermediateChangeNode2();
		EReference SCM_INTERMEDIATE_CHANGE_NODE2__VERSION_IDENTIFIER = eINSTANCE.getScmIntermediateChangeNode2_VersionIdentifier();
		EClass SCM_INTERMEDIATE_HISTORY = eINSTANCE.getScmIntermediateHistory();
		EReference SCM_INTERMEDIATE_HISTORY__HISTORY = eINSTANCE.getScmIntermediateHistory_History();
		EClass SCM_VERSIONABLE_PERMISSIONS_RESULT = eINSTANCE.getScmVersionablePermissionsResult();
		EReference SCM_VERSIONABLE_PERMISSIONS_RESULT__REPORTS = eINSTANCE.getScmVersionablePermissionsResult_Reports();
		EClass SCM_VERSIONABLE_PERMISSIONS_REPORT = eINSTANCE.getScmVersionablePermissionsReport();
		EAttribute SCM_VERSIONABLE_PERMISSIONS_REPORT__ITEMS = eINSTANCE.getScmVersionablePermissionsReport_Items();
		EReference SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT = eINSTANCE.getScmVersionablePermissionsReport_ReadContext();
		EAttribute SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL = eINSTANCE.getScmVersionablePermissionsReport_ReadContextLabel();
		EAttribute SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE = eINSTANCE.getScmVersionablePermissionsReport_IsReportOfInaccessible();
		EClass SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT = eINSTANCE.getScmConsolidatedChangesComponentReport();
		EReference SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__ITEM_CHANGES = eINSTANCE.getScmConsolidatedChangesComponentReport_ItemChanges();
		EReference SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__CHANGE_SET_INFOS = eINSTANCE.getScmConsolidatedChangesComponentReport_ChangeSetInfos();
		EReference SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__PARENT_INFOS = eINSTANCE.getScmConsolidatedChangesComponentReport_ParentInfos();
		EAttribute SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPLETE = eINSTANCE.getScmConsolidatedChangesComponentReport_Complete();
		EAttribute SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__INACCESSIBLE_COUNT = eINSTANCE.getScmConsolidatedChangesComponentReport_InaccessibleCount();
		EAttribute SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__NEXT_PAGE_DESCRIPTOR = eINSTANCE.getScmConsolidatedChangesComponentReport_NextPageDescriptor();
		EAttribute SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_NAME = eINSTANCE.getScmConsolidatedChangesComponentReport_ComponentName();
		EAttribute SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_ID = eINSTANCE.getScmConsolidatedChangesComponentReport_ComponentId();
		EClass SCM_CONSOLIDATED_ITEM_CHANGES = eINSTANCE.getScmConsolidatedItemChanges();
		EReference SCM_CONSOLIDATED_ITEM_CHANGES__HANDLE = eINSTANCE.getScmConsolidatedItemChanges_Handle();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT = eINSTANCE.getScmConsolidatedItemChanges_MergeCount();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__KIND = eINSTANCE.getScmConsolidatedItemChanges_Kind();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT = eINSTANCE.getScmConsolidatedItemChanges_SingleLineOfDescent();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE = eINSTANCE.getScmConsolidatedItemChanges_UniqueStartingState();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE = eINSTANCE.getScmConsolidatedItemChanges_UniqueEndingState();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__PARENT_IDS = eINSTANCE.getScmConsolidatedItemChanges_ParentIds();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__NAMES = eINSTANCE.getScmConsolidatedItemChanges_Names();
		EReference SCM_CONSOLIDATED_ITEM_CHANGES__CHANGES = eINSTANCE.getScmConsolidatedItemChanges_Changes();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX = eINSTANCE.getScmConsolidatedItemChanges_InitialNameIndex();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX = eINSTANCE.getScmConsolidatedItemChanges_FinalNameIndex();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX = eINSTANCE.getScmConsolidatedItemChanges_InitialParentIndex();
		EAttribute SCM_CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX = eINSTANCE.getScmConsolidatedItemChanges_FinalParentIndex();
		EClass SCM_CONSOLIDATED_CHANGE_SET_INFO = eINSTANCE.getScmConsolidatedChangeSetInfo();
		EAttribute SCM_CONSOLIDATED_CHANGE_SET_INFO__ITEM_ID = eINSTANCE.getScmConsolidatedChangeSetInfo_ItemId();
		EAttribute SCM_CONSOLIDATED_CHANGE_SET_INFO__COMMENT = eINSTANCE.getScmConsolidatedChangeSetInfo_Comment();
		EReference SCM_CONSOLIDATED_CHANGE_SET_INFO__AUTHOR = eINSTANCE.getScmConsolidatedChangeSetInfo_Author();
		EAttribute SCM_CONSOLIDATED_CHANGE_SET_INFO__LAST_CHANGE_DATE = eINSTANCE.getScmConsolidatedChangeSetInfo_LastChangeDate();
		EAttribute SCM_CONSOLIDATED_CHANGE_SET_INFO__ACTIVE = eINSTANCE.getScmConsolidatedChangeSetInfo_Active();
		EClass SCM_CONSOLIDATED_CHANGE_INFO = eINSTANCE.getScmConsolidatedChangeInfo();
		EAttribute SCM_CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID = eINSTANCE.getScmConsolidatedChangeInfo_ChangeSetId();
		EAttribute SCM_CONSOLIDATED_CHANGE_INFO__KIND = eINSTANCE.getScmConsolidatedChangeInfo_Kind();
		EReference SCM_CONSOLIDATED_CHANGE_INFO__BEFORE_STATE = eINSTANCE.getScmConsolidatedChangeInfo_BeforeState();
		EReference SCM_CONSOLIDATED_CHANGE_INFO__AFTER_STATE = eINSTANCE.getScmConsolidatedChangeInfo_AfterState();
		EReference SCM_CONSOLIDATED_CHANGE_INFO__MERGE_STATES = eINSTANCE.getScmConsolidatedChangeInfo_MergeStates();
		EAttribute SCM_CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES = eINSTANCE.getScmConsolidatedChangeInfo_PredecessorIndices();
		EAttribute SCM_CONSOLIDATED_CHANGE_INFO__SUCESSOR_INDICES = eINSTANCE.getScmConsolidatedChangeInfo_SucessorIndices();
		EClass SCM_CONSOLIDATED_STATE_INFO = eINSTANCE.getScmConsolidatedStateInfo();
		EAttribute SCM_CONSOLIDATED_STATE_INFO__STATE_ID = eINSTANCE.getScmConsolidatedStateInfo_StateId();
		EAttribute SCM_CONSOLIDATED_STATE_INFO__NAME_INDEX = eINSTANCE.getScmConsolidatedStateInfo_NameIndex();
		EAttribute SCM_CONSOLIDATED_STATE_INFO__PARENT_INDEX = eINSTANCE.getScmConsolidatedStateInfo_ParentIndex();
		EReference SCM_CONSOLIDATED_STATE_INFO__VERSIONABLE_IDENTIFIER = eINSTANCE.getScmConsolidatedStateInfo_VersionableIdentifier();
		EClass SCM_CONSOLIDATED_PARENT_PATH_INFO = eINSTANCE.getScmConsolidatedParentPathInfo();
		EAttribute SCM_CONSOLIDATED_PARENT_PATH_INFO__ITEM_ID = eINSTANCE.getScmConsolidatedParentPathInfo_ItemId();
		EAttribute SCM_CONSOLIDATED_PARENT_PATH_INFO__POSSIBLE_PATHS = eINSTANCE.getScmConsolidatedParentPathInfo_PossiblePaths();
		EAttribute SCM_CONSOLIDATED_PARENT_PATH_INFO__PATH_IN_CONTEXT = eINSTANCE.getScmConsolidatedParentPathInfo_PathInContext();
		EAttribute SCM_CONSOLIDATED_PARENT_PATH_INFO__BEST_PATH_INDEX = eINSTANCE.getScmConsolidatedParentPathInfo_BestPathIndex();
		EClass SCM_CONSOLIDATED_PARENT_INFO = eINSTANCE.getScmConsolidatedParentInfo();
		EAttribute SCM_CONSOLIDATED_PARENT_INFO__ITEM_ID = eINSTANCE.getScmConsolidatedParentInfo_ItemId();
		EAttribute SCM_CONSOLIDATED_PARENT_INFO__AFFECTED_ITEM_INDICES = eINSTANCE.getScmConsolidatedParentInfo_AffectedItemIndices();
		EClass SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT = eINSTANCE.getScmConsolidatedChangeSetsPathReport();
		EReference SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT__PARENT_PATH_INFOS = eINSTANCE.getScmConsolidatedChangeSetsPathReport_ParentPathInfos();
		EAttribute SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT__COMPONENT_ID = eINSTANCE.getScmConsolidatedChangeSetsPathReport_ComponentId();
		EClass SCM_CONSOLIDATED_CHANGES_REPORT = eINSTANCE.getScmConsolidatedChangesReport();
		EReference SCM_CONSOLIDATED_CHANGES_REPORT__REPORTS = eINSTANCE.getScmConsolidatedChangesReport_Reports();
		EAttribute SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT = eINSTANCE.getScmConsolidatedChangesReport_InaccessibleComponentCount();
		EAttribute SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS = eINSTANCE.getScmConsolidatedChangesReport_InaccessibleChangeSetIds();
		/**
		 * ScmPortInfo has three feature literals, starting at ORIGINAL_PORT_ID; INTERNAL_ID has
		 * none.
		 */
		EClass SCM_PORT_INFO = eINSTANCE.getScmPortInfo();
		EAttribute SCM_PORT_INFO__ORIGINAL_PORT_ID = eINSTANCE.getScmPortInfo_OriginalPortId();
		EAttribute SCM_PORT_INFO__SOURCE_PORT_ID = eINSTANCE.getScmPortInfo_SourcePortId();
		EAttribute SCM_PORT_INFO__PORT_TYPE_ID = eINSTANCE.getScmPortInfo_PortTypeId();
		/**
		 * Only the six features from AFTER_STATE_ID to VERSION_IDENTIFIER have literals under
		 * SCM_HISTORY_ENTRY2.
		 */
		EClass SCM_HISTORY_ENTRY2 = eINSTANCE.getScmHistoryEntry2();
		EAttribute SCM_HISTORY_ENTRY2__AFTER_STATE_ID = eINSTANCE.getScmHistoryEntry2_AfterStateId();
		EAttribute SCM_HISTORY_ENTRY2__BEFORE_STATE_ID = eINSTANCE.getScmHistoryEntry2_BeforeStateId();
		EAttribute SCM_HISTORY_ENTRY2__MERGE_STATE_IDS = eINSTANCE.getScmHistoryEntry2_MergeStateIds();
		EAttribute SCM_HISTORY_ENTRY2__INCLUDES_NULL_MERGE_STATE_ID = eINSTANCE.getScmHistoryEntry2_IncludesNullMergeStateId();
		EAttribute SCM_HISTORY_ENTRY2__CONFLICT_POINT = eINSTANCE.getScmHistoryEntry2_ConflictPoint();
		EReference SCM_HISTORY_ENTRY2__VERSION_IDENTIFIER = eINSTANCE.getScmHistoryEntry2_VersionIdentifier();
		EClass SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST = eINSTANCE.getScmGapFillingChangeSetsReportList();
		EReference SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS = eINSTANCE.getScmGapFillingChangeSetsReportList_Reports();
		EClass SCM_GAP_FILLING_CHANGE_SETS_REPORT = eINSTANCE.getScmGapFillingChangeSetsReport();
		EReference SCM_GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT = eINSTANCE.getScmGapFillingChangeSetsReport_Component();
		EReference SCM_GAP_FILLING_CHANGE_SETS_REPORT__CHANGES = eINSTANCE.getScmGapFillingChangeSetsReport_Changes();
		EClass SCM_VERSIONABLE = eINSTANCE.getScmVersionable();
		EReference SCM_VERSIONABLE__VERSION_IDENTIFIER = eINSTANCE.getScmVersionable_VersionIdentifier();
		EReference SCM_VERSIONABLE__CONTEXT = eINSTANCE.getScmVersionable_Context();
		EReference SCM_VERSIONABLE__COMPONENT = eINSTANCE.getScmVersionable_Component();
		EReference SCM_VERSIONABLE__CREATOR = eINSTANCE.getScmVersionable_Creator();
		EAttribute SCM_VERSIONABLE__LABEL = eINSTANCE.getScmVersionable_Label();
		EAttribute SCM_VERSIONABLE__PATH = eINSTANCE.getScmVersionable_Path();
		EReference SCM_VERSIONABLE__VERSIONABLE = eINSTANCE.getScmVersionable_Versionable();
		EReference SCM_VERSIONABLE__CHILDREN = eINSTANCE.getScmVersionable_Children();
		EReference SCM_VERSIONABLE__CHILDREN_VERSION_IDENTIFIERS = eINSTANCE.getScmVersionable_ChildrenVersionIdentifiers();
		EClass SCM_WORKSPACE_LIST = eINSTANCE.getScmWorkspaceList();
		EReference SCM_WORKSPACE_LIST__WORKSPACES = eINSTANCE.getScmWorkspaceList_Workspaces();
		EClass SCM_WORKSPACE = eINSTANCE.getScmWorkspace();
		EAttribute SCM_WORKSPACE__NAME = eINSTANCE.getScmWorkspace_Name();
		EReference SCM_WORKSPACE__OWNER = eINSTANCE.getScmWorkspace_Owner();
		EAttribute SCM_WORKSPACE__DATE_MODIFIED = eINSTANCE.getScmWorkspace_DateModified();
		EAttribute SCM_WORKSPACE__DESCRIPTION = eINSTANCE.getScmWorkspace_Description();
		EAttribute SCM_WORKSPACE__ITEM_ID = eINSTANCE.getScmWorkspace_ItemId();
		EAttribute SCM_WORKSPACE__STREAM = eINSTANCE.getScmWorkspace_Stream();
		EClass SCM_NEW_WORKSPACE_CONFIGURATION_DATA = eINSTANCE.getScmNewWorkspaceConfigurationData();
		EAttribute SCM_NEW_WORKSPACE_CONFIGURATION_DATA__PROPOSED_NAME = eINSTANCE.getScmNewWorkspaceConfigurationData_ProposedName();
		EAttribute SCM_NEW_WORKSPACE_CONFIGURATION_DATA__READ_SCOPE = eINSTANCE.getScmNewWorkspaceConfigurationData_ReadScope();
		EReference SCM_NEW_WORKSPACE_CONFIGURATION_DATA__READ_DEFERS_TO = eINSTANCE.getScmNewWorkspaceConfigurationData_ReadDefersTo();
		EClass SCM_SNAPSHOT = eINSTANCE.getScmSnapshot();
		EAttribute SCM_SNAPSHOT__NAME = eINSTANCE.getScmSnapshot_Name();
		EAttribute SCM_SNAPSHOT__COMMENT = eINSTANCE.getScmSnapshot_Comment();
		EReference SCM_SNAPSHOT__CREATOR = eINSTANCE.getScmSnapshot_Creator();
		EAttribute SCM_SNAPSHOT__CREATION_DATE = eINSTANCE.getScmSnapshot_CreationDate();
		EAttribute SCM_SNAPSHOT__MODIFICATION_DATE = eINSTANCE.getScmSnapshot_ModificationDate();
		EAttribute SCM_SNAPSHOT__BASELINE_ITEM_IDS = eINSTANCE.getScmSnapshot_BaselineItemIds();
		EAttribute SCM_SNAPSHOT__ITEM_ID = eINSTANCE.getScmSnapshot_ItemId();
		EReference SCM_SNAPSHOT__OWNER = eINSTANCE.getScmSnapshot_Owner();
		EClass SCM_SNAPSHOT_LIST = eINSTANCE.getScmSnapshotList();
		EReference SCM_SNAPSHOT_LIST__SNAPSHOTS = eINSTANCE.getScmSnapshotList_Snapshots();
		EClass SCM_SERVER_INFO = eINSTANCE.getScmServerInfo();
		EAttribute SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED = eINSTANCE.getScmServerInfo_ComponentHierarchiesEnabled();
		EClass SCM_ACCESS_GROUP = eINSTANCE.getScmAccessGroup();
		EAttribute SCM_ACCESS_GROUP__NAME = eINSTANCE.getScmAccessGroup_Name();
		EAttribute SCM_ACCESS_GROUP__DESCRIPTION = eINSTANCE.getScmAccessGroup_Description();
		EAttribute SCM_ACCESS_GROUP__GROUP_CONTEXT_ID = eINSTANCE.getScmAccessGroup_GroupContextId();
		EClass SCM_ACCESS_GROUP_LIST = eINSTANCE.getScmAccessGroupList();
		EReference SCM_ACCESS_GROUP_LIST__ACCESS_GROUPS = eINSTANCE.getScmAccessGroupList_AccessGroups();
		EAttribute SCM_ACCESS_GROUP_LIST__UNREADABLE_ACCESS_GROUPS = eINSTANCE.getScmAccessGroupList_UnreadableAccessGroups();
		/**
		 * The last three classes, the lock classes, have literals for every feature, since each
		 * feature has a getter.
		 */
		EClass SCM_WORKSPACE_LOCKS = eINSTANCE.getScmWorkspaceLocks();
		EReference SCM_WORKSPACE_LOCKS__WORKSPACE = eINSTANCE.getScmWorkspaceLocks_Workspace();
		EReference SCM_WORKSPACE_LOCKS__COMPONENT_LOCKS = eINSTANCE.getScmWorkspaceLocks_ComponentLocks();
		EClass SCM_COMPONENT_LOCKS = eINSTANCE.getScmComponentLocks();
		EReference SCM_COMPONENT_LOCKS__COMPONENT = eINSTANCE.getScmComponentLocks_Component();
		EReference SCM_COMPONENT_LOCKS__CONTRIBUTOR_LOCKS = eINSTANCE.getScmComponentLocks_ContributorLocks();
		EAttribute SCM_COMPONENT_LOCKS__LOCK_TIME = eINSTANCE.getScmComponentLocks_LockTime();
		EClass SCM_CONTRIBUTOR_LOCKS = eINSTANCE.getScmContributorLocks();
		EReference SCM_CONTRIBUTOR_LOCKS__CONTRIBUTOR = eINSTANCE.getScmContributorLocks_Contributor();
		EReference SCM_CONTRIBUTOR_LOCKS__VERSIONABLES = eINSTANCE.getScmContributorLocks_Versionables();
	}

} //RichRestDTOPackage
