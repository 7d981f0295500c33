package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmQueryItem;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmQueryItemList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Query Item List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemListImpl#getQueryItems <em>Query Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScmQueryItemListImpl extends EObjectImpl implements ScmQueryItemList {
	// Bit set of the ESet flags of the features
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getQueryItems() <em>Query Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryItems()
	 * @generated
	 * @ordered
	 */
	protected EList queryItems;

	protected ScmQueryItemListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_QUERY_ITEM_LIST;
	}

	@Override
	public List getQueryItems() {
		if (queryItems == null) {
			queryItems = new EObjectResolvingEList.Unsettable(ScmQueryItem.class, this, 0);
		}
		return queryItems;
	}

	@Override
	public void unsetQueryItems() {
		if (queryItems != null) ((InternalEList.Unsettable)queryItems).unset();
	}

	@Override
	public boolean isSetQueryItems() {
		return queryItems != null && ((InternalEList.Unsettable)queryItems).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getQueryItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getQueryItems().clear();
				getQueryItems().addAll((Collection<? extends ScmQueryItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetQueryItems();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetQueryItems();
		}
		return super.eIsSet(featureID);
	}

} //ScmQueryItemListImpl
