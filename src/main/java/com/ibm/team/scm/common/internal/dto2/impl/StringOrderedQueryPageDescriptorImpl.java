package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Ordered Query Page Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.StringOrderedQueryPageDescriptorImpl#getString <em>String</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.StringOrderedQueryPageDescriptorImpl#getItemId <em>Item Id</em>}</li>
 * </ul>
 */
public class StringOrderedQueryPageDescriptorImpl extends QueryPageDescriptorImpl implements StringOrderedQueryPageDescriptor {
  /**
	 * The default value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
  protected static final String STRING_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
  protected String string = STRING_EDEFAULT;

  /**
	 * The flag representing whether the string attribute has been set.
	 */
  protected static final int STRING_ESETFLAG = 1 << 1;

  /**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
  protected static final UUID ITEM_ID_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
  protected UUID itemId = ITEM_ID_EDEFAULT;

  /**
	 * The flag representing whether the itemId attribute has been set.
	 */
  protected static final int ITEM_ID_ESETFLAG = 1 << 2;

  protected StringOrderedQueryPageDescriptorImpl() {
    super();
  }

  /**
   * Flags below start at 1 << 1 since ALL_FLAGS and bit 0 come from QueryPageDescriptorImpl.
   */
  @Override
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.STRING_ORDERED_QUERY_PAGE_DESCRIPTOR;
	}

	public String getString() {
    return string;
  }

	public void setString(String newString) {
    String oldString = string;
    string = newString;
    // Old set-state is captured before setting the flag so the notification can report a
    // first-time set.
    boolean oldStringESet = (ALL_FLAGS & STRING_ESETFLAG) != 0;
    ALL_FLAGS |= STRING_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldString, string, !oldStringESet));
  }

	public void unsetString() {
    String oldString = string;
    boolean oldStringESet = (ALL_FLAGS & STRING_ESETFLAG) != 0;
    // The default is null, so after unset getString returns null and only isSetString
    // distinguishes it from an explicit null.
    string = STRING_EDEFAULT;
    ALL_FLAGS &= ~STRING_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldString, STRING_EDEFAULT, oldStringESet));
  }

	public boolean isSetString() {
    return (ALL_FLAGS & STRING_ESETFLAG) != 0;
  }

  public UUID getItemId() {
    return itemId;
  }

  public void setItemId(UUID newItemId) {
    UUID oldItemId = itemId;
    itemId = newItemId;
    boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    ALL_FLAGS |= ITEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldItemId, itemId, !oldItemIdESet));
  }

  public void unsetItemId() {
    UUID oldItemId = itemId;
    boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    itemId = ITEM_ID_EDEFAULT;
    ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
  }

  public boolean isSetItemId() {
    return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
  }

	/**
	 * Ids 1 and 2 are local to this class; every other id is delegated to the superclass, which
	 * owns id 0.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ids: 1 = string, 2 = itemId
    switch (featureID) {
      case 1:
        return getString();
      case 2:
        return getItemId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setString((String)newValue);
        return;
      case 2:
        setItemId((UUID)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        unsetString();
        return;
      case 2:
        unsetItemId();
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return isSetString();
      case 2:
        return isSetItemId();
    }
    return super.eIsSet(featureID);
  }

	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (string: ");
    // "<unset>" is printed only when the flag is clear; an explicitly set null prints "null".
    if ((ALL_FLAGS & STRING_ESETFLAG) != 0) result.append(string); else result.append("<unset>");
    result.append(", itemId: ");
    if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // StringOrderedQueryPageDescriptorImpl
