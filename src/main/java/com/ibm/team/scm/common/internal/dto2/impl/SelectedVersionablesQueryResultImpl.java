/*
 * Holds the outcome of one selected-versionables query page. It has a reference list of selected
 * versionables (feature 0) and a single reference to the descriptor of the next page (feature 1).
 * Only the next-page reference uses a bit in ALL_FLAGS; the selections list tracks its own set
 * state. Reads of the next page resolve proxies lazily. getNextPageDescriptor exposes the next
 * page through the general IQueryPageDescriptor type.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionable;
import com.ibm.team.scm.common.dto.ISelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult;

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
 * An implementation of the model object '<em><b>Selected Versionables Query Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionablesQueryResultImpl#getSelections <em>Selections</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SelectedVersionablesQueryResultImpl#getNextPage <em>Next Page</em>}</li>
 * </ul>
 */
public class SelectedVersionablesQueryResultImpl extends EObjectImpl implements SelectedVersionablesQueryResult {
  /**
   * Only bit 0 (nextPage) is used here. Whether selections is set is asked of the list itself.
   */
  protected int ALL_FLAGS = 0;
	/**
   * The cached value of the '{@link #getSelections() <em>Selections</em>}' reference list.
   * @see #getSelections()
   */
  protected EList selections;

  /**
   * The cached value of the '{@link #getNextPage() <em>Next Page</em>}' reference.
   * @see #getNextPage()
   */
  protected ISelectedVersionablesPageDescriptor nextPage;

  /**
   * The flag representing whether the nextPage reference has been set.
   */
  protected static final int NEXT_PAGE_ESETFLAG = 1 << 0;

  protected SelectedVersionablesQueryResultImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ScmDto2Package.Literals.SELECTED_VERSIONABLES_QUERY_RESULT;
  }

  public List getSelections() {
    if (selections == null) {
      // The list is created on first read as an unsettable reference list of ISelectedVersionable
      // bound to feature id 0. It resolves proxy elements when they are read.
      selections = new EObjectResolvingEList.Unsettable(ISelectedVersionable.class, this, 0);
    }
    return selections;
  }

  public void unsetSelections() {
    // Nothing happens if the list was never created; otherwise the list clears itself and records
    // that it is unset.
    if (selections != null) ((InternalEList.Unsettable)selections).unset();
  }

  public boolean isSetSelections() {
    return selections != null && ((InternalEList.Unsettable)selections).isSet();
  }

  public ISelectedVersionablesPageDescriptor getNextPage() {
    // If the stored descriptor is a proxy, it is resolved and the field replaced, so later reads
    // return the resolved object directly.
    if (nextPage != null && ((EObject)nextPage).eIsProxy()) {
      InternalEObject oldNextPage = (InternalEObject)nextPage;
      nextPage = (ISelectedVersionablesPageDescriptor)eResolveProxy(oldNextPage);
      // A RESOLVE event is sent only when resolution actually yielded a different object.
      if (nextPage != oldNextPage) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNextPage, nextPage));
      }
    }
    return nextPage;
  }

  public ISelectedVersionablesPageDescriptor basicGetNextPage() {
    return nextPage;
  }

  public void setNextPage(ISelectedVersionablesPageDescriptor newNextPage) {
    ISelectedVersionablesPageDescriptor oldNextPage = nextPage;
    nextPage = newNextPage;
    // The old bit is read before it is turned on, so the SET event's last argument can say whether
    // nextPage was previously unset.
    boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
    ALL_FLAGS |= NEXT_PAGE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNextPage, nextPage, !oldNextPageESet));
  }

  public void unsetNextPage() {
    ISelectedVersionablesPageDescriptor oldNextPage = nextPage;
    boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
    // Unsetting stores null and clears bit 0. After that, getNextPage and getNextPageDescriptor
    // return null.
    nextPage = null;
    ALL_FLAGS &= ~NEXT_PAGE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNextPage, null, oldNextPageESet));
  }

  public boolean isSetNextPage() {
    return (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ids: 0 = selections, 1 = nextPage
    switch (featureID) {
      case 0:
        return getSelections();
      case 1:
        // Only the nextPage reference honours the resolve flag. The selections list is returned as
        // is, and its elements resolve as they are read.
        if (resolve) return getNextPage();
        return basicGetNextPage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Setting selections replaces the whole list: clear, then add all elements from the given
        // Collection.
        getSelections().clear();
        getSelections().addAll((Collection)newValue);
        return;
      case 1:
        setNextPage((ISelectedVersionablesPageDescriptor)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        unsetSelections();
        return;
      case 1:
        unsetNextPage();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isSetSelections();
      case 1:
        return isSetNextPage();
    }
    return super.eIsSet(featureID);
  }

  public IQueryPageDescriptor getNextPageDescriptor() {
    // Goes through getNextPage, so a proxy is resolved before being returned. The result is null
    // when no next page was set or it was set to null.
    return getNextPage();
  }

} // SelectedVersionablesQueryResultImpl
