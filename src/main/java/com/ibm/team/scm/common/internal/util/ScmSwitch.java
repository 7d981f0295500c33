/*
 * Dispatches an EMF object to a typed handler chosen by its model class, for the model package
 * held in a static field. A caller passes an object to the public doSwitch, which resolves its
 * EClass to a classifier id of that package, climbing first super types for classes from other
 * packages. The id picks a chain of case methods that tries the object's own type first, then its
 * super classes and interfaces. The chain stops at the first non-null answer and ends in
 * defaultCase. Every case method here returns null, so a subclass overrides only what it needs,
 * and null means "not handled, keep going".
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.IUnmanagedItem;
import com.ibm.team.repository.common.IUnmanagedItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.repository.common.model.UnmanagedItem;
import com.ibm.team.repository.common.model.UnmanagedItemHandle;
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

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base for visitors over the model. A subclass overrides case methods to compute results. It holds
 * no per-instance state, only the shared package reference, so one instance can serve many
 * doSwitch calls.
 */
public class ScmSwitch {
   
   /**
    * Static, so every instance and subclass shares it. doSwitch compares EClass containers against
    * it by identity, so it must be the very package object that owns the model classes, which
    * ScmPackage.eINSTANCE is.
    */
   protected static ScmPackage modelPackage;
   
   /**
    * Fills the shared package reference on the first construction only. A value already present,
    * including one a subclass assigned, is kept, and every later instance sees that same object.
    */
   public ScmSwitch() {
      if (modelPackage == null) {
         modelPackage = ScmPackage.eINSTANCE;
      }
   }
   
   /**
    * Entry point. It reads the object's own EClass and passes both on, so the result is whatever
    * the first non-null case method in that class's chain returns, or else defaultCase's value. A
    * null argument fails with NullPointerException at eClass(). With no overrides the answer is
    * always null, since every case method and defaultCase here return null.
    */
   public Object doSwitch(EObject theEObject) {
      return doSwitch(theEObject.eClass(), theEObject);
   }
   
   /**
    * Resolves a class to one this package owns. The test compares the containing package by
    * identity, so a class held by any other package object counts as foreign. Example: a foreign
    * class X whose first super type is ChangeSet recurses once, lands on ChangeSet's id and runs
    * that chain with the X object. A foreign class with no super types gets defaultCase at once.
    */
   protected Object doSwitch(EClass theEClass, EObject theEObject) {
      if (theEClass.eContainer() == modelPackage) {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      }
      else {
         // Classes from other packages are dispatched via their first super type
         List eSuperTypes = theEClass.getESuperTypes();
         // Only index 0 of the super types is followed. A foreign class linked to this package
         // only through its second or later super type therefore climbs a path that never reaches
         // it and ends in defaultCase. Each recursive step moves one level up, stopping at a class
         // owned here or at one with an empty super type list.
         return 
            eSuperTypes.isEmpty() ? 
               defaultCase(theEObject) :
               doSwitch((EClass)eSuperTypes.get(0), theEObject);
      }
   }
   
