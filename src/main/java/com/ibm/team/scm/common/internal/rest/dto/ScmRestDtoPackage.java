/*
 * Describes the REST DTO model to EMF: twelve classes, each with an integer classifier ID and
 * integer feature IDs, typed accessors for its EClass, EAttribute and EReference objects, and an
 * accessor for the factory. eINSTANCE is built once by ScmRestDtoPackageImpl.init(). The nested
 * Literals interface copies every accessor result from eINSTANCE, so reading any Literals field
 * builds the whole package first. The int IDs are compile-time constants that are inlined where
 * they are used, so reading them builds nothing. Implementation classes compare them against the
 * feature IDs passed to eGet, eSet, eUnset and eIsSet at run time.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.scm.common.internal.rest.dto.impl.ScmRestDtoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metadata of the REST DTO model: a classifier ID for each DTO class, a feature ID for each of its
 * features, and accessors for the EClass, EAttribute and EReference objects that ScmRestDtoPackageImpl
 * builds in code. Each ID must equal the position that ScmRestDtoPackageImpl gives the element. The
 * repository Virtual supertype has no features, so every class numbers its own features from 0.
 */
public interface ScmRestDtoPackage extends EPackage {
	/**
	 * Short package name that EMF reports as the package's name; the NON-NLS marker tells Eclipse
	 * string externalization to skip this literal.
	 */
	String eNAME = "rest"; //$NON-NLS-1$

	/**
	 * Namespace URI that identifies this package; EMF registries and serialized data locate a
	 * package by this value, so changing it stops data that names the old URI from resolving to
	 * these classes.
	 */
	String eNS_URI = "com.ibm.team.scm.rest.dto"; //$NON-NLS-1$

	/**
	 * Prefix paired with eNS_URI when instances are written as XML, used as the namespace prefix
	 * on serialized elements.
	 */
	String eNS_PREFIX = "scm.RestDTO"; //$NON-NLS-1$

	/**
	 * Set when this interface is initialized, which the JVM does on the first read of a field that
	 * is not a compile-time constant, such as this one or anything in Literals; the accessors
	 * below read from the package that init() returns.
	 */
	ScmRestDtoPackage eINSTANCE = ScmRestDtoPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 11 in declaration order, one per DTO class; the feature IDs
	 * after each class run from 0 to its FEATURE_COUNT minus 1, here 0 to 6.
	 */
	int VERSIONABLE_DTO = 0;
	int VERSIONABLE_DTO__WORKSPACE = 0;
	int VERSIONABLE_DTO__COMPONENT = 1;
	int VERSIONABLE_DTO__CREATOR = 2;
	int VERSIONABLE_DTO__LABEL = 3;
	int VERSIONABLE_DTO__PATH = 4;
	int VERSIONABLE_DTO__VERSIONABLE = 5;
	int VERSIONABLE_DTO__CHILDREN = 6;
	/**
	 * One past the last feature ID (6 + 1 = 7); inserting a feature means shifting every later ID
	 * in this block and raising this count, or the IDs and features fall out of step.
	 */
	int VERSIONABLE_DTO_FEATURE_COUNT = 7;

	/**
	 * Feature IDs restart at 0 for each class, so HISTORY_DTO__WORKSPACE and
	 * VERSIONABLE_DTO__WORKSPACE are both 0; an ID selects a feature only together with its class.
	 */
	int HISTORY_DTO = 1;
	int HISTORY_DTO__WORKSPACE = 0;
	int HISTORY_DTO__COMPONENT = 1;
	int HISTORY_DTO__CHANGE_SETS = 2;
	int HISTORY_DTO__PATH = 3;
	int HISTORY_DTO__ITEM_TYPE = 4;
	int HISTORY_DTO__ITEM_ID = 5;
	int HISTORY_DTO_FEATURE_COUNT = 6;

