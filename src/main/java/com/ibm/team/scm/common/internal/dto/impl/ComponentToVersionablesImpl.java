/*
 * Implements an EMF model object that holds a list of versionable handles (items) and a single
 * component handle. The items list is created lazily as an unsettable resolving list, and its set
 * state is kept by the list itself. The component's set state is a bit in ALL_FLAGS, so an unset
 * component can be told apart from one explicitly set to null. The reflective eGet, eSet, eUnset
 * and eIsSet methods subtract EOFFSET_CORRECTION to get local ids 1 and 2, route them to the typed
 * accessors, and pass any other id to HelperImpl. Change notifications are sent only when
 * eNotificationRequired() is true.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ComponentToVersionables;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component To Versionables</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentToVersionablesImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentToVersionablesImpl#getComponent <em>Component</em>}</li>
 * </ul>
 */
public class ComponentToVersionablesImpl extends HelperImpl implements ComponentToVersionables
{
    /**
     * The flag representing which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
     * @see #getItems()
     */
    protected EList items;

    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
     * @see #getComponent()
     */
    protected IComponentHandle component;

    /**
     * This is true if the Component reference has been set.
     */
    protected static final int COMPONENT_ESETFLAG = 1 << 1;

    /**
     * Shift between the local feature IDs used in this class and the feature IDs
     * the runtime package assigns to them.
     */
    private static final int EOFFSET_CORRECTION = ScmDtoPackage.Literals.COMPONENT_TO_VERSIONABLES.getFeatureID(ScmDtoPackage.Literals.COMPONENT_TO_VERSIONABLES__ITEMS) - 1;

    /**
     * A new instance has no items list and no set flag, so both features start out unset.
     */
    protected ComponentToVersionablesImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ScmDtoPackage.Literals.COMPONENT_TO_VERSIONABLES;
    }

    public List getItems()
    {
        if (items == null)
        {
            // The list is given the runtime feature id, so its notifications match what eGet
            // expects; for example, if the package assigns items id 5, the offset is 4 and the
            // list gets 1 + 4 = 5.
            items = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 1 + EOFFSET_CORRECTION);
        }
        return items;
    }

    public void unsetItems()
    {
        // A list that was never created is already unset, so it is not created here just to be
        // unset.
        if (items != null) ((InternalEList.Unsettable)items).unset();
    }

    public boolean isSetItems()
    {
        // A list that was never created counts as unset; a created list reports its own set state,
        // so an empty list can still count as set.
        if (items != null && ((InternalEList.Unsettable)items).isSet()) return true;
        return false;
    }

    public IComponentHandle getComponent()
    {
        // A proxy is resolved on first read and the field is overwritten, so later reads skip
        // resolution; a RESOLVE notification is sent only when resolution produced a different
        // object.
        if (component != null && ((EObject)component).eIsProxy())
        {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (IComponentHandle)eResolveProxy(oldComponent);
            if (component != oldComponent)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldComponent, component));
            }
        }
        return component;
    }

    /**
     * Returns the stored value without resolving it, which may be a proxy; eGet uses this when
     * resolve is false.
     */
    public IComponentHandle basicGetComponent()
    {
        return component;
    }

    public void setComponent(IComponentHandle newComponent)
    {
        IComponentHandle oldComponent = component;
        component = newComponent;
        // The old flag is read before it is raised, so the notification's last argument is true
        // only when the feature goes from unset to set; setting null still marks it as set.
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
    }

    public void unsetComponent()
    {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        // Unlike setComponent(null), this clears the flag as well, and the notification reports a
        // change of set state only if the component had been set.
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
    }

    public boolean isSetComponent()
    {
        // The flag decides the result, not the value, so a component set to null still counts as
        // set.
        if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Runtime ids are shifted back to local ids; with an offset of 4, id 6 becomes 2 and reads
        // the component.
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                return getItems();
            case 2:
                if (resolve) return getComponent();
                return basicGetComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                // The whole list is replaced by the given collection, so a value that is not a
                // Collection fails at the cast after the list has already been cleared.
                getItems().clear();
                getItems().addAll((Collection)newValue);
                return;
            case 2:
                setComponent((IComponentHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                unsetItems();
                return;
            case 2:
                unsetComponent();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                return isSetItems();
            case 2:
                return isSetComponent();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) 
    {
        // Only ids of the ComponentToVersionables interface are mapped here, and they map to
        // themselves; any other id of that interface gives -1.
        if (baseClass == ComponentToVersionables.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //ComponentToVersionablesImpl
