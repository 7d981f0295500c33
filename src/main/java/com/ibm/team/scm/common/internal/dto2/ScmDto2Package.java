/*
 * Declares the metadata of the dto2 EMF package: a classifier ID for each of 125 classes,
 * per-class feature IDs closed by a FEATURE_COUNT, and getters that return each class as an EClass
 * and each feature as an EAttribute or EReference. The single package object sits in eINSTANCE,
 * built by ScmDto2PackageImpl.init() when the interface is first initialized. Literals caches the
 * same metadata by calling those getters on eINSTANCE, so reading any Literals field forces that
 * initialization first. The int IDs and name strings are compile-time constants copied into
 * callers, so they never start it, and changing one requires every user to be recompiled.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.internal.dto2.impl.ScmDto2PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this object go to any code that works on generic Ecore packages, while
 * the typed getters below give callers each piece of metadata without a lookup by name. Every
 * field here is implicitly public, static and final, and every method public and abstract; the
 * object that ScmDto2PackageImpl.init() returns into eINSTANCE supplies the methods.
 */
public interface ScmDto2Package extends EPackage {
    /**
     * Short name of the package. A String field initialized by a literal is a constant variable in
     * Java, so its value is compiled into each class that reads it rather than fetched at run
     * time.
     */
    String eNAME = "dto2";

    /**
     * Namespace URI that identifies the package; EMF keys its package registry on it and writes it
     * into serialized data, so changing it would stop existing data and registry lookups from
     * resolving to this package. Like eNAME, it is inlined into callers at compile time.
     */
    String eNS_URI = "com.ibm.team.scm.dto2";

    /**
     * Namespace prefix that goes with eNS_URI when EMF writes this package's objects as XML; the
     * URI identifies the namespace, and the prefix only labels it inside a document.
     */
    String eNS_PREFIX = "scmDto";

    /**
     * Holds the package object. Its initializer is a method call, so it is not a compile-time
     * constant: the first read of it, or of any Literals field, runs ScmDto2PackageImpl.init()
     * while the interface initializes, and every later read returns the same object without
     * calling init() again.
     */
    ScmDto2Package eINSTANCE = ScmDto2PackageImpl.init();

    /**
     * Class IDs give each EClass's position in the package's classifier list. They count from 0
     * with no gaps up to 124. A new class takes the next free number, 125. Inserting one in the
     * middle would shift every later ID and break lookups keyed on them.
     */
    int LOCATE_CHANGE_SET_CRITERIA = 0;

    /**
     * Feature IDs are numbered per class and restart at 0, separate from the classifier IDs: this
     * 0 names the first feature of the criteria class, not the class whose ID is also 0. Names
     * follow CLASS__FEATURE with a double underscore, while a single underscore before
     * FEATURE_COUNT or FACADE marks a count or a separate class.
     */
    int LOCATE_CHANGE_SET_CRITERIA__CHANGE_SETS_TO_LOCATE = 0;

    int LOCATE_CHANGE_SET_CRITERIA__WORKSPACES_TO_SEARCH = 1;

    int LOCATE_CHANGE_SET_CRITERIA__SNAPSHOTS_TO_SEARCH = 2;

    int LOCATE_CHANGE_SET_CRITERIA__BASELINES_TO_SEARCH = 3;

    /**
     * Slots 0 to 3 are references and this slot and the next are attributes, as the EReference and
     * EAttribute return types of the matching getters show; the numbers alone do not reveal a
     * feature's kind.
     */
    int LOCATE_CHANGE_SET_CRITERIA__SEARCH_ALL_STREAMS = 4;

    int LOCATE_CHANGE_SET_CRITERIA__INCLUDE_COPIES = 5;

    /**
     * One more than the highest feature slot of the class: slots 0 to 5 give 6. A new feature
     * would take slot 6, and this count would then have to read 7 so that it still covers every
     * slot.
     */
    int LOCATE_CHANGE_SET_CRITERIA_FEATURE_COUNT = 6;

    /**
     * Classifier ID 1 follows the criteria class directly. Many classes here are followed by a
     * _FACADE class with the next ID, but some, such as those at IDs 8, 9 and 10, have none, so
     * class IDs do not step by two and cannot be computed from a neighbour.
     */
    int LOCATE_CHANGE_SET_CRITERIA_FACADE = 1;

    /**
     * A facade class carries no structural features at all, so its count is 0 and it has no
     * feature IDs of its own.
     */
    int LOCATE_CHANGE_SET_CRITERIA_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 2; its five feature slots below count from 0 again, independent of the criteria
     * class above.
     */
    int LOCATE_CHANGE_SET_RESULT = 2;

    int LOCATE_CHANGE_SET_RESULT__CHANGE_SET = 0;

    int LOCATE_CHANGE_SET_RESULT__FOUND_IN_WORKSPACES = 1;

    int LOCATE_CHANGE_SET_RESULT__FOUND_IN_SNAPSHOTS = 2;

    int LOCATE_CHANGE_SET_RESULT__FOUND_IN_BASELINES = 3;

    /**
     * Slot 4, the last one; all five features of this class are references, per the EReference
     * return types of its getters, so the count below is 5.
     */
    int LOCATE_CHANGE_SET_RESULT__COPY_DATA = 4;

    int LOCATE_CHANGE_SET_RESULT_FEATURE_COUNT = 5;

    int LOCATE_CHANGE_SET_RESULT_FACADE = 3;

    int LOCATE_CHANGE_SET_RESULT_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 4 with two features: a reference at slot 0 and an attribute at slot 1, for a count
     * of 2.
     */
    int VERSIONABLE_PERMISSIONS_REPORT = 4;

    int VERSIONABLE_PERMISSIONS_REPORT__CONTEXT = 0;

    /**
     * The name reads ITEMS_IDS as written; the getter getVersionablePermissionsReport_ItemsIds()
     * and the Literals field use the same spelling, so searches for this feature must use it too.
     */
    int VERSIONABLE_PERMISSIONS_REPORT__ITEMS_IDS = 1;

    int VERSIONABLE_PERMISSIONS_REPORT_FEATURE_COUNT = 2;

    int VERSIONABLE_PERMISSIONS_REPORT_FACADE = 5;

    int VERSIONABLE_PERMISSIONS_REPORT_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 6: slot 0 is an attribute and slot 1 a reference, the reverse of the report class
     * at ID 4, so the kind of a feature cannot be assumed from its position.
     */
    int PERMISSION_CONTEXT_PROVIDER = 6;

    int PERMISSION_CONTEXT_PROVIDER__FLAGS = 0;

    int PERMISSION_CONTEXT_PROVIDER__READ_CONTEXT = 1;

    int PERMISSION_CONTEXT_PROVIDER_FEATURE_COUNT = 2;

    int PERMISSION_CONTEXT_PROVIDER_FACADE = 7;

    int PERMISSION_CONTEXT_PROVIDER_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 8 has no facade, so the next class takes ID 9 directly. Both of its features are
     * references, giving a count of 2.
     */
    int VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA = 8;

    int VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA__COMPONENT = 0;

    int VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA__VERSIONABLES = 1;

    int VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA_FEATURE_COUNT = 2;

    /**
     * Class ID 9 with five features whose kinds alternate: attributes at slots 0, 2 and 4 and
     * references at 1 and 3. Slot order here does not group attributes before references, so a
     * change that assumes such grouping would misread this class.
     */
    int VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA = 9;

    int VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__SUBTREE_ROOTS = 0;

    int VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__COMPONENT_DATA = 1;

    int VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__AML = 2;

    int VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__CONTEXT = 3;

    int VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__REPO_ID = 4;

    int VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA_FEATURE_COUNT = 5;

    /**
     * Class ID 10, again without a facade; two attributes at slots 0 and 1 and a reference at slot
     * 2, for a count of 3.
     */
    int VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA = 10;

    int VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA__CONTENT_HASH = 0;

    int VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA__TOTAL_CLAIMERS = 1;

    int VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA__CLAIMER_DATA = 2;

    int VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA_FEATURE_COUNT = 3;

    /**
     * Class ID 11, whose facade takes ID 12. Slot 2 is its only reference; slots 0, 1 and 3 are
     * attributes, so the count is 4.
     */
    int VERSIONED_CONTENT_CLAIMER_DATA = 11;

    int VERSIONED_CONTENT_CLAIMER_DATA__APPROXIMATE_PATH = 0;

    int VERSIONED_CONTENT_CLAIMER_DATA__COMPONENT_NAME = 1;

    int VERSIONED_CONTENT_CLAIMER_DATA__ITEM_HANDLE = 2;

    int VERSIONED_CONTENT_CLAIMER_DATA__STATE_ID = 3;

    int VERSIONED_CONTENT_CLAIMER_DATA_FEATURE_COUNT = 4;

    int VERSIONED_CONTENT_CLAIMER_DATA_FACADE = 12;

    int VERSIONED_CONTENT_CLAIMER_DATA_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 13 with eight features in slots 0 to 7: references at 2, 3 and 5, attributes at 0,
     * 1, 4, 6 and 7. Its facade takes 14.
     */
    int CONSOLIDATED_CHANGES_COMPONENT_REPORT = 13;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_NAME = 0;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_ID = 1;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__NEXT_PAGE_DESCRIPTOR = 2;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__CHANGE_SETS = 3;

    /**
     * PARENTS here is an attribute, while CONSOLIDATED_CHANGE_SETS_PATH_REPORT__PARENTS in the
     * class at ID 15 is a reference at slot 0; equal feature names in different classes imply
     * neither the same kind nor the same slot.
     */
    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__PARENTS = 4;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__ITEMS = 5;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPLETE = 6;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT__INACCESSIBLE_COUNT = 7;

    /**
     * Slots 0 to 7 give 8; a ninth feature would take slot 8 and raise this to 9.
     */
    int CONSOLIDATED_CHANGES_COMPONENT_REPORT_FEATURE_COUNT = 8;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT_FACADE = 14;

    int CONSOLIDATED_CHANGES_COMPONENT_REPORT_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 15 with two features, a reference at 0 and an attribute at 1; its facade takes 16.
     */
    int CONSOLIDATED_CHANGE_SETS_PATH_REPORT = 15;

    int CONSOLIDATED_CHANGE_SETS_PATH_REPORT__PARENTS = 0;

    int CONSOLIDATED_CHANGE_SETS_PATH_REPORT__COMPONENT_ID = 1;

    int CONSOLIDATED_CHANGE_SETS_PATH_REPORT_FEATURE_COUNT = 2;

    int CONSOLIDATED_CHANGE_SETS_PATH_REPORT_FACADE = 16;

    int CONSOLIDATED_CHANGE_SETS_PATH_REPORT_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 17 with three attribute slots and no references; facade 18 follows.
     */
    int PAGED_FETCH_DESCRIPTOR = 17;

    int PAGED_FETCH_DESCRIPTOR__MAX_TO_FETCH = 0;

    int PAGED_FETCH_DESCRIPTOR__PAGE_TO_FETCH = 1;

    int PAGED_FETCH_DESCRIPTOR__PAGE_OFFSET = 2;

    int PAGED_FETCH_DESCRIPTOR_FEATURE_COUNT = 3;

    int PAGED_FETCH_DESCRIPTOR_FACADE = 18;

    int PAGED_FETCH_DESCRIPTOR_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 19: slot 1 is a reference and slots 0, 2, 3 and 4 are attributes, for a count of 5.
     */
    int CONSOLIDATED_CHANGE_SET_INFO = 19;

    int CONSOLIDATED_CHANGE_SET_INFO__ITEM_ID = 0;

    int CONSOLIDATED_CHANGE_SET_INFO__AUTHOR = 1;

    int CONSOLIDATED_CHANGE_SET_INFO__COMMENT = 2;

    int CONSOLIDATED_CHANGE_SET_INFO__ACTIVE = 3;

    int CONSOLIDATED_CHANGE_SET_INFO__LAST_UPDATE_DATE = 4;

    int CONSOLIDATED_CHANGE_SET_INFO_FEATURE_COUNT = 5;

    int CONSOLIDATED_CHANGE_SET_INFO_FACADE = 20;

    int CONSOLIDATED_CHANGE_SET_INFO_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 21 has no facade. Unlike the entries at IDs 40 and 51, which put KEY at slot 0,
     * this entry puts VALUE at 0 and KEY at 1, so code that reads entry features by number must
     * use these constants rather than assume key-first order. The value is a reference and the key
     * an attribute.
     */
    int CONSOLIDATED_CHANGE_SET_INFO_ENTRY = 21;

    int CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE = 0;

    int CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY = 1;

    int CONSOLIDATED_CHANGE_SET_INFO_ENTRY_FEATURE_COUNT = 2;

    /**
     * Class ID 22: three attributes at slots 0 to 2 followed by a reference at slot 3, for a count
     * of 4.
     */
    int CONSOLIDATED_STATE_INFO = 22;

    int CONSOLIDATED_STATE_INFO__STATE_ID = 0;

    int CONSOLIDATED_STATE_INFO__NAME_INDEX = 1;

    int CONSOLIDATED_STATE_INFO__PARENT_INDEX = 2;

    int CONSOLIDATED_STATE_INFO__VERSIONABLE_IDENTIFIER = 3;

    int CONSOLIDATED_STATE_INFO_FEATURE_COUNT = 4;

    int CONSOLIDATED_STATE_INFO_FACADE = 23;

    int CONSOLIDATED_STATE_INFO_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 24 with three attribute slots; its facade takes 25 and an entry class follows at
     * 26.
     */
    int CONSOLIDATED_PARENT_PATH_INFO = 24;

    int CONSOLIDATED_PARENT_PATH_INFO__POSSIBLE_PATHS = 0;

    int CONSOLIDATED_PARENT_PATH_INFO__PATH_IN_CONTEXT = 1;

    int CONSOLIDATED_PARENT_PATH_INFO__BEST_PATH_INDEX = 2;

    int CONSOLIDATED_PARENT_PATH_INFO_FEATURE_COUNT = 3;

    int CONSOLIDATED_PARENT_PATH_INFO_FACADE = 25;

    int CONSOLIDATED_PARENT_PATH_INFO_FACADE_FEATURE_COUNT = 0;

    /**
     * Value-first like the entry at ID 21: VALUE at slot 0 is a reference and KEY at slot 1 an
     * attribute.
     */
    int CONSOLIDATED_PARENT_PATH_INFO_ENTRY = 26;

    int CONSOLIDATED_PARENT_PATH_INFO_ENTRY__VALUE = 0;

    int CONSOLIDATED_PARENT_PATH_INFO_ENTRY__KEY = 1;

    int CONSOLIDATED_PARENT_PATH_INFO_ENTRY_FEATURE_COUNT = 2;

    /**
     * Class ID 27 has the most features in this package, 17 in slots 0 to 16. Only slots 0, 10 and
     * 13 are references; the other 14 are attributes.
     */
    int CONSOLIDATED_ITEM_CHANGES = 27;

    int CONSOLIDATED_ITEM_CHANGES__VERSIONABLE_HANDLE = 0;

    int CONSOLIDATED_ITEM_CHANGES__NAMES = 1;

    int CONSOLIDATED_ITEM_CHANGES__PARENTS = 2;

    int CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT = 3;

    int CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT = 4;

    int CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX = 5;

    int CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX = 6;

    int CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX = 7;

    int CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX = 8;

    int CONSOLIDATED_ITEM_CHANGES__KIND = 9;

    int CONSOLIDATED_ITEM_CHANGES__CHANGES = 10;

    int CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE_ID = 11;

    int CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE_ID = 12;

    int CONSOLIDATED_ITEM_CHANGES__ENDING_VERSIONABLE_IDENTIFIER = 13;

    int CONSOLIDATED_ITEM_CHANGES__MERGE_STATE_IDS = 14;

    int CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE = 15;

    /**
     * Last slot, 16, which is why the count below is 16 + 1 = 17.
     */
    int CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE = 16;

    int CONSOLIDATED_ITEM_CHANGES_FEATURE_COUNT = 17;

    int CONSOLIDATED_ITEM_CHANGES_FACADE = 28;

    int CONSOLIDATED_ITEM_CHANGES_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 29, another value-first entry: VALUE at 0 as a reference, KEY at 1 as an attribute,
     * with no facade.
     */
    int CONSOLIDATED_ITEM_CHANGES_ENTRY = 29;

