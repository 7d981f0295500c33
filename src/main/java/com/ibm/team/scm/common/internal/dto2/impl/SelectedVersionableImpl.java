/*
 * Holds one selected versionable as an EMF model object: an item handle reference, a name string
 * and a parent folder id. Each feature has its own "set" bit in ALL_FLAGS, kept apart from its
 * value. The typed setters and unsetters change the value, update the bit and, when listeners need
 * it, send a SET or UNSET notification tagged with the feature id (0 item, 1 name, 2 parentId).
 * The reflective eGet, eSet, eUnset and eIsSet switch on those same ids, so the ids in both places
 * must stay in step. getParent turns the stored parent id into a folder handle.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Selected Versionable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionableImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionableImpl#getParentId <em>Parent Id</em>}</li>
 * </ul>
 */
public class SelectedVersionableImpl extends EObjectImpl implements SelectedVersionable {
  /**
   * One bit per feature: bit 0 item, bit 1 name, bit 2 parentId. This tells "never set" apart from
   * "set to the default". For example, setName("") leaves name equal to NAME_EDEFAULT but turns on
   * bit 1, so isSetName then returns true.
   */
  protected int ALL_FLAGS = 0;
	/**
   * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
   * @see #getItem()
   */
  protected IVersionableHandle item;

  /**
   * The flag representing whether the item reference has been set.
   */
  protected static final int ITEM_ESETFLAG = 1 << 0;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The flag representing whether the name attribute has been set.
   */
  protected static final int NAME_ESETFLAG = 1 << 1;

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

  protected SelectedVersionableImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ScmDto2Package.Literals.SELECTED_VERSIONABLE;
  }

  public IVersionableHandle getItem() {
    // If the stored item is a proxy, eResolveProxy tries to load the real object, and the result
    // replaces the field so later reads skip resolution.
    if (item != null && ((EObject)item).eIsProxy()) {
      InternalEObject oldItem = (InternalEObject)item;
      item = (IVersionableHandle)eResolveProxy(oldItem);
      // A RESOLVE event is sent only when resolution produced a different object. If the same
      // proxy comes back, listeners hear nothing.
      if (item != oldItem) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldItem, item));
      }
    }
    return item;
  }

  /**
   * Returns the stored reference without proxy resolution. eGet uses it when its resolve flag is
   * false.
   */
  public IVersionableHandle basicGetItem() {
    return item;
  }

  public void setItem(IVersionableHandle newItem) {
    IVersionableHandle oldItem = item;
    item = newItem;
    // The old bit is read before it is turned on, so the notification's last argument
    // (!oldItemESet) says whether this call moved the feature from unset to set. The first setItem
    // passes true; a second setItem passes false.
    boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    ALL_FLAGS |= ITEM_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItem, item, !oldItemESet));
  }

  public void unsetItem() {
    IVersionableHandle oldItem = item;
    boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    // Unsetting stores null and clears bit 0. The UNSET event's last argument reports whether the
    // feature had been set before this call.
    item = null;
    ALL_FLAGS &= ~ITEM_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItem, null, oldItemESet));
  }

  public boolean isSetItem() {
    return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    ALL_FLAGS |= NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
  }

  public void unsetName() {
    String oldName = name;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    // The name goes back to the empty-string default, not null. After unsetName, getName returns
    // "" while isSetName returns false.
    name = NAME_EDEFAULT;
    ALL_FLAGS &= ~NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
  }

  public boolean isSetName() {
    return (ALL_FLAGS & NAME_ESETFLAG) != 0;
  }

  public UUID getParentId() {
    return parentId;
  }

  public void setParentId(UUID newParentId) {
    UUID oldParentId = parentId;
    parentId = newParentId;
    boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
    ALL_FLAGS |= PARENT_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentId, parentId, !oldParentIdESet));
  }

  public void unsetParentId() {
    UUID oldParentId = parentId;
    boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
    parentId = PARENT_ID_EDEFAULT;
    ALL_FLAGS &= ~PARENT_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldParentId, PARENT_ID_EDEFAULT, oldParentIdESet));
  }

  public boolean isSetParentId() {
    return (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ids: 0 = item, 1 = name, 2 = parentId
    switch (featureID) {
      case 0:
        // Only the item feature honours the resolve flag; name and parentId are plain values with
        // nothing to resolve.
        if (resolve) return getItem();
        return basicGetItem();
      case 1:
        return getName();
      case 2:
        return getParentId();
    }
    // Ids other than 0 to 2 go to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The value is cast to the feature's type, so a value of the wrong type raises
        // ClassCastException before any state changes.
        setItem((IVersionableHandle)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setParentId((UUID)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        unsetItem();
        return;
      case 1:
        unsetName();
        return;
      case 2:
        unsetParentId();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isSetItem();
      case 1:
        return isSetName();
      case 2:
        return isSetParentId();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without the feature values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    // Unset features print "<unset>" even when their value equals the default. The item reference
    // is not printed.
    if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
    result.append(", parentId: ");
    if ((ALL_FLAGS & PARENT_ID_ESETFLAG) != 0) result.append(parentId); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  public IFolderHandle getParent() {
    // With no parent id, no handle is built and null is returned.
    if (getParentId() == null) {
      return null;
    }
    // A new folder handle is made from the parent id on each call, with null passed as the second
    // argument. Calling setParentId changes what later calls return.
    return (IFolderHandle) IFolder.ITEM_TYPE.createItemHandle(getParentId(), null);
  }

} // SelectedVersionableImpl
