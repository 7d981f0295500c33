/*
 * Exposes the Ecore metadata for the SCM data-transfer model through one package object. init()
 * creates that object, fills it by loading the serialized dto.ecore file that sits next to the
 * class, builds the companion dto2 package, assigns instance class names, freezes the package and
 * registers it under the namespace URI "com.ibm.team.scm.dto". Each class or enum getter then
 * returns an entry from the registered package's classifier list at a fixed position and caches it
 * in a field on first use. Each feature getter returns the entry at a fixed position in that
 * class's feature list. Every lookup therefore relies on init() having registered the package and
 * on dto.ecore keeping the order these positions assume.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.links.internal.links.LinksPackage;
import com.ibm.team.process.internal.common.advice.AdvicePackage;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.impl.ScmDto2PackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package implementation whose classes come from a loaded model file, not from code that builds
 * them one by one. The fields below are per-class caches that stay null until the matching getter
 * first runs. Methods that expose features keep no cache of their own and re-index the cached
 * class on each call.
 */
public class ScmDtoPackageImpl extends EPackageImpl implements ScmDtoPackage {
	/**
	 * Resource name that loadPackage resolves relative to this class, so dto.ecore must sit in the
	 * same package directory on the classpath. The field is protected and not final, so a subclass
	 * could point loading at another file before loadPackage runs.
	 */
	protected String packageFilename = "dto.ecore";
	
	/**
	 * Cache for classifier position 0. Like every EClass and EEnum field below, it starts null and
	 * is filled once by its getter. After that, the registry is not consulted again for that
	 * class, so the first value read stays in use for the life of this object.
	 */
	private EClass updateReportEClass = null;
	
	/**
	 * Most facade classes are cached the same way and sit at the classifier position right after
	 * their base class: UpdateReport is at 0 and its facade at 1. The item-query facade is an
	 * exception, at 158, far from ItemQueryResult at 108.
	 */
	private EClass updateReportFacadeEClass = null;
	
	private EClass itemUpdateReportEClass = null;
	
	private EClass itemUpdateReportFacadeEClass = null;	
	
	private EClass changeHistorySyncReportEClass = null;
	
	private EClass changeHistorySyncReportFacadeEClass = null;
	
	private EClass nameItemPairEClass = null;
	
	private EClass nameItemPairFacadeEClass = null;
	
	private EClass ancestorReportEClass = null;
	
	private EClass ancestorReportFacadeEClass = null;
	
	private EClass componentChangeSetEntryEClass = null;
	
	private EClass predecessorInfoEClass = null;
	
	private EClass itemBaseReportEClass = null;
	
	private EClass itemBaseReportFacadeEClass = null;
	
	private EClass itemConflictReportEClass = null;
	
	private EClass itemConflictReportFacadeEClass = null;
	
	private EClass componentChangeSetsPairEClass = null;
	
	private EClass basisMappingEClass = null;
	
	private EClass componentStateSummaryEClass = null;
	
	private EClass componentStateSummaryFacadeEClass = null;
	
	private EClass componentBaselineEntryEClass = null;
	
	private EClass folderEntryEClass = null;
	
	private EClass folderEntryReportEClass = null;
	
	private EClass changeSetLinkSummaryEClass = null;
	
	private EClass changeSetLinkSummaryFacadeEClass = null;
	
	private EClass workspaceRefreshResultEClass = null;
	
	private EClass workspaceRefreshParameterEClass = null;
	
	private EClass componentsInWorkspaceEClass = null;
	
	private EClass synchronizationTimesEClass = null;
	
	private EClass synchronizationTimesFacadeEClass = null;
	
	private EClass componentInfoEClass = null;
	
	private EClass pastComponentEClass = null;
	
	private EClass updateResultEClass = null;
	
	private EClass workspaceItemResultEClass = null;
	
	private EClass workspaceOperationResultEClass = null;
	
	private EClass workspaceItemListResultEClass = null;
	
	private EClass workspaceUpdateReportResultEClass = null;
	
	private EClass workspaceDeliveryResultEClass = null;
	
	private EClass commitParameterEClass = null;
	
	private EClass commitParameterFacadeEClass = null;
	
	private EClass changeSetSearchCriteriaEClass = null;
	
	private EClass changeSetSearchCriteriaFacadeEClass = null;
	
	private EClass synchronizationTimeEClass = null;
	
	private EClass synchronizationTimeFacadeEClass = null;
	
	private EClass itemOverlapDataEClass = null;
	
	private EClass itemOverlapDataFacadeEClass = null;
	
	private EClass eraDescriptorEClass = null;
	
	private EClass workspaceComponentPairEClass = null;
	
	private EClass historyProviderEClass = null;
	
	private EClass historyProviderFacadeEClass = null;
	
	private EClass configurationProviderEClass = null;
	
	private EClass configurationProviderFacadeEClass = null;
	
	private EClass changeSetFlowReportEClass = null;
	
	private EClass changeSetFlowReportFacadeEClass = null;
	
	private EClass workspaceImportResultEClass = null;
	
	private EClass gapDescriptionEClass = null;
	
	private EClass gapDescriptionFacadeEClass = null;
	
	private EClass siloedWorkspaceOperationDescriptorEClass = null;
	
	private EClass acceptOperationDescriptorEClass = null;
	
	private EClass resumeOperationDescriptorEClass = null;
	
	private EClass componentOperationDescriptorEClass = null;
	
	private EClass componentOperationDescriptorFacadeEClass = null;
	
	private EClass componentUpdateReportEClass = null;
	
	private EClass componentUpdateReportFacadeEClass = null;
	
	private EClass itemHistoryResultEClass = null;
	
	private EClass finalizeErrorDataEClass = null;
	
	private EClass finalizeErrorDataFacadeEClass = null;
	
	private EClass deliverCombinedOperationDescriptorEClass = null;
	
	private EClass workspaceOperationDescriptorEClass = null;
	
	private EClass acceptCombinedOperationDescriptorEClass = null;
	
	private EClass eObjectWrapperEClass = null;
	
	private EClass mergedBaselinePositionMarkerEClass = null;
	
	private EClass mergedBaselineResultEClass = null;
	
	private EClass baselinesInHistoryResultEClass = null;
	
	private EClass componentizedAncestorReportEClass = null;
	
	private EClass componentizedAncestorReportFacadeEClass = null;
	
	private EClass componentizedFetchResultEClass = null;
	
	private EClass componentizedFetchParameterEClass = null;
	
	private EClass componentizedFolderEntryReportEClass = null;
	
	private EClass remoteRepoDescriptorEClass = null;
	
	private EClass updateComponentsOperationDescriptorEClass = null;
	
	private EClass replicationSkeletonEClass = null;
	
	private EClass newWorkspaceOperationDescriptorEClass = null;
	
	private EClass liveEraWrapperEClass = null;
	
	private EClass scmAuthTokenEClass = null;
	
	private EClass liveDataCollectionEClass = null;
	
	private EClass liveWorkspaceDataEClass = null;
	
	private EClass describeReplicationParameterEClass = null;
	
	private EClass replicateSkeletonParameterEClass = null;
	
	private EClass replicationParameterEClass = null;
	
	private EClass workspaceLocksEClass = null;
	
	private EClass componentLocksEClass = null;
	
	private EClass contributorLocksEClass = null;
	
	private EClass lockParameterEClass = null;
	
	private EClass lockSearchCriteriaEClass = null;
	
	private EClass lockSearchCriteriaFacadeEClass = null;
	
	private EClass contributorRefreshResultEClass = null;
	
	private EClass contributorRefreshParameterEClass = null;
	
	private EClass lockSearchResultEClass = null;
	
	private EClass lockSearchResultFacadeEClass = null;
	
	private EClass nameFilterEClass = null;
	
	private EClass flowFilterEClass = null;
	
	private EClass componentSearchCriteriaEClass = null;
	
	private EClass componentSearchCriteriaFacadeEClass = null;
	
	private EClass workspaceSearchCriteriaEClass = null;
	
	private EClass workspaceSearchCriteriaFacadeEClass = null;
	
	private EClass dateRangeEClass = null;
	
	private EClass itemQueryResultEClass = null;
	
	private EClass baselineSearchCriteriaEClass = null;
	
	private EClass baselineSearchCriteriaFacadeEClass = null;
	
	private EClass baselineSetSearchCriteriaEClass = null;
	
	private EClass baselineSetSearchCriteriaFacadeEClass = null;
	
	private EClass componentToVersionablesEClass = null;
	
	private EClass repositoryInfoEClass = null;
	
	private EClass repositoryInfoFacadeEClass = null;
	
	private EClass cloneSnapshotOperationDescriptorEClass = null;
	
	private EClass transferChangeSetsResultEClass = null;
	
	private EClass clonedChangeSetEClass = null;
	
	private EClass acceptCombinedUpdateReportEClass = null;
	
	private EClass acceptCombinedUpdateReportFacadeEClass = null;
	
	private EClass harmonizeHistoryOperationDescriptorEClass = null;
	
	private EClass itemInfoDataEClass = null;
	
	private EClass itemInfoDataFacadeEClass = null;
	
	private EClass createLinksResultEClass = null;
	
	private EClass teamAreaPrivateScopeEClass = null;
	
	private EClass teamAreaPrivateScopeFacadeEClass = null;
	
	private EClass processAreaScopeEClass = null;
	
	private EClass processAreaScopeFacadeEClass = null;
	
	private EClass publicScopeEClass = null;
	
	private EClass publicScopeFacadeEClass = null;
	
	private EClass privateScopeEClass = null;
	
	private EClass privateScopeFacadeEClass = null;
	
	private EClass contributorDeferringScopeEClass = null;
	
	private EClass contributorDeferringScopeFacadeEClass = null;
	
	private EClass accessGroupScopeEClass = null;
	
	private EClass accessGroupScopeFacadeEClass = null;
	
	private EClass unknownScopeEClass = null;
	
	private EClass unknownScopeFacadeEClass = null;
	
	private EClass emfStringWrapperEClass = null;
	
	private EClass itemNWayConflictReportEClass = null;
	
	private EClass itemNWayConflictReportFacadeEClass = null;
	
	private EClass hierarchyNodeEClass = null;
	
	private EClass componentHierarchyNodeEClass = null;
	
	private EClass componentHierarchyNodeFacadeEClass = null;
	
	private EClass baselineHierarchyNodeEClass = null;
	
	private EClass baselineHierarchyNodeFacadeEClass = null;
	
	private EClass componentHierarchyResultEClass = null;
	
	private EClass componentHierarchyResultFacadeEClass = null;
	
	private EClass baselineHierarchyResultEClass = null;
	
	private EClass baselineHierarchyResultFacadeEClass = null;
	
	private EClass componentHierarchyUpdateResultEClass = null;
	
	private EClass componentHierarchyUpdateResultFacadeEClass = null;
	
	/**
	 * Unlike the other caches, this one holds an EEnum. Its getter therefore casts the classifier
	 * to EEnum, and the cast fails with ClassCastException if a class ever occupies that position.
	 */
	private EEnum customVisibilityEEnum = null;
	
	private EEnum workspaceEnumEEnum = null;
	
	/**
	 * Declared among the later additions, yet its getter reads a position inside the range of the
	 * early classes. Field order in this file says nothing about classifier order in the model.
	 */
	private EClass discardOperationDescriptorEClass = null;
	
	private EClass combineWorkspaceUpdateReportResultEClass = null;
	
	private EClass changeSetToBaselinesMapEClass = null;
	
	private EClass changeHistoryWithBaselinesResultEClass = null;
	
	/**
	 * A second lock-search result class, separate from the one cached in lockSearchResultEClass at
	 * position 99. It has its own facade and a different feature layout: two extra references and
	 * a stale flag and count.
	 */
	private EClass lockSearchResult2EClass = null;
	
	private EClass lockSearchResult2FacadeEClass = null;
	
	/**
	 * The facade for the item-query result is cached here, among the later classes, because its
	 * classifier position, 158, is also among the later ones.
	 */
	private EClass itemQueryResultFacadeEClass = null;
	
	private EClass baselineSetHierarchyResultEClass = null;
	
	private EClass baselineSetHierarchyResultFacadeEClass = null;
	
	private EClass externalLinkEntryEClass = null;
	
	private EClass externalLinkEntriesEClass = null;
	
	private EClass versionableWithExtraInfoEClass = null;
	
	private EClass siloedVersionablePathEClass = null;
	
	private EClass siloedVersionablePathFacadeEClass = null;
	
	private EClass archivedScopeEClass = null;
	
	private EClass archivedScopeFacadeEClass = null;
	
	private EClass deletedScopeEClass = null;
	
	private EClass deletedScopeFacadeEClass = null;
	
	
	