    int CONSOLIDATED_ITEM_CHANGES_ENTRY__VALUE = 0;

    int CONSOLIDATED_ITEM_CHANGES_ENTRY__KEY = 1;

    int CONSOLIDATED_ITEM_CHANGES_ENTRY_FEATURE_COUNT = 2;

    /**
     * Class ID 30: attributes at slots 0 and 1, references at 2 to 4, and attributes again at 5
     * and 6, for a count of 7.
     */
    int CONSOLIDATED_CHANGE_INFO = 30;

    int CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID = 0;

    int CONSOLIDATED_CHANGE_INFO__KIND = 1;

    int CONSOLIDATED_CHANGE_INFO__BEFORE_STATE = 2;

    int CONSOLIDATED_CHANGE_INFO__AFTER_STATE = 3;

    int CONSOLIDATED_CHANGE_INFO__MERGE_STATES = 4;

    int CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES = 5;

    int CONSOLIDATED_CHANGE_INFO__SUCCESSOR_INDICES = 6;

    int CONSOLIDATED_CHANGE_INFO_FEATURE_COUNT = 7;

    int CONSOLIDATED_CHANGE_INFO_FACADE = 31;

    int CONSOLIDATED_CHANGE_INFO_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 32: one reference at slot 0 followed by two attributes, for a count of 3.
     */
    int CONSOLIDATED_CHANGES_REPORT = 32;

    int CONSOLIDATED_CHANGES_REPORT__REPORTS = 0;

    int CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT = 1;

    int CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS = 2;

    int CONSOLIDATED_CHANGES_REPORT_FEATURE_COUNT = 3;

    int CONSOLIDATED_CHANGES_REPORT_FACADE = 33;

    int CONSOLIDATED_CHANGES_REPORT_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 34 with two attribute slots. Their names and numbers 0 and 1 reappear unchanged
     * under PATCH_CHANGE_SET_SOURCE at ID 36.
     */
    int CHANGE_SET_SOURCE = 34;

    int CHANGE_SET_SOURCE__SOURCE_ID = 0;

    int CHANGE_SET_SOURCE__SOURCE_TYPE = 1;

    int CHANGE_SET_SOURCE_FEATURE_COUNT = 2;

    int CHANGE_SET_SOURCE_FACADE = 35;

    int CHANGE_SET_SOURCE_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 36 repeats slots 0 and 1 of CHANGE_SET_SOURCE with the same names and adds INPUT at
     * 2, so its count of 3 includes the shared slots. Only Input has a getter named for this
     * class; the first two slots have getters only under ChangeSetSource.
     */
    int PATCH_CHANGE_SET_SOURCE = 36;

    int PATCH_CHANGE_SET_SOURCE__SOURCE_ID = 0;

    int PATCH_CHANGE_SET_SOURCE__SOURCE_TYPE = 1;

    int PATCH_CHANGE_SET_SOURCE__INPUT = 2;

    int PATCH_CHANGE_SET_SOURCE_FEATURE_COUNT = 3;

    int PATCH_CHANGE_SET_SOURCE_FACADE = 37;

    int PATCH_CHANGE_SET_SOURCE_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 38: references at slots 0, 1, 2 and 4, with the only attribute at slot 3, for a
     * count of 5.
     */
    int CURRENT_PATCH = 38;

    int CURRENT_PATCH__WORKSPACE = 0;

    int CURRENT_PATCH__COMPONENT = 1;

    int CURRENT_PATCH__SOURCE = 2;

    int CURRENT_PATCH__TARGET_CHANGE_SET_ID = 3;

    int CURRENT_PATCH__VERSIONABLE_CHANGES_MAP = 4;

    int CURRENT_PATCH_FEATURE_COUNT = 5;

    int CURRENT_PATCH_FACADE = 39;

    int CURRENT_PATCH_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 40 has no facade and is key-first: KEY at slot 0 as an attribute and VALUE at slot
     * 1 as a reference, the reverse of the entries at IDs 21, 26, 29 and 66.
     */
    int VERSIONABLE_CHANGE_ENTRY = 40;

    int VERSIONABLE_CHANGE_ENTRY__KEY = 0;

    int VERSIONABLE_CHANGE_ENTRY__VALUE = 1;

    int VERSIONABLE_CHANGE_ENTRY_FEATURE_COUNT = 2;

    /**
     * Class ID 41 with eleven features in slots 0 to 10: references at 2, 7 and 10, attributes at
     * the other eight.
     */
    int VERSIONABLE_CHANGE = 41;

    int VERSIONABLE_CHANGE__FLAGS = 0;

    int VERSIONABLE_CHANGE__RESOLVED = 1;

    int VERSIONABLE_CHANGE__VERSIONABLE = 2;

    int VERSIONABLE_CHANGE__BEFORE_STATE_ID = 3;

    int VERSIONABLE_CHANGE__AFTER_STATE_ID = 4;

    int VERSIONABLE_CHANGE__CONFIGURATION_STATE_ID = 5;

    int VERSIONABLE_CHANGE__NAME = 6;

    int VERSIONABLE_CHANGE__PARENT_PATH = 7;

    /**
     * CHILD_CHANGES is an attribute, while DETAILED_CHANGES at slot 10 is a reference, despite the
     * similar names.
     */
    int VERSIONABLE_CHANGE__CHILD_CHANGES = 8;

    int VERSIONABLE_CHANGE__DEPENDS_ON_ID = 9;

    int VERSIONABLE_CHANGE__DETAILED_CHANGES = 10;

    int VERSIONABLE_CHANGE_FEATURE_COUNT = 11;

    int VERSIONABLE_CHANGE_FACADE = 42;

    int VERSIONABLE_CHANGE_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 43: one reference at slot 0 and two attributes at 1 and 2; its facade is 44.
     */
    int VERSIONABLE_CHANGE_INPUT = 43;

    int VERSIONABLE_CHANGE_INPUT__VERSIONABLE = 0;

    int VERSIONABLE_CHANGE_INPUT__BEFORE_STATE_ID = 1;

    int VERSIONABLE_CHANGE_INPUT__AFTER_STATE_ID = 2;

    int VERSIONABLE_CHANGE_INPUT_FEATURE_COUNT = 3;

    int VERSIONABLE_CHANGE_INPUT_FACADE = 44;

    int VERSIONABLE_CHANGE_INPUT_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 45 with a single reference at slot 0, so its count is 1.
     */
    int CURRENT_PATCH_INPUT = 45;

    int CURRENT_PATCH_INPUT__CHANGES = 0;

    int CURRENT_PATCH_INPUT_FEATURE_COUNT = 1;

    int CURRENT_PATCH_INPUT_FACADE = 46;

    int CURRENT_PATCH_INPUT_FACADE_FEATURE_COUNT = 0;

    /**
     * Class IDs 47 and 48 are both declared before either class's feature IDs, unlike the
     * class-then-features grouping elsewhere; the values are still consecutive, and neither class
     * has a facade.
     */
    int HISTORY_GRAPH_NODES_DTO = 47;

    int HISTORY_GRAPH_NODE_DTO = 48;

    /**
     * Feature IDs of the ID 47 class: one reference at slot 0.
     */
    int HISTORY_GRAPH_NODES_DTO__NODES = 0;

    int HISTORY_GRAPH_NODES_DTO_FEATURE_COUNT = 1;

    /**
     * Feature IDs of the ID 48 class: six attributes in slots 0 to 5, so its count is 6.
     */
    int HISTORY_GRAPH_NODE_DTO__CHANGE_SET_ID = 0;

    int HISTORY_GRAPH_NODE_DTO__CHANGE_SET_STATE_ID = 1;

    int HISTORY_GRAPH_NODE_DTO__HASH_IDENTIFIER = 2;

    int HISTORY_GRAPH_NODE_DTO__ANCESTOR_HASH = 3;

    int HISTORY_GRAPH_NODE_DTO__RANK = 4;

    int HISTORY_GRAPH_NODE_DTO__ID = 5;

    int HISTORY_GRAPH_NODE_DTO_FEATURE_COUNT = 6;
    /**
     * Class ID 49. Its four slots 0 to 3 reappear with the same names and numbers at the start of
     * the detail classes at IDs 52, 54 and 56.
     */
    int CHANGE_DETAIL = 49;

    int CHANGE_DETAIL__PARENT_ID = 0;

    int CHANGE_DETAIL__ID = 1;

    int CHANGE_DETAIL__RESOLVED = 2;

    int CHANGE_DETAIL__FLAGS = 3;

    int CHANGE_DETAIL_FEATURE_COUNT = 4;

    int CHANGE_DETAIL_FACADE = 50;

    int CHANGE_DETAIL_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 51 is key-first like the entry at ID 40: a KEY attribute at slot 0 and a VALUE
     * reference at slot 1.
     */
    int CHANGE_DETAIL_ENTRY = 51;

    int CHANGE_DETAIL_ENTRY__KEY = 0;

    int CHANGE_DETAIL_ENTRY__VALUE = 1;

    int CHANGE_DETAIL_ENTRY_FEATURE_COUNT = 2;

    /**
     * Class ID 52 repeats the four CHANGE_DETAIL slots at 0 to 3 and adds six of its own at 4 to
     * 9, so the count is 4 + 6 = 10. Its getters cover only slots 4 to 9; slots 0 to 3 have
     * getters only under ChangeDetail.
     */
    int MOVE_CHANGE_DETAIL = 52;

    int MOVE_CHANGE_DETAIL__PARENT_ID = 0;

    int MOVE_CHANGE_DETAIL__ID = 1;

    int MOVE_CHANGE_DETAIL__RESOLVED = 2;

    int MOVE_CHANGE_DETAIL__FLAGS = 3;

    int MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID = 4;

    int MOVE_CHANGE_DETAIL__AFTER_PARENT_ID = 5;

    int MOVE_CHANGE_DETAIL__BEFORE_NAME = 6;

    int MOVE_CHANGE_DETAIL__AFTER_NAME = 7;

    /**
     * The two parent path slots, 8 and 9, are references; slots 4 to 7 are attributes.
     */
    int MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH = 8;

    int MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH = 9;

    int MOVE_CHANGE_DETAIL_FEATURE_COUNT = 10;

    int MOVE_CHANGE_DETAIL_FACADE = 53;

    int MOVE_CHANGE_DETAIL_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 54: the four shared slots plus three attributes at 4 to 6 give 4 + 3 = 7.
     */
    int PROPERTY_CHANGE_DETAIL = 54;

    int PROPERTY_CHANGE_DETAIL__PARENT_ID = 0;

    int PROPERTY_CHANGE_DETAIL__ID = 1;

    int PROPERTY_CHANGE_DETAIL__RESOLVED = 2;

    int PROPERTY_CHANGE_DETAIL__FLAGS = 3;

    int PROPERTY_CHANGE_DETAIL__PROPERTY_NAME = 4;

    int PROPERTY_CHANGE_DETAIL__BEFORE_VALUE = 5;

    int PROPERTY_CHANGE_DETAIL__AFTER_VALUE = 6;

    int PROPERTY_CHANGE_DETAIL_FEATURE_COUNT = 7;

    int PROPERTY_CHANGE_DETAIL_FACADE = 55;

    int PROPERTY_CHANGE_DETAIL_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 56: the four shared slots plus four attributes at 4 to 7 give 4 + 4 = 8.
     */
    int EXTERNAL_LINK_CHANGE_DETAIL = 56;

    int EXTERNAL_LINK_CHANGE_DETAIL__PARENT_ID = 0;

    int EXTERNAL_LINK_CHANGE_DETAIL__ID = 1;

    int EXTERNAL_LINK_CHANGE_DETAIL__RESOLVED = 2;

    int EXTERNAL_LINK_CHANGE_DETAIL__FLAGS = 3;

    int EXTERNAL_LINK_CHANGE_DETAIL__LINK_TYPE = 4;

    int EXTERNAL_LINK_CHANGE_DETAIL__URI_VALUE = 5;

    int EXTERNAL_LINK_CHANGE_DETAIL__CHANGE_TYPE_FLAG = 6;

    int EXTERNAL_LINK_CHANGE_DETAIL__LINK_TYPE_INSTANCE_ID = 7;

    int EXTERNAL_LINK_CHANGE_DETAIL_FEATURE_COUNT = 8;

    int EXTERNAL_LINK_CHANGE_DETAIL_FACADE = 57;

    int EXTERNAL_LINK_CHANGE_DETAIL_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 58. INTERNAL_ID holds slot 0 but has no getter in this interface; the getters start
     * at slot 1, PAGE_DESCRIPTOR, and slot 2, SOURCES, both references.
     */
    int CHANGE_SET_SOURCES_PAGE = 58;

    int CHANGE_SET_SOURCES_PAGE__INTERNAL_ID = 0;

    int CHANGE_SET_SOURCES_PAGE__PAGE_DESCRIPTOR = 1;

    int CHANGE_SET_SOURCES_PAGE__SOURCES = 2;

    int CHANGE_SET_SOURCES_PAGE_FEATURE_COUNT = 3;

    int CHANGE_SET_SOURCES_PAGE_FACADE = 59;

    int CHANGE_SET_SOURCES_PAGE_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 60 also begins with INTERNAL_ID at slot 0 without a getter here. Slots 1 to 4 are
     * attributes and 5 and 6 references, for a count of 7.
     */
    int PAGE_DESCRIPTOR = 60;

    int PAGE_DESCRIPTOR__INTERNAL_ID = 0;

    int PAGE_DESCRIPTOR__MAX_PAGE_SIZE = 1;

    int PAGE_DESCRIPTOR__START_INDEX = 2;

    int PAGE_DESCRIPTOR__TOTAL_SIZE = 3;

    int PAGE_DESCRIPTOR__SYNC_TIME = 4;

    int PAGE_DESCRIPTOR__WORKSPACE = 5;

    int PAGE_DESCRIPTOR__COMPONENT = 6;

    int PAGE_DESCRIPTOR_FEATURE_COUNT = 7;

    int PAGE_DESCRIPTOR_FACADE = 61;

    int PAGE_DESCRIPTOR_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 62 with four attribute slots; its facade is 63.
     */
    int CURRENT_PATCH_OPERATION_DESCRIPTOR = 62;

    int CURRENT_PATCH_OPERATION_DESCRIPTOR__CHANGE_ID = 0;

    int CURRENT_PATCH_OPERATION_DESCRIPTOR__CHANGE_DETAIL_ID = 1;

    int CURRENT_PATCH_OPERATION_DESCRIPTOR__KIND = 2;

    int CURRENT_PATCH_OPERATION_DESCRIPTOR__FLAGS = 3;

    int CURRENT_PATCH_OPERATION_DESCRIPTOR_FEATURE_COUNT = 4;

    int CURRENT_PATCH_OPERATION_DESCRIPTOR_FACADE = 63;

    int CURRENT_PATCH_OPERATION_DESCRIPTOR_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 64 has no facade; its four slots are all references.
     */
    int COMPONENT_EQUIVALENTS_ENTRY = 64;

    int COMPONENT_EQUIVALENTS_ENTRY__COMPONENT = 0;

    int COMPONENT_EQUIVALENTS_ENTRY__EQUIVALENTS = 1;

    int COMPONENT_EQUIVALENTS_ENTRY__OUTGOING_CHANGE_SETS = 2;

    int COMPONENT_EQUIVALENTS_ENTRY__INCOMING_CHANGE_SETS = 3;

    int COMPONENT_EQUIVALENTS_ENTRY_FEATURE_COUNT = 4;

    /**
     * Class ID 65 with one attribute at slot 0 and no facade.
     */
    int EQUIVALENTS_SET = 65;

    int EQUIVALENTS_SET__IDS = 0;

    int EQUIVALENTS_SET_FEATURE_COUNT = 1;

    /**
     * Class ID 66 is value-first: a VALUE reference at slot 0 and a KEY attribute at slot 1.
     */
    int EQUIVALENTS_ENTRY = 66;

    int EQUIVALENTS_ENTRY__VALUE = 0;

    int EQUIVALENTS_ENTRY__KEY = 1;

    int EQUIVALENTS_ENTRY_FEATURE_COUNT = 2;

    /**
     * Class ID 67: an attribute at slot 0 and references at 1 and 2; facade 68 follows.
     */
    int CHANGE_SET_COPY_DATA = 67;

