/*
 * Holds the inputs for refreshing one workspace as an EMF object: a workspace reference, three
 * lists that allow duplicates (active change sets, current components, unreachable components), a
 * long active state, a contributor state and operation configuration info. The four single-valued
 * features record whether they were explicitly set as bits in ALL_FLAGS, so a value set to null or
 * 0 can be told apart from one never set. The lists track set status themselves as Unsettable
 * lists. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 6 onto the
 * typed accessors, and those accessors send notifications with the same IDs. The reference getters
 * resolve proxies lazily.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.process.common.advice.IOperationConfigurationInfo;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentStateSummary;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshParameter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter;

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
 * An implementation of the model object '<em><b>Workspace Refresh Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceRefreshParameterImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceRefreshParameterImpl#getActiveChangeSets <em>Active Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceRefreshParameterImpl#getActiveState <em>Active State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceRefreshParameterImpl#getCurrentComponents <em>Current Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceRefreshParameterImpl#getContributorState <em>Contributor State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceRefreshParameterImpl#getUnreachableComponents <em>Unreachable Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceRefreshParameterImpl#getOpConfigInfo <em>Op Config Info</em>}</li>
 * </ul>
 * </p>
 */
public class WorkspaceRefreshParameterImpl extends EObjectImpl implements WorkspaceRefreshParameter
{
  /**
   * Bit set of the *_ESETFLAG values, recording which features have been explicitly set.
   */
	protected int ALL_FLAGS = 0;

/**
   * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
   * @see #getWorkspace()
   */
  protected IWorkspaceHandle workspace;

  /**
   * Bit 0 (value 1) of ALL_FLAGS; for example, after setWorkspace and setActiveState, ALL_FLAGS is
   * 1 | 2 = 3.
   */
  protected static final int WORKSPACE_ESETFLAG = 1 << 0;

  /**
   * The cached value of the '{@link #getActiveChangeSets() <em>Active Change Sets</em>}' reference list.
   * @see #getActiveChangeSets()
   */
  protected EList activeChangeSets;