   /**
    * Maps a classifier id to its handler chain. Every case follows one pattern: cast the object to
    * the class for that id, call case methods from most specific to most general, keep the first
    * non-null result, and fall back to defaultCase. The casts rely on the id being the object's
    * class or a super class, which the EClass path ensures. Calling this directly with a
    * mismatched id throws ClassCastException.
    */
   protected Object doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID) {
         // A Change is a helper type: after caseChange come the helper base and both facades.
         // caseChangeFacade sits between caseHelper and caseHelperFacade, so an override of
         // caseHelper answers for a Change before the change facade is asked.
         case 0: {
            Change change = (Change)theEObject;
            Object result = caseChange(change);
            if (result == null) result = caseHelper(change);
            if (result == null) result = caseChangeFacade(change);
            if (result == null) result = caseHelperFacade(change);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // The order runs breadth first over ChangeSet's class and interface parents. Example: if
         // a subclass's caseChangeSetHandle returns "h" and its caseItem returns "i", a ChangeSet
         // yields "h", because the handle case is the third attempt and caseItem the ninth. A full
         // item thus reaches its handle cases too, so handle overrides also see items.
         case 2: {
            ChangeSet changeSet = (ChangeSet)theEObject;
            Object result = caseChangeSet(changeSet);
            if (result == null) result = caseAuditable(changeSet);
            if (result == null) result = caseChangeSetHandle(changeSet);
            if (result == null) result = caseChangeSetFacade(changeSet);
            if (result == null) result = caseManagedItem(changeSet);
            if (result == null) result = caseAuditableHandle(changeSet);
            if (result == null) result = caseAuditableFacade(changeSet);
            if (result == null) result = caseChangeSetHandleFacade(changeSet);
            if (result == null) result = caseItem(changeSet);
            if (result == null) result = caseManagedItemHandle(changeSet);
            if (result == null) result = caseManagedItemFacade(changeSet);
            if (result == null) result = caseAuditableHandleFacade(changeSet);
            if (result == null) result = caseItemHandle(changeSet);
            if (result == null) result = caseItemFacade(changeSet);
            if (result == null) result = caseManagedItemHandleFacade(changeSet);
            if (result == null) result = caseItemHandleFacade(changeSet);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // A handle reaches only handle-side cases: caseChangeSet, caseAuditable and caseItem are
         // never called for it. Code that must see both items and handles therefore needs an
         // override on a handle case such as caseItemHandle, the sixth attempt here.
         case 3: {
            ChangeSetHandle changeSetHandle = (ChangeSetHandle)theEObject;
            Object result = caseChangeSetHandle(changeSetHandle);
            if (result == null) result = caseAuditableHandle(changeSetHandle);
            if (result == null) result = caseChangeSetHandleFacade(changeSetHandle);
            if (result == null) result = caseManagedItemHandle(changeSetHandle);
            if (result == null) result = caseAuditableHandleFacade(changeSetHandle);
            if (result == null) result = caseItemHandle(changeSetHandle);
            if (result == null) result = caseManagedItemHandleFacade(changeSetHandle);
            if (result == null) result = caseItemHandleFacade(changeSetHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Same ladder as the change set chain with Component in the specific slots. Auditable and
         // ManagedItem cases come before the plain Item ones, and the component handle case is
         // third, ahead of the component facade.
         case 6: {
            Component component = (Component)theEObject;
            Object result = caseComponent(component);
            if (result == null) result = caseAuditable(component);
            if (result == null) result = caseComponentHandle(component);
            if (result == null) result = caseComponentFacade(component);
            if (result == null) result = caseManagedItem(component);
            if (result == null) result = caseAuditableHandle(component);
            if (result == null) result = caseAuditableFacade(component);
            if (result == null) result = caseComponentHandleFacade(component);
            if (result == null) result = caseItem(component);
            if (result == null) result = caseManagedItemHandle(component);
            if (result == null) result = caseManagedItemFacade(component);
            if (result == null) result = caseAuditableHandleFacade(component);
            if (result == null) result = caseItemHandle(component);
            if (result == null) result = caseItemFacade(component);
            if (result == null) result = caseManagedItemHandleFacade(component);
            if (result == null) result = caseItemHandleFacade(component);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // caseAuditableHandle is the second attempt here, before caseComponentHandleFacade, so an
         // override of the auditable handle case answers for component handles without the
         // component handle facade being asked.
         case 7: {
            ComponentHandle componentHandle = (ComponentHandle)theEObject;
            Object result = caseComponentHandle(componentHandle);
            if (result == null) result = caseAuditableHandle(componentHandle);
            if (result == null) result = caseComponentHandleFacade(componentHandle);
            if (result == null) result = caseManagedItemHandle(componentHandle);
            if (result == null) result = caseAuditableHandleFacade(componentHandle);
            if (result == null) result = caseItemHandle(componentHandle);
            if (result == null) result = caseManagedItemHandleFacade(componentHandle);
            if (result == null) result = caseItemHandleFacade(componentHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Workspaces climb through SimpleItem where change sets climb through Auditable.
         // Otherwise the slots match: caseWorkspaceHandle third, caseWorkspaceFacade fourth,
         // caseItem ninth, and sixteen attempts before defaultCase.
         case 10: {
            Workspace workspace = (Workspace)theEObject;
            Object result = caseWorkspace(workspace);
            if (result == null) result = caseSimpleItem(workspace);
            if (result == null) result = caseWorkspaceHandle(workspace);
            if (result == null) result = caseWorkspaceFacade(workspace);
            if (result == null) result = caseManagedItem(workspace);
            if (result == null) result = caseSimpleItemHandle(workspace);
            if (result == null) result = caseSimpleItemFacade(workspace);
            if (result == null) result = caseWorkspaceHandleFacade(workspace);
            if (result == null) result = caseItem(workspace);
            if (result == null) result = caseManagedItemHandle(workspace);
            if (result == null) result = caseManagedItemFacade(workspace);
            if (result == null) result = caseSimpleItemHandleFacade(workspace);
            if (result == null) result = caseItemHandle(workspace);
            if (result == null) result = caseItemFacade(workspace);
            if (result == null) result = caseManagedItemHandleFacade(workspace);
            if (result == null) result = caseItemHandleFacade(workspace);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Handle chain through SimpleItemHandle. The workspace handle facade is third, so it
         // answers before caseManagedItemHandle and caseItemHandle.
         case 11: {
            WorkspaceHandle workspaceHandle = (WorkspaceHandle)theEObject;
            Object result = caseWorkspaceHandle(workspaceHandle);
            if (result == null) result = caseSimpleItemHandle(workspaceHandle);
            if (result == null) result = caseWorkspaceHandleFacade(workspaceHandle);
            if (result == null) result = caseManagedItemHandle(workspaceHandle);
            if (result == null) result = caseSimpleItemHandleFacade(workspaceHandle);
            if (result == null) result = caseItemHandle(workspaceHandle);
            if (result == null) result = caseManagedItemHandleFacade(workspaceHandle);
            if (result == null) result = caseItemHandleFacade(workspaceHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Configuration has no facade case of its own, so after caseSimpleItem and
         // caseConfigurationHandle the chain goes straight to caseManagedItem. It makes fourteen
         // attempts before defaultCase, against sixteen for a workspace, and caseItem is seventh
         // rather than ninth.
         case 14: {
            Configuration configuration = (Configuration)theEObject;
            Object result = caseConfiguration(configuration);
            if (result == null) result = caseSimpleItem(configuration);
            if (result == null) result = caseConfigurationHandle(configuration);
            if (result == null) result = caseManagedItem(configuration);
            if (result == null) result = caseSimpleItemHandle(configuration);
            if (result == null) result = caseSimpleItemFacade(configuration);
            if (result == null) result = caseItem(configuration);
            if (result == null) result = caseManagedItemHandle(configuration);
            if (result == null) result = caseManagedItemFacade(configuration);
            if (result == null) result = caseSimpleItemHandleFacade(configuration);
            if (result == null) result = caseItemHandle(configuration);
            if (result == null) result = caseItemFacade(configuration);
            if (result == null) result = caseManagedItemHandleFacade(configuration);
            if (result == null) result = caseItemHandleFacade(configuration);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven attempts, with no configuration handle facade: the specific handle case, then
         // simple, managed and base item handles with their facades.
         case 15: {
            ConfigurationHandle configurationHandle = (ConfigurationHandle)theEObject;
            Object result = caseConfigurationHandle(configurationHandle);
            if (result == null) result = caseSimpleItemHandle(configurationHandle);
            if (result == null) result = caseManagedItemHandle(configurationHandle);
            if (result == null) result = caseSimpleItemHandleFacade(configurationHandle);
            if (result == null) result = caseItemHandle(configurationHandle);
            if (result == null) result = caseManagedItemHandleFacade(configurationHandle);
            if (result == null) result = caseItemHandleFacade(configurationHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain of three attempts. Only caseStateSelection, caseHelper and
         // caseHelperFacade can answer before defaultCase.
         case 16: {
            StateSelection stateSelection = (StateSelection)theEObject;
            Object result = caseStateSelection(stateSelection);
            if (result == null) result = caseHelper(stateSelection);
            if (result == null) result = caseHelperFacade(stateSelection);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Same fourteen-step shape as the configuration chain. There is no change history facade,
         // so caseManagedItem follows the handle case directly.
         case 17: {
            ChangeHistory changeHistory = (ChangeHistory)theEObject;
            Object result = caseChangeHistory(changeHistory);
            if (result == null) result = caseSimpleItem(changeHistory);
            if (result == null) result = caseChangeHistoryHandle(changeHistory);
            if (result == null) result = caseManagedItem(changeHistory);
            if (result == null) result = caseSimpleItemHandle(changeHistory);
            if (result == null) result = caseSimpleItemFacade(changeHistory);
            if (result == null) result = caseItem(changeHistory);
            if (result == null) result = caseManagedItemHandle(changeHistory);
            if (result == null) result = caseManagedItemFacade(changeHistory);
            if (result == null) result = caseSimpleItemHandleFacade(changeHistory);
            if (result == null) result = caseItemHandle(changeHistory);
            if (result == null) result = caseItemFacade(changeHistory);
            if (result == null) result = caseManagedItemHandleFacade(changeHistory);
            if (result == null) result = caseItemHandleFacade(changeHistory);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts. An override of caseSimpleItemHandle answers for this handle
         // right after caseChangeHistoryHandle.
         case 18: {
            ChangeHistoryHandle changeHistoryHandle = (ChangeHistoryHandle)theEObject;
            Object result = caseChangeHistoryHandle(changeHistoryHandle);
            if (result == null) result = caseSimpleItemHandle(changeHistoryHandle);
            if (result == null) result = caseManagedItemHandle(changeHistoryHandle);
            if (result == null) result = caseSimpleItemHandleFacade(changeHistoryHandle);
            if (result == null) result = caseItemHandle(changeHistoryHandle);
            if (result == null) result = caseManagedItemHandleFacade(changeHistoryHandle);
            if (result == null) result = caseItemHandleFacade(changeHistoryHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Baselines follow the auditable ladder used by change sets and components.
         // caseBaselineHandle is third and caseBaselineFacade fourth, both ahead of
         // caseManagedItem.
         case 19: {
            Baseline baseline = (Baseline)theEObject;
            Object result = caseBaseline(baseline);
            if (result == null) result = caseAuditable(baseline);
            if (result == null) result = caseBaselineHandle(baseline);
            if (result == null) result = caseBaselineFacade(baseline);
            if (result == null) result = caseManagedItem(baseline);
            if (result == null) result = caseAuditableHandle(baseline);
            if (result == null) result = caseAuditableFacade(baseline);
            if (result == null) result = caseBaselineHandleFacade(baseline);
            if (result == null) result = caseItem(baseline);
            if (result == null) result = caseManagedItemHandle(baseline);
            if (result == null) result = caseManagedItemFacade(baseline);
            if (result == null) result = caseAuditableHandleFacade(baseline);
            if (result == null) result = caseItemHandle(baseline);
            if (result == null) result = caseItemFacade(baseline);
            if (result == null) result = caseManagedItemHandleFacade(baseline);
            if (result == null) result = caseItemHandleFacade(baseline);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Handle chain through AuditableHandle: the baseline handle facade is third, and
         // caseItemHandle is sixth of eight.
         case 20: {
            BaselineHandle baselineHandle = (BaselineHandle)theEObject;
            Object result = caseBaselineHandle(baselineHandle);
            if (result == null) result = caseAuditableHandle(baselineHandle);
            if (result == null) result = caseBaselineHandleFacade(baselineHandle);
            if (result == null) result = caseManagedItemHandle(baselineHandle);
            if (result == null) result = caseAuditableHandleFacade(baselineHandle);
            if (result == null) result = caseItemHandle(baselineHandle);
            if (result == null) result = caseManagedItemHandleFacade(baselineHandle);
            if (result == null) result = caseItemHandleFacade(baselineHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: merge state, then the helper base and its facade.
         case 23: {
            MergeState mergeState = (MergeState)theEObject;
            Object result = caseMergeState(mergeState);
            if (result == null) result = caseHelper(mergeState);
            if (result == null) result = caseHelperFacade(mergeState);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: conflict, then caseHelper and caseHelperFacade.
         case 24: {
            Conflict conflict = (Conflict)theEObject;
            Object result = caseConflict(conflict);
            if (result == null) result = caseHelper(conflict);
            if (result == null) result = caseHelperFacade(conflict);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: merge detail, then caseHelper and caseHelperFacade.
         case 25: {
            MergeDetail mergeDetail = (MergeDetail)theEObject;
            Object result = caseMergeDetail(mergeDetail);
            if (result == null) result = caseHelper(mergeDetail);
            if (result == null) result = caseHelperFacade(mergeDetail);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: change history entry, then caseHelper and caseHelperFacade. Nothing in it
         // reaches the change history item cases.
         case 26: {
            ChangeHistoryEntry changeHistoryEntry = (ChangeHistoryEntry)theEObject;
            Object result = caseChangeHistoryEntry(changeHistoryEntry);
            if (result == null) result = caseHelper(changeHistoryEntry);
            if (result == null) result = caseHelperFacade(changeHistoryEntry);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Folders climb through Versionable and UnmanagedItem, never ManagedItem, so
         // caseManagedItem and caseManagedItemHandle are never asked for a folder. caseVersionable
         // is the second attempt, so an override there answers for every folder whose caseFolder
         // returns null.
         case 27: {
            Folder folder = (Folder)theEObject;
            Object result = caseFolder(folder);
            if (result == null) result = caseVersionable(folder);
            if (result == null) result = caseFolderHandle(folder);
            if (result == null) result = caseFolderFacade(folder);
            if (result == null) result = caseUnmanagedItem(folder);
            if (result == null) result = caseVersionableHandle(folder);
            if (result == null) result = caseVersionableFacade(folder);
            if (result == null) result = caseFolderHandleFacade(folder);
            if (result == null) result = caseItem(folder);
            if (result == null) result = caseUnmanagedItemHandle(folder);
            if (result == null) result = caseUnmanagedItemFacade(folder);
            if (result == null) result = caseVersionableHandleFacade(folder);
            if (result == null) result = caseItemHandle(folder);
            if (result == null) result = caseItemFacade(folder);
            if (result == null) result = caseUnmanagedItemHandleFacade(folder);
            if (result == null) result = caseItemHandleFacade(folder);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Folder handles go through VersionableHandle and UnmanagedItemHandle, eight attempts,
         // with the folder handle facade third.
         case 28: {
            FolderHandle folderHandle = (FolderHandle)theEObject;
            Object result = caseFolderHandle(folderHandle);
            if (result == null) result = caseVersionableHandle(folderHandle);
            if (result == null) result = caseFolderHandleFacade(folderHandle);
            if (result == null) result = caseUnmanagedItemHandle(folderHandle);
            if (result == null) result = caseVersionableHandleFacade(folderHandle);
            if (result == null) result = caseItemHandle(folderHandle);
            if (result == null) result = caseUnmanagedItemHandleFacade(folderHandle);
            if (result == null) result = caseItemHandleFacade(folderHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Same fourteen-step simple item shape as configurations, with no component entry facade.
         case 31: {
            ComponentEntry componentEntry = (ComponentEntry)theEObject;
            Object result = caseComponentEntry(componentEntry);
            if (result == null) result = caseSimpleItem(componentEntry);
            if (result == null) result = caseComponentEntryHandle(componentEntry);
            if (result == null) result = caseManagedItem(componentEntry);
            if (result == null) result = caseSimpleItemHandle(componentEntry);
            if (result == null) result = caseSimpleItemFacade(componentEntry);
            if (result == null) result = caseItem(componentEntry);
            if (result == null) result = caseManagedItemHandle(componentEntry);
            if (result == null) result = caseManagedItemFacade(componentEntry);
            if (result == null) result = caseSimpleItemHandleFacade(componentEntry);
            if (result == null) result = caseItemHandle(componentEntry);
            if (result == null) result = caseItemFacade(componentEntry);
            if (result == null) result = caseManagedItemHandleFacade(componentEntry);
            if (result == null) result = caseItemHandleFacade(componentEntry);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts, with no component entry handle facade.
         case 32: {
            ComponentEntryHandle componentEntryHandle = (ComponentEntryHandle)theEObject;
            Object result = caseComponentEntryHandle(componentEntryHandle);
            if (result == null) result = caseSimpleItemHandle(componentEntryHandle);
            if (result == null) result = caseManagedItemHandle(componentEntryHandle);
            if (result == null) result = caseSimpleItemHandleFacade(componentEntryHandle);
            if (result == null) result = caseItemHandle(componentEntryHandle);
            if (result == null) result = caseManagedItemHandleFacade(componentEntryHandle);
            if (result == null) result = caseItemHandleFacade(componentEntryHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper type with its own facade, tried between caseHelper and caseHelperFacade, four
         // attempts in all.
         case 33: {
            FlowEntry flowEntry = (FlowEntry)theEObject;
            Object result = caseFlowEntry(flowEntry);
            if (result == null) result = caseHelper(flowEntry);
            if (result == null) result = caseFlowEntryFacade(flowEntry);
            if (result == null) result = caseHelperFacade(flowEntry);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Simple item chain of fourteen attempts with no suspended facade, so caseManagedItem is
         // the fourth attempt.
         case 35: {
            Suspended suspended = (Suspended)theEObject;
            Object result = caseSuspended(suspended);
            if (result == null) result = caseSimpleItem(suspended);
            if (result == null) result = caseSuspendedHandle(suspended);
            if (result == null) result = caseManagedItem(suspended);
            if (result == null) result = caseSimpleItemHandle(suspended);
            if (result == null) result = caseSimpleItemFacade(suspended);
            if (result == null) result = caseItem(suspended);
            if (result == null) result = caseManagedItemHandle(suspended);
            if (result == null) result = caseManagedItemFacade(suspended);
            if (result == null) result = caseSimpleItemHandleFacade(suspended);
            if (result == null) result = caseItemHandle(suspended);
            if (result == null) result = caseItemFacade(suspended);
            if (result == null) result = caseManagedItemHandleFacade(suspended);
            if (result == null) result = caseItemHandleFacade(suspended);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts through SimpleItemHandle and ManagedItemHandle.
         case 36: {
            SuspendedHandle suspendedHandle = (SuspendedHandle)theEObject;
            Object result = caseSuspendedHandle(suspendedHandle);
            if (result == null) result = caseSimpleItemHandle(suspendedHandle);
            if (result == null) result = caseManagedItemHandle(suspendedHandle);
            if (result == null) result = caseSimpleItemHandleFacade(suspendedHandle);
            if (result == null) result = caseItemHandle(suspendedHandle);
            if (result == null) result = caseManagedItemHandleFacade(suspendedHandle);
            if (result == null) result = caseItemHandleFacade(suspendedHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Same sixteen-step shape as the workspace chain, including both baseline set facades.
         // caseBaselineSetFacade is fourth and caseBaselineSetHandleFacade eighth.
         case 37: {
            BaselineSet baselineSet = (BaselineSet)theEObject;
            Object result = caseBaselineSet(baselineSet);
            if (result == null) result = caseSimpleItem(baselineSet);
            if (result == null) result = caseBaselineSetHandle(baselineSet);
            if (result == null) result = caseBaselineSetFacade(baselineSet);
            if (result == null) result = caseManagedItem(baselineSet);
            if (result == null) result = caseSimpleItemHandle(baselineSet);
            if (result == null) result = caseSimpleItemFacade(baselineSet);
            if (result == null) result = caseBaselineSetHandleFacade(baselineSet);
            if (result == null) result = caseItem(baselineSet);
            if (result == null) result = caseManagedItemHandle(baselineSet);
            if (result == null) result = caseManagedItemFacade(baselineSet);
            if (result == null) result = caseSimpleItemHandleFacade(baselineSet);
            if (result == null) result = caseItemHandle(baselineSet);
            if (result == null) result = caseItemFacade(baselineSet);
            if (result == null) result = caseManagedItemHandleFacade(baselineSet);
            if (result == null) result = caseItemHandleFacade(baselineSet);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Eight handle attempts. The baseline set handle facade is third, before
         // caseManagedItemHandle.
         case 38: {
            BaselineSetHandle baselineSetHandle = (BaselineSetHandle)theEObject;
            Object result = caseBaselineSetHandle(baselineSetHandle);
            if (result == null) result = caseSimpleItemHandle(baselineSetHandle);
            if (result == null) result = caseBaselineSetHandleFacade(baselineSetHandle);
            if (result == null) result = caseManagedItemHandle(baselineSetHandle);
            if (result == null) result = caseSimpleItemHandleFacade(baselineSetHandle);
            if (result == null) result = caseItemHandle(baselineSetHandle);
            if (result == null) result = caseManagedItemHandleFacade(baselineSetHandle);
            if (result == null) result = caseItemHandleFacade(baselineSetHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Simple item chain of fourteen attempts, with no historic basis facade.
         case 41: {
            HistoricBasis historicBasis = (HistoricBasis)theEObject;
            Object result = caseHistoricBasis(historicBasis);
            if (result == null) result = caseSimpleItem(historicBasis);
            if (result == null) result = caseHistoricBasisHandle(historicBasis);
            if (result == null) result = caseManagedItem(historicBasis);
            if (result == null) result = caseSimpleItemHandle(historicBasis);
            if (result == null) result = caseSimpleItemFacade(historicBasis);
            if (result == null) result = caseItem(historicBasis);
            if (result == null) result = caseManagedItemHandle(historicBasis);
            if (result == null) result = caseManagedItemFacade(historicBasis);
            if (result == null) result = caseSimpleItemHandleFacade(historicBasis);
            if (result == null) result = caseItemHandle(historicBasis);
            if (result == null) result = caseItemFacade(historicBasis);
            if (result == null) result = caseManagedItemHandleFacade(historicBasis);
            if (result == null) result = caseItemHandleFacade(historicBasis);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts, with no historic basis handle facade.
         case 42: {
            HistoricBasisHandle historicBasisHandle = (HistoricBasisHandle)theEObject;
            Object result = caseHistoricBasisHandle(historicBasisHandle);
            if (result == null) result = caseSimpleItemHandle(historicBasisHandle);
            if (result == null) result = caseManagedItemHandle(historicBasisHandle);
            if (result == null) result = caseSimpleItemHandleFacade(historicBasisHandle);
            if (result == null) result = caseItemHandle(historicBasisHandle);
            if (result == null) result = caseManagedItemHandleFacade(historicBasisHandle);
            if (result == null) result = caseItemHandleFacade(historicBasisHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Twelve attempts, none of them managed item cases. Folders also pass caseVersionable, so
         // an override there covers both. Example: a foreign class whose first super type is
         // Versionable also lands here.
         case 43: {
            Versionable versionable = (Versionable)theEObject;
            Object result = caseVersionable(versionable);
            if (result == null) result = caseUnmanagedItem(versionable);
            if (result == null) result = caseVersionableHandle(versionable);
            if (result == null) result = caseVersionableFacade(versionable);
            if (result == null) result = caseItem(versionable);
            if (result == null) result = caseUnmanagedItemHandle(versionable);
            if (result == null) result = caseUnmanagedItemFacade(versionable);
            if (result == null) result = caseVersionableHandleFacade(versionable);
            if (result == null) result = caseItemHandle(versionable);
            if (result == null) result = caseItemFacade(versionable);
            if (result == null) result = caseUnmanagedItemHandleFacade(versionable);
            if (result == null) result = caseItemHandleFacade(versionable);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Six attempts, the shortest handle chain shown. There is no managed item handle step,
         // and caseItemHandle is fourth.
         case 44: {
            VersionableHandle versionableHandle = (VersionableHandle)theEObject;
            Object result = caseVersionableHandle(versionableHandle);
            if (result == null) result = caseUnmanagedItemHandle(versionableHandle);
            if (result == null) result = caseVersionableHandleFacade(versionableHandle);
            if (result == null) result = caseItemHandle(versionableHandle);
            if (result == null) result = caseUnmanagedItemHandleFacade(versionableHandle);
            if (result == null) result = caseItemHandleFacade(versionableHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Auditable ladder like the change set chain, with the custom attribute handle third and
         // its facade fourth.
         case 47: {
            CustomAttribute customAttribute = (CustomAttribute)theEObject;
            Object result = caseCustomAttribute(customAttribute);
            if (result == null) result = caseAuditable(customAttribute);
            if (result == null) result = caseCustomAttributeHandle(customAttribute);
            if (result == null) result = caseCustomAttributeFacade(customAttribute);
            if (result == null) result = caseManagedItem(customAttribute);
            if (result == null) result = caseAuditableHandle(customAttribute);
            if (result == null) result = caseAuditableFacade(customAttribute);
            if (result == null) result = caseCustomAttributeHandleFacade(customAttribute);
            if (result == null) result = caseItem(customAttribute);
            if (result == null) result = caseManagedItemHandle(customAttribute);
            if (result == null) result = caseManagedItemFacade(customAttribute);
            if (result == null) result = caseAuditableHandleFacade(customAttribute);
            if (result == null) result = caseItemHandle(customAttribute);
            if (result == null) result = caseItemFacade(customAttribute);
            if (result == null) result = caseManagedItemHandleFacade(customAttribute);
            if (result == null) result = caseItemHandleFacade(customAttribute);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Eight handle attempts through AuditableHandle, with the custom attribute handle facade
         // third.
         case 48: {
            CustomAttributeHandle customAttributeHandle = (CustomAttributeHandle)theEObject;
            Object result = caseCustomAttributeHandle(customAttributeHandle);
            if (result == null) result = caseAuditableHandle(customAttributeHandle);
            if (result == null) result = caseCustomAttributeHandleFacade(customAttributeHandle);
            if (result == null) result = caseManagedItemHandle(customAttributeHandle);
            if (result == null) result = caseAuditableHandleFacade(customAttributeHandle);
            if (result == null) result = caseItemHandle(customAttributeHandle);
            if (result == null) result = caseManagedItemHandleFacade(customAttributeHandle);
            if (result == null) result = caseItemHandleFacade(customAttributeHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: current flows, then caseHelper and caseHelperFacade.
         case 51: {
            CurrentFlows currentFlows = (CurrentFlows)theEObject;
            Object result = caseCurrentFlows(currentFlows);
            if (result == null) result = caseHelper(currentFlows);
            if (result == null) result = caseHelperFacade(currentFlows);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: component flow, then caseHelper and caseHelperFacade.
         case 52: {
            ComponentFlow componentFlow = (ComponentFlow)theEObject;
            Object result = caseComponentFlow(componentFlow);
            if (result == null) result = caseHelper(componentFlow);
            if (result == null) result = caseHelperFacade(componentFlow);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Sixteen-step simple item chain that includes both progress monitor facades, in the same
         // slots as the workspace chain.
         case 53: {
            RepositoryProgressMonitor repositoryProgressMonitor = (RepositoryProgressMonitor)theEObject;
            Object result = caseRepositoryProgressMonitor(repositoryProgressMonitor);
            if (result == null) result = caseSimpleItem(repositoryProgressMonitor);
            if (result == null) result = caseRepositoryProgressMonitorHandle(repositoryProgressMonitor);
            if (result == null) result = caseRepositoryProgressMonitorFacade(repositoryProgressMonitor);
            if (result == null) result = caseManagedItem(repositoryProgressMonitor);
            if (result == null) result = caseSimpleItemHandle(repositoryProgressMonitor);
            if (result == null) result = caseSimpleItemFacade(repositoryProgressMonitor);
            if (result == null) result = caseRepositoryProgressMonitorHandleFacade(repositoryProgressMonitor);
            if (result == null) result = caseItem(repositoryProgressMonitor);
            if (result == null) result = caseManagedItemHandle(repositoryProgressMonitor);
            if (result == null) result = caseManagedItemFacade(repositoryProgressMonitor);
            if (result == null) result = caseSimpleItemHandleFacade(repositoryProgressMonitor);
            if (result == null) result = caseItemHandle(repositoryProgressMonitor);
            if (result == null) result = caseItemFacade(repositoryProgressMonitor);
            if (result == null) result = caseManagedItemHandleFacade(repositoryProgressMonitor);
            if (result == null) result = caseItemHandleFacade(repositoryProgressMonitor);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Eight handle attempts. The progress monitor handle facade is third.
         case 54: {
            RepositoryProgressMonitorHandle repositoryProgressMonitorHandle = (RepositoryProgressMonitorHandle)theEObject;
            Object result = caseRepositoryProgressMonitorHandle(repositoryProgressMonitorHandle);
            if (result == null) result = caseSimpleItemHandle(repositoryProgressMonitorHandle);
            if (result == null) result = caseRepositoryProgressMonitorHandleFacade(repositoryProgressMonitorHandle);
            if (result == null) result = caseManagedItemHandle(repositoryProgressMonitorHandle);
            if (result == null) result = caseSimpleItemHandleFacade(repositoryProgressMonitorHandle);
            if (result == null) result = caseItemHandle(repositoryProgressMonitorHandle);
            if (result == null) result = caseManagedItemHandleFacade(repositoryProgressMonitorHandle);
            if (result == null) result = caseItemHandleFacade(repositoryProgressMonitorHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Fourteen-step simple item chain with no facade of its own.
         case 57: {
            ContributorSCMRecord contributorSCMRecord = (ContributorSCMRecord)theEObject;
            Object result = caseContributorSCMRecord(contributorSCMRecord);
            if (result == null) result = caseSimpleItem(contributorSCMRecord);
            if (result == null) result = caseContributorSCMRecordHandle(contributorSCMRecord);
            if (result == null) result = caseManagedItem(contributorSCMRecord);
            if (result == null) result = caseSimpleItemHandle(contributorSCMRecord);
            if (result == null) result = caseSimpleItemFacade(contributorSCMRecord);
            if (result == null) result = caseItem(contributorSCMRecord);
            if (result == null) result = caseManagedItemHandle(contributorSCMRecord);
            if (result == null) result = caseManagedItemFacade(contributorSCMRecord);
            if (result == null) result = caseSimpleItemHandleFacade(contributorSCMRecord);
            if (result == null) result = caseItemHandle(contributorSCMRecord);
            if (result == null) result = caseItemFacade(contributorSCMRecord);
            if (result == null) result = caseManagedItemHandleFacade(contributorSCMRecord);
            if (result == null) result = caseItemHandleFacade(contributorSCMRecord);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts with no facade of its own.
         case 58: {
            ContributorSCMRecordHandle contributorSCMRecordHandle = (ContributorSCMRecordHandle)theEObject;
            Object result = caseContributorSCMRecordHandle(contributorSCMRecordHandle);
            if (result == null) result = caseSimpleItemHandle(contributorSCMRecordHandle);
            if (result == null) result = caseManagedItemHandle(contributorSCMRecordHandle);
            if (result == null) result = caseSimpleItemHandleFacade(contributorSCMRecordHandle);
            if (result == null) result = caseItemHandle(contributorSCMRecordHandle);
            if (result == null) result = caseManagedItemHandleFacade(contributorSCMRecordHandle);
            if (result == null) result = caseItemHandleFacade(contributorSCMRecordHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Fourteen-step simple item chain. caseSimpleItem is second, ahead of this type's handle
         // case.
         case 59: {
            FolderLastModifiedInWorkspaceEntry folderLastModifiedInWorkspaceEntry = (FolderLastModifiedInWorkspaceEntry)theEObject;
            Object result = caseFolderLastModifiedInWorkspaceEntry(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseSimpleItem(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseFolderLastModifiedInWorkspaceEntryHandle(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseManagedItem(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseSimpleItemHandle(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseSimpleItemFacade(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseItem(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseManagedItemHandle(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseManagedItemFacade(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseSimpleItemHandleFacade(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseItemHandle(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseItemFacade(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseManagedItemHandleFacade(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = caseItemHandleFacade(folderLastModifiedInWorkspaceEntry);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts through SimpleItemHandle and ManagedItemHandle.
         case 60: {
            FolderLastModifiedInWorkspaceEntryHandle folderLastModifiedInWorkspaceEntryHandle = (FolderLastModifiedInWorkspaceEntryHandle)theEObject;
            Object result = caseFolderLastModifiedInWorkspaceEntryHandle(folderLastModifiedInWorkspaceEntryHandle);
            if (result == null) result = caseSimpleItemHandle(folderLastModifiedInWorkspaceEntryHandle);
            if (result == null) result = caseManagedItemHandle(folderLastModifiedInWorkspaceEntryHandle);
            if (result == null) result = caseSimpleItemHandleFacade(folderLastModifiedInWorkspaceEntryHandle);
            if (result == null) result = caseItemHandle(folderLastModifiedInWorkspaceEntryHandle);
            if (result == null) result = caseManagedItemHandleFacade(folderLastModifiedInWorkspaceEntryHandle);
            if (result == null) result = caseItemHandleFacade(folderLastModifiedInWorkspaceEntryHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: cross component link, then caseHelper and caseHelperFacade.
         case 61: {
            CrossComponentLink crossComponentLink = (CrossComponentLink)theEObject;
            Object result = caseCrossComponentLink(crossComponentLink);
            if (result == null) result = caseHelper(crossComponentLink);
            if (result == null) result = caseHelperFacade(crossComponentLink);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: remote descriptor, then caseHelper and caseHelperFacade.
         case 62: {
            RemoteDescriptor remoteDescriptor = (RemoteDescriptor)theEObject;
            Object result = caseRemoteDescriptor(remoteDescriptor);
            if (result == null) result = caseHelper(remoteDescriptor);
            if (result == null) result = caseHelperFacade(remoteDescriptor);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Fourteen-step simple item chain, with no component owner facade.
         case 63: {
            ComponentOwner componentOwner = (ComponentOwner)theEObject;
            Object result = caseComponentOwner(componentOwner);
            if (result == null) result = caseSimpleItem(componentOwner);
            if (result == null) result = caseComponentOwnerHandle(componentOwner);
            if (result == null) result = caseManagedItem(componentOwner);
            if (result == null) result = caseSimpleItemHandle(componentOwner);
            if (result == null) result = caseSimpleItemFacade(componentOwner);
            if (result == null) result = caseItem(componentOwner);
            if (result == null) result = caseManagedItemHandle(componentOwner);
            if (result == null) result = caseManagedItemFacade(componentOwner);
            if (result == null) result = caseSimpleItemHandleFacade(componentOwner);
            if (result == null) result = caseItemHandle(componentOwner);
            if (result == null) result = caseItemFacade(componentOwner);
            if (result == null) result = caseManagedItemHandleFacade(componentOwner);
            if (result == null) result = caseItemHandleFacade(componentOwner);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts, with no component owner handle facade.
         case 64: {
            ComponentOwnerHandle componentOwnerHandle = (ComponentOwnerHandle)theEObject;
            Object result = caseComponentOwnerHandle(componentOwnerHandle);
            if (result == null) result = caseSimpleItemHandle(componentOwnerHandle);
            if (result == null) result = caseManagedItemHandle(componentOwnerHandle);
            if (result == null) result = caseSimpleItemHandleFacade(componentOwnerHandle);
            if (result == null) result = caseItemHandle(componentOwnerHandle);
            if (result == null) result = caseManagedItemHandleFacade(componentOwnerHandle);
            if (result == null) result = caseItemHandleFacade(componentOwnerHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Fourteen-step simple item chain. casePendingHandle is third, so handle overrides also
         // see pending items.
         case 65: {
            Pending pending = (Pending)theEObject;
            Object result = casePending(pending);
            if (result == null) result = caseSimpleItem(pending);
            if (result == null) result = casePendingHandle(pending);
            if (result == null) result = caseManagedItem(pending);
            if (result == null) result = caseSimpleItemHandle(pending);
            if (result == null) result = caseSimpleItemFacade(pending);
            if (result == null) result = caseItem(pending);
            if (result == null) result = caseManagedItemHandle(pending);
            if (result == null) result = caseManagedItemFacade(pending);
            if (result == null) result = caseSimpleItemHandleFacade(pending);
            if (result == null) result = caseItemHandle(pending);
            if (result == null) result = caseItemFacade(pending);
            if (result == null) result = caseManagedItemHandleFacade(pending);
            if (result == null) result = caseItemHandleFacade(pending);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts through SimpleItemHandle and ManagedItemHandle.
         case 66: {
            PendingHandle pendingHandle = (PendingHandle)theEObject;
            Object result = casePendingHandle(pendingHandle);
            if (result == null) result = caseSimpleItemHandle(pendingHandle);
            if (result == null) result = caseManagedItemHandle(pendingHandle);
            if (result == null) result = caseSimpleItemHandleFacade(pendingHandle);
            if (result == null) result = caseItemHandle(pendingHandle);
            if (result == null) result = caseManagedItemHandleFacade(pendingHandle);
            if (result == null) result = caseItemHandleFacade(pendingHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper type with a facade, four attempts. caseVersionedContentFacade comes after
         // caseHelper, so an override of caseHelper answers first.
         case 67: {
            VersionedContent versionedContent = (VersionedContent)theEObject;
            Object result = caseVersionedContent(versionedContent);
            if (result == null) result = caseHelper(versionedContent);
            if (result == null) result = caseVersionedContentFacade(versionedContent);
            if (result == null) result = caseHelperFacade(versionedContent);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Objects of this classifier are reached as Map.Entry. The next two calls cast the same
         // object to Helper and IHelper, so those casts hold only when it also implements both.
         // caseProperty is the one hook that receives the entry type itself.
         case 69: {
            Map.Entry property = (Map.Entry)theEObject;
            Object result = caseProperty(property);
            if (result == null) result = caseHelper((Helper) property);
            if (result == null) result = caseHelperFacade((IHelper) property);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Fourteen-step simple item chain, with no hierarchy baseline facade and no step through
         // the baseline cases.
         case 70: {
            HierarchyBaseline hierarchyBaseline = (HierarchyBaseline)theEObject;
            Object result = caseHierarchyBaseline(hierarchyBaseline);
            if (result == null) result = caseSimpleItem(hierarchyBaseline);
            if (result == null) result = caseHierarchyBaselineHandle(hierarchyBaseline);
            if (result == null) result = caseManagedItem(hierarchyBaseline);
            if (result == null) result = caseSimpleItemHandle(hierarchyBaseline);
            if (result == null) result = caseSimpleItemFacade(hierarchyBaseline);
            if (result == null) result = caseItem(hierarchyBaseline);
            if (result == null) result = caseManagedItemHandle(hierarchyBaseline);
            if (result == null) result = caseManagedItemFacade(hierarchyBaseline);
            if (result == null) result = caseSimpleItemHandleFacade(hierarchyBaseline);
            if (result == null) result = caseItemHandle(hierarchyBaseline);
            if (result == null) result = caseItemFacade(hierarchyBaseline);
            if (result == null) result = caseManagedItemHandleFacade(hierarchyBaseline);
            if (result == null) result = caseItemHandleFacade(hierarchyBaseline);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts, sharing no steps with the baseline handle chain.
         case 71: {
            HierarchyBaselineHandle hierarchyBaselineHandle = (HierarchyBaselineHandle)theEObject;
            Object result = caseHierarchyBaselineHandle(hierarchyBaselineHandle);
            if (result == null) result = caseSimpleItemHandle(hierarchyBaselineHandle);
            if (result == null) result = caseManagedItemHandle(hierarchyBaselineHandle);
            if (result == null) result = caseSimpleItemHandleFacade(hierarchyBaselineHandle);
            if (result == null) result = caseItemHandle(hierarchyBaselineHandle);
            if (result == null) result = caseManagedItemHandleFacade(hierarchyBaselineHandle);
            if (result == null) result = caseItemHandleFacade(hierarchyBaselineHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Fourteen-step simple item chain with no query item facade.
         case 72: {
            QueryItem queryItem = (QueryItem)theEObject;
            Object result = caseQueryItem(queryItem);
            if (result == null) result = caseSimpleItem(queryItem);
            if (result == null) result = caseQueryItemHandle(queryItem);
            if (result == null) result = caseManagedItem(queryItem);
            if (result == null) result = caseSimpleItemHandle(queryItem);
            if (result == null) result = caseSimpleItemFacade(queryItem);
            if (result == null) result = caseItem(queryItem);
            if (result == null) result = caseManagedItemHandle(queryItem);
            if (result == null) result = caseManagedItemFacade(queryItem);
            if (result == null) result = caseSimpleItemHandleFacade(queryItem);
            if (result == null) result = caseItemHandle(queryItem);
            if (result == null) result = caseItemFacade(queryItem);
            if (result == null) result = caseManagedItemHandleFacade(queryItem);
            if (result == null) result = caseItemHandleFacade(queryItem);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts with no query item handle facade.
         case 73: {
            QueryItemHandle queryItemHandle = (QueryItemHandle)theEObject;
            Object result = caseQueryItemHandle(queryItemHandle);
            if (result == null) result = caseSimpleItemHandle(queryItemHandle);
            if (result == null) result = caseManagedItemHandle(queryItemHandle);
            if (result == null) result = caseSimpleItemHandleFacade(queryItemHandle);
            if (result == null) result = caseItemHandle(queryItemHandle);
            if (result == null) result = caseManagedItemHandleFacade(queryItemHandle);
            if (result == null) result = caseItemHandleFacade(queryItemHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Helper chain: query criteria, then caseHelper and caseHelperFacade.
         case 74: {
            QueryCriteria queryCriteria = (QueryCriteria)theEObject;
            Object result = caseQueryCriteria(queryCriteria);
            if (result == null) result = caseHelper(queryCriteria);
            if (result == null) result = caseHelperFacade(queryCriteria);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Base filter chain. Each filter case below also tries caseQueryFilter second, so an
         // override here answers for every filter kind whose specific case returns null.
         case 75: {
            QueryFilter queryFilter = (QueryFilter)theEObject;
            Object result = caseQueryFilter(queryFilter);
            if (result == null) result = caseHelper(queryFilter);
            if (result == null) result = caseHelperFacade(queryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Four attempts: the pattern filter, then the shared filter case, then the helper base
         // and its facade.
         case 76: {
            PatternQueryFilter patternQueryFilter = (PatternQueryFilter)theEObject;
            Object result = casePatternQueryFilter(patternQueryFilter);
            if (result == null) result = caseQueryFilter(patternQueryFilter);
            if (result == null) result = caseHelper(patternQueryFilter);
            if (result == null) result = caseHelperFacade(patternQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Date range filters fall back to caseQueryFilter second, like the other filter kinds.
         case 77: {
            DateRangeQueryFilter dateRangeQueryFilter = (DateRangeQueryFilter)theEObject;
            Object result = caseDateRangeQueryFilter(dateRangeQueryFilter);
            if (result == null) result = caseQueryFilter(dateRangeQueryFilter);
            if (result == null) result = caseHelper(dateRangeQueryFilter);
            if (result == null) result = caseHelperFacade(dateRangeQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Item filters: specific case, then caseQueryFilter, caseHelper and caseHelperFacade.
         case 78: {
            ItemQueryFilter itemQueryFilter = (ItemQueryFilter)theEObject;
            Object result = caseItemQueryFilter(itemQueryFilter);
            if (result == null) result = caseQueryFilter(itemQueryFilter);
            if (result == null) result = caseHelper(itemQueryFilter);
            if (result == null) result = caseHelperFacade(itemQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Read scope filters: specific case, then the shared filter and helper cases.
         case 79: {
            ReadScopeQueryFilter readScopeQueryFilter = (ReadScopeQueryFilter)theEObject;
            Object result = caseReadScopeQueryFilter(readScopeQueryFilter);
            if (result == null) result = caseQueryFilter(readScopeQueryFilter);
            if (result == null) result = caseHelper(readScopeQueryFilter);
            if (result == null) result = caseHelperFacade(readScopeQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // A filter set is dispatched as a filter itself, so caseQueryFilter also answers for
         // sets. Any filters inside are not visited by this chain.
         case 80: {
            QueryFilterSet queryFilterSet = (QueryFilterSet)theEObject;
            Object result = caseQueryFilterSet(queryFilterSet);
            if (result == null) result = caseQueryFilter(queryFilterSet);
            if (result == null) result = caseHelper(queryFilterSet);
            if (result == null) result = caseHelperFacade(queryFilterSet);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Integer filters: specific case, then caseQueryFilter, caseHelper and caseHelperFacade.
         case 81: {
            IntegerQueryFilter integerQueryFilter = (IntegerQueryFilter)theEObject;
            Object result = caseIntegerQueryFilter(integerQueryFilter);
            if (result == null) result = caseQueryFilter(integerQueryFilter);
            if (result == null) result = caseHelper(integerQueryFilter);
            if (result == null) result = caseHelperFacade(integerQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Boolean filters: specific case, then the shared filter and helper cases.
         case 82: {
            BooleanQueryFilter booleanQueryFilter = (BooleanQueryFilter)theEObject;
            Object result = caseBooleanQueryFilter(booleanQueryFilter);
            if (result == null) result = caseQueryFilter(booleanQueryFilter);
            if (result == null) result = caseHelper(booleanQueryFilter);
            if (result == null) result = caseHelperFacade(booleanQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Flow filters: specific case, then caseQueryFilter before the helper cases.
         case 83: {
            FlowQueryFilter flowQueryFilter = (FlowQueryFilter)theEObject;
            Object result = caseFlowQueryFilter(flowQueryFilter);
            if (result == null) result = caseQueryFilter(flowQueryFilter);
            if (result == null) result = caseHelper(flowQueryFilter);
            if (result == null) result = caseHelperFacade(flowQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // String filters: specific case, then the shared filter and helper cases.
         case 84: {
            StringQueryFilter stringQueryFilter = (StringQueryFilter)theEObject;
            Object result = caseStringQueryFilter(stringQueryFilter);
            if (result == null) result = caseQueryFilter(stringQueryFilter);
            if (result == null) result = caseHelper(stringQueryFilter);
            if (result == null) result = caseHelperFacade(stringQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // UUID filters: specific case, then caseQueryFilter, caseHelper and caseHelperFacade.
         case 85: {
            UUIDQueryFilter uuidQueryFilter = (UUIDQueryFilter)theEObject;
            Object result = caseUUIDQueryFilter(uuidQueryFilter);
            if (result == null) result = caseQueryFilter(uuidQueryFilter);
            if (result == null) result = caseHelper(uuidQueryFilter);
            if (result == null) result = caseHelperFacade(uuidQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Attribute filters: specific case, then the shared filter and helper cases.
         case 86: {
            AttributeQueryFilter attributeQueryFilter = (AttributeQueryFilter)theEObject;
            Object result = caseAttributeQueryFilter(attributeQueryFilter);
            if (result == null) result = caseQueryFilter(attributeQueryFilter);
            if (result == null) result = caseHelper(attributeQueryFilter);
            if (result == null) result = caseHelperFacade(attributeQueryFilter);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Fourteen-step simple item chain with no facade of its own.
         case 87: {
            ContributorSuspendRecord contributorSuspendRecord = (ContributorSuspendRecord)theEObject;
            Object result = caseContributorSuspendRecord(contributorSuspendRecord);
            if (result == null) result = caseSimpleItem(contributorSuspendRecord);
            if (result == null) result = caseContributorSuspendRecordHandle(contributorSuspendRecord);
            if (result == null) result = caseManagedItem(contributorSuspendRecord);
            if (result == null) result = caseSimpleItemHandle(contributorSuspendRecord);
            if (result == null) result = caseSimpleItemFacade(contributorSuspendRecord);
            if (result == null) result = caseItem(contributorSuspendRecord);
            if (result == null) result = caseManagedItemHandle(contributorSuspendRecord);
            if (result == null) result = caseManagedItemFacade(contributorSuspendRecord);
            if (result == null) result = caseSimpleItemHandleFacade(contributorSuspendRecord);
            if (result == null) result = caseItemHandle(contributorSuspendRecord);
            if (result == null) result = caseItemFacade(contributorSuspendRecord);
            if (result == null) result = caseManagedItemHandleFacade(contributorSuspendRecord);
            if (result == null) result = caseItemHandleFacade(contributorSuspendRecord);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Seven handle attempts, the last handle chain in the switch.
         case 88: {
            ContributorSuspendRecordHandle contributorSuspendRecordHandle = (ContributorSuspendRecordHandle)theEObject;
            Object result = caseContributorSuspendRecordHandle(contributorSuspendRecordHandle);
            if (result == null) result = caseSimpleItemHandle(contributorSuspendRecordHandle);
            if (result == null) result = caseManagedItemHandle(contributorSuspendRecordHandle);
            if (result == null) result = caseSimpleItemHandleFacade(contributorSuspendRecordHandle);
            if (result == null) result = caseItemHandle(contributorSuspendRecordHandle);
            if (result == null) result = caseManagedItemHandleFacade(contributorSuspendRecordHandle);
            if (result == null) result = caseItemHandleFacade(contributorSuspendRecordHandle);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // Ids without a case, such as 1, 4, 5 or any negative number, skip all case methods and
         // return defaultCase directly.
         default: return defaultCase(theEObject);
      }
   }
   
   /**
    * First attempt for a Change. A non-null return here ends the chain, so caseHelper and the
    * facades are not asked.
    */
   public Object caseChange(Change object) {
      return null;
   }
   
   /**
    * Third attempt for a Change, after caseHelper. It receives the interface type, so an override
    * can treat it without the concrete class.
    */
   public Object caseChangeFacade(IChange object) {
      return null;
   }
   
   /**
    * First attempt for a ChangeSet and for any foreign class whose first-super-type path reaches
    * ChangeSet.
    */
   public Object caseChangeSet(ChangeSet object) {
      return null;
   }
   
   /**
    * Reached by change set handles first and by full change sets third, so one override here
    * serves both.
    */
   public Object caseChangeSetHandle(ChangeSetHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a change set and third for its handle.
    */
   public Object caseChangeSetHandleFacade(IChangeSetHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a change set. Handles never reach it.
    */
   public Object caseChangeSetFacade(IChangeSet object) {
      return null;
   }
   
   /**
    * First attempt for a Component. A non-null return here hides every auditable and item case for
    * components.
    */
   public Object caseComponent(Component object) {
      return null;
   }
   
   /**
    * Third attempt for a component and first for a component handle.
    */
   public Object caseComponentHandle(ComponentHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a component and third for its handle.
    */
   public Object caseComponentHandleFacade(IComponentHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a component only.
    */
   public Object caseComponentFacade(IComponent object) {
      return null;
   }
   
   /**
    * First attempt for a workspace. caseSimpleItem follows it.
    */
   public Object caseWorkspace(Workspace object) {
      return null;
   }
   
   /**
    * Third attempt for a workspace and first for a workspace handle.
    */
   public Object caseWorkspaceHandle(WorkspaceHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a workspace and third for its handle.
    */
   public Object caseWorkspaceHandleFacade(IWorkspaceHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a workspace, ahead of caseManagedItem.
    */
   public Object caseWorkspaceFacade(IWorkspace object) {
      return null;
   }
   
   /**
    * First attempt for a configuration, which has no facade case.
    */
   public Object caseConfiguration(Configuration object) {
      return null;
   }
   
   /**
    * Third attempt for a configuration and first for its handle.
    */
   public Object caseConfigurationHandle(ConfigurationHandle object) {
      return null;
   }
   
   /**
    * First of three attempts for a state selection.
    */
   public Object caseStateSelection(StateSelection object) {
      return null;
   }
   
   /**
    * First attempt for a change history.
    */
   public Object caseChangeHistory(ChangeHistory object) {
      return null;
   }
   
   /**
    * Third attempt for a change history and first for its handle.
    */
   public Object caseChangeHistoryHandle(ChangeHistoryHandle object) {
      return null;
   }
   
   /**
    * First attempt for a baseline. Hierarchy baselines have their own chain and never reach it.
    */
   public Object caseBaseline(Baseline object) {
      return null;
   }
   
   /**
    * Third attempt for a baseline and first for a baseline handle.
    */
   public Object caseBaselineHandle(BaselineHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a baseline and third for its handle.
    */
   public Object caseBaselineHandleFacade(IBaselineHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a baseline only.
    */
   public Object caseBaselineFacade(IBaseline object) {
      return null;
   }
   
   /**
    * First of three attempts for a merge state.
    */
   public Object caseMergeState(MergeState object) {
      return null;
   }
   
   /**
    * First of three attempts for a conflict.
    */
   public Object caseConflict(Conflict object) {
      return null;
   }
   
   /**
    * First of three attempts for a merge detail.
    */
   public Object caseMergeDetail(MergeDetail object) {
      return null;
   }
   
   /**
    * First of three attempts for a change history entry.
    */
   public Object caseChangeHistoryEntry(ChangeHistoryEntry object) {
      return null;
   }
   
   /**
    * First attempt for a folder, ahead of caseVersionable.
    */
   public Object caseFolder(Folder object) {
      return null;
   }
   
   /**
    * Third attempt for a folder and first for a folder handle.
    */
   public Object caseFolderHandle(FolderHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a folder and third for its handle.
    */
   public Object caseFolderHandleFacade(IFolderHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a folder, before caseUnmanagedItem.
    */
   public Object caseFolderFacade(IFolder object) {
      return null;
   }
   
   /**
    * First attempt for a component entry.
    */
   public Object caseComponentEntry(ComponentEntry object) {
      return null;
   }
   
   /**
    * Third attempt for a component entry and first for its handle.
    */
   public Object caseComponentEntryHandle(ComponentEntryHandle object) {
      return null;
   }
   
   /**
    * First of four attempts for a flow entry.
    */
   public Object caseFlowEntry(FlowEntry object) {
      return null;
   }
   
   /**
    * Third attempt for a flow entry, after caseHelper.
    */
   public Object caseFlowEntryFacade(IFlowEntry object) {
      return null;
   }
   
   /**
    * First attempt for a suspended item.
    */
   public Object caseSuspended(Suspended object) {
      return null;
   }
   
   /**
    * Third attempt for a suspended item and first for its handle.
    */
   public Object caseSuspendedHandle(SuspendedHandle object) {
      return null;
   }
   
   /**
    * First attempt for a baseline set.
    */
   public Object caseBaselineSet(BaselineSet object) {
      return null;
   }
   
   /**
    * Third attempt for a baseline set and first for its handle.
    */
   public Object caseBaselineSetHandle(BaselineSetHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a baseline set and third for its handle.
    */
   public Object caseBaselineSetHandleFacade(IBaselineSetHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a baseline set only.
    */
   public Object caseBaselineSetFacade(IBaselineSet object) {
      return null;
   }
   
   /**
    * First attempt for a historic basis.
    */
   public Object caseHistoricBasis(HistoricBasis object) {
      return null;
   }
   
   /**
    * Third attempt for a historic basis and first for its handle.
    */
   public Object caseHistoricBasisHandle(HistoricBasisHandle object) {
      return null;
   }
   
   /**
    * First of three attempts for current flows.
    */
   public Object caseCurrentFlows(CurrentFlows object) {
      return null;
   }
   
   /**
    * First of three attempts for a component flow.
    */
   public Object caseComponentFlow(ComponentFlow object) {
      return null;
   }
   
   /**
    * First attempt for a progress monitor.
    */
   public Object caseRepositoryProgressMonitor(RepositoryProgressMonitor object) {
      return null;
   }
   
   /**
    * Third attempt for a progress monitor and first for its handle.
    */
   public Object caseRepositoryProgressMonitorHandle(RepositoryProgressMonitorHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a progress monitor and third for its handle.
    */
   public Object caseRepositoryProgressMonitorHandleFacade(IRepositoryProgressMonitorHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a progress monitor only.
    */
   public Object caseRepositoryProgressMonitorFacade(IRepositoryProgressMonitor object) {
      return null;
   }
   
   /**
    * First attempt for a contributor record.
    */
   public Object caseContributorSCMRecord(ContributorSCMRecord object) {
      return null;
   }
   
   /**
    * Third attempt for a contributor record and first for its handle.
    */
   public Object caseContributorSCMRecordHandle(ContributorSCMRecordHandle object) {
      return null;
   }
   
   /**
    * First attempt for a folder last-modified entry. Folder chains never reach it.
    */
   public Object caseFolderLastModifiedInWorkspaceEntry(FolderLastModifiedInWorkspaceEntry object) {
      return null;
   }
   
   /**
    * Third attempt for that entry and first for its handle.
    */
   public Object caseFolderLastModifiedInWorkspaceEntryHandle(FolderLastModifiedInWorkspaceEntryHandle object) {
      return null;
   }
   
   /**
    * First of three attempts for a cross component link.
    */
   public Object caseCrossComponentLink(CrossComponentLink object) {
      return null;
   }
   
   /**
    * First of three attempts for a remote descriptor.
    */
   public Object caseRemoteDescriptor(RemoteDescriptor object) {
      return null;
   }
   
   /**
    * First attempt for a component owner. Component chains never reach it.
    */
   public Object caseComponentOwner(ComponentOwner object) {
      return null;
   }
   
   /**
    * Third attempt for a component owner and first for its handle.
    */
   public Object caseComponentOwnerHandle(ComponentOwnerHandle object) {
      return null;
   }
   
   /**
    * First attempt for a pending item.
    */
   public Object casePending(Pending object) {
      return null;
   }
   
   /**
    * Third attempt for a pending item and first for its handle.
    */
   public Object casePendingHandle(PendingHandle object) {
      return null;
   }
   
   /**
    * First of four attempts for versioned content.
    */
   public Object caseVersionedContent(VersionedContent object) {
      return null;
   }
   
   /**
    * Third attempt for versioned content, after caseHelper.
    */
   public Object caseVersionedContentFacade(IVersionedContent object) {
      return null;
   }
   
   /**
    * Reached only by classifier id 69, with the object typed as Map.Entry. The later helper cases
    * get the same object cast to Helper and IHelper.
    */
   public Object caseProperty(Map.Entry object) {
      return null;
   }
   
   /**
    * First attempt for a hierarchy baseline.
    */
   public Object caseHierarchyBaseline(HierarchyBaseline object) {
      return null;
   }
   
   /**
    * Third attempt for a hierarchy baseline and first for its handle.
    */
   public Object caseHierarchyBaselineHandle(HierarchyBaselineHandle object) {
      return null;
   }
   
   /**
    * First attempt for a query item.
    */
   public Object caseQueryItem(QueryItem object) {
      return null;
   }
   
   /**
    * Third attempt for a query item and first for its handle.
    */
   public Object caseQueryItemHandle(QueryItemHandle object) {
      return null;
   }
   
   /**
    * First of three attempts for query criteria.
    */
   public Object caseQueryCriteria(QueryCriteria object) {
      return null;
   }
   
   /**
    * First attempt for a plain query filter and second for each of the eleven filter kinds, so one
    * override here covers all filters unless a specific case answers first.
    */
   public Object caseQueryFilter(QueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for a pattern filter.
    */
   public Object casePatternQueryFilter(PatternQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for a date range filter.
    */
   public Object caseDateRangeQueryFilter(DateRangeQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for an item filter.
    */
   public Object caseItemQueryFilter(ItemQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for a read scope filter.
    */
   public Object caseReadScopeQueryFilter(ReadScopeQueryFilter object) {
      return null;
   }
   
   /**
    * First attempt for a filter set. Returning null lets caseQueryFilter handle the set as a
    * filter.
    */
   public Object caseQueryFilterSet(QueryFilterSet object) {
      return null;
   }
   
   /**
    * First of four attempts for an integer filter.
    */
   public Object caseIntegerQueryFilter(IntegerQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for a boolean filter.
    */
   public Object caseBooleanQueryFilter(BooleanQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for a flow filter.
    */
   public Object caseFlowQueryFilter(FlowQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for a string filter.
    */
   public Object caseStringQueryFilter(StringQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for a UUID filter.
    */
   public Object caseUUIDQueryFilter(UUIDQueryFilter object) {
      return null;
   }
   
   /**
    * First of four attempts for an attribute filter.
    */
   public Object caseAttributeQueryFilter(AttributeQueryFilter object) {
      return null;
   }
   
   /**
    * First attempt for a contributor suspend record.
    */
   public Object caseContributorSuspendRecord(ContributorSuspendRecord object) {
      return null;
   }
   
   /**
    * Third attempt for that record and first for its handle.
    */
   public Object caseContributorSuspendRecordHandle(ContributorSuspendRecordHandle object) {
      return null;
   }
   
   /**
    * Last named attempt in each helper chain, just before defaultCase. It receives the interface
    * type.
    */
   public Object caseHelperFacade(IHelper object) {
      return null;
   }
   
   /**
    * Reached by each helper chain, including every query filter kind after caseQueryFilter. Item
    * and handle chains never call it.
    */
   public Object caseHelper(Helper object) {
      return null;
   }
   
   /**
    * Last named attempt in each item and handle chain. A non-null return here is the final chance
    * before defaultCase.
    */
   public Object caseItemHandleFacade(IItemHandle object) {
      return null;
   }
   
   /**
    * Asked by each item and handle chain. For a change set it is the thirteenth attempt, for a
    * change set handle the sixth.
    */
   public Object caseItemHandle(ItemHandle object) {
      return null;
   }
   
   /**
    * Reached by full items only, never by handles. For a change set it is the fourteenth attempt.
    */
   public Object caseItemFacade(IItem object) {
      return null;
   }
   
   /**
    * Reached by full items only. For a change set it is the ninth attempt, for a configuration the
    * seventh, for a bare versionable the fifth.
    */
   public Object caseItem(Item object) {
      return null;
   }
   
   /**
    * Reached by managed items and their handles. Folders, versionables and their handles skip it.
    */
   public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
      return null;
   }
   
   /**
    * Reached by items and handles except folders, versionables and their handles. For a workspace
    * it is the tenth attempt.
    */
   public Object caseManagedItemHandle(ManagedItemHandle object) {
      return null;
   }
   
   /**
    * Reached by full managed items only, never by handles or by the unmanaged folder and
    * versionable chains.
    */
   public Object caseManagedItemFacade(IManagedItem object) {
      return null;
   }
   
   /**
    * Reached by full managed items only. For a change set it is the fifth attempt; folders and
    * versionables never reach it.
    */
   public Object caseManagedItem(ManagedItem object) {
      return null;
   }
   
   /**
    * Reached by change sets, components, baselines, custom attributes and their handles, after the
    * managed item handle case.
    */
   public Object caseAuditableHandleFacade(IAuditableHandle object) {
      return null;
   }
   
   /**
    * Second attempt for each of those handles and sixth for the full items, so one override covers
    * all four families.
    */
   public Object caseAuditableHandle(AuditableHandle object) {
      return null;
   }
   
   /**
    * Seventh attempt for the four auditable item families. Handles never reach it.
    */
   public Object caseAuditableFacade(IAuditable object) {
      return null;
   }
   
   /**
    * Second attempt for change sets, components, baselines and custom attributes, ahead of their
    * own handle cases.
    */
   public Object caseAuditable(Auditable object) {
      return null;
   }
   
   /**
    * Reached by simple items and their handles, after the managed item case.
    */
   public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
      return null;
   }
   
   /**
    * Second attempt for each simple item handle and fifth for the full simple items.
    */
   public Object caseSimpleItemHandle(SimpleItemHandle object) {
      return null;
   }
   
   /**
    * Reached by full simple items only. It is the sixth or seventh attempt, depending on whether
    * the type has its own facade.
    */
   public Object caseSimpleItemFacade(ISimpleItem object) {
      return null;
   }
   
   /**
    * Second attempt for each simple item type, such as workspaces, configurations, pending items
    * and query items, so an override here answers before their handle cases.
    */
   public Object caseSimpleItem(SimpleItem object) {
      return null;
   }
   
   /**
    * Reached by folders, versionables and their handles, after caseItemHandle.
    */
   public Object caseUnmanagedItemHandleFacade(IUnmanagedItemHandle object) {
      return null;
   }
   
   /**
    * Reached by folders, versionables and their handles. For a versionable handle it is the second
    * attempt.
    */
   public Object caseUnmanagedItemHandle(UnmanagedItemHandle object) {
      return null;
   }
   
   /**
    * Reached by full folders and versionables only.
    */
   public Object caseUnmanagedItemFacade(IUnmanagedItem object) {
      return null;
   }
   
   /**
    * Second attempt for a versionable and fifth for a folder. Handles never reach it.
    */
   public Object caseUnmanagedItem(UnmanagedItem object) {
      return null;
   }
   
   /**
    * Third attempt for a versionable, second for a folder handle, and first for a versionable
    * handle.
    */
   public Object caseVersionableHandle(VersionableHandle object) {
      return null;
   }
   
   /**
    * Reached by folders, versionables and both handle kinds.
    */
   public Object caseVersionableHandleFacade(IVersionableHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a versionable and seventh for a folder.
    */
   public Object caseVersionableFacade(IVersionable object) {
      return null;
   }
   
   /**
    * First attempt for a custom attribute.
    */
   public Object caseCustomAttribute(CustomAttribute object) {
      return null;
   }
   
   /**
    * Third attempt for a custom attribute and first for its handle.
    */
   public Object caseCustomAttributeHandle(CustomAttributeHandle object) {
      return null;
   }
   
   /**
    * Eighth attempt for a custom attribute and third for its handle.
    */
   public Object caseCustomAttributeHandleFacade(ICustomAttributeHandle object) {
      return null;
   }
   
   /**
    * Fourth attempt for a custom attribute only.
    */
   public Object caseCustomAttributeFacade(ICustomAttribute object) {
      return null;
   }
   
   /**
    * Second attempt for a folder and first for a bare versionable, so an override here covers
    * both.
    */
   public Object caseVersionable(Versionable object) {
      return null;
   }
   
   /**
    * Final fallback for every chain, for unknown ids and for foreign classes whose
    * first-super-type path never reaches this package. Its return value becomes doSwitch's result,
    * so a subclass can override it to give something other than null.
    */
   public Object defaultCase(EObject object) {
      return null;
   }
   
}
