/*
 * Holds the result of a workspace refresh as an EMF model object: the workspace and its item id, a
 * long active state, a contributor result, and several lists of components, change sets and
 * current patches. Each of its twelve features has a numeric id from 0 to 11. The typed accessors
 * and the reflective eGet, eSet, eUnset and eIsSet switches reach the same storage, with each
 * switch routing an id to the matching accessor. Single-valued features record whether they were
 * explicitly set in bits of the shared ALL_FLAGS int, while list features are created on first use
 * as unsettable lists that track their own set state. createRefreshParameter turns a result back
 * into a WorkspaceRefreshParameter, and getComponent and getCurrentPatch search the stored lists
 * by component item id.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.ComponentNotInWorkspaceException;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.ICurrentPatch;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ComponentInfo;
import com.ibm.team.scm.common.internal.dto.ComponentStateSummary;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The workspace and contributorState references may hold unresolved proxies; their get methods
 * resolve and store the real object, while the basicGet methods return the stored value as is.
 */
public class WorkspaceRefreshResultImpl extends EObjectImpl implements WorkspaceRefreshResult {
    
    protected WorkspaceRefreshResultImpl() {
        super();
    }

    // Bit flags recording which features have been explicitly set
    protected int ALL_FLAGS = 0;

    /**
     * Stays null until getComponents first runs, and isSetComponents reads a null list as unset,
     * so merely checking does not create it.
     */
    protected EList components;

    protected static final UUID WORKSPACE_ITEM_ID_EDEFAULT = null;

    /**
     * The default is null, so only the WORKSPACE_ITEM_ID_ESETFLAG bit tells an explicit null apart
     * from a value that was never set.
     */
    protected UUID workspaceItemId = WORKSPACE_ITEM_ID_EDEFAULT;

    /**
     * ALL_FLAGS uses bit values 1, 2, 4 and 8 for workspaceItemId, workspace, activeState and
     * contributorState; for example, after setWorkspace and setActiveState it holds 2 | 4 = 6, and
     * a later unsetWorkspace leaves 6 & ~2 = 4.
     */
    protected static final int WORKSPACE_ITEM_ID_ESETFLAG = 1 << 0;

    protected EList activeRemoved;

    protected IWorkspace workspace;

    protected static final int WORKSPACE_ESETFLAG = 1 << 1;

    protected static final long ACTIVE_STATE_EDEFAULT = 0;

    /**
     * unsetActiveState restores 0, so getActiveState cannot tell an unset value from an explicit
     * 0; use isSetActiveState for that.
     */
    protected long activeState = ACTIVE_STATE_EDEFAULT;

    protected static final int ACTIVE_STATE_ESETFLAG = 1 << 2;

    protected EList activeChangeSets;

	protected EList activeChangeSetHandles;

	protected EList removedComponents;

	protected ContributorRefreshResult contributorState;

    protected static final int CONTRIBUTOR_STATE_ESETFLAG = 1 << 3;

	protected EList newUnreachableComponents;

    protected EList unreachableComponentsRemoved;
	
	protected EList currentPatches;