    int CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID = 0;

    int CHANGE_SET_COPY_DATA__SOURCE = 1;

    int CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE = 2;

    int CHANGE_SET_COPY_DATA_FEATURE_COUNT = 3;

    int CHANGE_SET_COPY_DATA_FACADE = 68;

    int CHANGE_SET_COPY_DATA_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 69 with a single attribute slot; facade 70.
     */
    int LINE_DELIMITER_HANDLING = 69;

    int LINE_DELIMITER_HANDLING__FLAGS = 0;

    int LINE_DELIMITER_HANDLING_FEATURE_COUNT = 1;

    int LINE_DELIMITER_HANDLING_FACADE = 70;

    int LINE_DELIMITER_HANDLING_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 71 with two references; facade 72.
     */
    int GAP_FILLING_CHANGE_SETS_REPORT = 71;

    int GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS = 0;

    int GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT = 1;

    int GAP_FILLING_CHANGE_SETS_REPORT_FEATURE_COUNT = 2;

    int GAP_FILLING_CHANGE_SETS_REPORT_FACADE = 72;

    int GAP_FILLING_CHANGE_SETS_REPORT_FACADE_FEATURE_COUNT = 0;

    int GAP_FILLING_CHANGE_SETS_REPORT_LIST = 73;

    /**
     * The list class at ID 73 holds one reference slot; its facade is 74.
     */
    int GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS = 0;

    int GAP_FILLING_CHANGE_SETS_REPORT_LIST_FEATURE_COUNT = 1;

    int GAP_FILLING_CHANGE_SETS_REPORT_LIST_FACADE = 74;

    int GAP_FILLING_CHANGE_SETS_REPORT_LIST_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 75 with two attributes at slots 0 and 1; facade 76.
     */
    int VERSIONABLE_IDENTIFIER = 75;

    int VERSIONABLE_IDENTIFIER__SHORT_VERSION_ID = 0;

    int VERSIONABLE_IDENTIFIER__LONG_VERSION_ID = 1;

    int VERSIONABLE_IDENTIFIER_FEATURE_COUNT = 2;

    int VERSIONABLE_IDENTIFIER_FACADE = 76;

    int VERSIONABLE_IDENTIFIER_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 77: four value attributes at slots 0 to 3 and the attribute name last at slot 4, so
     * all five features are attributes.
     */
    int CUSTOM_ATTRIBUTE_ENTRY = 77;

    int CUSTOM_ATTRIBUTE_ENTRY__STRING_VALUE = 0;

    int CUSTOM_ATTRIBUTE_ENTRY__BOOLEAN_VALUE = 1;

    int CUSTOM_ATTRIBUTE_ENTRY__TIME_VALUE = 2;

    int CUSTOM_ATTRIBUTE_ENTRY__INT_VALUE = 3;

    int CUSTOM_ATTRIBUTE_ENTRY__ATTRIBUTE_NAME = 4;

    int CUSTOM_ATTRIBUTE_ENTRY_FEATURE_COUNT = 5;

    int CUSTOM_ATTRIBUTE_ENTRY_FACADE = 78;

    int CUSTOM_ATTRIBUTE_ENTRY_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 79: a reference at slot 0 and an attribute at slot 1. The getter is spelled
     * getCustomAttributeList_StateID, while this constant and the Literals field use STATE_ID.
     */
    int CUSTOM_ATTRIBUTE_LIST = 79;

    int CUSTOM_ATTRIBUTE_LIST__EXTENDED_ATTRIBUTES = 0;

    int CUSTOM_ATTRIBUTE_LIST__STATE_ID = 1;

    int CUSTOM_ATTRIBUTE_LIST_FEATURE_COUNT = 2;

    int CUSTOM_ATTRIBUTE_LIST_FACADE = 80;

    int CUSTOM_ATTRIBUTE_LIST_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 81: an attribute at slot 0 and a reference at slot 1; facade 82.
     */
    int GENERIC_QUERY_NODE = 81;

    int GENERIC_QUERY_NODE__OPERATION = 0;

    int GENERIC_QUERY_NODE__CHILD = 1;

    int GENERIC_QUERY_NODE_FEATURE_COUNT = 2;

    int GENERIC_QUERY_NODE_FACADE = 82;

    int GENERIC_QUERY_NODE_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 83 has no facade. Slots 0 to 3 carry the same names and order as in
     * CUSTOM_ATTRIBUTE_ENTRY, but this class continues with two more attributes and ends with a
     * reference at slot 6, where that class puts its name attribute at slot 4.
     */
    int GENERIC_ATTRIBUTE_VALUE = 83;

    int GENERIC_ATTRIBUTE_VALUE__STRING_VALUE = 0;

    int GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE = 1;

    int GENERIC_ATTRIBUTE_VALUE__TIME_VALUE = 2;

    int GENERIC_ATTRIBUTE_VALUE__INT_VALUE = 3;

    int GENERIC_ATTRIBUTE_VALUE__UUID_VALUE = 4;

    int GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE = 5;

    int GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE = 6;

    int GENERIC_ATTRIBUTE_VALUE_FEATURE_COUNT = 7;

    /**
     * Class ID 84, no facade, with two reference slots.
     */
    int SUB_QUERY_OR_ARGUMENT = 84;

    int SUB_QUERY_OR_ARGUMENT__SUBQUERY = 0;

    int SUB_QUERY_OR_ARGUMENT__ARGUMENT = 1;

    int SUB_QUERY_OR_ARGUMENT_FEATURE_COUNT = 2;

    /**
     * Class ID 85: READ_CONTEXT sits at slot 2 and STREAM at 3, yet the getters and Literals
     * fields list Stream first, so declaration order here does not follow slot order. Slots 0 and
     * 1 are attributes.
     */
    int NEW_WORKSPACE_CONFIGURATION_DATA = 85;

    int NEW_WORKSPACE_CONFIGURATION_DATA__FLAGS = 0;

    int NEW_WORKSPACE_CONFIGURATION_DATA__PROPOSED_NAME = 1;

    int NEW_WORKSPACE_CONFIGURATION_DATA__READ_CONTEXT = 2;

    int NEW_WORKSPACE_CONFIGURATION_DATA__STREAM = 3;

    int NEW_WORKSPACE_CONFIGURATION_DATA_FEATURE_COUNT = 4;

    int NEW_WORKSPACE_CONFIGURATION_DATA_FACADE = 86;

    int NEW_WORKSPACE_CONFIGURATION_DATA_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 87 with one reference slot whose name repeats the class name; facade 88.
     */
    int GENERIC_ATTRIBUTES = 87;

    int GENERIC_ATTRIBUTES__GENERIC_ATTRIBUTES = 0;

    int GENERIC_ATTRIBUTES_FEATURE_COUNT = 1;

    int GENERIC_ATTRIBUTES_FACADE = 88;

    int GENERIC_ATTRIBUTES_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 89, no facade, with three attribute slots.
     */
    int INCOMING_LINK_DTO = 89;

    int INCOMING_LINK_DTO__DISPLAY_LABEL = 0;

    int INCOMING_LINK_DTO__ICON_URI = 1;

    int INCOMING_LINK_DTO__SOURCE_URI = 2;

    int INCOMING_LINK_DTO_FEATURE_COUNT = 3;

    /**
     * Class ID 90: references at slots 0 and 1 and an attribute at 2; facade 91.
     */
    int WORKSPACE_COMPONENT_STATE = 90;

    int WORKSPACE_COMPONENT_STATE__COMPONENT = 0;

    int WORKSPACE_COMPONENT_STATE__WORKSPACE = 1;

    int WORKSPACE_COMPONENT_STATE__STATE = 2;

    int WORKSPACE_COMPONENT_STATE_FEATURE_COUNT = 3;

    int WORKSPACE_COMPONENT_STATE_FACADE = 91;

    int WORKSPACE_COMPONENT_STATE_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 92, no facade, with five attribute slots.
     */
    int OSLC_FILE_LINK_DTO = 92;

    int OSLC_FILE_LINK_DTO__RELATED_ARTIFACT_URL = 0;

    int OSLC_FILE_LINK_DTO__RELATIONSHIP_DISPLAY_NAME = 1;

    int OSLC_FILE_LINK_DTO__RELATIONSHIP_ICON = 2;

    int OSLC_FILE_LINK_DTO__OSLC_RELATIONSHIP_URI = 3;

    int OSLC_FILE_LINK_DTO__IS_OUTGOING_LINK = 4;

    int OSLC_FILE_LINK_DTO_FEATURE_COUNT = 5;

    /**
     * Class ID 93, no facade, with one reference slot.
     */
    int RELATED_ARTIFACTS_DTO = 93;

    int RELATED_ARTIFACTS_DTO__RELATED_ARTIFACTS = 0;

    int RELATED_ARTIFACTS_DTO_FEATURE_COUNT = 1;

    /**
     * Class ID 94: INTERNAL_ID at slot 0 has no getter here, as in the classes at IDs 58 and 60;
     * NAME and DATE are attributes and COMPONENT_STATES and REFERENCE are references.
     */
    int HISTORY_REFERENCE_DESCRIPTION_DTO = 94;

    int HISTORY_REFERENCE_DESCRIPTION_DTO__INTERNAL_ID = 0;

    int HISTORY_REFERENCE_DESCRIPTION_DTO__NAME = 1;

    int HISTORY_REFERENCE_DESCRIPTION_DTO__COMPONENT_STATES = 2;

    int HISTORY_REFERENCE_DESCRIPTION_DTO__REFERENCE = 3;

    int HISTORY_REFERENCE_DESCRIPTION_DTO__DATE = 4;

    int HISTORY_REFERENCE_DESCRIPTION_DTO_FEATURE_COUNT = 5;

    int HISTORY_REFERENCE_DESCRIPTION_DTO_FACADE = 95;

    int HISTORY_REFERENCE_DESCRIPTION_DTO_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 96 with three reference slots; facade 97.
     */
    int COMPONENT_STATE = 96;

    int COMPONENT_STATE__COMPONENT = 0;

    int COMPONENT_STATE__CHANGE_HISTORY = 1;

    int COMPONENT_STATE__BASIS = 2;

    int COMPONENT_STATE_FEATURE_COUNT = 3;

    int COMPONENT_STATE_FACADE = 97;

    int COMPONENT_STATE_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 98, no facade, with three attribute slots.
     */
    int COMPONENT_ENTRY_LOCK_STATE = 98;

    int COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID = 0;

    int COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID = 1;

    int COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE = 2;

    int COMPONENT_ENTRY_LOCK_STATE_FEATURE_COUNT = 3;

    /**
     * Class ID 99: six attributes in slots 0 to 5 and one reference at slot 6, for a count of 7.
     */
    int LOCK_PAGE_FETCH_DESCRIPTOR = 99;

    int LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE = 0;

    int LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH = 1;

    int LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET = 2;

    int LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET = 3;

    int LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET = 4;

    int LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION = 5;

    int LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE = 6;

    int LOCK_PAGE_FETCH_DESCRIPTOR_FEATURE_COUNT = 7;

    int LOCK_PAGE_FETCH_DESCRIPTOR_FACADE = 100;

    int LOCK_PAGE_FETCH_DESCRIPTOR_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 101 with one attribute, MAX_PAGE_SIZE, at slot 0. The same name at slot 0 recurs in
     * the descriptor classes at IDs 103, 112, 114, 116 and 119.
     */
    int QUERY_PAGE_DESCRIPTOR = 101;

    int QUERY_PAGE_DESCRIPTOR__MAX_PAGE_SIZE = 0;

    int QUERY_PAGE_DESCRIPTOR_FEATURE_COUNT = 1;

    int QUERY_PAGE_DESCRIPTOR_FACADE = 102;

    int QUERY_PAGE_DESCRIPTOR_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 103 keeps MAX_PAGE_SIZE at slot 0 and adds TIMESTAMP at 1. Its only getter is for
     * the timestamp; the only getter named for slot 0 is getQueryPageDescriptor_MaxPageSize().
     */
    int DATE_ORDERED_QUERY_PAGE_DESCRIPTOR = 103;

    int DATE_ORDERED_QUERY_PAGE_DESCRIPTOR__MAX_PAGE_SIZE = 0;

    int DATE_ORDERED_QUERY_PAGE_DESCRIPTOR__TIMESTAMP = 1;

    int DATE_ORDERED_QUERY_PAGE_DESCRIPTOR_FEATURE_COUNT = 2;

    int DATE_ORDERED_QUERY_PAGE_DESCRIPTOR_FACADE = 104;

    int DATE_ORDERED_QUERY_PAGE_DESCRIPTOR_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 105 with three attributes; facade 106.
     */
    int CUSTOM_ATTRIBUTE_SEARCH_FILTER = 105;

    int CUSTOM_ATTRIBUTE_SEARCH_FILTER__ATTRIBUTE_NAME = 0;

    int CUSTOM_ATTRIBUTE_SEARCH_FILTER__STRING_VALUE = 1;

    int CUSTOM_ATTRIBUTE_SEARCH_FILTER__VALUE_TYPE = 2;

    int CUSTOM_ATTRIBUTE_SEARCH_FILTER_FEATURE_COUNT = 3;

    int CUSTOM_ATTRIBUTE_SEARCH_FILTER_FACADE = 106;

    int CUSTOM_ATTRIBUTE_SEARCH_FILTER_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 107 with one reference slot, COMPONENT, which the class at ID 109 repeats at slot
     * 0.
     */
    int COMPONENT_FILTER = 107;

    int COMPONENT_FILTER__COMPONENT = 0;

    int COMPONENT_FILTER_FEATURE_COUNT = 1;

    int COMPONENT_FILTER_FACADE = 108;

    int COMPONENT_FILTER_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 109, no facade: COMPONENT at slot 0 as in COMPONENT_FILTER, plus BASELINES at 1.
     * Its own getter covers only Baselines.
     */
    int COMPONENT_AT_BASELINE_FILTER = 109;

    int COMPONENT_AT_BASELINE_FILTER__COMPONENT = 0;

    int COMPONENT_AT_BASELINE_FILTER__BASELINES = 1;

    int COMPONENT_AT_BASELINE_FILTER_FEATURE_COUNT = 2;

    /**
     * Class ID 110: references at slots 0, 3, 4 and 5, attributes at 1 and 2; facade 111.
     */
    int UPDATE_QUERY_ITEM_PARAMETERS = 110;

    int UPDATE_QUERY_ITEM_PARAMETERS__ITEM = 0;

    int UPDATE_QUERY_ITEM_PARAMETERS__NAME = 1;

    int UPDATE_QUERY_ITEM_PARAMETERS__DESCRIPTION = 2;

    int UPDATE_QUERY_ITEM_PARAMETERS__OWNER = 3;

    int UPDATE_QUERY_ITEM_PARAMETERS__SCOPE = 4;

    int UPDATE_QUERY_ITEM_PARAMETERS__CRITERIA = 5;

    int UPDATE_QUERY_ITEM_PARAMETERS_FEATURE_COUNT = 6;

    int UPDATE_QUERY_ITEM_PARAMETERS_FACADE = 111;

    int UPDATE_QUERY_ITEM_PARAMETERS_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 112: slots 0 and 1 match those of DATE_ORDERED_QUERY_PAGE_DESCRIPTOR and ITEM_ID is
     * added at 2, so the count is 3; only ItemId has a getter of its own.
     */
    int DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR = 112;

    int DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR__MAX_PAGE_SIZE = 0;

    int DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR__TIMESTAMP = 1;

    int DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR__ITEM_ID = 2;

    int DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR_FEATURE_COUNT = 3;

    int DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR_FACADE = 113;

    int DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR_FACADE_FEATURE_COUNT = 0;

    /**
     * Class ID 114: MAX_PAGE_SIZE at slot 0, then STRING and ITEM_ID at 1 and 2, both with getters
     * of their own.
     */
    int STRING_ORDERED_QUERY_PAGE_DESCRIPTOR = 114;

    int STRING_ORDERED_QUERY_PAGE_DESCRIPTOR__MAX_PAGE_SIZE = 0;

    int STRING_ORDERED_QUERY_PAGE_DESCRIPTOR__STRING = 1;

