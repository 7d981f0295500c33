/*
 * Represents a lock query as an EMF model object: lists of component, stream and versionable
 * handles, one contributor owner, an optional name filter and an alphabetical flag. The lists are
 * built lazily and allow duplicates. The owner, name filter and alphabetical value keep their set
 * state as bits in the shared ALL_FLAGS int, so a field explicitly set to null or false still
 * reads as set. The generic eGet, eSet, eUnset and eIsSet route feature IDs to these accessors. A
 * second, name-based API maps contributor onto the owner and every name form onto the single name
 * filter through SearchCriteriaHelper.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.ILockSearchCriteria;
import com.ibm.team.scm.common.internal.dto.LockSearchCriteria;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lock Search
 * Criteria</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockSearchCriteriaImpl#getComponents
 * <em>Components</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockSearchCriteriaImpl#getStreams
 * <em>Streams</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockSearchCriteriaImpl#getOwner <em>Owner</em>
 * }</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockSearchCriteriaImpl#getVersionables
 * <em>Versionables</em>}</li>
 * </ul>
 * </p>
 */
public class LockSearchCriteriaImpl extends EObjectImpl implements LockSearchCriteria {
    /**
     * Shared bit field: bit 0 marks the owner set, bit 1 the name filter set, bit 2 holds the
     * alphabetical value and bit 3 marks it set. For example, owner set plus setAlphabetical(true)
     * gives 1 | 4 | 8 = 13.
     */
    protected int ALL_FLAGS = 0;
    /**
     * The cached value of the '{@link #getComponents() <em>Components</em>}
     * ' reference list.
     * 
     * @see #getComponents()
     */
    protected EList components;

    /**
     * The cached value of the '{@link #getStreams() <em>Streams</em>}' reference list.
     * 
     * @see #getStreams()
     */
    protected EList streams;

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
     * 
     * @see #getOwner()
     */
    protected IContributorHandle owner;

