/*
 * Declares the EMF metadata for a set of REST data transfer classes: a fixed int id for each class
 * and for each of its features, typed getters that return the matching EClass, EAttribute and
 * EReference objects, and a nested Literals holder that keeps those objects as constants. Every
 * getter is answered by the one package object in eINSTANCE, which ScmRest2DtoPackageImpl.init()
 * supplies the first time that field is read. The int and String constants are compile-time
 * constants, so reading them never runs that setup. Every Literals entry goes through eINSTANCE,
 * so reading any of them does. The ids, getters and Literals entries of a class must stay in step,
 * because each kind only names a feature and all three have to refer to the same one.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.internal.rest2.dto.impl.ScmRest2DtoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, an instance also answers the generic EPackage queries, such as
 * getEClassifiers and getEClassifier by name, alongside the typed getters declared here.
 */
public interface ScmRest2DtoPackage extends EPackage {
	/**
	 * These three strings are compile-time constants, so Java copies their values into each class
	 * that reads them; after a change, callers only see the new value once they are recompiled.
	 */
	public static final String eNAME = "rest2"; //$NON-NLS-1$
	/**
	 * The namespace URI is a dotted name with no scheme, not an address to fetch. EMF matches
	 * packages by this exact string, so any lookup by URI must use it character for character.
	 */
	public static final String eNS_URI = "com.ibm.team.scm.rest2.dto";//$NON-NLS-1$
	public static final String eNS_PREFIX = "scm.RestDTO";//$NON-NLS-1$
	/**
	 * Reading this field initializes the interface and runs ScmRest2DtoPackageImpl.init() once.
	 * The JVM's class-initialization lock makes any concurrent first readers wait for that single
	 * call instead of repeating it.
	 */
	public static final ScmRest2DtoPackage eINSTANCE = ScmRest2DtoPackageImpl.init();

	/**
	 * The classifier ids run from 0 to 27 without gaps, one per EClass, in the order the classes
	 * appear in this package. Feature ids are counted per class and start at 0 for each one. Every
	 * FEATURE_COUNT equals the highest feature id of its class plus one. For example,
	 * VERSIONABLE_PLUS_DTO uses ids 0 to 4, so its count is 5. Generated switch code relies on
	 * these numbers, so an id may only change together with the package metadata.
	 */
	public static final int VERSIONABLE_PLUS_DTO = 0;
	/**
	 * CONTEXT holds id 0 in VERSIONABLE_PLUS_DTO, HISTORY_PLUS_DTO and CHANGE_SET_PLUS_DTO alike,
	 * and each of the three has its own getter. The matching number only reflects that CONTEXT
	 * comes first in each list.
	 */
	public static final int VERSIONABLE_PLUS_DTO__CONTEXT = 0;
	public static final int VERSIONABLE_PLUS_DTO__LOCATION = 1;
	public static final int VERSIONABLE_PLUS_DTO__VERSIONABLE_DTO = 2;
	public static final int VERSIONABLE_PLUS_DTO__CHILDREN_PLUS = 3;
	public static final int VERSIONABLE_PLUS_DTO__LOCKED_BY = 4;
	public static final int VERSIONABLE_PLUS_DTO_FEATURE_COUNT = 5;
	/**
	 * A classifier id and a feature id can share a number while naming unrelated things. For
	 * example, CHILD_DTO and VERSIONABLE_PLUS_DTO__LOCATION are both 1, so an int meant for one
	 * kind must never be passed where the other is expected.
	 */
	public static final int CHILD_DTO = 1;
	/**
	 * A feature id means something only together with its class. LOCATION is 0 here but 1 in
	 * VERSIONABLE_PLUS_DTO, and LOCKED_BY is 3 here but 4 there, so code that switches on ids must
	 * first know which class it holds.
	 */
	public static final int CHILD_DTO__LOCATION = 0;
	public static final int CHILD_DTO__VERSIONABLE = 1;
	public static final int CHILD_DTO__MODIFIED_BY = 2;
	public static final int CHILD_DTO__LOCKED_BY = 3;