    int STRING_ORDERED_QUERY_PAGE_DESCRIPTOR__ITEM_ID = 2;

    int STRING_ORDERED_QUERY_PAGE_DESCRIPTOR_FEATURE_COUNT = 3;

    int STRING_ORDERED_QUERY_PAGE_DESCRIPTOR_FACADE = 115;

    /**
     * A facade with no features; the wrapped declaration is still the constant 0.
     */
    int STRING_ORDERED_QUERY_PAGE_DESCRIPTOR_FACADE_FEATURE_COUNT =
        0;

    /**
     * Class ID 116, no facade; its only slot is MAX_PAGE_SIZE, and getInitialPageDescriptor() is
     * the only getter for it.
     */
    int INITIAL_PAGE_DESCRIPTOR = 116;

    int INITIAL_PAGE_DESCRIPTOR__MAX_PAGE_SIZE = 0;

    int INITIAL_PAGE_DESCRIPTOR_FEATURE_COUNT = 1;

    /**
     * Class ID 117: a reference at slot 0 and attributes at 1 and 2; facade 118.
     */
    int SELECTED_VERSIONABLE = 117;

    int SELECTED_VERSIONABLE__ITEM = 0;

    int SELECTED_VERSIONABLE__NAME = 1;

    int SELECTED_VERSIONABLE__PARENT_ID = 2;

    int SELECTED_VERSIONABLE_FEATURE_COUNT = 3;

    int SELECTED_VERSIONABLE_FACADE = 118;

    int SELECTED_VERSIONABLE_FACADE_FEATURE_COUNT = 0;

    /**
     * MAX_PAGE_SIZE takes slot 0, and this class's own three attributes follow at 1 to 3, for a
     * count of 1 + 3 = 4.
     */
    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR = 119;

    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR__MAX_PAGE_SIZE = 0;

    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR__CHANGE_HISTORY_ID = 1;

    /**
     * INDICIES is spelled this way here, in the getter and in Literals alike.
     */
    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR__INDICIES = 2;

    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR__PARENT_ID = 3;

    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR_FEATURE_COUNT = 4;

    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR_FACADE = 120;

    int SELECTED_VERSIONABLES_PAGE_DESCRIPTOR_FACADE_FEATURE_COUNT =
        0;

    /**
     * Class ID 121 with two reference slots; its facade, 122, is the last facade ID, since 123 and
     * 124 have none.
     */
    int SELECTED_VERSIONABLES_QUERY_RESULT = 121;

    int SELECTED_VERSIONABLES_QUERY_RESULT__SELECTIONS = 0;

    int SELECTED_VERSIONABLES_QUERY_RESULT__NEXT_PAGE = 1;

    int SELECTED_VERSIONABLES_QUERY_RESULT_FEATURE_COUNT = 2;

    int SELECTED_VERSIONABLES_QUERY_RESULT_FACADE = 122;

    int SELECTED_VERSIONABLES_QUERY_RESULT_FACADE_FEATURE_COUNT = 0;

    /**
     * The component delete preflight and its per-component details take the next two IDs; they
     * have no facade classes.
     */
    int COMPONENT_DELETE_PREFLIGHT = 123;

    /**
     * Slots 0 and 1 are attributes and slot 2 a reference, per the getters below.
     */
    int COMPONENT_DELETE_PREFLIGHT__STATUS = 0;

    int COMPONENT_DELETE_PREFLIGHT__MESSAGE = 1;

    int COMPONENT_DELETE_PREFLIGHT__COMPONENT_DETAILS = 2;

    int COMPONENT_DELETE_PREFLIGHT_FEATURE_COUNT = 3;

    int COMPONENT_PREFLIGHT_DETAILS = 124;

    /**
     * A reference at slot 0 and attributes at 1 and 2.
     */
    int COMPONENT_PREFLIGHT_DETAILS__COMPONENT = 0;

    int COMPONENT_PREFLIGHT_DETAILS__NAME = 1;

    int COMPONENT_PREFLIGHT_DETAILS__STATUS = 2;

    int COMPONENT_PREFLIGHT_DETAILS_FEATURE_COUNT = 3;

    /**
     * Getters start here. Each returns metadata held by the package object; the return type tells
     * whether a feature is an EAttribute, holding data values, or an EReference, linking to other
     * EObjects.
     */
    EClass getLocateChangeSetCriteria();

    /**
     * Feature getters are named Class_Feature and pair by name with the constant CLASS__FEATURE;
     * this one pairs with slot 0 of the criteria class and returns EReference.
     */
    EReference getLocateChangeSetCriteria_ChangeSetsToLocate();

    EReference getLocateChangeSetCriteria_WorkspacesToSearch();

    EReference getLocateChangeSetCriteria_SnapshotsToSearch();

    EReference getLocateChangeSetCriteria_BaselinesToSearch();

    /**
     * Returned as EAttribute, which marks slot 4 of the criteria class as data rather than a link.
     */
    EAttribute getLocateChangeSetCriteria_SearchAllStreams();

    EAttribute getLocateChangeSetCriteria_IncludeCopies();

    /**
     * Facade classes get only a class getter, since their feature count is 0.
     */
    EClass getLocateChangeSetCriteriaFacade();

    EClass getLocateChangeSetResult();

    EReference getLocateChangeSetResult_ChangeSet();

    EReference getLocateChangeSetResult_FoundInWorkspaces();

    EReference getLocateChangeSetResult_FoundInSnapshots();

    EReference getLocateChangeSetResult_FoundInBaselines();

    EReference getLocateChangeSetResult_CopyData();

    EClass getLocateChangeSetResultFacade();

    EClass getVersionablePermissionsReport();

    EReference getVersionablePermissionsReport_Context();

    EAttribute getVersionablePermissionsReport_ItemsIds();

    EClass getVersionablePermissionsReportFacade();

    EClass getPermissionContextProvider();

    EAttribute getPermissionContextProvider_Flags();

    EReference getPermissionContextProvider_ReadContext();

    EClass getPermissionContextProviderFacade();

    /**
     * No facade getter follows this class or the next two, matching the absence of facade IDs at
     * 8, 9 and 10.
     */
    EClass getVersionablePermissionDeniedComponentData();

    EReference getVersionablePermissionDeniedComponentData_Component();

    EReference getVersionablePermissionDeniedComponentData_Versionables();

    EClass getVersionablePermissionDeniedExceptionData();

    /**
     * The five getters of this class alternate between EAttribute and EReference in slot order.
     */
    EAttribute getVersionablePermissionDeniedExceptionData_SubtreeRoots();

    EReference getVersionablePermissionDeniedExceptionData_ComponentData();

    EAttribute getVersionablePermissionDeniedExceptionData_Aml();

    EReference getVersionablePermissionDeniedExceptionData_Context();

    EAttribute getVersionablePermissionDeniedExceptionData_RepoId();

    EClass getVersionedContentClaimedInMultipleItemsData();

    EAttribute getVersionedContentClaimedInMultipleItemsData_ContentHash();

    EAttribute getVersionedContentClaimedInMultipleItemsData_TotalClaimers();

    EReference getVersionedContentClaimedInMultipleItemsData_ClaimerData();

    EClass getVersionedContentClaimerData();

    EAttribute getVersionedContentClaimerData_ApproximatePath();

    EAttribute getVersionedContentClaimerData_ComponentName();

    EReference getVersionedContentClaimerData_ItemHandle();

    EAttribute getVersionedContentClaimerData_StateId();

    EClass getVersionedContentClaimerDataFacade();

    EClass getConsolidatedChangesComponentReport();

    EAttribute getConsolidatedChangesComponentReport_ComponentName();

    EAttribute getConsolidatedChangesComponentReport_ComponentId();

    EReference getConsolidatedChangesComponentReport_NextPageDescriptor();

    EReference getConsolidatedChangesComponentReport_ChangeSets();

    /**
     * EAttribute here, while getConsolidatedChangeSetsPathReport_Parents() returns EReference.
     */
    EAttribute getConsolidatedChangesComponentReport_Parents();

    EReference getConsolidatedChangesComponentReport_Items();

    EAttribute getConsolidatedChangesComponentReport_Complete();

    EAttribute getConsolidatedChangesComponentReport_InaccessibleCount();

    EClass getConsolidatedChangesComponentReportFacade();

    EClass getConsolidatedChangeSetsPathReport();

    EReference getConsolidatedChangeSetsPathReport_Parents();

    EAttribute getConsolidatedChangeSetsPathReport_ComponentId();

    EClass getConsolidatedChangeSetsPathReportFacade();

    EClass getPagedFetchDescriptor();

    EAttribute getPagedFetchDescriptor_MaxToFetch();

    EAttribute getPagedFetchDescriptor_PageToFetch();

    EAttribute getPagedFetchDescriptor_PageOffset();

    EClass getPagedFetchDescriptorFacade();

    EClass getConsolidatedChangeSetInfo();

    EAttribute getConsolidatedChangeSetInfo_ItemId();

    EReference getConsolidatedChangeSetInfo_Author();

    EAttribute getConsolidatedChangeSetInfo_Comment();

    EAttribute getConsolidatedChangeSetInfo_Active();

    EAttribute getConsolidatedChangeSetInfo_LastUpdateDate();

    EClass getConsolidatedChangeSetInfoFacade();

    /**
     * In every entry class here, Value is an EReference and Key an EAttribute, whichever of them
     * comes first in slot order.
     */
    EClass getConsolidatedChangeSetInfoEntry();

    EReference getConsolidatedChangeSetInfoEntry_Value();

    EAttribute getConsolidatedChangeSetInfoEntry_Key();

    EClass getConsolidatedStateInfo();

    EAttribute getConsolidatedStateInfo_StateId();

    EAttribute getConsolidatedStateInfo_NameIndex();

    EAttribute getConsolidatedStateInfo_ParentIndex();

    EReference getConsolidatedStateInfo_VersionableIdentifier();

    EClass getConsolidatedStateInfoFacade();

    EClass getConsolidatedParentPathInfo();

    EAttribute getConsolidatedParentPathInfo_PossiblePaths();

    EAttribute getConsolidatedParentPathInfo_PathInContext();

    EAttribute getConsolidatedParentPathInfo_BestPathIndex();

    EClass getConsolidatedParentPathInfoFacade();

    EClass getConsolidatedParentPathInfoEntry();

    EReference getConsolidatedParentPathInfoEntry_Value();

    EAttribute getConsolidatedParentPathInfoEntry_Key();

    /**
     * The getters of the 17-slot class follow slot order from 0 to 16.
     */
    EClass getConsolidatedItemChanges();

    EReference getConsolidatedItemChanges_VersionableHandle();

    EAttribute getConsolidatedItemChanges_Names();

    EAttribute getConsolidatedItemChanges_Parents();

    EAttribute getConsolidatedItemChanges_MergeCount();

    EAttribute getConsolidatedItemChanges_SingleLineOfDescent();

    EAttribute getConsolidatedItemChanges_InitialNameIndex();

    EAttribute getConsolidatedItemChanges_InitialParentIndex();

    EAttribute getConsolidatedItemChanges_FinalNameIndex();

    EAttribute getConsolidatedItemChanges_FinalParentIndex();

    EAttribute getConsolidatedItemChanges_Kind();

    EReference getConsolidatedItemChanges_Changes();

    EAttribute getConsolidatedItemChanges_UniqueStartingStateId();

    EAttribute getConsolidatedItemChanges_UniqueEndingStateId();

    EReference getConsolidatedItemChanges_EndingVersionableIdentifier();

    EAttribute getConsolidatedItemChanges_MergeStateIds();

    EAttribute getConsolidatedItemChanges_UniqueStartingState();

    EAttribute getConsolidatedItemChanges_UniqueEndingState();

    EClass getConsolidatedItemChangesFacade();
    
    EClass getConsolidatedItemChangesEntry();

    EReference getConsolidatedItemChangesEntry_Value();

    EAttribute getConsolidatedItemChangesEntry_Key();

    EClass getConsolidatedChangeInfo();

    EAttribute getConsolidatedChangeInfo_ChangeSetId();

    EAttribute getConsolidatedChangeInfo_Kind();

    EReference getConsolidatedChangeInfo_BeforeState();

    EReference getConsolidatedChangeInfo_AfterState();

    EReference getConsolidatedChangeInfo_MergeStates();

    EAttribute getConsolidatedChangeInfo_PredecessorIndices();

    EAttribute getConsolidatedChangeInfo_SuccessorIndices();
    
    EClass getConsolidatedChangeInfoFacade();

    EClass getConsolidatedChangesReport();

    EReference getConsolidatedChangesReport_Reports();

    EAttribute getConsolidatedChangesReport_InaccessibleComponentCount();

    EAttribute getConsolidatedChangesReport_InaccessibleChangeSetIds();
    
    EClass getConsolidatedChangesReportFacade();

    EClass getChangeSetSource();

    EAttribute getChangeSetSource_SourceId();

    EAttribute getChangeSetSource_SourceType();

    EClass getChangeSetSourceFacade();

    /**
     * Only getPatchChangeSetSource_Input() is declared for this class; SourceId and SourceType
     * have getters only on ChangeSetSource.
     */
    EClass getPatchChangeSetSource();

    EReference getPatchChangeSetSource_Input();

    EClass getPatchChangeSetSourceFacade();

    EClass getCurrentPatch();

    EReference getCurrentPatch_Workspace();

    EReference getCurrentPatch_Component();

    EReference getCurrentPatch_Source();

    EAttribute getCurrentPatch_TargetChangeSetId();

    EReference getCurrentPatch_VersionableChangesMap();
    
    EClass getCurrentPatchFacade();

    /**
     * The Key getter comes first here, matching this entry's key-first slots.
     */
    EClass getVersionableChangeEntry();

    EAttribute getVersionableChangeEntry_Key();

    EReference getVersionableChangeEntry_Value();

    EClass getVersionableChange();

    EAttribute getVersionableChange_Flags();

    EAttribute getVersionableChange_Resolved();

    EReference getVersionableChange_Versionable();

    EAttribute getVersionableChange_BeforeStateId();

    EAttribute getVersionableChange_AfterStateId();

    EAttribute getVersionableChange_ConfigurationStateId();

    EAttribute getVersionableChange_Name();

    EReference getVersionableChange_ParentPath();

    EAttribute getVersionableChange_ChildChanges();

    EAttribute getVersionableChange_DependsOnId();

    EReference getVersionableChange_DetailedChanges();

    EClass getVersionableChangeFacade();

    EClass getVersionableChangeInput();

    EReference getVersionableChangeInput_Versionable();

    EAttribute getVersionableChangeInput_BeforeStateId();

    EAttribute getVersionableChangeInput_AfterStateId();

    EClass getVersionableChangeInputFacade();

    EClass getCurrentPatchInput();
    
    EReference getCurrentPatchInput_Changes();
    
    EClass getCurrentPatchInputFacade();
    
    /**
     * Here the getters keep class-then-features order: the ID 47 class and its one slot, then the
     * ID 48 class and its six slots.
     */
    EClass getHistoryGraphNodesDTO();

    EReference getHistoryGraphNodesDTO_Nodes();
    
    EClass getHistoryGraphNodeDTO();

    EAttribute getHistoryGraphNodeDTO_ChangeSetId();

    EAttribute getHistoryGraphNodeDTO_ChangeSetStateId();

    EAttribute getHistoryGraphNodeDTO_HashIdentifier();

    EAttribute getHistoryGraphNodeDTO_AncestorHash();

    EAttribute getHistoryGraphNodeDTO_Rank();

    EAttribute getHistoryGraphNodeDTO_Id();

    /**
     * These four getters are the only ones named for slots 0 to 3, which the move, property and
     * external link detail classes share.
     */
    EClass getChangeDetail();

    EAttribute getChangeDetail_ParentId();

    EAttribute getChangeDetail_Id();

    EAttribute getChangeDetail_Resolved();

    EAttribute getChangeDetail_Flags();

    EClass getChangeDetailFacade();

    EClass getChangeDetailEntry();

    EAttribute getChangeDetailEntry_Key();

    EReference getChangeDetailEntry_Value();

    /**
     * Getters for slots 4 to 9 only.
     */
    EClass getMoveChangeDetail();

    EAttribute getMoveChangeDetail_BeforeParentId();

    EAttribute getMoveChangeDetail_AfterParentId();

