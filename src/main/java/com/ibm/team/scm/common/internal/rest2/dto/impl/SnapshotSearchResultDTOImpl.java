/*
 * A search result that adds one feature, a list of SnapshotDTO objects, to what
 * SearchResultDTOImpl provides. The list is built on the first getSnapshots call as an unsettable
 * list that allows duplicates, and the reflective methods route feature ID 2 to it while passing
 * every other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotSearchResultDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SnapshotSearchResultDTOImpl extends SearchResultDTOImpl implements SnapshotSearchResultDTO {
  protected EList snapshots;

  protected SnapshotSearchResultDTOImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ScmRest2DtoPackage.Literals.SNAPSHOT_SEARCH_RESULT_DTO;
  }

  public List getSnapshots() {
    if (snapshots == null) {
      // Feature ID 2 must match the ID used in the four reflective switches below; isUnique false
      // lets the same snapshot appear more than once.
      snapshots = new EObjectResolvingEList.Unsettable(SnapshotDTO.class, this, 2) {
        protected boolean isUnique() {
          return false;
        }
      };
    }
    return snapshots;
  }

  public void unsetSnapshots() {
    // A list that was never created needs no unset, and isSetSnapshots already reports false for
    // it.
    if (snapshots != null)
      ((InternalEList.Unsettable)snapshots).unset();
  }

  public boolean isSetSnapshots() {
    return snapshots != null && ((InternalEList.Unsettable)snapshots).isSet();
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        return getSnapshots();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        // Clears and refills the existing list so its instance is kept; newValue must be a
        // Collection.
        getSnapshots().clear();
        getSnapshots().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        unsetSnapshots();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        return isSetSnapshots();
    }
    return super.eIsSet(featureID);
  }

} //SnapshotSearchResultDTOImpl