	/**
	 * Ten features, 0 to 9. The first two match HistoryDTO's workspace and component IDs, but
	 * later ones differ: ITEM_ID is 2 here and 5 in HISTORY_DTO.
	 */
	int CHANGE_SET_DTO = 2;
	int CHANGE_SET_DTO__WORKSPACE = 0;
	int CHANGE_SET_DTO__COMPONENT = 1;
	int CHANGE_SET_DTO__ITEM_ID = 2;
	int CHANGE_SET_DTO__COMMENT = 3;
	int CHANGE_SET_DTO__AUTHOR = 4;
	int CHANGE_SET_DTO__DATE_MODIFIED = 5;
	int CHANGE_SET_DTO__ADDED_BY = 6;
	int CHANGE_SET_DTO__DATE_ADDED = 7;
	int CHANGE_SET_DTO__REASONS = 8;
	int CHANGE_SET_DTO__CHANGES = 9;
	int CHANGE_SET_DTO_FEATURE_COUNT = 10;

	/**
	 * The accessors below type each of the eight features as an EAttribute, so a change holds only
	 * plain values and no references to other objects.
	 */
	int CHANGE_DTO = 3;
	int CHANGE_DTO__CHANGE_TYPE = 0;
	int CHANGE_DTO__ITEM_TYPE = 1;
	int CHANGE_DTO__ITEM_ID = 2;
	int CHANGE_DTO__BEFORE_STATE_ID = 3;
	int CHANGE_DTO__AFTER_STATE_ID = 4;
	int CHANGE_DTO__PATH = 5;
	int CHANGE_DTO__AFTER_PATH = 6;
	int CHANGE_DTO__DIFF = 7;
	int CHANGE_DTO_FEATURE_COUNT = 8;

	/**
	 * Two features, label at 0 and location at 1, both EAttributes, so the count is 2.
	 */
	int REASON_DTO = 4;
	int REASON_DTO__LABEL = 0;
	int REASON_DTO__LOCATION = 1;
	int REASON_DTO_FEATURE_COUNT = 2;

	/**
	 * This list wrapper and COMPONENT_LIST_DTO each have a single feature, ITEMS, at ID 0, which
	 * gives a count of 1.
	 */
	int WORKSPACE_LIST_DTO = 5;
	int WORKSPACE_LIST_DTO__ITEMS = 0;
	int WORKSPACE_LIST_DTO_FEATURE_COUNT = 1;

	/**
	 * IN_TEAM_AREA (0) backs isInTeamArea and setInTeamArea in WorkspaceListItemDTO, and WORKSPACE
	 * (1) backs its workspace accessors.
	 */
	int WORKSPACE_LIST_ITEM_DTO = 6;
	int WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA = 0;
	int WORKSPACE_LIST_ITEM_DTO__WORKSPACE = 1;
	int WORKSPACE_LIST_ITEM_DTO_FEATURE_COUNT = 2;

	/**
	 * Components and flow targets are references, at IDs 1 and 2, that WorkspaceDTO exposes as
	 * lists without setters.
	 */
	int WORKSPACE_DTO = 7;
	int WORKSPACE_DTO__WORKSPACE = 0;
	int WORKSPACE_DTO__COMPONENTS = 1;
	int WORKSPACE_DTO__FLOW_TARGETS = 2;
	int WORKSPACE_DTO_FEATURE_COUNT = 3;

	/**
	 * Five attributes, all plain values according to the accessors below; PHOTO is the last at 4,
	 * which gives a count of 5.
	 */
	int CONTRIBUTOR_DTO = 8;
	int CONTRIBUTOR_DTO__ITEM_ID = 0;
	int CONTRIBUTOR_DTO__USER_ID = 1;
	int CONTRIBUTOR_DTO__NAME = 2;
	int CONTRIBUTOR_DTO__EMAIL_ADDRESS = 3;
	int CONTRIBUTOR_DTO__PHOTO = 4;
	int CONTRIBUTOR_DTO_FEATURE_COUNT = 5;

	/**
	 * Four attributes describing one query page: result item IDs, a token item ID, a has-more flag
	 * and a start position, at IDs 0 to 3.
	 */
	int ITEM_QUERY_PAGE_DTO = 9;
	int ITEM_QUERY_PAGE_DTO__RESULT_ITEM_IDS = 0;
	int ITEM_QUERY_PAGE_DTO__TOKEN_ITEM_ID = 1;
	int ITEM_QUERY_PAGE_DTO__HAS_MORE = 2;
	int ITEM_QUERY_PAGE_DTO__START_POSITION = 3;
	int ITEM_QUERY_PAGE_DTO_FEATURE_COUNT = 4;