    EAttribute getMoveChangeDetail_BeforeName();

    EAttribute getMoveChangeDetail_AfterName();

    EReference getMoveChangeDetail_BeforeParentPath();

    EReference getMoveChangeDetail_AfterParentPath();

    EClass getMoveChangeDetailFacade();

    EClass getPropertyChangeDetail();

    EAttribute getPropertyChangeDetail_PropertyName();

    EAttribute getPropertyChangeDetail_BeforeValue();

    EAttribute getPropertyChangeDetail_AfterValue();    
    
    EClass getPropertyChangeDetailFacade();

    EClass getExternalLinkChangeDetail();

    EAttribute getExternalLinkChangeDetail_LinkType();

    EAttribute getExternalLinkChangeDetail_UriValue();

    EAttribute getExternalLinkChangeDetail_ChangeTypeFlag();

    EAttribute getExternalLinkChangeDetail_LinkTypeInstanceId();
    
    EClass getExternalLinkChangeDetailFacade();

    /**
     * No getter is declared for INTERNAL_ID at slot 0; these start at PageDescriptor.
     */
    EClass getChangeSetSourcesPage();

    EReference getChangeSetSourcesPage_PageDescriptor();

    EReference getChangeSetSourcesPage_Sources();
    
    EClass getChangeSetSourcesPageFacade();

    /**
     * Getters start at slot 1, MaxPageSize, with no getter for INTERNAL_ID.
     */
    EClass getPageDescriptor();

    EAttribute getPageDescriptor_MaxPageSize();

    EAttribute getPageDescriptor_StartIndex();

    EAttribute getPageDescriptor_TotalSize();

    EAttribute getPageDescriptor_SyncTime();

    EReference getPageDescriptor_Workspace();

    EReference getPageDescriptor_Component();
    
    EClass getPageDescriptorFacade();

    EClass getCurrentPatchOperationDescriptor();

    EAttribute getCurrentPatchOperationDescriptor_ChangeId();

    EAttribute getCurrentPatchOperationDescriptor_ChangeDetailId();

    EAttribute getCurrentPatchOperationDescriptor_Kind();

    EAttribute getCurrentPatchOperationDescriptor_Flags();

    EClass getCurrentPatchOperationDescriptorFacade();

    EClass getComponentEquivalentsEntry();

    EReference getComponentEquivalentsEntry_Component();

    EReference getComponentEquivalentsEntry_Equivalents();

    EReference getComponentEquivalentsEntry_OutgoingChangeSets();

    EReference getComponentEquivalentsEntry_IncomingChangeSets();

    EClass getEquivalentsSet();
    
    EAttribute getEquivalentsSet_Ids();

    EClass getEquivalentsEntry();

    EReference getEquivalentsEntry_Value();

    EAttribute getEquivalentsEntry_Key();

    EClass getChangeSetCopyData();

    EAttribute getChangeSetCopyData_OriginalSourceId();

    EReference getChangeSetCopyData_Source();

    EReference getChangeSetCopyData_OriginalSource();
    
    EClass getChangeSetCopyDataFacade();

    EClass getLineDelimiterHandling();

    EAttribute getLineDelimiterHandling_Flags();
    
    EClass getLineDelimiterHandlingFacade();

    EClass getGapFillingChangeSetsReport();

    EReference getGapFillingChangeSetsReport_ChangeSets();

    EReference getGapFillingChangeSetsReport_Component();

    EClass getGapFillingChangeSetsReportFacade();

    EClass getGapFillingChangeSetsReportList();

    EReference getGapFillingChangeSetsReportList_Reports();

    EClass getGapFillingChangeSetsReportListFacade();

    EClass getVersionableIdentifier();

    EAttribute getVersionableIdentifier_ShortVersionId();

    EAttribute getVersionableIdentifier_LongVersionId();    
    
    EClass getVersionableIdentifierFacade();

    EClass getCustomAttributeEntry();

    EAttribute getCustomAttributeEntry_StringValue();

    EAttribute getCustomAttributeEntry_BooleanValue();

    EAttribute getCustomAttributeEntry_TimeValue();

    EAttribute getCustomAttributeEntry_IntValue();

    EAttribute getCustomAttributeEntry_AttributeName(); 
    
    EClass getCustomAttributeEntryFacade();

    EClass getCustomAttributeList();

    EReference getCustomAttributeList_ExtendedAttributes();

    /**
     * Spelled StateID, unlike the STATE_ID constants.
     */
    EAttribute getCustomAttributeList_StateID();    
    
    EClass getCustomAttributeListFacade();

    EClass getGenericQueryNode();

    EAttribute getGenericQueryNode_Operation();

    EReference getGenericQueryNode_Child(); 
    
    EClass getGenericQueryNodeFacade();

    EClass getGenericAttributeValue();

    EAttribute getGenericAttributeValue_StringValue();

    EAttribute getGenericAttributeValue_BooleanValue();

    EAttribute getGenericAttributeValue_TimeValue();

    EAttribute getGenericAttributeValue_IntValue();

    EAttribute getGenericAttributeValue_UuidValue();

    EAttribute getGenericAttributeValue_IdentifierValue();

    EReference getGenericAttributeValue_ItemHandleValue();

    EClass getSubQueryOrArgument();

    EReference getSubQueryOrArgument_Subquery();

    EReference getSubQueryOrArgument_Argument(); 

    /**
     * Declared Stream before ReadContext although their slots are 3 and 2.
     */
    EClass getNewWorkspaceConfigurationData();

    EAttribute getNewWorkspaceConfigurationData_Flags();

    EAttribute getNewWorkspaceConfigurationData_ProposedName();

    EReference getNewWorkspaceConfigurationData_Stream();

    EReference getNewWorkspaceConfigurationData_ReadContext();

    EClass getNewWorkspaceConfigurationDataFacade();

    EClass getGenericAttributes();

    EReference getGenericAttributes_GenericAttributes();
    
    EClass getGenericAttributesFacade();

    EClass getIncomingLinkDTO();

    EAttribute getIncomingLinkDTO_DisplayLabel();

    EAttribute getIncomingLinkDTO_IconURI();

    EAttribute getIncomingLinkDTO_SourceURI();

    EClass getWorkspaceComponentState();

    EReference getWorkspaceComponentState_Component();

    EReference getWorkspaceComponentState_Workspace();

    EAttribute getWorkspaceComponentState_State();

    EClass getWorkspaceComponentStateFacade();

    EClass getOslcFileLinkDTO();

    EAttribute getOslcFileLinkDTO_RelatedArtifactUrl();

    EAttribute getOslcFileLinkDTO_RelationshipDisplayName();

    EAttribute getOslcFileLinkDTO_RelationshipIcon();

    EAttribute getOslcFileLinkDTO_OslcRelationshipUri();

    EAttribute getOslcFileLinkDTO_IsOutgoingLink();

    EClass getRelatedArtifactsDTO();

    EReference getRelatedArtifactsDTO_RelatedArtifacts();

    /**
     * Getters start at Name, slot 1; slot 0, INTERNAL_ID, has none.
     */
    EClass getHistoryReferenceDescriptionDTO();

    EAttribute getHistoryReferenceDescriptionDTO_Name();

    EReference getHistoryReferenceDescriptionDTO_ComponentStates();

    EReference getHistoryReferenceDescriptionDTO_Reference();

    EAttribute getHistoryReferenceDescriptionDTO_Date();

    EClass getHistoryReferenceDescriptionDTOFacade();

    EClass getComponentState();

    EReference getComponentState_Component();

    EReference getComponentState_ChangeHistory();

    EReference getComponentState_Basis();

    EClass getComponentStateFacade();

    EClass getComponentEntryLockState();

    EAttribute getComponentEntryLockState_WorkspaceId();

    EAttribute getComponentEntryLockState_ComponentId();

    EAttribute getComponentEntryLockState_LockState();

    /**
     * Seven getters, one per slot 0 to 6; only the last returns EReference.
     */
    EClass getLockPageFetchDescriptor();

    EAttribute getLockPageFetchDescriptor_PageSize();

    EAttribute getLockPageFetchDescriptor_PageToFetch();

    EAttribute getLockPageFetchDescriptor_VersionableOffset();

    EAttribute getLockPageFetchDescriptor_ComponentOffset();

    EAttribute getLockPageFetchDescriptor_WorkspaceOffset();

    EAttribute getLockPageFetchDescriptor_FetchDirection();

    EReference getLockPageFetchDescriptor_ComponentEntryLockState();

    EClass getLockPageFetchDescriptorFacade();

    EClass getQueryPageDescriptor();

    EAttribute getQueryPageDescriptor_MaxPageSize();

    EClass getQueryPageDescriptorFacade();

    /**
     * Only Timestamp is declared; the only getter named for slot 0 is
     * getQueryPageDescriptor_MaxPageSize().
     */
    EClass getDateOrderedQueryPageDescriptor();

    EAttribute getDateOrderedQueryPageDescriptor_Timestamp();

    EClass getDateOrderedQueryPageDescriptorFacade();

    EClass getCustomAttributeSearchFilter();

    EAttribute getCustomAttributeSearchFilter_AttributeName();

    EAttribute getCustomAttributeSearchFilter_StringValue();

    EAttribute getCustomAttributeSearchFilter_ValueType();

    EClass getCustomAttributeSearchFilterFacade();

    EClass getComponentFilter();

    EReference getComponentFilter_Component();

    EClass getComponentFilterFacade();

    /**
     * Only Baselines is declared; the getter named for COMPONENT is
     * getComponentFilter_Component().
     */
    EClass getComponentAtBaselineFilter();

    EReference getComponentAtBaselineFilter_Baselines();

    EClass getUpdateQueryItemParameters();

    EReference getUpdateQueryItemParameters_Item();

    EAttribute getUpdateQueryItemParameters_Name();

    EAttribute getUpdateQueryItemParameters_Description();

    EReference getUpdateQueryItemParameters_Owner();

    EReference getUpdateQueryItemParameters_Scope();

    EReference getUpdateQueryItemParameters_Criteria();

    EClass getUpdateQueryItemParametersFacade();

    /**
     * Only ItemId is declared for this class.
     */
    EClass getDateOrderedItemQueryPageDescriptor();

    EAttribute getDateOrderedItemQueryPageDescriptor_ItemId();

    EClass getDateOrderedItemQueryPageDescriptorFacade();

    EClass getStringOrderedQueryPageDescriptor();

    EAttribute getStringOrderedQueryPageDescriptor_String();

    EAttribute getStringOrderedQueryPageDescriptor_ItemId();

    EClass getStringOrderedQueryPageDescriptorFacade();

    /**
     * A class getter only, with no feature getters.
     */
    EClass getInitialPageDescriptor();

    EClass getSelectedVersionable();

    EReference getSelectedVersionable_Item();

    EAttribute getSelectedVersionable_Name();

    EAttribute getSelectedVersionable_ParentId();

    EClass getSelectedVersionableFacade();

    /**
     * Getters for slots 1 to 3; slot 0 shares the name MAX_PAGE_SIZE with the other page
     * descriptors.
     */
    EClass getSelectedVersionablesPageDescriptor();

    EAttribute getSelectedVersionablesPageDescriptor_ChangeHistoryId();

    EAttribute getSelectedVersionablesPageDescriptor_Indicies();

    EAttribute getSelectedVersionablesPageDescriptor_ParentId();

    EClass getSelectedVersionablesPageDescriptorFacade();

    EClass getSelectedVersionablesQueryResult();

    EReference getSelectedVersionablesQueryResult_Selections();

    EReference getSelectedVersionablesQueryResult_NextPage();

    EClass getSelectedVersionablesQueryResultFacade();

    /**
     * The last getters: two attributes and a reference for the preflight class, then the details
     * class.
     */
    EClass getComponentDeletePreflight();

    EAttribute getComponentDeletePreflight_Status();

    EAttribute getComponentDeletePreflight_Message();

    EReference getComponentDeletePreflight_ComponentDetails();

    EClass getComponentPreflightDetails();

    EReference getComponentPreflightDetails_Component();

    EAttribute getComponentPreflightDetails_Name();

    EAttribute getComponentPreflightDetails_Status();
    
    /**
     * Literals holds the metadata objects as fields, so callers can write Literals.NAME instead of
     * calling a getter. The fields are set once, when Literals is first initialized, each by
     * calling the matching getter on eINSTANCE; that read of eINSTANCE starts the package's own
     * initialization if it has not yet run.
     */
    public interface Literals {
        /**
         * Field order in Literals does not follow classifier or slot order; for example, the
         * criteria's BASELINES_TO_SEARCH comes after the result class's facade. Each field is an
         * independent getter call, so the order does not change any value.
         */
        EClass LOCATE_CHANGE_SET_CRITERIA = ScmDto2Package.eINSTANCE
            .getLocateChangeSetCriteria();

        EReference LOCATE_CHANGE_SET_CRITERIA__CHANGE_SETS_TO_LOCATE = ScmDto2Package.eINSTANCE
            .getLocateChangeSetCriteria_ChangeSetsToLocate();

        EReference LOCATE_CHANGE_SET_CRITERIA__WORKSPACES_TO_SEARCH = ScmDto2Package.eINSTANCE
            .getLocateChangeSetCriteria_WorkspacesToSearch();

        EReference LOCATE_CHANGE_SET_CRITERIA__SNAPSHOTS_TO_SEARCH = ScmDto2Package.eINSTANCE
            .getLocateChangeSetCriteria_SnapshotsToSearch();

        /**
         * An EAttribute field for slot 4; each field's type matches its getter's return type.
         */
        EAttribute LOCATE_CHANGE_SET_CRITERIA__SEARCH_ALL_STREAMS = ScmDto2Package.eINSTANCE
            .getLocateChangeSetCriteria_SearchAllStreams();

        EAttribute LOCATE_CHANGE_SET_CRITERIA__INCLUDE_COPIES = ScmDto2Package.eINSTANCE
                .getLocateChangeSetCriteria_IncludeCopies();

        EClass LOCATE_CHANGE_SET_CRITERIA_FACADE = ScmDto2Package.eINSTANCE
            .getLocateChangeSetCriteriaFacade();

        EClass LOCATE_CHANGE_SET_RESULT = ScmDto2Package.eINSTANCE
            .getLocateChangeSetResult();

        EReference LOCATE_CHANGE_SET_RESULT__CHANGE_SET = ScmDto2Package.eINSTANCE
            .getLocateChangeSetResult_ChangeSet();

        EReference LOCATE_CHANGE_SET_RESULT__FOUND_IN_WORKSPACES = ScmDto2Package.eINSTANCE
            .getLocateChangeSetResult_FoundInWorkspaces();

        EReference LOCATE_CHANGE_SET_RESULT__FOUND_IN_SNAPSHOTS = ScmDto2Package.eINSTANCE
            .getLocateChangeSetResult_FoundInSnapshots();

        EReference LOCATE_CHANGE_SET_RESULT__COPY_DATA = ScmDto2Package.eINSTANCE
            .getLocateChangeSetResult_CopyData();

        EClass LOCATE_CHANGE_SET_RESULT_FACADE = ScmDto2Package.eINSTANCE
            .getLocateChangeSetResultFacade();

        /**
         * Placed after the result facade; lookups by name are unaffected.
         */
        EReference LOCATE_CHANGE_SET_CRITERIA__BASELINES_TO_SEARCH = ScmDto2Package.eINSTANCE
            .getLocateChangeSetCriteria_BaselinesToSearch();

        EClass VERSIONABLE_PERMISSIONS_REPORT = ScmDto2Package.eINSTANCE
            .getVersionablePermissionsReport();

        EReference VERSIONABLE_PERMISSIONS_REPORT__CONTEXT = ScmDto2Package.eINSTANCE
            .getVersionablePermissionsReport_Context();

        EAttribute VERSIONABLE_PERMISSIONS_REPORT__ITEMS_IDS = ScmDto2Package.eINSTANCE
            .getVersionablePermissionsReport_ItemsIds();

        EClass VERSIONABLE_PERMISSIONS_REPORT_FACADE = ScmDto2Package.eINSTANCE
            .getVersionablePermissionsReportFacade();

        EClass PERMISSION_CONTEXT_PROVIDER = ScmDto2Package.eINSTANCE
            .getPermissionContextProvider();

