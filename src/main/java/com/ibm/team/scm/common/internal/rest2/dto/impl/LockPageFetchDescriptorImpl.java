package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.rest2.dto.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.osgi.util.NLS;

/**
 * An implementation of the model object '<em><b>Lock Page Fetch Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LockPageFetchDescriptorImpl#getPageSize <em>Page Size</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LockPageFetchDescriptorImpl#getPageToFetch <em>Page To Fetch</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LockPageFetchDescriptorImpl#getVersionableOffset <em>Versionable Offset</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LockPageFetchDescriptorImpl#getComponentOffset <em>Component Offset</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LockPageFetchDescriptorImpl#getWorkspaceOffset <em>Workspace Offset</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LockPageFetchDescriptorImpl#getFetchDirection <em>Fetch Direction</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LockPageFetchDescriptorImpl#getComponentEntryLockState <em>Component Entry Lock State</em>}</li>
 * </ul>
 * </p>
 */
public class LockPageFetchDescriptorImpl extends EObjectImpl implements LockPageFetchDescriptor {
    
   /**
    * Bit flags recording which features have been set.
    */
   protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
    protected static final int PAGE_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
    protected int pageSize = PAGE_SIZE_EDEFAULT;

    /**
     * The flag in ALL_FLAGS that is set when the Page Size attribute has been set.
     */
    protected static final int PAGE_SIZE_ESETFLAG = 1 << 0;
    
