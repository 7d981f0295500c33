/*
 * An EMF model object holding one reference list, Related Artifacts (feature ID 0), whose elements
 * must be OslcFileLinkDTO. The list is created on first access. Its is-set state is kept by the
 * list itself rather than in ALL_FLAGS. The reflective methods send ID 0 to the typed accessors
 * and other IDs to the superclass.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;
import com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Related Artifacts DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.RelatedArtifactsDTOImpl#getRelatedArtifacts <em>Related Artifacts</em>}</li>
 * </ul>
 * </p>
 *
 * @extends EObjectImpl
 * @implements RelatedArtifactsDTO
 */
public class RelatedArtifactsDTOImpl extends EObjectImpl implements RelatedArtifactsDTO
{
  protected int ALL_FLAGS = 0;

  /**
   * The cached value of the '{@link #getRelatedArtifacts() <em>Related Artifacts</em>}' reference list.
   * @see #getRelatedArtifacts()
   */
  protected EList relatedArtifacts;

  protected RelatedArtifactsDTOImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ScmDto2Package.Literals.RELATED_ARTIFACTS_DTO;
  }

  /**
   * The list is built lazily with this object as owner and feature ID 0, so the list's
   * notifications name that feature. Elements are type-checked against OslcFileLinkDTO.
   */
  public List getRelatedArtifacts()
  {
    if (relatedArtifacts == null)
    {
      relatedArtifacts = new EObjectResolvingEList.Unsettable(OslcFileLinkDTO.class, this, 0);
    }
    return relatedArtifacts;
  }

  /**
   * A list that was never created means the feature was never set, so nothing needs undoing.
   */
  public void unsetRelatedArtifacts()
  {
    if (relatedArtifacts != null) ((InternalEList.Unsettable)relatedArtifacts).unset();
  }

  public boolean isSetRelatedArtifacts()
  {
    // A null list counts as unset, without creating one.
    return relatedArtifacts != null && ((InternalEList.Unsettable)relatedArtifacts).isSet();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getRelatedArtifacts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Clearing first makes the new collection replace the old contents instead of being
        // appended to them. newValue must be a Collection.
        getRelatedArtifacts().clear();
        getRelatedArtifacts().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        unsetRelatedArtifacts();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return isSetRelatedArtifacts();
    }
    return super.eIsSet(featureID);
  }

} //RelatedArtifactsDTOImpl