        EAttribute PERMISSION_CONTEXT_PROVIDER__FLAGS = ScmDto2Package.eINSTANCE
            .getPermissionContextProvider_Flags();

        EReference PERMISSION_CONTEXT_PROVIDER__READ_CONTEXT = ScmDto2Package.eINSTANCE
            .getPermissionContextProvider_ReadContext();

        /**
         * Another field out of order, for the result class's slot 3.
         */
        EReference LOCATE_CHANGE_SET_RESULT__FOUND_IN_BASELINES = ScmDto2Package.eINSTANCE
            .getLocateChangeSetResult_FoundInBaselines();

        EClass PERMISSION_CONTEXT_PROVIDER_FACADE = ScmDto2Package.eINSTANCE
            .getPermissionContextProviderFacade();

        EClass VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedComponentData();

        EReference VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA__COMPONENT = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedComponentData_Component();

        EReference VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA__VERSIONABLES = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedComponentData_Versionables();

        EClass VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedExceptionData();

        EAttribute VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__SUBTREE_ROOTS = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedExceptionData_SubtreeRoots();

        EReference VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__COMPONENT_DATA = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedExceptionData_ComponentData();

        EAttribute VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__AML = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedExceptionData_Aml();

        EReference VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__CONTEXT = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedExceptionData_Context();

        EAttribute VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA__REPO_ID = ScmDto2Package.eINSTANCE
            .getVersionablePermissionDeniedExceptionData_RepoId();

        EClass VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimedInMultipleItemsData();

        EAttribute VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA__CONTENT_HASH = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimedInMultipleItemsData_ContentHash();

        EAttribute VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA__TOTAL_CLAIMERS = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimedInMultipleItemsData_TotalClaimers();

        EReference VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA__CLAIMER_DATA = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimedInMultipleItemsData_ClaimerData();

        EClass VERSIONED_CONTENT_CLAIMER_DATA = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimerData();

        EAttribute VERSIONED_CONTENT_CLAIMER_DATA__APPROXIMATE_PATH = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimerData_ApproximatePath();

        EAttribute VERSIONED_CONTENT_CLAIMER_DATA__COMPONENT_NAME = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimerData_ComponentName();

        EReference VERSIONED_CONTENT_CLAIMER_DATA__ITEM_HANDLE = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimerData_ItemHandle();

        EAttribute VERSIONED_CONTENT_CLAIMER_DATA__STATE_ID = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimerData_StateId();

        EClass VERSIONED_CONTENT_CLAIMER_DATA_FACADE = ScmDto2Package.eINSTANCE
            .getVersionedContentClaimerDataFacade();

        EClass CONSOLIDATED_CHANGES_COMPONENT_REPORT = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport();

        EAttribute CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_NAME = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_ComponentName();

        EAttribute CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPONENT_ID = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_ComponentId();

        EReference CONSOLIDATED_CHANGES_COMPONENT_REPORT__NEXT_PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_NextPageDescriptor();

        EReference CONSOLIDATED_CHANGES_COMPONENT_REPORT__CHANGE_SETS = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_ChangeSets();

        EAttribute CONSOLIDATED_CHANGES_COMPONENT_REPORT__PARENTS = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_Parents();

        EReference CONSOLIDATED_CHANGES_COMPONENT_REPORT__ITEMS = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_Items();

        EAttribute CONSOLIDATED_CHANGES_COMPONENT_REPORT__COMPLETE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_Complete();

        EAttribute CONSOLIDATED_CHANGES_COMPONENT_REPORT__INACCESSIBLE_COUNT = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReport_InaccessibleCount();

        EClass CONSOLIDATED_CHANGES_COMPONENT_REPORT_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesComponentReportFacade();

        EClass CONSOLIDATED_CHANGE_SETS_PATH_REPORT = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetsPathReport();

        EReference CONSOLIDATED_CHANGE_SETS_PATH_REPORT__PARENTS = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetsPathReport_Parents();

        EAttribute CONSOLIDATED_CHANGE_SETS_PATH_REPORT__COMPONENT_ID = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetsPathReport_ComponentId();

        EClass CONSOLIDATED_CHANGE_SETS_PATH_REPORT_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetsPathReportFacade();

        EClass PAGED_FETCH_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getPagedFetchDescriptor();

        EAttribute PAGED_FETCH_DESCRIPTOR__MAX_TO_FETCH = ScmDto2Package.eINSTANCE
            .getPagedFetchDescriptor_MaxToFetch();

        EAttribute PAGED_FETCH_DESCRIPTOR__PAGE_TO_FETCH = ScmDto2Package.eINSTANCE
            .getPagedFetchDescriptor_PageToFetch();

        EAttribute PAGED_FETCH_DESCRIPTOR__PAGE_OFFSET = ScmDto2Package.eINSTANCE
            .getPagedFetchDescriptor_PageOffset();

        EClass PAGED_FETCH_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getPagedFetchDescriptorFacade();

        EClass CONSOLIDATED_CHANGE_SET_INFO = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfo();

        EAttribute CONSOLIDATED_CHANGE_SET_INFO__ITEM_ID = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfo_ItemId();

        EReference CONSOLIDATED_CHANGE_SET_INFO__AUTHOR = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfo_Author();

        EAttribute CONSOLIDATED_CHANGE_SET_INFO__COMMENT = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfo_Comment();

        EAttribute CONSOLIDATED_CHANGE_SET_INFO__ACTIVE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfo_Active();

        EAttribute CONSOLIDATED_CHANGE_SET_INFO__LAST_UPDATE_DATE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfo_LastUpdateDate();

        EClass CONSOLIDATED_CHANGE_SET_INFO_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfoFacade();

        /**
         * Entry-class fields keep the entry getters' types: VALUE as EReference, KEY as
         * EAttribute.
         */
        EClass CONSOLIDATED_CHANGE_SET_INFO_ENTRY = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfoEntry();

        EReference CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfoEntry_Value();

        EAttribute CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeSetInfoEntry_Key();

        EClass CONSOLIDATED_STATE_INFO = ScmDto2Package.eINSTANCE
            .getConsolidatedStateInfo();

        EAttribute CONSOLIDATED_STATE_INFO__STATE_ID = ScmDto2Package.eINSTANCE
            .getConsolidatedStateInfo_StateId();

        EAttribute CONSOLIDATED_STATE_INFO__NAME_INDEX = ScmDto2Package.eINSTANCE
            .getConsolidatedStateInfo_NameIndex();

        EAttribute CONSOLIDATED_STATE_INFO__PARENT_INDEX = ScmDto2Package.eINSTANCE
            .getConsolidatedStateInfo_ParentIndex();

        EReference CONSOLIDATED_STATE_INFO__VERSIONABLE_IDENTIFIER = ScmDto2Package.eINSTANCE
            .getConsolidatedStateInfo_VersionableIdentifier();

        EClass CONSOLIDATED_STATE_INFO_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedStateInfoFacade();

        EClass CONSOLIDATED_PARENT_PATH_INFO = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfo();

        EAttribute CONSOLIDATED_PARENT_PATH_INFO__POSSIBLE_PATHS = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfo_PossiblePaths();

        EAttribute CONSOLIDATED_PARENT_PATH_INFO__PATH_IN_CONTEXT = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfo_PathInContext();

        EAttribute CONSOLIDATED_PARENT_PATH_INFO__BEST_PATH_INDEX = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfo_BestPathIndex();

        EClass CONSOLIDATED_PARENT_PATH_INFO_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfoFacade();

        EClass CONSOLIDATED_PARENT_PATH_INFO_ENTRY = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfoEntry();

        EReference CONSOLIDATED_PARENT_PATH_INFO_ENTRY__VALUE = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfoEntry_Value();

        EAttribute CONSOLIDATED_PARENT_PATH_INFO_ENTRY__KEY = ScmDto2Package.eINSTANCE
            .getConsolidatedParentPathInfoEntry_Key();

        EClass CONSOLIDATED_ITEM_CHANGES = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges();

        EReference CONSOLIDATED_ITEM_CHANGES__VERSIONABLE_HANDLE = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_VersionableHandle();

        EAttribute CONSOLIDATED_ITEM_CHANGES__NAMES = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_Names();

        EAttribute CONSOLIDATED_ITEM_CHANGES__PARENTS = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_Parents();

        EAttribute CONSOLIDATED_ITEM_CHANGES__MERGE_COUNT = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_MergeCount();

        EAttribute CONSOLIDATED_ITEM_CHANGES__SINGLE_LINE_OF_DESCENT = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_SingleLineOfDescent();

        EAttribute CONSOLIDATED_ITEM_CHANGES__INITIAL_NAME_INDEX = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_InitialNameIndex();

        EAttribute CONSOLIDATED_ITEM_CHANGES__INITIAL_PARENT_INDEX = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_InitialParentIndex();

        EAttribute CONSOLIDATED_ITEM_CHANGES__FINAL_NAME_INDEX = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_FinalNameIndex();

        EAttribute CONSOLIDATED_ITEM_CHANGES__FINAL_PARENT_INDEX = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_FinalParentIndex();

        EAttribute CONSOLIDATED_ITEM_CHANGES__KIND = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_Kind();

        EReference CONSOLIDATED_ITEM_CHANGES__CHANGES = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_Changes();

        EAttribute CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE_ID = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_UniqueStartingStateId();

        EAttribute CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE_ID = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_UniqueEndingStateId();

        /**
         * An EReference field for slot 13, one of the three references among the 17 slots.
         */
        EReference CONSOLIDATED_ITEM_CHANGES__ENDING_VERSIONABLE_IDENTIFIER= ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_EndingVersionableIdentifier();

        EAttribute CONSOLIDATED_ITEM_CHANGES__MERGE_STATE_IDS = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_MergeStateIds();

        EAttribute CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_UniqueStartingState();

        EAttribute CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChanges_UniqueEndingState();

        EClass CONSOLIDATED_ITEM_CHANGES_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChangesFacade();

        EClass CONSOLIDATED_ITEM_CHANGES_ENTRY = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChangesEntry();

        EReference CONSOLIDATED_ITEM_CHANGES_ENTRY__VALUE = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChangesEntry_Value();

        EAttribute CONSOLIDATED_ITEM_CHANGES_ENTRY__KEY = ScmDto2Package.eINSTANCE
            .getConsolidatedItemChangesEntry_Key();

        EClass CONSOLIDATED_CHANGE_INFO = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo();

        EAttribute CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo_ChangeSetId();

        EAttribute CONSOLIDATED_CHANGE_INFO__KIND = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo_Kind();

        EReference CONSOLIDATED_CHANGE_INFO__BEFORE_STATE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo_BeforeState();

        EReference CONSOLIDATED_CHANGE_INFO__AFTER_STATE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo_AfterState();

        EReference CONSOLIDATED_CHANGE_INFO__MERGE_STATES = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo_MergeStates();

        EAttribute CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo_PredecessorIndices();

        EAttribute CONSOLIDATED_CHANGE_INFO__SUCCESSOR_INDICES = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfo_SuccessorIndices();

        EClass CONSOLIDATED_CHANGE_INFO_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangeInfoFacade();

        EClass CONSOLIDATED_CHANGES_REPORT = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesReport();

        EReference CONSOLIDATED_CHANGES_REPORT__REPORTS = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesReport_Reports();

        EAttribute CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesReport_InaccessibleComponentCount();

        EAttribute CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesReport_InaccessibleChangeSetIds();

        EClass CONSOLIDATED_CHANGES_REPORT_FACADE = ScmDto2Package.eINSTANCE
            .getConsolidatedChangesReportFacade();

        EClass CHANGE_SET_SOURCE = ScmDto2Package.eINSTANCE
            .getChangeSetSource();

        EAttribute CHANGE_SET_SOURCE__SOURCE_ID = ScmDto2Package.eINSTANCE
            .getChangeSetSource_SourceId();

        EAttribute CHANGE_SET_SOURCE__SOURCE_TYPE = ScmDto2Package.eINSTANCE
            .getChangeSetSource_SourceType();

        EClass CHANGE_SET_SOURCE_FACADE = ScmDto2Package.eINSTANCE
            .getChangeSetSourceFacade();

        EClass PATCH_CHANGE_SET_SOURCE = ScmDto2Package.eINSTANCE
            .getPatchChangeSetSource();

        EReference PATCH_CHANGE_SET_SOURCE__INPUT = ScmDto2Package.eINSTANCE
            .getPatchChangeSetSource_Input();

        EClass PATCH_CHANGE_SET_SOURCE_FACADE = ScmDto2Package.eINSTANCE
            .getPatchChangeSetSourceFacade();

        /**
         * Written on one line but the same in effect as the others: a getter call on eINSTANCE.
         */
        EClass CURRENT_PATCH = ScmDto2Package.eINSTANCE.getCurrentPatch();

        EReference CURRENT_PATCH__WORKSPACE = ScmDto2Package.eINSTANCE
            .getCurrentPatch_Workspace();

        EReference CURRENT_PATCH__COMPONENT = ScmDto2Package.eINSTANCE
            .getCurrentPatch_Component();

        EReference CURRENT_PATCH__SOURCE = ScmDto2Package.eINSTANCE
            .getCurrentPatch_Source();

        EAttribute CURRENT_PATCH__TARGET_CHANGE_SET_ID = ScmDto2Package.eINSTANCE
            .getCurrentPatch_TargetChangeSetId();

        EReference CURRENT_PATCH__VERSIONABLE_CHANGES_MAP = ScmDto2Package.eINSTANCE
            .getCurrentPatch_VersionableChangesMap();

        EClass CURRENT_PATCH_FACADE = ScmDto2Package.eINSTANCE
            .getCurrentPatchFacade();

        EClass VERSIONABLE_CHANGE_ENTRY = ScmDto2Package.eINSTANCE
            .getVersionableChangeEntry();

        EAttribute VERSIONABLE_CHANGE_ENTRY__KEY = ScmDto2Package.eINSTANCE
            .getVersionableChangeEntry_Key();

        EReference VERSIONABLE_CHANGE_ENTRY__VALUE = ScmDto2Package.eINSTANCE
            .getVersionableChangeEntry_Value();

        /**
         * The history graph fields sit between VERSIONABLE_CHANGE_ENTRY and VERSIONABLE_CHANGE,
         * again out of ID order.
         */
        EClass HISTORY_GRAPH_NODES_DTO = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodesDTO();

        EReference HISTORY_GRAPH_NODES_DTO__NODES = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodesDTO_Nodes();

        EClass HISTORY_GRAPH_NODE_DTO = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodeDTO();

        EAttribute HISTORY_GRAPH_NODE_DTO__CHANGE_SET_ID = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodeDTO_ChangeSetId();

        EAttribute HISTORY_GRAPH_NODE_DTO__CHANGE_SET_STATE_ID = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodeDTO_ChangeSetStateId();

        EAttribute HISTORY_GRAPH_NODE_DTO__HASH_IDENTIFIER = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodeDTO_HashIdentifier();

        EAttribute HISTORY_GRAPH_NODE_DTO__ANCESTOR_HASH = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodeDTO_AncestorHash();

        EAttribute HISTORY_GRAPH_NODE_DTO__RANK = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodeDTO_Rank();

        EAttribute HISTORY_GRAPH_NODE_DTO__ID = ScmDto2Package.eINSTANCE
            .getHistoryGraphNodeDTO_Id();

        EClass VERSIONABLE_CHANGE = ScmDto2Package.eINSTANCE
            .getVersionableChange();

        EAttribute VERSIONABLE_CHANGE__FLAGS = ScmDto2Package.eINSTANCE
            .getVersionableChange_Flags();

        EAttribute VERSIONABLE_CHANGE__RESOLVED = ScmDto2Package.eINSTANCE
            .getVersionableChange_Resolved();

        EReference VERSIONABLE_CHANGE__VERSIONABLE = ScmDto2Package.eINSTANCE
            .getVersionableChange_Versionable();

        EAttribute VERSIONABLE_CHANGE__BEFORE_STATE_ID = ScmDto2Package.eINSTANCE
            .getVersionableChange_BeforeStateId();

        EAttribute VERSIONABLE_CHANGE__AFTER_STATE_ID = ScmDto2Package.eINSTANCE
            .getVersionableChange_AfterStateId();

