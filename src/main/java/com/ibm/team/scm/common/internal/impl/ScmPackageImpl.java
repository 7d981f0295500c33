/*
 * Builds the EMF metadata for the scm item model in code. init() reuses or creates the registered
 * package, makes sure the repository package is built, then calls createPackageContents() to
 * create every EClass and feature with its ID, and initializePackageContents() to give them names,
 * supertypes, instance classes and types, and finally freezes the package. The two build steps
 * must run in that order, because the second one reads features through accessors that index each
 * class's own feature list in creation order. The EClass fields are the state these methods share;
 * item classes sit on repository base classes and pair with handle and facade classes.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.ICustomAttribute;
import com.ibm.team.scm.common.ICustomAttributeHandle;
import com.ibm.team.scm.common.IFlowEntry;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IVersionedContent;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.AttributeQueryFilter;
import com.ibm.team.scm.common.internal.Baseline;
import com.ibm.team.scm.common.internal.BaselineHandle;
import com.ibm.team.scm.common.internal.BaselineSet;
import com.ibm.team.scm.common.internal.BaselineSetHandle;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.Change;
import com.ibm.team.scm.common.internal.ChangeHistory;
import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.internal.ChangeSetHandle;
import com.ibm.team.scm.common.internal.Component;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.ComponentEntryHandle;
import com.ibm.team.scm.common.internal.ComponentFlow;
import com.ibm.team.scm.common.internal.ComponentHandle;
import com.ibm.team.scm.common.internal.ComponentOwner;
import com.ibm.team.scm.common.internal.ComponentOwnerHandle;
import com.ibm.team.scm.common.internal.Configuration;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.Conflict;
import com.ibm.team.scm.common.internal.ContributorSCMRecord;
import com.ibm.team.scm.common.internal.ContributorSCMRecordHandle;
import com.ibm.team.scm.common.internal.ContributorSuspendRecord;
import com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle;
import com.ibm.team.scm.common.internal.CrossComponentLink;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.CustomAttribute;
import com.ibm.team.scm.common.internal.CustomAttributeHandle;
import com.ibm.team.scm.common.internal.DateRangeQueryFilter;
import com.ibm.team.scm.common.internal.FlowEntry;
import com.ibm.team.scm.common.internal.FlowQueryFilter;
import com.ibm.team.scm.common.internal.Folder;
import com.ibm.team.scm.common.internal.FolderHandle;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntry;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntryHandle;
import com.ibm.team.scm.common.internal.HierarchyBaseline;
import com.ibm.team.scm.common.internal.HierarchyBaselineHandle;
import com.ibm.team.scm.common.internal.HistoricBasis;
import com.ibm.team.scm.common.internal.HistoricBasisHandle;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.ItemQueryFilter;
import com.ibm.team.scm.common.internal.MergeDetail;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.PatternQueryFilter;
import com.ibm.team.scm.common.internal.Pending;
import com.ibm.team.scm.common.internal.PendingHandle;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.QueryFilterSet;
import com.ibm.team.scm.common.internal.QueryItem;
import com.ibm.team.scm.common.internal.QueryItemHandle;
import com.ibm.team.scm.common.internal.ReadScopeQueryFilter;
import com.ibm.team.scm.common.internal.RemoteDescriptor;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitor;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StateSelection;
import com.ibm.team.scm.common.internal.StringQueryFilter;
import com.ibm.team.scm.common.internal.Suspended;
import com.ibm.team.scm.common.internal.SuspendedHandle;
import com.ibm.team.scm.common.internal.UUIDQueryFilter;
import com.ibm.team.scm.common.internal.Versionable;
import com.ibm.team.scm.common.internal.VersionableHandle;
import com.ibm.team.scm.common.internal.VersionedContent;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.internal.WorkspaceHandle;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The metadata of the scm item model, built in code on top of the repository package: one EClass
 * per classifier of ScmPackage, created in classifier-ID order, with the features that
 * ScmPackage numbers. Feature IDs count inherited features first, so each class's own features
 * follow those of its first supertype.
 */
public class ScmPackageImpl extends EPackageImpl implements ScmPackage {
	/**
	 * Each EClass field starts as null and is assigned once, in createPackageContents(). The class
	 * getters return the field as it is, so reading one before that returns null. Any feature
	 * getter called at that point throws NullPointerException, because it calls
	 * getEStructuralFeatures() on the null field.
	 */
	private EClass changeEClass = null;
	/**
	 * The change facade is built as an abstract interface class for IChange and has no features of
	 * its own. Change lists it as a supertype, and ChangeSet's contained changes list is typed by
	 * this facade instead of by Change.
	 */
	private EClass changeFacadeEClass = null;
	/**
	 * ChangeSet is one of the four-class groups: item, handle, handle facade and facade.
	 * initializePackageContents() makes the item extend both its handle and its facade, and makes
	 * each of those extend the handle facade. A full change set is therefore accepted wherever the
	 * handle facade type is expected.
	 */
	private EClass changeSetEClass = null;
	private EClass changeSetHandleEClass = null;
	private EClass changeSetHandleFacadeEClass = null;
	private EClass changeSetFacadeEClass = null;
	/**
	 * Component follows the same four-class pattern as ChangeSet. So do Workspace, Baseline,
	 * Folder, BaselineSet, Versionable, CustomAttribute and RepositoryProgressMonitor, each with
	 * an item, a handle, a handle facade and a facade field declared together.
	 */
	private EClass componentEClass = null;
	private EClass componentHandleEClass = null;
	private EClass componentHandleFacadeEClass = null;
	private EClass componentFacadeEClass = null;
	private EClass workspaceEClass = null;
	private EClass workspaceHandleEClass = null;
	private EClass workspaceHandleFacadeEClass = null;
	private EClass workspaceFacadeEClass = null;
	/**
	 * Configuration only has an item class and a handle class, with no facades. Its links to other
	 * configurations (base and overrides) are typed by ConfigurationHandle itself, not by a
	 * facade.
	 */
	private EClass configurationEClass = null;
	private EClass configurationHandleEClass = null;
	/**
	 * StateSelection is a helper with no handle. The only reference built to it is Configuration's
	 * contained, unbounded selections list.
	 */
	private EClass stateSelectionEClass = null;
	/**
	 * ChangeHistory pairs only with ChangeHistoryHandle. That handle is the target type of
	 * ChangeHistory's previous and cachedAllPrevious, Configuration.changeHistory,
	 * Baseline.history, ComponentEntry.changehistory and CrossComponentLink.era.
	 */
	private EClass changeHistoryEClass = null;
	private EClass changeHistoryHandleEClass = null;
	private EClass baselineEClass = null;
	private EClass baselineHandleEClass = null;
	private EClass baselineHandleFacadeEClass = null;
	private EClass baselineFacadeEClass = null;
	/**
	 * MergeState, Conflict, MergeDetail and ChangeHistoryEntry are helper classes with no handle.
	 * Each one is the target of exactly one reference built here, and that reference is a
	 * containment: Change.merges, ComponentEntry.conflicts, Conflict.itemSpecificMergeDetails and
	 * ChangeHistory.recentEntries.
	 */
	private EClass mergeStateEClass = null;
	private EClass conflictEClass = null;
	private EClass mergeDetailEClass = null;
	private EClass changeHistoryEntryEClass = null;
	/**
	 * Folder's base class is Versionable from this package, not a repository class. Folder
	 * therefore inherits Versionable's name, parentId and properties and declares only flags
	 * itself.
	 */
	private EClass folderEClass = null;
	private EClass folderHandleEClass = null;
	private EClass folderHandleFacadeEClass = null;
	private EClass folderFacadeEClass = null;
	/**
	 * ComponentEntry has twenty features of its own, the most of any class here. It is paired only
	 * with ComponentEntryHandle, with no facades.
	 */
	private EClass componentEntryEClass = null;
	private EClass componentEntryHandleEClass = null;
	/**
	 * FlowEntry is a helper that has an IFlowEntry facade but no handle. Workspace holds its flows
	 * as a contained list typed by that facade.
	 */
	private EClass flowEntryEClass = null;
	private EClass flowEntryFacadeEClass = null;
	/**
	 * Suspended, Pending, ContributorSCMRecord and ContributorSuspendRecord are item-and-handle
	 * pairs on SimpleItem. Each refers to a contributor handle facade, and Suspended and Pending
	 * also refer to a change set handle facade.
	 */
	private EClass suspendedEClass = null;
	private EClass suspendedHandleEClass = null;
	private EClass baselineSetEClass = null;
	private EClass baselineSetHandleEClass = null;
	private EClass baselineSetHandleFacadeEClass = null;
	private EClass baselineSetFacadeEClass = null;
	/**
	 * HistoricBasis declares its own basis, deliveredBy, deliveryDate, index, workspace and
	 * component, which ComponentEntry also declares. These are separate feature objects in each
	 * class, with separate indices.
	 */
	private EClass historicBasisEClass = null;
	private EClass historicBasisHandleEClass = null;
	/**
	 * Versionable is the only class here built directly on the repository UnmanagedItem. It is
	 * also the base class of Folder, so any feature added to Versionable is inherited by Folder.
	 */
	private EClass versionableEClass = null;
	private EClass versionableHandleEClass = null;
	private EClass versionableHandleFacadeEClass = null;
	private EClass versionableFacadeEClass = null;
	/**
	 * CustomAttribute is a four-class group built on Auditable. Its item links a versionable state
	 * UUID to a versionable handle facade.
	 */
	private EClass customAttributeEClass = null;
	private EClass customAttributeHandleEClass = null;
	private EClass customAttributeHandleFacadeEClass = null;
	private EClass customAttributeFacadeEClass = null;
	/**
	 * CurrentFlows and ComponentFlow are helpers. Workspace contains one CurrentFlows and a list
	 * of ComponentFlow, and each ComponentFlow contains its own CurrentFlows next to a component
	 * handle reference.
	 */
	private EClass currentFlowsEClass = null;
	private EClass componentFlowEClass = null;
	private EClass repositoryProgressMonitorEClass = null;
	private EClass repositoryProgressMonitorHandleEClass = null;
	private EClass repositoryProgressMonitorHandleFacadeEClass = null;
	private EClass repositoryProgressMonitorFacadeEClass = null;
	/**
	 * The contributor record classes keep their times as ELong attributes, not as repository
	 * Timestamps. Code reading them works with long values.
	 */
	private EClass contributorSCMRecordEClass = null;
	private EClass contributorSCMRecordHandleEClass = null;
	/**
	 * FolderLastModifiedInWorkspaceEntry refers to a workspace, a component and a folder through
	 * handle facades. It also stores two long basis indices and one basis UUID.
	 */
	private EClass folderLastModifiedInWorkspaceEntryEClass = null;
	private EClass folderLastModifiedInWorkspaceEntryHandleEClass = null;
	/**
	 * CrossComponentLink is a helper with no handle. ChangeSet contains at most one, through
	 * xComponentLink.
	 */
	private EClass crossComponentLinkEClass = null;
	/**
	 * RemoteDescriptor is a helper. FlowEntry contains at most one, through remoteDescriptor.
	 */
	private EClass remoteDescriptorEClass = null;
	/**
	 * ComponentOwner is an item-and-handle pair that carries read permission data next to an owner
	 * reference and a component reference.
	 */
	private EClass componentOwnerEClass = null;
	private EClass componentOwnerHandleEClass = null;
	private EClass pendingEClass = null;
	private EClass pendingHandleEClass = null;
	/**
	 * VersionedContent is a helper with an IVersionedContent facade and no handle. No reference
	 * built in this package uses it or its facade as its type.
	 */
	private EClass versionedContentEClass = null;
	private EClass versionedContentFacadeEClass = null;
	/**
	 * The Property class uses Map.Entry as its instance class, which is EMF's map-entry pattern.
	 * Eight classes contain lists of it named properties: ChangeSet, Component, Workspace,
	 * Baseline, ComponentEntry, BaselineSet, Versionable and ComponentOwner.
	 */
	private EClass propertyEClass = null;
	/**
	 * HierarchyBaseline is an item-and-handle pair that refers to one parent baseline and many
	 * child baselines, both by BaselineHandleFacade and without containment.
	 */
	private EClass hierarchyBaselineEClass = null;
	private EClass hierarchyBaselineHandleEClass = null;
	/**
	 * QueryItem is an item-and-handle pair on SimpleItem. Its only containment is a single
	 * QueryCriteria, held through criteria.
	 */
	private EClass queryItemEClass = null;
	private EClass queryItemHandleEClass = null;
	private EClass queryCriteriaEClass = null;
	/**
	 * QueryFilter is the base helper for the eleven filter classes declared after it. Each of
	 * those has QueryFilter as its only supertype, so each inherits identifier.
	 */
	private EClass queryFilterEClass = null;
	private EClass patternQueryFilterEClass = null;
	private EClass dateRangeQueryFilterEClass = null;
	private EClass itemQueryFilterEClass = null;
	private EClass readScopeQueryFilterEClass = null;
	private EClass queryFilterSetEClass = null;
	private EClass integerQueryFilterEClass = null;
	private EClass booleanQueryFilterEClass = null;
	private EClass flowQueryFilterEClass = null;
	private EClass stringQueryFilterEClass = null;
	private EClass uUIDQueryFilterEClass = null;
	private EClass attributeQueryFilterEClass = null;
	/**
	 * ContributorSuspendRecord and its handle are the last two classifiers created in
	 * createPackageContents().
	 */
	private EClass contributorSuspendRecordEClass = null;
	private EClass contributorSuspendRecordHandleEClass = null;

	/**
	 * The constructor registers the package under its namespace URI; init() is the way to build it.
	 */
	private ScmPackageImpl() {
		// ScmFactory.eINSTANCE becomes this package's EFactory instance; getScmFactory() later
		// casts it back to ScmFactory.
		super(eNS_URI, ScmFactory.eINSTANCE);
	}