	/**
	 * Ids 0 to 3 above give a count of 4. A new CHILD_DTO feature would take id 4 and raise this
	 * count to 5.
	 */
	public static final int CHILD_DTO_FEATURE_COUNT = 4;
	public static final int HISTORY_PLUS_DTO = 2;
	public static final int HISTORY_PLUS_DTO__CONTEXT = 0;
	/**
	 * HAS_NEWER and HAS_OLDER have EAttribute getters, so they hold plain values. COMPONENT and
	 * CHANGE_SETS, at ids 3 and 4, have EReference getters and link to other model objects.
	 */
	public static final int HISTORY_PLUS_DTO__HAS_NEWER = 1;
	public static final int HISTORY_PLUS_DTO__HAS_OLDER = 2;
	public static final int HISTORY_PLUS_DTO__COMPONENT = 3;
	public static final int HISTORY_PLUS_DTO__CHANGE_SETS = 4;
	public static final int HISTORY_PLUS_DTO__PATH = 5;
	/**
	 * ITEM_TYPE and ITEM_ID sit at 6 and 7 here, at 0 and 1 in CONTEXT_DTO, and the other way
	 * round in UNRESOLVED_ITEM_DTO. Copying ids between these classes by name would therefore pick
	 * the wrong feature.
	 */
	public static final int HISTORY_PLUS_DTO__ITEM_TYPE = 6;
	public static final int HISTORY_PLUS_DTO__ITEM_ID = 7;
	public static final int HISTORY_PLUS_DTO_FEATURE_COUNT = 8;
	public static final int CONTEXT_DTO = 3;
	public static final int CONTEXT_DTO__ITEM_TYPE = 0;
	public static final int CONTEXT_DTO__ITEM_ID = 1;
	public static final int CONTEXT_DTO__NAME = 2;
	/**
	 * IS_STREAM is the last of the four CONTEXT_DTO features, which run from id 0 to 3. That is
	 * why the count on the next line is 4.
	 */
	public static final int CONTEXT_DTO__IS_STREAM = 3;
	public static final int CONTEXT_DTO_FEATURE_COUNT = 4;
	/**
	 * The four lock classes from here to CONTRIBUTOR_LOCKS_DTO each have a reference whose name is
	 * the next lock class down: WORKSPACE_LOCKS_DTO, then COMPONENT_LOCKS_DTO, then
	 * CONTRIBUTOR_LOCKS_DTO. All three getters return EReference.
	 */
	public static final int LOCKS_DTO = 4;
	/**
	 * The two time features, LOCKS_DTO__CONTRIBUTOR_LOCK_TIME here and
	 * COMPONENT_LOCKS_DTO__LOCK_TIME, are attributes. The other lock features are references.
	 */
	public static final int LOCKS_DTO__CONTRIBUTOR_LOCK_TIME = 0;
	public static final int LOCKS_DTO__WORKSPACE_LOCKS_DTO = 1;
	public static final int LOCKS_DTO_FEATURE_COUNT = 2;
	public static final int WORKSPACE_LOCKS_DTO = 5;
	public static final int WORKSPACE_LOCKS_DTO__WORKSPACE_DTO = 0;
	public static final int WORKSPACE_LOCKS_DTO__COMPONENT_LOCKS_DTO = 1;
	public static final int WORKSPACE_LOCKS_DTO_FEATURE_COUNT = 2;
	public static final int COMPONENT_LOCKS_DTO = 6;
	public static final int COMPONENT_LOCKS_DTO__COMPONENT_DTO = 0;
	public static final int COMPONENT_LOCKS_DTO__CONTRIBUTOR_LOCKS_DTO = 1;
	public static final int COMPONENT_LOCKS_DTO__LOCK_TIME = 2;
	public static final int COMPONENT_LOCKS_DTO_FEATURE_COUNT = 3;
	public static final int CONTRIBUTOR_LOCKS_DTO = 7;
	public static final int CONTRIBUTOR_LOCKS_DTO__CONTRIBUTOR_DTO = 0;
	/**
	 * These two constant names are spelled with DT_OS, while their getters are
	 * getContributorLocksDTO_VersionableDTOs and getContributorLocksDTO_UnresolvedVersionableDTOs.
	 * Searches must use both spellings to find every use.
	 */
	public static final int CONTRIBUTOR_LOCKS_DTO__VERSIONABLE_DT_OS = 1;
	public static final int CONTRIBUTOR_LOCKS_DTO__UNRESOLVED_VERSIONABLE_DT_OS = 2;
	public static final int CONTRIBUTOR_LOCKS_DTO_FEATURE_COUNT = 3;
	public static final int SNAPSHOT_DTO = 8;
	/**
	 * BASELINE_SET is id 0 in SNAPSHOT_DTO. At that position BASELINE_DTO has its ID attribute
	 * instead.
	 */
	public static final int SNAPSHOT_DTO__BASELINE_SET = 0;
	public static final int SNAPSHOT_DTO__NAME = 1;
	public static final int SNAPSHOT_DTO__COMMENT = 2;
	/**
	 * CREATOR is a reference, while NAME, COMMENT and CREATION_DATE around it are attributes.
	 * BASELINE_DTO keeps the same four names at the same ids 1 to 4.
	 */
	public static final int SNAPSHOT_DTO__CREATOR = 3;
	public static final int SNAPSHOT_DTO__CREATION_DATE = 4;
	public static final int SNAPSHOT_DTO__BASELINES = 5;
	public static final int SNAPSHOT_DTO_FEATURE_COUNT = 6;
	public static final int BASELINE_DTO = 9;
	/**
	 * Ids 1 to 4 line up with SNAPSHOT_DTO by name and number, but each class declares its own
	 * getters for them. Code must still use the constant of the class it holds, such as
	 * BASELINE_DTO__NAME rather than SNAPSHOT_DTO__NAME.
	 */
	public static final int BASELINE_DTO__ID = 0;
	public static final int BASELINE_DTO__NAME = 1;
	public static final int BASELINE_DTO__COMMENT = 2;
	public static final int BASELINE_DTO__CREATOR = 3;
	public static final int BASELINE_DTO__CREATION_DATE = 4;
	public static final int BASELINE_DTO__BASELINE = 5;
	public static final int BASELINE_DTO__COMPONENT_DTO = 6;
	/**
	 * OPTIONAL_ROOTS is the last of eight features, ids 0 to 7, so the count on the next line is
	 * 8.
	 */
	public static final int BASELINE_DTO__OPTIONAL_ROOTS = 7;
	public static final int BASELINE_DTO_FEATURE_COUNT = 8;
	/**
	 * Only this class has getters for FIRST_TIMESTAMP and LAST_TIMESTAMP. The five search result
	 * classes after it reuse ids 0 and 1 for the same two names.
	 */
	public static final int SEARCH_RESULT_DTO = 10;
	public static final int SEARCH_RESULT_DTO__FIRST_TIMESTAMP = 0;
	public static final int SEARCH_RESULT_DTO__LAST_TIMESTAMP = 1;
	public static final int SEARCH_RESULT_DTO_FEATURE_COUNT = 2;
	/**
	 * Ids 0 and 1 repeat SEARCH_RESULT_DTO's two timestamps, and only the feature at id 2 gets a
	 * getter and a Literals entry here. The timestamps are reached through
	 * getSearchResultDTO_FirstTimestamp and getSearchResultDTO_LastTimestamp. The four classes
	 * that follow use the same layout, each adding one reference at id 2 for a count of 3.
	 */
	public static final int WORKSPACE_SEARCH_RESULT_DTO = 11;
	public static final int WORKSPACE_SEARCH_RESULT_DTO__FIRST_TIMESTAMP = 0;
	public static final int WORKSPACE_SEARCH_RESULT_DTO__LAST_TIMESTAMP = 1;
	public static final int WORKSPACE_SEARCH_RESULT_DTO__WORKSPACES = 2;
	public static final int WORKSPACE_SEARCH_RESULT_DTO_FEATURE_COUNT = 3;
	public static final int COMPONENT_SEARCH_RESULT_DTO = 12;
	public static final int COMPONENT_SEARCH_RESULT_DTO__FIRST_TIMESTAMP = 0;
	public static final int COMPONENT_SEARCH_RESULT_DTO__LAST_TIMESTAMP = 1;
	public static final int COMPONENT_SEARCH_RESULT_DTO__COMPONENTS = 2;
	public static final int COMPONENT_SEARCH_RESULT_DTO_FEATURE_COUNT = 3;
	public static final int BASELINE_SEARCH_RESULT_DTO = 13;
	public static final int BASELINE_SEARCH_RESULT_DTO__FIRST_TIMESTAMP = 0;
	public static final int BASELINE_SEARCH_RESULT_DTO__LAST_TIMESTAMP = 1;
	public static final int BASELINE_SEARCH_RESULT_DTO__BASELINES = 2;
	public static final int BASELINE_SEARCH_RESULT_DTO_FEATURE_COUNT = 3;
	public static final int SNAPSHOT_SEARCH_RESULT_DTO = 14;
	public static final int SNAPSHOT_SEARCH_RESULT_DTO__FIRST_TIMESTAMP = 0;
	public static final int SNAPSHOT_SEARCH_RESULT_DTO__LAST_TIMESTAMP = 1;
	public static final int SNAPSHOT_SEARCH_RESULT_DTO__SNAPSHOTS = 2;
	public static final int SNAPSHOT_SEARCH_RESULT_DTO_FEATURE_COUNT = 3;
	public static final int CHANGE_SET_SEARCH_RESULT_DTO = 15;
	public static final int CHANGE_SET_SEARCH_RESULT_DTO__FIRST_TIMESTAMP = 0;
	public static final int CHANGE_SET_SEARCH_RESULT_DTO__LAST_TIMESTAMP = 1;
	/**
	 * CHANGE_SET here is singular, while the component, baseline and snapshot search results use
	 * plural names at the same id 2.
	 */
	public static final int CHANGE_SET_SEARCH_RESULT_DTO__CHANGE_SET = 2;
	public static final int CHANGE_SET_SEARCH_RESULT_DTO_FEATURE_COUNT = 3;
	public static final int OSLC_LINK_DTO = 16;
	/**
	 * All five OSLC_LINK_DTO features, ids 0 to 4, have EAttribute getters, so this class holds
	 * only plain values. CHANGE_SET_PLUS_DTO__OSLC_LINKS, at id 2 of that class, is the reference
	 * that points to these link objects.
	 */
	public static final int OSLC_LINK_DTO__TARGET_COMMENT = 0;
	public static final int OSLC_LINK_DTO__TARGET_URI = 1;
	public static final int OSLC_LINK_DTO__LINK_TYPE_ID = 2;
	public static final int OSLC_LINK_DTO__TARGET_EXTRA_INFO = 3;
	public static final int OSLC_LINK_DTO__TARGET_CONTENT_TYPE = 4;
	public static final int OSLC_LINK_DTO_FEATURE_COUNT = 5;
	public static final int CHANGE_SET_PLUS_DTO = 17;
	public static final int CHANGE_SET_PLUS_DTO__CONTEXT = 0;
	public static final int CHANGE_SET_PLUS_DTO__CHANGE_SET_DTO = 1;
	/**
	 * OSLC_LINKS, along with CONTEXT and CHANGE_SET_DTO, is a reference. The three counters and
	 * statuses at ids 3 to 5 are attributes.
	 */
	public static final int CHANGE_SET_PLUS_DTO__OSLC_LINKS = 2;
	public static final int CHANGE_SET_PLUS_DTO__TOTAL_CHANGES = 3;
	public static final int CHANGE_SET_PLUS_DTO__CONTENT_STATUSES = 4;
	public static final int CHANGE_SET_PLUS_DTO__TOTAL_INACCESSIBLE_CHANGES = 5;
	/**
	 * Ids 0 to 5 give 6. A new CHANGE_SET_PLUS_DTO feature would take id 6 and make this count 7.
	 */
	public static final int CHANGE_SET_PLUS_DTO_FEATURE_COUNT = 6;
	/**
	 * Every feature of this class has an EAttribute getter, so it carries only plain values. Its
	 * seventeen features run from id 0 to 16.
	 */
	public static final int INIT_TEST_DTO = 18;
	public static final int INIT_TEST_DTO__STREAM_ITEM_ID = 0;
	public static final int INIT_TEST_DTO__WORKSPACE_ITEM_ID = 1;
	public static final int INIT_TEST_DTO__SNAPSHOT_ITEM_ID = 2;
	public static final int INIT_TEST_DTO__SNAPSHOT2_ITEM_ID = 3;
	public static final int INIT_TEST_DTO__COMPONENT_ITEM_ID = 4;
	public static final int INIT_TEST_DTO__RESOURCE_PATH = 5;
	public static final int INIT_TEST_DTO__RESOURCE_ITEM_TYPE = 6;
	public static final int INIT_TEST_DTO__RESOURCE_ITEM_ID = 7;
	public static final int INIT_TEST_DTO__RESOURCE_STATE_ID = 8;
	public static final int INIT_TEST_DTO__CHANGE_SET_ITEM_ID = 9;
	public static final int INIT_TEST_DTO__FIRST_CHANGE_SET_ITEM_ID = 10;
	public static final int INIT_TEST_DTO__LAST_CHANGE_SET_ITEM_ID = 11;
	public static final int INIT_TEST_DTO__FILENAME = 12;
	public static final int INIT_TEST_DTO__CONTRIBUTOR_ITEM_ID = 13;
	public static final int INIT_TEST_DTO__FOLDERNAME = 14;
	/**
	 * FILE_OWNER_ID has id 15 from this constant alone. Its getter is declared after
	 * getInitTestDTO_Snapshot2ItemId, and its Literals entry sits among the COMPONENT_PLUS_DTO
	 * entries, but where they are declared does not change this number.
	 */
	public static final int INIT_TEST_DTO__FILE_OWNER_ID = 15;
	public static final int INIT_TEST_DTO__DELETE_FILE_CONTENT = 16;
	/**
	 * Ids 0 to 16 give 17, one more than DELETE_FILE_CONTENT, the last feature.
	 */
	public static final int INIT_TEST_DTO_FEATURE_COUNT = 17;
	public static final int UNRESOLVED_ITEM_DTO = 19;
	/**
	 * ITEM_ID comes before ITEM_TYPE here, the reverse of CONTEXT_DTO. So
	 * UNRESOLVED_ITEM_DTO__ITEM_ID is 0, while CONTEXT_DTO__ITEM_ID is 1.
	 */
	public static final int UNRESOLVED_ITEM_DTO__ITEM_ID = 0;
	public static final int UNRESOLVED_ITEM_DTO__ITEM_TYPE = 1;
	public static final int UNRESOLVED_ITEM_DTO__ITEM_NAMESPACE = 2;
	public static final int UNRESOLVED_ITEM_DTO_FEATURE_COUNT = 3;
	/**
	 * WORKSPACE_PLUS_DTO and COMPONENT_PLUS_DTO share one shape: a reference at id 0 and a
	 * VISIBILITY attribute at id 1, for a count of 2. Each class has its own getters for both.
	 */
	public static final int WORKSPACE_PLUS_DTO = 20;
	public static final int WORKSPACE_PLUS_DTO__WORKSPACE_DTO = 0;
	public static final int WORKSPACE_PLUS_DTO__VISIBILITY = 1;
	public static final int WORKSPACE_PLUS_DTO_FEATURE_COUNT = 2;
	public static final int COMPONENT_PLUS_DTO = 21;
	public static final int COMPONENT_PLUS_DTO__COMPONENT_DTO = 0;
	public static final int COMPONENT_PLUS_DTO__VISIBILITY = 1;
	public static final int COMPONENT_PLUS_DTO_FEATURE_COUNT = 2;
	public static final int CHECK_IN_STATE_DTO = 22;
	public static final int CHECK_IN_STATE_DTO__COMMENT = 0;
	public static final int CHECK_IN_STATE_DTO__DATE = 1;
	public static final int CHECK_IN_STATE_DTO__TYPE = 2;
	/**
	 * STATE is a reference here, per getCheckInStateDTO_State.
	 * WORKSPACE_COMPONENT_STATE_DTO__STATE, by contrast, is an attribute.
	 */
	public static final int CHECK_IN_STATE_DTO__STATE = 3;
	/**
	 * PREDECESSORS and SUCCESSORS have EAttribute getters, so they hold values rather than links
	 * to other model objects.
	 */
	public static final int CHECK_IN_STATE_DTO__PREDECESSORS = 4;
	public static final int CHECK_IN_STATE_DTO__SUCCESSORS = 5;
	public static final int CHECK_IN_STATE_DTO_FEATURE_COUNT = 6;
	/**
	 * This class has no features of its own. It has a classifier id and a count of 0, but no
	 * feature constants or feature getters, and only a class entry in Literals.
	 */
	public static final int CHECK_IN_STATE_DTO_FACADE = 23;
	public static final int CHECK_IN_STATE_DTO_FACADE_FEATURE_COUNT = 0;
	public static final int BASIC_PROCESS_AREA_DTO = 24;
	/**
	 * ITEM_ID and NAME here reappear at the same ids 0 and 1 in PROCESS_AREA_DTO. The getter for
	 * this one is spelled getBasicProcessAreaDTO_ItemID, with ID in capitals.
	 */
	public static final int BASIC_PROCESS_AREA_DTO__ITEM_ID = 0;
	public static final int BASIC_PROCESS_AREA_DTO__NAME = 1;
	public static final int BASIC_PROCESS_AREA_DTO_FEATURE_COUNT = 2;
	public static final int PROCESS_ROLE = 25;
	/**
	 * PROCESS_ROLE stores NAME before ID, the reverse of the ITEM_ID then NAME order used by the
	 * two process area classes.
	 */
	public static final int PROCESS_ROLE__NAME = 0;
	public static final int PROCESS_ROLE__ID = 1;
	public static final int PROCESS_ROLE_FEATURE_COUNT = 2;
	public static final int PROCESS_AREA_DTO = 26;
	/**
	 * PROCESS_AREA_DTO gets getters only for CHILDREN and ROLES. Its ITEM_ID and NAME, at the same
	 * ids as in BASIC_PROCESS_AREA_DTO, are reached through getBasicProcessAreaDTO_ItemID and
	 * getBasicProcessAreaDTO_Name.
	 */
	public static final int PROCESS_AREA_DTO__ITEM_ID = 0;
	public static final int PROCESS_AREA_DTO__NAME = 1;
	public static final int PROCESS_AREA_DTO__CHILDREN = 2;
	/**
	 * ROLES is a reference, per getProcessAreaDTO_Roles. CHILDREN at id 2 is a reference too.
	 */
	public static final int PROCESS_AREA_DTO__ROLES = 3;
	public static final int PROCESS_AREA_DTO_FEATURE_COUNT = 4;
	/**
	 * The state of one component in one workspace, as a workspace history entry refers to it.
	 */
	public static final int WORKSPACE_COMPONENT_STATE_DTO = 27;
	/**
	 * All three features of this last class have EAttribute getters. That includes STATE, which is
	 * a reference in CHECK_IN_STATE_DTO.
	 */
	public static final int WORKSPACE_COMPONENT_STATE_DTO__WORKSPACE_ID = 0;
	public static final int WORKSPACE_COMPONENT_STATE_DTO__COMPONENT_ID = 1;
	public static final int WORKSPACE_COMPONENT_STATE_DTO__STATE = 2;
	/**
	 * Classifier id 27 is the highest in the package. A new class would take 28 and start its own
	 * feature ids again at 0.
	 */
	public static final int WORKSPACE_COMPONENT_STATE_DTO_FEATURE_COUNT = 3;