	/**
	 * OWNER and OPTIONAL_PROJECT_AREA are references, while OPTIONAL_VISIBILITY, at ID 3, is an
	 * attribute.
	 */
	int COMPONENT_DTO = 10;
	int COMPONENT_DTO__COMPONENT = 0;
	int COMPONENT_DTO__OWNER = 1;
	int COMPONENT_DTO__OPTIONAL_PROJECT_AREA = 2;
	int COMPONENT_DTO__OPTIONAL_VISIBILITY = 3;
	int COMPONENT_DTO_FEATURE_COUNT = 4;

	/**
	 * The last classifier, ID 11, which makes twelve classes in all.
	 */
	int COMPONENT_LIST_DTO = 11;
	int COMPONENT_LIST_DTO__ITEMS = 0;
	int COMPONENT_LIST_DTO_FEATURE_COUNT = 1;

	/**
	 * Each class accessor returns its EClass. Each feature accessor returns an EReference when the
	 * feature points at another object, such as IWorkspace, or ContributorDTO for the creator, and
	 * an EAttribute for a data value such as label or path.
	 */
	EClass getVersionableDTO();
	EReference getVersionableDTO_Workspace();
	EReference getVersionableDTO_Component();
	EReference getVersionableDTO_Creator();
	EAttribute getVersionableDTO_Label();
	EAttribute getVersionableDTO_Path();
	EReference getVersionableDTO_Versionable();
	EReference getVersionableDTO_Children();

	EClass getHistoryDTO();
	EReference getHistoryDTO_Workspace();
	EReference getHistoryDTO_Component();
	/**
	 * Change sets are a reference, while path, item type and item ID are attributes.
	 */
	EReference getHistoryDTO_ChangeSets();
	EAttribute getHistoryDTO_Path();
	EAttribute getHistoryDTO_ItemType();
	EAttribute getHistoryDTO_ItemId();

	EClass getChangeSetDTO();
	EReference getChangeSetDTO_Workspace();
	EReference getChangeSetDTO_Component();
	EAttribute getChangeSetDTO_ItemId();
	EAttribute getChangeSetDTO_Comment();
	EReference getChangeSetDTO_Author();
	EAttribute getChangeSetDTO_DateModified();
	EReference getChangeSetDTO_AddedBy();
	EAttribute getChangeSetDTO_DateAdded();
	EReference getChangeSetDTO_Reasons();
	EReference getChangeSetDTO_Changes();

	EClass getChangeDTO();
	EAttribute getChangeDTO_ChangeType();
	EAttribute getChangeDTO_ItemType();
	EAttribute getChangeDTO_ItemId();
	EAttribute getChangeDTO_BeforeStateId();
	EAttribute getChangeDTO_AfterStateId();
	EAttribute getChangeDTO_Path();
	EAttribute getChangeDTO_AfterPath();
	EAttribute getChangeDTO_Diff();

	EClass getReasonDTO();
	EAttribute getReasonDTO_Label();
	EAttribute getReasonDTO_Location();

	EClass getWorkspaceListDTO();
	EReference getWorkspaceListDTO_Items();

	EClass getWorkspaceListItemDTO();
	EAttribute getWorkspaceListItemDTO_InTeamArea();
	EReference getWorkspaceListItemDTO_Workspace();

	EClass getWorkspaceDTO();
	EReference getWorkspaceDTO_Workspace();
	EReference getWorkspaceDTO_Components();
	EReference getWorkspaceDTO_FlowTargets();

	EClass getContributorDTO();
	EAttribute getContributorDTO_ItemId();
	EAttribute getContributorDTO_UserId();
	EAttribute getContributorDTO_Name();
	EAttribute getContributorDTO_EmailAddress();
	EAttribute getContributorDTO_Photo();

	EClass getItemQueryPageDTO();
	/**
	 * ResultItemIds is an EAttribute rather than an EReference, so the page carries item IDs as
	 * values, not as linked objects.
	 */
	EAttribute getItemQueryPageDTO_ResultItemIds();
	EAttribute getItemQueryPageDTO_TokenItemId();
	EAttribute getItemQueryPageDTO_HasMore();
	EAttribute getItemQueryPageDTO_StartPosition();

