package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineHierarchyNode;
import com.ibm.team.scm.common.internal.dto.BaselineSetHierarchyResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.subcomponents.SubcomponentCommonUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Baseline Set Hierarchy Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSetHierarchyResultImpl#getRoots <em>Roots</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaselineSetHierarchyResultImpl extends EObjectImpl implements BaselineSetHierarchyResult {

	/**
	 * The cached value of the '{@link #getRoots() <em>Roots</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoots()
	 * @generated
	 * @ordered
	 */
	protected EList roots;

	protected BaselineSetHierarchyResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getBaselineSetHierarchyResult();
	}

	/**
	 * Roots are contained under feature ID 0, so a node added here is taken out of its previous
	 * container.
	 */
	public List getRoots() {
		if (roots == null) {
			roots = new EObjectContainmentEList.Unsettable(IBaselineHierarchyNode.class, this, 0);
		}
		return roots;
	}

	public void unsetRoots() {
		if (roots != null) {
			((InternalEList.Unsettable) roots).unset();
		}
	}

	public boolean isSetRoots() {
		return roots != null && ((InternalEList.Unsettable) roots).isSet();
	}

	/**
	 * Removes a root that is moving to another container without running a second inverse update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getRoots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRoots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRoots().clear();
				getRoots().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetRoots();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetRoots();
		}
		return super.eIsSet(featureID);
	}

	// Lazily built by initializeMaps() on first access.
	private Map<UUID, Collection<IBaselineHandle>> parentToChildrenMap;
	private Map<UUID, Collection<IBaselineHandle>> childrenToParentsMap;
	private Map<UUID, IBaselineHandle> flattenedElementsMap;

	/**
	 * Builds the three lookup maps from the current roots in one pass and wraps each map and each
	 * collection as unmodifiable, so callers cannot change the cached view.
	 */
	private void initializeMaps() {
		// first we will gather the data from the tree hierarchy into maps, then wrap them as unmodifiable
		Map<UUID, Collection<IItemHandle>> parentToChildrenMap = new HashMap<UUID, Collection<IItemHandle>>();
		Map<UUID, Collection<IItemHandle>> childrenToParentsMap = new HashMap<UUID, Collection<IItemHandle>>();
		Map<UUID, IItemHandle> flattenedElementsMap = new HashMap<UUID, IItemHandle>();
		SubcomponentCommonUtils.getHierarchyToMaps(this, parentToChildrenMap, childrenToParentsMap, flattenedElementsMap);		
		
		Map<UUID, Collection<IItemHandle>> parentToChildrenMapUnmodifyable = new HashMap<UUID, Collection<IItemHandle>>();
		Map<UUID, Collection<IItemHandle>> childrenToParentsMapUnmodifyable = new HashMap<UUID, Collection<IItemHandle>>();

		for (Map.Entry<UUID, Collection<IItemHandle>> entry : parentToChildrenMap.entrySet()) {
			parentToChildrenMapUnmodifyable.put(entry.getKey(), (Collection<IItemHandle>)Collections.unmodifiableCollection(entry.getValue()));			
		}
		
		for (Map.Entry<UUID, Collection<IItemHandle>> entry : childrenToParentsMap.entrySet()) {
			childrenToParentsMapUnmodifyable.put(entry.getKey(), (Collection<IItemHandle>)Collections.unmodifiableCollection(entry.getValue()));			
		}

	
		this.parentToChildrenMap = (Map)Collections.unmodifiableMap(parentToChildrenMapUnmodifyable);
		this.childrenToParentsMap = (Map)Collections.unmodifiableMap(childrenToParentsMapUnmodifyable);
		this.flattenedElementsMap = (Map)Collections.unmodifiableMap(flattenedElementsMap);
	}
	
	/**
	 * Synchronized so concurrent first calls do not each build the maps; all three getters lock
	 * the same instance.
	 */
	public synchronized Map<UUID, Collection<IBaselineHandle>> getParentToChildrenMap() {
		if (parentToChildrenMap == null) {
			initializeMaps();
		}
		return parentToChildrenMap;
	}

	public synchronized Map<UUID, Collection<IBaselineHandle>> getChildToParentsMap() {
		if (childrenToParentsMap == null) {
			initializeMaps();
		}
		return childrenToParentsMap;
	}

	public synchronized Map<UUID, IBaselineHandle> getFlattenedElementsMap() {
		if (flattenedElementsMap == null) {
			initializeMaps();
		}
		return flattenedElementsMap;
	}

} // BaselineSetHierarchyResultImpl