	/**
	 * Each getter returns the model object for a class or feature whose int id is declared above.
	 * Feature getters return EReference for links to other model objects and EAttribute for plain
	 * values, so the return type alone shows the kind of feature.
	 */
	EClass getVersionablePlusDTO();

	EReference getVersionablePlusDTO_Context();

	EAttribute getVersionablePlusDTO_Location();

	EReference getVersionablePlusDTO_VersionableDTO();

	EReference getVersionablePlusDTO_ChildrenPlus();

	EReference getVersionablePlusDTO_LockedBy();

	/**
	 * CHILD_DTO's getters follow the same order as its ids, LOCATION, VERSIONABLE, MODIFIED_BY and
	 * LOCKED_BY, so getter order here matches ids 0 to 3.
	 */
	EClass getChildDTO();

	EAttribute getChildDTO_Location();

	EReference getChildDTO_Versionable();

	EReference getChildDTO_ModifiedBy();

	EReference getChildDTO_LockedBy();

	EClass getHistoryPlusDTO();

	EReference getHistoryPlusDTO_Context();

	EAttribute getHistoryPlusDTO_HasNewer();

	EAttribute getHistoryPlusDTO_HasOlder();

	EReference getHistoryPlusDTO_Component();

	EReference getHistoryPlusDTO_ChangeSets();