	EClass getComponentDTO();
	EReference getComponentDTO_Component();
	EReference getComponentDTO_Owner();
	EReference getComponentDTO_OptionalProjectArea();
	EAttribute getComponentDTO_OptionalVisibility();

	EClass getComponentListDTO();
	EReference getComponentListDTO_Items();

	/**
	 * Returns the factory that creates instances of the classes this package describes.
	 */
	ScmRestDtoFactory getScmRestDtoFactory();

	/**
	 * Initialized on first access to any member. Every field calls one eINSTANCE accessor, so the
	 * whole block runs at once and each constant then holds the object its accessor returned,
	 * ready for reflective calls such as eGet(feature) without repeated lookups.
	 */
	interface Literals {
		EClass VERSIONABLE_DTO = eINSTANCE.getVersionableDTO();
		EReference VERSIONABLE_DTO__WORKSPACE = eINSTANCE.getVersionableDTO_Workspace();
		EReference VERSIONABLE_DTO__COMPONENT = eINSTANCE.getVersionableDTO_Component();
		EReference VERSIONABLE_DTO__CREATOR = eINSTANCE.getVersionableDTO_Creator();
		EAttribute VERSIONABLE_DTO__LABEL = eINSTANCE.getVersionableDTO_Label();
		EAttribute VERSIONABLE_DTO__PATH = eINSTANCE.getVersionableDTO_Path();
		EReference VERSIONABLE_DTO__VERSIONABLE = eINSTANCE.getVersionableDTO_Versionable();
		EReference VERSIONABLE_DTO__CHILDREN = eINSTANCE.getVersionableDTO_Children();
		EClass HISTORY_DTO = eINSTANCE.getHistoryDTO();
		EReference HISTORY_DTO__WORKSPACE = eINSTANCE.getHistoryDTO_Workspace();
		EReference HISTORY_DTO__COMPONENT = eINSTANCE.getHistoryDTO_Component();
		EReference HISTORY_DTO__CHANGE_SETS = eINSTANCE.getHistoryDTO_ChangeSets();
		EAttribute HISTORY_DTO__PATH = eINSTANCE.getHistoryDTO_Path();
		EAttribute HISTORY_DTO__ITEM_TYPE = eINSTANCE.getHistoryDTO_ItemType();
		EAttribute HISTORY_DTO__ITEM_ID = eINSTANCE.getHistoryDTO_ItemId();
		EClass CHANGE_SET_DTO = eINSTANCE.getChangeSetDTO();
		EReference CHANGE_SET_DTO__WORKSPACE = eINSTANCE.getChangeSetDTO_Workspace();
		EReference CHANGE_SET_DTO__COMPONENT = eINSTANCE.getChangeSetDTO_Component();
		EAttribute CHANGE_SET_DTO__ITEM_ID = eINSTANCE.getChangeSetDTO_ItemId();
		EAttribute CHANGE_SET_DTO__COMMENT = eINSTANCE.getChangeSetDTO_Comment();
		EReference CHANGE_SET_DTO__AUTHOR = eINSTANCE.getChangeSetDTO_Author();
		EAttribute CHANGE_SET_DTO__DATE_MODIFIED = eINSTANCE.getChangeSetDTO_DateModified();
		EReference CHANGE_SET_DTO__ADDED_BY = eINSTANCE.getChangeSetDTO_AddedBy();
		EAttribute CHANGE_SET_DTO__DATE_ADDED = eINSTANCE.getChangeSetDTO_DateAdded();
		EReference CHANGE_SET_DTO__REASONS = eINSTANCE.getChangeSetDTO_Reasons();
		EReference CHANGE_SET_DTO__CHANGES = eINSTANCE.getChangeSetDTO_Changes();
		EClass CHANGE_DTO = eINSTANCE.getChangeDTO();
		EAttribute CHANGE_DTO__CHANGE_TYPE = eINSTANCE.getChangeDTO_ChangeType();
		EAttribute CHANGE_DTO__ITEM_TYPE = eINSTANCE.getChangeDTO_ItemType();
		EAttribute CHANGE_DTO__ITEM_ID = eINSTANCE.getChangeDTO_ItemId();
		EAttribute CHANGE_DTO__BEFORE_STATE_ID = eINSTANCE.getChangeDTO_BeforeStateId();
		EAttribute CHANGE_DTO__AFTER_STATE_ID = eINSTANCE.getChangeDTO_AfterStateId();
		EAttribute CHANGE_DTO__PATH = eINSTANCE.getChangeDTO_Path();
		EAttribute CHANGE_DTO__AFTER_PATH = eINSTANCE.getChangeDTO_AfterPath();
		EAttribute CHANGE_DTO__DIFF = eINSTANCE.getChangeDTO_Diff();
		EClass REASON_DTO = eINSTANCE.getReasonDTO();
		EAttribute REASON_DTO__LABEL = eINSTANCE.getReasonDTO_Label();
		EAttribute REASON_DTO__LOCATION = eINSTANCE.getReasonDTO_Location();
		EClass WORKSPACE_LIST_DTO = eINSTANCE.getWorkspaceListDTO();
		EReference WORKSPACE_LIST_DTO__ITEMS = eINSTANCE.getWorkspaceListDTO_Items();
		EClass WORKSPACE_LIST_ITEM_DTO = eINSTANCE.getWorkspaceListItemDTO();
		EAttribute WORKSPACE_LIST_ITEM_DTO__IN_TEAM_AREA = eINSTANCE.getWorkspaceListItemDTO_InTeamArea();
		EReference WORKSPACE_LIST_ITEM_DTO__WORKSPACE = eINSTANCE.getWorkspaceListItemDTO_Workspace();
		EClass WORKSPACE_DTO = eINSTANCE.getWorkspaceDTO();
		EReference WORKSPACE_DTO__WORKSPACE = eINSTANCE.getWorkspaceDTO_Workspace();
		EReference WORKSPACE_DTO__COMPONENTS = eINSTANCE.getWorkspaceDTO_Components();
		EReference WORKSPACE_DTO__FLOW_TARGETS = eINSTANCE.getWorkspaceDTO_FlowTargets();
		EClass CONTRIBUTOR_DTO = eINSTANCE.getContributorDTO();
		EAttribute CONTRIBUTOR_DTO__ITEM_ID = eINSTANCE.getContributorDTO_ItemId();
		EAttribute CONTRIBUTOR_DTO__USER_ID = eINSTANCE.getContributorDTO_UserId();
		EAttribute CONTRIBUTOR_DTO__NAME = eINSTANCE.getContributorDTO_Name();
		EAttribute CONTRIBUTOR_DTO__EMAIL_ADDRESS = eINSTANCE.getContributorDTO_EmailAddress();
		EAttribute CONTRIBUTOR_DTO__PHOTO = eINSTANCE.getContributorDTO_Photo();
		EClass ITEM_QUERY_PAGE_DTO = eINSTANCE.getItemQueryPageDTO();
		EAttribute ITEM_QUERY_PAGE_DTO__RESULT_ITEM_IDS = eINSTANCE.getItemQueryPageDTO_ResultItemIds();
		EAttribute ITEM_QUERY_PAGE_DTO__TOKEN_ITEM_ID = eINSTANCE.getItemQueryPageDTO_TokenItemId();
		EAttribute ITEM_QUERY_PAGE_DTO__HAS_MORE = eINSTANCE.getItemQueryPageDTO_HasMore();
		EAttribute ITEM_QUERY_PAGE_DTO__START_POSITION = eINSTANCE.getItemQueryPageDTO_StartPosition();
		EClass COMPONENT_DTO = eINSTANCE.getComponentDTO();
		EReference COMPONENT_DTO__COMPONENT = eINSTANCE.getComponentDTO_Component();
		EReference COMPONENT_DTO__OWNER = eINSTANCE.getComponentDTO_Owner();
		EReference COMPONENT_DTO__OPTIONAL_PROJECT_AREA = eINSTANCE.getComponentDTO_OptionalProjectArea();
		EAttribute COMPONENT_DTO__OPTIONAL_VISIBILITY = eINSTANCE.getComponentDTO_OptionalVisibility();
		/**
		 * The last entries; a new class or feature needs a constant here as well as an ID and an
		 * accessor above.
		 */
		EClass COMPONENT_LIST_DTO = eINSTANCE.getComponentListDTO();
		EReference COMPONENT_LIST_DTO__ITEMS = eINSTANCE.getComponentListDTO_Items();
	}

} //ScmRestDtoPackage
