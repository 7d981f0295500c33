package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry;
import com.ibm.team.scm.common.internal.rest2.dto.CustomAttributesDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF object holding a list of CustomAttributeEntry references. The list records its own
 * set-state, so ALL_FLAGS is not used for it.
 */
public class CustomAttributesDTOImpl extends EObjectImpl implements CustomAttributesDTO {
  protected CustomAttributesDTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ScmRest2DtoPackage.Literals.CUSTOM_ATTRIBUTES_DTO;
  }

  protected int ALL_FLAGS = 0;

  /**
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
   * 
   * @see #getAttributes()
   */
  protected EList attributes;

  /**
   * Returns the value of the '<em><b>Attributes</b></em>' reference list.
   * The list contents are of type {@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributeEntry}.
   * 
   * @return the value of the '<em>Attributes</em>' reference list.
   * @see #isSetAttributes()
   * @see #unsetAttributes()
   */
  public List getAttributes() {
    // The list is created on first access. Calling the getter never marks the feature as set by
    // itself; only a change to the list does that.
    if (attributes == null) {
      attributes = new EObjectResolvingEList.Unsettable(CustomAttributeEntry.class, this, ScmRest2DtoPackage.CUSTOM_ATTRIBUTES_DTO__ATTRIBUTES);
    }
    return attributes;
  }

  /**
   * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributesDTO#getAttributes <em>Attributes</em>}' reference list.
   * 
   * @see #isSetAttributes()
   * @see #getAttributes()
   */
  public void unsetAttributes() {
    // When the list was never created, it is already unset, so there is nothing to do here.
    if (attributes != null) ((InternalEList.Unsettable)attributes).unset();
  }

  /**
   * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.CustomAttributesDTO#getAttributes <em>Attributes</em>}' reference list is set.
   * 
   * @return whether the value of the '<em>Attributes</em>' reference list is set.
   * @see #unsetAttributes()
   * @see #getAttributes()
   */
  public boolean isSetAttributes() {
    // A null list counts as unset, which lets the check skip creating the list.
    return attributes != null && ((InternalEList.Unsettable)attributes).isSet();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTES_DTO__ATTRIBUTES:
      return getAttributes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTES_DTO__ATTRIBUTES:
      // The list is cleared and then refilled, so a new collection replaces the old contents
      // instead of adding to them. A null collection makes addAll throw after the clear, which
      // leaves the list empty.
      getAttributes().clear();
      getAttributes().addAll((Collection)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTES_DTO__ATTRIBUTES:
      unsetAttributes();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case ScmRest2DtoPackage.CUSTOM_ATTRIBUTES_DTO__ATTRIBUTES:
      return isSetAttributes();
    }
    return super.eIsSet(featureID);
  }

} // CustomAttributesDTOImpl