        EAttribute VERSIONABLE_CHANGE__CONFIGURATION_STATE_ID = ScmDto2Package.eINSTANCE
            .getVersionableChange_ConfigurationStateId();

        EAttribute VERSIONABLE_CHANGE__NAME = ScmDto2Package.eINSTANCE
            .getVersionableChange_Name();

        EReference VERSIONABLE_CHANGE__PARENT_PATH = ScmDto2Package.eINSTANCE
            .getVersionableChange_ParentPath();

        EAttribute VERSIONABLE_CHANGE__CHILD_CHANGES = ScmDto2Package.eINSTANCE
            .getVersionableChange_ChildChanges();

        EAttribute VERSIONABLE_CHANGE__DEPENDS_ON_ID = ScmDto2Package.eINSTANCE
            .getVersionableChange_DependsOnId();

        EReference VERSIONABLE_CHANGE__DETAILED_CHANGES = ScmDto2Package.eINSTANCE
            .getVersionableChange_DetailedChanges();

        EClass VERSIONABLE_CHANGE_FACADE = ScmDto2Package.eINSTANCE
            .getVersionableChangeFacade();

        EClass VERSIONABLE_CHANGE_INPUT = ScmDto2Package.eINSTANCE
            .getVersionableChangeInput();

        EReference VERSIONABLE_CHANGE_INPUT__VERSIONABLE = ScmDto2Package.eINSTANCE
            .getVersionableChangeInput_Versionable();

        EAttribute VERSIONABLE_CHANGE_INPUT__BEFORE_STATE_ID = ScmDto2Package.eINSTANCE
            .getVersionableChangeInput_BeforeStateId();

        EAttribute VERSIONABLE_CHANGE_INPUT__AFTER_STATE_ID = ScmDto2Package.eINSTANCE
            .getVersionableChangeInput_AfterStateId();

        EClass VERSIONABLE_CHANGE_INPUT_FACADE = ScmDto2Package.eINSTANCE
            .getVersionableChangeInputFacade();

        EClass CURRENT_PATCH_INPUT = ScmDto2Package.eINSTANCE
            .getCurrentPatchInput();

        EReference CURRENT_PATCH_INPUT__CHANGES = ScmDto2Package.eINSTANCE
            .getCurrentPatchInput_Changes();

        EClass CURRENT_PATCH_INPUT_FACADE = ScmDto2Package.eINSTANCE
            .getCurrentPatchInputFacade();
        
        /**
         * CHANGE_DETAIL fields cover slots 0 to 3; the move, property and external link classes
         * below have fields only for their own slots, from 4 up.
         */
        EClass CHANGE_DETAIL = ScmDto2Package.eINSTANCE
            .getChangeDetail();

        EAttribute CHANGE_DETAIL__PARENT_ID = ScmDto2Package.eINSTANCE
            .getChangeDetail_ParentId();

        EAttribute CHANGE_DETAIL__ID = ScmDto2Package.eINSTANCE
            .getChangeDetail_Id();

        EAttribute CHANGE_DETAIL__RESOLVED = ScmDto2Package.eINSTANCE
            .getChangeDetail_Resolved();

        EAttribute CHANGE_DETAIL__FLAGS = ScmDto2Package.eINSTANCE
            .getChangeDetail_Flags();

        EClass CHANGE_DETAIL_FACADE = ScmDto2Package.eINSTANCE
            .getChangeDetailFacade();
        
        EClass CHANGE_DETAIL_ENTRY = ScmDto2Package.eINSTANCE
            .getChangeDetailEntry();

        EAttribute CHANGE_DETAIL_ENTRY__KEY = ScmDto2Package.eINSTANCE
            .getChangeDetailEntry_Key();

        EReference CHANGE_DETAIL_ENTRY__VALUE = ScmDto2Package.eINSTANCE
            .getChangeDetailEntry_Value();
        
        EClass MOVE_CHANGE_DETAIL = ScmDto2Package.eINSTANCE
            .getMoveChangeDetail();

        EAttribute MOVE_CHANGE_DETAIL__BEFORE_PARENT_ID = ScmDto2Package.eINSTANCE
            .getMoveChangeDetail_BeforeParentId();

        EAttribute MOVE_CHANGE_DETAIL__AFTER_PARENT_ID = ScmDto2Package.eINSTANCE
            .getMoveChangeDetail_AfterParentId();

        EAttribute MOVE_CHANGE_DETAIL__BEFORE_NAME = ScmDto2Package.eINSTANCE
            .getMoveChangeDetail_BeforeName();

        EAttribute MOVE_CHANGE_DETAIL__AFTER_NAME = ScmDto2Package.eINSTANCE
            .getMoveChangeDetail_AfterName();

        EReference MOVE_CHANGE_DETAIL__BEFORE_PARENT_PATH = ScmDto2Package.eINSTANCE
            .getMoveChangeDetail_BeforeParentPath();

        EReference MOVE_CHANGE_DETAIL__AFTER_PARENT_PATH = ScmDto2Package.eINSTANCE
            .getMoveChangeDetail_AfterParentPath();

        EClass MOVE_CHANGE_DETAIL_FACADE = ScmDto2Package.eINSTANCE
            .getMoveChangeDetailFacade();

        EClass PROPERTY_CHANGE_DETAIL = ScmDto2Package.eINSTANCE
            .getPropertyChangeDetail();

        EAttribute PROPERTY_CHANGE_DETAIL__PROPERTY_NAME = ScmDto2Package.eINSTANCE
            .getPropertyChangeDetail_PropertyName();

        EAttribute PROPERTY_CHANGE_DETAIL__BEFORE_VALUE= ScmDto2Package.eINSTANCE
            .getPropertyChangeDetail_BeforeValue();

        EAttribute PROPERTY_CHANGE_DETAIL__AFTER_VALUE = ScmDto2Package.eINSTANCE
            .getPropertyChangeDetail_AfterValue();           
        
        EClass PROPERTY_CHANGE_DETAIL_FACADE = ScmDto2Package.eINSTANCE
            .getPropertyChangeDetailFacade();

        EClass EXTERNAL_LINK_CHANGE_DETAIL = ScmDto2Package.eINSTANCE
            .getExternalLinkChangeDetail();

        EAttribute EXTERNAL_LINK_CHANGE_DETAIL__LINK_TYPE = ScmDto2Package.eINSTANCE
            .getExternalLinkChangeDetail_LinkType();

        EAttribute EXTERNAL_LINK_CHANGE_DETAIL__URI_VALUE= ScmDto2Package.eINSTANCE
            .getExternalLinkChangeDetail_UriValue();

        EAttribute EXTERNAL_LINK_CHANGE_DETAIL__CHANGE_TYPE_FLAG= ScmDto2Package.eINSTANCE
            .getExternalLinkChangeDetail_ChangeTypeFlag();

        EAttribute EXTERNAL_LINK_CHANGE_DETAIL__LINK_TYPE_INSTANCE_ID = ScmDto2Package.eINSTANCE
            .getExternalLinkChangeDetail_LinkTypeInstanceId();   
        
        EClass EXTERNAL_LINK_CHANGE_DETAIL_FACADE = ScmDto2Package.eINSTANCE
            .getExternalLinkChangeDetailFacade();

        /**
         * As with its getters, this class has fields for slots 1 and 2 only.
         */
        EClass CHANGE_SET_SOURCES_PAGE = ScmDto2Package.eINSTANCE
            .getChangeSetSourcesPage();

        EReference CHANGE_SET_SOURCES_PAGE__PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getChangeSetSourcesPage_PageDescriptor();

        EReference CHANGE_SET_SOURCES_PAGE__SOURCES= ScmDto2Package.eINSTANCE
            .getChangeSetSourcesPage_Sources();

        EClass CHANGE_SET_SOURCES_PAGE_FACADE = ScmDto2Package.eINSTANCE
            .getChangeSetSourcesPageFacade();

        /**
         * Fields start at slot 1, MAX_PAGE_SIZE, as the getters do.
         */
        EClass PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getPageDescriptor();

        EAttribute PAGE_DESCRIPTOR__MAX_PAGE_SIZE = ScmDto2Package.eINSTANCE
            .getPageDescriptor_MaxPageSize();

        EAttribute PAGE_DESCRIPTOR__START_INDEX= ScmDto2Package.eINSTANCE
            .getPageDescriptor_StartIndex();

        EAttribute PAGE_DESCRIPTOR__TOTAL_SIZE = ScmDto2Package.eINSTANCE
            .getPageDescriptor_TotalSize();

        EAttribute PAGE_DESCRIPTOR__SYNC_TIME = ScmDto2Package.eINSTANCE
            .getPageDescriptor_SyncTime();  
        
        EReference PAGE_DESCRIPTOR__WORKSPACE = ScmDto2Package.eINSTANCE
            .getPageDescriptor_Workspace();

        EReference PAGE_DESCRIPTOR__COMPONENT= ScmDto2Package.eINSTANCE
            .getPageDescriptor_Component();        
        
        EClass PAGE_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getPageDescriptorFacade();

        EClass CURRENT_PATCH_OPERATION_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getCurrentPatchOperationDescriptor();

        EAttribute CURRENT_PATCH_OPERATION_DESCRIPTOR__CHANGE_ID = ScmDto2Package.eINSTANCE
            .getCurrentPatchOperationDescriptor_ChangeId();

        EAttribute CURRENT_PATCH_OPERATION_DESCRIPTOR__CHANGE_DETAIL_ID = ScmDto2Package.eINSTANCE
            .getCurrentPatchOperationDescriptor_ChangeDetailId();

        EAttribute CURRENT_PATCH_OPERATION_DESCRIPTOR__KIND = ScmDto2Package.eINSTANCE
            .getCurrentPatchOperationDescriptor_Kind();

        EAttribute CURRENT_PATCH_OPERATION_DESCRIPTOR__FLAGS = ScmDto2Package.eINSTANCE
            .getCurrentPatchOperationDescriptor_Flags();        
        
        EClass CURRENT_PATCH_OPERATION_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getCurrentPatchOperationDescriptorFacade();

        EClass COMPONENT_EQUIVALENTS_ENTRY = ScmDto2Package.eINSTANCE
            .getComponentEquivalentsEntry();

        EReference COMPONENT_EQUIVALENTS_ENTRY__COMPONENT = ScmDto2Package.eINSTANCE
            .getComponentEquivalentsEntry_Component();

        EReference COMPONENT_EQUIVALENTS_ENTRY__EQUIVALENTS = ScmDto2Package.eINSTANCE
            .getComponentEquivalentsEntry_Equivalents();
        
        EReference COMPONENT_EQUIVALENTS_ENTRY__OUTGOING_CHANGE_SETS = ScmDto2Package.eINSTANCE
            .getComponentEquivalentsEntry_OutgoingChangeSets();

        EReference COMPONENT_EQUIVALENTS_ENTRY__INCOMING_CHANGE_SETS = ScmDto2Package.eINSTANCE
            .getComponentEquivalentsEntry_IncomingChangeSets();
        
        EClass EQUIVALENTS_SET = ScmDto2Package.eINSTANCE
            .getEquivalentsSet();

        EAttribute EQUIVALENTS_SET__IDS = ScmDto2Package.eINSTANCE
            .getEquivalentsSet_Ids();        
        
        EClass EQUIVALENTS_ENTRY = ScmDto2Package.eINSTANCE
            .getEquivalentsEntry();

        EReference EQUIVALENTS_ENTRY__VALUE = ScmDto2Package.eINSTANCE
            .getEquivalentsEntry_Value();

        EAttribute EQUIVALENTS_ENTRY__KEY = ScmDto2Package.eINSTANCE
            .getEquivalentsEntry_Key();

        EClass CHANGE_SET_COPY_DATA = ScmDto2Package.eINSTANCE
            .getChangeSetCopyData();

        EAttribute CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID = ScmDto2Package.eINSTANCE
            .getChangeSetCopyData_OriginalSourceId();

        EReference CHANGE_SET_COPY_DATA__SOURCE = ScmDto2Package.eINSTANCE
            .getChangeSetCopyData_Source();

        EReference CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE = ScmDto2Package.eINSTANCE
            .getChangeSetCopyData_OriginalSource();
        
        EClass CHANGE_SET_COPY_DATA_FACADE = ScmDto2Package.eINSTANCE
            .getChangeSetCopyDataFacade();

        EClass LINE_DELIMITER_HANDLING = ScmDto2Package.eINSTANCE
            .getLineDelimiterHandling();

        EAttribute LINE_DELIMITER_HANDLING__FLAGS = ScmDto2Package.eINSTANCE
            .getLineDelimiterHandling_Flags();        
        
        EClass LINE_DELIMITER_HANDLING_FACADE = ScmDto2Package.eINSTANCE
            .getLineDelimiterHandlingFacade();

        EClass GAP_FILLING_CHANGE_SETS_REPORT = ScmDto2Package.eINSTANCE
            .getGapFillingChangeSetsReport();

        EReference GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS = ScmDto2Package.eINSTANCE
            .getGapFillingChangeSetsReport_ChangeSets();

        EReference GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT = ScmDto2Package.eINSTANCE
            .getGapFillingChangeSetsReport_Component();        
        
        EClass GAP_FILLING_CHANGE_SETS_REPORT_FACADE = ScmDto2Package.eINSTANCE
            .getGapFillingChangeSetsReportFacade();

        EClass GAP_FILLING_CHANGE_SETS_REPORT_LIST = ScmDto2Package.eINSTANCE
            .getGapFillingChangeSetsReportList();

        EReference GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS = ScmDto2Package.eINSTANCE
            .getGapFillingChangeSetsReportList_Reports();        
        
        EClass GAP_FILLING_CHANGE_SETS_REPORT_LIST_FACADE = ScmDto2Package.eINSTANCE
            .getGapFillingChangeSetsReportListFacade();

        EClass VERSIONABLE_IDENTIFIER = ScmDto2Package.eINSTANCE
            .getVersionableIdentifier();

        EAttribute VERSIONABLE_IDENTIFIER__SHORT_VERSION_ID = ScmDto2Package.eINSTANCE
            .getVersionableIdentifier_ShortVersionId();

        EAttribute VERSIONABLE_IDENTIFIER__LONG_VERSION_ID = ScmDto2Package.eINSTANCE
            .getVersionableIdentifier_LongVersionId();        
        
        EClass VERSIONABLE_IDENTIFIER_FACADE = ScmDto2Package.eINSTANCE
            .getVersionableIdentifierFacade();        
        
        EClass CUSTOM_ATTRIBUTE_ENTRY = ScmDto2Package.eINSTANCE
            .getCustomAttributeEntry();

        EAttribute CUSTOM_ATTRIBUTE_ENTRY__STRING_VALUE = ScmDto2Package.eINSTANCE
            .getCustomAttributeEntry_StringValue();

        EAttribute CUSTOM_ATTRIBUTE_ENTRY__BOOLEAN_VALUE = ScmDto2Package.eINSTANCE
            .getCustomAttributeEntry_BooleanValue();

        EAttribute CUSTOM_ATTRIBUTE_ENTRY__TIME_VALUE = ScmDto2Package.eINSTANCE
            .getCustomAttributeEntry_TimeValue();

        EAttribute CUSTOM_ATTRIBUTE_ENTRY__INT_VALUE = ScmDto2Package.eINSTANCE
            .getCustomAttributeEntry_IntValue();

        EAttribute CUSTOM_ATTRIBUTE_ENTRY__ATTRIBUTE_NAME = ScmDto2Package.eINSTANCE
            .getCustomAttributeEntry_AttributeName();        
        
        EClass CUSTOM_ATTRIBUTE_ENTRY_FACADE = ScmDto2Package.eINSTANCE
            .getCustomAttributeEntryFacade();

        EClass CUSTOM_ATTRIBUTE_LIST = ScmDto2Package.eINSTANCE
            .getCustomAttributeList();

        EReference CUSTOM_ATTRIBUTE_LIST__EXTENDED_ATTRIBUTES = ScmDto2Package.eINSTANCE
            .getCustomAttributeList_ExtendedAttributes();

        /**
         * The field is spelled STATE_ID but is filled from getCustomAttributeList_StateID().
         */
        EAttribute CUSTOM_ATTRIBUTE_LIST__STATE_ID = ScmDto2Package.eINSTANCE
            .getCustomAttributeList_StateID();        
        