	/**
	 * isInited is static, so it is shared by all instances. It is set before the contents are
	 * built, so a call that reaches init() again during the build returns the registered, still
	 * unfinished package instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, populates and freezes the package once, after the repository package it extends.
	 */
	public static ScmPackage init() {
		// On every call after the first, the result is whatever the registry holds under eNS_URI,
		// cast to ScmPackage.
		if (isInited) return (ScmPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// An instance already registered under eNS_URI is reused only if it is a ScmPackageImpl.
		// Otherwise a new one is constructed, and its constructor registers it. When an instance
		// is reused, the registry is read twice.
		ScmPackageImpl theScmPackage = (ScmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ScmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ScmPackageImpl());
		// The flag is set before the build steps. If one of them throws, later calls still return
		// the registered, partly built package rather than trying again.
		isInited = true;
		// Touching RepositoryPackage.eINSTANCE makes sure the repository package exists first.
		// initializePackageContents() fetches it from the registry by URI and uses its Helper,
		// Auditable, SimpleItem and UnmanagedItem classes, and their handles, as supertypes.
		RepositoryPackage.eINSTANCE.eClass();
		// This call has to come before initializePackageContents(). The second step dereferences
		// the EClass fields and reads features by index, and both are null or empty until this
		// step has run.
		theScmPackage.createPackageContents();
		theScmPackage.initializePackageContents();
		// freeze() is EPackageImpl's marker that the metadata is complete. It comes last, after
		// names, supertypes and feature types are all set.
		theScmPackage.freeze();
		// The returned object is the instance that is registered under eNS_URI, so later calls to
		// init() return the same object.
		return theScmPackage;
	}

	/**
	 * The feature accessors index the class's own features in the order createPackageContents() made them.
	 */
	public EClass getChange() { return changeEClass; }
	/**
	 * get(0) through get(4) match the five create calls for Change in createPackageContents():
	 * kind, item, before, after, merges. Moving one create call shifts the index of every later
	 * feature of that class. A shifted index either returns a different feature of the same kind,
	 * or fails the EAttribute/EReference cast with ClassCastException.
	 */
	public EAttribute getChange_Kind() { return (EAttribute)changeEClass.getEStructuralFeatures().get(0); }
	public EReference getChange_Item() { return (EReference)changeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getChange_Before() { return (EAttribute)changeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getChange_After() { return (EAttribute)changeEClass.getEStructuralFeatures().get(3); }
	/**
	 * merges is the only containment reference of Change. It is an unbounded list of MergeState
	 * helpers.
	 */
	public EReference getChange_Merges() { return (EReference)changeEClass.getEStructuralFeatures().get(4); }
	/**
	 * Facade getters return classes that have no features of their own, so no indexed accessors
	 * follow them.
	 */
	public EClass getChangeFacade() { return changeFacadeEClass; }
	public EClass getChangeSet() { return changeSetEClass; }
	/**
	 * An example of the cast rule: index 0 of ChangeSet is the reference changes and index 1 is
	 * the attribute active. If their create calls were swapped, this getter would cast an
	 * EAttribute to EReference and throw.
	 */
	public EReference getChangeSet_Changes() { return (EReference)changeSetEClass.getEStructuralFeatures().get(0); }
	public EAttribute getChangeSet_Active() { return (EAttribute)changeSetEClass.getEStructuralFeatures().get(1); }
	public EReference getChangeSet_Component() { return (EReference)changeSetEClass.getEStructuralFeatures().get(2); }
	public EAttribute getChangeSet_Comment() { return (EAttribute)changeSetEClass.getEStructuralFeatures().get(3); }
	public EReference getChangeSet_Owner() { return (EReference)changeSetEClass.getEStructuralFeatures().get(4); }
	public EAttribute getChangeSet_LastUpdatedDate() { return (EAttribute)changeSetEClass.getEStructuralFeatures().get(5); }
	/**
	 * xComponentLink is index 6 because it is the seventh create call under CHANGE_SET, after
	 * lastUpdatedDate.
	 */
	public EReference getChangeSet_XComponentLink() { return (EReference)changeSetEClass.getEStructuralFeatures().get(6); }
	public EReference getChangeSet_Properties() { return (EReference)changeSetEClass.getEStructuralFeatures().get(7); }
	/**
	 * Indices 8 to 11 are two pairs, sourceId/sourceType and originalSourceId/originalSourceType.
	 * Each pair is a UUID attribute followed by an EInt attribute.
	 */
	public EAttribute getChangeSet_SourceId() { return (EAttribute)changeSetEClass.getEStructuralFeatures().get(8); }
	public EAttribute getChangeSet_SourceType() { return (EAttribute)changeSetEClass.getEStructuralFeatures().get(9); }
	public EAttribute getChangeSet_OriginalSourceId() { return (EAttribute)changeSetEClass.getEStructuralFeatures().get(10); }
	public EAttribute getChangeSet_OriginalSourceType() { return (EAttribute)changeSetEClass.getEStructuralFeatures().get(11); }
	public EClass getChangeSetHandle() { return changeSetHandleEClass; }
	public EClass getChangeSetHandleFacade() { return changeSetHandleFacadeEClass; }
	public EClass getChangeSetFacade() { return changeSetFacadeEClass; }
	public EClass getComponent() { return componentEClass; }
	/**
	 * Component's own list starts with name at index 0. The features Component inherits from
	 * Auditable and its other supertypes are not in this list, so the first own feature is index 0
	 * even though its feature ID counts the inherited ones.
	 */
	public EAttribute getComponent_Name() { return (EAttribute)componentEClass.getEStructuralFeatures().get(0); }
	public EReference getComponent_RootFolder() { return (EReference)componentEClass.getEStructuralFeatures().get(1); }
	public EReference getComponent_InitialBaseline() { return (EReference)componentEClass.getEStructuralFeatures().get(2); }
	public EAttribute getComponent_NormalizedName() { return (EAttribute)componentEClass.getEStructuralFeatures().get(3); }
	public EReference getComponent_Properties() { return (EReference)componentEClass.getEStructuralFeatures().get(4); }
	public EClass getComponentHandle() { return componentHandleEClass; }
	public EClass getComponentHandleFacade() { return componentHandleFacadeEClass; }
	public EClass getComponentFacade() { return componentFacadeEClass; }
	public EClass getWorkspace() { return workspaceEClass; }
	/**
	 * Workspace has twelve features of its own at indices 0 to 11. readPermissionMode, the last
	 * create call under WORKSPACE, is index 11.
	 */
	public EReference getWorkspace_Owner() { return (EReference)workspaceEClass.getEStructuralFeatures().get(0); }
	public EReference getWorkspace_Flows() { return (EReference)workspaceEClass.getEStructuralFeatures().get(1); }
	public EAttribute getWorkspace_Name() { return (EAttribute)workspaceEClass.getEStructuralFeatures().get(2); }
	public EAttribute getWorkspace_Stream() { return (EAttribute)workspaceEClass.getEStructuralFeatures().get(3); }
	public EAttribute getWorkspace_Description() { return (EAttribute)workspaceEClass.getEStructuralFeatures().get(4); }
	/**
	 * currentFlows (index 5) holds a single contained CurrentFlows. currentComponentFlows (index
	 * 6) is a contained list of ComponentFlow.
	 */
	public EReference getWorkspace_CurrentFlows() { return (EReference)workspaceEClass.getEStructuralFeatures().get(5); }
	public EReference getWorkspace_CurrentComponentFlows() { return (EReference)workspaceEClass.getEStructuralFeatures().get(6); }
	public EAttribute getWorkspace_Time() { return (EAttribute)workspaceEClass.getEStructuralFeatures().get(7); }
	public EAttribute getWorkspace_CustomContext() { return (EAttribute)workspaceEClass.getEStructuralFeatures().get(8); }
	public EAttribute getWorkspace_NormalizedName() { return (EAttribute)workspaceEClass.getEStructuralFeatures().get(9); }
	public EReference getWorkspace_Properties() { return (EReference)workspaceEClass.getEStructuralFeatures().get(10); }
	public EAttribute getWorkspace_ReadPermissionMode() { return (EAttribute)workspaceEClass.getEStructuralFeatures().get(11); }
	public EClass getWorkspaceHandle() { return workspaceHandleEClass; }
	public EClass getWorkspaceHandleFacade() { return workspaceHandleFacadeEClass; }
	public EClass getWorkspaceFacade() { return workspaceFacadeEClass; }
	public EClass getConfiguration() { return configurationEClass; }
	/**
	 * Configuration alternates references and attributes: selections is a reference at 0,
	 * numSelections an attribute at 1, baseConfiguration a reference at 2, numSelectionsInBase an
	 * attribute at 3. A swap between neighbours would turn into a ClassCastException here.
	 */
	public EReference getConfiguration_Selections() { return (EReference)configurationEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConfiguration_NumSelections() { return (EAttribute)configurationEClass.getEStructuralFeatures().get(1); }
	/**
	 * baseConfiguration and overridesConfiguration both point to ConfigurationHandle. One
	 * configuration therefore refers to another by handle, not by containing it.
	 */
	public EReference getConfiguration_BaseConfiguration() { return (EReference)configurationEClass.getEStructuralFeatures().get(2); }
	public EAttribute getConfiguration_NumSelectionsInBase() { return (EAttribute)configurationEClass.getEStructuralFeatures().get(3); }
	public EReference getConfiguration_OverridesConfiguration() { return (EReference)configurationEClass.getEStructuralFeatures().get(4); }
	public EReference getConfiguration_ChangeHistory() { return (EReference)configurationEClass.getEStructuralFeatures().get(5); }
	public EAttribute getConfiguration_HistoryGraphNode() { return (EAttribute)configurationEClass.getEStructuralFeatures().get(6); }
	public EClass getConfigurationHandle() { return configurationHandleEClass; }
	public EClass getStateSelection() { return stateSelectionEClass; }
	/**
	 * StateSelection has one reference, item at index 0, followed by five attributes: state,
	 * parent, name, override and lockedBy.
	 */
	public EReference getStateSelection_Item() { return (EReference)stateSelectionEClass.getEStructuralFeatures().get(0); }
	public EAttribute getStateSelection_State() { return (EAttribute)stateSelectionEClass.getEStructuralFeatures().get(1); }
	public EAttribute getStateSelection_Parent() { return (EAttribute)stateSelectionEClass.getEStructuralFeatures().get(2); }
	public EAttribute getStateSelection_Name() { return (EAttribute)stateSelectionEClass.getEStructuralFeatures().get(3); }
	public EAttribute getStateSelection_Override() { return (EAttribute)stateSelectionEClass.getEStructuralFeatures().get(4); }
	public EAttribute getStateSelection_LockedBy() { return (EAttribute)stateSelectionEClass.getEStructuralFeatures().get(5); }
	public EClass getChangeHistory() { return changeHistoryEClass; }
	/**
	 * previous is single-valued and cachedAllPrevious (index 4) is an unbounded list. Both point
	 * to ChangeHistoryHandle and neither is a containment.
	 */
	public EReference getChangeHistory_Previous() { return (EReference)changeHistoryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getChangeHistory_ActiveCount() { return (EAttribute)changeHistoryEClass.getEStructuralFeatures().get(1); }
	public EReference getChangeHistory_RecentEntries() { return (EReference)changeHistoryEClass.getEStructuralFeatures().get(2); }
	public EReference getChangeHistory_Component() { return (EReference)changeHistoryEClass.getEStructuralFeatures().get(3); }
	public EReference getChangeHistory_CachedAllPrevious() { return (EReference)changeHistoryEClass.getEStructuralFeatures().get(4); }
	public EClass getChangeHistoryHandle() { return changeHistoryHandleEClass; }
	public EClass getBaseline() { return baselineEClass; }
	/**
	 * Baseline has eleven features of its own at indices 0 to 10. getBaseline_HistoryGraphNode
	 * therefore reads index 10, which is the eleventh create call under BASELINE.
	 */
	public EAttribute getBaseline_Name() { return (EAttribute)baselineEClass.getEStructuralFeatures().get(0); }
	public EReference getBaseline_Owner() { return (EReference)baselineEClass.getEStructuralFeatures().get(1); }
	public EReference getBaseline_History() { return (EReference)baselineEClass.getEStructuralFeatures().get(2); }
	public EAttribute getBaseline_Comment() { return (EAttribute)baselineEClass.getEStructuralFeatures().get(3); }
	public EReference getBaseline_Component() { return (EReference)baselineEClass.getEStructuralFeatures().get(4); }
	/**
	 * id is an EInt attribute. Like every attribute initialized in this package, it is not flagged
	 * as the EMF ID attribute.
	 */
	public EAttribute getBaseline_Id() { return (EAttribute)baselineEClass.getEStructuralFeatures().get(5); }
	public EReference getBaseline_Creator() { return (EReference)baselineEClass.getEStructuralFeatures().get(6); }
	public EAttribute getBaseline_CreationDate() { return (EAttribute)baselineEClass.getEStructuralFeatures().get(7); }
	public EAttribute getBaseline_NormalizedName() { return (EAttribute)baselineEClass.getEStructuralFeatures().get(8); }
	public EReference getBaseline_Properties() { return (EReference)baselineEClass.getEStructuralFeatures().get(9); }
	public EAttribute getBaseline_HistoryGraphNode() { return (EAttribute)baselineEClass.getEStructuralFeatures().get(10); }
	public EClass getBaselineHandle() { return baselineHandleEClass; }
	public EClass getBaselineHandleFacade() { return baselineHandleFacadeEClass; }
	public EClass getBaselineFacade() { return baselineFacadeEClass; }
	public EClass getMergeState() { return mergeStateEClass; }
	/**
	 * MergeState has two attributes and no references: state (UUID) at 0 and kind (EInt) at 1.
	 */
	public EAttribute getMergeState_State() { return (EAttribute)mergeStateEClass.getEStructuralFeatures().get(0); }
	public EAttribute getMergeState_Kind() { return (EAttribute)mergeStateEClass.getEStructuralFeatures().get(1); }
	public EClass getConflict() { return conflictEClass; }
	/**
	 * Conflict has seven attributes (six UUIDs and the boolean incidental) placed around two
	 * references: versionable at index 4 and itemSpecificMergeDetails at index 8.
	 */
	public EAttribute getConflict_OldCurrent() { return (EAttribute)conflictEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConflict_SelectedContributorStateId() { return (EAttribute)conflictEClass.getEStructuralFeatures().get(1); }
	public EAttribute getConflict_CommonAncestorStateId() { return (EAttribute)conflictEClass.getEStructuralFeatures().get(2); }
	public EAttribute getConflict_ProposedContributorStateId() { return (EAttribute)conflictEClass.getEStructuralFeatures().get(3); }
	public EReference getConflict_Versionable() { return (EReference)conflictEClass.getEStructuralFeatures().get(4); }
	public EAttribute getConflict_OriginalSelectedContributorStateId() { return (EAttribute)conflictEClass.getEStructuralFeatures().get(5); }
	public EAttribute getConflict_MergeStateId() { return (EAttribute)conflictEClass.getEStructuralFeatures().get(6); }
	public EAttribute getConflict_Incidental() { return (EAttribute)conflictEClass.getEStructuralFeatures().get(7); }
	public EReference getConflict_ItemSpecificMergeDetails() { return (EReference)conflictEClass.getEStructuralFeatures().get(8); }
	public EClass getMergeDetail() { return mergeDetailEClass; }
	/**
	 * MergeDetail has a single feature of its own, so its only accessor reads index 0.
	 */
	public EAttribute getMergeDetail_Detail() { return (EAttribute)mergeDetailEClass.getEStructuralFeatures().get(0); }
	public EClass getChangeHistoryEntry() { return changeHistoryEntryEClass; }
	/**
	 * ChangeHistoryEntry lists two references first (changeSet, createdBy), then two attributes
	 * (creationDate, changeHistoryId).
	 */
	public EReference getChangeHistoryEntry_ChangeSet() { return (EReference)changeHistoryEntryEClass.getEStructuralFeatures().get(0); }
	public EReference getChangeHistoryEntry_CreatedBy() { return (EReference)changeHistoryEntryEClass.getEStructuralFeatures().get(1); }
	public EAttribute getChangeHistoryEntry_CreationDate() { return (EAttribute)changeHistoryEntryEClass.getEStructuralFeatures().get(2); }
	public EAttribute getChangeHistoryEntry_ChangeHistoryId() { return (EAttribute)changeHistoryEntryEClass.getEStructuralFeatures().get(3); }
	public EClass getFolder() { return folderEClass; }
	/**
	 * flags is index 0 of Folder's own list, even though Folder also has Versionable's name,
	 * parentId and properties. Those stay in the Versionable class's list and are reached through
	 * the Versionable getters.
	 */
	public EAttribute getFolder_Flags() { return (EAttribute)folderEClass.getEStructuralFeatures().get(0); }
	public EClass getFolderHandle() { return folderHandleEClass; }
	public EClass getFolderHandleFacade() { return folderHandleFacadeEClass; }
	public EClass getFolderFacade() { return folderFacadeEClass; }
	public EClass getComponentEntry() { return componentEntryEClass; }
	/**
	 * ComponentEntry's twenty features run from basis at index 0 to operationSource at index 19.
	 * The getters below match the create calls under COMPONENT_ENTRY one to one, so an insertion
	 * there shifts every getter after it.
	 */
	public EReference getComponentEntry_Basis() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(0); }
	public EReference getComponentEntry_Component() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(1); }
	public EReference getComponentEntry_Changehistory() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(2); }
	public EAttribute getComponentEntry_ConfigurationState() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(3); }
	public EReference getComponentEntry_DeliveredBy() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(4); }
	public EAttribute getComponentEntry_DeliveryDate() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(5); }
	public EAttribute getComponentEntry_Index() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(6); }
	public EReference getComponentEntry_Workspace() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(7); }
	public EReference getComponentEntry_Conflicts() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(8); }
	public EAttribute getComponentEntry_ChangeHistoryState() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(9); }
	/**
	 * currentChangeSet (index 10) is a reference to a change set handle facade. It sits between
	 * the long attributes changeHistoryState and lockState.
	 */
	public EReference getComponentEntry_CurrentChangeSet() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(10); }
	public EAttribute getComponentEntry_LockState() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(11); }
	public EReference getComponentEntry_Properties() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(12); }
	public EAttribute getComponentEntry_CurrentPatchState() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(13); }
	public EAttribute getComponentEntry_AcceptQueueState() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(14); }
	public EAttribute getComponentEntry_AcceptQueueSize() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(15); }
	public EAttribute getComponentEntry_HistoryGraphNode() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(16); }
	public EAttribute getComponentEntry_LastOperation() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(17); }
	public EAttribute getComponentEntry_HistoricEntryIndex() { return (EAttribute)componentEntryEClass.getEStructuralFeatures().get(18); }
	/**
	 * operationSource is the last index, 19. Like workspace at index 7, it points to
	 * WorkspaceHandleFacade.
	 */
	public EReference getComponentEntry_OperationSource() { return (EReference)componentEntryEClass.getEStructuralFeatures().get(19); }
	public EClass getComponentEntryHandle() { return componentEntryHandleEClass; }
	public EClass getFlowEntry() { return flowEntryEClass; }
	/**
	 * FlowEntry's indices run in this order: the targetWorkspace reference, the flags and
	 * description attributes, two unbounded component references, and a contained RemoteDescriptor
	 * at 5.
	 */
	public EReference getFlowEntry_TargetWorkspace() { return (EReference)flowEntryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getFlowEntry_Flags() { return (EAttribute)flowEntryEClass.getEStructuralFeatures().get(1); }
	public EAttribute getFlowEntry_Description() { return (EAttribute)flowEntryEClass.getEStructuralFeatures().get(2); }
	public EReference getFlowEntry_ComponentScopes() { return (EReference)flowEntryEClass.getEStructuralFeatures().get(3); }
	public EReference getFlowEntry_ComponentSyncInfo() { return (EReference)flowEntryEClass.getEStructuralFeatures().get(4); }
	public EReference getFlowEntry_RemoteDescriptor() { return (EReference)flowEntryEClass.getEStructuralFeatures().get(5); }
	public EClass getFlowEntryFacade() { return flowEntryFacadeEClass; }
	public EClass getSuspended() { return suspendedEClass; }
	/**
	 * Suspended has only two references, contributor then changeSet, and no attributes.
	 */
	public EReference getSuspended_Contributor() { return (EReference)suspendedEClass.getEStructuralFeatures().get(0); }
	public EReference getSuspended_ChangeSet() { return (EReference)suspendedEClass.getEStructuralFeatures().get(1); }
	public EClass getSuspendedHandle() { return suspendedHandleEClass; }
	public EClass getBaselineSet() { return baselineSetEClass; }
	/**
	 * BaselineSet has nine features. baselines (index 3) and associatedItems (index 8) are its
	 * unbounded references that do not contain their targets, and properties (index 7) is the
	 * contained map.
	 */
	public EAttribute getBaselineSet_Name() { return (EAttribute)baselineSetEClass.getEStructuralFeatures().get(0); }
	public EReference getBaselineSet_Owner() { return (EReference)baselineSetEClass.getEStructuralFeatures().get(1); }
	public EAttribute getBaselineSet_Comment() { return (EAttribute)baselineSetEClass.getEStructuralFeatures().get(2); }
	public EReference getBaselineSet_Baselines() { return (EReference)baselineSetEClass.getEStructuralFeatures().get(3); }
	public EReference getBaselineSet_Creator() { return (EReference)baselineSetEClass.getEStructuralFeatures().get(4); }
	public EAttribute getBaselineSet_CreationDate() { return (EAttribute)baselineSetEClass.getEStructuralFeatures().get(5); }
	public EAttribute getBaselineSet_NormalizedName() { return (EAttribute)baselineSetEClass.getEStructuralFeatures().get(6); }
	public EReference getBaselineSet_Properties() { return (EReference)baselineSetEClass.getEStructuralFeatures().get(7); }
	public EReference getBaselineSet_AssociatedItems() { return (EReference)baselineSetEClass.getEStructuralFeatures().get(8); }
	public EClass getBaselineSetHandle() { return baselineSetHandleEClass; }
	public EClass getBaselineSetHandleFacade() { return baselineSetHandleFacadeEClass; }
	public EClass getBaselineSetFacade() { return baselineSetFacadeEClass; }
	public EClass getHistoricBasis() { return historicBasisEClass; }
	/**
	 * For the features HistoricBasis shares with ComponentEntry, the indices differ. For example,
	 * index is 3 here but 6 in ComponentEntry, so one class's getters must not be used to reach
	 * the other class's features.
	 */
	public EReference getHistoricBasis_Basis() { return (EReference)historicBasisEClass.getEStructuralFeatures().get(0); }
	public EReference getHistoricBasis_DeliveredBy() { return (EReference)historicBasisEClass.getEStructuralFeatures().get(1); }
	public EAttribute getHistoricBasis_DeliveryDate() { return (EAttribute)historicBasisEClass.getEStructuralFeatures().get(2); }
	public EAttribute getHistoricBasis_Index() { return (EAttribute)historicBasisEClass.getEStructuralFeatures().get(3); }
	public EReference getHistoricBasis_Workspace() { return (EReference)historicBasisEClass.getEStructuralFeatures().get(4); }
	public EReference getHistoricBasis_Component() { return (EReference)historicBasisEClass.getEStructuralFeatures().get(5); }
	/**
	 * latestRemoved and replace are the two EBoolean attributes, at indices 6 and 7.
	 */
	public EAttribute getHistoricBasis_LatestRemoved() { return (EAttribute)historicBasisEClass.getEStructuralFeatures().get(6); }
	public EAttribute getHistoricBasis_Replace() { return (EAttribute)historicBasisEClass.getEStructuralFeatures().get(7); }
	public EClass getHistoricBasisHandle() { return historicBasisHandleEClass; }
	public EClass getVersionable() { return versionableEClass; }
	/**
	 * These three features are the ones Folder inherits. Folder has no getters of its own for
	 * them, so code working on a folder's name or properties goes through these.
	 */
	public EAttribute getVersionable_Name() { return (EAttribute)versionableEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionable_ParentId() { return (EAttribute)versionableEClass.getEStructuralFeatures().get(1); }
	public EReference getVersionable_Properties() { return (EReference)versionableEClass.getEStructuralFeatures().get(2); }
	public EClass getVersionableHandle() { return versionableHandleEClass; }
	public EClass getVersionableHandleFacade() { return versionableHandleFacadeEClass; }
	public EClass getVersionableFacade() { return versionableFacadeEClass; }
	public EClass getCustomAttribute() { return customAttributeEClass; }
	/**
	 * CustomAttribute links a versionable state UUID at index 0 with a versionable handle facade
	 * reference at index 1.
	 */
	public EAttribute getCustomAttribute_VersionableStateId() { return (EAttribute)customAttributeEClass.getEStructuralFeatures().get(0); }
	public EReference getCustomAttribute_VersionableHandle() { return (EReference)customAttributeEClass.getEStructuralFeatures().get(1); }
	public EClass getCustomAttributeHandle() { return customAttributeHandleEClass; }
	public EClass getCustomAttributeHandleFacade() { return customAttributeHandleFacadeEClass; }
	public EClass getCustomAttributeFacade() { return customAttributeFacadeEClass; }
	public EClass getCurrentFlows() { return currentFlowsEClass; }
	/**
	 * CurrentFlows has four UUID attributes and no references: current accept, current deliver,
	 * default accept and default deliver.
	 */
	public EAttribute getCurrentFlows_CurrentAcceptFlow() { return (EAttribute)currentFlowsEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCurrentFlows_CurrentDeliverFlow() { return (EAttribute)currentFlowsEClass.getEStructuralFeatures().get(1); }
	public EAttribute getCurrentFlows_DefaultAcceptFlow() { return (EAttribute)currentFlowsEClass.getEStructuralFeatures().get(2); }
	public EAttribute getCurrentFlows_DefaultDeliverFlow() { return (EAttribute)currentFlowsEClass.getEStructuralFeatures().get(3); }
	public EClass getComponentFlow() { return componentFlowEClass; }
	/**
	 * ComponentFlow has a component handle reference at 0 and a contained CurrentFlows at 1.
	 */
	public EReference getComponentFlow_Component() { return (EReference)componentFlowEClass.getEStructuralFeatures().get(0); }
	public EReference getComponentFlow_CurrentFlows() { return (EReference)componentFlowEClass.getEStructuralFeatures().get(1); }
	public EClass getRepositoryProgressMonitor() { return repositoryProgressMonitorEClass; }
	/**
	 * RepositoryProgressMonitor has five attributes and no references: isCancelled, created,
	 * message, state and result.
	 */
	public EAttribute getRepositoryProgressMonitor_IsCancelled() { return (EAttribute)repositoryProgressMonitorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getRepositoryProgressMonitor_Created() { return (EAttribute)repositoryProgressMonitorEClass.getEStructuralFeatures().get(1); }
	public EAttribute getRepositoryProgressMonitor_Message() { return (EAttribute)repositoryProgressMonitorEClass.getEStructuralFeatures().get(2); }
	public EAttribute getRepositoryProgressMonitor_State() { return (EAttribute)repositoryProgressMonitorEClass.getEStructuralFeatures().get(3); }
	public EAttribute getRepositoryProgressMonitor_Result() { return (EAttribute)repositoryProgressMonitorEClass.getEStructuralFeatures().get(4); }
	public EClass getRepositoryProgressMonitorHandle() { return repositoryProgressMonitorHandleEClass; }
	public EClass getRepositoryProgressMonitorHandleFacade() { return repositoryProgressMonitorHandleFacadeEClass; }
	public EClass getRepositoryProgressMonitorFacade() { return repositoryProgressMonitorFacadeEClass; }
	public EClass getContributorSCMRecord() { return contributorSCMRecordEClass; }
	/**
	 * The contributor reference comes first, then the three ELong times: suspendTime, lockTime and
	 * pendingTime.
	 */
	public EReference getContributorSCMRecord_Contributor() { return (EReference)contributorSCMRecordEClass.getEStructuralFeatures().get(0); }
	public EAttribute getContributorSCMRecord_SuspendTime() { return (EAttribute)contributorSCMRecordEClass.getEStructuralFeatures().get(1); }
	public EAttribute getContributorSCMRecord_LockTime() { return (EAttribute)contributorSCMRecordEClass.getEStructuralFeatures().get(2); }
	public EAttribute getContributorSCMRecord_PendingTime() { return (EAttribute)contributorSCMRecordEClass.getEStructuralFeatures().get(3); }
	public EClass getContributorSCMRecordHandle() { return contributorSCMRecordHandleEClass; }
	public EClass getFolderLastModifiedInWorkspaceEntry() { return folderLastModifiedInWorkspaceEntryEClass; }
	/**
	 * Three handle-facade references come first (workspace, component, folder), then
	 * historicBasisIndex, lastComparedHistoricBasisIndex and historicBasisId.
	 */
	public EReference getFolderLastModifiedInWorkspaceEntry_Workspace() { return (EReference)folderLastModifiedInWorkspaceEntryEClass.getEStructuralFeatures().get(0); }
	public EReference getFolderLastModifiedInWorkspaceEntry_Component() { return (EReference)folderLastModifiedInWorkspaceEntryEClass.getEStructuralFeatures().get(1); }
	public EReference getFolderLastModifiedInWorkspaceEntry_Folder() { return (EReference)folderLastModifiedInWorkspaceEntryEClass.getEStructuralFeatures().get(2); }
	public EAttribute getFolderLastModifiedInWorkspaceEntry_HistoricBasisIndex() { return (EAttribute)folderLastModifiedInWorkspaceEntryEClass.getEStructuralFeatures().get(3); }
	public EAttribute getFolderLastModifiedInWorkspaceEntry_LastComparedHistoricBasisIndex() { return (EAttribute)folderLastModifiedInWorkspaceEntryEClass.getEStructuralFeatures().get(4); }
	public EAttribute getFolderLastModifiedInWorkspaceEntry_HistoricBasisId() { return (EAttribute)folderLastModifiedInWorkspaceEntryEClass.getEStructuralFeatures().get(5); }
	public EClass getFolderLastModifiedInWorkspaceEntryHandle() { return folderLastModifiedInWorkspaceEntryHandleEClass; }
	public EClass getCrossComponentLink() { return crossComponentLinkEClass; }
	/**
	 * era points to a change history handle. itemsMoved at 1 is an unbounded list of versionable
	 * handle facades, and historyGraphNode at 2 is a string.
	 */
	public EReference getCrossComponentLink_Era() { return (EReference)crossComponentLinkEClass.getEStructuralFeatures().get(0); }
	public EReference getCrossComponentLink_ItemsMoved() { return (EReference)crossComponentLinkEClass.getEStructuralFeatures().get(1); }
	public EAttribute getCrossComponentLink_HistoryGraphNode() { return (EAttribute)crossComponentLinkEClass.getEStructuralFeatures().get(2); }
	public EClass getRemoteDescriptor() { return remoteDescriptorEClass; }
	/**
	 * RemoteDescriptor holds repoRoot as a UUID at 0 and repoURI as a string at 1.
	 */
	public EAttribute getRemoteDescriptor_RepoRoot() { return (EAttribute)remoteDescriptorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getRemoteDescriptor_RepoURI() { return (EAttribute)remoteDescriptorEClass.getEStructuralFeatures().get(1); }
	public EClass getComponentOwner() { return componentOwnerEClass; }
	/**
	 * ComponentOwner's owner is typed by the repository AuditableHandleFacade, as are the owners
	 * of Workspace, Baseline, QueryItem and ReadScopeQueryFilter. ChangeSet's owner uses
	 * ContributorHandleFacade instead, and BaselineSet's owner uses WorkspaceHandleFacade.
	 */
	public EReference getComponentOwner_Owner() { return (EReference)componentOwnerEClass.getEStructuralFeatures().get(0); }
	public EReference getComponentOwner_Component() { return (EReference)componentOwnerEClass.getEStructuralFeatures().get(1); }
	public EAttribute getComponentOwner_CustomContext() { return (EAttribute)componentOwnerEClass.getEStructuralFeatures().get(2); }
	public EAttribute getComponentOwner_ReadPermissionMode() { return (EAttribute)componentOwnerEClass.getEStructuralFeatures().get(3); }
	public EReference getComponentOwner_Properties() { return (EReference)componentOwnerEClass.getEStructuralFeatures().get(4); }
	public EClass getComponentOwnerHandle() { return componentOwnerHandleEClass; }
	public EClass getPending() { return pendingEClass; }
	/**
	 * Pending has the same layout as Suspended: contributor at 0 and changeSet at 1.
	 */
	public EReference getPending_Contributor() { return (EReference)pendingEClass.getEStructuralFeatures().get(0); }
	public EReference getPending_ChangeSet() { return (EReference)pendingEClass.getEStructuralFeatures().get(1); }
	public EClass getPendingHandle() { return pendingHandleEClass; }
	public EClass getVersionedContent() { return versionedContentEClass; }
	/**
	 * The order is stringHash (0), size as an ELong (1), predecessorHint (2), then
	 * originalContainingState (3), a reference to a versionable handle facade.
	 */
	public EAttribute getVersionedContent_StringHash() { return (EAttribute)versionedContentEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionedContent_Size() { return (EAttribute)versionedContentEClass.getEStructuralFeatures().get(1); }
	public EAttribute getVersionedContent_PredecessorHint() { return (EAttribute)versionedContentEClass.getEStructuralFeatures().get(2); }
	public EReference getVersionedContent_OriginalContainingState() { return (EReference)versionedContentEClass.getEStructuralFeatures().get(3); }
	public EClass getVersionedContentFacade() { return versionedContentFacadeEClass; }
	public EClass getProperty() { return propertyEClass; }
	/**
	 * EMF's map-entry classes use features named key and value. Both are EString here, so each
	 * properties list maps strings to strings.
	 */
	public EAttribute getProperty_Key() { return (EAttribute)propertyEClass.getEStructuralFeatures().get(0); }
	public EAttribute getProperty_Value() { return (EAttribute)propertyEClass.getEStructuralFeatures().get(1); }
	public EClass getHierarchyBaseline() { return hierarchyBaselineEClass; }
	/**
	 * parent (0) is single-valued and children (1) is unbounded. Both are BaselineHandleFacade
	 * references without containment.
	 */
	public EReference getHierarchyBaseline_Parent() { return (EReference)hierarchyBaselineEClass.getEStructuralFeatures().get(0); }
	public EReference getHierarchyBaseline_Children() { return (EReference)hierarchyBaselineEClass.getEStructuralFeatures().get(1); }
	public EClass getHierarchyBaselineHandle() { return hierarchyBaselineHandleEClass; }
	public EClass getQueryItem() { return queryItemEClass; }
	/**
	 * QueryItem has eight features. owner at 2 and criteria at 4 are the only references; the rest
	 * are attributes.
	 */
	public EAttribute getQueryItem_Name() { return (EAttribute)queryItemEClass.getEStructuralFeatures().get(0); }
	public EAttribute getQueryItem_Description() { return (EAttribute)queryItemEClass.getEStructuralFeatures().get(1); }
	public EReference getQueryItem_Owner() { return (EReference)queryItemEClass.getEStructuralFeatures().get(2); }
	public EAttribute getQueryItem_Type() { return (EAttribute)queryItemEClass.getEStructuralFeatures().get(3); }
	public EReference getQueryItem_Criteria() { return (EReference)queryItemEClass.getEStructuralFeatures().get(4); }
	public EAttribute getQueryItem_CustomContext() { return (EAttribute)queryItemEClass.getEStructuralFeatures().get(5); }
	public EAttribute getQueryItem_ReadPermissionMode() { return (EAttribute)queryItemEClass.getEStructuralFeatures().get(6); }
	public EAttribute getQueryItem_NormalizedName() { return (EAttribute)queryItemEClass.getEStructuralFeatures().get(7); }
	public EClass getQueryItemHandle() { return queryItemHandleEClass; }
	public EClass getQueryCriteria() { return queryCriteriaEClass; }
	/**
	 * query points to the QueryFilter base class, so any of the eleven filter subclasses can be
	 * its value.
	 */
	public EReference getQueryCriteria_Query() { return (EReference)queryCriteriaEClass.getEStructuralFeatures().get(0); }
	public EClass getQueryFilter() { return queryFilterEClass; }
	/**
	 * identifier is declared only on QueryFilter. The subclasses inherit it, and each subclass's
	 * own list starts at index 0 with its first own feature.
	 */
	public EAttribute getQueryFilter_Identifier() { return (EAttribute)queryFilterEClass.getEStructuralFeatures().get(0); }
	public EClass getPatternQueryFilter() { return patternQueryFilterEClass; }
	/**
	 * Every filter subclass getter reads its own class's list, so index 0 here is matchPattern,
	 * not the inherited identifier.
	 */
	public EAttribute getPatternQueryFilter_MatchPattern() { return (EAttribute)patternQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPatternQueryFilter_MatchKind() { return (EAttribute)patternQueryFilterEClass.getEStructuralFeatures().get(1); }
	public EClass getDateRangeQueryFilter() { return dateRangeQueryFilterEClass; }
	/**
	 * beforeDate and afterDate are timestamps at 0 and 1. Their inclusive flags are at 2 and 3, in
	 * the same order.
	 */
	public EAttribute getDateRangeQueryFilter_BeforeDate() { return (EAttribute)dateRangeQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EAttribute getDateRangeQueryFilter_AfterDate() { return (EAttribute)dateRangeQueryFilterEClass.getEStructuralFeatures().get(1); }
	public EAttribute getDateRangeQueryFilter_BeforeDateInclusive() { return (EAttribute)dateRangeQueryFilterEClass.getEStructuralFeatures().get(2); }
	public EAttribute getDateRangeQueryFilter_AfterDateInclusive() { return (EAttribute)dateRangeQueryFilterEClass.getEStructuralFeatures().get(3); }
	public EClass getItemQueryFilter() { return itemQueryFilterEClass; }
	/**
	 * items is an unbounded list that accepts any repository ItemHandleFacade.
	 */
	public EReference getItemQueryFilter_Items() { return (EReference)itemQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EClass getReadScopeQueryFilter() { return readScopeQueryFilterEClass; }
	/**
	 * ReadScopeQueryFilter has a context UUID at 0, an owner reference at 1 and readPermissionMode
	 * as an EInt at 2.
	 */
	public EAttribute getReadScopeQueryFilter_Context() { return (EAttribute)readScopeQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EReference getReadScopeQueryFilter_Owner() { return (EReference)readScopeQueryFilterEClass.getEStructuralFeatures().get(1); }
	public EAttribute getReadScopeQueryFilter_ReadPermissionMode() { return (EAttribute)readScopeQueryFilterEClass.getEStructuralFeatures().get(2); }
	public EClass getQueryFilterSet() { return queryFilterSetEClass; }
	/**
	 * children is unbounded and typed by QueryFilter, so a filter set can hold other filter sets
	 * as well as leaf filters.
	 */
	public EReference getQueryFilterSet_Children() { return (EReference)queryFilterSetEClass.getEStructuralFeatures().get(0); }
	public EClass getIntegerQueryFilter() { return integerQueryFilterEClass; }
	/**
	 * The Integer, Boolean, String and UUID filters each declare a single feature named value at
	 * index 0 of their own class. They differ only in data type.
	 */
	public EAttribute getIntegerQueryFilter_Value() { return (EAttribute)integerQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EClass getBooleanQueryFilter() { return booleanQueryFilterEClass; }
	public EAttribute getBooleanQueryFilter_Value() { return (EAttribute)booleanQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EClass getFlowQueryFilter() { return flowQueryFilterEClass; }
	/**
	 * FlowQueryFilter has flowKind as an EInt at 0 and the flowTarget workspace handle facade
	 * reference at 1.
	 */
	public EAttribute getFlowQueryFilter_FlowKind() { return (EAttribute)flowQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EReference getFlowQueryFilter_FlowTarget() { return (EReference)flowQueryFilterEClass.getEStructuralFeatures().get(1); }
	public EClass getStringQueryFilter() { return stringQueryFilterEClass; }
	public EAttribute getStringQueryFilter_Value() { return (EAttribute)stringQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EClass getUUIDQueryFilter() { return uUIDQueryFilterEClass; }
	public EAttribute getUUIDQueryFilter_Value() { return (EAttribute)uUIDQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EClass getAttributeQueryFilter() { return attributeQueryFilterEClass; }
	/**
	 * AttributeQueryFilter's three features are all EString attributes: name, stringValue and
	 * valueType.
	 */
	public EAttribute getAttributeQueryFilter_Name() { return (EAttribute)attributeQueryFilterEClass.getEStructuralFeatures().get(0); }
	public EAttribute getAttributeQueryFilter_StringValue() { return (EAttribute)attributeQueryFilterEClass.getEStructuralFeatures().get(1); }
	public EAttribute getAttributeQueryFilter_ValueType() { return (EAttribute)attributeQueryFilterEClass.getEStructuralFeatures().get(2); }
	public EClass getContributorSuspendRecord() { return contributorSuspendRecordEClass; }
	/**
	 * ContributorSuspendRecord has the contributor reference at 0 and the ELong time at 1.
	 */
	public EReference getContributorSuspendRecord_Contributor() { return (EReference)contributorSuspendRecordEClass.getEStructuralFeatures().get(0); }
	public EAttribute getContributorSuspendRecord_Time() { return (EAttribute)contributorSuspendRecordEClass.getEStructuralFeatures().get(1); }
	public EClass getContributorSuspendRecordHandle() { return contributorSuspendRecordHandleEClass; }

	/**
	 * The cast holds because the constructor installed ScmFactory.eINSTANCE as this package's
	 * factory.
	 */
	public ScmFactory getScmFactory() { return (ScmFactory)getEFactoryInstance(); }

	/**
	 * isCreated makes createPackageContents() run once per instance. A second call would otherwise
	 * create a second set of EClasses and overwrite the fields with them.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes in classifier-ID order and their own features; the feature IDs given here
	 * are the ones ScmPackage declares, inherited features counted first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created. If a create call throws, later calls return
		// immediately and leave the package partly built.
		if (isCreated) return;
		isCreated = true;
		// createEClass(id) gives the new class that classifier ID and appends it to the package's
		// classifiers. createEAttribute and createEReference give the feature its feature ID and
		// append it to the owner's own feature list. The getters' get(i) indices depend on that
		// append order, so the create calls for a class must stay in index order.
		changeEClass = createEClass(CHANGE);
		createEAttribute(changeEClass, CHANGE__KIND);
		createEReference(changeEClass, CHANGE__ITEM);
		createEAttribute(changeEClass, CHANGE__BEFORE);
		createEAttribute(changeEClass, CHANGE__AFTER);
		createEReference(changeEClass, CHANGE__MERGES);
		// Classes with no own features, like this facade, need only createEClass here; their
		// supertypes and instance class are set in initializePackageContents().
		changeFacadeEClass = createEClass(CHANGE_FACADE);
		// ChangeSet's twelve create calls produce indices 0 to 11 in this order, which is the
		// order its getters read.
		changeSetEClass = createEClass(CHANGE_SET);
		createEReference(changeSetEClass, CHANGE_SET__CHANGES);
		createEAttribute(changeSetEClass, CHANGE_SET__ACTIVE);
		createEReference(changeSetEClass, CHANGE_SET__COMPONENT);
		createEAttribute(changeSetEClass, CHANGE_SET__COMMENT);
		createEReference(changeSetEClass, CHANGE_SET__OWNER);
		createEAttribute(changeSetEClass, CHANGE_SET__LAST_UPDATED_DATE);
		createEReference(changeSetEClass, CHANGE_SET__XCOMPONENT_LINK);
		createEReference(changeSetEClass, CHANGE_SET__PROPERTIES);
		createEAttribute(changeSetEClass, CHANGE_SET__SOURCE_ID);
		createEAttribute(changeSetEClass, CHANGE_SET__SOURCE_TYPE);
		createEAttribute(changeSetEClass, CHANGE_SET__ORIGINAL_SOURCE_ID);
		createEAttribute(changeSetEClass, CHANGE_SET__ORIGINAL_SOURCE_TYPE);
		// Each handle, handle facade and facade is created straight after its item, and none of
		// them gets a feature here.
		changeSetHandleEClass = createEClass(CHANGE_SET_HANDLE);
		changeSetHandleFacadeEClass = createEClass(CHANGE_SET_HANDLE_FACADE);
		changeSetFacadeEClass = createEClass(CHANGE_SET_FACADE);
		// Component has five features, at indices 0 to 4.
		componentEClass = createEClass(COMPONENT);
		createEAttribute(componentEClass, COMPONENT__NAME);
		createEReference(componentEClass, COMPONENT__ROOT_FOLDER);
		createEReference(componentEClass, COMPONENT__INITIAL_BASELINE);
		createEAttribute(componentEClass, COMPONENT__NORMALIZED_NAME);
		createEReference(componentEClass, COMPONENT__PROPERTIES);
		componentHandleEClass = createEClass(COMPONENT_HANDLE);
		componentHandleFacadeEClass = createEClass(COMPONENT_HANDLE_FACADE);
		componentFacadeEClass = createEClass(COMPONENT_FACADE);
		// Workspace has twelve features, at indices 0 to 11. It is followed by its handle, handle
		// facade and facade.
		workspaceEClass = createEClass(WORKSPACE);
		createEReference(workspaceEClass, WORKSPACE__OWNER);
		createEReference(workspaceEClass, WORKSPACE__FLOWS);
		createEAttribute(workspaceEClass, WORKSPACE__NAME);
		createEAttribute(workspaceEClass, WORKSPACE__STREAM);
		createEAttribute(workspaceEClass, WORKSPACE__DESCRIPTION);
		createEReference(workspaceEClass, WORKSPACE__CURRENT_FLOWS);
		createEReference(workspaceEClass, WORKSPACE__CURRENT_COMPONENT_FLOWS);
		createEAttribute(workspaceEClass, WORKSPACE__TIME);
		createEAttribute(workspaceEClass, WORKSPACE__CUSTOM_CONTEXT);
		createEAttribute(workspaceEClass, WORKSPACE__NORMALIZED_NAME);
		createEReference(workspaceEClass, WORKSPACE__PROPERTIES);
		createEAttribute(workspaceEClass, WORKSPACE__READ_PERMISSION_MODE);
		workspaceHandleEClass = createEClass(WORKSPACE_HANDLE);
		workspaceHandleFacadeEClass = createEClass(WORKSPACE_HANDLE_FACADE);
		workspaceFacadeEClass = createEClass(WORKSPACE_FACADE);
		// Configuration has seven features. Its handle comes next and has none.
		configurationEClass = createEClass(CONFIGURATION);
		createEReference(configurationEClass, CONFIGURATION__SELECTIONS);
		createEAttribute(configurationEClass, CONFIGURATION__NUM_SELECTIONS);
		createEReference(configurationEClass, CONFIGURATION__BASE_CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__NUM_SELECTIONS_IN_BASE);
		createEReference(configurationEClass, CONFIGURATION__OVERRIDES_CONFIGURATION);
		createEReference(configurationEClass, CONFIGURATION__CHANGE_HISTORY);
		createEAttribute(configurationEClass, CONFIGURATION__HISTORY_GRAPH_NODE);
		configurationHandleEClass = createEClass(CONFIGURATION_HANDLE);
		// StateSelection has six features: one reference followed by five attributes.
		stateSelectionEClass = createEClass(STATE_SELECTION);
		createEReference(stateSelectionEClass, STATE_SELECTION__ITEM);
		createEAttribute(stateSelectionEClass, STATE_SELECTION__STATE);
		createEAttribute(stateSelectionEClass, STATE_SELECTION__PARENT);
		createEAttribute(stateSelectionEClass, STATE_SELECTION__NAME);
		createEAttribute(stateSelectionEClass, STATE_SELECTION__OVERRIDE);
		createEAttribute(stateSelectionEClass, STATE_SELECTION__LOCKED_BY);
		// ChangeHistory has five features. Three of them are references, so the get(i) casts
		// alternate between kinds.
		changeHistoryEClass = createEClass(CHANGE_HISTORY);
		createEReference(changeHistoryEClass, CHANGE_HISTORY__PREVIOUS);
		createEAttribute(changeHistoryEClass, CHANGE_HISTORY__ACTIVE_COUNT);
		createEReference(changeHistoryEClass, CHANGE_HISTORY__RECENT_ENTRIES);
		createEReference(changeHistoryEClass, CHANGE_HISTORY__COMPONENT);
		createEReference(changeHistoryEClass, CHANGE_HISTORY__CACHED_ALL_PREVIOUS);
		changeHistoryHandleEClass = createEClass(CHANGE_HISTORY_HANDLE);
		// Baseline has eleven features, at indices 0 to 10.
		baselineEClass = createEClass(BASELINE);
		createEAttribute(baselineEClass, BASELINE__NAME);
		createEReference(baselineEClass, BASELINE__OWNER);
		createEReference(baselineEClass, BASELINE__HISTORY);
		createEAttribute(baselineEClass, BASELINE__COMMENT);
		createEReference(baselineEClass, BASELINE__COMPONENT);
		createEAttribute(baselineEClass, BASELINE__ID);
		createEReference(baselineEClass, BASELINE__CREATOR);
		createEAttribute(baselineEClass, BASELINE__CREATION_DATE);
		createEAttribute(baselineEClass, BASELINE__NORMALIZED_NAME);
		createEReference(baselineEClass, BASELINE__PROPERTIES);
		createEAttribute(baselineEClass, BASELINE__HISTORY_GRAPH_NODE);
		baselineHandleEClass = createEClass(BASELINE_HANDLE);
		baselineHandleFacadeEClass = createEClass(BASELINE_HANDLE_FACADE);
		baselineFacadeEClass = createEClass(BASELINE_FACADE);
		mergeStateEClass = createEClass(MERGE_STATE);
		createEAttribute(mergeStateEClass, MERGE_STATE__STATE);
		createEAttribute(mergeStateEClass, MERGE_STATE__KIND);
		// Conflict has nine features, at indices 0 to 8.
		conflictEClass = createEClass(CONFLICT);
		createEAttribute(conflictEClass, CONFLICT__OLD_CURRENT);
		createEAttribute(conflictEClass, CONFLICT__SELECTED_CONTRIBUTOR_STATE_ID);
		createEAttribute(conflictEClass, CONFLICT__COMMON_ANCESTOR_STATE_ID);
		createEAttribute(conflictEClass, CONFLICT__PROPOSED_CONTRIBUTOR_STATE_ID);
		createEReference(conflictEClass, CONFLICT__VERSIONABLE);
		createEAttribute(conflictEClass, CONFLICT__ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID);
		createEAttribute(conflictEClass, CONFLICT__MERGE_STATE_ID);
		createEAttribute(conflictEClass, CONFLICT__INCIDENTAL);
		createEReference(conflictEClass, CONFLICT__ITEM_SPECIFIC_MERGE_DETAILS);
		mergeDetailEClass = createEClass(MERGE_DETAIL);
		createEAttribute(mergeDetailEClass, MERGE_DETAIL__DETAIL);
		changeHistoryEntryEClass = createEClass(CHANGE_HISTORY_ENTRY);
		createEReference(changeHistoryEntryEClass, CHANGE_HISTORY_ENTRY__CHANGE_SET);
		createEReference(changeHistoryEntryEClass, CHANGE_HISTORY_ENTRY__CREATED_BY);
		createEAttribute(changeHistoryEntryEClass, CHANGE_HISTORY_ENTRY__CREATION_DATE);
		createEAttribute(changeHistoryEntryEClass, CHANGE_HISTORY_ENTRY__CHANGE_HISTORY_ID);
		// Folder declares only flags here; its other features come from Versionable, which is
		// created later in this method. That works because the supertype link is only added in
		// initializePackageContents(), after every class exists.
		folderEClass = createEClass(FOLDER);
		createEAttribute(folderEClass, FOLDER__FLAGS);
		folderHandleEClass = createEClass(FOLDER_HANDLE);
		folderHandleFacadeEClass = createEClass(FOLDER_HANDLE_FACADE);
		folderFacadeEClass = createEClass(FOLDER_FACADE);
		// ComponentEntry has twenty create calls, which give indices 0 to 19.
		componentEntryEClass = createEClass(COMPONENT_ENTRY);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__BASIS);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__COMPONENT);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__CHANGEHISTORY);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__CONFIGURATION_STATE);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__DELIVERED_BY);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__DELIVERY_DATE);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__INDEX);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__WORKSPACE);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__CONFLICTS);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__CHANGE_HISTORY_STATE);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__CURRENT_CHANGE_SET);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__LOCK_STATE);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__PROPERTIES);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__CURRENT_PATCH_STATE);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__ACCEPT_QUEUE_STATE);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__ACCEPT_QUEUE_SIZE);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__HISTORY_GRAPH_NODE);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__LAST_OPERATION);
		createEAttribute(componentEntryEClass, COMPONENT_ENTRY__HISTORIC_ENTRY_INDEX);
		createEReference(componentEntryEClass, COMPONENT_ENTRY__OPERATION_SOURCE);
		componentEntryHandleEClass = createEClass(COMPONENT_ENTRY_HANDLE);
		// FlowEntry has six features, and its facade follows with none.
		flowEntryEClass = createEClass(FLOW_ENTRY);
		createEReference(flowEntryEClass, FLOW_ENTRY__TARGET_WORKSPACE);
		createEAttribute(flowEntryEClass, FLOW_ENTRY__FLAGS);
		createEAttribute(flowEntryEClass, FLOW_ENTRY__DESCRIPTION);
		createEReference(flowEntryEClass, FLOW_ENTRY__COMPONENT_SCOPES);
		createEReference(flowEntryEClass, FLOW_ENTRY__COMPONENT_SYNC_INFO);
		createEReference(flowEntryEClass, FLOW_ENTRY__REMOTE_DESCRIPTOR);
		flowEntryFacadeEClass = createEClass(FLOW_ENTRY_FACADE);
		// Suspended has two references and no attributes.
		suspendedEClass = createEClass(SUSPENDED);
		createEReference(suspendedEClass, SUSPENDED__CONTRIBUTOR);
		createEReference(suspendedEClass, SUSPENDED__CHANGE_SET);
		suspendedHandleEClass = createEClass(SUSPENDED_HANDLE);
		// BaselineSet has nine features, at indices 0 to 8.
		baselineSetEClass = createEClass(BASELINE_SET);
		createEAttribute(baselineSetEClass, BASELINE_SET__NAME);
		createEReference(baselineSetEClass, BASELINE_SET__OWNER);
		createEAttribute(baselineSetEClass, BASELINE_SET__COMMENT);
		createEReference(baselineSetEClass, BASELINE_SET__BASELINES);
		createEReference(baselineSetEClass, BASELINE_SET__CREATOR);
		createEAttribute(baselineSetEClass, BASELINE_SET__CREATION_DATE);
		createEAttribute(baselineSetEClass, BASELINE_SET__NORMALIZED_NAME);
		createEReference(baselineSetEClass, BASELINE_SET__PROPERTIES);
		createEReference(baselineSetEClass, BASELINE_SET__ASSOCIATED_ITEMS);
		baselineSetHandleEClass = createEClass(BASELINE_SET_HANDLE);
		baselineSetHandleFacadeEClass = createEClass(BASELINE_SET_HANDLE_FACADE);
		baselineSetFacadeEClass = createEClass(BASELINE_SET_FACADE);
		// HistoricBasis has eight features. Their order differs from ComponentEntry's even where
		// the names are the same.
		historicBasisEClass = createEClass(HISTORIC_BASIS);
		createEReference(historicBasisEClass, HISTORIC_BASIS__BASIS);
		createEReference(historicBasisEClass, HISTORIC_BASIS__DELIVERED_BY);
		createEAttribute(historicBasisEClass, HISTORIC_BASIS__DELIVERY_DATE);
		createEAttribute(historicBasisEClass, HISTORIC_BASIS__INDEX);
		createEReference(historicBasisEClass, HISTORIC_BASIS__WORKSPACE);
		createEReference(historicBasisEClass, HISTORIC_BASIS__COMPONENT);
		createEAttribute(historicBasisEClass, HISTORIC_BASIS__LATEST_REMOVED);
		createEAttribute(historicBasisEClass, HISTORIC_BASIS__REPLACE);
		historicBasisHandleEClass = createEClass(HISTORIC_BASIS_HANDLE);
		// Versionable is created after Folder even though Folder extends it. Creation order here
		// only fixes classifier IDs and own-feature order, not inheritance.
		versionableEClass = createEClass(VERSIONABLE);
		createEAttribute(versionableEClass, VERSIONABLE__NAME);
		createEAttribute(versionableEClass, VERSIONABLE__PARENT_ID);
		createEReference(versionableEClass, VERSIONABLE__PROPERTIES);
		versionableHandleEClass = createEClass(VERSIONABLE_HANDLE);
		versionableHandleFacadeEClass = createEClass(VERSIONABLE_HANDLE_FACADE);
		versionableFacadeEClass = createEClass(VERSIONABLE_FACADE);
		customAttributeEClass = createEClass(CUSTOM_ATTRIBUTE);
		createEAttribute(customAttributeEClass, CUSTOM_ATTRIBUTE__VERSIONABLE_STATE_ID);
		createEReference(customAttributeEClass, CUSTOM_ATTRIBUTE__VERSIONABLE_HANDLE);
		customAttributeHandleEClass = createEClass(CUSTOM_ATTRIBUTE_HANDLE);
		customAttributeHandleFacadeEClass = createEClass(CUSTOM_ATTRIBUTE_HANDLE_FACADE);
		customAttributeFacadeEClass = createEClass(CUSTOM_ATTRIBUTE_FACADE);
		// CurrentFlows has four UUID attributes and no references.
		currentFlowsEClass = createEClass(CURRENT_FLOWS);
		createEAttribute(currentFlowsEClass, CURRENT_FLOWS__CURRENT_ACCEPT_FLOW);
		createEAttribute(currentFlowsEClass, CURRENT_FLOWS__CURRENT_DELIVER_FLOW);
		createEAttribute(currentFlowsEClass, CURRENT_FLOWS__DEFAULT_ACCEPT_FLOW);
		createEAttribute(currentFlowsEClass, CURRENT_FLOWS__DEFAULT_DELIVER_FLOW);
		componentFlowEClass = createEClass(COMPONENT_FLOW);
		createEReference(componentFlowEClass, COMPONENT_FLOW__COMPONENT);
		createEReference(componentFlowEClass, COMPONENT_FLOW__CURRENT_FLOWS);
		// RepositoryProgressMonitor has five attributes. Its handle, handle facade and facade
		// follow.
		repositoryProgressMonitorEClass = createEClass(REPOSITORY_PROGRESS_MONITOR);
		createEAttribute(repositoryProgressMonitorEClass, REPOSITORY_PROGRESS_MONITOR__IS_CANCELLED);
		createEAttribute(repositoryProgressMonitorEClass, REPOSITORY_PROGRESS_MONITOR__CREATED);
		createEAttribute(repositoryProgressMonitorEClass, REPOSITORY_PROGRESS_MONITOR__MESSAGE);
		createEAttribute(repositoryProgressMonitorEClass, REPOSITORY_PROGRESS_MONITOR__STATE);
		createEAttribute(repositoryProgressMonitorEClass, REPOSITORY_PROGRESS_MONITOR__RESULT);
		repositoryProgressMonitorHandleEClass = createEClass(REPOSITORY_PROGRESS_MONITOR_HANDLE);
		repositoryProgressMonitorHandleFacadeEClass = createEClass(REPOSITORY_PROGRESS_MONITOR_HANDLE_FACADE);
		repositoryProgressMonitorFacadeEClass = createEClass(REPOSITORY_PROGRESS_MONITOR_FACADE);
		contributorSCMRecordEClass = createEClass(CONTRIBUTOR_SCM_RECORD);
		createEReference(contributorSCMRecordEClass, CONTRIBUTOR_SCM_RECORD__CONTRIBUTOR);
		createEAttribute(contributorSCMRecordEClass, CONTRIBUTOR_SCM_RECORD__SUSPEND_TIME);
		createEAttribute(contributorSCMRecordEClass, CONTRIBUTOR_SCM_RECORD__LOCK_TIME);
		createEAttribute(contributorSCMRecordEClass, CONTRIBUTOR_SCM_RECORD__PENDING_TIME);
		contributorSCMRecordHandleEClass = createEClass(CONTRIBUTOR_SCM_RECORD_HANDLE);
		// FolderLastModifiedInWorkspaceEntry has six features: three references followed by three
		// attributes.
		folderLastModifiedInWorkspaceEntryEClass = createEClass(FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY);
		createEReference(folderLastModifiedInWorkspaceEntryEClass, FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY__WORKSPACE);
		createEReference(folderLastModifiedInWorkspaceEntryEClass, FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY__COMPONENT);
		createEReference(folderLastModifiedInWorkspaceEntryEClass, FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY__FOLDER);
		createEAttribute(folderLastModifiedInWorkspaceEntryEClass, FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY__HISTORIC_BASIS_INDEX);
		createEAttribute(folderLastModifiedInWorkspaceEntryEClass, FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY__LAST_COMPARED_HISTORIC_BASIS_INDEX);
		createEAttribute(folderLastModifiedInWorkspaceEntryEClass, FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY__HISTORIC_BASIS_ID);
		folderLastModifiedInWorkspaceEntryHandleEClass = createEClass(FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY_HANDLE);
		crossComponentLinkEClass = createEClass(CROSS_COMPONENT_LINK);
		createEReference(crossComponentLinkEClass, CROSS_COMPONENT_LINK__ERA);
		createEReference(crossComponentLinkEClass, CROSS_COMPONENT_LINK__ITEMS_MOVED);
		createEAttribute(crossComponentLinkEClass, CROSS_COMPONENT_LINK__HISTORY_GRAPH_NODE);
		remoteDescriptorEClass = createEClass(REMOTE_DESCRIPTOR);
		createEAttribute(remoteDescriptorEClass, REMOTE_DESCRIPTOR__REPO_ROOT);
		createEAttribute(remoteDescriptorEClass, REMOTE_DESCRIPTOR__REPO_URI);
		componentOwnerEClass = createEClass(COMPONENT_OWNER);
		createEReference(componentOwnerEClass, COMPONENT_OWNER__OWNER);
		createEReference(componentOwnerEClass, COMPONENT_OWNER__COMPONENT);
		createEAttribute(componentOwnerEClass, COMPONENT_OWNER__CUSTOM_CONTEXT);
		createEAttribute(componentOwnerEClass, COMPONENT_OWNER__READ_PERMISSION_MODE);
		createEReference(componentOwnerEClass, COMPONENT_OWNER__PROPERTIES);
		componentOwnerHandleEClass = createEClass(COMPONENT_OWNER_HANDLE);
		pendingEClass = createEClass(PENDING);
		createEReference(pendingEClass, PENDING__CONTRIBUTOR);
		createEReference(pendingEClass, PENDING__CHANGE_SET);
		pendingHandleEClass = createEClass(PENDING_HANDLE);
		versionedContentEClass = createEClass(VERSIONED_CONTENT);
		createEAttribute(versionedContentEClass, VERSIONED_CONTENT__STRING_HASH);
		createEAttribute(versionedContentEClass, VERSIONED_CONTENT__SIZE);
		createEAttribute(versionedContentEClass, VERSIONED_CONTENT__PREDECESSOR_HINT);
		createEReference(versionedContentEClass, VERSIONED_CONTENT__ORIGINAL_CONTAINING_STATE);
		versionedContentFacadeEClass = createEClass(VERSIONED_CONTENT_FACADE);
		// Property's key is created before value, so key is index 0 and value is index 1.
		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__KEY);
		createEAttribute(propertyEClass, PROPERTY__VALUE);
		hierarchyBaselineEClass = createEClass(HIERARCHY_BASELINE);
		createEReference(hierarchyBaselineEClass, HIERARCHY_BASELINE__PARENT);
		createEReference(hierarchyBaselineEClass, HIERARCHY_BASELINE__CHILDREN);
		hierarchyBaselineHandleEClass = createEClass(HIERARCHY_BASELINE_HANDLE);
		queryItemEClass = createEClass(QUERY_ITEM);
		createEAttribute(queryItemEClass, QUERY_ITEM__NAME);
		createEAttribute(queryItemEClass, QUERY_ITEM__DESCRIPTION);
		createEReference(queryItemEClass, QUERY_ITEM__OWNER);
		createEAttribute(queryItemEClass, QUERY_ITEM__TYPE);
		createEReference(queryItemEClass, QUERY_ITEM__CRITERIA);
		createEAttribute(queryItemEClass, QUERY_ITEM__CUSTOM_CONTEXT);
		createEAttribute(queryItemEClass, QUERY_ITEM__READ_PERMISSION_MODE);
		createEAttribute(queryItemEClass, QUERY_ITEM__NORMALIZED_NAME);
		queryItemHandleEClass = createEClass(QUERY_ITEM_HANDLE);
		queryCriteriaEClass = createEClass(QUERY_CRITERIA);
		createEReference(queryCriteriaEClass, QUERY_CRITERIA__QUERY);
		// QueryFilter is created before its subclasses and gets identifier. Each subclass below
		// creates only its own features.
		queryFilterEClass = createEClass(QUERY_FILTER);
		createEAttribute(queryFilterEClass, QUERY_FILTER__IDENTIFIER);
		patternQueryFilterEClass = createEClass(PATTERN_QUERY_FILTER);
		createEAttribute(patternQueryFilterEClass, PATTERN_QUERY_FILTER__MATCH_PATTERN);
		createEAttribute(patternQueryFilterEClass, PATTERN_QUERY_FILTER__MATCH_KIND);
		dateRangeQueryFilterEClass = createEClass(DATE_RANGE_QUERY_FILTER);
		createEAttribute(dateRangeQueryFilterEClass, DATE_RANGE_QUERY_FILTER__BEFORE_DATE);
		createEAttribute(dateRangeQueryFilterEClass, DATE_RANGE_QUERY_FILTER__AFTER_DATE);
		createEAttribute(dateRangeQueryFilterEClass, DATE_RANGE_QUERY_FILTER__BEFORE_DATE_INCLUSIVE);
		createEAttribute(dateRangeQueryFilterEClass, DATE_RANGE_QUERY_FILTER__AFTER_DATE_INCLUSIVE);
		itemQueryFilterEClass = createEClass(ITEM_QUERY_FILTER);
		createEReference(itemQueryFilterEClass, ITEM_QUERY_FILTER__ITEMS);
		readScopeQueryFilterEClass = createEClass(READ_SCOPE_QUERY_FILTER);
		createEAttribute(readScopeQueryFilterEClass, READ_SCOPE_QUERY_FILTER__CONTEXT);
		createEReference(readScopeQueryFilterEClass, READ_SCOPE_QUERY_FILTER__OWNER);
		createEAttribute(readScopeQueryFilterEClass, READ_SCOPE_QUERY_FILTER__READ_PERMISSION_MODE);
		queryFilterSetEClass = createEClass(QUERY_FILTER_SET);
		createEReference(queryFilterSetEClass, QUERY_FILTER_SET__CHILDREN);
		integerQueryFilterEClass = createEClass(INTEGER_QUERY_FILTER);
		createEAttribute(integerQueryFilterEClass, INTEGER_QUERY_FILTER__VALUE);
		booleanQueryFilterEClass = createEClass(BOOLEAN_QUERY_FILTER);
		createEAttribute(booleanQueryFilterEClass, BOOLEAN_QUERY_FILTER__VALUE);
		flowQueryFilterEClass = createEClass(FLOW_QUERY_FILTER);
		createEAttribute(flowQueryFilterEClass, FLOW_QUERY_FILTER__FLOW_KIND);
		createEReference(flowQueryFilterEClass, FLOW_QUERY_FILTER__FLOW_TARGET);
		stringQueryFilterEClass = createEClass(STRING_QUERY_FILTER);
		createEAttribute(stringQueryFilterEClass, STRING_QUERY_FILTER__VALUE);
		uUIDQueryFilterEClass = createEClass(UUID_QUERY_FILTER);
		createEAttribute(uUIDQueryFilterEClass, UUID_QUERY_FILTER__VALUE);
		attributeQueryFilterEClass = createEClass(ATTRIBUTE_QUERY_FILTER);
		createEAttribute(attributeQueryFilterEClass, ATTRIBUTE_QUERY_FILTER__NAME);
		createEAttribute(attributeQueryFilterEClass, ATTRIBUTE_QUERY_FILTER__STRING_VALUE);
		createEAttribute(attributeQueryFilterEClass, ATTRIBUTE_QUERY_FILTER__VALUE_TYPE);
		// ContributorSuspendRecord has two features, and its handle, created last, has none.
		contributorSuspendRecordEClass = createEClass(CONTRIBUTOR_SUSPEND_RECORD);
		createEReference(contributorSuspendRecordEClass, CONTRIBUTOR_SUSPEND_RECORD__CONTRIBUTOR);
		createEAttribute(contributorSuspendRecordEClass, CONTRIBUTOR_SUSPEND_RECORD__TIME);
		contributorSuspendRecordHandleEClass = createEClass(CONTRIBUTOR_SUSPEND_RECORD_HANDLE);
	}

	/**
	 * isInitialized guards initializePackageContents() the same way isCreated guards creation. A
	 * second run would repeat every supertype add and every initEClass call.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets names, supertypes, instance classes and feature types. Facade classes carry the public
	 * API types; items and handles extend the repository package's base classes.
	 */
	public void initializePackageContents() {
		// As in createPackageContents(), the flag is set before the work starts.
		if (isInitialized) return;
		isInitialized = true;
		// The name, prefix and URI are the ScmPackage constants. The URI is the same one the
		// constructor registered under and the same one init() looks up.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The repository package is fetched by its URI. init() has already touched
		// RepositoryPackage.eINSTANCE, so this lookup gets the built package.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		// Supertypes are added before initEClass and the feature types. The repository base class
		// goes first, ahead of handles and facades. Change is a helper whose facade is IChange.
		changeEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		changeEClass.getESuperTypes().add(getChangeFacade());
		// ChangeSet takes Auditable first, then its handle, then its facade. The handle and the
		// facade each bring the handle facade, so it reaches ChangeSet by two paths.
		changeSetEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		changeSetEClass.getESuperTypes().add(getChangeSetHandle());
		changeSetEClass.getESuperTypes().add(getChangeSetFacade());
		// A handle built on a repository class extends the handle class that matches its item's
		// base class: AuditableHandle for Auditable items, SimpleItemHandle for SimpleItem items
		// and UnmanagedItemHandle for Versionable.
		changeSetHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		changeSetHandleEClass.getESuperTypes().add(getChangeSetHandleFacade());
		// Each facade extends only its handle facade, so a full facade type is accepted wherever
		// the handle facade type is expected.
		changeSetFacadeEClass.getESuperTypes().add(getChangeSetHandleFacade());
		componentEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		componentEClass.getESuperTypes().add(getComponentHandle());
		componentEClass.getESuperTypes().add(getComponentFacade());
		componentHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		componentHandleEClass.getESuperTypes().add(getComponentHandleFacade());
		componentFacadeEClass.getESuperTypes().add(getComponentHandleFacade());
		// Workspace is built on SimpleItem. Only ChangeSet, Component, Baseline and
		// CustomAttribute are built on Auditable.
		workspaceEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		workspaceEClass.getESuperTypes().add(getWorkspaceHandle());
		workspaceEClass.getESuperTypes().add(getWorkspaceFacade());
		workspaceHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		workspaceHandleEClass.getESuperTypes().add(getWorkspaceHandleFacade());
		workspaceFacadeEClass.getESuperTypes().add(getWorkspaceHandleFacade());
		// Configuration only adds SimpleItem and its handle, because there is no facade to add.
		configurationEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		configurationEClass.getESuperTypes().add(getConfigurationHandle());
		configurationHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		// Pure helpers such as StateSelection get only the repository Helper class as a supertype.
		stateSelectionEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		changeHistoryEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		changeHistoryEClass.getESuperTypes().add(getChangeHistoryHandle());
		changeHistoryHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		baselineEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		baselineEClass.getESuperTypes().add(getBaselineHandle());
		baselineEClass.getESuperTypes().add(getBaselineFacade());
		baselineHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		baselineHandleEClass.getESuperTypes().add(getBaselineHandleFacade());
		baselineFacadeEClass.getESuperTypes().add(getBaselineHandleFacade());
		mergeStateEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		conflictEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		mergeDetailEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		changeHistoryEntryEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		// Folder's first supertype is Versionable, so it gets Versionable's features ahead of its
		// own flags, and through Versionable it gets the UnmanagedItem base.
		folderEClass.getESuperTypes().add(getVersionable());
		folderEClass.getESuperTypes().add(getFolderHandle());
		folderEClass.getESuperTypes().add(getFolderFacade());
		// FolderHandle extends VersionableHandle, so a folder handle is also a versionable handle.
		folderHandleEClass.getESuperTypes().add(getVersionableHandle());
		folderHandleEClass.getESuperTypes().add(getFolderHandleFacade());
		folderFacadeEClass.getESuperTypes().add(getFolderHandleFacade());
		componentEntryEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		componentEntryEClass.getESuperTypes().add(getComponentEntryHandle());
		componentEntryHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		// FlowEntry, Change and VersionedContent are the helpers that also take a facade.
		flowEntryEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		flowEntryEClass.getESuperTypes().add(getFlowEntryFacade());
		suspendedEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		suspendedEClass.getESuperTypes().add(getSuspendedHandle());
		suspendedHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		baselineSetEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		baselineSetEClass.getESuperTypes().add(getBaselineSetHandle());
		baselineSetEClass.getESuperTypes().add(getBaselineSetFacade());
		baselineSetHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		baselineSetHandleEClass.getESuperTypes().add(getBaselineSetHandleFacade());
		baselineSetFacadeEClass.getESuperTypes().add(getBaselineSetHandleFacade());
		historicBasisEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		historicBasisEClass.getESuperTypes().add(getHistoricBasisHandle());
		historicBasisHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		// Versionable is built directly on UnmanagedItem, and its handle on UnmanagedItemHandle.
		versionableEClass.getESuperTypes().add(theRepositoryPackage.getUnmanagedItem());
		versionableEClass.getESuperTypes().add(getVersionableHandle());
		versionableEClass.getESuperTypes().add(getVersionableFacade());
		versionableHandleEClass.getESuperTypes().add(theRepositoryPackage.getUnmanagedItemHandle());
		versionableHandleEClass.getESuperTypes().add(getVersionableHandleFacade());
		versionableFacadeEClass.getESuperTypes().add(getVersionableHandleFacade());
		// CustomAttribute is the fourth Auditable item, with the full handle and facade chain.
		customAttributeEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		customAttributeEClass.getESuperTypes().add(getCustomAttributeHandle());
		customAttributeEClass.getESuperTypes().add(getCustomAttributeFacade());
		customAttributeHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		customAttributeHandleEClass.getESuperTypes().add(getCustomAttributeHandleFacade());
		customAttributeFacadeEClass.getESuperTypes().add(getCustomAttributeHandleFacade());
		currentFlowsEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		componentFlowEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		repositoryProgressMonitorEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		repositoryProgressMonitorEClass.getESuperTypes().add(getRepositoryProgressMonitorHandle());
		repositoryProgressMonitorEClass.getESuperTypes().add(getRepositoryProgressMonitorFacade());
		repositoryProgressMonitorHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		repositoryProgressMonitorHandleEClass.getESuperTypes().add(getRepositoryProgressMonitorHandleFacade());
		repositoryProgressMonitorFacadeEClass.getESuperTypes().add(getRepositoryProgressMonitorHandleFacade());
		contributorSCMRecordEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		contributorSCMRecordEClass.getESuperTypes().add(getContributorSCMRecordHandle());
		contributorSCMRecordHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		folderLastModifiedInWorkspaceEntryEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		folderLastModifiedInWorkspaceEntryEClass.getESuperTypes().add(getFolderLastModifiedInWorkspaceEntryHandle());
		folderLastModifiedInWorkspaceEntryHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		crossComponentLinkEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		remoteDescriptorEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		componentOwnerEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		componentOwnerEClass.getESuperTypes().add(getComponentOwnerHandle());
		componentOwnerHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		pendingEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		pendingEClass.getESuperTypes().add(getPendingHandle());
		pendingHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		versionedContentEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		versionedContentEClass.getESuperTypes().add(getVersionedContentFacade());
		propertyEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		// HierarchyBaseline, QueryItem and ContributorSuspendRecord below follow the same
		// SimpleItem item-and-handle pattern.
		hierarchyBaselineEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		hierarchyBaselineEClass.getESuperTypes().add(getHierarchyBaselineHandle());
		hierarchyBaselineHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		queryItemEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		queryItemEClass.getESuperTypes().add(getQueryItemHandle());
		queryItemHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		queryCriteriaEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		// QueryFilter itself is a helper. The eleven filter classes below take it as their single
		// supertype.
		queryFilterEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		patternQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		dateRangeQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		itemQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		readScopeQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		queryFilterSetEClass.getESuperTypes().add(getQueryFilter());
		integerQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		booleanQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		flowQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		stringQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		uUIDQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		attributeQueryFilterEClass.getESuperTypes().add(getQueryFilter());
		// This is the last supertype wiring. Every class from here on only gets its instance class
		// and feature types.
		contributorSuspendRecordEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		contributorSuspendRecordEClass.getESuperTypes().add(getContributorSuspendRecordHandle());
		contributorSuspendRecordHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());

		// initEClass takes isAbstract, isInterface and isGenerated after the name. Item, handle
		// and helper classes pass false, false, true and are concrete, while facade classes pass
		// true, true, true and are abstract interfaces.
		initEClass(changeEClass, Change.class, "Change", false, false, true);
		// initEAttribute takes the type, name, a default (null here), the lower and upper bounds
		// and the container class, then the flags transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered. Every attribute in this method uses bounds 0..1 and false,
		// false, true, true, false, true, false, true: stored, changeable and unsettable, with no
		// ID attribute.
		initEAttribute(getChange_Kind(), ecorePackage.getEInt(), "kind", null, 0, 1, Change.class, false, false, true, true, false, true, false, true);
		// initEReference has the same layout plus an opposite, which is null for every reference
		// here, and containment and resolveProxies after changeable. References that do not
		// contain their target, like item, pass containment false and resolveProxies true.
		initEReference(getChange_Item(), getVersionableHandleFacade(), null, "item", null, 0, 1, Change.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getChange_Before(), theRepositoryPackage.getUUID(), "before", null, 0, 1, Change.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChange_After(), theRepositoryPackage.getUUID(), "after", null, 0, 1, Change.class, false, false, true, true, false, true, false, true);
		// An upper bound of -1 is EMF's unbounded multiplicity, so merges is a list. Containment
		// true makes each MergeState owned by its Change.
		initEReference(getChange_Merges(), getMergeState(), null, "merges", null, 0, -1, Change.class, false, false, true, true, true, true, true, false, true);

		// Facades use the public interface, here IChange, as their instance class, while items and
		// handles use the internal classes.
		initEClass(changeFacadeEClass, IChange.class, "ChangeFacade", true, true, true);

		initEClass(changeSetEClass, ChangeSet.class, "ChangeSet", false, false, true);
		// changes is typed by the facade, so the contained list accepts objects of any class that
		// extends ChangeFacade, such as Change.
		initEReference(getChangeSet_Changes(), getChangeFacade(), null, "changes", null, 0, -1, ChangeSet.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getChangeSet_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, ChangeSet.class, false, false, true, true, false, true, false, true);
		initEReference(getChangeSet_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, ChangeSet.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getChangeSet_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ChangeSet.class, false, false, true, true, false, true, false, true);
		// ChangeSet's owner is a contributor handle facade, not the AuditableHandleFacade used by
		// the owners of Workspace and Baseline.
		initEReference(getChangeSet_Owner(), theRepositoryPackage.getContributorHandleFacade(), null, "owner", null, 0, 1, ChangeSet.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getChangeSet_LastUpdatedDate(), theRepositoryPackage.getTimestamp(), "lastUpdatedDate", null, 0, 1, ChangeSet.class, false, false, true, true, false, true, false, true);
		// xComponentLink holds at most one CrossComponentLink and contains it, so the link belongs
		// to the change set.
		initEReference(getChangeSet_XComponentLink(), getCrossComponentLink(), null, "xComponentLink", null, 0, 1, ChangeSet.class, false, false, true, true, true, true, true, false, true);
		// Containing Property entries gives ChangeSet its properties map of string keys to string
		// values.
		initEReference(getChangeSet_Properties(), getProperty(), null, "properties", null, 0, -1, ChangeSet.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getChangeSet_SourceId(), theRepositoryPackage.getUUID(), "sourceId", null, 0, 1, ChangeSet.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeSet_SourceType(), ecorePackage.getEInt(), "sourceType", null, 0, 1, ChangeSet.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeSet_OriginalSourceId(), theRepositoryPackage.getUUID(), "originalSourceId", null, 0, 1, ChangeSet.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeSet_OriginalSourceType(), ecorePackage.getEInt(), "originalSourceType", null, 0, 1, ChangeSet.class, false, false, true, true, false, true, false, true);

		// Handle classes use their internal implementation class, here ChangeSetHandle, as their
		// instance class.
		initEClass(changeSetHandleEClass, ChangeSetHandle.class, "ChangeSetHandle", false, false, true);

		initEClass(changeSetHandleFacadeEClass, IChangeSetHandle.class, "ChangeSetHandleFacade", true, true, true);

		initEClass(changeSetFacadeEClass, IChangeSet.class, "ChangeSetFacade", true, true, true);

		initEClass(componentEClass, Component.class, "Component", false, false, true);
		initEAttribute(getComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Component.class, false, false, true, true, false, true, false, true);
		initEReference(getComponent_RootFolder(), getFolderHandleFacade(), null, "rootFolder", null, 0, 1, Component.class, false, false, true, false, true, true, true, false, true);
		initEReference(getComponent_InitialBaseline(), getBaselineHandleFacade(), null, "initialBaseline", null, 0, 1, Component.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getComponent_NormalizedName(), ecorePackage.getEString(), "normalizedName", null, 0, 1, Component.class, false, false, true, true, false, true, false, true);
		initEReference(getComponent_Properties(), getProperty(), null, "properties", null, 0, -1, Component.class, false, false, true, true, true, true, true, false, true);

		initEClass(componentHandleEClass, ComponentHandle.class, "ComponentHandle", false, false, true);

		initEClass(componentHandleFacadeEClass, IComponentHandle.class, "ComponentHandleFacade", true, true, true);

		initEClass(componentFacadeEClass, IComponent.class, "ComponentFacade", true, true, true);

		initEClass(workspaceEClass, Workspace.class, "Workspace", false, false, true);
		// Workspace's owner can be any repository AuditableHandleFacade.
		initEReference(getWorkspace_Owner(), theRepositoryPackage.getAuditableHandleFacade(), null, "owner", null, 0, 1, Workspace.class, false, false, true, false, true, true, true, false, true);
		// flows contains FlowEntry objects through the FlowEntryFacade type, with no upper limit.
		initEReference(getWorkspace_Flows(), getFlowEntryFacade(), null, "flows", null, 0, -1, Workspace.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getWorkspace_Name(), ecorePackage.getEString(), "name", null, 0, 1, Workspace.class, false, false, true, true, false, true, false, true);
		initEAttribute(getWorkspace_Stream(), ecorePackage.getEBoolean(), "stream", null, 0, 1, Workspace.class, false, false, true, true, false, true, false, true);
		initEAttribute(getWorkspace_Description(), ecorePackage.getEString(), "description", null, 0, 1, Workspace.class, false, false, true, true, false, true, false, true);
		initEReference(getWorkspace_CurrentFlows(), getCurrentFlows(), null, "currentFlows", null, 0, 1, Workspace.class, false, false, true, true, true, true, true, false, true);
		initEReference(getWorkspace_CurrentComponentFlows(), getComponentFlow(), null, "currentComponentFlows", null, 0, -1, Workspace.class, false, false, true, true, true, true, true, false, true);
		// time is a plain ELong, while the date features of other classes use the repository
		// Timestamp type.
		initEAttribute(getWorkspace_Time(), ecorePackage.getELong(), "time", null, 0, 1, Workspace.class, false, false, true, true, false, true, false, true);
		initEAttribute(getWorkspace_CustomContext(), theRepositoryPackage.getUUID(), "customContext", null, 0, 1, Workspace.class, false, false, true, true, false, true, false, true);
		initEAttribute(getWorkspace_NormalizedName(), ecorePackage.getEString(), "normalizedName", null, 0, 1, Workspace.class, false, false, true, true, false, true, false, true);
		initEReference(getWorkspace_Properties(), getProperty(), null, "properties", null, 0, -1, Workspace.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getWorkspace_ReadPermissionMode(), ecorePackage.getEInt(), "readPermissionMode", null, 0, 1, Workspace.class, false, false, true, true, false, true, false, true);

		initEClass(workspaceHandleEClass, WorkspaceHandle.class, "WorkspaceHandle", false, false, true);

		initEClass(workspaceHandleFacadeEClass, IWorkspaceHandle.class, "WorkspaceHandleFacade", true, true, true);

		initEClass(workspaceFacadeEClass, IWorkspace.class, "WorkspaceFacade", true, true, true);

		initEClass(configurationEClass, Configuration.class, "Configuration", false, false, true);
		initEReference(getConfiguration_Selections(), getStateSelection(), null, "selections", null, 0, -1, Configuration.class, false, false, true, true, true, true, true, false, true);
		// numSelections and numSelectionsInBase are stored ELong values kept next to the
		// selections list. Neither is flagged derived, so nothing here computes them from the
		// list.
		initEAttribute(getConfiguration_NumSelections(), ecorePackage.getELong(), "numSelections", null, 0, 1, Configuration.class, false, false, true, true, false, true, false, true);
		initEReference(getConfiguration_BaseConfiguration(), getConfigurationHandle(), null, "baseConfiguration", null, 0, 1, Configuration.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getConfiguration_NumSelectionsInBase(), ecorePackage.getELong(), "numSelectionsInBase", null, 0, 1, Configuration.class, false, false, true, true, false, true, false, true);
		initEReference(getConfiguration_OverridesConfiguration(), getConfigurationHandle(), null, "overridesConfiguration", null, 0, 1, Configuration.class, false, false, true, false, true, true, true, false, true);
		initEReference(getConfiguration_ChangeHistory(), getChangeHistoryHandle(), null, "changeHistory", null, 0, 1, Configuration.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getConfiguration_HistoryGraphNode(), ecorePackage.getEString(), "historyGraphNode", null, 0, 1, Configuration.class, false, false, true, true, false, true, false, true);

		initEClass(configurationHandleEClass, ConfigurationHandle.class, "ConfigurationHandle", false, false, true);

		initEClass(stateSelectionEClass, StateSelection.class, "StateSelection", false, false, true);
		initEReference(getStateSelection_Item(), getVersionableHandleFacade(), null, "item", null, 0, 1, StateSelection.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getStateSelection_State(), theRepositoryPackage.getUUID(), "state", null, 0, 1, StateSelection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getStateSelection_Parent(), theRepositoryPackage.getUUID(), "parent", null, 0, 1, StateSelection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getStateSelection_Name(), ecorePackage.getEString(), "name", null, 0, 1, StateSelection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getStateSelection_Override(), ecorePackage.getEBoolean(), "override", null, 0, 1, StateSelection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getStateSelection_LockedBy(), theRepositoryPackage.getUUID(), "lockedBy", null, 0, 1, StateSelection.class, false, false, true, true, false, true, false, true);

		initEClass(changeHistoryEClass, ChangeHistory.class, "ChangeHistory", false, false, true);
		initEReference(getChangeHistory_Previous(), getChangeHistoryHandle(), null, "previous", null, 0, 1, ChangeHistory.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getChangeHistory_ActiveCount(), ecorePackage.getEInt(), "activeCount", null, 0, 1, ChangeHistory.class, false, false, true, true, false, true, false, true);
		initEReference(getChangeHistory_RecentEntries(), getChangeHistoryEntry(), null, "recentEntries", null, 0, -1, ChangeHistory.class, false, false, true, true, true, true, true, false, true);
		initEReference(getChangeHistory_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, ChangeHistory.class, false, false, true, false, true, true, true, false, true);
		// cachedAllPrevious is unbounded and does not contain its targets, so it refers to change
		// histories without owning them.
		initEReference(getChangeHistory_CachedAllPrevious(), getChangeHistoryHandle(), null, "cachedAllPrevious", null, 0, -1, ChangeHistory.class, false, false, true, false, true, true, true, false, true);

		initEClass(changeHistoryHandleEClass, ChangeHistoryHandle.class, "ChangeHistoryHandle", false, false, true);

		initEClass(baselineEClass, Baseline.class, "Baseline", false, false, true);
		initEAttribute(getBaseline_Name(), ecorePackage.getEString(), "name", null, 0, 1, Baseline.class, false, false, true, true, false, true, false, true);
		initEReference(getBaseline_Owner(), theRepositoryPackage.getAuditableHandleFacade(), null, "owner", null, 0, 1, Baseline.class, false, false, true, false, true, true, true, false, true);
		initEReference(getBaseline_History(), getChangeHistoryHandle(), null, "history", null, 0, 1, Baseline.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getBaseline_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Baseline.class, false, false, true, true, false, true, false, true);
		initEReference(getBaseline_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, Baseline.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getBaseline_Id(), ecorePackage.getEInt(), "id", null, 0, 1, Baseline.class, false, false, true, true, false, true, false, true);
		initEReference(getBaseline_Creator(), theRepositoryPackage.getContributorHandleFacade(), null, "creator", null, 0, 1, Baseline.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getBaseline_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 0, 1, Baseline.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBaseline_NormalizedName(), ecorePackage.getEString(), "normalizedName", null, 0, 1, Baseline.class, false, false, true, true, false, true, false, true);
		initEReference(getBaseline_Properties(), getProperty(), null, "properties", null, 0, -1, Baseline.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getBaseline_HistoryGraphNode(), ecorePackage.getEString(), "historyGraphNode", null, 0, 1, Baseline.class, false, false, true, true, false, true, false, true);

		initEClass(baselineHandleEClass, BaselineHandle.class, "BaselineHandle", false, false, true);

		initEClass(baselineHandleFacadeEClass, IBaselineHandle.class, "BaselineHandleFacade", true, true, true);

		initEClass(baselineFacadeEClass, IBaseline.class, "BaselineFacade", true, true, true);

		initEClass(mergeStateEClass, MergeState.class, "MergeState", false, false, true);
		initEAttribute(getMergeState_State(), theRepositoryPackage.getUUID(), "state", null, 0, 1, MergeState.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMergeState_Kind(), ecorePackage.getEInt(), "kind", null, 0, 1, MergeState.class, false, false, true, true, false, true, false, true);

		initEClass(conflictEClass, Conflict.class, "Conflict", false, false, true);
		initEAttribute(getConflict_OldCurrent(), theRepositoryPackage.getUUID(), "oldCurrent", null, 0, 1, Conflict.class, false, false, true, true, false, true, false, true);
		initEAttribute(getConflict_SelectedContributorStateId(), theRepositoryPackage.getUUID(), "selectedContributorStateId", null, 0, 1, Conflict.class, false, false, true, true, false, true, false, true);
		initEAttribute(getConflict_CommonAncestorStateId(), theRepositoryPackage.getUUID(), "commonAncestorStateId", null, 0, 1, Conflict.class, false, false, true, true, false, true, false, true);
		initEAttribute(getConflict_ProposedContributorStateId(), theRepositoryPackage.getUUID(), "proposedContributorStateId", null, 0, 1, Conflict.class, false, false, true, true, false, true, false, true);
		initEReference(getConflict_Versionable(), getVersionableHandleFacade(), null, "versionable", null, 0, 1, Conflict.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getConflict_OriginalSelectedContributorStateId(), theRepositoryPackage.getUUID(), "originalSelectedContributorStateId", null, 0, 1, Conflict.class, false, false, true, true, false, true, false, true);
		initEAttribute(getConflict_MergeStateId(), theRepositoryPackage.getUUID(), "mergeStateId", null, 0, 1, Conflict.class, false, false, true, true, false, true, false, true);
		initEAttribute(getConflict_Incidental(), ecorePackage.getEBoolean(), "incidental", null, 0, 1, Conflict.class, false, false, true, true, false, true, false, true);
		// itemSpecificMergeDetails contains an unbounded list of MergeDetail helpers.
		initEReference(getConflict_ItemSpecificMergeDetails(), getMergeDetail(), null, "itemSpecificMergeDetails", null, 0, -1, Conflict.class, false, false, true, true, true, true, true, false, true);

		initEClass(mergeDetailEClass, MergeDetail.class, "MergeDetail", false, false, true);
		initEAttribute(getMergeDetail_Detail(), ecorePackage.getEString(), "detail", null, 0, 1, MergeDetail.class, false, false, true, true, false, true, false, true);

		initEClass(changeHistoryEntryEClass, ChangeHistoryEntry.class, "ChangeHistoryEntry", false, false, true);
		initEReference(getChangeHistoryEntry_ChangeSet(), getChangeSetHandleFacade(), null, "changeSet", null, 0, 1, ChangeHistoryEntry.class, false, false, true, false, true, true, true, false, true);
		initEReference(getChangeHistoryEntry_CreatedBy(), theRepositoryPackage.getContributorHandleFacade(), null, "createdBy", null, 0, 1, ChangeHistoryEntry.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getChangeHistoryEntry_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 0, 1, ChangeHistoryEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeHistoryEntry_ChangeHistoryId(), theRepositoryPackage.getUUID(), "changeHistoryId", null, 0, 1, ChangeHistoryEntry.class, false, false, true, true, false, true, false, true);

		initEClass(folderEClass, Folder.class, "Folder", false, false, true);
		// flags is Folder's only own attribute. name, parentId and properties come from
		// Versionable, which is initialized further down.
		initEAttribute(getFolder_Flags(), ecorePackage.getEInt(), "flags", null, 0, 1, Folder.class, false, false, true, true, false, true, false, true);

		initEClass(folderHandleEClass, FolderHandle.class, "FolderHandle", false, false, true);

		initEClass(folderHandleFacadeEClass, IFolderHandle.class, "FolderHandleFacade", true, true, true);

		initEClass(folderFacadeEClass, IFolder.class, "FolderFacade", true, true, true);

		initEClass(componentEntryEClass, ComponentEntry.class, "ComponentEntry", false, false, true);
		initEReference(getComponentEntry_Basis(), getBaselineHandleFacade(), null, "basis", null, 0, 1, ComponentEntry.class, false, false, true, false, true, true, true, false, true);
		initEReference(getComponentEntry_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, ComponentEntry.class, false, false, true, false, true, true, true, false, true);
		initEReference(getComponentEntry_Changehistory(), getChangeHistoryHandle(), null, "changehistory", null, 0, 1, ComponentEntry.class, false, false, true, false, true, true, true, false, true);
		// configurationState, index, changeHistoryState, lockState, currentPatchState, the two
		// accept-queue values and historicEntryIndex are ELong. lastOperation is the one EInt.
		initEAttribute(getComponentEntry_ConfigurationState(), ecorePackage.getELong(), "configurationState", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEReference(getComponentEntry_DeliveredBy(), theRepositoryPackage.getContributorHandleFacade(), null, "deliveredBy", null, 0, 1, ComponentEntry.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getComponentEntry_DeliveryDate(), theRepositoryPackage.getTimestamp(), "deliveryDate", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getComponentEntry_Index(), ecorePackage.getELong(), "index", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEReference(getComponentEntry_Workspace(), getWorkspaceHandleFacade(), null, "workspace", null, 0, 1, ComponentEntry.class, false, false, true, false, true, true, true, false, true);
		// conflicts is ComponentEntry's containment list of Conflict helpers.
		initEReference(getComponentEntry_Conflicts(), getConflict(), null, "conflicts", null, 0, -1, ComponentEntry.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getComponentEntry_ChangeHistoryState(), ecorePackage.getELong(), "changeHistoryState", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEReference(getComponentEntry_CurrentChangeSet(), getChangeSetHandleFacade(), null, "currentChangeSet", null, 0, 1, ComponentEntry.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getComponentEntry_LockState(), ecorePackage.getELong(), "lockState", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		// ComponentEntry's properties map is contained in the same way as the other properties
		// lists.
		initEReference(getComponentEntry_Properties(), getProperty(), null, "properties", null, 0, -1, ComponentEntry.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getComponentEntry_CurrentPatchState(), ecorePackage.getELong(), "currentPatchState", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getComponentEntry_AcceptQueueState(), ecorePackage.getELong(), "acceptQueueState", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getComponentEntry_AcceptQueueSize(), ecorePackage.getELong(), "acceptQueueSize", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getComponentEntry_HistoryGraphNode(), ecorePackage.getEString(), "historyGraphNode", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getComponentEntry_LastOperation(), ecorePackage.getEInt(), "lastOperation", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getComponentEntry_HistoricEntryIndex(), ecorePackage.getELong(), "historicEntryIndex", null, 0, 1, ComponentEntry.class, false, false, true, true, false, true, false, true);
		initEReference(getComponentEntry_OperationSource(), getWorkspaceHandleFacade(), null, "operationSource", null, 0, 1, ComponentEntry.class, false, false, true, false, true, true, true, false, true);

		initEClass(componentEntryHandleEClass, ComponentEntryHandle.class, "ComponentEntryHandle", false, false, true);

		initEClass(flowEntryEClass, FlowEntry.class, "FlowEntry", false, false, true);
		initEReference(getFlowEntry_TargetWorkspace(), getWorkspaceHandleFacade(), null, "targetWorkspace", null, 0, 1, FlowEntry.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getFlowEntry_Flags(), ecorePackage.getEInt(), "flags", null, 0, 1, FlowEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlowEntry_Description(), ecorePackage.getEString(), "description", null, 0, 1, FlowEntry.class, false, false, true, true, false, true, false, true);
		// componentScopes and componentSyncInfo are both unbounded lists of component handle
		// facades, and neither contains its targets.
		initEReference(getFlowEntry_ComponentScopes(), getComponentHandleFacade(), null, "componentScopes", null, 0, -1, FlowEntry.class, false, false, true, false, true, true, true, false, true);
		initEReference(getFlowEntry_ComponentSyncInfo(), getComponentHandleFacade(), null, "componentSyncInfo", null, 0, -1, FlowEntry.class, false, false, true, false, true, true, true, false, true);
		// remoteDescriptor contains at most one RemoteDescriptor.
		initEReference(getFlowEntry_RemoteDescriptor(), getRemoteDescriptor(), null, "remoteDescriptor", null, 0, 1, FlowEntry.class, false, false, true, true, true, true, true, false, true);

		initEClass(flowEntryFacadeEClass, IFlowEntry.class, "FlowEntryFacade", true, true, true);

		initEClass(suspendedEClass, Suspended.class, "Suspended", false, false, true);
		initEReference(getSuspended_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 0, 1, Suspended.class, false, false, true, false, true, true, true, false, true);
		initEReference(getSuspended_ChangeSet(), getChangeSetHandleFacade(), null, "changeSet", null, 0, 1, Suspended.class, false, false, true, false, true, true, true, false, true);

		initEClass(suspendedHandleEClass, SuspendedHandle.class, "SuspendedHandle", false, false, true);

		initEClass(baselineSetEClass, BaselineSet.class, "BaselineSet", false, false, true);
		initEAttribute(getBaselineSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, BaselineSet.class, false, false, true, true, false, true, false, true);
		// BaselineSet's owner is a workspace handle facade.
		initEReference(getBaselineSet_Owner(), getWorkspaceHandleFacade(), null, "owner", null, 0, 1, BaselineSet.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getBaselineSet_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, BaselineSet.class, false, false, true, true, false, true, false, true);
		initEReference(getBaselineSet_Baselines(), getBaselineHandleFacade(), null, "baselines", null, 0, -1, BaselineSet.class, false, false, true, false, true, true, true, false, true);
		initEReference(getBaselineSet_Creator(), theRepositoryPackage.getContributorHandleFacade(), null, "creator", null, 0, 1, BaselineSet.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getBaselineSet_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 0, 1, BaselineSet.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBaselineSet_NormalizedName(), ecorePackage.getEString(), "normalizedName", null, 0, 1, BaselineSet.class, false, false, true, true, false, true, false, true);
		initEReference(getBaselineSet_Properties(), getProperty(), null, "properties", null, 0, -1, BaselineSet.class, false, false, true, true, true, true, true, false, true);
		// associatedItems accepts any repository ItemHandleFacade and does not contain it.
		initEReference(getBaselineSet_AssociatedItems(), theRepositoryPackage.getItemHandleFacade(), null, "associatedItems", null, 0, -1, BaselineSet.class, false, false, true, false, true, true, true, false, true);

		initEClass(baselineSetHandleEClass, BaselineSetHandle.class, "BaselineSetHandle", false, false, true);

		initEClass(baselineSetHandleFacadeEClass, IBaselineSetHandle.class, "BaselineSetHandleFacade", true, true, true);

		initEClass(baselineSetFacadeEClass, IBaselineSet.class, "BaselineSetFacade", true, true, true);

		initEClass(historicBasisEClass, HistoricBasis.class, "HistoricBasis", false, false, true);
		initEReference(getHistoricBasis_Basis(), getBaselineHandleFacade(), null, "basis", null, 0, 1, HistoricBasis.class, false, false, true, false, true, true, true, false, true);
		initEReference(getHistoricBasis_DeliveredBy(), theRepositoryPackage.getContributorHandleFacade(), null, "deliveredBy", null, 0, 1, HistoricBasis.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getHistoricBasis_DeliveryDate(), theRepositoryPackage.getTimestamp(), "deliveryDate", null, 0, 1, HistoricBasis.class, false, false, true, true, false, true, false, true);
		// index is an ELong here, as it is in ComponentEntry.
		initEAttribute(getHistoricBasis_Index(), ecorePackage.getELong(), "index", null, 0, 1, HistoricBasis.class, false, false, true, true, false, true, false, true);
		initEReference(getHistoricBasis_Workspace(), getWorkspaceHandleFacade(), null, "workspace", null, 0, 1, HistoricBasis.class, false, false, true, false, true, true, true, false, true);
		initEReference(getHistoricBasis_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, HistoricBasis.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getHistoricBasis_LatestRemoved(), ecorePackage.getEBoolean(), "latestRemoved", null, 0, 1, HistoricBasis.class, false, false, true, true, false, true, false, true);
		initEAttribute(getHistoricBasis_Replace(), ecorePackage.getEBoolean(), "replace", null, 0, 1, HistoricBasis.class, false, false, true, true, false, true, false, true);

		initEClass(historicBasisHandleEClass, HistoricBasisHandle.class, "HistoricBasisHandle", false, false, true);

		// These three Versionable features are the ones Folder inherits through its first
		// supertype.
		initEClass(versionableEClass, Versionable.class, "Versionable", false, false, true);
		initEAttribute(getVersionable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Versionable.class, false, false, true, true, false, true, false, true);
		initEAttribute(getVersionable_ParentId(), theRepositoryPackage.getUUID(), "parentId", null, 0, 1, Versionable.class, false, false, true, true, false, true, false, true);
		initEReference(getVersionable_Properties(), getProperty(), null, "properties", null, 0, -1, Versionable.class, false, false, true, true, true, true, true, false, true);

		initEClass(versionableHandleEClass, VersionableHandle.class, "VersionableHandle", false, false, true);

		initEClass(versionableHandleFacadeEClass, IVersionableHandle.class, "VersionableHandleFacade", true, true, true);

		initEClass(versionableFacadeEClass, IVersionable.class, "VersionableFacade", true, true, true);

		initEClass(customAttributeEClass, CustomAttribute.class, "CustomAttribute", false, false, true);
		initEAttribute(getCustomAttribute_VersionableStateId(), theRepositoryPackage.getUUID(), "versionableStateId", null, 0, 1, CustomAttribute.class, false, false, true, true, false, true, false, true);
		// versionableHandle is a reference that does not contain its target, so a custom attribute
		// points to its versionable without owning it.
		initEReference(getCustomAttribute_VersionableHandle(), getVersionableHandleFacade(), null, "versionableHandle", null, 0, 1, CustomAttribute.class, false, false, true, false, true, true, true, false, true);

		initEClass(customAttributeHandleEClass, CustomAttributeHandle.class, "CustomAttributeHandle", false, false, true);

		initEClass(customAttributeHandleFacadeEClass, ICustomAttributeHandle.class, "CustomAttributeHandleFacade", true, true, true);

		initEClass(customAttributeFacadeEClass, ICustomAttribute.class, "CustomAttributeFacade", true, true, true);

		initEClass(currentFlowsEClass, CurrentFlows.class, "CurrentFlows", false, false, true);
		initEAttribute(getCurrentFlows_CurrentAcceptFlow(), theRepositoryPackage.getUUID(), "currentAcceptFlow", null, 0, 1, CurrentFlows.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurrentFlows_CurrentDeliverFlow(), theRepositoryPackage.getUUID(), "currentDeliverFlow", null, 0, 1, CurrentFlows.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurrentFlows_DefaultAcceptFlow(), theRepositoryPackage.getUUID(), "defaultAcceptFlow", null, 0, 1, CurrentFlows.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurrentFlows_DefaultDeliverFlow(), theRepositoryPackage.getUUID(), "defaultDeliverFlow", null, 0, 1, CurrentFlows.class, false, false, true, true, false, true, false, true);

		initEClass(componentFlowEClass, ComponentFlow.class, "ComponentFlow", false, false, true);
		initEReference(getComponentFlow_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, ComponentFlow.class, false, false, true, false, true, true, true, false, true);
		// ComponentFlow.currentFlows is a containment, and Workspace contains its own CurrentFlows
		// too. Each CurrentFlows object can sit under only one container at a time.
		initEReference(getComponentFlow_CurrentFlows(), getCurrentFlows(), null, "currentFlows", null, 0, 1, ComponentFlow.class, false, false, true, true, true, true, true, false, true);

		initEClass(repositoryProgressMonitorEClass, RepositoryProgressMonitor.class, "RepositoryProgressMonitor", false, false, true);
		initEAttribute(getRepositoryProgressMonitor_IsCancelled(), ecorePackage.getEBoolean(), "isCancelled", null, 0, 1, RepositoryProgressMonitor.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRepositoryProgressMonitor_Created(), theRepositoryPackage.getTimestamp(), "created", null, 0, 1, RepositoryProgressMonitor.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRepositoryProgressMonitor_Message(), ecorePackage.getEString(), "message", null, 0, 1, RepositoryProgressMonitor.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRepositoryProgressMonitor_State(), ecorePackage.getEInt(), "state", null, 0, 1, RepositoryProgressMonitor.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRepositoryProgressMonitor_Result(), ecorePackage.getEInt(), "result", null, 0, 1, RepositoryProgressMonitor.class, false, false, true, true, false, true, false, true);

		initEClass(repositoryProgressMonitorHandleEClass, RepositoryProgressMonitorHandle.class, "RepositoryProgressMonitorHandle", false, false, true);

		initEClass(repositoryProgressMonitorHandleFacadeEClass, IRepositoryProgressMonitorHandle.class, "RepositoryProgressMonitorHandleFacade", true, true, true);

		initEClass(repositoryProgressMonitorFacadeEClass, IRepositoryProgressMonitor.class, "RepositoryProgressMonitorFacade", true, true, true);

		initEClass(contributorSCMRecordEClass, ContributorSCMRecord.class, "ContributorSCMRecord", false, false, true);
		initEReference(getContributorSCMRecord_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 0, 1, ContributorSCMRecord.class, false, false, true, false, true, true, true, false, true);
		// The three times are ELong, not Timestamp.
		initEAttribute(getContributorSCMRecord_SuspendTime(), ecorePackage.getELong(), "suspendTime", null, 0, 1, ContributorSCMRecord.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContributorSCMRecord_LockTime(), ecorePackage.getELong(), "lockTime", null, 0, 1, ContributorSCMRecord.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContributorSCMRecord_PendingTime(), ecorePackage.getELong(), "pendingTime", null, 0, 1, ContributorSCMRecord.class, false, false, true, true, false, true, false, true);

		initEClass(contributorSCMRecordHandleEClass, ContributorSCMRecordHandle.class, "ContributorSCMRecordHandle", false, false, true);

		initEClass(folderLastModifiedInWorkspaceEntryEClass, FolderLastModifiedInWorkspaceEntry.class, "FolderLastModifiedInWorkspaceEntry", false, false, true);
		initEReference(getFolderLastModifiedInWorkspaceEntry_Workspace(), getWorkspaceHandleFacade(), null, "workspace", null, 0, 1, FolderLastModifiedInWorkspaceEntry.class, false, false, true, false, true, true, true, false, true);
		initEReference(getFolderLastModifiedInWorkspaceEntry_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, FolderLastModifiedInWorkspaceEntry.class, false, false, true, false, true, true, true, false, true);
		initEReference(getFolderLastModifiedInWorkspaceEntry_Folder(), getFolderHandleFacade(), null, "folder", null, 0, 1, FolderLastModifiedInWorkspaceEntry.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getFolderLastModifiedInWorkspaceEntry_HistoricBasisIndex(), ecorePackage.getELong(), "historicBasisIndex", null, 0, 1, FolderLastModifiedInWorkspaceEntry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFolderLastModifiedInWorkspaceEntry_LastComparedHistoricBasisIndex(), ecorePackage.getELong(), "lastComparedHistoricBasisIndex", null, 0, 1, FolderLastModifiedInWorkspaceEntry.class, false, false, true, true, false, true, false, true);
		// historicBasisId is a UUID stored beside the two long indices.
		initEAttribute(getFolderLastModifiedInWorkspaceEntry_HistoricBasisId(), theRepositoryPackage.getUUID(), "historicBasisId", null, 0, 1, FolderLastModifiedInWorkspaceEntry.class, false, false, true, true, false, true, false, true);

		initEClass(folderLastModifiedInWorkspaceEntryHandleEClass, FolderLastModifiedInWorkspaceEntryHandle.class, "FolderLastModifiedInWorkspaceEntryHandle", false, false, true);

		initEClass(crossComponentLinkEClass, CrossComponentLink.class, "CrossComponentLink", false, false, true);
		// era refers to a change history handle and does not contain it.
		initEReference(getCrossComponentLink_Era(), getChangeHistoryHandle(), null, "era", null, 0, 1, CrossComponentLink.class, false, false, true, false, true, true, true, false, true);
		initEReference(getCrossComponentLink_ItemsMoved(), getVersionableHandleFacade(), null, "itemsMoved", null, 0, -1, CrossComponentLink.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getCrossComponentLink_HistoryGraphNode(), ecorePackage.getEString(), "historyGraphNode", null, 0, 1, CrossComponentLink.class, false, false, true, true, false, true, false, true);

		initEClass(remoteDescriptorEClass, RemoteDescriptor.class, "RemoteDescriptor", false, false, true);
		initEAttribute(getRemoteDescriptor_RepoRoot(), theRepositoryPackage.getUUID(), "repoRoot", null, 0, 1, RemoteDescriptor.class, false, false, true, true, false, true, false, true);
		// repoURI is a plain EString, not a URI data type.
		initEAttribute(getRemoteDescriptor_RepoURI(), ecorePackage.getEString(), "repoURI", null, 0, 1, RemoteDescriptor.class, false, false, true, true, false, true, false, true);

		initEClass(componentOwnerEClass, ComponentOwner.class, "ComponentOwner", false, false, true);
		initEReference(getComponentOwner_Owner(), theRepositoryPackage.getAuditableHandleFacade(), null, "owner", null, 0, 1, ComponentOwner.class, false, false, true, false, true, true, true, false, true);
		initEReference(getComponentOwner_Component(), getComponentHandleFacade(), null, "component", null, 0, 1, ComponentOwner.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getComponentOwner_CustomContext(), theRepositoryPackage.getUUID(), "customContext", null, 0, 1, ComponentOwner.class, false, false, true, true, false, true, false, true);
		initEAttribute(getComponentOwner_ReadPermissionMode(), ecorePackage.getEInt(), "readPermissionMode", null, 0, 1, ComponentOwner.class, false, false, true, true, false, true, false, true);
		// ComponentOwner's properties list is the last Property containment initialized in this
		// method.
		initEReference(getComponentOwner_Properties(), getProperty(), null, "properties", null, 0, -1, ComponentOwner.class, false, false, true, true, true, true, true, false, true);

		initEClass(componentOwnerHandleEClass, ComponentOwnerHandle.class, "ComponentOwnerHandle", false, false, true);

		initEClass(pendingEClass, Pending.class, "Pending", false, false, true);
		initEReference(getPending_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 0, 1, Pending.class, false, false, true, false, true, true, true, false, true);
		initEReference(getPending_ChangeSet(), getChangeSetHandleFacade(), null, "changeSet", null, 0, 1, Pending.class, false, false, true, false, true, true, true, false, true);

		initEClass(pendingHandleEClass, PendingHandle.class, "PendingHandle", false, false, true);

		initEClass(versionedContentEClass, VersionedContent.class, "VersionedContent", false, false, true);
		initEAttribute(getVersionedContent_StringHash(), ecorePackage.getEString(), "stringHash", null, 0, 1, VersionedContent.class, false, false, true, true, false, true, false, true);
		// size is an ELong, so values beyond the int range fit.
		initEAttribute(getVersionedContent_Size(), ecorePackage.getELong(), "size", null, 0, 1, VersionedContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getVersionedContent_PredecessorHint(), ecorePackage.getEString(), "predecessorHint", null, 0, 1, VersionedContent.class, false, false, true, true, false, true, false, true);
		initEReference(getVersionedContent_OriginalContainingState(), getVersionableHandleFacade(), null, "originalContainingState", null, 0, 1, VersionedContent.class, false, false, true, false, true, true, true, false, true);

		initEClass(versionedContentFacadeEClass, IVersionedContent.class, "VersionedContentFacade", true, true, true);

		// Property's instance class is Map.Entry, with key and value attributes. EMF exposes a
		// containment list of such entries as an EMap.
		initEClass(propertyEClass, Map.Entry.class, "Property", false, false, true);
		// Key and value are both EString.
		initEAttribute(getProperty_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, false, false, true, true, false, true, false, true);

		initEClass(hierarchyBaselineEClass, HierarchyBaseline.class, "HierarchyBaseline", false, false, true);
		initEReference(getHierarchyBaseline_Parent(), getBaselineHandleFacade(), null, "parent", null, 0, 1, HierarchyBaseline.class, false, false, true, false, true, true, true, false, true);
		// children is unbounded and does not contain its targets, so child baselines are referred
		// to, not owned.
		initEReference(getHierarchyBaseline_Children(), getBaselineHandleFacade(), null, "children", null, 0, -1, HierarchyBaseline.class, false, false, true, false, true, true, true, false, true);

		initEClass(hierarchyBaselineHandleEClass, HierarchyBaselineHandle.class, "HierarchyBaselineHandle", false, false, true);

		initEClass(queryItemEClass, QueryItem.class, "QueryItem", false, false, true);
		initEAttribute(getQueryItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, QueryItem.class, false, false, true, true, false, true, false, true);
		initEAttribute(getQueryItem_Description(), ecorePackage.getEString(), "description", null, 0, 1, QueryItem.class, false, false, true, true, false, true, false, true);
		initEReference(getQueryItem_Owner(), theRepositoryPackage.getAuditableHandleFacade(), null, "owner", null, 0, 1, QueryItem.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getQueryItem_Type(), ecorePackage.getEInt(), "type", null, 0, 1, QueryItem.class, false, false, true, true, false, true, false, true);
		// criteria is QueryItem's only containment reference.
		initEReference(getQueryItem_Criteria(), getQueryCriteria(), null, "criteria", null, 0, 1, QueryItem.class, false, false, true, true, true, true, true, false, true);
		initEAttribute(getQueryItem_CustomContext(), theRepositoryPackage.getUUID(), "customContext", null, 0, 1, QueryItem.class, false, false, true, true, false, true, false, true);
		initEAttribute(getQueryItem_ReadPermissionMode(), ecorePackage.getEInt(), "readPermissionMode", null, 0, 1, QueryItem.class, false, false, true, true, false, true, false, true);
		initEAttribute(getQueryItem_NormalizedName(), ecorePackage.getEString(), "normalizedName", null, 0, 1, QueryItem.class, false, false, true, true, false, true, false, true);

		initEClass(queryItemHandleEClass, QueryItemHandle.class, "QueryItemHandle", false, false, true);

		initEClass(queryCriteriaEClass, QueryCriteria.class, "QueryCriteria", false, false, true);
		// query does not contain its target, unlike QueryItem.criteria, so the criteria refers to
		// its top filter rather than owning it through this feature.
		initEReference(getQueryCriteria_Query(), getQueryFilter(), null, "query", null, 0, 1, QueryCriteria.class, false, false, true, false, true, true, true, false, true);

		initEClass(queryFilterEClass, QueryFilter.class, "QueryFilter", false, false, true);
		initEAttribute(getQueryFilter_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, QueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(patternQueryFilterEClass, PatternQueryFilter.class, "PatternQueryFilter", false, false, true);
		initEAttribute(getPatternQueryFilter_MatchPattern(), ecorePackage.getEString(), "matchPattern", null, 0, 1, PatternQueryFilter.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPatternQueryFilter_MatchKind(), ecorePackage.getEInt(), "matchKind", null, 0, 1, PatternQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(dateRangeQueryFilterEClass, DateRangeQueryFilter.class, "DateRangeQueryFilter", false, false, true);
		// Both dates are repository Timestamps, and whether each bound is inclusive is stored
		// separately as an EBoolean.
		initEAttribute(getDateRangeQueryFilter_BeforeDate(), theRepositoryPackage.getTimestamp(), "beforeDate", null, 0, 1, DateRangeQueryFilter.class, false, false, true, true, false, true, false, true);
		initEAttribute(getDateRangeQueryFilter_AfterDate(), theRepositoryPackage.getTimestamp(), "afterDate", null, 0, 1, DateRangeQueryFilter.class, false, false, true, true, false, true, false, true);
		initEAttribute(getDateRangeQueryFilter_BeforeDateInclusive(), ecorePackage.getEBoolean(), "beforeDateInclusive", null, 0, 1, DateRangeQueryFilter.class, false, false, true, true, false, true, false, true);
		initEAttribute(getDateRangeQueryFilter_AfterDateInclusive(), ecorePackage.getEBoolean(), "afterDateInclusive", null, 0, 1, DateRangeQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(itemQueryFilterEClass, ItemQueryFilter.class, "ItemQueryFilter", false, false, true);
		// items can hold any number of item handle facades, and does not contain them.
		initEReference(getItemQueryFilter_Items(), theRepositoryPackage.getItemHandleFacade(), null, "items", null, 0, -1, ItemQueryFilter.class, false, false, true, false, true, true, true, false, true);

		initEClass(readScopeQueryFilterEClass, ReadScopeQueryFilter.class, "ReadScopeQueryFilter", false, false, true);
		initEAttribute(getReadScopeQueryFilter_Context(), theRepositoryPackage.getUUID(), "context", null, 0, 1, ReadScopeQueryFilter.class, false, false, true, true, false, true, false, true);
		initEReference(getReadScopeQueryFilter_Owner(), theRepositoryPackage.getAuditableHandleFacade(), null, "owner", null, 0, 1, ReadScopeQueryFilter.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getReadScopeQueryFilter_ReadPermissionMode(), ecorePackage.getEInt(), "readPermissionMode", null, 0, 1, ReadScopeQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(queryFilterSetEClass, QueryFilterSet.class, "QueryFilterSet", false, false, true);
		// children does not contain its targets either, and its type is QueryFilter.
		initEReference(getQueryFilterSet_Children(), getQueryFilter(), null, "children", null, 0, -1, QueryFilterSet.class, false, false, true, false, true, true, true, false, true);

		initEClass(integerQueryFilterEClass, IntegerQueryFilter.class, "IntegerQueryFilter", false, false, true);
		initEAttribute(getIntegerQueryFilter_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntegerQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(booleanQueryFilterEClass, BooleanQueryFilter.class, "BooleanQueryFilter", false, false, true);
		initEAttribute(getBooleanQueryFilter_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(flowQueryFilterEClass, FlowQueryFilter.class, "FlowQueryFilter", false, false, true);
		initEAttribute(getFlowQueryFilter_FlowKind(), ecorePackage.getEInt(), "flowKind", null, 0, 1, FlowQueryFilter.class, false, false, true, true, false, true, false, true);
		initEReference(getFlowQueryFilter_FlowTarget(), getWorkspaceHandleFacade(), null, "flowTarget", null, 0, 1, FlowQueryFilter.class, false, false, true, false, true, true, true, false, true);

		initEClass(stringQueryFilterEClass, StringQueryFilter.class, "StringQueryFilter", false, false, true);
		initEAttribute(getStringQueryFilter_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(uUIDQueryFilterEClass, UUIDQueryFilter.class, "UUIDQueryFilter", false, false, true);
		// UUIDQueryFilter's value uses the repository UUID data type.
		initEAttribute(getUUIDQueryFilter_Value(), theRepositoryPackage.getUUID(), "value", null, 0, 1, UUIDQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(attributeQueryFilterEClass, AttributeQueryFilter.class, "AttributeQueryFilter", false, false, true);
		initEAttribute(getAttributeQueryFilter_Name(), ecorePackage.getEString(), "name", null, 0, 1, AttributeQueryFilter.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAttributeQueryFilter_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, AttributeQueryFilter.class, false, false, true, true, false, true, false, true);
		// valueType is stored as a string, not as an enumeration.
		initEAttribute(getAttributeQueryFilter_ValueType(), ecorePackage.getEString(), "valueType", null, 0, 1, AttributeQueryFilter.class, false, false, true, true, false, true, false, true);

		initEClass(contributorSuspendRecordEClass, ContributorSuspendRecord.class, "ContributorSuspendRecord", false, false, true);
		initEReference(getContributorSuspendRecord_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 0, 1, ContributorSuspendRecord.class, false, false, true, false, true, true, true, false, true);
		// time is an ELong.
		initEAttribute(getContributorSuspendRecord_Time(), ecorePackage.getELong(), "time", null, 0, 1, ContributorSuspendRecord.class, false, false, true, true, false, true, false, true);

		// The handle class has no features of its own; it is the last class to receive its
		// instance class.
		initEClass(contributorSuspendRecordHandleEClass, ContributorSuspendRecordHandle.class, "ContributorSuspendRecordHandle", false, false, true);

		// The resource lets other models (the serialized dto.ecore) refer to these classes by
		// namespace URI.
		createResource(eNS_URI);
	}
}