	EAttribute getHistoryPlusDTO_Path();

	EAttribute getHistoryPlusDTO_ItemType();

	EAttribute getHistoryPlusDTO_ItemId();

	EClass getContextDTO();

	EAttribute getContextDTO_ItemType();

	EAttribute getContextDTO_ItemId();

	EAttribute getContextDTO_Name();

	EAttribute getContextDTO_IsStream();

	EClass getLocksDTO();

	EAttribute getLocksDTO_ContributorLockTime();

	EReference getLocksDTO_WorkspaceLocksDTO();

	EClass getWorkspaceLocksDTO();

	EReference getWorkspaceLocksDTO_WorkspaceDTO();

	EReference getWorkspaceLocksDTO_ComponentLocksDTO();

	EClass getComponentLocksDTO();

	EReference getComponentLocksDTO_ComponentDTO();

	EReference getComponentLocksDTO_ContributorLocksDTO();

	EAttribute getComponentLocksDTO_LockTime();

	EClass getContributorLocksDTO();

	EReference getContributorLocksDTO_ContributorDTO();

	EReference getContributorLocksDTO_VersionableDTOs();

	EReference getContributorLocksDTO_UnresolvedVersionableDTOs();

	EClass getSnapshotDTO();

	EReference getSnapshotDTO_BaselineSet();

