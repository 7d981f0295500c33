package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Equivalents Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentEquivalentsEntryImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentEquivalentsEntryImpl#getEquivalents <em>Equivalents</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentEquivalentsEntryImpl#getOutgoingChangeSets <em>Outgoing Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentEquivalentsEntryImpl#getIncomingChangeSets <em>Incoming Change Sets</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentEquivalentsEntryImpl extends EObjectImpl implements ComponentEquivalentsEntry
{
	/**
     * Holds a bit per feature that is {@link #isSetComponent <em>Component</em>}
     */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
     * The offset of the flags representing the status of whether the feature {@link #getComponent <em>Component</em>} is set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getEquivalents() <em>Equivalents</em>}' map
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEquivalents()
	 * @generated
	 * @ordered
	 */
	protected EMap equivalents;

	/**
	 * The cached value of the '{@link #getOutgoingChangeSets() <em>Outgoing Change Sets</em>}' reference list
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOutgoingChangeSets()
	 * @generated
	 * @ordered
	 */
	protected EList outgoingChangeSets;

	/**
	 * The cached value of the '{@link #getIncomingChangeSets() <em>Incoming Change Sets</em>}' reference list
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncomingChangeSets()
	 * @generated
	 * @ordered
	 */
	protected EList incomingChangeSets;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentEquivalentsEntryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return ScmDto2Package.Literals.COMPONENT_EQUIVALENTS_ENTRY;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle getComponent()
	{
		if (component != null && ((EObject)component).eIsProxy())
		{
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle basicGetComponent()
	{
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(IComponentHandle newComponent)
	{
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));		
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetComponent()
    {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldComponent, null, oldComponentESet));
    }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponent()
	{
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Map getEquivalents()
	{
		if (equivalents == null)
		{
			equivalents = new EcoreEMap.Unsettable(ScmDto2Package.Literals.EQUIVALENTS_ENTRY, EquivalentsEntryImpl.class, this, 1);
		}
		return equivalents.map();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEquivalents()
	{
		if (equivalents != null) ((InternalEList.Unsettable)equivalents).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEquivalents()
	{
		return equivalents != null && ((InternalEList.Unsettable)equivalents).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getOutgoingChangeSets()
	{
		if (outgoingChangeSets == null)
		{
			outgoingChangeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 2);
		}
		return outgoingChangeSets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOutgoingChangeSets()
	{
		if (outgoingChangeSets != null) ((InternalEList.Unsettable)outgoingChangeSets).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOutgoingChangeSets()
	{
		return outgoingChangeSets != null && ((InternalEList.Unsettable)outgoingChangeSets).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getIncomingChangeSets()
	{
		if (incomingChangeSets == null)
		{
			incomingChangeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 3);
		}
		return incomingChangeSets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIncomingChangeSets()
	{
		if (incomingChangeSets != null) ((InternalEList.Unsettable)incomingChangeSets).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIncomingChangeSets()
	{
		return incomingChangeSets != null && ((InternalEList.Unsettable)incomingChangeSets).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return ((InternalEList)((EMap.InternalMapView)getEquivalents()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 1:
				if (coreType) return ((EMap.InternalMapView)getEquivalents()).eMap();
				else return getEquivalents();
			case 2:
				return getOutgoingChangeSets();
			case 3:
				return getIncomingChangeSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setComponent((IComponentHandle)newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getEquivalents()).eMap()).set(newValue);
				return;
			case 2:
				getOutgoingChangeSets().clear();
				getOutgoingChangeSets().addAll((Collection)newValue);
				return;
			case 3:
				getIncomingChangeSets().clear();
				getIncomingChangeSets().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				unsetComponent();
				return;
			case 1:
				unsetEquivalents();
				return;
			case 2:
				unsetOutgoingChangeSets();
				return;
			case 3:
				unsetIncomingChangeSets();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return isSetComponent();
			case 1:
				return isSetEquivalents();
			case 2:
				return isSetOutgoingChangeSets();
			case 3:
				return isSetIncomingChangeSets();
		}
		return super.eIsSet(featureID);
	}

} //ComponentEquivalentsEntryImpl
