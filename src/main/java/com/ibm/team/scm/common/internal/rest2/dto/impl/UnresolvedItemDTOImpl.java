/*
 * Holds an item that could not be resolved as three string features, an ID, a type and a
 * namespace, each defaulting to null. Each setter stores the value, raises its bit in ALL_FLAGS
 * and sends SET when listeners are attached, and each unset method puts back null, clears the bit
 * and sends UNSET. Because the default is null, a null value does not show whether null was set
 * explicitly; the isSet methods answer that from the flags. The reflective methods use feature IDs
 * 0 to 2 directly, with no offset, and pass any other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.UnresolvedItemDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnresolvedItemDTOImpl extends EObjectImpl implements UnresolvedItemDTO 
{
  /**
   * Bits 0, 1 and 2 record whether itemId, itemType and itemNamespace have been set; after
   * setItemId(null) and setItemNamespace("x") the value is 1 | 4 = 5.
   */
  protected int ALL_FLAGS = 0;
  protected static final String ITEM_ID_EDEFAULT = null ;
  protected String itemId = ITEM_ID_EDEFAULT;
  protected static final int ITEM_ID_ESETFLAG = 1 << 0;
  protected static final String ITEM_TYPE_EDEFAULT = null ;
  protected String itemType = ITEM_TYPE_EDEFAULT;
  protected static final int ITEM_TYPE_ESETFLAG = 1 << 1;
  protected static final String ITEM_NAMESPACE_EDEFAULT = null ;
  protected String itemNamespace = ITEM_NAMESPACE_EDEFAULT;
  protected static final int ITEM_NAMESPACE_ESETFLAG = 1 << 2;
  protected UnresolvedItemDTOImpl()
  {
    super();
  }
  
  protected EClass eStaticClass()
  {
    return ScmRest2DtoPackage.Literals.UNRESOLVED_ITEM_DTO;
  }
  
  public String getItemId()
  {
    return itemId;
  }
  
  public void setItemId(String newItemId)
  {
    String oldItemId = itemId;
    itemId = newItemId;
    // The old flag is read before it is raised so the SET notification can report an unset-to-set
    // change on the first call only.
    boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    ALL_FLAGS |= ITEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
  }
  
  public void unsetItemId()
  {
    String oldItemId = itemId;
    boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    // Puts null back and clears only bit 0, leaving the other two features' flags unchanged.
    itemId = ITEM_ID_EDEFAULT;
    ALL_FLAGS = ALL_FLAGS & ~ITEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
  }
  
  public boolean isSetItemId()
  {
    return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
  }
  
  public String getItemType()
  {
    return itemType;
  }
  
  public void setItemType(String newItemType)
  {
    String oldItemType = itemType;
    itemType = newItemType;
    boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
    ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemType, itemType, !oldItemTypeESet));
  }
  
  public void unsetItemType()
  {
    String oldItemType = itemType;
    boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
    itemType = ITEM_TYPE_EDEFAULT;
    ALL_FLAGS = ALL_FLAGS & ~ITEM_TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
  }
  
  public boolean isSetItemType()
  {
    return (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
  }
  
  public String getItemNamespace()
  {
    return itemNamespace;
  }
  
  public void setItemNamespace(String newItemNamespace)
  {
    String oldItemNamespace = itemNamespace;
    itemNamespace = newItemNamespace;
    boolean oldItemNamespaceESet = (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
    ALL_FLAGS |= ITEM_NAMESPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldItemNamespace, itemNamespace, !oldItemNamespaceESet));
  }
  
  public void unsetItemNamespace()
  {
    String oldItemNamespace = itemNamespace;
    boolean oldItemNamespaceESet = (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
    itemNamespace = ITEM_NAMESPACE_EDEFAULT;
    ALL_FLAGS = ALL_FLAGS & ~ITEM_NAMESPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldItemNamespace, ITEM_NAMESPACE_EDEFAULT, oldItemNamespaceESet));
  }
  
  public boolean isSetItemNamespace()
  {
    return (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
  }
  
  /**
   * IDs 0, 1 and 2 match the indices used in the setters' notifications; resolve and coreType have
   * no effect on these plain string features.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getItemId();
      case 1:
        return getItemType();
      case 2:
        return getItemNamespace();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A value that is not a String causes a ClassCastException here.
        setItemId((String)newValue);
        return;
      case 1:
        setItemType((String)newValue);
        return;
      case 2:
        setItemNamespace((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        unsetItemId();
        return;
      case 1:
        unsetItemType();
        return;
      case 2:
        unsetItemNamespace();
        return;
    }
    super.eUnset(featureID);
  }
  
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return isSetItemId();
      case 1:
        return isSetItemType();
      case 2:
        return isSetItemNamespace();
    }
    return super.eIsSet(featureID);
  }
  
  public String toString()
  {
    if (eIsProxy()) return super.toString();
    
    // Prints <unset> for each feature whose flag is clear, so an explicitly set null shows as null
    // while an untouched feature shows as <unset>.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (itemId: ");
    if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
      result.append(itemId);
    else
      result.append("<unset>");
    result.append(", itemType: ");
    if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0)
      result.append(itemType);
    else
      result.append("<unset>");
    result.append(", itemNamespace: ");
    if ((ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0)
      result.append(itemNamespace);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }
  
}