    /**
     * Returns the EClass from the package singleton, which the reflective EMF machinery uses as
     * this object's metadata.
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage
                .eINSTANCE.getWorkspaceRefreshResult();
    }

    public List getActiveChangeSets() {
        if (activeChangeSets == null) {
            // The 5 is this list's feature id and must match case 5 in the reflective switches,
            // since the list reports its changes under that id; overriding isUnique to false lets
            // the same change set appear more than once.
            activeChangeSets = new EObjectResolvingEList.Unsettable(IChangeSet.class, this, 5) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return activeChangeSets;
    }

    public void unsetActiveChangeSets() {
        // Unsetting an unsettable list empties it and clears its set state; when the list was
        // never created there is nothing to do, since a null list already reads as unset.
        if (activeChangeSets != null) ((InternalEList.Unsettable)activeChangeSets).unset();
    }

    public boolean isSetActiveChangeSets() {
        // The null test comes first so that asking whether the feature is set never creates the
        // list.
        return activeChangeSets != null && ((InternalEList.Unsettable)activeChangeSets).isSet();
    }

	public List getActiveChangeSetHandles() {
		if (activeChangeSetHandles == null) {
			// Unlike the sibling lists, this one does not override isUnique, so it keeps the
			// default uniqueness rule of EMF object lists; its feature id is 6.
			activeChangeSetHandles = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 6);
		}
		return activeChangeSetHandles;
	}

	public void unsetActiveChangeSetHandles() {
		if (activeChangeSetHandles != null) ((InternalEList.Unsettable)activeChangeSetHandles).unset();
	}

	public boolean isSetActiveChangeSetHandles() {
		return activeChangeSetHandles != null && ((InternalEList.Unsettable)activeChangeSetHandles).isSet();
	}
    
    public List getRemovedComponents() {
        if (removedComponents == null) {
            // Feature id 7; duplicates are allowed, as in the other lists that return false from
            // isUnique.
            removedComponents = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 7) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return removedComponents;
    }

    public void unsetRemovedComponents() {
        if (removedComponents != null) ((InternalEList.Unsettable)removedComponents).unset();
    }

    public boolean isSetRemovedComponents() {
        return removedComponents != null && ((InternalEList.Unsettable)removedComponents).isSet();
    }
    
    public ContributorRefreshResult getContributorState() {
        // A proxy is resolved on demand and the field is overwritten, so later calls return the
        // resolved object without resolving again.
        if (contributorState != null && ((EObject)contributorState).eIsProxy()) {
            InternalEObject oldContributorState = (InternalEObject)contributorState;
            contributorState = (ContributorRefreshResult)eResolveProxy(oldContributorState);
            // A RESOLVE notification is sent only when resolution produced a different object and
            // some listener needs notifying.
            if (contributorState != oldContributorState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContributorState, contributorState));
            }
        }
        return contributorState;
    }

    /**
     * Returns the stored reference without resolving it, possibly a proxy; eGet uses it when
     * called with resolve false.
     */
    public ContributorRefreshResult basicGetContributorState() {
        return contributorState;
    }