	EAttribute getSnapshotDTO_Name();

	EAttribute getSnapshotDTO_Comment();

	EReference getSnapshotDTO_Creator();

	EAttribute getSnapshotDTO_CreationDate();

	EReference getSnapshotDTO_Baselines();

	EClass getBaselineDTO();

	EAttribute getBaselineDTO_Id();

	EAttribute getBaselineDTO_Name();

	EAttribute getBaselineDTO_Comment();

	EReference getBaselineDTO_Creator();

	EAttribute getBaselineDTO_CreationDate();

	EReference getBaselineDTO_Baseline();

	EReference getBaselineDTO_ComponentDTO();

	EReference getBaselineDTO_OptionalRoots();

	/**
	 * The two timestamp getters that follow belong to SEARCH_RESULT_DTO, but they are also the
	 * only getters for ids 0 and 1 of the five search result classes declared after it.
	 */
	EClass getSearchResultDTO();

	EAttribute getSearchResultDTO_FirstTimestamp();

	EAttribute getSearchResultDTO_LastTimestamp();

	EClass getWorkspaceSearchResultDTO();

	EReference getWorkspaceSearchResultDTO_Workspaces();

	EClass getComponentSearchResultDTO();

	EReference getComponentSearchResultDTO_Components();

	EClass getBaselineSearchResultDTO();

	EReference getBaselineSearchResultDTO_Baselines();

	EClass getSnapshotSearchResultDTO();

	EReference getSnapshotSearchResultDTO_Snapshots();

	/**
	 * The change set search result has one getter besides its class, like the other search
	 * results, for the feature at id 2.
	 */
	EClass getChangeSetSearchResultDTO();

	EReference getChangeSetSearchResultDTO_ChangeSet();

	EClass getOslcLinkDTO();

	EAttribute getOslcLinkDTO_TargetComment();

	EAttribute getOslcLinkDTO_TargetUri();

	EAttribute getOslcLinkDTO_LinkTypeId();

	EAttribute getOslcLinkDTO_TargetExtraInfo();

	EAttribute getOslcLinkDTO_TargetContentType();

	EClass getChangeSetPlusDTO();

	EReference getChangeSetPlusDTO_Context();

	EReference getChangeSetPlusDTO_ChangeSetDTO();

	EReference getChangeSetPlusDTO_OslcLinks();

	EAttribute getChangeSetPlusDTO_TotalChanges();

	EAttribute getChangeSetPlusDTO_ContentStatuses();

	EAttribute getChangeSetPlusDTO_TotalInaccessibleChanges();

	EClass getInitTestDTO();

	EAttribute getInitTestDTO_StreamItemId();

	EAttribute getInitTestDTO_WorkspaceItemId();

	EAttribute getInitTestDTO_SnapshotItemId();

	EAttribute getInitTestDTO_Snapshot2ItemId();

	/**
	 * Declared out of id order. This getter returns the feature whose id is
	 * INIT_TEST_DTO__FILE_OWNER_ID, 15, not one between the snapshot and component ids.
	 */
	EAttribute getInitTestDTO_FileOwnerId();

	EAttribute getInitTestDTO_ComponentItemId();

	EAttribute getInitTestDTO_ResourcePath();

	EAttribute getInitTestDTO_ResourceItemType();

	EAttribute getInitTestDTO_ResourceItemId();

	EAttribute getInitTestDTO_ResourceStateId();

	EAttribute getInitTestDTO_ChangeSetItemId();

	EAttribute getInitTestDTO_FirstChangeSetItemId();

	EAttribute getInitTestDTO_LastChangeSetItemId();

	EAttribute getInitTestDTO_Filename();

	EAttribute getInitTestDTO_ContributorItemId();

	EAttribute getInitTestDTO_Foldername();

	/**
	 * The last INIT_TEST_DTO getter, for id 16.
	 */
	EAttribute getInitTestDTO_DeleteFileContent();

	EClass getUnresolvedItemDTO();

	EAttribute getUnresolvedItemDTO_ItemId();

	EAttribute getUnresolvedItemDTO_ItemType();

	EAttribute getUnresolvedItemDTO_ItemNamespace();

	EClass getWorkspacePlusDTO();

	EReference getWorkspacePlusDTO_WorkspaceDTO();

	EAttribute getWorkspacePlusDTO_Visibility();

	EClass getComponentPlusDTO();

	EReference getComponentPlusDTO_ComponentDTO();

	EAttribute getComponentPlusDTO_Visibility();

	EClass getCheckInStateDTO();

	EAttribute getCheckInStateDTO_Comment();

	EAttribute getCheckInStateDTO_Date();

	EAttribute getCheckInStateDTO_Type();

	EReference getCheckInStateDTO_State();

	EAttribute getCheckInStateDTO_Predecessors();

	EAttribute getCheckInStateDTO_Successors();

	/**
	 * Only the class is exposed, since CHECK_IN_STATE_DTO_FACADE declares no features.
	 */
	EClass getCheckInStateDTOFacade();

	EClass getBasicProcessAreaDTO();

	/**
	 * The capital ID in this name does not match the ITEM_ID spelling of the constants, so
	 * searches for this feature must try both.
	 */
	EAttribute getBasicProcessAreaDTO_ItemID();

	EAttribute getBasicProcessAreaDTO_Name();

	EClass getProcessRole();

	EAttribute getProcessRole_Name();

	EAttribute getProcessRole_Id();

	EClass getProcessAreaDTO();

	/**
	 * PROCESS_AREA_DTO has only these two feature getters. Its other two features are read through
	 * the BASIC_PROCESS_AREA_DTO getters.
	 */
	EReference getProcessAreaDTO_Children();

	EReference getProcessAreaDTO_Roles();

	EClass getWorkspaceComponentStateDTO();

	EAttribute getWorkspaceComponentStateDTO_WorkspaceId();

	EAttribute getWorkspaceComponentStateDTO_ComponentId();

	/**
	 * The last feature getter. Each class from id 0 to 27 above has its EClass getter in this
	 * list.
	 */
	EAttribute getWorkspaceComponentStateDTO_State();

	/**
	 * This is the only member here that returns something other than a class or feature, and it
	 * has no Literals entry.
	 */
	public ScmRest2DtoFactory getScmRest2DtoFactory();