      /**
     * The default value of the '{@link #getPageToFetch() <em>Page To Fetch</em>}' attribute.
     * @see #getPageToFetch()
     */
    protected static final int PAGE_TO_FETCH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPageToFetch() <em>Page To Fetch</em>}' attribute.
     * @see #getPageToFetch()
     */
    protected int pageToFetch = PAGE_TO_FETCH_EDEFAULT;

    /**
     * The flag in ALL_FLAGS that is set when the Page To Fetch attribute has been set.
     */
    protected static final int PAGE_TO_FETCH_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getVersionableOffset() <em>Versionable Offset</em>}' attribute.
     * @see #getVersionableOffset()
     */
    protected static final String VERSIONABLE_OFFSET_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getVersionableOffset() <em>Versionable Offset</em>}' attribute.
     * @see #getVersionableOffset()
     */
    protected String versionableOffset = VERSIONABLE_OFFSET_EDEFAULT;

    /**
     * The flag in ALL_FLAGS that is set when the Versionable Offset attribute has been set.
     */
    protected static final int VERSIONABLE_OFFSET_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getComponentOffset() <em>Component Offset</em>}' attribute.
     * @see #getComponentOffset()
     */
    protected static final String COMPONENT_OFFSET_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getComponentOffset() <em>Component Offset</em>}' attribute.
     * @see #getComponentOffset()
     */
    protected String componentOffset = COMPONENT_OFFSET_EDEFAULT;

    /**
     * The flag in ALL_FLAGS that is set when the Component Offset attribute has been set.
     */
    protected static final int COMPONENT_OFFSET_ESETFLAG = 1 << 3;
    
    /**
     * The default value of the '{@link #getWorkspaceOffset() <em>Workspace Offset</em>}' attribute.
     * @see #getWorkspaceOffset()
     */
    protected static final String WORKSPACE_OFFSET_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getWorkspaceOffset() <em>Workspace Offset</em>}' attribute.
     * @see #getWorkspaceOffset()
     */
    protected String workspaceOffset = WORKSPACE_OFFSET_EDEFAULT;

    /**
     * The flag in ALL_FLAGS that is set when the Workspace Offset attribute has been set.
     */
    protected static final int WORKSPACE_OFFSET_ESETFLAG = 1 << 4;

    
    /**
     * The default value of the '{@link #getFetchDirection() <em>Fetch Direction</em>}' attribute.
     * @see #getFetchDirection()
     */
    protected static final String FETCH_DIRECTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getFetchDirection() <em>Fetch Direction</em>}' attribute.
     * @see #getFetchDirection()
     */
    protected String fetchDirection = FETCH_DIRECTION_EDEFAULT;

    /**
     * The flag in ALL_FLAGS that is set when the Fetch Direction attribute has been set.
     */
    protected static final int FETCH_DIRECTION_ESETFLAG = 1 << 5;

    /**
     * The cached value of the '{@link #getComponentEntryLockState() <em>Component Entry Lock State</em>}' reference.
     * @see #getComponentEntryLockState()
     */
    protected ComponentEntryLockState componentEntryLockState;

    /**
     * The flag in ALL_FLAGS that is set when the Component Entry Lock State reference has been set.
     */
    protected static final int COMPONENT_ENTRY_LOCK_STATE_ESETFLAG = 1 << 6;

  protected LockPageFetchDescriptorImpl() {
    super();
  }

	protected EClass eStaticClass() {
		// The returned EClass supplies the feature IDs that the numeric switches below rely on.
		return ScmRest2DtoPackage.Literals.LOCK_PAGE_FETCH_DESCRIPTOR;
	}

  public int getPageSize() {
    return pageSize;
  }

  public void setPageSize(int newPageSize) {
    int oldPageSize = pageSize;
    pageSize = newPageSize;
    // The old set state is read before the flag is raised. The last notification argument is true
    // only on the first set, when the feature moves from unset to set; reading it after the flag
    // change would always report false.
    boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0;
    ALL_FLAGS |= PAGE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPageSize, pageSize, !oldPageSizeESet));
  }

  public void unsetPageSize() {
    int oldPageSize = pageSize;
    // Both the value and the set state are captured before either is reset. The notification then
    // carries the real old value, and reports a set-state change only if the feature had been set.
    boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0;
    pageSize = PAGE_SIZE_EDEFAULT;
    ALL_FLAGS &= ~PAGE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPageSize, PAGE_SIZE_EDEFAULT, oldPageSizeESet));
  }

  public boolean isSetPageSize() {
    // The set state depends only on the flag, not on the value. Setting a value equal to the
    // default, for example setPageSize(0), still counts as set until the matching unset method
    // clears the flag.
    if ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0) return true;
    return false;
  }

  public int getPageToFetch() {
    return pageToFetch;
  }

  public void setPageToFetch(int newPageToFetch) {
    int oldPageToFetch = pageToFetch;
    pageToFetch = newPageToFetch;
    boolean oldPageToFetchESet = (ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0;
    ALL_FLAGS |= PAGE_TO_FETCH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPageToFetch, pageToFetch, !oldPageToFetchESet));
  }

  public void unsetPageToFetch() {
    int oldPageToFetch = pageToFetch;
    boolean oldPageToFetchESet = (ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0;
    pageToFetch = PAGE_TO_FETCH_EDEFAULT;
    ALL_FLAGS &= ~PAGE_TO_FETCH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPageToFetch, PAGE_TO_FETCH_EDEFAULT, oldPageToFetchESet));
  }

  public boolean isSetPageToFetch() {
    if ((ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0) return true;
    return false;
  }

  public String getVersionableOffset() {
    return versionableOffset;
  }

  public void setVersionableOffset(String newVersionableOffset) {
    String oldVersionableOffset = versionableOffset;
    // Null is accepted without a check and still raises the set flag. After that,
    // getVersionableOffset returns null rather than the default, and isSetVersionableOffset is
    // true. The other string setters behave the same way.
    versionableOffset = newVersionableOffset;
    boolean oldVersionableOffsetESet = (ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0;
    ALL_FLAGS |= VERSIONABLE_OFFSET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersionableOffset, versionableOffset, !oldVersionableOffsetESet));
  }

  public void unsetVersionableOffset() {
    String oldVersionableOffset = versionableOffset;
    boolean oldVersionableOffsetESet = (ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0;
    versionableOffset = VERSIONABLE_OFFSET_EDEFAULT;
    ALL_FLAGS &= ~VERSIONABLE_OFFSET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldVersionableOffset, VERSIONABLE_OFFSET_EDEFAULT, oldVersionableOffsetESet));
  }

  public boolean isSetVersionableOffset() {
    if ((ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0) return true;
    return false;
  }

  public String getComponentOffset() {
    return componentOffset;
  }

  public void setComponentOffset(String newComponentOffset) {
    String oldComponentOffset = componentOffset;
    componentOffset = newComponentOffset;
    boolean oldComponentOffsetESet = (ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0;
    ALL_FLAGS |= COMPONENT_OFFSET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComponentOffset, componentOffset, !oldComponentOffsetESet));
  }

  public void unsetComponentOffset() {
    String oldComponentOffset = componentOffset;
    boolean oldComponentOffsetESet = (ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0;
    componentOffset = COMPONENT_OFFSET_EDEFAULT;
    ALL_FLAGS &= ~COMPONENT_OFFSET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldComponentOffset, COMPONENT_OFFSET_EDEFAULT, oldComponentOffsetESet));
  }

  public boolean isSetComponentOffset() {
    if ((ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0) return true;
    return false;
  }
  
  public String getWorkspaceOffset() {
    return workspaceOffset;
  }

  public void setWorkspaceOffset(String newWorkspaceOffset) {
    String oldWorkspaceOffset = workspaceOffset;
    workspaceOffset = newWorkspaceOffset;
    boolean oldWorkspaceOffsetESet = (ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0;
    ALL_FLAGS |= WORKSPACE_OFFSET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWorkspaceOffset, workspaceOffset, !oldWorkspaceOffsetESet));
  }

  public void unsetWorkspaceOffset() {
    String oldWorkspaceOffset = workspaceOffset;
    boolean oldWorkspaceOffsetESet = (ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0;
    workspaceOffset = WORKSPACE_OFFSET_EDEFAULT;
    ALL_FLAGS &= ~WORKSPACE_OFFSET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldWorkspaceOffset, WORKSPACE_OFFSET_EDEFAULT, oldWorkspaceOffsetESet));
  }

  public boolean isSetWorkspaceOffset() {
    if ((ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0) return true;
    return false;
  }
  
  public String getFetchDirection() {
    return fetchDirection;
  }

  public void setFetchDirection(String newFetchDirection) {
    String oldFetchDirection = fetchDirection;
    fetchDirection = newFetchDirection;
    boolean oldFetchDirectionESet = (ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0;
    ALL_FLAGS |= FETCH_DIRECTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFetchDirection, fetchDirection, !oldFetchDirectionESet));
  }

  public void unsetFetchDirection() {
    String oldFetchDirection = fetchDirection;
    boolean oldFetchDirectionESet = (ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0;
    fetchDirection = FETCH_DIRECTION_EDEFAULT;
    ALL_FLAGS &= ~FETCH_DIRECTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFetchDirection, FETCH_DIRECTION_EDEFAULT, oldFetchDirectionESet));
  }

  public boolean isSetFetchDirection() {
    if ((ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0) return true;
    return false;
  }


  public ComponentEntryLockState getComponentEntryLockState() {
    // A proxy stands in for an object not yet loaded. The first read resolves it and stores the
    // result back in the field, so later reads return the resolved object without resolving again.
    if (componentEntryLockState != null && ((EObject)componentEntryLockState).eIsProxy()) {
      InternalEObject oldComponentEntryLockState = (InternalEObject)componentEntryLockState;
      componentEntryLockState = (ComponentEntryLockState)eResolveProxy(oldComponentEntryLockState);
      // A RESOLVE notification goes out only when resolution produced a different object. If the
      // proxy could not be resolved, eResolveProxy hands back the same proxy and listeners hear
      // nothing.
      if (componentEntryLockState != oldComponentEntryLockState) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldComponentEntryLockState, componentEntryLockState));
      }
    }
    return componentEntryLockState;
  }

  /**
   * Returns the field as stored, proxy or not. eGet uses this when resolve is false, so callers
   * can inspect the reference without triggering a load.
   */
  public ComponentEntryLockState basicGetComponentEntryLockState() {
    return componentEntryLockState;
  }

  public void setComponentEntryLockState(ComponentEntryLockState newComponentEntryLockState) {
    ComponentEntryLockState oldComponentEntryLockState = componentEntryLockState;
    componentEntryLockState = newComponentEntryLockState;
    boolean oldComponentEntryLockStateESet = (ALL_FLAGS & COMPONENT_ENTRY_LOCK_STATE_ESETFLAG) != 0;
    ALL_FLAGS |= COMPONENT_ENTRY_LOCK_STATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentEntryLockState, componentEntryLockState, !oldComponentEntryLockStateESet));
  }

  public void unsetComponentEntryLockState() {
    ComponentEntryLockState oldComponentEntryLockState = componentEntryLockState;
    boolean oldComponentEntryLockStateESet = (ALL_FLAGS & COMPONENT_ENTRY_LOCK_STATE_ESETFLAG) != 0;
    // Unsetting stores null rather than a default constant, because this reference has no default
    // value.
    componentEntryLockState = null;
    ALL_FLAGS &= ~COMPONENT_ENTRY_LOCK_STATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldComponentEntryLockState, null, oldComponentEntryLockStateESet));
  }

  public boolean isSetComponentEntryLockState() {
    if ((ALL_FLAGS & COMPONENT_ENTRY_LOCK_STATE_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * Feature IDs 0 to 6 here must match the numbers used in the notifications of each setter,
   * unsetter and resolver, and the bit positions of the matching ESETFLAG constants. Reordering
   * one without the others sends values and notifications to the wrong feature.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // The int attributes are boxed because eGet returns Object. eSet expects the same Integer
        // type back.
        return new Integer(getPageSize());
      case 1:
        return new Integer(getPageToFetch());
      case 2:
        return getVersionableOffset();
      case 3:
        return getComponentOffset();
      case 4:
        return getWorkspaceOffset();
      case 5:
        return getFetchDirection();
      case 6:
        if (resolve) return getComponentEntryLockState();
        return basicGetComponentEntryLockState();
    }
    // Feature IDs not handled above are passed to the superclass, which reports them as unknown to
    // this class.
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // An int feature cannot hold null. Passing null here throws NullPointerException during
        // unboxing, and a value of any type other than Integer throws ClassCastException. Use
        // eUnset to return to the default.
        setPageSize(((Integer)newValue).intValue());
        return;
      case 1:
        setPageToFetch(((Integer)newValue).intValue());
        return;
      case 2:
        setVersionableOffset((String)newValue);
        return;
      case 3:
        setComponentOffset((String)newValue);
        return;
      case 4:
        setWorkspaceOffset((String)newValue);
        return;
      case 5:
        setFetchDirection((String)newValue);
        return;
      case 6:
        setComponentEntryLockState((ComponentEntryLockState)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        unsetPageSize();
        return;
      case 1:
        unsetPageToFetch();
        return;
      case 2:
        unsetVersionableOffset();
        return;
      case 3:
        unsetComponentOffset();
        return;
      case 4:
        unsetWorkspaceOffset();
        return;
      case 5:
        unsetFetchDirection();
        return;
      case 6:
        unsetComponentEntryLockState();
        return;
    }
    // Each case returns right after unsetting, so only IDs outside 0 to 6 reach the superclass.
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isSetPageSize();
      case 1:
        return isSetPageToFetch();
      case 2:
        return isSetVersionableOffset();
      case 3:
        return isSetComponentOffset();
      case 4:
        return isSetWorkspaceOffset();
      case 5:
        return isSetFetchDirection();
      case 6:
        return isSetComponentEntryLockState();
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // A proxy prints only the superclass form, because its attribute fields hold no loaded data.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (pageSize: ");
    // Each attribute prints as <unset> when its flag is clear, even though the field holds the
    // default. This keeps "never set" apart from "set to the default". The lock state reference is
    // not included in the output.
    if ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0) result.append(pageSize); else result.append("<unset>");
    result.append(", pageToFetch: ");
    if ((ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0) result.append(pageToFetch); else result.append("<unset>");
    result.append(", versionableOffset: ");
    if ((ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0) result.append(versionableOffset); else result.append("<unset>");
    result.append(", componentOffset: ");
    if ((ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0) result.append(componentOffset); else result.append("<unset>");
    result.append(", workspaceOffset: ");
    if ((ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0) result.append(workspaceOffset); else result.append("<unset>");
    result.append(", fetchDirection: ");
    if ((ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0) result.append(fetchDirection); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * Sets the page size after checking that it lies between 1 and 2048.
   */
	public void setLocksPerPage(int locksPerPage) {
		// Both limits are inclusive: 1 and 2048 are accepted, while 0, negative values and 2049
		// throw. Nothing is changed and no notification is sent when either check fails.
		final int ABSOLUTE_MAX_PAGE_SIZE = 2048;
		// The upper bound is checked first, so a value that is too large gets the message naming
		// the limit, and only values of zero or below get the second message.
		if (locksPerPage > ABSOLUTE_MAX_PAGE_SIZE) {
			throw new IllegalArgumentException(NLS.bind("The most entries that can be fetched in a page is {0}", ABSOLUTE_MAX_PAGE_SIZE));
		}
	    if (locksPerPage <= 0) {
	        throw new IllegalArgumentException("maxEntries must be greater than 0.");
	    }
	    // A valid value goes through setPageSize, so it raises the set flag and notifies listeners
	    // just like a direct call. Calling setPageSize directly skips both range checks.
	    setPageSize(locksPerPage);		
	}

}
