/*
 * An EMF factory that builds the REST DTO model objects. The static init() first asks the global
 * EPackage registry for the factory registered under this package's namespace URI, and builds a
 * fresh one only if that fails. The generic create(EClass) maps an EClass's classifier ID onto one
 * of the typed create methods. Each typed method returns a new, independent implementation
 * instance, with none of its features set. Callers can either use the typed methods directly or go
 * through create(EClass), for example when a resource loader builds objects reflectively.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BasicProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.CheckInStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChildDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.InitTestDTO;
import com.ibm.team.scm.common.internal.rest2.dto.LocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.OslcLinkDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessRole;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoFactory;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.SearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.UnresolvedItemDTO;
import com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceSearchResultDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ScmRest2DtoFactoryImpl extends EFactoryImpl implements ScmRest2DtoFactory {

	/**
	 * Returns the registered factory when one exists, so every caller that goes through the
	 * registry shares a single instance. A new ScmRest2DtoFactoryImpl is built only when the
	 * lookup returns null or throws, and this method does not register that fallback.
	 */
	public static ScmRest2DtoFactory init() {
		try {
			// The cast to ScmRest2DtoFactory throws ClassCastException if something else is
			// registered under this URI. That exception is caught below like any other lookup
			// failure.
			ScmRest2DtoFactory theScmRest2DtoFactory = (ScmRest2DtoFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.scm.rest2.dto");
			if (theScmRest2DtoFactory != null) {
				return theScmRest2DtoFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, not rethrown, so init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ScmRest2DtoFactoryImpl();
	}

	/**
	 * Public so that init() and EMF machinery can build it, but a factory made this way has no
	 * package link until one is assigned outside this class.
	 */
	public ScmRest2DtoFactoryImpl() {
		super();
	}

	/**
	 * Dispatch depends only on the classifier ID, not on the identity of the EClass. A different
	 * EClass with a matching ID therefore gets the same kind of object. The EObject casts rely on
	 * each implementation class extending an EMF object class, as SearchResultDTOImpl does.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs as assigned in ScmRest2DtoPackage; 23 has no concrete class
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createVersionablePlusDTO();
			case 1: return (EObject)createChildDTO();
			case 2: return (EObject)createHistoryPlusDTO();
			case 3: return (EObject)createContextDTO();
			case 4: return (EObject)createLocksDTO();
			case 5: return (EObject)createWorkspaceLocksDTO();
			case 6: return (EObject)createComponentLocksDTO();
			case 7: return (EObject)createContributorLocksDTO();
			case 8: return (EObject)createSnapshotDTO();
			case 9: return (EObject)createBaselineDTO();
			// Example: an EClass with classifier ID 10 yields a new SearchResultDTOImpl, whose
			// protected constructor is reachable because the factory is in the same package.
			case 10: return (EObject)createSearchResultDTO();
			case 11: return (EObject)createWorkspaceSearchResultDTO();
			case 12: return (EObject)createComponentSearchResultDTO();
			case 13: return (EObject)createBaselineSearchResultDTO();
			case 14: return (EObject)createSnapshotSearchResultDTO();
			case 15: return (EObject)createChangeSetSearchResultDTO();
			case 16: return (EObject)createOslcLinkDTO();
			case 17: return (EObject)createChangeSetPlusDTO();
			case 18: return (EObject)createInitTestDTO();
			case 19: return (EObject)createUnresolvedItemDTO();
			case 20: return (EObject)createWorkspacePlusDTO();
			case 21: return (EObject)createComponentPlusDTO();
			case 22: return (EObject)createCheckInStateDTO();
			// ID 23 is skipped on purpose; asking for it, or for any ID outside 0 to 27, falls to
			// the default and throws.
			case 24: return (EObject)createBasicProcessAreaDTO();
			case 25: return (EObject)createProcessRole();
			case 26: return (EObject)createProcessAreaDTO();
			case 27: return (EObject)createWorkspaceComponentStateDTO();
			// Any ID with no case here, including a negative one, ends in this exception, and the
			// message carries the EClass name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The typed create methods keep no cache, so two calls always give two distinct objects that
	 * share no state.
	 */
	@Override
	public VersionablePlusDTO createVersionablePlusDTO() {
		VersionablePlusDTOImpl versionablePlusDTO = new VersionablePlusDTOImpl();
		return versionablePlusDTO;
	}

	@Override
	public ChildDTO createChildDTO() {
		ChildDTOImpl childDTO = new ChildDTOImpl();
		return childDTO;
	}

	@Override
	public HistoryPlusDTO createHistoryPlusDTO() {
		HistoryPlusDTOImpl historyPlusDTO = new HistoryPlusDTOImpl();
		return historyPlusDTO;
	}

	@Override
	public ContextDTO createContextDTO() {
		ContextDTOImpl contextDTO = new ContextDTOImpl();
		return contextDTO;
	}

	@Override
	public LocksDTO createLocksDTO() {
		LocksDTOImpl locksDTO = new LocksDTOImpl();
		return locksDTO;
	}

	@Override
	public WorkspaceLocksDTO createWorkspaceLocksDTO() {
		WorkspaceLocksDTOImpl workspaceLocksDTO = new WorkspaceLocksDTOImpl();
		return workspaceLocksDTO;
	}

	@Override
	public ComponentLocksDTO createComponentLocksDTO() {
		ComponentLocksDTOImpl componentLocksDTO = new ComponentLocksDTOImpl();
		return componentLocksDTO;
	}

	@Override
	public ContributorLocksDTO createContributorLocksDTO() {
		ContributorLocksDTOImpl contributorLocksDTO = new ContributorLocksDTOImpl();
		return contributorLocksDTO;
	}

	@Override
	public SnapshotDTO createSnapshotDTO() {
		SnapshotDTOImpl snapshotDTO = new SnapshotDTOImpl();
		return snapshotDTO;
	}

	@Override
	public BaselineDTO createBaselineDTO() {
		BaselineDTOImpl baselineDTO = new BaselineDTOImpl();
		return baselineDTO;
	}

	/**
	 * For example, the object returned here reports isSetFirstTimestamp() and isSetLastTimestamp()
	 * as false until a setter runs.
	 */
	@Override
	public SearchResultDTO createSearchResultDTO() {
		SearchResultDTOImpl searchResultDTO = new SearchResultDTOImpl();
		return searchResultDTO;
	}

	@Override
	public WorkspaceSearchResultDTO createWorkspaceSearchResultDTO() {
		WorkspaceSearchResultDTOImpl workspaceSearchResultDTO = new WorkspaceSearchResultDTOImpl();
		return workspaceSearchResultDTO;
	}

	@Override
	public ComponentSearchResultDTO createComponentSearchResultDTO() {
		ComponentSearchResultDTOImpl componentSearchResultDTO = new ComponentSearchResultDTOImpl();
		return componentSearchResultDTO;
	}

	@Override
	public BaselineSearchResultDTO createBaselineSearchResultDTO() {
		BaselineSearchResultDTOImpl baselineSearchResultDTO = new BaselineSearchResultDTOImpl();
		return baselineSearchResultDTO;
	}

	@Override
	public SnapshotSearchResultDTO createSnapshotSearchResultDTO() {
		SnapshotSearchResultDTOImpl snapshotSearchResultDTO = new SnapshotSearchResultDTOImpl();
		return snapshotSearchResultDTO;
	}

	@Override
	public ChangeSetSearchResultDTO createChangeSetSearchResultDTO() {
		ChangeSetSearchResultDTOImpl changeSetSearchResultDTO = new ChangeSetSearchResultDTOImpl();
		return changeSetSearchResultDTO;
	}

	@Override
	public OslcLinkDTO createOslcLinkDTO() {
		OslcLinkDTOImpl oslcLinkDTO = new OslcLinkDTOImpl();
		return oslcLinkDTO;
	}

	@Override
	public ChangeSetPlusDTO createChangeSetPlusDTO() {
		ChangeSetPlusDTOImpl changeSetPlusDTO = new ChangeSetPlusDTOImpl();
		return changeSetPlusDTO;
	}

	@Override
	public InitTestDTO createInitTestDTO() {
		InitTestDTOImpl initTestDTO = new InitTestDTOImpl();
		return initTestDTO;
	}

	@Override
	public UnresolvedItemDTO createUnresolvedItemDTO() {
		UnresolvedItemDTOImpl unresolvedItemDTO = new UnresolvedItemDTOImpl();
		return unresolvedItemDTO;
	}

	@Override
	public WorkspacePlusDTO createWorkspacePlusDTO() {
		WorkspacePlusDTOImpl workspacePlusDTO = new WorkspacePlusDTOImpl();
		return workspacePlusDTO;
	}

	@Override
	public ComponentPlusDTO createComponentPlusDTO() {
		ComponentPlusDTOImpl componentPlusDTO = new ComponentPlusDTOImpl();
		return componentPlusDTO;
	}

	@Override
	public CheckInStateDTO createCheckInStateDTO() {
		CheckInStateDTOImpl checkInStateDTO = new CheckInStateDTOImpl();
		return checkInStateDTO;
	}

	@Override
	public BasicProcessAreaDTO createBasicProcessAreaDTO() {
		BasicProcessAreaDTOImpl basicProcessAreaDTO = new BasicProcessAreaDTOImpl();
		return basicProcessAreaDTO;
	}

	@Override
	public ProcessRole createProcessRole() {
		ProcessRoleImpl processRole = new ProcessRoleImpl();
		return processRole;
	}

	@Override
	public ProcessAreaDTO createProcessAreaDTO() {
		ProcessAreaDTOImpl processAreaDTO = new ProcessAreaDTOImpl();
		return processAreaDTO;
	}

	/**
	 * Classifier ID 27, the highest ID create(EClass) accepts.
	 */
	@Override
	public WorkspaceComponentStateDTO createWorkspaceComponentStateDTO() {
		WorkspaceComponentStateDTOImpl workspaceComponentStateDTO = new WorkspaceComponentStateDTOImpl();
		return workspaceComponentStateDTO;
	}

	/**
	 * Returns the package held by the EFactoryImpl base class, cast to the typed package
	 * interface. Unlike the static getPackage(), this depends on that link having been set.
	 */
	@Override
	public ScmRest2DtoPackage getScmRest2DtoPackage() {
		return (ScmRest2DtoPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance, for code that has not
	 * obtained one through init().
	 */
	public static ScmRest2DtoPackage getPackage() {
		return ScmRest2DtoPackage.eINSTANCE;
	}

}