	/**
	 * Each constant is set by calling the matching getter on eINSTANCE when Literals is first
	 * used. Touching any one entry therefore builds the package and resolves every entry at once,
	 * and later reads are plain field reads. If eINSTANCE were null at that point, initializing
	 * Literals would fail with a NullPointerException.
	 */
	public interface Literals {
		/**
		 * Entries pair by name with the int ids in the outer interface: VERSIONABLE_PLUS_DTO here
		 * is the EClass, while the outer VERSIONABLE_PLUS_DTO is its classifier id 0.
		 */
		public static final EClass VERSIONABLE_PLUS_DTO = eINSTANCE.getVersionablePlusDTO();
		public static final EReference VERSIONABLE_PLUS_DTO__CONTEXT = eINSTANCE.getVersionablePlusDTO_Context();
		public static final EAttribute VERSIONABLE_PLUS_DTO__LOCATION = eINSTANCE.getVersionablePlusDTO_Location();
		public static final EReference VERSIONABLE_PLUS_DTO__VERSIONABLE_DTO = eINSTANCE.getVersionablePlusDTO_VersionableDTO();
		public static final EReference VERSIONABLE_PLUS_DTO__CHILDREN_PLUS = eINSTANCE.getVersionablePlusDTO_ChildrenPlus();
		public static final EReference VERSIONABLE_PLUS_DTO__LOCKED_BY = eINSTANCE.getVersionablePlusDTO_LockedBy();
		public static final EClass CHILD_DTO = eINSTANCE.getChildDTO();
		public static final EAttribute CHILD_DTO__LOCATION = eINSTANCE.getChildDTO_Location();
		public static final EReference CHILD_DTO__VERSIONABLE = eINSTANCE.getChildDTO_Versionable();
		public static final EReference CHILD_DTO__MODIFIED_BY = eINSTANCE.getChildDTO_ModifiedBy();
		public static final EReference CHILD_DTO__LOCKED_BY = eINSTANCE.getChildDTO_LockedBy();
		public static final EClass HISTORY_PLUS_DTO = eINSTANCE.getHistoryPlusDTO();
		public static final EReference HISTORY_PLUS_DTO__CONTEXT = eINSTANCE.getHistoryPlusDTO_Context();
		public static final EAttribute HISTORY_PLUS_DTO__HAS_NEWER = eINSTANCE.getHistoryPlusDTO_HasNewer();
		public static final EAttribute HISTORY_PLUS_DTO__HAS_OLDER = eINSTANCE.getHistoryPlusDTO_HasOlder();
		public static final EReference HISTORY_PLUS_DTO__COMPONENT = eINSTANCE.getHistoryPlusDTO_Component();
		public static final EReference HISTORY_PLUS_DTO__CHANGE_SETS = eINSTANCE.getHistoryPlusDTO_ChangeSets();
		public static final EAttribute HISTORY_PLUS_DTO__PATH = eINSTANCE.getHistoryPlusDTO_Path();
		public static final EAttribute HISTORY_PLUS_DTO__ITEM_TYPE = eINSTANCE.getHistoryPlusDTO_ItemType();
		public static final EAttribute HISTORY_PLUS_DTO__ITEM_ID = eINSTANCE.getHistoryPlusDTO_ItemId();
		public static final EClass CONTEXT_DTO = eINSTANCE.getContextDTO();
		public static final EAttribute CONTEXT_DTO__ITEM_TYPE = eINSTANCE.getContextDTO_ItemType();
		public static final EAttribute CONTEXT_DTO__ITEM_ID = eINSTANCE.getContextDTO_ItemId();
		public static final EAttribute CONTEXT_DTO__NAME = eINSTANCE.getContextDTO_Name();
		public static final EAttribute CONTEXT_DTO__IS_STREAM = eINSTANCE.getContextDTO_IsStream();
		public static final EClass LOCKS_DTO = eINSTANCE.getLocksDTO();
		public static final EAttribute LOCKS_DTO__CONTRIBUTOR_LOCK_TIME = eINSTANCE.getLocksDTO_ContributorLockTime();
		public static final EReference LOCKS_DTO__WORKSPACE_LOCKS_DTO = eINSTANCE.getLocksDTO_WorkspaceLocksDTO();
		public static final EClass WORKSPACE_LOCKS_DTO = eINSTANCE.getWorkspaceLocksDTO();
		public static final EReference WORKSPACE_LOCKS_DTO__WORKSPACE_DTO = eINSTANCE.getWorkspaceLocksDTO_WorkspaceDTO();
		public static final EReference WORKSPACE_LOCKS_DTO__COMPONENT_LOCKS_DTO = eINSTANCE.getWorkspaceLocksDTO_ComponentLocksDTO();
		public static final EClass COMPONENT_LOCKS_DTO = eINSTANCE.getComponentLocksDTO();
		public static final EReference COMPONENT_LOCKS_DTO__COMPONENT_DTO = eINSTANCE.getComponentLocksDTO_ComponentDTO();
		public static final EReference COMPONENT_LOCKS_DTO__CONTRIBUTOR_LOCKS_DTO = eINSTANCE.getComponentLocksDTO_ContributorLocksDTO();
		public static final EAttribute COMPONENT_LOCKS_DTO__LOCK_TIME = eINSTANCE.getComponentLocksDTO_LockTime();
		public static final EClass CONTRIBUTOR_LOCKS_DTO = eINSTANCE.getContributorLocksDTO();
		public static final EReference CONTRIBUTOR_LOCKS_DTO__CONTRIBUTOR_DTO = eINSTANCE.getContributorLocksDTO_ContributorDTO();
		/**
		 * These two entries keep the DT_OS spelling of their int constants, although the getters
		 * they call end in DTOs.
		 */
		public static final EReference CONTRIBUTOR_LOCKS_DTO__VERSIONABLE_DT_OS = eINSTANCE.getContributorLocksDTO_VersionableDTOs();
		public static final EReference CONTRIBUTOR_LOCKS_DTO__UNRESOLVED_VERSIONABLE_DT_OS = eINSTANCE.getContributorLocksDTO_UnresolvedVersionableDTOs();
		public static final EClass SNAPSHOT_DTO = eINSTANCE.getSnapshotDTO();
		public static final EReference SNAPSHOT_DTO__BASELINE_SET = eINSTANCE.getSnapshotDTO_BaselineSet();
		public static final EAttribute SNAPSHOT_DTO__NAME = eINSTANCE.getSnapshotDTO_Name();
		public static final EAttribute SNAPSHOT_DTO__COMMENT = eINSTANCE.getSnapshotDTO_Comment();
		public static final EReference SNAPSHOT_DTO__CREATOR = eINSTANCE.getSnapshotDTO_Creator();
		public static final EAttribute SNAPSHOT_DTO__CREATION_DATE = eINSTANCE.getSnapshotDTO_CreationDate();
		public static final EReference SNAPSHOT_DTO__BASELINES = eINSTANCE.getSnapshotDTO_Baselines();
		public static final EClass BASELINE_DTO = eINSTANCE.getBaselineDTO();
		public static final EAttribute BASELINE_DTO__ID = eINSTANCE.getBaselineDTO_Id();
		public static final EAttribute BASELINE_DTO__NAME = eINSTANCE.getBaselineDTO_Name();
		public static final EAttribute BASELINE_DTO__COMMENT = eINSTANCE.getBaselineDTO_Comment();
		public static final EReference BASELINE_DTO__CREATOR = eINSTANCE.getBaselineDTO_Creator();
		public static final EAttribute BASELINE_DTO__CREATION_DATE = eINSTANCE.getBaselineDTO_CreationDate();
		public static final EReference BASELINE_DTO__BASELINE = eINSTANCE.getBaselineDTO_Baseline();
		public static final EReference BASELINE_DTO__COMPONENT_DTO = eINSTANCE.getBaselineDTO_ComponentDTO();
		public static final EReference BASELINE_DTO__OPTIONAL_ROOTS = eINSTANCE.getBaselineDTO_OptionalRoots();
		/**
		 * The SEARCH_RESULT_DTO timestamp entries are the only ones for those two features. No
		 * search result class below gets separate timestamp entries.
		 */
		public static final EClass SEARCH_RESULT_DTO = eINSTANCE.getSearchResultDTO();
		public static final EAttribute SEARCH_RESULT_DTO__FIRST_TIMESTAMP = eINSTANCE.getSearchResultDTO_FirstTimestamp();
		public static final EAttribute SEARCH_RESULT_DTO__LAST_TIMESTAMP = eINSTANCE.getSearchResultDTO_LastTimestamp();
		/**
		 * Each search result class has two entries: its EClass and the single reference it adds at
		 * id 2.
		 */
		public static final EClass WORKSPACE_SEARCH_RESULT_DTO = eINSTANCE.getWorkspaceSearchResultDTO();
		public static final EReference WORKSPACE_SEARCH_RESULT_DTO__WORKSPACES = eINSTANCE.getWorkspaceSearchResultDTO_Workspaces();
		public static final EClass COMPONENT_SEARCH_RESULT_DTO = eINSTANCE.getComponentSearchResultDTO();
		public static final EReference COMPONENT_SEARCH_RESULT_DTO__COMPONENTS = eINSTANCE.getComponentSearchResultDTO_Components();
		public static final EClass BASELINE_SEARCH_RESULT_DTO = eINSTANCE.getBaselineSearchResultDTO();
		public static final EReference BASELINE_SEARCH_RESULT_DTO__BASELINES = eINSTANCE.getBaselineSearchResultDTO_Baselines();
		public static final EClass SNAPSHOT_SEARCH_RESULT_DTO = eINSTANCE.getSnapshotSearchResultDTO();
		public static final EReference SNAPSHOT_SEARCH_RESULT_DTO__SNAPSHOTS = eINSTANCE.getSnapshotSearchResultDTO_Snapshots();
		public static final EClass CHANGE_SET_SEARCH_RESULT_DTO = eINSTANCE.getChangeSetSearchResultDTO();
		public static final EReference CHANGE_SET_SEARCH_RESULT_DTO__CHANGE_SET = eINSTANCE.getChangeSetSearchResultDTO_ChangeSet();
		public static final EClass OSLC_LINK_DTO = eINSTANCE.getOslcLinkDTO();
		public static final EAttribute OSLC_LINK_DTO__TARGET_COMMENT = eINSTANCE.getOslcLinkDTO_TargetComment();
		public static final EAttribute OSLC_LINK_DTO__TARGET_URI = eINSTANCE.getOslcLinkDTO_TargetUri();
		public static final EAttribute OSLC_LINK_DTO__LINK_TYPE_ID = eINSTANCE.getOslcLinkDTO_LinkTypeId();
		public static final EAttribute OSLC_LINK_DTO__TARGET_EXTRA_INFO = eINSTANCE.getOslcLinkDTO_TargetExtraInfo();
		public static final EAttribute OSLC_LINK_DTO__TARGET_CONTENT_TYPE = eINSTANCE.getOslcLinkDTO_TargetContentType();
		public static final EClass CHANGE_SET_PLUS_DTO = eINSTANCE.getChangeSetPlusDTO();
		public static final EReference CHANGE_SET_PLUS_DTO__CONTEXT = eINSTANCE.getChangeSetPlusDTO_Context();
		public static final EReference CHANGE_SET_PLUS_DTO__CHANGE_SET_DTO = eINSTANCE.getChangeSetPlusDTO_ChangeSetDTO();
		public static final EReference CHANGE_SET_PLUS_DTO__OSLC_LINKS = eINSTANCE.getChangeSetPlusDTO_OslcLinks();
		public static final EAttribute CHANGE_SET_PLUS_DTO__TOTAL_CHANGES = eINSTANCE.getChangeSetPlusDTO_TotalChanges();
		public static final EAttribute CHANGE_SET_PLUS_DTO__CONTENT_STATUSES = eINSTANCE.getChangeSetPlusDTO_ContentStatuses();
		public static final EAttribute CHANGE_SET_PLUS_DTO__TOTAL_INACCESSIBLE_CHANGES = eINSTANCE.getChangeSetPlusDTO_TotalInaccessibleChanges();
		/**
		 * INIT_TEST_DTO's entries follow its ids in order, except FILE_OWNER_ID, which appears
		 * further down.
		 */
		public static final EClass INIT_TEST_DTO = eINSTANCE.getInitTestDTO();
		public static final EAttribute INIT_TEST_DTO__STREAM_ITEM_ID = eINSTANCE.getInitTestDTO_StreamItemId();
		public static final EAttribute INIT_TEST_DTO__WORKSPACE_ITEM_ID = eINSTANCE.getInitTestDTO_WorkspaceItemId();
		public static final EAttribute INIT_TEST_DTO__SNAPSHOT_ITEM_ID = eINSTANCE.getInitTestDTO_SnapshotItemId();
		public static final EAttribute INIT_TEST_DTO__SNAPSHOT2_ITEM_ID = eINSTANCE.getInitTestDTO_Snapshot2ItemId();
		public static final EAttribute INIT_TEST_DTO__COMPONENT_ITEM_ID = eINSTANCE.getInitTestDTO_ComponentItemId();
		public static final EAttribute INIT_TEST_DTO__RESOURCE_PATH = eINSTANCE.getInitTestDTO_ResourcePath();
		public static final EAttribute INIT_TEST_DTO__RESOURCE_ITEM_TYPE = eINSTANCE.getInitTestDTO_ResourceItemType();
		public static final EAttribute INIT_TEST_DTO__RESOURCE_ITEM_ID = eINSTANCE.getInitTestDTO_ResourceItemId();
		public static final EAttribute INIT_TEST_DTO__RESOURCE_STATE_ID = eINSTANCE.getInitTestDTO_ResourceStateId();
		public static final EAttribute INIT_TEST_DTO__CHANGE_SET_ITEM_ID = eINSTANCE.getInitTestDTO_ChangeSetItemId();
		public static final EAttribute INIT_TEST_DTO__FIRST_CHANGE_SET_ITEM_ID = eINSTANCE.getInitTestDTO_FirstChangeSetItemId();
		public static final EAttribute INIT_TEST_DTO__LAST_CHANGE_SET_ITEM_ID = eINSTANCE.getInitTestDTO_LastChangeSetItemId();
		public static final EAttribute INIT_TEST_DTO__FILENAME = eINSTANCE.getInitTestDTO_Filename();
		public static final EAttribute INIT_TEST_DTO__CONTRIBUTOR_ITEM_ID = eINSTANCE.getInitTestDTO_ContributorItemId();
		public static final EAttribute INIT_TEST_DTO__FOLDERNAME = eINSTANCE.getInitTestDTO_Foldername();
		public static final EAttribute INIT_TEST_DTO__DELETE_FILE_CONTENT = eINSTANCE.getInitTestDTO_DeleteFileContent();
		public static final EClass UNRESOLVED_ITEM_DTO = eINSTANCE.getUnresolvedItemDTO();
		public static final EAttribute UNRESOLVED_ITEM_DTO__ITEM_ID = eINSTANCE.getUnresolvedItemDTO_ItemId();
		public static final EAttribute UNRESOLVED_ITEM_DTO__ITEM_TYPE = eINSTANCE.getUnresolvedItemDTO_ItemType();
		public static final EAttribute UNRESOLVED_ITEM_DTO__ITEM_NAMESPACE = eINSTANCE.getUnresolvedItemDTO_ItemNamespace();
		public static final EClass WORKSPACE_PLUS_DTO = eINSTANCE.getWorkspacePlusDTO();
		public static final EReference WORKSPACE_PLUS_DTO__WORKSPACE_DTO = eINSTANCE.getWorkspacePlusDTO_WorkspaceDTO();
		public static final EAttribute WORKSPACE_PLUS_DTO__VISIBILITY = eINSTANCE.getWorkspacePlusDTO_Visibility();
		public static final EClass COMPONENT_PLUS_DTO = eINSTANCE.getComponentPlusDTO();
		public static final EReference COMPONENT_PLUS_DTO__COMPONENT_DTO = eINSTANCE.getComponentPlusDTO_ComponentDTO();
		/**
		 * This INIT_TEST_DTO entry sits among the COMPONENT_PLUS_DTO entries, but every entry is
		 * resolved through its own getter, so where it is declared affects nothing.
		 */
		public static final EAttribute INIT_TEST_DTO__FILE_OWNER_ID = eINSTANCE.getInitTestDTO_FileOwnerId();
		public static final EAttribute COMPONENT_PLUS_DTO__VISIBILITY = eINSTANCE.getComponentPlusDTO_Visibility();
		public static final EClass CHECK_IN_STATE_DTO = eINSTANCE.getCheckInStateDTO();
		public static final EAttribute CHECK_IN_STATE_DTO__COMMENT = eINSTANCE.getCheckInStateDTO_Comment();
		public static final EAttribute CHECK_IN_STATE_DTO__DATE = eINSTANCE.getCheckInStateDTO_Date();
		public static final EAttribute CHECK_IN_STATE_DTO__TYPE = eINSTANCE.getCheckInStateDTO_Type();
		public static final EReference CHECK_IN_STATE_DTO__STATE = eINSTANCE.getCheckInStateDTO_State();
		public static final EAttribute CHECK_IN_STATE_DTO__PREDECESSORS = eINSTANCE.getCheckInStateDTO_Predecessors();
		public static final EAttribute CHECK_IN_STATE_DTO__SUCCESSORS = eINSTANCE.getCheckInStateDTO_Successors();
		/**
		 * The facade class gets a single entry, because it has no features to list.
		 */
		public static final EClass CHECK_IN_STATE_DTO_FACADE = eINSTANCE.getCheckInStateDTOFacade();
		public static final EClass BASIC_PROCESS_AREA_DTO = eINSTANCE.getBasicProcessAreaDTO();
		/**
		 * The entry name uses ITEM_ID, while the getter it calls is spelled
		 * getBasicProcessAreaDTO_ItemID.
		 */
		public static final EAttribute BASIC_PROCESS_AREA_DTO__ITEM_ID = eINSTANCE.getBasicProcessAreaDTO_ItemID();
		public static final EAttribute BASIC_PROCESS_AREA_DTO__NAME = eINSTANCE.getBasicProcessAreaDTO_Name();
		public static final EClass PROCESS_ROLE = eINSTANCE.getProcessRole();
		public static final EAttribute PROCESS_ROLE__NAME = eINSTANCE.getProcessRole_Name();
		public static final EAttribute PROCESS_ROLE__ID = eINSTANCE.getProcessRole_Id();
		/**
		 * No ITEM_ID or NAME entries follow for PROCESS_AREA_DTO. The BASIC_PROCESS_AREA_DTO
		 * entries above are used for those two features.
		 */
		public static final EClass PROCESS_AREA_DTO = eINSTANCE.getProcessAreaDTO();
		public static final EReference PROCESS_AREA_DTO__CHILDREN = eINSTANCE.getProcessAreaDTO_Children();
		public static final EReference PROCESS_AREA_DTO__ROLES = eINSTANCE.getProcessAreaDTO_Roles();
		/**
		 * The last class entry and its three attribute entries, matching classifier id 27 and
		 * feature ids 0 to 2.
		 */
		public static final EClass WORKSPACE_COMPONENT_STATE_DTO = eINSTANCE.getWorkspaceComponentStateDTO();
		public static final EAttribute WORKSPACE_COMPONENT_STATE_DTO__WORKSPACE_ID = eINSTANCE.getWorkspaceComponentStateDTO_WorkspaceId();
		public static final EAttribute WORKSPACE_COMPONENT_STATE_DTO__COMPONENT_ID = eINSTANCE.getWorkspaceComponentStateDTO_ComponentId();
		public static final EAttribute WORKSPACE_COMPONENT_STATE_DTO__STATE = eINSTANCE.getWorkspaceComponentStateDTO_State();
	}
}
