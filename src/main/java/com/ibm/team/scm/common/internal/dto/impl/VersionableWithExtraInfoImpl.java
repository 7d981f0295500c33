/*
 * Pairs a versionable with a list of external link entries as an EMF model object. Feature id 0 is
 * the links list and id 1 is the versionable reference. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switch on these ids and call the typed accessors, and they pass any
 * other id to the superclass. Set state for the versionable lives in a bit of ALL_FLAGS, separate
 * from the field's value, so setting it to null still counts as set. The unsettable links list
 * tracks its own set state.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.VersionableWithExtraInfo;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Versionable With Extra Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.VersionableWithExtraInfoImpl#getLinks <em>Links</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.VersionableWithExtraInfoImpl#getVersionable <em>Versionable</em>}</li>
 * </ul>
 */
public class VersionableWithExtraInfoImpl extends EObjectImpl implements VersionableWithExtraInfo {

    /**
     * The cached value of the '{@link #getLinks() <em>Links</em>}' containment reference list.
     * @see #getLinks()
     */
    protected EList links;

    /**
     * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
     * @see #getVersionable()
     */
    protected IVersionable versionable;

    /**
     * Bit field of per-feature set flags; it starts at 0, so the versionable begins unset, and
     * only VERSIONABLE_ESETFLAG (bit 0) is used here.
     */
    protected int ALL_FLAGS = 0;
    /**
     * Bit in {@link #ALL_FLAGS} that records whether the versionable has been set.
     * @see #isSetVersionable()
     * @see #unsetVersionable()
     * @see #setVersionable(IVersionable)
     */
    protected static final int VERSIONABLE_ESETFLAG = 1 << 0;

    protected VersionableWithExtraInfoImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getVersionableWithExtraInfo();
    }

    /**
     * Creates the list on first access, so any caller that reaches this, including eGet, eSet and
     * eInverseRemove, makes it exist; the 0 ties the list's owner feature to the links case in
     * eInverseRemove.
     */
    public List getLinks() {
        if (links == null) {
            // feature 0: links
            links = new EObjectContainmentEList.Unsettable(ExternalLinkEntry.class, this, 0);
        }
        return links;
    }

    /**
     * When the list was never created there is nothing to unset, and isSetLinks then reports
     * false.
     */
    public void unsetLinks() {
        if (links != null) ((InternalEList.Unsettable)links).unset();
    }

    public boolean isSetLinks() {
        if (links != null && ((InternalEList.Unsettable)links).isSet()) return true;
        return false;
    }

    /**
     * Replaces a proxy with the resolved object in the field, so later calls return it directly; a
     * RESOLVE notification for feature 1 is sent only if resolution produced a different object
     * and listeners need it.
     */
    public IVersionable getVersionable() {
        if (versionable != null && ((EObject)versionable).eIsProxy()) {
            InternalEObject oldVersionable = (InternalEObject)versionable;
            versionable = (IVersionable)eResolveProxy(oldVersionable);
            if (versionable != oldVersionable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldVersionable, versionable));
            }
        }
        return versionable;
    }

    /**
     * Returns the field without proxy resolution; eGet uses this when resolve is false.
     */
    public IVersionable basicGetVersionable() {
        return versionable;
    }

    /**
     * Marks the feature set even for a null value; the last notification argument says whether it
     * was unset before, e.g. first call after construction sees ALL_FLAGS 0, so it reports true
     * and leaves ALL_FLAGS at 1.
     */
    public void setVersionable(IVersionable newVersionable) {
        IVersionable oldVersionable = versionable;
        versionable = newVersionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersionable, versionable, !oldVersionableESet));
    }

    /**
     * Clears both the value and the set bit; the notification carries the set state before
     * clearing so listeners can tell a real change from a repeat unset.
     */
    public void unsetVersionable() {
        IVersionable oldVersionable = versionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        versionable = null;
        ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVersionable, null, oldVersionableESet));
    }

    public boolean isSetVersionable() {
        if ((ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * When a contained link is detached elsewhere, removes it from the list via basicRemove, which
     * skips the inverse callback that a normal remove would trigger.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0: // links
                return ((InternalEList)getLinks()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: // links
                return getLinks();
            case 1: // versionable
                if (resolve) return getVersionable();
                return basicGetVersionable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the whole links list by clearing it and adding every element of newValue, which
     * must be a Collection or the cast fails.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: // links
                getLinks().clear();
                getLinks().addAll((Collection)newValue);
                return;
            case 1: // versionable
                setVersionable((IVersionable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: // links
                unsetLinks();
                return;
            case 1: // versionable
                unsetVersionable();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: // links
                return isSetLinks();
            case 1: // versionable
                return isSetVersionable();
        }
        return super.eIsSet(featureID);
    }

} //VersionableWithExtraInfoImpl