    /**
     * The flag representing whether the owner reference has been set.
     * 
     * @see #isSetOwner()
     */
    protected static final int OWNER_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getVersionables() <em>Versionables</em>}
     * ' reference list.
     * 
     * @see #getVersionables()
     */
    protected EList versionables;

    protected LockSearchCriteriaImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getLockSearchCriteria();
    }

    // Feature IDs: 0 components, 1 streams, 2 owner, 3 versionables
    public List getComponents() {
        // Feature ID 0 must match case 0 in the switches; isUnique returns false, so one component
        // handle may be listed more than once.
        if (components == null) {
            components =
                    new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 0) {
                        protected boolean isUnique() {
                            return false;
                        }
                    };
        }
        return components;
    }

    public void unsetComponents() {
        if (components != null)
            ((InternalEList.Unsettable)components).unset();
    }

    public boolean isSetComponents() {
        // False both when the list was never created and after unsetComponents, even if callers
        // have read it through getComponents.
        if (components != null && ((InternalEList.Unsettable)components).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public List getStreams() {
        if (streams == null) {
            // Holds IWorkspaceHandle entries under feature ID 1 and, like components, allows
            // duplicates.
            streams =
                    new EObjectResolvingEList.Unsettable(IWorkspaceHandle.class, this, 1) {
                        protected boolean isUnique() {
                            return false;
                        }
                    };
        }
        return streams;
    }

    public void unsetStreams() {
        if (streams != null)
            ((InternalEList.Unsettable)streams).unset();
    }

    public boolean isSetStreams() {
        if (streams != null && ((InternalEList.Unsettable)streams).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public IContributorHandle getOwner() {
        // A proxy owner is resolved on read, and the resolved object replaces the stored proxy. A
        // RESOLVE notification for feature 2 goes out only when resolution yields a different
        // object and someone is listening.
        if (owner != null && ((EObject)owner).eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject)owner;
            owner = (IContributorHandle)eResolveProxy(oldOwner);
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the stored reference as it is, proxy or not; eGet uses it when the caller passes
     * resolve as false.
     */
    public IContributorHandle basicGetOwner() {
        return owner;
    }

    /**
     * Any call, even with null, marks the owner as set. The notification's last argument flags a
     * change of set state, which is true only on the first set after construction or after
     * unsetOwner.
     */
    public void setOwner(IContributorHandle newOwner) {
        IContributorHandle oldOwner = owner;
        owner = newOwner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldOwner, owner, !oldOwnerESet));
    }

    public void unsetOwner() {
        IContributorHandle oldOwner = owner;
        // The old set state is read before bit 0 is cleared so the UNSET notification can tell
        // whether the set state actually changed.
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        owner = null;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2, oldOwner, null, oldOwnerESet));
    }

    public boolean isSetOwner() {
        if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public List getVersionables() {
        if (versionables == null) {
            // Feature ID 3 ties this list to case 3 in the switches; duplicates are allowed here
            // as well.
            versionables =
                    new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this,
                            3) {
                        protected boolean isUnique() {
                            return false;
                        }
                    };
        }
        return versionables;
    }

    public void unsetVersionables() {
        if (versionables != null)
            ((InternalEList.Unsettable)versionables).unset();
    }

    public boolean isSetVersionables() {
        if (versionables != null && ((InternalEList.Unsettable)versionables).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * One filter serves every name getter and setter at the end of the class, so setting any name
     * form replaces whatever form was set before.
     */
    protected NameFilter optionalNameFilter;

    /**
     * Only the set state lives in ALL_FLAGS; the filter object itself is kept in the field above.
     */
    protected static final int OPTIONAL_NAME_FILTER_ESETFLAG = 1 << 1;

    public NameFilter getOptionalNameFilter() {
        return optionalNameFilter;
    }

    /**
     * Follows the same pattern as setOwner: capture the old value and set state, mark the filter
     * set even for null, then notify under the package's feature constant.
     */
    public void setOptionalNameFilter(NameFilter newOptionalNameFilter) {
        NameFilter oldOptionalNameFilter = optionalNameFilter;
        optionalNameFilter = newOptionalNameFilter;
        boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= OPTIONAL_NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.LOCK_SEARCH_CRITERIA__OPTIONAL_NAME_FILTER, oldOptionalNameFilter, optionalNameFilter, !oldOptionalNameFilterESet));
    }

    public void unsetOptionalNameFilter() {
        NameFilter oldOptionalNameFilter = optionalNameFilter;
        boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
        optionalNameFilter = null;
        ALL_FLAGS &= ~OPTIONAL_NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.LOCK_SEARCH_CRITERIA__OPTIONAL_NAME_FILTER, oldOptionalNameFilter, null, oldOptionalNameFilterESet));
    }

    public boolean isSetOptionalNameFilter() {
        return (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
    }

    /**
     * The boolean is stored as two bits, value and set state, so a default false can be told apart
     * from an explicit false.
     */
    protected static final int ALPHABETICAL_EFLAG = 1 << 2;

    protected static final int ALPHABETICAL_ESETFLAG = 1 << 3;

    public boolean isAlphabetical() {
        return (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
    }

    public void setAlphabetical(boolean newAlphabetical) {
        boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
        // For example, from ALL_FLAGS 0, setAlphabetical(false) leaves bit 2 clear but sets bit 3,
        // giving 8, so isSetAlphabetical returns true while isAlphabetical returns false.
        if (newAlphabetical) ALL_FLAGS |= ALPHABETICAL_EFLAG; else ALL_FLAGS &= ~ALPHABETICAL_EFLAG;
        boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
        ALL_FLAGS |= ALPHABETICAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.LOCK_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, newAlphabetical, !oldAlphabeticalESet));
    }

    public void unsetAlphabetical() {
        boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
        boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
        // Clears the value and set bits together, so isAlphabetical then reads false, the value
        // the UNSET notification reports. From 13 this leaves 1, keeping the owner bit.
        ALL_FLAGS &= ~(ALPHABETICAL_EFLAG | ALPHABETICAL_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.LOCK_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, false, oldAlphabeticalESet));
    }

    public boolean isSetAlphabetical() {
        return (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Package constants and the literals 0 to 3 share this switch, and Java rejects duplicate
        // case labels, so the two constants cannot equal any of those four IDs.
        switch (featureID) {
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__ALPHABETICAL:
                // The primitive is boxed through the shared Boolean constants because eGet returns
                // Object.
                return isAlphabetical() ? Boolean.TRUE : Boolean.FALSE;
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__OPTIONAL_NAME_FILTER:
                return getOptionalNameFilter();
            case 0:
                return getComponents();
            case 1:
                return getStreams();
            case 2:
                // The owner is the only single reference, so only this case looks at resolve: true
                // may replace a stored proxy via getOwner, while false returns the raw field.
                if (resolve)
                    return getOwner();
                return basicGetOwner();
            case 3:
                return getVersionables();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__ALPHABETICAL:
                // newValue must be a non-null Boolean: a wrong type fails the cast, and null fails
                // on booleanValue.
                setAlphabetical(((Boolean)newValue).booleanValue());
                return;
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__OPTIONAL_NAME_FILTER:
                setOptionalNameFilter((NameFilter)newValue);
                return;
            case 0:
                // Replacing a list means clearing it, then adding all of newValue, which must be a
                // Collection.
                getComponents().clear();
                getComponents().addAll((Collection)newValue);
                return;
            case 1:
                getStreams().clear();
                getStreams().addAll((Collection)newValue);
                return;
            case 2:
                setOwner((IContributorHandle)newValue);
                return;
            case 3:
                getVersionables().clear();
                getVersionables().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__ALPHABETICAL:
                unsetAlphabetical();
                return;
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__OPTIONAL_NAME_FILTER:
                unsetOptionalNameFilter();
                return;
            case 0:
                unsetComponents();
                return;
            case 1:
                unsetStreams();
                return;
            case 2:
                unsetOwner();
                return;
            case 3:
                unsetVersionables();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__ALPHABETICAL:
                return isSetAlphabetical();
            case ScmDtoPackage.LOCK_SEARCH_CRITERIA__OPTIONAL_NAME_FILTER:
                return isSetOptionalNameFilter();
            case 0:
                return isSetComponents();
            case 1:
                return isSetStreams();
            case 2:
                return isSetOwner();
            case 3:
                return isSetVersionables();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Alias for the owner, so it resolves proxies exactly as getOwner does; setContributor
     * likewise marks the owner set.
     */
    public IContributorHandle getContributor() {
        return getOwner();
    }

    public void setContributor(IContributorHandle contributor) {
        setOwner(contributor);
    }

    public String getPartialName() {
        // Each getter passes SearchCriteriaHelper the same two booleans as the setter of the same
        // name form below, here false and false as in setPartialName, so a getter reads back what
        // its partner stored.
        return SearchCriteriaHelper.name(getOptionalNameFilter(), false, false);
    }

    public String getPartialNameIgnoreCase() {
        return SearchCriteriaHelper.name(getOptionalNameFilter(), false, true);
    }

    public String getExactName() {
        return SearchCriteriaHelper.name(getOptionalNameFilter(), true, false);
    }

    public String getNameIgnoreCase() {
        return SearchCriteriaHelper.name(getOptionalNameFilter(), true, true);
    }

    public ILockSearchCriteria setNameIgnoreCase(String name) {
        // Every name setter builds a fresh filter and stores it through setOptionalNameFilter,
        // which marks it set and notifies; returning this lets calls be chained.
        setOptionalNameFilter(SearchCriteriaHelper.nameFilter(name, true, true));
        return this;
    }

    public ILockSearchCriteria setPartialName(String name) {
        setOptionalNameFilter(SearchCriteriaHelper.nameFilter(name, false, false));
        return this;
    }

    public ILockSearchCriteria setPartialNameIgnoreCase(String name) {
        setOptionalNameFilter(SearchCriteriaHelper.nameFilter(name, false, true));
        return this;
    }

    public ILockSearchCriteria setExactName(String name) {
        setOptionalNameFilter(SearchCriteriaHelper.nameFilter(name, true, false));
        return this;
    }

} // LockSearchCriteriaImpl
