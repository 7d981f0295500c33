package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.ChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ChangeSetCopyData;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSourcesPage;
import com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.dto2.CurrentPatch;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchInput;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchOperationDescriptor;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeList;
import com.ibm.team.scm.common.internal.dto2.EquivalentsSet;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.GenericAttributes;
import com.ibm.team.scm.common.internal.dto2.GenericQueryNode;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO;
import com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetCriteria;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetResult;
import com.ibm.team.scm.common.internal.dto2.MoveChangeDetail;
import com.ibm.team.scm.common.internal.dto2.NewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.dto2.PageDescriptor;
import com.ibm.team.scm.common.internal.dto2.PagedFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.PermissionContextProvider;
import com.ibm.team.scm.common.internal.dto2.PropertyChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument;
import com.ibm.team.scm.common.internal.dto2.VersionableChange;
import com.ibm.team.scm.common.internal.dto2.VersionableChangeInput;
import com.ibm.team.scm.common.internal.dto2.VersionableIdentifier;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimerData;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the dto2 model: maps each concrete classifier of the package to a new instance of
 * its Impl class. Every create method returns a fresh, empty object; nothing is cached or shared
 * between calls.
 */
public class ScmDto2FactoryImpl extends EFactoryImpl implements ScmDto2Factory {
	/**
	 * Returns the factory registered for the package namespace URI if there is one, so that
	 * callers and the registry share a single instance. A new, unregistered instance is returned
	 * only when the lookup yields null or throws.
	 */
	public static ScmDto2Factory init() {
		try {
			// The key must match the namespace URI the package registers under; if the two differ,
			// the lookup finds nothing and every caller silently gets its own separate factory.
			ScmDto2Factory theScmDto2Factory = (ScmDto2Factory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.scm.dto2"); 
			if (theScmDto2Factory != null) {
				return theScmDto2Factory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and then swallowed, so init() never throws for a registry
			// problem; the caller still receives a working factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry here, so repeated calls on this path each
		// build a new factory.
		return new ScmDto2FactoryImpl();
	}

	public ScmDto2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the numeric classifier ID from the package, not on the class name, so
		// these case labels must stay in step with the IDs the package assigns. Gaps in the
		// numbering (1, 3, 5, 7, 12 and so on) are IDs that have no case here; passing their
		// EClass falls through to the exception below, as does an EClass from another package
		// whose ID happens to miss every case.
		switch (eClass.getClassifierID()) {
			// Generic creation path used by reflective and deserialising code; application code
			// can call the typed create methods directly and get the same kind of object.
			case 0: return (EObject)createLocateChangeSetCriteria();
			case 2: return (EObject)createLocateChangeSetResult();
			case 4: return (EObject)createVersionablePermissionsReport();
			case 6: return (EObject)createPermissionContextProvider();
			case 8: return (EObject)createVersionablePermissionDeniedComponentData();
			case 9: return (EObject)createVersionablePermissionDeniedExceptionData();
			case 10: return (EObject)createVersionedContentClaimedInMultipleItemsData();
			case 11: return (EObject)createVersionedContentClaimerData();
			case 13: return (EObject)createConsolidatedChangesComponentReport();
			case 15: return (EObject)createConsolidatedChangeSetsPathReport();
			case 17: return (EObject)createPagedFetchDescriptor();
			case 19: return (EObject)createConsolidatedChangeSetInfo();
			// ID 21 creates a map entry, not a standalone DTO. The entry classifiers at 21, 26,
			// 29, 38, 49 and 62 back map-valued features and come back as Map.Entry.
			case 21: return (EObject)createConsolidatedChangeSetInfoEntry();
			case 22: return (EObject)createConsolidatedStateInfo();
			case 24: return (EObject)createConsolidatedParentPathInfo();
			case 26: return (EObject)createConsolidatedParentPathInfoEntry();
			case 27: return (EObject)createConsolidatedItemChanges();
			case 29: return (EObject)createConsolidatedItemChangesEntry();
			case 30: return (EObject)createConsolidatedChangeInfo();
			// A report-level object; its parts (component, path and change-set info) are created
			// separately through their own cases and must be linked by the caller.
			case 32: return (EObject)createConsolidatedChangesReport();
			case 34: return (EObject)createChangeSetSource();
			case 36: return (EObject)createCurrentPatch();
			case 38: return (EObject)createVersionableChangeEntry();
			case 39: return (EObject)createVersionableChange();
			case 41: return (EObject)createVersionableChangeInput();
			case 43: return (EObject)createCurrentPatchInput();
			// Both the plural and singular history-node DTOs have IDs (45 and 46); they are
			// separate classifiers, so one cannot be created in place of the other.
			case 45: return (EObject)createHistoryGraphNodesDTO();
			case 46: return (EObject)createHistoryGraphNodeDTO();
			case 47: return (EObject)createChangeDetail();
			case 49: return (EObject)createChangeDetailEntry();
			case 50: return (EObject)createMoveChangeDetail();
			case 52: return (EObject)createPropertyChangeDetail();
			case 54: return (EObject)createChangeSetSourcesPage();
			case 56: return (EObject)createPageDescriptor();
			case 58: return (EObject)createCurrentPatchOperationDescriptor();
			case 60: return (EObject)createComponentEquivalentsEntry();
			case 61: return (EObject)createEquivalentsSet();
			case 62: return (EObject)createEquivalentsEntry();
			case 63: return (EObject)createChangeSetCopyData();
			// LineDelimiterHandling is created as an object here even though its name suggests an
			// enumeration; it has a case, so the package defines it as a class.
			case 65: return (EObject)createLineDelimiterHandling();
			case 67: return (EObject)createGapFillingChangeSetsReport();
			case 69: return (EObject)createGapFillingChangeSetsReportList();
			case 71: return (EObject)createVersionableIdentifier();
			case 73: return (EObject)createCustomAttributeEntry();
			case 75: return (EObject)createCustomAttributeList();
			case 77: return (EObject)createGenericQueryNode();
			case 79: return (EObject)createGenericAttributeValue();
			case 80: return (EObject)createSubQueryOrArgument();
			case 81: return (EObject)createNewWorkspaceConfigurationData();
			case 83: return (EObject)createGenericAttributes();
			default:
				// Any ID without a case ends here, so adding a classifier to the package without a
				// matching case makes generic creation of it fail at run time rather than at
				// compile time.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LocateChangeSetCriteria createLocateChangeSetCriteria() {
		LocateChangeSetCriteriaImpl locateChangeSetCriteria = new LocateChangeSetCriteriaImpl();
		return locateChangeSetCriteria;
	}

	public LocateChangeSetResult createLocateChangeSetResult() {
		LocateChangeSetResultImpl locateChangeSetResult = new LocateChangeSetResultImpl();
		return locateChangeSetResult;
	}

	public VersionablePermissionsReport createVersionablePermissionsReport() {
		VersionablePermissionsReportImpl versionablePermissionsReport = new VersionablePermissionsReportImpl();
		return versionablePermissionsReport;
	}

	public PermissionContextProvider createPermissionContextProvider() {
		PermissionContextProviderImpl permissionContextProvider = new PermissionContextProviderImpl();
		return permissionContextProvider;
	}

	public VersionablePermissionDeniedComponentData createVersionablePermissionDeniedComponentData() {
		VersionablePermissionDeniedComponentDataImpl versionablePermissionDeniedComponentData = new VersionablePermissionDeniedComponentDataImpl();
		return versionablePermissionDeniedComponentData;
	}

	public VersionablePermissionDeniedExceptionData createVersionablePermissionDeniedExceptionData() {
		VersionablePermissionDeniedExceptionDataImpl versionablePermissionDeniedExceptionData = new VersionablePermissionDeniedExceptionDataImpl();
		return versionablePermissionDeniedExceptionData;
	}

	public VersionedContentClaimedInMultipleItemsData createVersionedContentClaimedInMultipleItemsData() {
		VersionedContentClaimedInMultipleItemsDataImpl versionedContentClaimedInMultipleItemsData = new VersionedContentClaimedInMultipleItemsDataImpl();
		return versionedContentClaimedInMultipleItemsData;
	}

	public VersionedContentClaimerData createVersionedContentClaimerData() {
		VersionedContentClaimerDataImpl versionedContentClaimerData = new VersionedContentClaimerDataImpl();
		return versionedContentClaimerData;
	}

	public ConsolidatedChangesComponentReport createConsolidatedChangesComponentReport() {
		ConsolidatedChangesComponentReportImpl consolidatedChangesComponentReport = new ConsolidatedChangesComponentReportImpl();
		return consolidatedChangesComponentReport;
	}

	public ConsolidatedChangeSetsPathReport createConsolidatedChangeSetsPathReport() {
		ConsolidatedChangeSetsPathReportImpl consolidatedChangeSetsPathReport = new ConsolidatedChangeSetsPathReportImpl();
		return consolidatedChangeSetsPathReport;
	}

	public PagedFetchDescriptor createPagedFetchDescriptor() {
		PagedFetchDescriptorImpl pagedFetchDescriptor = new PagedFetchDescriptorImpl();
		return pagedFetchDescriptor;
	}

	public ConsolidatedChangeSetInfo createConsolidatedChangeSetInfo() {
		ConsolidatedChangeSetInfoImpl consolidatedChangeSetInfo = new ConsolidatedChangeSetInfoImpl();
		return consolidatedChangeSetInfo;
	}

	/**
	 * Typed only as a raw Map.Entry, so key and value types are not checked by the compiler;
	 * callers must know what the owning map feature expects. The same applies to the other entry
	 * methods below.
	 */
	public Map.Entry createConsolidatedChangeSetInfoEntry() {
		ConsolidatedChangeSetInfoEntryImpl consolidatedChangeSetInfoEntry = new ConsolidatedChangeSetInfoEntryImpl();
		return consolidatedChangeSetInfoEntry;
	}

	public ConsolidatedStateInfo createConsolidatedStateInfo() {
		ConsolidatedStateInfoImpl consolidatedStateInfo = new ConsolidatedStateInfoImpl();
		return consolidatedStateInfo;
	}

	public ConsolidatedParentPathInfo createConsolidatedParentPathInfo() {
		ConsolidatedParentPathInfoImpl consolidatedParentPathInfo = new ConsolidatedParentPathInfoImpl();
		return consolidatedParentPathInfo;
	}

	/**
	 * Map entry for the parent-path map; also untyped, like the other entry methods.
	 */
	public Map.Entry createConsolidatedParentPathInfoEntry() {
		ConsolidatedParentPathInfoEntryImpl consolidatedParentPathInfoEntry = new ConsolidatedParentPathInfoEntryImpl();
		return consolidatedParentPathInfoEntry;
	}

	public ConsolidatedItemChanges createConsolidatedItemChanges() {
		ConsolidatedItemChangesImpl consolidatedItemChanges = new ConsolidatedItemChangesImpl();
		return consolidatedItemChanges;
	}

	/**
	 * Map entry for the item-changes map; also untyped, like the other entry methods.
	 */
	public Map.Entry createConsolidatedItemChangesEntry() {
		ConsolidatedItemChangesEntryImpl consolidatedItemChangesEntry = new ConsolidatedItemChangesEntryImpl();
		return consolidatedItemChangesEntry;
	}

	public ConsolidatedChangeInfo createConsolidatedChangeInfo() {
		ConsolidatedChangeInfoImpl consolidatedChangeInfo = new ConsolidatedChangeInfoImpl();
		return consolidatedChangeInfo;
	}

	public ConsolidatedChangesReport createConsolidatedChangesReport() {
		ConsolidatedChangesReportImpl consolidatedChangesReport = new ConsolidatedChangesReportImpl();
		return consolidatedChangesReport;
	}

	public HistoryGraphNodesDTO createHistoryGraphNodesDTO() {
		HistoryGraphNodesDTOImpl historyGraphNodesDTO = new HistoryGraphNodesDTOImpl();
		return historyGraphNodesDTO;
	}

	public HistoryGraphNodeDTO createHistoryGraphNodeDTO() {
		HistoryGraphNodeDTOImpl historyGraphNodeDTO = new HistoryGraphNodeDTOImpl();
		return historyGraphNodeDTO;
	}

	public ChangeSetSource createChangeSetSource() {
		ChangeSetSourceImpl changeSetSource = new ChangeSetSourceImpl();
		return changeSetSource;
	}

	public CurrentPatch createCurrentPatch() {
		CurrentPatchImpl currentPatch = new CurrentPatchImpl();
		return currentPatch;
	}

	/**
	 * Map entry for the versionable-change map; also untyped, like the other entry methods.
	 */
	public Map.Entry createVersionableChangeEntry() {
		VersionableChangeEntryImpl versionableChangeEntry = new VersionableChangeEntryImpl();
		return versionableChangeEntry;
	}

	public VersionableChange createVersionableChange() {
		VersionableChangeImpl versionableChange = new VersionableChangeImpl();
		return versionableChange;
	}

	public VersionableChangeInput createVersionableChangeInput() {
		VersionableChangeInputImpl versionableChangeInput = new VersionableChangeInputImpl();
		return versionableChangeInput;
	}

	public CurrentPatchInput createCurrentPatchInput() {
		CurrentPatchInputImpl currentPatchInput = new CurrentPatchInputImpl();
		return currentPatchInput;
	}

	public ChangeDetail createChangeDetail() {
		ChangeDetailImpl changeDetail = new ChangeDetailImpl();
		return changeDetail;
	}

	/**
	 * Map entry for the change-detail map; also untyped, like the other entry methods.
	 */
	public Map.Entry createChangeDetailEntry() {
		ChangeDetailEntryImpl changeDetailEntry = new ChangeDetailEntryImpl();
		return changeDetailEntry;
	}

	public MoveChangeDetail createMoveChangeDetail() {
		MoveChangeDetailImpl moveChangeDetail = new MoveChangeDetailImpl();
		return moveChangeDetail;
	}

	public PropertyChangeDetail createPropertyChangeDetail() {
		PropertyChangeDetailImpl propertyChangeDetail = new PropertyChangeDetailImpl();
		return propertyChangeDetail;
	}

	public ChangeSetSourcesPage createChangeSetSourcesPage() {
		ChangeSetSourcesPageImpl changeSetSourcesPage = new ChangeSetSourcesPageImpl();
		return changeSetSourcesPage;
	}

	public PageDescriptor createPageDescriptor() {
		PageDescriptorImpl pageDescriptor = new PageDescriptorImpl();
		return pageDescriptor;
	}

	public CurrentPatchOperationDescriptor createCurrentPatchOperationDescriptor() {
		CurrentPatchOperationDescriptorImpl currentPatchOperationDescriptor = new CurrentPatchOperationDescriptorImpl();
		return currentPatchOperationDescriptor;
	}

	/**
	 * Unlike the entry methods above, this returns its own ComponentEquivalentsEntry interface
	 * rather than Map.Entry, so it is used as an ordinary DTO.
	 */
	public ComponentEquivalentsEntry createComponentEquivalentsEntry() {
		ComponentEquivalentsEntryImpl componentEquivalentsEntry = new ComponentEquivalentsEntryImpl();
		return componentEquivalentsEntry;
	}

	public EquivalentsSet createEquivalentsSet() {
		EquivalentsSetImpl equivalentsSet = new EquivalentsSetImpl();
		return equivalentsSet;
	}

	/**
	 * Map entry for the equivalents map; also untyped, like the other entry methods.
	 */
	public Map.Entry createEquivalentsEntry() {
		EquivalentsEntryImpl equivalentsEntry = new EquivalentsEntryImpl();
		return equivalentsEntry;
	}

	public ChangeSetCopyData createChangeSetCopyData() {
		ChangeSetCopyDataImpl changeSetCopyData = new ChangeSetCopyDataImpl();
		return changeSetCopyData;
	}

	public LineDelimiterHandling createLineDelimiterHandling() {
		LineDelimiterHandlingImpl lineDelimiterHandling = new LineDelimiterHandlingImpl();
		return lineDelimiterHandling;
	}

	public GapFillingChangeSetsReport createGapFillingChangeSetsReport() {
		GapFillingChangeSetsReportImpl gapFillingChangeSetsReport = new GapFillingChangeSetsReportImpl();
		return gapFillingChangeSetsReport;
	}

	public GapFillingChangeSetsReportList createGapFillingChangeSetsReportList() {
		GapFillingChangeSetsReportListImpl gapFillingChangeSetsReportList = new GapFillingChangeSetsReportListImpl();
		return gapFillingChangeSetsReportList;
	}

	public VersionableIdentifier createVersionableIdentifier() {
		VersionableIdentifierImpl versionableIdentifier = new VersionableIdentifierImpl();
		return versionableIdentifier;
	}

	/**
	 * Likewise returns its own CustomAttributeEntry type rather than a raw Map.Entry.
	 */
	public CustomAttributeEntry createCustomAttributeEntry() {
		CustomAttributeEntryImpl customAttributeEntry = new CustomAttributeEntryImpl();
		return customAttributeEntry;
	}

	public CustomAttributeList createCustomAttributeList() {
		CustomAttributeListImpl customAttributeList = new CustomAttributeListImpl();
		return customAttributeList;
	}

	public GenericQueryNode createGenericQueryNode() {
		GenericQueryNodeImpl genericQueryNode = new GenericQueryNodeImpl();
		return genericQueryNode;
	}

	public GenericAttributeValue createGenericAttributeValue() {
		GenericAttributeValueImpl genericAttributeValue = new GenericAttributeValueImpl();
		return genericAttributeValue;
	}

	public SubQueryOrArgument createSubQueryOrArgument() {
		SubQueryOrArgumentImpl subQueryOrArgument = new SubQueryOrArgumentImpl();
		return subQueryOrArgument;
	}

	public NewWorkspaceConfigurationData createNewWorkspaceConfigurationData() {
		NewWorkspaceConfigurationDataImpl newWorkspaceConfigurationData = new NewWorkspaceConfigurationDataImpl();
		return newWorkspaceConfigurationData;
	}

	public GenericAttributes createGenericAttributes() {
		GenericAttributesImpl genericAttributes = new GenericAttributesImpl();
		return genericAttributes;
	}

	/**
	 * The cast holds only because the package that owns this factory is the dto2 package; a
	 * factory attached to any other package would raise ClassCastException here.
	 */
	public ScmDto2Package getScmDto2Package() {
		return (ScmDto2Package)getEPackage();
	}

	/**
	 * Static access to the package singleton, which does not depend on which factory instance is
	 * asking; the instance method above reads the package this factory is attached to instead.
	 */
	public static ScmDto2Package getPackage() {
		return ScmDto2Package.eINSTANCE;
	}

} //ScmDto2FactoryImpl
