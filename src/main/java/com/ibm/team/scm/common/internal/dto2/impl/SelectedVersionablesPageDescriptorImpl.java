/*
 * Describes one page of a selected-versionables query and extends QueryPageDescriptorImpl. It adds
 * a change history id, a list of Integer indices and a parent id. This class uses feature ids 1 to
 * 3 and bits 1 and 2 of the inherited ALL_FLAGS; any other id in the reflective methods falls
 * through to the superclass. The indices list is created lazily and keeps its own set state
 * instead of a bit. getNextItemIndicies copies that list into an int array for callers.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Selected Versionables Page Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionablesPageDescriptorImpl#getChangeHistoryId <em>Change History Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionablesPageDescriptorImpl#getIndicies <em>Indicies</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionablesPageDescriptorImpl#getParentId <em>Parent Id</em>}</li>
 * </ul>
 */
public class SelectedVersionablesPageDescriptorImpl extends QueryPageDescriptorImpl implements SelectedVersionablesPageDescriptor {
  /**
	 * The default value of the '{@link #getChangeHistoryId() <em>Change History Id</em>}' attribute.
	 * @see #getChangeHistoryId()
	 */
  protected static final UUID CHANGE_HISTORY_ID_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getChangeHistoryId() <em>Change History Id</em>}' attribute.
	 * @see #getChangeHistoryId()
	 */
  protected UUID changeHistoryId = CHANGE_HISTORY_ID_EDEFAULT;

  /**
	 * The flag representing whether the changeHistoryId attribute has been set.
	 */
  protected static final int CHANGE_HISTORY_ID_ESETFLAG = 1 << 1;

  /**
	 * The cached value of the '{@link #getIndicies() <em>Indicies</em>}' attribute list.
	 * @see #getIndicies()
	 */
  protected EList indicies;

  /**
	 * The default value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * @see #getParentId()
	 */
  protected static final UUID PARENT_ID_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * @see #getParentId()
	 */
  protected UUID parentId = PARENT_ID_EDEFAULT;

  /**
	 * The flag representing whether the parentId attribute has been set.
	 */
  protected static final int PARENT_ID_ESETFLAG = 1 << 2;

  protected SelectedVersionablesPageDescriptorImpl() {
    super();
  }

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.SELECTED_VERSIONABLES_PAGE_DESCRIPTOR;
	}
	
  public UUID getChangeHistoryId() {
    return changeHistoryId;
  }

  public void setChangeHistoryId(UUID newChangeHistoryId) {
    UUID oldChangeHistoryId = changeHistoryId;
    changeHistoryId = newChangeHistoryId;
    // The old bit is read before it is turned on, so the SET event (feature id 1) can report
    // whether the change history id was previously unset.
    boolean oldChangeHistoryIdESet = (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
    ALL_FLAGS |= CHANGE_HISTORY_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChangeHistoryId, changeHistoryId, !oldChangeHistoryIdESet));
  }

  public void unsetChangeHistoryId() {
    UUID oldChangeHistoryId = changeHistoryId;
    boolean oldChangeHistoryIdESet = (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
    // Unsetting restores the null default and clears bit 1. The UNSET event tells whether a value
    // had been set.
    changeHistoryId = CHANGE_HISTORY_ID_EDEFAULT;
    ALL_FLAGS &= ~CHANGE_HISTORY_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChangeHistoryId, CHANGE_HISTORY_ID_EDEFAULT, oldChangeHistoryIdESet));
  }

  public boolean isSetChangeHistoryId() {
    return (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
  }

  /**
   * The list is built on first access, so this getter never returns null. It is an unsettable
   * Integer list bound to feature id 2, and changes to it send notifications for that id. Merely
   * creating it does not make isSetIndicies true.
   */
  public List getIndicies() {
    if (indicies == null) {
      indicies = new EDataTypeEList.Unsettable(Integer.class, this, 2);
    }
    return indicies;
  }

  /**
   * If the list was never created, there is nothing to unset. Otherwise the list clears itself and
   * records that it is unset.
   */
  public void unsetIndicies() {
    if (indicies != null) ((InternalEList.Unsettable)indicies).unset();
  }

  public boolean isSetIndicies() {
    // This check does not create the list, so a descriptor whose indices were never touched
    // reports unset.
    return indicies != null && ((InternalEList.Unsettable)indicies).isSet();
  }

  public UUID getParentId() {
    return parentId;
  }

  public void setParentId(UUID newParentId) {
    UUID oldParentId = parentId;
    parentId = newParentId;
    boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
    ALL_FLAGS |= PARENT_ID_ESETFLAG;
    // The parent id is feature id 3 here, unlike SelectedVersionableImpl, where parentId is id 2.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParentId, parentId, !oldParentIdESet));
  }

  public void unsetParentId() {
    UUID oldParentId = parentId;
    boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
    parentId = PARENT_ID_EDEFAULT;
    ALL_FLAGS &= ~PARENT_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldParentId, PARENT_ID_EDEFAULT, oldParentIdESet));
  }

  public boolean isSetParentId() {
    return (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ids: 1 = changeHistoryId, 2 = indicies, 3 = parentId
    switch (featureID) {
      case 1:
        return getChangeHistoryId();
      case 2:
        return getIndicies();
      case 3:
        return getParentId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setChangeHistoryId((UUID)newValue);
        return;
      case 2:
        // Setting the list replaces its contents: clear first, then add every element. newValue
        // must be a Collection of Integers.
        getIndicies().clear();
        getIndicies().addAll((Collection)newValue);
        return;
      case 3:
        setParentId((UUID)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        unsetChangeHistoryId();
        return;
      case 2:
        unsetIndicies();
        return;
      case 3:
        unsetParentId();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return isSetChangeHistoryId();
      case 2:
        return isSetIndicies();
      case 3:
        return isSetParentId();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (changeHistoryId: ");
    if ((ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0) result.append(changeHistoryId); else result.append("<unset>");
    result.append(", indicies: ");
    // The field is appended directly, so this prints "null" if getIndicies was never called. There
    // is no "<unset>" marker for the list.
    result.append(indicies);
    result.append(", parentId: ");
    if ((ALL_FLAGS & PARENT_ID_ESETFLAG) != 0) result.append(parentId); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * Copies the Integer list into a new int array of the same size. For example, indices [3, 7]
   * give {3, 7}. If the list was never filled, getIndicies creates it empty and an empty array is
   * returned.
   */
  public int[] getNextItemIndicies() {
    int[] result = new int[getIndicies().size()];
    for (int i = 0; i < result.length; i++) {
      // Each element is unboxed, so a null element in the list would throw NullPointerException
      // here.
      result[i] = (Integer) getIndicies().get(i);
    }
    return result;
  }

} // SelectedVersionablesPageDescriptorImpl