        EClass CUSTOM_ATTRIBUTE_LIST_FACADE = ScmDto2Package.eINSTANCE
            .getCustomAttributeListFacade();

        EClass GENERIC_QUERY_NODE = ScmDto2Package.eINSTANCE
            .getGenericQueryNode();

        EAttribute GENERIC_QUERY_NODE__OPERATION = ScmDto2Package.eINSTANCE
            .getGenericQueryNode_Operation();

        EReference GENERIC_QUERY_NODE__CHILD = ScmDto2Package.eINSTANCE
            .getGenericQueryNode_Child();        
        
        EClass GENERIC_QUERY_NODE_FACADE = ScmDto2Package.eINSTANCE
            .getGenericQueryNodeFacade();

        EClass GENERIC_ATTRIBUTE_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue();

        EAttribute GENERIC_ATTRIBUTE_VALUE__STRING_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue_StringValue();

        EAttribute GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue_BooleanValue();

        EAttribute GENERIC_ATTRIBUTE_VALUE__TIME_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue_TimeValue();

        EAttribute GENERIC_ATTRIBUTE_VALUE__INT_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue_IntValue();

        EAttribute GENERIC_ATTRIBUTE_VALUE__UUID_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue_UuidValue();

        EAttribute GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue_IdentifierValue();

        EReference GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE = ScmDto2Package.eINSTANCE
            .getGenericAttributeValue_ItemHandleValue();        
        
        EClass SUB_QUERY_OR_ARGUMENT = ScmDto2Package.eINSTANCE
            .getSubQueryOrArgument();

        EReference SUB_QUERY_OR_ARGUMENT__SUBQUERY = ScmDto2Package.eINSTANCE
            .getSubQueryOrArgument_Subquery();

        EReference SUB_QUERY_OR_ARGUMENT__ARGUMENT = ScmDto2Package.eINSTANCE
            .getSubQueryOrArgument_Argument();        
        
        EClass NEW_WORKSPACE_CONFIGURATION_DATA = ScmDto2Package.eINSTANCE
            .getNewWorkspaceConfigurationData();

        EAttribute NEW_WORKSPACE_CONFIGURATION_DATA__FLAGS = ScmDto2Package.eINSTANCE
            .getNewWorkspaceConfigurationData_Flags();

        EAttribute NEW_WORKSPACE_CONFIGURATION_DATA__PROPOSED_NAME = ScmDto2Package.eINSTANCE
            .getNewWorkspaceConfigurationData_ProposedName();

        /**
         * As with the getters, STREAM (slot 3) comes before READ_CONTEXT (slot 2).
         */
        EReference NEW_WORKSPACE_CONFIGURATION_DATA__STREAM = ScmDto2Package.eINSTANCE
            .getNewWorkspaceConfigurationData_Stream();

        EReference NEW_WORKSPACE_CONFIGURATION_DATA__READ_CONTEXT = ScmDto2Package.eINSTANCE
            .getNewWorkspaceConfigurationData_ReadContext();
        
        EClass NEW_WORKSPACE_CONFIGURATION_DATA_FACADE = ScmDto2Package.eINSTANCE
            .getNewWorkspaceConfigurationDataFacade();
        
        EClass GENERIC_ATTRIBUTES = ScmDto2Package.eINSTANCE
            .getGenericAttributes();

        EReference GENERIC_ATTRIBUTES__GENERIC_ATTRIBUTES = ScmDto2Package.eINSTANCE
            .getGenericAttributes_GenericAttributes();        
        
        EClass GENERIC_ATTRIBUTES_FACADE = ScmDto2Package.eINSTANCE
            .getGenericAttributesFacade();

        EClass INCOMING_LINK_DTO = ScmDto2Package.eINSTANCE
            .getIncomingLinkDTO();

        EAttribute INCOMING_LINK_DTO__DISPLAY_LABEL = ScmDto2Package.eINSTANCE
            .getIncomingLinkDTO_DisplayLabel();

        EAttribute INCOMING_LINK_DTO__ICON_URI = ScmDto2Package.eINSTANCE
            .getIncomingLinkDTO_IconURI();

        EAttribute INCOMING_LINK_DTO__SOURCE_URI = ScmDto2Package.eINSTANCE
            .getIncomingLinkDTO_SourceURI();

        EClass WORKSPACE_COMPONENT_STATE = ScmDto2Package.eINSTANCE
            .getWorkspaceComponentState();

        EReference WORKSPACE_COMPONENT_STATE__COMPONENT = ScmDto2Package.eINSTANCE
            .getWorkspaceComponentState_Component();

        EReference WORKSPACE_COMPONENT_STATE__WORKSPACE = ScmDto2Package.eINSTANCE
            .getWorkspaceComponentState_Workspace();

        EAttribute WORKSPACE_COMPONENT_STATE__STATE = ScmDto2Package.eINSTANCE
            .getWorkspaceComponentState_State();

        EClass WORKSPACE_COMPONENT_STATE_FACADE = ScmDto2Package.eINSTANCE
            .getWorkspaceComponentStateFacade();

        EClass OSLC_FILE_LINK_DTO = ScmDto2Package.eINSTANCE
            .getOslcFileLinkDTO();

        EAttribute OSLC_FILE_LINK_DTO__RELATED_ARTIFACT_URL = ScmDto2Package.eINSTANCE
            .getOslcFileLinkDTO_RelatedArtifactUrl();

        EAttribute OSLC_FILE_LINK_DTO__RELATIONSHIP_DISPLAY_NAME = ScmDto2Package.eINSTANCE
            .getOslcFileLinkDTO_RelationshipDisplayName();

        EAttribute OSLC_FILE_LINK_DTO__RELATIONSHIP_ICON = ScmDto2Package.eINSTANCE
            .getOslcFileLinkDTO_RelationshipIcon();

        EAttribute OSLC_FILE_LINK_DTO__OSLC_RELATIONSHIP_URI = ScmDto2Package.eINSTANCE
            .getOslcFileLinkDTO_OslcRelationshipUri();

        EAttribute OSLC_FILE_LINK_DTO__IS_OUTGOING_LINK = ScmDto2Package.eINSTANCE
            .getOslcFileLinkDTO_IsOutgoingLink();

        EClass RELATED_ARTIFACTS_DTO = ScmDto2Package.eINSTANCE
            .getRelatedArtifactsDTO();

        EReference RELATED_ARTIFACTS_DTO__RELATED_ARTIFACTS = ScmDto2Package.eINSTANCE
            .getRelatedArtifactsDTO_RelatedArtifacts();

        EClass HISTORY_REFERENCE_DESCRIPTION_DTO = ScmDto2Package.eINSTANCE
            .getHistoryReferenceDescriptionDTO();

        EAttribute HISTORY_REFERENCE_DESCRIPTION_DTO__NAME = ScmDto2Package.eINSTANCE
            .getHistoryReferenceDescriptionDTO_Name();

        EReference HISTORY_REFERENCE_DESCRIPTION_DTO__COMPONENT_STATES = ScmDto2Package.eINSTANCE
            .getHistoryReferenceDescriptionDTO_ComponentStates();

        EReference HISTORY_REFERENCE_DESCRIPTION_DTO__REFERENCE = ScmDto2Package.eINSTANCE
            .getHistoryReferenceDescriptionDTO_Reference();

        EAttribute HISTORY_REFERENCE_DESCRIPTION_DTO__DATE = ScmDto2Package.eINSTANCE
            .getHistoryReferenceDescriptionDTO_Date();

        EClass HISTORY_REFERENCE_DESCRIPTION_DTO_FACADE = ScmDto2Package.eINSTANCE
            .getHistoryReferenceDescriptionDTOFacade();

        EClass COMPONENT_STATE = ScmDto2Package.eINSTANCE
            .getComponentState();

        EReference COMPONENT_STATE__COMPONENT = ScmDto2Package.eINSTANCE
            .getComponentState_Component();

        EReference COMPONENT_STATE__CHANGE_HISTORY = ScmDto2Package.eINSTANCE
            .getComponentState_ChangeHistory();

        EReference COMPONENT_STATE__BASIS = ScmDto2Package.eINSTANCE
            .getComponentState_Basis();

        EClass COMPONENT_STATE_FACADE = ScmDto2Package.eINSTANCE
            .getComponentStateFacade();

        /**
         * No facade field follows, since class ID 98 has no facade.
         */
        EClass COMPONENT_ENTRY_LOCK_STATE = ScmDto2Package.eINSTANCE
            .getComponentEntryLockState();

        EAttribute COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID = ScmDto2Package.eINSTANCE
            .getComponentEntryLockState_WorkspaceId();

        EAttribute COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID = ScmDto2Package.eINSTANCE
            .getComponentEntryLockState_ComponentId();

        EAttribute COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE = ScmDto2Package.eINSTANCE
            .getComponentEntryLockState_LockState();

        EClass LOCK_PAGE_FETCH_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor();

        EAttribute LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor_PageSize();

        EAttribute LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor_PageToFetch();

        EAttribute LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor_VersionableOffset();

        EAttribute LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor_ComponentOffset();

        EAttribute LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor_WorkspaceOffset();

        EAttribute LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor_FetchDirection();

        EReference LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptor_ComponentEntryLockState();

        EClass LOCK_PAGE_FETCH_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getLockPageFetchDescriptorFacade();

        EClass QUERY_PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getQueryPageDescriptor();

        EAttribute QUERY_PAGE_DESCRIPTOR__MAX_PAGE_SIZE = ScmDto2Package.eINSTANCE
            .getQueryPageDescriptor_MaxPageSize();

        EClass QUERY_PAGE_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getQueryPageDescriptorFacade();

        EClass DATE_ORDERED_QUERY_PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getDateOrderedQueryPageDescriptor();

        EAttribute DATE_ORDERED_QUERY_PAGE_DESCRIPTOR__TIMESTAMP = ScmDto2Package.eINSTANCE
            .getDateOrderedQueryPageDescriptor_Timestamp();

        EClass DATE_ORDERED_QUERY_PAGE_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getDateOrderedQueryPageDescriptorFacade();

        EClass CUSTOM_ATTRIBUTE_SEARCH_FILTER = ScmDto2Package.eINSTANCE
            .getCustomAttributeSearchFilter();

        EAttribute CUSTOM_ATTRIBUTE_SEARCH_FILTER__ATTRIBUTE_NAME = ScmDto2Package.eINSTANCE
            .getCustomAttributeSearchFilter_AttributeName();

        EAttribute CUSTOM_ATTRIBUTE_SEARCH_FILTER__STRING_VALUE = ScmDto2Package.eINSTANCE
            .getCustomAttributeSearchFilter_StringValue();

        EAttribute CUSTOM_ATTRIBUTE_SEARCH_FILTER__VALUE_TYPE = ScmDto2Package.eINSTANCE
            .getCustomAttributeSearchFilter_ValueType();

        EClass CUSTOM_ATTRIBUTE_SEARCH_FILTER_FACADE = ScmDto2Package.eINSTANCE
            .getCustomAttributeSearchFilterFacade();

        EClass COMPONENT_FILTER = ScmDto2Package.eINSTANCE
            .getComponentFilter();

        EReference COMPONENT_FILTER__COMPONENT = ScmDto2Package.eINSTANCE
            .getComponentFilter_Component();

        EClass COMPONENT_FILTER_FACADE = ScmDto2Package.eINSTANCE
            .getComponentFilterFacade();

        EClass COMPONENT_AT_BASELINE_FILTER = ScmDto2Package.eINSTANCE
            .getComponentAtBaselineFilter();

        EReference COMPONENT_AT_BASELINE_FILTER__BASELINES = ScmDto2Package.eINSTANCE
            .getComponentAtBaselineFilter_Baselines();

        EClass UPDATE_QUERY_ITEM_PARAMETERS = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParameters();

        EReference UPDATE_QUERY_ITEM_PARAMETERS__ITEM = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParameters_Item();

        EAttribute UPDATE_QUERY_ITEM_PARAMETERS__NAME = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParameters_Name();

        EAttribute UPDATE_QUERY_ITEM_PARAMETERS__DESCRIPTION = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParameters_Description();

        EReference UPDATE_QUERY_ITEM_PARAMETERS__OWNER = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParameters_Owner();

        EReference UPDATE_QUERY_ITEM_PARAMETERS__SCOPE = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParameters_Scope();

        EReference UPDATE_QUERY_ITEM_PARAMETERS__CRITERIA = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParameters_Criteria();

        EClass UPDATE_QUERY_ITEM_PARAMETERS_FACADE = ScmDto2Package.eINSTANCE
            .getUpdateQueryItemParametersFacade();

        EClass DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getDateOrderedItemQueryPageDescriptor();

        EAttribute DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR__ITEM_ID = ScmDto2Package.eINSTANCE
            .getDateOrderedItemQueryPageDescriptor_ItemId();

        EClass DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getDateOrderedItemQueryPageDescriptorFacade();

        EClass STRING_ORDERED_QUERY_PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getStringOrderedQueryPageDescriptor();

        EAttribute STRING_ORDERED_QUERY_PAGE_DESCRIPTOR__STRING = ScmDto2Package.eINSTANCE
            .getStringOrderedQueryPageDescriptor_String();

        EAttribute STRING_ORDERED_QUERY_PAGE_DESCRIPTOR__ITEM_ID = ScmDto2Package.eINSTANCE
            .getStringOrderedQueryPageDescriptor_ItemId();

        EClass STRING_ORDERED_QUERY_PAGE_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getStringOrderedQueryPageDescriptorFacade();

        /**
         * A class field only, since the class has no feature getters.
         */
        EClass INITIAL_PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getInitialPageDescriptor();

        EClass SELECTED_VERSIONABLE = ScmDto2Package.eINSTANCE
            .getSelectedVersionable();

        EReference SELECTED_VERSIONABLE__ITEM = ScmDto2Package.eINSTANCE
            .getSelectedVersionable_Item();

        EAttribute SELECTED_VERSIONABLE__NAME = ScmDto2Package.eINSTANCE
            .getSelectedVersionable_Name();

        EAttribute SELECTED_VERSIONABLE__PARENT_ID = ScmDto2Package.eINSTANCE
            .getSelectedVersionable_ParentId();

        EClass SELECTED_VERSIONABLE_FACADE = ScmDto2Package.eINSTANCE
            .getSelectedVersionableFacade();

        EClass SELECTED_VERSIONABLES_PAGE_DESCRIPTOR = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesPageDescriptor();

        EAttribute SELECTED_VERSIONABLES_PAGE_DESCRIPTOR__CHANGE_HISTORY_ID = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesPageDescriptor_ChangeHistoryId();

        /**
         * The spelling INDICIES matches the constant and the getter.
         */
        EAttribute SELECTED_VERSIONABLES_PAGE_DESCRIPTOR__INDICIES = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesPageDescriptor_Indicies();

        EAttribute SELECTED_VERSIONABLES_PAGE_DESCRIPTOR__PARENT_ID = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesPageDescriptor_ParentId();

        EClass SELECTED_VERSIONABLES_PAGE_DESCRIPTOR_FACADE = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesPageDescriptorFacade();

        EClass SELECTED_VERSIONABLES_QUERY_RESULT = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesQueryResult();

        EReference SELECTED_VERSIONABLES_QUERY_RESULT__SELECTIONS = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesQueryResult_Selections();

        EReference SELECTED_VERSIONABLES_QUERY_RESULT__NEXT_PAGE = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesQueryResult_NextPage();

        EClass SELECTED_VERSIONABLES_QUERY_RESULT_FACADE = ScmDto2Package.eINSTANCE
            .getSelectedVersionablesQueryResultFacade();

        /**
         * For classes 123 and 124 only the class objects are cached; their features are reached by
         * calling getComponentDeletePreflight_Status() and the getters beside it on eINSTANCE.
         */
        EClass COMPONENT_DELETE_PREFLIGHT = ScmDto2Package.eINSTANCE.getComponentDeletePreflight();

        EClass COMPONENT_PREFLIGHT_DETAILS = ScmDto2Package.eINSTANCE.getComponentPreflightDetails();
    }

    /**
     * Returns the package's factory typed as ScmDto2Factory; like the other getters, it is reached
     * through eINSTANCE.
     */
    ScmDto2Factory getScmDto2Factory();
}