  /**
   * The default value of the '{@link #getActiveState() <em>Active State</em>}' attribute.
   * @see #getActiveState()
   */
  protected static final long ACTIVE_STATE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getActiveState() <em>Active State</em>}' attribute.
   * @see #getActiveState()
   */
  protected long activeState = ACTIVE_STATE_EDEFAULT;

  /**
   * Bit 1 (value 2); needed because activeState cannot hold null, so 0 alone cannot show whether
   * the value was ever set.
   */
  protected static final int ACTIVE_STATE_ESETFLAG = 1 << 1;

  /**
   * The cached value of the '{@link #getCurrentComponents() <em>Current Components</em>}' reference list.
   * @see #getCurrentComponents()
   */
  protected EList currentComponents;

  /**
   * The cached value of the '{@link #getContributorState() <em>Contributor State</em>}' reference.
   * @see #getContributorState()
   */
  protected ContributorRefreshParameter contributorState;

  /**
   * Bit 2 (value 4); set even when setContributorState is given null, so isSetContributorState
   * stays true after an explicit null.
   */
  protected static final int CONTRIBUTOR_STATE_ESETFLAG = 1 << 2;

  /**
   * The cached value of the '{@link #getUnreachableComponents() <em>Unreachable Components</em>}' reference list.
   * @see #getUnreachableComponents()
   */
  protected EList unreachableComponents;

  /**
   * The cached value of the '{@link #getOpConfigInfo() <em>Op Config Info</em>}' reference.
   * @see #getOpConfigInfo()
   */
  protected IOperationConfigurationInfo opConfigInfo;

  /**
   * Bit 3 (value 8); the highest flag in use, so any further single-valued feature would take 1 <<
   * 4.
   */
  protected static final int OP_CONFIG_INFO_ESETFLAG = 1 << 3;

  /**
   * Protected, so only subclasses and code in this package can create instances directly.
   */
  protected WorkspaceRefreshParameterImpl()
  {
    super();
  }

  /**
   * Ties this object to its EClass in the package registry; the feature IDs used throughout this
   * class must match that EClass's feature order.
   */
  protected EClass eStaticClass()
  {
    return ScmDtoPackage.eINSTANCE.getWorkspaceRefreshParameter();
  }

  /**
   * The list is created on first access, so calling this getter can allocate the list even when no
   * one means to set it.
   */
  public List getActiveChangeSets()
  {
    if (activeChangeSets == null)
    {
      // duplicate entries are allowed
      activeChangeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 1)
      {				
    	  // Returning false stops the list from rejecting an element that is already present.
    	  protected boolean isUnique() { return false; }  
    	};	
    }
    return activeChangeSets;
  }

  public void unsetActiveChangeSets()
  {
    // Does nothing when the list was never created, because an uncreated list is already unset.
    if (activeChangeSets != null) ((InternalEList.Unsettable)activeChangeSets).unset();
  }

  public boolean isSetActiveChangeSets()
  {
    // A list that was never created counts as unset; once created, the Unsettable list reports its
    // own status.
    if (activeChangeSets != null) return ((InternalEList.Unsettable)activeChangeSets).isSet();
    return false;
  }

  public long getActiveState()
  {
    return activeState;
  }

  /**
   * Assigns the value first, then records the set bit, then notifies with the old and new values.
   */
  public void setActiveState(long newActiveState)
  {
    long oldActiveState = activeState;
    activeState = newActiveState;

    // The earlier set status is captured before the bit is forced on; the notification's last
    // argument is true only when this call moves the feature from unset to set.
    boolean oldActiveStateESet = (ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0;
    ALL_FLAGS |= ACTIVE_STATE_ESETFLAG;
    
    // Notifications are built only when adapters are listening, which avoids allocating
    // ENotificationImpl objects otherwise.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActiveState, activeState, !oldActiveStateESet));
  }

  public void unsetActiveState()
  {
    long oldActiveState = activeState;
    
    // Reads the set bit before clearing it, so the UNSET notification can report whether the call
    // actually changed the set status.
    boolean oldActiveStateESet = (ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0;
    // Resets to 0L. Example: with ALL_FLAGS at 3, clearing bit 1 leaves 1, and isSetActiveState
    // turns false while workspace stays set.
    activeState = ACTIVE_STATE_EDEFAULT;
    ALL_FLAGS &= ~ACTIVE_STATE_ESETFLAG;
    
   if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldActiveState, ACTIVE_STATE_EDEFAULT, oldActiveStateESet));
  }

  /**
   * Reports only the flag bit, not the value, so a value explicitly set to 0 still counts as set.
   */
  public boolean isSetActiveState()
  {
    if ( ((ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0) )
    	return true;
    else
    	return false;
  }

  /**
   * Created lazily like the other lists; feature ID 3 here must agree with the cases in eGet,
   * eSet, eUnset and eIsSet.
   */
  public List getCurrentComponents()
  {
    if (currentComponents == null)
    {
      // duplicate entries are allowed
      currentComponents = new EObjectResolvingEList.Unsettable(IComponentStateSummary.class, this, 3)
      {				
    	  protected boolean isUnique() { return false; }      	 
      };
    }
    return currentComponents;
  }

  public void unsetCurrentComponents()
  {
    if (currentComponents != null) ((InternalEList.Unsettable)currentComponents).unset();
  }

  public boolean isSetCurrentComponents()
  {
    if (currentComponents != null) return ((InternalEList.Unsettable)currentComponents).isSet();
    return false;
  }

  public ContributorRefreshParameter getContributorState()
  {
    // Only a non-null proxy triggers resolution; a null or already-resolved reference is returned
    // as it is.
    if ( ((contributorState != null) && (((EObject) contributorState).eIsProxy() == true )))
    {
      InternalEObject oldContributorState = (InternalEObject)contributorState;
      // eResolveProxy may hand back the same proxy object if it cannot resolve it, which is why
      // the identity check follows.
      contributorState = (ContributorRefreshParameter) ((EObject) eResolveProxy(oldContributorState));
      // RESOLVE is sent only when resolution yields a different object, and the resolved object
      // replaces the cached field so later calls skip this work.
      if (contributorState != oldContributorState)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContributorState, contributorState));
      }
    }
    return contributorState;
  }

  /**
   * Returns the cached field without resolving proxies; eGet uses it when its resolve argument is
   * false.
   */
  public ContributorRefreshParameter basicGetContributorState()
  {
    return contributorState;
  }

  /**
   * Does not mark set by comparing values; setting the same object again still sets the bit and
   * still notifies.
   */
  public void setContributorState(ContributorRefreshParameter newContributorState)
  {
    ContributorRefreshParameter oldContributorState = contributorState;
    contributorState = newContributorState;
    
    boolean oldContributorStateESet = (ALL_FLAGS & CONTRIBUTOR_STATE_ESETFLAG) != 0;
    ALL_FLAGS |= CONTRIBUTOR_STATE_ESETFLAG;
    
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContributorState, contributorState, !oldContributorStateESet));
  }

  /**
   * Clears the reference to null and the bit together, so isSetContributorState is false
   * afterwards.
   */
  public void unsetContributorState()
  {
    ContributorRefreshParameter oldContributorState = contributorState;
    
    boolean oldContributorStateESet = (ALL_FLAGS & CONTRIBUTOR_STATE_ESETFLAG) != 0;
    contributorState = null;
    ALL_FLAGS &= ~CONTRIBUTOR_STATE_ESETFLAG;
    
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContributorState, null, oldContributorStateESet));
  }

  public boolean isSetContributorState()
  {
    if ( ((ALL_FLAGS & CONTRIBUTOR_STATE_ESETFLAG) != 0))
    	return true;
    else
    	return false;
  }

  /**
   * Feature ID 5 here must match the reflective switch cases; elements are typed as
   * IComponentHandle.
   */
  public List getUnreachableComponents()
  {
    if (unreachableComponents == null)
    {
      // duplicate entries are allowed
      unreachableComponents = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 5)
      {				
      	protected boolean isUnique() { return false; }
      };
    }
    return unreachableComponents;
  }

  public void unsetUnreachableComponents()
  {
    if (unreachableComponents != null) ((InternalEList.Unsettable)unreachableComponents).unset();
  }

  public boolean isSetUnreachableComponents()
  {
    if (unreachableComponents != null) return ((InternalEList.Unsettable)unreachableComponents).isSet();
    return false;
  }

  /**
   * Follows the same lazy proxy resolution as getContributorState, notifying RESOLVE with feature
   * ID 6.
   */
  public IOperationConfigurationInfo getOpConfigInfo()
  {
    if ( (opConfigInfo != null) && (((EObject) opConfigInfo).eIsProxy() == true ) )
    {
      InternalEObject oldOpConfigInfo = (InternalEObject)opConfigInfo;
      opConfigInfo = (IOperationConfigurationInfo) ((EObject) eResolveProxy(oldOpConfigInfo));
      if (opConfigInfo != oldOpConfigInfo)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOpConfigInfo, opConfigInfo));
      }
    }
    return opConfigInfo;
  }

  public IOperationConfigurationInfo basicGetOpConfigInfo()
  {
    return opConfigInfo;
  }

  /**
   * The old value is kept only for the notification; the flag bit is what isSetOpConfigInfo
   * reports.
   */
  public void setOpConfigInfo(IOperationConfigurationInfo newOpConfigInfo)
  {
    IOperationConfigurationInfo oldOpConfigInfo = opConfigInfo;
    opConfigInfo = newOpConfigInfo;
    
    boolean oldOpConfigInfoESet = (ALL_FLAGS & OP_CONFIG_INFO_ESETFLAG) != 0;
    ALL_FLAGS |= OP_CONFIG_INFO_ESETFLAG;
    
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOpConfigInfo, opConfigInfo, !oldOpConfigInfoESet));
  }

  /**
   * The old set bit is read before it is cleared, so the UNSET notification can report whether the
   * feature was set before.
   */
  public void unsetOpConfigInfo()
  {
    IOperationConfigurationInfo oldOpConfigInfo = opConfigInfo;
    
    boolean oldOpConfigInfoESet = (ALL_FLAGS & OP_CONFIG_INFO_ESETFLAG) != 0;
    opConfigInfo = null;
    ALL_FLAGS &= ~OP_CONFIG_INFO_ESETFLAG;
    
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOpConfigInfo, null, oldOpConfigInfoESet));
  }

  public boolean isSetOpConfigInfo()
  {
    if ( ((ALL_FLAGS & OP_CONFIG_INFO_ESETFLAG) != 0) )
    	return true;
    else
    	return false;
  }

  /**
   * The workspace reference has feature ID 0; its proxy is replaced in the field once resolved.
   */
  public IWorkspaceHandle getWorkspace()
  {
    if ( (workspace != null) && (((EObject) workspace).eIsProxy() == true ))
    {
      InternalEObject oldWorkspace = (InternalEObject)workspace;
      workspace = (IWorkspaceHandle) ((EObject) eResolveProxy(oldWorkspace));
      if (workspace != oldWorkspace)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkspace, workspace));
      }
    }
    return workspace;
  }

  public IWorkspaceHandle basicGetWorkspace()
  {
    return workspace;
  }

  /**
   * Follows the same order as the other setters: assign, record the old bit, set the bit, then
   * notify.
   */
  public void setWorkspace(IWorkspaceHandle newWorkspace)
  {
    IWorkspaceHandle oldWorkspace = workspace;
    workspace = newWorkspace;
    
    boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
    ALL_FLAGS |= WORKSPACE_ESETFLAG;
    
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspace, workspace, !oldWorkspaceESet));
  }

  /**
   * Unsetting an already-unset workspace still notifies listeners, with false as the set-change
   * argument.
   */
  public void unsetWorkspace()
  {
    IWorkspaceHandle oldWorkspace = workspace;
    
    boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
    workspace = null;
    ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
    
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspace, null, oldWorkspaceESet));
  }

  public boolean isSetWorkspace()
  {
    if ( ( (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0) )
    	return true;
    else
    	return false;    
  }

  /**
   * Unknown IDs fall through to the superclass. The coreType argument is ignored for the features
   * handled here.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getWorkspace();
        return basicGetWorkspace();
      case 1:
        return getActiveChangeSets();
      case 2:
        // The primitive long is boxed because the reflective API returns Object.
        return new Long(getActiveState());
      case 3:
        return getCurrentComponents();
      case 4:
        if (resolve) return getContributorState();
        return basicGetContributorState();
      case 5:
        return getUnreachableComponents();
      case 6:
        if (resolve) return getOpConfigInfo();
        return basicGetOpConfigInfo();
    }
    // Reached only for IDs outside 0 to 6.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reference features go through the typed setters, so set flags and notifications match direct
   * calls.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setWorkspace((IWorkspaceHandle)newValue);
        return;
      case 1:
        // The list is replaced in place: cleared, then filled from newValue. A null or
        // non-Collection value would throw at the cast or in addAll, leaving the list already
        // cleared.
        getActiveChangeSets().clear();
        getActiveChangeSets().addAll((Collection)newValue);
        return;
      case 2:
        // newValue must be a non-null Long; anything else fails at the cast or the unboxing.
        setActiveState(((Long)newValue).longValue());
        return;
      case 3:
        getCurrentComponents().clear();
        getCurrentComponents().addAll((Collection)newValue);
        return;
      case 4:
        setContributorState((ContributorRefreshParameter)newValue);
        return;
      case 5:
        getUnreachableComponents().clear();
        getUnreachableComponents().addAll((Collection)newValue);
        return;
      case 6:
        setOpConfigInfo((IOperationConfigurationInfo)newValue);
        return;
    }
    // Reached only for IDs outside 0 to 6.
    super.eSet(featureID, newValue);
  }

  /**
   * Each case calls the matching unset method, so reflective unsets clear flags and notify as
   * direct calls do.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        unsetWorkspace();
        return;
      case 1:
        unsetActiveChangeSets();
        return;
      case 2:
        unsetActiveState();
        return;
      case 3:
        unsetCurrentComponents();
        return;
      case 4:
        unsetContributorState();
        return;
      case 5:
        unsetUnreachableComponents();
        return;
      case 6:
        unsetOpConfigInfo();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * For lists this reports the list's own set status; for the other features it reports the
   * ALL_FLAGS bit, not whether the value differs from its default.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return isSetWorkspace();
      case 1:
        return isSetActiveChangeSets();
      case 2:
        return isSetActiveState();
      case 3:
        return isSetCurrentComponents();
      case 4:
        return isSetContributorState();
      case 5:
        return isSetUnreachableComponents();
      case 6:
        return isSetOpConfigInfo();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies print only the superclass form, because their attribute values have not been loaded.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (activeState: ");
    // An unset activeState prints "<unset>" rather than 0, so an explicit 0 and a never-set value
    // look different in the output.
    if ((ALL_FLAGS & ACTIVE_STATE_ESETFLAG) != 0) result.append(activeState);
      else result.append("<unset>");      
    result.append(')');
    return result.toString();
  }

} // WorkspaceRefreshParameterImpl