    public void setContributorState(ContributorRefreshResult newContributorState) {
        Object oldContributorState = contributorState;
        contributorState = newContributorState;
        // The old set bit is read before the bit is turned on, so the notification's last argument
        // is true only when this call changes the set state, such as on the first set after
        // construction or after an unset.
        boolean oldContributorStateESet = (ALL_FLAGS & CONTRIBUTOR_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTOR_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContributorState, contributorState, !oldContributorStateESet));
    }

    public void unsetContributorState() {
        Object oldContributorState = contributorState;
        // The old value and set bit are captured before clearing, so the UNSET notification
        // reports both the previous value and whether the set state actually changed.
        boolean oldContributorStateESet = (ALL_FLAGS & CONTRIBUTOR_STATE_ESETFLAG) != 0;
        contributorState = null;
        ALL_FLAGS &= ~CONTRIBUTOR_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldContributorState, null, oldContributorStateESet));
    }

    public boolean isSetContributorState() {
        return (ALL_FLAGS & CONTRIBUTOR_STATE_ESETFLAG) != 0;
    }

	public List getNewUnreachableComponents() {
		if (newUnreachableComponents == null) {
			// Feature id 9, duplicates allowed; createRefreshParameter passes this list on as the
			// parameter's unreachable components.
			newUnreachableComponents = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 9) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return newUnreachableComponents;
	}

	public void unsetNewUnreachableComponents() {
		if (newUnreachableComponents != null) ((InternalEList.Unsettable)newUnreachableComponents).unset();
	}

	public boolean isSetNewUnreachableComponents() {
		return newUnreachableComponents != null && ((InternalEList.Unsettable)newUnreachableComponents).isSet();
	}

    public List getUnreachableComponentsRemoved() {
        if (unreachableComponentsRemoved == null) {
            // Feature id 10, duplicates allowed; the switches list case 10 before case 9, but the
            // order of cases has no effect.
            unreachableComponentsRemoved = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 10) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return unreachableComponentsRemoved;
    }

    public void unsetUnreachableComponentsRemoved() {
        if (unreachableComponentsRemoved != null) ((InternalEList.Unsettable)unreachableComponentsRemoved).unset();
    }

    public boolean isSetUnreachableComponentsRemoved() {
        return unreachableComponentsRemoved != null && ((InternalEList.Unsettable)unreachableComponentsRemoved).isSet();
    }
	
	public List getCurrentPatches() {
		if (currentPatches == null) {
			// Feature id 11; getCurrentPatch searches this list, and like the handles list it
			// keeps the default uniqueness rule.
			currentPatches = new EObjectResolvingEList.Unsettable(ICurrentPatch.class, this, 11);
		}
		return currentPatches;
	}

	public void unsetCurrentPatches() {
		if (currentPatches != null) {
			((InternalEList.Unsettable) currentPatches).unset();
		}
	}

	public boolean isSetCurrentPatches() {
		return currentPatches != null && ((InternalEList.Unsettable) currentPatches).isSet();
	}

    public IWorkspace getWorkspace() {
        // Same proxy-resolving pattern as getContributorState, but for feature id 3.
        if (workspace != null && ((EObject)workspace).eIsProxy()) {
            InternalEObject oldWorkspace = (InternalEObject)workspace;
            workspace = (IWorkspace)eResolveProxy(oldWorkspace);
            if (workspace != oldWorkspace) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldWorkspace, workspace));
            }
        }
        return workspace;
    }

    public IWorkspace basicGetWorkspace() {
        return workspace;
    }

    public void setWorkspace(IWorkspace newWorkspace) {
        Object oldWorkspace = workspace;
        workspace = newWorkspace;
        // Same ordering rule as in setContributorState: read the WORKSPACE_ESETFLAG bit before
        // setting it, so the notification can tell whether the set state changed.
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWorkspace, workspace, !oldWorkspaceESet));
    }

    public void unsetWorkspace() {
        Object oldWorkspace = workspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        workspace = null;
        ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldWorkspace, null, oldWorkspaceESet));
    }

    public boolean isSetWorkspace() {
        return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
    }

    public long getActiveState() {
        return activeState;
    }

    public void setActiveState(long newActiveState) {
        long oldActiveState = activeState;
        activeState = newActiveState;
        // The notification carries the old and new long values directly, and the set-state flag is
        // computed as in the other setters.
        boolean oldActiveStateESet = (ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= ACTIVE_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActiveState, activeState, !oldActiveStateESet));
    }

    public void unsetActiveState() {
        long oldActiveState = activeState;
        boolean oldActiveStateESet = (ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0;
        // Resets to the default 0 and clears bit value 4 in ALL_FLAGS.
        activeState = ACTIVE_STATE_EDEFAULT;
        ALL_FLAGS &= ~ACTIVE_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldActiveState, ACTIVE_STATE_EDEFAULT, oldActiveStateESet));
    }

    public boolean isSetActiveState() {
        return (ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0;
    }

    public List getActiveRemoved() {

        if (activeRemoved == null) {
            // Feature id 2, holding change set handles, with duplicates allowed.
            activeRemoved = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 2) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return activeRemoved;
    }

    public void unsetActiveRemoved() {
        if (activeRemoved != null) ((InternalEList.Unsettable)activeRemoved).unset();
    }

    public boolean isSetActiveRemoved() {
        return activeRemoved != null && ((InternalEList.Unsettable)activeRemoved).isSet();
    }

    public UUID getWorkspaceItemId() {
        return workspaceItemId;
    }

    public void setWorkspaceItemId(UUID newWorkspaceItemId) {
        UUID oldWorkspaceItemId = workspaceItemId;
        workspaceItemId = newWorkspaceItemId;
        // The set bit for the item id is bit value 1, read before being set so the notification
        // can tell a first set from a repeated one.
        boolean oldWorkspaceItemIdESet = (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWorkspaceItemId, workspaceItemId, !oldWorkspaceItemIdESet));
    }

    public void unsetWorkspaceItemId() {
        UUID oldWorkspaceItemId = workspaceItemId;
        boolean oldWorkspaceItemIdESet = (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
        workspaceItemId = WORKSPACE_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~WORKSPACE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldWorkspaceItemId, WORKSPACE_ITEM_ID_EDEFAULT, oldWorkspaceItemIdESet));
    }

    public boolean isSetWorkspaceItemId() {
        return (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
    }

    public List getComponents() {
        if (components == null) {
            // Feature id 0, holding ComponentInfo entries, with duplicates allowed; getComponent
            // and createRefreshParameter both walk this list.
            components = new EObjectResolvingEList.Unsettable(ComponentInfo.class, this, 0) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return components;
    }

    public void unsetComponents() {
        if (components != null) ((InternalEList.Unsettable)components).unset();
    }

    public boolean isSetComponents() {
        return components != null && ((InternalEList.Unsettable)components).isSet();
    }
    
    /**
     * Maps each feature id to its getter; with resolve false, ids 3 and 8 return the stored
     * reference, possibly a proxy, and id 4 boxes the long into a Long; any other id goes to the
     * superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getComponents();
            case 1:
                return getWorkspaceItemId();
            case 2:
                return getActiveRemoved();
            case 3:
                if (resolve) return getWorkspace();
                return basicGetWorkspace();
            case 4:
                return new Long(getActiveState());
            case 5:
                return getActiveChangeSets();
            case 6:
                return getActiveChangeSetHandles();
            case 7:
                return getRemovedComponents();
            case 8:
                if (resolve) return getContributorState();
                return basicGetContributorState();
            case 10:
                return getUnreachableComponentsRemoved();
			case 9:
				return getNewUnreachableComponents();
			case 11:
				return getCurrentPatches();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * For list features, the current list is cleared and the new elements added, so newValue must
     * be a Collection; for id 4 it must be a non-null Long, because it is unboxed.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getComponents().clear();
                getComponents().addAll((Collection)newValue);
                return;
            case 1:
                setWorkspaceItemId((UUID)newValue);
                return;
            case 2:
                getActiveRemoved().clear();
                getActiveRemoved().addAll((Collection)newValue);
                return;
            case 3:
                setWorkspace((IWorkspace)newValue);
                return;
            case 4:
                setActiveState(((Long)newValue).longValue());
                return;
            case 5:
                getActiveChangeSets().clear();
                getActiveChangeSets().addAll((Collection)newValue);
                return;
            case 6:
                getActiveChangeSetHandles().clear();
                getActiveChangeSetHandles().addAll((Collection)newValue);
                return;
            case 7:
                getRemovedComponents().clear();
                getRemovedComponents().addAll((Collection)newValue);
                return;
            case 8:
                setContributorState((ContributorRefreshResult)newValue);
                return;
            case 10:
                getUnreachableComponentsRemoved().clear();
                getUnreachableComponentsRemoved().addAll((Collection)newValue);
                return;
			case 9:
			    getNewUnreachableComponents().clear();
			    getNewUnreachableComponents().addAll((Collection)newValue);
			    return;
			case 11:
				getCurrentPatches().clear();
				getCurrentPatches().addAll((Collection) newValue);
				return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * Each id delegates to its unset method, so list features end up emptied and unset and
     * single-valued features return to their defaults with their flag bits cleared.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetComponents();
                return;
            case 1:
                unsetWorkspaceItemId();
                return;
            case 2:
                unsetActiveRemoved();
                return;
            case 3:
                unsetWorkspace();
                return;
            case 4:
                unsetActiveState();
                return;
            case 5:
                unsetActiveChangeSets();
                return;
            case 6:
                unsetActiveChangeSetHandles();
                return;
            case 7:
                unsetRemovedComponents();
                return;
            case 8:
                unsetContributorState();
                return;
            case 10:
                unsetUnreachableComponentsRemoved();
                return;
			case 9:
				unsetNewUnreachableComponents();
				return;
			case 11:
				unsetCurrentPatches();
				return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * List features report set through their own list state, and single-valued ones through their
     * ALL_FLAGS bits.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetComponents();
            case 1:
                return isSetWorkspaceItemId();
            case 2:
                return isSetActiveRemoved();
            case 3:
                return isSetWorkspace();
            case 4:
                return isSetActiveState();
            case 5:
                return isSetActiveChangeSets();
            case 6:
                return isSetActiveChangeSetHandles();
            case 7:
                return isSetRemovedComponents();
            case 8:
                return isSetContributorState();
            case 10:
                return isSetUnreachableComponentsRemoved();
			case 9:
				return isSetNewUnreachableComponents();
			case 11:
				return isSetCurrentPatches();
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * A proxy prints only the superclass form; otherwise only workspaceItemId and activeState are
     * appended, each as "<unset>" when its flag bit is clear, giving for example "
     * (workspaceItemId: <unset>, activeState: 3)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (workspaceItemId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0) result.append(workspaceItemId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", activeState: "); //$NON-NLS-1$
        if ((ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0) result.append(activeState); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }
    
    /**
     * Requires workspace to be non-null; it reads the field directly, so a proxy is not resolved
     * first, and the parameter gets the workspace's state handle.
     */
    public WorkspaceRefreshParameter createRefreshParameter() {
        WorkspaceRefreshParameter parm = ScmDtoFactory.eINSTANCE.createWorkspaceRefreshParameter();
        parm.setWorkspace((IWorkspaceHandle)workspace.getStateHandle());
        // The parameter's active change sets get the state handles of the full change sets first,
        // then the stored handles in order; nothing removes an entry that appears in both lists.
        for (IChangeSet cs : (List<IChangeSet>) getActiveChangeSets()) {
            parm.getActiveChangeSets().add(cs.getStateHandle());
        }
        parm.getActiveChangeSets().addAll(getActiveChangeSetHandles());
        // Each ComponentInfo becomes a new ComponentStateSummary that copies the component and its
        // change history, configuration, lock, current patch and accept queue states.
        for (ComponentInfo info : (List<ComponentInfo>) getComponents()) {
        	ComponentStateSummary summary = ScmDtoFactory.eINSTANCE.createComponentStateSummary();
            summary.setComponent(info.getComponent());
            summary.setChangeHistoryState(info.getChangeHistoryState());
            summary.setConfigurationState(info.getConfigurationState());
            summary.setLockState(info.getLockState());
            summary.setCurrentPatchState(info.getCurrentPatchState());
            summary.setAcceptQueueState(info.getAcceptQueueState());
            parm.getCurrentComponents().add(summary);
        }
        // Uses the resolving getter, and nests the contributor's own refresh parameter only when a
        // contributor result exists.
        ContributorRefreshResult cs = getContributorState();
        if (cs != null) {
            parm.setContributorState(cs.createRefreshParameter());
        }
        // Of the unreachable lists, only the newly unreachable components are carried over;
        // activeRemoved, removedComponents, unreachableComponentsRemoved and currentPatches are
        // not copied into the parameter.
        parm.getUnreachableComponents().addAll(getNewUnreachableComponents());
        parm.setActiveState(getActiveState());
        return parm;
    }
    
    /**
     * A null handle is rejected before the search; the scan returns the first entry with the same
     * item id and throws ComponentNotInWorkspaceException when none matches, including when the
     * list is empty.
     */
    public ComponentInfo getComponent(IComponentHandle ch) throws ComponentNotInWorkspaceException {
        if (ch == null) {
            throw new IllegalArgumentException();
        }
        for (ComponentInfo i : (List<ComponentInfo>)getComponents()) {
            if (i.getComponent().sameItemId(ch)) {
                return i;
            }
        }
        throw new ComponentNotInWorkspaceException("Not in workspace"); //$NON-NLS-1$
    }
    
    /**
     * Elements that are not ICurrentPatch are skipped, and the first patch whose component has the
     * same item id is returned; unlike getComponent, a miss returns null instead of throwing.
     */
    public ICurrentPatch getCurrentPatch(IComponentHandle component) {
		for (Object o : getCurrentPatches()) {
			if (o instanceof ICurrentPatch ) {
				ICurrentPatch port = (ICurrentPatch)o;
				if (port.getComponent().sameItemId(component)) {
					return port;
				}
			}
		}
		return null;
    }

} //WorkspaceRefreshResultImpl
