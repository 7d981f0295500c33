package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmComponentFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scm Component Filter</b></em>'.
 */
public class ScmComponentFilterImpl extends EObjectImpl implements ScmComponentFilter {
	/**
	 * The default value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentItemId()
	 * @generated
	 * @ordered
	 */
	protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Component Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getBaselineItemIds() <em>Baseline Item Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaselineItemIds()
	 * @generated
	 * @ordered
	 */
	protected EList baselineItemIds;

	/**
	 * The flags representing the values of attributes and relations.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Creates a new instance.
	 * @generated
	 */
	protected ScmComponentFilterImpl() {
		super();
	}

	/**
	 * Returns the meta object for this object.
	 * @return the meta object for this object.
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_COMPONENT_FILTER;
	}

	/**
	 * Returns the value of the '<em><b>Component Item Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Item Id</em>' attribute.
	 * @see #setComponentItemId(String)
	 * @see #isSetComponentItemId()
	 * @see #unsetComponentItemId()
	 * @generated
	 */
	@Override
    public String getComponentItemId() {
		return componentItemId;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmComponentFilter#getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newComponentItemId  the new value of the '<em>Component Item Id</em>' attribute.
	 * @see #isSetComponentItemId()
	 * @see #unsetComponentItemId()
	 * @see #getComponentItemId()
	 * @generated
	 */
	@Override
    public void setComponentItemId(String newComponentItemId) {
		String oldComponentItemId = componentItemId;
		componentItemId = newComponentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentItemId, componentItemId, !oldComponentItemIdESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmComponentFilter#getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetComponentItemId()
	 * @see #getComponentItemId()
	 * @see #setComponentItemId(String)
	 * @generated
	 */
	@Override
    public void unsetComponentItemId() {
		String oldComponentItemId = componentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT, oldComponentItemIdESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmComponentFilter#getComponentItemId() <em>Component Item Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Component Item Id</em>' attribute is set.
	 * @see #unsetComponentItemId()
	 * @see #getComponentItemId()
	 * @see #setComponentItemId(String)
	 * @generated
	 */
	@Override
    public boolean isSetComponentItemId() {
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Baseline Item Ids</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Baseline Item Ids</em>' attribute list.
	 * @see #isSetBaselineItemIds()
	 * @see #unsetBaselineItemIds()
	 * @generated
	 */
	@Override
    public List getBaselineItemIds() {
		if (baselineItemIds == null) {
			baselineItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
		}
		return baselineItemIds;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmComponentFilter#getBaselineItemIds() <em>Baseline Item Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBaselineItemIds()
	 * @see #getBaselineItemIds()
	 * @generated
	 */
	@Override
    public void unsetBaselineItemIds() {
		if (baselineItemIds != null) {
			((InternalEList.Unsettable)baselineItemIds).unset();
		}
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmComponentFilter#getBaselineItemIds() <em>Baseline Item Ids</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Baseline Item Ids</em>' attribute list is set.
	 * @see #unsetBaselineItemIds()
	 * @see #getBaselineItemIds()
	 * @generated
	 */
	@Override
    public boolean isSetBaselineItemIds() {
		if (baselineItemIds != null) {
			return ((InternalEList.Unsettable)baselineItemIds).isSet();
		}
		return false;
	}

	/**
	 * @generated
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getComponentItemId();
			case 1 :
				return getBaselineItemIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setComponentItemId((String)newValue);
				return;
			case 1 :
				getBaselineItemIds().clear();
				getBaselineItemIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				unsetComponentItemId();
				return;
			case 1 :
				unsetBaselineItemIds();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return isSetComponentItemId();
			case 1 :
				return isSetBaselineItemIds();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentItemId: ");
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0)
			result.append(componentItemId);
		else
			result.append("<unset>");
		result.append(", baselineItemIds: ");
		result.append(baselineItemIds);
		result.append(')');
		return result.toString();
	}

} //ScmComponentFilterImpl