	/**
	 * Private, so instances are created only inside init(). It hands EPackageImpl the namespace
	 * URI and the shared ScmDtoFactory singleton. That is the same URI every getter below uses to
	 * find the registered package.
	 */
	private ScmDtoPackageImpl() {
		super("com.ibm.team.scm.dto", ScmDtoFactory.eINSTANCE);
	}
	
	
	/**
	 * Static guard shared by every caller of init(). It is set to true before the loading steps
	 * run, so a re-entrant call made while those steps are still in progress takes the early
	 * return instead of starting a second load.
	 */
	private static boolean isInited = false;
	
	
	/**
	 * Returns the single registered package and builds it only on the first call. The steps run in
	 * a fixed order: dependencies are touched, this package is loaded, dto2 is created and
	 * initialized, classifiers are fixed, the package is frozen, and finally it is registered.
	 */
	public static ScmDtoPackage init() {
		// After the first call, the method returns whatever the registry holds for the namespace
		// URI, so repeated calls never read dto.ecore twice.
		if (isInited) {
			return (ScmDtoPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto");
		}
		// Reuses an object already in the registry only if it is this implementation class.
		// Anything else stored under the URI, such as an EPackage.Descriptor, is ignored, and a
		// fresh instance is built through the private constructor.
		ScmDtoPackageImpl theScmDtoPackage = (ScmDtoPackageImpl) (EPackage.Registry.INSTANCE.get("com.ibm.team.scm.dto") instanceof ScmDtoPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.scm.dto") : new ScmDtoPackageImpl());
		// The flag is raised before the dependent packages are touched. Their own initialization
		// can then call back into init() without recursing into another load of this package.
		isInited = true;
		// Calling eClass() on each dependency's singleton forces the core SCM, advice and links
		// packages to initialize first. Classes in dto.ecore that refer to types in those models
		// then find those packages already built.
		ScmPackage.eINSTANCE.eClass();
		AdvicePackage.eINSTANCE.eClass();
		LinksPackage.eINSTANCE.eClass();
		// The dto2 package is taken from the registry when it is already the implementation class,
		// and from its eINSTANCE field otherwise. The cast to ScmDto2PackageImpl is needed because
		// the two build steps below are called on the implementation type.
		ScmDto2PackageImpl theScmDto2Package = (ScmDto2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto2") instanceof ScmDto2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto2") : ScmDto2Package.eINSTANCE);
		// This package is loaded from dto.ecore before dto2 is built. The two dto2 calls then run
		// in EMF's usual order: createPackageContents makes its classes, then
		// initializePackageContents fills in their features, supertypes and references.
		theScmDtoPackage.loadPackage();
		theScmDto2Package.createPackageContents();
		theScmDto2Package.initializePackageContents();
		// Instance class names are assigned only after all contents exist. Freezing comes last, so
		// the package is marked complete only once every step has run.
		theScmDtoPackage.fixPackageContents();
		theScmDtoPackage.freeze();

		
		// Registration happens after freezing. From here on, the getters resolve classes through
		// this registry entry, and later calls to init() return it from the early branch.
		EPackage.Registry.INSTANCE.put("com.ibm.team.scm.dto", theScmDtoPackage);
		return theScmDtoPackage;
	}
	
	
	/**
	 * Reads classifier position 0 from the package registered under the namespace URI, not from
	 * this object's own list, so the registry entry must exist. The result is cached in
	 * updateReportEClass, and the lookup runs only while the field is null.
	 */
	public EClass getUpdateReport() {
		// This null check makes the lookup lazy. The first call pays for the registry lookup and
		// the cast, and every later call returns the cached field. The same pattern repeats in
		// every class getter below.
		if (updateReportEClass == null) {
			updateReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(0);
		}
		return updateReportEClass;
	}
	
	
	/**
	 * Feature getters keep no cache: each call goes through getUpdateReport and indexes its
	 * feature list. The cast to EReference or EAttribute must match the kind declared at that
	 * position in dto.ecore, so reordering features in the model breaks these methods silently
	 * until a cast or a wrong feature surfaces.
	 */
	public EReference getUpdateReport_ComponentStateSummariesBefore() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getUpdateReport_ComponentStateSummaries() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getUpdateReport_Conflicts() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Positions 3 and 4 are the two attributes of this class. The other eight positions read here,
	 * 0 to 2 and 5 to 9, are references.
	 */
	public EAttribute getUpdateReport_StateBefore() {
		return (EAttribute)getUpdateReport().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getUpdateReport_StateAfter() {
		return (EAttribute)getUpdateReport().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getUpdateReport_Updates() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getUpdateReport_IncidentalUpdates() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(6);
	}
	
	
	public EReference getUpdateReport_ComponentDeltas() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(7);
	}
	
	
	public EReference getUpdateReport_LocksToRelease() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(8);
	}
	
	
	/**
	 * The highest position read for UpdateReport is 9, so the class must declare at least ten
	 * features in the loaded model for these getters to work.
	 */
	public EReference getUpdateReport_RemoteRepositoryInfo() {
		return (EReference)getUpdateReport().getEStructuralFeatures().get(9);
	}
	
	
	/**
	 * Classifier position 1, directly after UpdateReport at 0. Only the class itself is exposed;
	 * no feature getter indexes into the facade.
	 */
	public EClass getUpdateReportFacade() {
		if (updateReportFacadeEClass == null) {
			updateReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(1);
		}
		return updateReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 2. Its feature getters read one reference at position 0, then two
	 * attributes at 1 and 2.
	 */
	public EClass getItemUpdateReport() {
		if (itemUpdateReportEClass == null) {
			itemUpdateReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(2);
		}
		return itemUpdateReportEClass;
	}
	
	
	public EReference getItemUpdateReport_PreviousComponent() {
		return (EReference)getItemUpdateReport().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getItemUpdateReport_NewCurrentStateId() {
		return (EAttribute)getItemUpdateReport().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getItemUpdateReport_Flags() {
		return (EAttribute)getItemUpdateReport().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 3, the facade that follows ItemUpdateReport at 2.
	 */
	public EClass getItemUpdateReportFacade() {
		if (itemUpdateReportFacadeEClass == null) {
			itemUpdateReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(3);
		}
		return itemUpdateReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 4, the class with the most features read in this package: positions 0
	 * through 21, 22 in all.
	 */
	public EClass getChangeHistorySyncReport() {
		if (changeHistorySyncReportEClass == null) {
			changeHistorySyncReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(4);
		}
		return changeHistorySyncReportEClass;
	}
	
	
	public EReference getChangeHistorySyncReport_LocalStateSummaries() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getChangeHistorySyncReport_RemoteStateSummaries() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getChangeHistorySyncReport_CommonComponentBaselines() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getChangeHistorySyncReport_OutgoingComponentBaselineEntries() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getChangeHistorySyncReport_IncomingComponentBaselineEntries() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getChangeHistorySyncReport_OutgoingComponentChangeSetEntriesAfterBasis() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getChangeHistorySyncReport_IncomingComponentChangeSetEntriesAfterBasis() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(6);
	}
	
	
	public EReference getChangeHistorySyncReport_LocalBases() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(7);
	}
	
	
	public EReference getChangeHistorySyncReport_RemoteBases() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(8);
	}
	
	
	public EReference getChangeHistorySyncReport_OutgoingComponentChangeSetEntries() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(9);
	}
	
	
	public EReference getChangeHistorySyncReport_RemoteComponents() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(10);
	}
	
	
	public EReference getChangeHistorySyncReport_LocalComponents() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(11);
	}
	
	
	public EReference getChangeHistorySyncReport_IncomingComponentChangeSetEntries() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(12);
	}
	
	
	public EReference getChangeHistorySyncReport_Local() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(13);
	}
	
	
	public EReference getChangeHistorySyncReport_Remote() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(14);
	}
	
	
	/**
	 * Positions 15 to 17 are the only attributes of this class: the two times and the compare
	 * flags. Casting any of them to EReference would fail. Every other position from 0 to 21 is a
	 * reference.
	 */
	public EAttribute getChangeHistorySyncReport_LocalTime() {
		return (EAttribute)getChangeHistorySyncReport().getEStructuralFeatures().get(15);
	}
	
	
	public EAttribute getChangeHistorySyncReport_RemoteTime() {
		return (EAttribute)getChangeHistorySyncReport().getEStructuralFeatures().get(16);
	}
	
	
	public EAttribute getChangeHistorySyncReport_CompareFlags() {
		return (EAttribute)getChangeHistorySyncReport().getEStructuralFeatures().get(17);
	}
	
	
	public EReference getChangeHistorySyncReport_ReplacedComponents() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(18);
	}
	
	
	public EReference getChangeHistorySyncReport_RemoteRepositoryInfo() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(19);
	}
	
	
	/**
	 * Positions 20 and 21 are the last features read for this class. Adding a feature earlier in
	 * the model would shift both.
	 */
	public EReference getChangeHistorySyncReport_Equivalents() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(20);
	}
	
	
	public EReference getChangeHistorySyncReport_OutgoingReplacedComponents() {
		return (EReference)getChangeHistorySyncReport().getEStructuralFeatures().get(21);
	}
	
	
	/**
	 * Classifier position 5, the facade directly after the sync report at 4.
	 */
	public EClass getChangeHistorySyncReportFacade() {
		if (changeHistorySyncReportFacadeEClass == null) {
			changeHistorySyncReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(5);
		}
		return changeHistorySyncReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 6. The name attribute is at feature 0, and the item reference is at 1.
	 */
	public EClass getNameItemPair() {
		if (nameItemPairEClass == null) {
			nameItemPairEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(6);
		}
		return nameItemPairEClass;
	}
	
	
	public EAttribute getNameItemPair_Name() {
		return (EAttribute)getNameItemPair().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getNameItemPair_Item() {
		return (EReference)getNameItemPair().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 7, the facade for the pair at 6.
	 */
	public EClass getNameItemPairFacade() {
		if (nameItemPairFacadeEClass == null) {
			nameItemPairFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(7);
		}
		return nameItemPairFacadeEClass;
	}
	
	
	/**
	 * Classifier position 8. One reference is read, at position 0.
	 */
	public EClass getAncestorReport() {
		if (ancestorReportEClass == null) {
			ancestorReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(8);
		}
		return ancestorReportEClass;
	}
	
	
	public EReference getAncestorReport_Pairs() {
		return (EReference)getAncestorReport().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 9, the facade following the ancestor report.
	 */
	public EClass getAncestorReportFacade() {
		if (ancestorReportFacadeEClass == null) {
			ancestorReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(9);
		}
		return ancestorReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 10. The change-set reference is at 0 and the component reference at 1,
	 * the same layout as the pair class at 16.
	 */
	public EClass getComponentChangeSetEntry() {
		if (componentChangeSetEntryEClass == null) {
			componentChangeSetEntryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(10);
		}
		return componentChangeSetEntryEClass;
	}
	
	
	public EReference getComponentChangeSetEntry_ChangeSets() {
		return (EReference)getComponentChangeSetEntry().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentChangeSetEntry_Component() {
		return (EReference)getComponentChangeSetEntry().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 11. The item id is an attribute at 0, followed by two references, the
	 * merge predecessor at 1 and the predecessor at 2.
	 */
	public EClass getPredecessorInfo() {
		if (predecessorInfoEClass == null) {
			predecessorInfoEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(11);
		}
		return predecessorInfoEClass;
	}
	
	
	public EAttribute getPredecessorInfo_ItemId() {
		return (EAttribute)getPredecessorInfo().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getPredecessorInfo_MergePredecessor() {
		return (EReference)getPredecessorInfo().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getPredecessorInfo_Predecessor() {
		return (EReference)getPredecessorInfo().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 12. Its features are a state-id attribute at 0, then item and component
	 * references at 1 and 2.
	 */
	public EClass getItemBaseReport() {
		if (itemBaseReportEClass == null) {
			itemBaseReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(12);
		}
		return itemBaseReportEClass;
	}
	
	
	public EAttribute getItemBaseReport_PreviousStateId() {
		return (EAttribute)getItemBaseReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getItemBaseReport_Item() {
		return (EReference)getItemBaseReport().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getItemBaseReport_Component() {
		return (EReference)getItemBaseReport().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 13, the facade after the base report.
	 */
	public EClass getItemBaseReportFacade() {
		if (itemBaseReportFacadeEClass == null) {
			itemBaseReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(13);
		}
		return itemBaseReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 14. All five features read here, positions 0 to 4, are attributes, so
	 * every getter for this class casts to EAttribute.
	 */
	public EClass getItemConflictReport() {
		if (itemConflictReportEClass == null) {
			itemConflictReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(14);
		}
		return itemConflictReportEClass;
	}
	
	
	public EAttribute getItemConflictReport_OriginalSelectedContributorStateId() {
		return (EAttribute)getItemConflictReport().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getItemConflictReport_CommonAncestorStateId() {
		return (EAttribute)getItemConflictReport().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getItemConflictReport_ProposedContributorStateId() {
		return (EAttribute)getItemConflictReport().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getItemConflictReport_SelectedContributorStateId() {
		return (EAttribute)getItemConflictReport().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getItemConflictReport_MergeDetails() {
		return (EAttribute)getItemConflictReport().getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * Classifier position 15, the facade after the conflict report.
	 */
	public EClass getItemConflictReportFacade() {
		if (itemConflictReportFacadeEClass == null) {
			itemConflictReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(15);
		}
		return itemConflictReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 16. It is a separate class from the entry at 10, though its two features
	 * follow the same order: change sets at 0, component at 1.
	 */
	public EClass getComponentChangeSetsPair() {
		if (componentChangeSetsPairEClass == null) {
			componentChangeSetsPairEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(16);
		}
		return componentChangeSetsPairEClass;
	}
	
	
	public EReference getComponentChangeSetsPair_ChangeSets() {
		return (EReference)getComponentChangeSetsPair().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentChangeSetsPair_Component() {
		return (EReference)getComponentChangeSetsPair().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 17. The baseline reference is at 0 and the component reference at 1.
	 */
	public EClass getBasisMapping() {
		if (basisMappingEClass == null) {
			basisMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(17);
		}
		return basisMappingEClass;
	}
	
	
	public EReference getBasisMapping_Baseline() {
		return (EReference)getBasisMapping().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getBasisMapping_Component() {
		return (EReference)getBasisMapping().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 18. Six features are read; the component reference at 2 sits between
	 * attributes at 0, 1 and 3 to 5.
	 */
	public EClass getComponentStateSummary() {
		if (componentStateSummaryEClass == null) {
			componentStateSummaryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(18);
		}
		return componentStateSummaryEClass;
	}
	
	
	public EAttribute getComponentStateSummary_ChangeHistoryState() {
		return (EAttribute)getComponentStateSummary().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getComponentStateSummary_ConfigurationState() {
		return (EAttribute)getComponentStateSummary().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getComponentStateSummary_Component() {
		return (EReference)getComponentStateSummary().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getComponentStateSummary_LockState() {
		return (EAttribute)getComponentStateSummary().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getComponentStateSummary_AcceptQueueState() {
		return (EAttribute)getComponentStateSummary().getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getComponentStateSummary_CurrentPatchState() {
		return (EAttribute)getComponentStateSummary().getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * Classifier position 19, the facade after the state summary.
	 */
	public EClass getComponentStateSummaryFacade() {
		if (componentStateSummaryFacadeEClass == null) {
			componentStateSummaryFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(19);
		}
		return componentStateSummaryFacadeEClass;
	}
	
	
	/**
	 * Classifier position 20. The baselines reference is at 0 and the component reference at 1.
	 */
	public EClass getComponentBaselineEntry() {
		if (componentBaselineEntryEClass == null) {
			componentBaselineEntryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(20);
		}
		return componentBaselineEntryEClass;
	}
	
	
	public EReference getComponentBaselineEntry_Baselines() {
		return (EReference)getComponentBaselineEntry().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentBaselineEntry_Component() {
		return (EReference)getComponentBaselineEntry().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 21. The value reference comes first at 0 and the key attribute second at
	 * 1, the reverse of the map-entry class at 154.
	 */
	public EClass getFolderEntry() {
		if (folderEntryEClass == null) {
			folderEntryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(21);
		}
		return folderEntryEClass;
	}
	
	
	public EReference getFolderEntry_Value() {
		return (EReference)getFolderEntry().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getFolderEntry_Key() {
		return (EAttribute)getFolderEntry().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 22. A single reference holding the entries, at 0.
	 */
	public EClass getFolderEntryReport() {
		if (folderEntryReportEClass == null) {
			folderEntryReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(22);
		}
		return folderEntryReportEClass;
	}
	
	
	public EReference getFolderEntryReport_Entries() {
		return (EReference)getFolderEntryReport().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 23. Attributes sit at 0 and 3, references at 1 and 2.
	 */
	public EClass getChangeSetLinkSummary() {
		if (changeSetLinkSummaryEClass == null) {
			changeSetLinkSummaryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(23);
		}
		return changeSetLinkSummaryEClass;
	}
	
	
	public EAttribute getChangeSetLinkSummary_Summary() {
		return (EAttribute)getChangeSetLinkSummary().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getChangeSetLinkSummary_Links() {
		return (EReference)getChangeSetLinkSummary().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getChangeSetLinkSummary_ChangeSet() {
		return (EReference)getChangeSetLinkSummary().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getChangeSetLinkSummary_PlannedForNames() {
		return (EAttribute)getChangeSetLinkSummary().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 24, the facade after the link summary.
	 */
	public EClass getChangeSetLinkSummaryFacade() {
		if (changeSetLinkSummaryFacadeEClass == null) {
			changeSetLinkSummaryFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(24);
		}
		return changeSetLinkSummaryFacadeEClass;
	}
	
	
	/**
	 * Classifier position 25. Twelve features are read, 0 to 11; only positions 1 and 4 are
	 * attributes.
	 */
	public EClass getWorkspaceRefreshResult() {
		if (workspaceRefreshResultEClass == null) {
			workspaceRefreshResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(25);
		}
		return workspaceRefreshResultEClass;
	}
	
	
	public EReference getWorkspaceRefreshResult_Components() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getWorkspaceRefreshResult_WorkspaceItemId() {
		return (EAttribute)getWorkspaceRefreshResult().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getWorkspaceRefreshResult_ActiveRemoved() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getWorkspaceRefreshResult_Workspace() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getWorkspaceRefreshResult_ActiveState() {
		return (EAttribute)getWorkspaceRefreshResult().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getWorkspaceRefreshResult_ActiveChangeSets() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getWorkspaceRefreshResult_ActiveChangeSetHandles() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(6);
	}
	
	
	public EReference getWorkspaceRefreshResult_RemovedComponents() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(7);
	}
	
	
	public EReference getWorkspaceRefreshResult_ContributorState() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(8);
	}
	
	
	public EReference getWorkspaceRefreshResult_NewUnreachableComponents() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(9);
	}
	
	
	public EReference getWorkspaceRefreshResult_UnreachableComponentsRemoved() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(10);
	}
	
	
	public EReference getWorkspaceRefreshResult_CurrentPatches() {
		return (EReference)getWorkspaceRefreshResult().getEStructuralFeatures().get(11);
	}
	
	
	/**
	 * Classifier position 26. Seven features are read, 0 to 6; the active-state attribute at 2 is
	 * the only non-reference.
	 */
	public EClass getWorkspaceRefreshParameter() {
		if (workspaceRefreshParameterEClass == null) {
			workspaceRefreshParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(26);
		}
		return workspaceRefreshParameterEClass;
	}
	
	
	public EReference getWorkspaceRefreshParameter_Workspace() {
		return (EReference)getWorkspaceRefreshParameter().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getWorkspaceRefreshParameter_ActiveChangeSets() {
		return (EReference)getWorkspaceRefreshParameter().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getWorkspaceRefreshParameter_ActiveState() {
		return (EAttribute)getWorkspaceRefreshParameter().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getWorkspaceRefreshParameter_CurrentComponents() {
		return (EReference)getWorkspaceRefreshParameter().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getWorkspaceRefreshParameter_ContributorState() {
		return (EReference)getWorkspaceRefreshParameter().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getWorkspaceRefreshParameter_UnreachableComponents() {
		return (EReference)getWorkspaceRefreshParameter().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getWorkspaceRefreshParameter_OpConfigInfo() {
		return (EReference)getWorkspaceRefreshParameter().getEStructuralFeatures().get(6);
	}
	
	
	/**
	 * Classifier position 27. The workspace reference is at 0 and the components reference at 1.
	 */
	public EClass getComponentsInWorkspace() {
		if (componentsInWorkspaceEClass == null) {
			componentsInWorkspaceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(27);
		}
		return componentsInWorkspaceEClass;
	}
	
	
	public EReference getComponentsInWorkspace_Workspace() {
		return (EReference)getComponentsInWorkspace().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentsInWorkspace_Components() {
		return (EReference)getComponentsInWorkspace().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 28, distinct from the single-time class at 42. The workspace time is an
	 * attribute at 0, followed by two references.
	 */
	public EClass getSynchronizationTimes() {
		if (synchronizationTimesEClass == null) {
			synchronizationTimesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(28);
		}
		return synchronizationTimesEClass;
	}
	
	
	public EAttribute getSynchronizationTimes_WorkspaceTime() {
		return (EAttribute)getSynchronizationTimes().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getSynchronizationTimes_Workspace() {
		return (EReference)getSynchronizationTimes().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getSynchronizationTimes_ComponentTimes() {
		return (EReference)getSynchronizationTimes().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 29, the facade following the times class.
	 */
	public EClass getSynchronizationTimesFacade() {
		if (synchronizationTimesFacadeEClass == null) {
			synchronizationTimesFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(29);
		}
		return synchronizationTimesFacadeEClass;
	}
	
	
	/**
	 * Classifier position 30. Eight features are read; attributes are at 0, 1 and 7, and
	 * references fill 2 to 6.
	 */
	public EClass getComponentInfo() {
		if (componentInfoEClass == null) {
			componentInfoEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(30);
		}
		return componentInfoEClass;
	}
	
	
	public EAttribute getComponentInfo_Index() {
		return (EAttribute)getComponentInfo().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getComponentInfo_DeliveryDate() {
		return (EAttribute)getComponentInfo().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getComponentInfo_DeliveredBy() {
		return (EReference)getComponentInfo().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getComponentInfo_Changehistory() {
		return (EReference)getComponentInfo().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getComponentInfo_Basis() {
		return (EReference)getComponentInfo().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getComponentInfo_CurrentChangeSet() {
		return (EReference)getComponentInfo().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getComponentInfo_Conflicts() {
		return (EReference)getComponentInfo().getEStructuralFeatures().get(6);
	}
	
	
	public EAttribute getComponentInfo_AcceptQueueSize() {
		return (EAttribute)getComponentInfo().getEStructuralFeatures().get(7);
	}
	
	
	/**
	 * Classifier position 31. A count attribute is at 0 and the component reference at 1.
	 */
	public EClass getPastComponent() {
		if (pastComponentEClass == null) {
			pastComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(31);
		}
		return pastComponentEClass;
	}
	
	
	public EAttribute getPastComponent_NumBasesInHistory() {
		return (EAttribute)getPastComponent().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getPastComponent_Component() {
		return (EReference)getPastComponent().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 32. It holds two references: the update report at 0 and the refresh
	 * result at 1.
	 */
	public EClass getUpdateResult() {
		if (updateResultEClass == null) {
			updateResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(32);
		}
		return updateResultEClass;
	}
	
	
	public EReference getUpdateResult_UpdateReport() {
		return (EReference)getUpdateResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getUpdateResult_RefreshResult() {
		return (EReference)getUpdateResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 33. One reference at 0.
	 */
	public EClass getWorkspaceItemResult() {
		if (workspaceItemResultEClass == null) {
			workspaceItemResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(33);
		}
		return workspaceItemResultEClass;
	}
	
	
	public EReference getWorkspaceItemResult_Item() {
		return (EReference)getWorkspaceItemResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 34. One reference at 0, the refresh result.
	 */
	public EClass getWorkspaceOperationResult() {
		if (workspaceOperationResultEClass == null) {
			workspaceOperationResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(34);
		}
		return workspaceOperationResultEClass;
	}
	
	
	public EReference getWorkspaceOperationResult_RefreshResult() {
		return (EReference)getWorkspaceOperationResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 35. One reference at 0 for the item list.
	 */
	public EClass getWorkspaceItemListResult() {
		if (workspaceItemListResultEClass == null) {
			workspaceItemListResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(35);
		}
		return workspaceItemListResultEClass;
	}
	
	
	public EReference getWorkspaceItemListResult_Items() {
		return (EReference)getWorkspaceItemListResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 36. One reference at 0 for the report.
	 */
	public EClass getWorkspaceUpdateReportResult() {
		if (workspaceUpdateReportResultEClass == null) {
			workspaceUpdateReportResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(36);
		}
		return workspaceUpdateReportResultEClass;
	}
	
	
	public EReference getWorkspaceUpdateReportResult_Report() {
		return (EReference)getWorkspaceUpdateReportResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 37. Three references, positions 0 to 2.
	 */
	public EClass getWorkspaceDeliveryResult() {
		if (workspaceDeliveryResultEClass == null) {
			workspaceDeliveryResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(37);
		}
		return workspaceDeliveryResultEClass;
	}
	
	
	public EReference getWorkspaceDeliveryResult_TargetRefreshResult() {
		return (EReference)getWorkspaceDeliveryResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getWorkspaceDeliveryResult_LocksToRelease() {
		return (EReference)getWorkspaceDeliveryResult().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getWorkspaceDeliveryResult_OpConfigInfo() {
		return (EReference)getWorkspaceDeliveryResult().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 38. Ten references are read, positions 0 to 9, with no attributes among
	 * them.
	 */
	public EClass getCommitParameter() {
		if (commitParameterEClass == null) {
			commitParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(38);
		}
		return commitParameterEClass;
	}
	
	
	public EReference getCommitParameter_ChangeSet() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getCommitParameter_ItemsToSave() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getCommitParameter_ItemsToUndo() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getCommitParameter_ItemsToMarkAsMerged() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getCommitParameter_PredecessorInfos() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getCommitParameter_ItemsToDelete() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getCommitParameter_ItemsToRevert() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(6);
	}
	
	
	public EReference getCommitParameter_FoldersToDeleteSubtree() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(7);
	}
	
	
	public EReference getCommitParameter_ItemsToUndoMerge() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(8);
	}
	
	
	/**
	 * The second save list is read from position 9, after the other item lists, not next to the
	 * first save list at position 1.
	 */
	public EReference getCommitParameter_ItemsToSave2() {
		return (EReference)getCommitParameter().getEStructuralFeatures().get(9);
	}
	
	
	/**
	 * Classifier position 39, the facade after the commit parameter.
	 */
	public EClass getCommitParameterFacade() {
		if (commitParameterFacadeEClass == null) {
			commitParameterFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(39);
		}
		return commitParameterFacadeEClass;
	}
	
	
	/**
	 * Classifier position 40. Thirteen features are read, 0 to 12. References are at 0 to 4 and 7;
	 * attributes are at 5, 6 and 8 to 12.
	 */
	public EClass getChangeSetSearchCriteria() {
		if (changeSetSearchCriteriaEClass == null) {
			changeSetSearchCriteriaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(40);
		}
		return changeSetSearchCriteriaEClass;
	}
	
	
	public EReference getChangeSetSearchCriteria_Component() {
		return (EReference)getChangeSetSearchCriteria().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getChangeSetSearchCriteria_Baseline() {
		return (EReference)getChangeSetSearchCriteria().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getChangeSetSearchCriteria_Workspace() {
		return (EReference)getChangeSetSearchCriteria().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getChangeSetSearchCriteria_Item() {
		return (EReference)getChangeSetSearchCriteria().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getChangeSetSearchCriteria_Author() {
		return (EReference)getChangeSetSearchCriteria().getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getChangeSetSearchCriteria_ModifiedBefore() {
		return (EAttribute)getChangeSetSearchCriteria().getEStructuralFeatures().get(5);
	}
	
	
	public EAttribute getChangeSetSearchCriteria_ModifiedAfter() {
		return (EAttribute)getChangeSetSearchCriteria().getEStructuralFeatures().get(6);
	}
	
	
	/**
	 * The suspended-by reference sits at position 7, between the date attributes at 5 and 6 and
	 * the name attribute at 8.
	 */
	public EReference getChangeSetSearchCriteria_SuspendedBy() {
		return (EReference)getChangeSetSearchCriteria().getEStructuralFeatures().get(7);
	}
	
	
	public EAttribute getChangeSetSearchCriteria_Name() {
		return (EAttribute)getChangeSetSearchCriteria().getEStructuralFeatures().get(8);
	}
	
	
	public EAttribute getChangeSetSearchCriteria_ChangeType() {
		return (EAttribute)getChangeSetSearchCriteria().getEStructuralFeatures().get(9);
	}
	
	
	public EAttribute getChangeSetSearchCriteria_OldestFirst() {
		return (EAttribute)getChangeSetSearchCriteria().getEStructuralFeatures().get(10);
	}
	
	
	public EAttribute getChangeSetSearchCriteria_SearchIntermediatesForItem() {
		return (EAttribute)getChangeSetSearchCriteria().getEStructuralFeatures().get(11);
	}
	
	
	public EAttribute getChangeSetSearchCriteria_SourceId() {
		return (EAttribute)getChangeSetSearchCriteria().getEStructuralFeatures().get(12);
	}
	
	
	/**
	 * Classifier position 41, the facade after the change-set criteria.
	 */
	public EClass getChangeSetSearchCriteriaFacade() {
		if (changeSetSearchCriteriaFacadeEClass == null) {
			changeSetSearchCriteriaFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(41);
		}
		return changeSetSearchCriteriaFacadeEClass;
	}
	
	
	/**
	 * Classifier position 42, a separate class from the plural times class at 28. It has a single
	 * time attribute at 0.
	 */
	public EClass getSynchronizationTime() {
		if (synchronizationTimeEClass == null) {
			synchronizationTimeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(42);
		}
		return synchronizationTimeEClass;
	}
	
	
	public EAttribute getSynchronizationTime_Time() {
		return (EAttribute)getSynchronizationTime().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 43, the facade for the single-time class.
	 */
	public EClass getSynchronizationTimeFacade() {
		if (synchronizationTimeFacadeEClass == null) {
			synchronizationTimeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(43);
		}
		return synchronizationTimeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 44. The path attribute at 1 is surrounded by references at 0, 2 and 3.
	 */
	public EClass getItemOverlapData() {
		if (itemOverlapDataEClass == null) {
			itemOverlapDataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(44);
		}
		return itemOverlapDataEClass;
	}
	
	
	public EReference getItemOverlapData_Item() {
		return (EReference)getItemOverlapData().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getItemOverlapData_Path() {
		return (EAttribute)getItemOverlapData().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getItemOverlapData_TargetChangeSet() {
		return (EReference)getItemOverlapData().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getItemOverlapData_OtherChangeSet() {
		return (EReference)getItemOverlapData().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 45, the facade after the overlap data.
	 */
	public EClass getItemOverlapDataFacade() {
		if (itemOverlapDataFacadeEClass == null) {
			itemOverlapDataFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(45);
		}
		return itemOverlapDataFacadeEClass;
	}
	
	
	/**
	 * Classifier position 46. Two references: the previous era at 0 and recent entries at 1.
	 */
	public EClass getEraDescriptor() {
		if (eraDescriptorEClass == null) {
			eraDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(46);
		}
		return eraDescriptorEClass;
	}
	
	
	public EReference getEraDescriptor_PreviousEra() {
		return (EReference)getEraDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getEraDescriptor_RecentEntries() {
		return (EReference)getEraDescriptor().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 47. The workspace reference is at 0 and the component reference at 1.
	 */
	public EClass getWorkspaceComponentPair() {
		if (workspaceComponentPairEClass == null) {
			workspaceComponentPairEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(47);
		}
		return workspaceComponentPairEClass;
	}
	
	
	public EReference getWorkspaceComponentPair_Workspace() {
		return (EReference)getWorkspaceComponentPair().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getWorkspaceComponentPair_Component() {
		return (EReference)getWorkspaceComponentPair().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 48. References are at 0 to 2, and the graph-node id attribute is at 3.
	 */
	public EClass getHistoryProvider() {
		if (historyProviderEClass == null) {
			historyProviderEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(48);
		}
		return historyProviderEClass;
	}
	
	
	public EReference getHistoryProvider_WorkspaceComponentPair() {
		return (EReference)getHistoryProvider().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getHistoryProvider_ChangeHistory() {
		return (EReference)getHistoryProvider().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getHistoryProvider_Baseline() {
		return (EReference)getHistoryProvider().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getHistoryProvider_GraphNodeId() {
		return (EAttribute)getHistoryProvider().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 49, the facade after the history provider.
	 */
	public EClass getHistoryProviderFacade() {
		if (historyProviderFacadeEClass == null) {
			historyProviderFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(49);
		}
		return historyProviderFacadeEClass;
	}
	
	
	/**
	 * Classifier position 50. Its first three references match the history provider's, but an
	 * added configuration reference at 3 moves the graph-node id attribute to position 4.
	 */
	public EClass getConfigurationProvider() {
		if (configurationProviderEClass == null) {
			configurationProviderEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(50);
		}
		return configurationProviderEClass;
	}
	
	
	public EReference getConfigurationProvider_WorkspaceComponentPair() {
		return (EReference)getConfigurationProvider().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getConfigurationProvider_ChangeHistory() {
		return (EReference)getConfigurationProvider().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getConfigurationProvider_Baseline() {
		return (EReference)getConfigurationProvider().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getConfigurationProvider_Configuration() {
		return (EReference)getConfigurationProvider().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getConfigurationProvider_GraphNodeId() {
		return (EAttribute)getConfigurationProvider().getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * Classifier position 51, the facade after the configuration provider.
	 */
	public EClass getConfigurationProviderFacade() {
		if (configurationProviderFacadeEClass == null) {
			configurationProviderFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(51);
		}
		return configurationProviderFacadeEClass;
	}
	
	
	/**
	 * Classifier position 52. References are at 0 and 1, and the flow-type attribute is at 2.
	 */
	public EClass getChangeSetFlowReport() {
		if (changeSetFlowReportEClass == null) {
			changeSetFlowReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(52);
		}
		return changeSetFlowReportEClass;
	}
	
	
	public EReference getChangeSetFlowReport_ChangeSet() {
		return (EReference)getChangeSetFlowReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getChangeSetFlowReport_Workspaces() {
		return (EReference)getChangeSetFlowReport().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getChangeSetFlowReport_FlowType() {
		return (EAttribute)getChangeSetFlowReport().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 53, the facade after the flow report.
	 */
	public EClass getChangeSetFlowReportFacade() {
		if (changeSetFlowReportFacadeEClass == null) {
			changeSetFlowReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(53);
		}
		return changeSetFlowReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 54. One reference at 0.
	 */
	public EClass getWorkspaceImportResult() {
		if (workspaceImportResultEClass == null) {
			workspaceImportResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(54);
		}
		return workspaceImportResultEClass;
	}
	
	
	public EReference getWorkspaceImportResult_Item() {
		return (EReference)getWorkspaceImportResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 55. The operation reference is at 0 and the errors reference at 1.
	 */
	public EClass getGapDescription() {
		if (gapDescriptionEClass == null) {
			gapDescriptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(55);
		}
		return gapDescriptionEClass;
	}
	
	
	public EReference getGapDescription_Operation() {
		return (EReference)getGapDescription().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getGapDescription_Errors() {
		return (EReference)getGapDescription().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 56, the facade after the gap description.
	 */
	public EClass getGapDescriptionFacade() {
		if (gapDescriptionFacadeEClass == null) {
			gapDescriptionFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(56);
		}
		return gapDescriptionFacadeEClass;
	}
	
	
	/**
	 * Classifier position 57. The change-sets reference is at 0 and the components reference at 1.
	 */
	public EClass getSiloedWorkspaceOperationDescriptor() {
		if (siloedWorkspaceOperationDescriptorEClass == null) {
			siloedWorkspaceOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(57);
		}
		return siloedWorkspaceOperationDescriptorEClass;
	}
	
	
	public EReference getSiloedWorkspaceOperationDescriptor_ChangeSets() {
		return (EReference)getSiloedWorkspaceOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getSiloedWorkspaceOperationDescriptor_Components() {
		return (EReference)getSiloedWorkspaceOperationDescriptor().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 58. Only the class is exposed; no feature getter reads from it.
	 */
	public EClass getAcceptOperationDescriptor() {
		if (acceptOperationDescriptorEClass == null) {
			acceptOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(58);
		}
		return acceptOperationDescriptorEClass;
	}
	
	
	/**
	 * Classifier position 60, which skips 59; that slot is read by getDiscardOperationDescriptor
	 * further down.
	 */
	public EClass getResumeOperationDescriptor() {
		if (resumeOperationDescriptorEClass == null) {
			resumeOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(60);
		}
		return resumeOperationDescriptorEClass;
	}
	
	
	/**
	 * Single feature read for the resume descriptor: a flags attribute at position 0.
	 */
	public EAttribute getResumeOperationDescriptor_Flags() {
		return (EAttribute)getResumeOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 61. Six features are read; attributes are at 0 and 3, and references at
	 * 1, 2, 4 and 5.
	 */
	public EClass getComponentOperationDescriptor() {
		if (componentOperationDescriptorEClass == null) {
			componentOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(61);
		}
		return componentOperationDescriptorEClass;
	}
	
	
	public EAttribute getComponentOperationDescriptor_Kind() {
		return (EAttribute)getComponentOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentOperationDescriptor_Component() {
		return (EReference)getComponentOperationDescriptor().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getComponentOperationDescriptor_Seed() {
		return (EReference)getComponentOperationDescriptor().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getComponentOperationDescriptor_RequiresDetailedReport() {
		return (EAttribute)getComponentOperationDescriptor().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getComponentOperationDescriptor_Source() {
		return (EReference)getComponentOperationDescriptor().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getComponentOperationDescriptor_WorkspaceComponentState() {
		return (EReference)getComponentOperationDescriptor().getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * Classifier position 62, the facade after the component operation descriptor.
	 */
	public EClass getComponentOperationDescriptorFacade() {
		if (componentOperationDescriptorFacadeEClass == null) {
			componentOperationDescriptorFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(62);
		}
		return componentOperationDescriptorFacadeEClass;
	}
	
	
	/**
	 * Classifier position 63. The kind attribute is at 0 and the component reference at 1.
	 */
	public EClass getComponentUpdateReport() {
		if (componentUpdateReportEClass == null) {
			componentUpdateReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(63);
		}
		return componentUpdateReportEClass;
	}
	
	
	public EAttribute getComponentUpdateReport_Kind() {
		return (EAttribute)getComponentUpdateReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentUpdateReport_Component() {
		return (EReference)getComponentUpdateReport().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 64, the facade after the component update report.
	 */
	public EClass getComponentUpdateReportFacade() {
		if (componentUpdateReportFacadeEClass == null) {
			componentUpdateReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(64);
		}
		return componentUpdateReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 65. Two references, at 0 and 1.
	 */
	public EClass getItemHistoryResult() {
		if (itemHistoryResultEClass == null) {
			itemHistoryResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(65);
		}
		return itemHistoryResultEClass;
	}
	
	
	public EReference getItemHistoryResult_CrossComponentLink() {
		return (EReference)getItemHistoryResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getItemHistoryResult_ChangeSets() {
		return (EReference)getItemHistoryResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 66. The error-code attribute is at 0, followed by two references at 1
	 * and 2.
	 */
	public EClass getFinalizeErrorData() {
		if (finalizeErrorDataEClass == null) {
			finalizeErrorDataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(66);
		}
		return finalizeErrorDataEClass;
	}
	
	
	public EAttribute getFinalizeErrorData_ErrorCode() {
		return (EAttribute)getFinalizeErrorData().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getFinalizeErrorData_ItemOrphaned() {
		return (EReference)getFinalizeErrorData().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getFinalizeErrorData_MissingParent() {
		return (EReference)getFinalizeErrorData().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 67, the facade after the finalize error data.
	 */
	public EClass getFinalizeErrorDataFacade() {
		if (finalizeErrorDataFacadeEClass == null) {
			finalizeErrorDataFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(67);
		}
		return finalizeErrorDataFacadeEClass;
	}
	
	
	/**
	 * Classifier position 68. The baselines reference is at 0 and the change-sets reference at 1.
	 */
	public EClass getDeliverCombinedOperationDescriptor() {
		if (deliverCombinedOperationDescriptorEClass == null) {
			deliverCombinedOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(68);
		}
		return deliverCombinedOperationDescriptorEClass;
	}
	
	
	public EReference getDeliverCombinedOperationDescriptor_Baselines() {
		return (EReference)getDeliverCombinedOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getDeliverCombinedOperationDescriptor_ChangeSets() {
		return (EReference)getDeliverCombinedOperationDescriptor().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 69. One workspace reference at 0.
	 */
	public EClass getWorkspaceOperationDescriptor() {
		if (workspaceOperationDescriptorEClass == null) {
			workspaceOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(69);
		}
		return workspaceOperationDescriptorEClass;
	}
	
	
	public EReference getWorkspaceOperationDescriptor_Workspace() {
		return (EReference)getWorkspaceOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 70. Its two features follow the same order as the deliver descriptor at
	 * 68: baselines at 0, change sets at 1.
	 */
	public EClass getAcceptCombinedOperationDescriptor() {
		if (acceptCombinedOperationDescriptorEClass == null) {
			acceptCombinedOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(70);
		}
		return acceptCombinedOperationDescriptorEClass;
	}
	
	
	public EReference getAcceptCombinedOperationDescriptor_Baselines() {
		return (EReference)getAcceptCombinedOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getAcceptCombinedOperationDescriptor_ChangeSets() {
		return (EReference)getAcceptCombinedOperationDescriptor().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 71. Its single feature at 0 is read as an EAttribute, not as a
	 * reference.
	 */
	public EClass getEObjectWrapper() {
		if (eObjectWrapperEClass == null) {
			eObjectWrapperEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(71);
		}
		return eObjectWrapperEClass;
	}
	
	
	public EAttribute getEObjectWrapper_Target() {
		return (EAttribute)getEObjectWrapper().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 72. The baseline reference is at 0, and attributes are at 1 and 2.
	 */
	public EClass getMergedBaselinePositionMarker() {
		if (mergedBaselinePositionMarkerEClass == null) {
			mergedBaselinePositionMarkerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(72);
		}
		return mergedBaselinePositionMarkerEClass;
	}
	
	
	public EReference getMergedBaselinePositionMarker_Baseline() {
		return (EReference)getMergedBaselinePositionMarker().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getMergedBaselinePositionMarker_Index() {
		return (EAttribute)getMergedBaselinePositionMarker().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getMergedBaselinePositionMarker_FinishedHistory() {
		return (EAttribute)getMergedBaselinePositionMarker().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 73. The next-position reference is at 0 and the baselines reference at
	 * 1.
	 */
	public EClass getMergedBaselineResult() {
		if (mergedBaselineResultEClass == null) {
			mergedBaselineResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(73);
		}
		return mergedBaselineResultEClass;
	}
	
	
	public EReference getMergedBaselineResult_NextPosition() {
		return (EReference)getMergedBaselineResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getMergedBaselineResult_Baselines() {
		return (EReference)getMergedBaselineResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 74. The finished attribute is at 0 and the baselines reference at 1.
	 */
	public EClass getBaselinesInHistoryResult() {
		if (baselinesInHistoryResultEClass == null) {
			baselinesInHistoryResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(74);
		}
		return baselinesInHistoryResultEClass;
	}
	
	
	public EAttribute getBaselinesInHistoryResult_Finished() {
		return (EAttribute)getBaselinesInHistoryResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getBaselinesInHistoryResult_Baselines() {
		return (EReference)getBaselinesInHistoryResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 75. The reports reference is at 0 and the component reference at 1.
	 */
	public EClass getComponentizedAncestorReport() {
		if (componentizedAncestorReportEClass == null) {
			componentizedAncestorReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(75);
		}
		return componentizedAncestorReportEClass;
	}
	
	
	public EReference getComponentizedAncestorReport_Reports() {
		return (EReference)getComponentizedAncestorReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentizedAncestorReport_Component() {
		return (EReference)getComponentizedAncestorReport().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 76, the facade after the componentized ancestor report.
	 */
	public EClass getComponentizedAncestorReportFacade() {
		if (componentizedAncestorReportFacadeEClass == null) {
			componentizedAncestorReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(76);
		}
		return componentizedAncestorReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 77. The states reference is at 0 and the item-ids attribute at 1.
	 */
	public EClass getComponentizedFetchResult() {
		if (componentizedFetchResultEClass == null) {
			componentizedFetchResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(77);
		}
		return componentizedFetchResultEClass;
	}
	
	
	public EReference getComponentizedFetchResult_States() {
		return (EReference)getComponentizedFetchResult().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getComponentizedFetchResult_ItemIds() {
		return (EAttribute)getComponentizedFetchResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 78. One handles reference at 0.
	 */
	public EClass getComponentizedFetchParameter() {
		if (componentizedFetchParameterEClass == null) {
			componentizedFetchParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(78);
		}
		return componentizedFetchParameterEClass;
	}
	
	
	public EReference getComponentizedFetchParameter_Handles() {
		return (EReference)getComponentizedFetchParameter().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 79. The component reference comes first here, at 0, and the report at 1,
	 * the opposite order from the componentized ancestor report.
	 */
	public EClass getComponentizedFolderEntryReport() {
		if (componentizedFolderEntryReportEClass == null) {
			componentizedFolderEntryReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(79);
		}
		return componentizedFolderEntryReportEClass;
	}
	
	
	public EReference getComponentizedFolderEntryReport_Component() {
		return (EReference)getComponentizedFolderEntryReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentizedFolderEntryReport_Report() {
		return (EReference)getComponentizedFolderEntryReport().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 80. The auth-token reference is at 0, and the two certificate attributes
	 * are at 1 and 2.
	 */
	public EClass getRemoteRepoDescriptor() {
		if (remoteRepoDescriptorEClass == null) {
			remoteRepoDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(80);
		}
		return remoteRepoDescriptorEClass;
	}
	
	
	public EReference getRemoteRepoDescriptor_AuthToken() {
		return (EReference)getRemoteRepoDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getRemoteRepoDescriptor_ServerCertificateSignatureAlgorithm() {
		return (EAttribute)getRemoteRepoDescriptor().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getRemoteRepoDescriptor_ServerCertificateSignature() {
		return (EAttribute)getRemoteRepoDescriptor().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 81. One reference at 0, the list of component operations.
	 */
	public EClass getUpdateComponentsOperationDescriptor() {
		if (updateComponentsOperationDescriptorEClass == null) {
			updateComponentsOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(81);
		}
		return updateComponentsOperationDescriptorEClass;
	}
	
	
	public EReference getUpdateComponentsOperationDescriptor_ComponentOperations() {
		return (EReference)getUpdateComponentsOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 82. References are at 0 to 3, and attributes at 4 and 5.
	 */
	public EClass getReplicationSkeleton() {
		if (replicationSkeletonEClass == null) {
			replicationSkeletonEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(82);
		}
		return replicationSkeletonEClass;
	}
	
	
	public EReference getReplicationSkeleton_UnmanagedItemHandles() {
		return (EReference)getReplicationSkeleton().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getReplicationSkeleton_SimpleItemHandles() {
		return (EReference)getReplicationSkeleton().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getReplicationSkeleton_AuditableItemHandles() {
		return (EReference)getReplicationSkeleton().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getReplicationSkeleton_LiveData() {
		return (EReference)getReplicationSkeleton().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getReplicationSkeleton_HistoryGraphNodes() {
		return (EAttribute)getReplicationSkeleton().getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getReplicationSkeleton_ComponentConfiguration() {
		return (EAttribute)getReplicationSkeleton().getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * Classifier position 83. Only the class is exposed.
	 */
	public EClass getNewWorkspaceOperationDescriptor() {
		if (newWorkspaceOperationDescriptorEClass == null) {
			newWorkspaceOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(83);
		}
		return newWorkspaceOperationDescriptorEClass;
	}
	
	
	/**
	 * Classifier position 84. The entry reference is at 0 and the era reference at 1.
	 */
	public EClass getLiveEraWrapper() {
		if (liveEraWrapperEClass == null) {
			liveEraWrapperEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(84);
		}
		return liveEraWrapperEClass;
	}
	
	
	public EReference getLiveEraWrapper_Entry() {
		return (EReference)getLiveEraWrapper().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getLiveEraWrapper_Era() {
		return (EReference)getLiveEraWrapper().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 85. Both features read, at 0 and 1, are attributes.
	 */
	public EClass getScmAuthToken() {
		if (scmAuthTokenEClass == null) {
			scmAuthTokenEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(85);
		}
		return scmAuthTokenEClass;
	}
	
	
	public EAttribute getScmAuthToken_Userid() {
		return (EAttribute)getScmAuthToken().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getScmAuthToken_Truth() {
		return (EAttribute)getScmAuthToken().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 86. Four references, positions 0 to 3.
	 */
	public EClass getLiveDataCollection() {
		if (liveDataCollectionEClass == null) {
			liveDataCollectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(86);
		}
		return liveDataCollectionEClass;
	}
	
	
	public EReference getLiveDataCollection_WorkspaceData() {
		return (EReference)getLiveDataCollection().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getLiveDataCollection_ActiveChangeSets() {
		return (EReference)getLiveDataCollection().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getLiveDataCollection_BaselineSets() {
		return (EReference)getLiveDataCollection().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getLiveDataCollection_ActiveHistoryGraphNodes() {
		return (EReference)getLiveDataCollection().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 87. The live-eras reference is at 0 and the workspace reference at 1.
	 */
	public EClass getLiveWorkspaceData() {
		if (liveWorkspaceDataEClass == null) {
			liveWorkspaceDataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(87);
		}
		return liveWorkspaceDataEClass;
	}
	
	
	public EReference getLiveWorkspaceData_LiveEras() {
		return (EReference)getLiveWorkspaceData().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getLiveWorkspaceData_Workspace() {
		return (EReference)getLiveWorkspaceData().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 88. One operation reference at 0.
	 */
	public EClass getDescribeReplicationParameter() {
		if (describeReplicationParameterEClass == null) {
			describeReplicationParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(88);
		}
		return describeReplicationParameterEClass;
	}
	
	
	public EReference getDescribeReplicationParameter_Operation() {
		return (EReference)getDescribeReplicationParameter().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 89. One skeleton reference at 0.
	 */
	public EClass getReplicateSkeletonParameter() {
		if (replicateSkeletonParameterEClass == null) {
			replicateSkeletonParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(89);
		}
		return replicateSkeletonParameterEClass;
	}
	
	
	public EReference getReplicateSkeletonParameter_Skeleton() {
		return (EReference)getReplicateSkeletonParameter().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 90. Two attributes: the root id at 0 and the version at 1.
	 */
	public EClass getReplicationParameter() {
		if (replicationParameterEClass == null) {
			replicationParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(90);
		}
		return replicationParameterEClass;
	}
	
	
	public EAttribute getReplicationParameter_RootId() {
		return (EAttribute)getReplicationParameter().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getReplicationParameter_Version() {
		return (EAttribute)getReplicationParameter().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 91. The workspace reference is at 0 and the component-locks reference at
	 * 1.
	 */
	public EClass getWorkspaceLocks() {
		if (workspaceLocksEClass == null) {
			workspaceLocksEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(91);
		}
		return workspaceLocksEClass;
	}
	
	
	public EReference getWorkspaceLocks_Workspace() {
		return (EReference)getWorkspaceLocks().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getWorkspaceLocks_ComponentLocks() {
		return (EReference)getWorkspaceLocks().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 92. References are at 0 and 1, and the lock-time attribute is at 2.
	 */
	public EClass getComponentLocks() {
		if (componentLocksEClass == null) {
			componentLocksEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(92);
		}
		return componentLocksEClass;
	}
	
	
	public EReference getComponentLocks_Component() {
		return (EReference)getComponentLocks().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentLocks_ContributorLocks() {
		return (EReference)getComponentLocks().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getComponentLocks_LockTime() {
		return (EAttribute)getComponentLocks().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 93. The contributor reference is at 0 and the versionables reference at
	 * 1.
	 */
	public EClass getContributorLocks() {
		if (contributorLocksEClass == null) {
			contributorLocksEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(93);
		}
		return contributorLocksEClass;
	}
	
	
	public EReference getContributorLocks_Contributor() {
		return (EReference)getContributorLocks().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getContributorLocks_Versionables() {
		return (EReference)getContributorLocks().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 94. Six references, positions 0 to 5, with the two subtree lists last.
	 */
	public EClass getLockParameter() {
		if (lockParameterEClass == null) {
			lockParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(94);
		}
		return lockParameterEClass;
	}
	
	
	public EReference getLockParameter_ToAcquire() {
		return (EReference)getLockParameter().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getLockParameter_ToRelease() {
		return (EReference)getLockParameter().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getLockParameter_ToDestroy() {
		return (EReference)getLockParameter().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getLockParameter_ToTransfer() {
		return (EReference)getLockParameter().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getLockParameter_ToAcquireSubtree() {
		return (EReference)getLockParameter().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getLockParameter_ToReleaseSubtree() {
		return (EReference)getLockParameter().getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * Classifier position 95. References are at 0 to 4, and the alphabetical attribute is at 5.
	 */
	public EClass getLockSearchCriteria() {
		if (lockSearchCriteriaEClass == null) {
			lockSearchCriteriaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(95);
		}
		return lockSearchCriteriaEClass;
	}
	
	
	public EReference getLockSearchCriteria_Components() {
		return (EReference)getLockSearchCriteria().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getLockSearchCriteria_Streams() {
		return (EReference)getLockSearchCriteria().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getLockSearchCriteria_Owner() {
		return (EReference)getLockSearchCriteria().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getLockSearchCriteria_Versionables() {
		return (EReference)getLockSearchCriteria().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getLockSearchCriteria_OptionalNameFilter() {
		return (EReference)getLockSearchCriteria().getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getLockSearchCriteria_Alphabetical() {
		return (EAttribute)getLockSearchCriteria().getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * Classifier position 96, the facade after the lock search criteria.
	 */
	public EClass getLockSearchCriteriaFacade() {
		if (lockSearchCriteriaFacadeEClass == null) {
			lockSearchCriteriaFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(96);
		}
		return lockSearchCriteriaFacadeEClass;
	}
	
	
	/**
	 * Classifier position 97. Four references, positions 0 to 3.
	 */
	public EClass getContributorRefreshResult() {
		if (contributorRefreshResultEClass == null) {
			contributorRefreshResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(97);
		}
		return contributorRefreshResultEClass;
	}
	
	
	public EReference getContributorRefreshResult_SuspendedChangeSets() {
		return (EReference)getContributorRefreshResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getContributorRefreshResult_SuspendedChangeSetHandles() {
		return (EReference)getContributorRefreshResult().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getContributorRefreshResult_Locks() {
		return (EReference)getContributorRefreshResult().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getContributorRefreshResult_PendingChangeSets() {
		return (EReference)getContributorRefreshResult().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 98. Three time attributes are at 0 to 2, and the contributor reference
	 * is at 3.
	 */
	public EClass getContributorRefreshParameter() {
		if (contributorRefreshParameterEClass == null) {
			contributorRefreshParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(98);
		}
		return contributorRefreshParameterEClass;
	}
	
	
	public EAttribute getContributorRefreshParameter_PendingTime() {
		return (EAttribute)getContributorRefreshParameter().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getContributorRefreshParameter_LockTime() {
		return (EAttribute)getContributorRefreshParameter().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getContributorRefreshParameter_SuspendTime() {
		return (EAttribute)getContributorRefreshParameter().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getContributorRefreshParameter_Contributor() {
		return (EReference)getContributorRefreshParameter().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 99. The stream-reports reference is at 0 and the over-limit attribute at
	 * 1.
	 */
	public EClass getLockSearchResult() {
		if (lockSearchResultEClass == null) {
			lockSearchResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(99);
		}
		return lockSearchResultEClass;
	}
	
	
	public EReference getLockSearchResult_StreamReports() {
		return (EReference)getLockSearchResult().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getLockSearchResult_OverLimit() {
		return (EAttribute)getLockSearchResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 100, the facade after the first lock search result.
	 */
	public EClass getLockSearchResultFacade() {
		if (lockSearchResultFacadeEClass == null) {
			lockSearchResultFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(100);
		}
		return lockSearchResultFacadeEClass;
	}
	
	
	/**
	 * The two enum getters sit in the middle of the class getters. The order of methods in this
	 * file has no bearing on lookup; only the position passed to get() matters.
	 */
	public EEnum getCustomVisibility() {
		if (customVisibilityEEnum == null) {
			// The two enums sit at classifier positions 170 and 171, after all the classes, as
			// EMF numbers classes before data types.
			customVisibilityEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(170);
		}
		return customVisibilityEEnum;
	}
	
	
	/**
	 * The same lazy cache as the class getters, but the value is cast to EEnum, so the model must
	 * keep an enum at this position.
	 */
	public EEnum getWorkspaceEnum() {
		if (workspaceEnumEEnum == null) {
			workspaceEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(171);
		}
		return workspaceEnumEEnum;
	}
	
	
	/**
	 * Classifier position 101. Three attributes, 0 to 2: the match pattern and two flags.
	 */
	public EClass getNameFilter() {
		if (nameFilterEClass == null) {
			nameFilterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(101);
		}
		return nameFilterEClass;
	}
	
	
	public EAttribute getNameFilter_MatchPattern() {
		return (EAttribute)getNameFilter().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getNameFilter_Exact() {
		return (EAttribute)getNameFilter().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getNameFilter_IgnoreCase() {
		return (EAttribute)getNameFilter().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 102. The flow-kind attribute is at 0 and the target reference at 1.
	 */
	public EClass getFlowFilter() {
		if (flowFilterEClass == null) {
			flowFilterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(102);
		}
		return flowFilterEClass;
	}
	
	
	public EAttribute getFlowFilter_FlowKind() {
		return (EAttribute)getFlowFilter().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getFlowFilter_Target() {
		return (EReference)getFlowFilter().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 103. Seven features are read; attributes are at 3 and 5, and the rest
	 * are optional filter references.
	 */
	public EClass getComponentSearchCriteria() {
		if (componentSearchCriteriaEClass == null) {
			componentSearchCriteriaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(103);
		}
		return componentSearchCriteriaEClass;
	}
	
	
	public EReference getComponentSearchCriteria_OptionalNameFilter() {
		return (EReference)getComponentSearchCriteria().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentSearchCriteria_OptionalDateRange() {
		return (EReference)getComponentSearchCriteria().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getComponentSearchCriteria_OptionalOwnerFilters() {
		return (EReference)getComponentSearchCriteria().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getComponentSearchCriteria_OldestFirst() {
		return (EAttribute)getComponentSearchCriteria().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getComponentSearchCriteria_OptionalReadScopeFilters() {
		return (EReference)getComponentSearchCriteria().getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getComponentSearchCriteria_Alphabetical() {
		return (EAttribute)getComponentSearchCriteria().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getComponentSearchCriteria_OptionalCustomAttributeFilters() {
		return (EReference)getComponentSearchCriteria().getEStructuralFeatures().get(6);
	}
	
	
	/**
	 * Classifier position 104, the facade after the component search criteria.
	 */
	public EClass getComponentSearchCriteriaFacade() {
		if (componentSearchCriteriaFacadeEClass == null) {
			componentSearchCriteriaFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(104);
		}
		return componentSearchCriteriaFacadeEClass;
	}
	
	
	/**
	 * Classifier position 105. Twelve features are read, 0 to 11; attributes are at 0, 6, 7 and 9.
	 */
	public EClass getWorkspaceSearchCriteria() {
		if (workspaceSearchCriteriaEClass == null) {
			workspaceSearchCriteriaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(105);
		}
		return workspaceSearchCriteriaEClass;
	}
	
	
	public EAttribute getWorkspaceSearchCriteria_Kind() {
		return (EAttribute)getWorkspaceSearchCriteria().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalNameFilter() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalDateRange() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalFlowFilter() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(3);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalOwnerFilters() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(4);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalOwnerNameFilter() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(5);
	}
	
	
	public EAttribute getWorkspaceSearchCriteria_NameUnion() {
		return (EAttribute)getWorkspaceSearchCriteria().getEStructuralFeatures().get(6);
	}
	
	
	public EAttribute getWorkspaceSearchCriteria_OldestFirst() {
		return (EAttribute)getWorkspaceSearchCriteria().getEStructuralFeatures().get(7);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalReadScopeFilters() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(8);
	}
	
	
	public EAttribute getWorkspaceSearchCriteria_Alphabetical() {
		return (EAttribute)getWorkspaceSearchCriteria().getEStructuralFeatures().get(9);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalCustomAttributeFilters() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(10);
	}
	
	
	public EReference getWorkspaceSearchCriteria_OptionalComponentFilter() {
		return (EReference)getWorkspaceSearchCriteria().getEStructuralFeatures().get(11);
	}
	
	
	/**
	 * Classifier position 106, the facade after the workspace search criteria.
	 */
	public EClass getWorkspaceSearchCriteriaFacade() {
		if (workspaceSearchCriteriaFacadeEClass == null) {
			workspaceSearchCriteriaFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(106);
		}
		return workspaceSearchCriteriaFacadeEClass;
	}
	
	
	/**
	 * Classifier position 107. Four attributes, 0 to 3: start, end and their two inclusive flags.
	 */
	public EClass getDateRange() {
		if (dateRangeEClass == null) {
			dateRangeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(107);
		}
		return dateRangeEClass;
	}
	
	
	public EAttribute getDateRange_Start() {
		return (EAttribute)getDateRange().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getDateRange_End() {
		return (EAttribute)getDateRange().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getDateRange_StartInclusive() {
		return (EAttribute)getDateRange().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getDateRange_EndInclusive() {
		return (EAttribute)getDateRange().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 108. The handles reference is at 0 and the timestamp attribute at 1. Its
	 * facade is at 158, not 109.
	 */
	public EClass getItemQueryResult() {
		if (itemQueryResultEClass == null) {
			itemQueryResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(108);
		}
		return itemQueryResultEClass;
	}
	
	
	public EReference getItemQueryResult_ItemHandles() {
		return (EReference)getItemQueryResult().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getItemQueryResult_LastTimestamp() {
		return (EAttribute)getItemQueryResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 109. References are at 0 to 3 and 6, and attributes at 4 and 5.
	 */
	public EClass getBaselineSearchCriteria() {
		if (baselineSearchCriteriaEClass == null) {
			baselineSearchCriteriaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(109);
		}
		return baselineSearchCriteriaEClass;
	}
	
	
	public EReference getBaselineSearchCriteria_OptionalNameFilter() {
		return (EReference)getBaselineSearchCriteria().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getBaselineSearchCriteria_OptionalDateRange() {
		return (EReference)getBaselineSearchCriteria().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getBaselineSearchCriteria_OptionalCreatedByFilters() {
		return (EReference)getBaselineSearchCriteria().getEStructuralFeatures().get(2);
	}
	
	
	public EReference getBaselineSearchCriteria_Component() {
		return (EReference)getBaselineSearchCriteria().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getBaselineSearchCriteria_OldestFirst() {
		return (EAttribute)getBaselineSearchCriteria().getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getBaselineSearchCriteria_Alphabetical() {
		return (EAttribute)getBaselineSearchCriteria().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getBaselineSearchCriteria_OptionalCustomAttributeFilters() {
		return (EReference)getBaselineSearchCriteria().getEStructuralFeatures().get(6);
	}
	
	
	/**
	 * Classifier position 110, the facade after the baseline search criteria.
	 */
	public EClass getBaselineSearchCriteriaFacade() {
		if (baselineSearchCriteriaFacadeEClass == null) {
			baselineSearchCriteriaFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(110);
		}
		return baselineSearchCriteriaFacadeEClass;
	}
	
	
	/**
	 * Classifier position 111. Nine features are read, positions 0 to 8, though the getters below
	 * do not visit them in position order.
	 */
	public EClass getBaselineSetSearchCriteria() {
		if (baselineSetSearchCriteriaEClass == null) {
			baselineSetSearchCriteriaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(111);
		}
		return baselineSetSearchCriteriaEClass;
	}
	
	
	public EReference getBaselineSetSearchCriteria_OptionalNameFilter() {
		return (EReference)getBaselineSetSearchCriteria().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getBaselineSetSearchCriteria_OptionalDateRange() {
		return (EReference)getBaselineSetSearchCriteria().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Reads position 3, not 2. Position 2 belongs to OptionalProcessArea, whose getter appears
	 * after OwnerKind below.
	 */
	public EReference getBaselineSetSearchCriteria_OptionalWorkspace() {
		return (EReference)getBaselineSetSearchCriteria().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getBaselineSetSearchCriteria_OldestFirst() {
		return (EAttribute)getBaselineSetSearchCriteria().getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getBaselineSetSearchCriteria_Alphabetical() {
		return (EAttribute)getBaselineSetSearchCriteria().getEStructuralFeatures().get(5);
	}
	
	
	public EReference getBaselineSetSearchCriteria_OptionalContainsBaseline() {
		return (EReference)getBaselineSetSearchCriteria().getEStructuralFeatures().get(6);
	}
	
	
	public EReference getBaselineSetSearchCriteria_OptionalCustomAttributeFilters() {
		return (EReference)getBaselineSetSearchCriteria().getEStructuralFeatures().get(7);
	}
	
	
	/**
	 * The owner-kind attribute at position 8 is the last feature read for this class.
	 */
	public EAttribute getBaselineSetSearchCriteria_OwnerKind() {
		return (EAttribute)getBaselineSetSearchCriteria().getEStructuralFeatures().get(8);
	}
	
	
	/**
	 * Position 2 of this class sits between the date range at 1 and the workspace at 3 in the
	 * model, even though its getter comes last in the file.
	 */
	public EReference getBaselineSetSearchCriteria_OptionalProcessArea() {
		return (EReference)getBaselineSetSearchCriteria().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 112, the facade after the baseline-set search criteria.
	 */
	public EClass getBaselineSetSearchCriteriaFacade() {
		if (baselineSetSearchCriteriaFacadeEClass == null) {
			baselineSetSearchCriteriaFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(112);
		}
		return baselineSetSearchCriteriaFacadeEClass;
	}
	
	
	/**
	 * Classifier position 113. The items reference is at 0 and the component reference at 1.
	 */
	public EClass getComponentToVersionables() {
		if (componentToVersionablesEClass == null) {
			componentToVersionablesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(113);
		}
		return componentToVersionablesEClass;
	}
	
	
	public EReference getComponentToVersionables_Items() {
		return (EReference)getComponentToVersionables().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentToVersionables_Component() {
		return (EReference)getComponentToVersionables().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 114. Two attributes: the repository id at 0 and the URL at 1.
	 */
	public EClass getRepositoryInfo() {
		if (repositoryInfoEClass == null) {
			repositoryInfoEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(114);
		}
		return repositoryInfoEClass;
	}
	
	
	public EAttribute getRepositoryInfo_RepoId() {
		return (EAttribute)getRepositoryInfo().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getRepositoryInfo_RepoURL() {
		return (EAttribute)getRepositoryInfo().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 115, the facade after the repository info.
	 */
	public EClass getRepositoryInfoFacade() {
		if (repositoryInfoFacadeEClass == null) {
			repositoryInfoFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(115);
		}
		return repositoryInfoFacadeEClass;
	}
	
	
	/**
	 * Classifier position 116. One snapshot reference at 0.
	 */
	public EClass getCloneSnapshotOperationDescriptor() {
		if (cloneSnapshotOperationDescriptorEClass == null) {
			cloneSnapshotOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(116);
		}
		return cloneSnapshotOperationDescriptorEClass;
	}
	
	
	public EReference getCloneSnapshotOperationDescriptor_Snapshot() {
		return (EReference)getCloneSnapshotOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 117. Three references, 0 to 2.
	 */
	public EClass getTransferChangeSetsResult() {
		if (transferChangeSetsResultEClass == null) {
			transferChangeSetsResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(117);
		}
		return transferChangeSetsResultEClass;
	}
	
	
	public EReference getTransferChangeSetsResult_ReplicatedChangeSets() {
		return (EReference)getTransferChangeSetsResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getTransferChangeSetsResult_ContributorInfo() {
		return (EReference)getTransferChangeSetsResult().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getTransferChangeSetsResult_ClonedChangeSets() {
		return (EReference)getTransferChangeSetsResult().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 118. The source handle reference is at 0 and the target change-set
	 * reference at 1.
	 */
	public EClass getClonedChangeSet() {
		if (clonedChangeSetEClass == null) {
			clonedChangeSetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(118);
		}
		return clonedChangeSetEClass;
	}
	
	
	public EReference getClonedChangeSet_SourceChangeSetHandle() {
		return (EReference)getClonedChangeSet().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getClonedChangeSet_TargetChangeSet() {
		return (EReference)getClonedChangeSet().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 119. Three references: the update report, the sync report and the n-way
	 * conflict reports, 0 to 2.
	 */
	public EClass getAcceptCombinedUpdateReport() {
		if (acceptCombinedUpdateReportEClass == null) {
			acceptCombinedUpdateReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(119);
		}
		return acceptCombinedUpdateReportEClass;
	}
	
	
	public EReference getAcceptCombinedUpdateReport_UpdateReport() {
		return (EReference)getAcceptCombinedUpdateReport().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getAcceptCombinedUpdateReport_SyncReport() {
		return (EReference)getAcceptCombinedUpdateReport().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getAcceptCombinedUpdateReport_ItemNWayConflictReports() {
		return (EReference)getAcceptCombinedUpdateReport().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 120, the facade after the combined update report.
	 */
	public EClass getAcceptCombinedUpdateReportFacade() {
		if (acceptCombinedUpdateReportFacadeEClass == null) {
			acceptCombinedUpdateReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(120);
		}
		return acceptCombinedUpdateReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 121. One component reference at 0.
	 */
	public EClass getHarmonizeHistoryOperationDescriptor() {
		if (harmonizeHistoryOperationDescriptorEClass == null) {
			harmonizeHistoryOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(121);
		}
		return harmonizeHistoryOperationDescriptorEClass;
	}
	
	
	public EReference getHarmonizeHistoryOperationDescriptor_Component() {
		return (EReference)getHarmonizeHistoryOperationDescriptor().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 122. References are at 0 to 2, and the path attribute is at 3.
	 */
	public EClass getItemInfoData() {
		if (itemInfoDataEClass == null) {
			itemInfoDataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(122);
		}
		return itemInfoDataEClass;
	}
	
	
	public EReference getItemInfoData_Workspace() {
		return (EReference)getItemInfoData().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getItemInfoData_Component() {
		return (EReference)getItemInfoData().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getItemInfoData_Versionable() {
		return (EReference)getItemInfoData().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getItemInfoData_Path() {
		return (EAttribute)getItemInfoData().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 123, the facade after the item info data.
	 */
	public EClass getItemInfoDataFacade() {
		if (itemInfoDataFacadeEClass == null) {
			itemInfoDataFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(123);
		}
		return itemInfoDataFacadeEClass;
	}
	
	
	/**
	 * Classifier position 124. The links reference is at 0 and the backlinks attribute at 1.
	 */
	public EClass getCreateLinksResult() {
		if (createLinksResultEClass == null) {
			createLinksResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(124);
		}
		return createLinksResultEClass;
	}
	
	
	public EReference getCreateLinksResult_LinksAdded() {
		return (EReference)getCreateLinksResult().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getCreateLinksResult_BacklinksAdded() {
		return (EAttribute)getCreateLinksResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 125. The scope classes and their facades alternate from here through
	 * position 138, each class followed by its facade.
	 */
	public EClass getTeamAreaPrivateScope() {
		if (teamAreaPrivateScopeEClass == null) {
			teamAreaPrivateScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(125);
		}
		return teamAreaPrivateScopeEClass;
	}
	
	
	public EReference getTeamAreaPrivateScope_TeamArea() {
		return (EReference)getTeamAreaPrivateScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 126, the facade for the team-area scope.
	 */
	public EClass getTeamAreaPrivateScopeFacade() {
		if (teamAreaPrivateScopeFacadeEClass == null) {
			teamAreaPrivateScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(126);
		}
		return teamAreaPrivateScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 127. One process-area reference at 0.
	 */
	public EClass getProcessAreaScope() {
		if (processAreaScopeEClass == null) {
			processAreaScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(127);
		}
		return processAreaScopeEClass;
	}
	
	
	public EReference getProcessAreaScope_ProcessArea() {
		return (EReference)getProcessAreaScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 128, the facade for the process-area scope.
	 */
	public EClass getProcessAreaScopeFacade() {
		if (processAreaScopeFacadeEClass == null) {
			processAreaScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(128);
		}
		return processAreaScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 129. One owner reference at 0, the same shape as the private scope at
	 * 131.
	 */
	public EClass getPublicScope() {
		if (publicScopeEClass == null) {
			publicScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(129);
		}
		return publicScopeEClass;
	}
	
	
	public EReference getPublicScope_Owner() {
		return (EReference)getPublicScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 130, the facade for the public scope.
	 */
	public EClass getPublicScopeFacade() {
		if (publicScopeFacadeEClass == null) {
			publicScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(130);
		}
		return publicScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 131. One owner reference at 0.
	 */
	public EClass getPrivateScope() {
		if (privateScopeEClass == null) {
			privateScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(131);
		}
		return privateScopeEClass;
	}
	
	
	public EReference getPrivateScope_Owner() {
		return (EReference)getPrivateScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 132, the facade for the private scope.
	 */
	public EClass getPrivateScopeFacade() {
		if (privateScopeFacadeEClass == null) {
			privateScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(132);
		}
		return privateScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 133. One scope reference at 0.
	 */
	public EClass getContributorDeferringScope() {
		if (contributorDeferringScopeEClass == null) {
			contributorDeferringScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(133);
		}
		return contributorDeferringScopeEClass;
	}
	
	
	public EReference getContributorDeferringScope_Scope() {
		return (EReference)getContributorDeferringScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 134, the facade for the deferring scope.
	 */
	public EClass getContributorDeferringScopeFacade() {
		if (contributorDeferringScopeFacadeEClass == null) {
			contributorDeferringScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(134);
		}
		return contributorDeferringScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 135. One access-group reference at 0.
	 */
	public EClass getAccessGroupScope() {
		if (accessGroupScopeEClass == null) {
			accessGroupScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(135);
		}
		return accessGroupScopeEClass;
	}
	
	
	public EReference getAccessGroupScope_AccessGroup() {
		return (EReference)getAccessGroupScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 136, the facade for the access-group scope.
	 */
	public EClass getAccessGroupScopeFacade() {
		if (accessGroupScopeFacadeEClass == null) {
			accessGroupScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(136);
		}
		return accessGroupScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 137. This scope class has no feature getter.
	 */
	public EClass getUnknownScope() {
		if (unknownScopeEClass == null) {
			unknownScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(137);
		}
		return unknownScopeEClass;
	}
	
	
	/**
	 * Classifier position 138, closing the run of scope classes and facades.
	 */
	public EClass getUnknownScopeFacade() {
		if (unknownScopeFacadeEClass == null) {
			unknownScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(138);
		}
		return unknownScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 139. A single attribute at 0 holds the wrapped string.
	 */
	public EClass getEMFStringWrapper() {
		if (emfStringWrapperEClass == null) {
			emfStringWrapperEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(139);
		}
		return emfStringWrapperEClass;
	}
	
	
	public EAttribute getEMFStringWrapper_WrappedString() {
		return (EAttribute)getEMFStringWrapper().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 140. Only the class is exposed here.
	 */
	public EClass getItemNWayConflictReport() {
		if (itemNWayConflictReportEClass == null) {
			itemNWayConflictReportEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(140);
		}
		return itemNWayConflictReportEClass;
	}
	
	
	/**
	 * Classifier position 141, the facade for the n-way conflict report.
	 */
	public EClass getItemNWayConflictReportFacade() {
		if (itemNWayConflictReportFacadeEClass == null) {
			itemNWayConflictReportFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(141);
		}
		return itemNWayConflictReportFacadeEClass;
	}
	
	
	/**
	 * Classifier position 142. The component reference is at 0, and three attributes follow at 1
	 * to 3.
	 */
	public EClass getHierarchyNode() {
		if (hierarchyNodeEClass == null) {
			hierarchyNodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(142);
		}
		return hierarchyNodeEClass;
	}
	
	
	public EReference getHierarchyNode_Component() {
		return (EReference)getHierarchyNode().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getHierarchyNode_AncestorPath() {
		return (EAttribute)getHierarchyNode().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getHierarchyNode_InCycle() {
		return (EAttribute)getHierarchyNode().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getHierarchyNode_BranchContainsCycles() {
		return (EAttribute)getHierarchyNode().getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Classifier position 143. Only the children reference at 0 is read for it.
	 */
	public EClass getComponentHierarchyNode() {
		if (componentHierarchyNodeEClass == null) {
			componentHierarchyNodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(143);
		}
		return componentHierarchyNodeEClass;
	}
	
	
	public EReference getComponentHierarchyNode_Children() {
		return (EReference)getComponentHierarchyNode().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 144, the facade for the component hierarchy node.
	 */
	public EClass getComponentHierarchyNodeFacade() {
		if (componentHierarchyNodeFacadeEClass == null) {
			componentHierarchyNodeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(144);
		}
		return componentHierarchyNodeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 145. The baseline reference is at 0 and the children reference at 1.
	 */
	public EClass getBaselineHierarchyNode() {
		if (baselineHierarchyNodeEClass == null) {
			baselineHierarchyNodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(145);
		}
		return baselineHierarchyNodeEClass;
	}
	
	
	public EReference getBaselineHierarchyNode_Baseline() {
		return (EReference)getBaselineHierarchyNode().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getBaselineHierarchyNode_Children() {
		return (EReference)getBaselineHierarchyNode().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 146, the facade for the baseline hierarchy node.
	 */
	public EClass getBaselineHierarchyNodeFacade() {
		if (baselineHierarchyNodeFacadeEClass == null) {
			baselineHierarchyNodeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(146);
		}
		return baselineHierarchyNodeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 147. One roots reference at 0.
	 */
	public EClass getComponentHierarchyResult() {
		if (componentHierarchyResultEClass == null) {
			componentHierarchyResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(147);
		}
		return componentHierarchyResultEClass;
	}
	
	
	public EReference getComponentHierarchyResult_Roots() {
		return (EReference)getComponentHierarchyResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 148, the facade after the component hierarchy result.
	 */
	public EClass getComponentHierarchyResultFacade() {
		if (componentHierarchyResultFacadeEClass == null) {
			componentHierarchyResultFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(148);
		}
		return componentHierarchyResultFacadeEClass;
	}
	
	
	/**
	 * Classifier position 149. A single root reference at 0, whereas the component hierarchy
	 * result holds roots.
	 */
	public EClass getBaselineHierarchyResult() {
		if (baselineHierarchyResultEClass == null) {
			baselineHierarchyResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(149);
		}
		return baselineHierarchyResultEClass;
	}
	
	
	public EReference getBaselineHierarchyResult_Root() {
		return (EReference)getBaselineHierarchyResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 150, the facade after the baseline hierarchy result.
	 */
	public EClass getBaselineHierarchyResultFacade() {
		if (baselineHierarchyResultFacadeEClass == null) {
			baselineHierarchyResultFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(150);
		}
		return baselineHierarchyResultFacadeEClass;
	}
	
	
	/**
	 * Classifier position 151. The affected change-set reference is at 0 and the updated-children
	 * reference at 1.
	 */
	public EClass getComponentHierarchyUpdateResult() {
		if (componentHierarchyUpdateResultEClass == null) {
			componentHierarchyUpdateResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(151);
		}
		return componentHierarchyUpdateResultEClass;
	}
	
	
	public EReference getComponentHierarchyUpdateResult_AffectedChangeSet() {
		return (EReference)getComponentHierarchyUpdateResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getComponentHierarchyUpdateResult_UpdatedChildren() {
		return (EReference)getComponentHierarchyUpdateResult().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 152, the facade after the hierarchy update result.
	 */
	public EClass getComponentHierarchyUpdateResultFacade() {
		if (componentHierarchyUpdateResultFacadeEClass == null) {
			componentHierarchyUpdateResultFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(152);
		}
		return componentHierarchyUpdateResultFacadeEClass;
	}
	
	
	/**
	 * The getter is placed after the hierarchy classes, but like every accessor here, its result
	 * depends only on the hard-coded position, not on where the method appears in the file.
	 */
	public EClass getDiscardOperationDescriptor() {
		if (discardOperationDescriptorEClass == null) {
			// This index is 59, not the next free slot after the first version's classes, because
			// the discard descriptor sits at position 59 in dto.ecore, between the accept
			// descriptor at 58 and the resume descriptor at 60.
			discardOperationDescriptorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(59);
		}
		return discardOperationDescriptorEClass;
	}
	

	
	/**
	 * Classifier position 153. One new change-set reference at 0.
	 */
	public EClass getCombineWorkspaceUpdateReportResult() {
		if (combineWorkspaceUpdateReportResultEClass == null) {
			combineWorkspaceUpdateReportResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(153);
		}
		return combineWorkspaceUpdateReportResultEClass;
	}
	
	
	public EReference getCombineWorkspaceUpdateReportResult_NewChangeSet() {
		return (EReference)getCombineWorkspaceUpdateReportResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 154. The key attribute comes first at 0 and the value reference at 1,
	 * the reverse of the folder entry class at 21.
	 */
	public EClass getChangeSetToBaselinesMap() {
		if (changeSetToBaselinesMapEClass == null) {
			changeSetToBaselinesMapEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(154);
		}
		return changeSetToBaselinesMapEClass;
	}
	
	
	public EAttribute getChangeSetToBaselinesMap_Key() {
		return (EAttribute)getChangeSetToBaselinesMap().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getChangeSetToBaselinesMap_Value() {
		return (EReference)getChangeSetToBaselinesMap().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 155. Three references: the map, the history entries and the next-page
	 * token, 0 to 2.
	 */
	public EClass getChangeHistoryWithBaselinesResult() {
		if (changeHistoryWithBaselinesResultEClass == null) {
			changeHistoryWithBaselinesResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(155);
		}
		return changeHistoryWithBaselinesResultEClass;
	}
	
	
	public EReference getChangeHistoryWithBaselinesResult_ChangeSetToBaselinesMap() {
		return (EReference)getChangeHistoryWithBaselinesResult().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getChangeHistoryWithBaselinesResult_ChangeHistoryEntries() {
		return (EReference)getChangeHistoryWithBaselinesResult().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getChangeHistoryWithBaselinesResult_NextPageToken() {
		return (EReference)getChangeHistoryWithBaselinesResult().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 156. References are at 0 to 2, and attributes at 3 and 4.
	 */
	public EClass getLockSearchResult2() {
		if (lockSearchResult2EClass == null) {
			lockSearchResult2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(156);
		}
		return lockSearchResult2EClass;
	}
	
	
	public EReference getLockSearchResult2_StreamReports() {
		return (EReference)getLockSearchResult2().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getLockSearchResult2_Next() {
		return (EReference)getLockSearchResult2().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getLockSearchResult2_Prev() {
		return (EReference)getLockSearchResult2().getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getLockSearchResult2_Stale() {
		return (EAttribute)getLockSearchResult2().getEStructuralFeatures().get(3);
	}
	
	
	public EAttribute getLockSearchResult2_LockCount() {
		return (EAttribute)getLockSearchResult2().getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * Classifier position 157, the facade for the second lock search result.
	 */
	public EClass getLockSearchResult2Facade() {
		if (lockSearchResult2FacadeEClass == null) {
			lockSearchResult2FacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(157);
		}
		return lockSearchResult2FacadeEClass;
	}
	
	
	/**
	 * Classifier position 158, well after its base class at 108.
	 */
	public EClass getItemQueryResultFacade() {
		if (itemQueryResultFacadeEClass == null) {
			itemQueryResultFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(158);
		}
		return itemQueryResultFacadeEClass;
	}
	
	
	/**
	 * Classifier position 159. One roots reference at 0.
	 */
	public EClass getBaselineSetHierarchyResult() {
		if (baselineSetHierarchyResultEClass == null) {
			baselineSetHierarchyResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(159);
		}
		return baselineSetHierarchyResultEClass;
	}
	
	
	public EReference getBaselineSetHierarchyResult_Roots() {
		return (EReference)getBaselineSetHierarchyResult().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 160, the facade after the baseline-set hierarchy result.
	 */
	public EClass getBaselineSetHierarchyResultFacade() {
		if (baselineSetHierarchyResultFacadeEClass == null) {
			baselineSetHierarchyResultFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(160);
		}
		return baselineSetHierarchyResultFacadeEClass;
	}
	
	
	/**
	 * Classifier position 161. Three attributes, 0 to 2.
	 */
	public EClass getExternalLinkEntry() {
		if (externalLinkEntryEClass == null) {
			externalLinkEntryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(161);
		}
		return externalLinkEntryEClass;
	}
	
	
	public EAttribute getExternalLinkEntry_Type() {
		return (EAttribute)getExternalLinkEntry().getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getExternalLinkEntry_TypeInstanceId() {
		return (EAttribute)getExternalLinkEntry().getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getExternalLinkEntry_ToLink() {
		return (EAttribute)getExternalLinkEntry().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 162. One links reference at 0.
	 */
	public EClass getExternalLinkEntries() {
		if (externalLinkEntriesEClass == null) {
			externalLinkEntriesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(162);
		}
		return externalLinkEntriesEClass;
	}
	
	
	public EReference getExternalLinkEntries_Links() {
		return (EReference)getExternalLinkEntries().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 163. The links reference is at 0 and the versionable reference at 1.
	 */
	public EClass getVersionableWithExtraInfo() {
		if (versionableWithExtraInfoEClass == null) {
			versionableWithExtraInfoEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(163);
		}
		return versionableWithExtraInfoEClass;
	}
	
	
	public EReference getVersionableWithExtraInfo_Links() {
		return (EReference)getVersionableWithExtraInfo().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getVersionableWithExtraInfo_Versionable() {
		return (EReference)getVersionableWithExtraInfo().getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Classifier position 164. The path attribute is at 0, and the item and component references
	 * are at 1 and 2.
	 */
	public EClass getSiloedVersionablePath() {
		if (siloedVersionablePathEClass == null) {
			siloedVersionablePathEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(164);
		}
		return siloedVersionablePathEClass;
	}
	
	
	public EAttribute getSiloedVersionablePath_VersionablePath() {
		return (EAttribute)getSiloedVersionablePath().getEStructuralFeatures().get(0);
	}
	
	
	public EReference getSiloedVersionablePath_Item() {
		return (EReference)getSiloedVersionablePath().getEStructuralFeatures().get(1);
	}
	
	
	public EReference getSiloedVersionablePath_Component() {
		return (EReference)getSiloedVersionablePath().getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Classifier position 165, the facade after the siloed path.
	 */
	public EClass getSiloedVersionablePathFacade() {
		if (siloedVersionablePathFacadeEClass == null) {
			siloedVersionablePathFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(165);
		}
		return siloedVersionablePathFacadeEClass;
	}
	
	
	/**
	 * Classifier position 166. One owner reference at 0.
	 */
	public EClass getArchivedScope() {
		if (archivedScopeEClass == null) {
			archivedScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(166);
		}
		return archivedScopeEClass;
	}
	
	
	public EReference getArchivedScope_Owner() {
		return (EReference)getArchivedScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 167, the facade for the archived scope.
	 */
	public EClass getArchivedScopeFacade() {
		if (archivedScopeFacadeEClass == null) {
			archivedScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(167);
		}
		return archivedScopeFacadeEClass;
	}
	
	
	/**
	 * Classifier position 168. One deleted-by reference at 0.
	 */
	public EClass getDeletedScope() {
		if (deletedScopeEClass == null) {
			deletedScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(168);
		}
		return deletedScopeEClass;
	}
	
	
	public EReference getDeletedScope_DeletedBy() {
		return (EReference)getDeletedScope().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier position 169, the highest class position read here; the enum positions start
	 * right after it.
	 */
	public EClass getDeletedScopeFacade() {
		if (deletedScopeFacadeEClass == null) {
			deletedScopeFacadeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.dto").getEClassifiers().get(169);
		}
		return deletedScopeFacadeEClass;
	}
	
	
	/**
	 * Narrows the factory handed to the superclass constructor back to the ScmDtoFactory type.
	 */
	public ScmDtoFactory getScmDtoFactory() {
		return (ScmDtoFactory)getEFactoryInstance();
	}
	
	
	/**
	 * Per-instance guard, separate from the static isInited, so that loadPackage reads dto.ecore
	 * at most once per package object.
	 */
	private boolean isLoaded = false;
	

	
	/**
	 * Reads dto.ecore as an Ecore resource, moves the loaded package's contents into this object
	 * and then gives this object its own resource. It runs as the first build step inside init().
	 */
	public void loadPackage() {
		if (isLoaded) return;
		// The flag is set before the resource is read, so any later call returns at once without
		// reloading.
		isLoaded = true;
		
		// Class.getResource resolves the bare name relative to this class's package directory. A
		// null result means the file is not on the classpath, and loading stops with a
		// RuntimeException that names it.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The resource URL becomes an EMF URI. EcoreResourceFactoryImpl then creates a resource
		// able to parse the .ecore XMI content at that location.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null load options mean the defaults are used. An IOException is rethrown unchecked
			// as WrappedException, so init() has no checked exception to declare.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		
		// The first root object of the loaded resource is taken as the serialized package.
		// initializeFromLoadedEPackage then moves its contents into this object, which is why the
		// getters find the classes in the registered package. An empty resource would make get(0)
		// throw.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// createResource gives this package a resource under its namespace URI, so references to
		// its classes can be resolved through that URI.
		createResource("com.ibm.team.scm.dto");
	}	
	
	
	/**
	 * Per-instance guard for fixPackageContents. It works the same way as isLoaded.
	 */
	private boolean isFixed = false;
	
	
	/**
	 * Runs the classifier fix-up at most once per instance. init() calls it after dto2 has been
	 * built and before the package is frozen.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers, inherited from EPackageImpl, visits this package's classifiers and
		// calls the fixInstanceClass override below for each one.
		fixEClassifiers();
	}
	
	
	/**
	 * For a classifier loaded without an instance class name, derives one from the classifier's
	 * name in the dto package. For example, a classifier named NameItemPair becomes
	 * com.ibm.team.scm.common.internal.dto.NameItemPair. A classifier that already names a class
	 * keeps its name.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) 
		{
			eClassifier.setInstanceClassName("com.ibm.team.scm.common.internal.dto." + eClassifier.getName());
			// Passes the classifier to the superclass's setGeneratedClassName only after the name
			// has been assigned, so that step sees the derived name.
			setGeneratedClassName(eClassifier);
		}
	}

}
