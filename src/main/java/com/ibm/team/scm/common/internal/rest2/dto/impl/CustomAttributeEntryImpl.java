package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF object holding one key/value pair. Each of the two attributes has its own bit in ALL_FLAGS,
 * so a null value set on purpose can be told apart from one never set.
 */
public class CustomAttributeEntryImpl extends EObjectImpl implements CustomAttributeEntry {
  protected CustomAttributeEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ScmRest2DtoPackage.Literals.CUSTOM_ATTRIBUTE_ENTRY;
  }

  /**
   * Bit set for the set-flags of this class: bit 0 is Key and bit 1 is Value. A new attribute
   * needs an unused bit, or isSet for two attributes would share one flag.
   */
  protected int ALL_FLAGS = 0;

  /**
   * The default value of the '{@link #getKey_2() <em>Key</em>}' attribute.
   * 
   * @see #getKey_2()
   */
  protected static final String KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getKey_2() <em>Key</em>}' attribute.
   * 
   * @see #getKey_2()
   */
  protected String key = KEY_EDEFAULT;

  /**
   * This is true if the Key attribute has been set.
   */
  protected static final int KEY_ESETFLAG = 1 << 0;

  /**
   * Returns the value of the '<em><b>Key</b></em>' attribute.
   * 
   * @return the value of the '<em>Key</em>' attribute.
   * @see #isSetKey()
   * @see #unsetKey()
   * @see #setKey(String)
   */
  public String getKey_2() {
    return key;
  }

  /**
   * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry#getKey_2 <em>Key</em>}' attribute.
   * 
   * @param newKey the new value of the '<em>Key</em>' attribute.
   * @see #isSetKey()
   * @see #unsetKey()
   * @see #getKey_2()
   */
  public void setKey(String newKey) {
    String oldKey = key;
    key = newKey;
    // The old flag is read before it is raised, so the notification can report whether this call
    // is the first set. Setting null still marks Key as set.
    boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
    ALL_FLAGS |= KEY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__KEY, oldKey, key, !oldKeyESet));
  }

  /**
   * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry#getKey_2 <em>Key</em>}' attribute.
   * 
   * @see #isSetKey()
   * @see #getKey_2()
   * @see #setKey(String)
   */
  public void unsetKey() {
    // The old value and the old flag are captured before the reset, so the UNSET notification can
    // carry both.
    String oldKey = key;
    boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
    key = KEY_EDEFAULT;
    ALL_FLAGS &= ~KEY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__KEY, oldKey, KEY_EDEFAULT, oldKeyESet));
  }

  /**
   * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry#getKey_2 <em>Key</em>}' attribute is set.
   * 
   * @return whether the value of the '<em>Key</em>' attribute is set.
   * @see #unsetKey()
   * @see #getKey_2()
   * @see #setKey(String)
   */
  public boolean isSetKey() {
    return (ALL_FLAGS & KEY_ESETFLAG) != 0;
  }

  /**
   * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
   * 
   * @see #getValue_2()
   */
  protected static final String VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
   * 
   * @see #getValue_2()
   */
  protected String value = VALUE_EDEFAULT;

  /**
   * This is true if the Value attribute has been set.
   */
  protected static final int VALUE_ESETFLAG = 1 << 1;

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * 
   * @return the value of the '<em>Value</em>' attribute.
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(String)
   */
  public String getValue_2() {
    return value;
  }

  /**
   * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry#getValue_2 <em>Value</em>}' attribute.
   * 
   * @param newValue the new value of the '<em>Value</em>' attribute.
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue_2()
   */
  public void setValue(String newValue) {
    String oldValue = value;
    value = newValue;
    boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
    ALL_FLAGS |= VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__VALUE, oldValue, value, !oldValueESet));
  }

  /**
   * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry#getValue_2 <em>Value</em>}' attribute.
   * 
   * @see #isSetValue()
   * @see #getValue_2()
   * @see #setValue(String)
   */
  public void unsetValue() {
    String oldValue = value;
    boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
    value = VALUE_EDEFAULT;
    ALL_FLAGS &= ~VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
  }

  /**
   * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry#getValue_2 <em>Value</em>}' attribute is set.
   * 
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue_2()
   * @see #setValue(String)
   */
  public boolean isSetValue() {
    return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
  }

  /**
   * The reflective accessors route feature IDs to the typed methods, so EMF serialisation sees the
   * same set-state as direct callers. Unknown IDs fall through to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__KEY:
      return getKey_2();
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__VALUE:
      return getValue_2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__KEY:
      // The cast throws ClassCastException when a non-String is given. Passing null is allowed and
      // still marks Key as set.
      setKey((String)newValue);
      return;
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__VALUE:
      setValue((String)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__KEY:
      unsetKey();
      return;
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__VALUE:
      unsetValue();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__KEY:
      return isSetKey();
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTE_ENTRY__VALUE:
      return isSetValue();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies print only the superclass form. Otherwise an attribute that was never set prints
   * "<unset>", while one set to null prints "null", so the two states stay distinct in the output.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (key: ");
    if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
    result.append(", value: ");
    if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // CustomAttributeEntryImpl
