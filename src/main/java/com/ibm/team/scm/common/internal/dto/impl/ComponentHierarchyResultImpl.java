/*
 * Holds the root nodes of a component hierarchy and derives three lookup maps from them on demand.
 * The roots are an unsettable containment list under feature ID 0, managed by the reflective
 * methods. The first call to any of the three map getters runs initializeMaps. It has
 * SubcomponentCommonUtils walk the hierarchy into parent-to-children, child-to-parents and
 * flattened maps keyed by UUID, then stores read-only views of them. The maps are built once and
 * never rebuilt, so the roots must be complete before any map getter is first called.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IComponentHierarchyNode;
import com.ibm.team.scm.common.internal.dto.ComponentHierarchyResult;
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
 * An implementation of the model object '<em><b>Component Hierarchy Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyResultImpl#getRoots <em>Roots</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentHierarchyResultImpl extends EObjectImpl implements ComponentHierarchyResult {
	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyResultImpl#getRoots() <em>Roots</em>}' containment reference list.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyResultImpl#getRoots()
	 */
	protected EList roots;

	protected int ALL_FLAGS = 0;

	protected ComponentHierarchyResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentHierarchyResult();
	}

	public List getRoots() {
		if (roots == null) {
			// Roots are contained: adding a node here makes this result its container.
			roots = new EObjectContainmentEList.Unsettable(IComponentHierarchyNode.class, this, 0);
		}
		return roots;
	}

	public void unsetRoots() {
		// When no roots list exists the feature is already unset, so nothing is created.
		if (roots != null) {
			((InternalEList.Unsettable) roots).unset();
		}
	}

	public boolean isSetRoots() {
		// Null means unset; otherwise the list's own flag decides.
		return roots != null && ((InternalEList.Unsettable) roots).isSet();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a root is moved to another container; basicRemove takes it out of this
				// list without sending the inverse update back.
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
				// Roots are replaced by clear then addAll, so maps already built keep the old
				// structure.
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

	private void initializeMaps() {
		Map<UUID, Collection<IComponentHandle>> parentToChildrenMap = new HashMap<UUID, Collection<IComponentHandle>>();
		Map<UUID, Collection<IComponentHandle>> childrenToParentsMap = new HashMap<UUID, Collection<IComponentHandle>>();
		Map<UUID, IComponentHandle> flattenedElementsMap = new HashMap<UUID, IComponentHandle>();
		
		// The utility fills all three maps from this result's roots; the raw Map casts drop the
		// generic types for the call.
		SubcomponentCommonUtils.getHierarchyToMaps(this, (Map) parentToChildrenMap, (Map) childrenToParentsMap, (Map) flattenedElementsMap);
		
		Map<UUID, Collection<IComponentHandle>> parentToChildrenMapUnmodifyable =
			new HashMap<UUID, Collection<IComponentHandle>>();
		Map<UUID, Collection<IComponentHandle>> childrenToParentsMapUnmodifyable =
			new HashMap<UUID, Collection<IComponentHandle>>();
		
		// Each value collection is wrapped read-only, so callers cannot add or remove children
		// through the returned map.
		for (Map.Entry<UUID, Collection<IComponentHandle>> entry : parentToChildrenMap.entrySet()) {
			parentToChildrenMapUnmodifyable.put(entry.getKey(),
			     Collections.unmodifiableCollection(entry.getValue()));
		}
		
		for (Map.Entry<UUID, Collection<IComponentHandle>> entry : childrenToParentsMap.entrySet()) {
			childrenToParentsMapUnmodifyable.put(entry.getKey(),
			     Collections.unmodifiableCollection(entry.getValue()));
		}

		// All three fields are assigned here together, so whichever getter runs first also fills
		// the other two fields, and those getters then return the cached maps.
		this.parentToChildrenMap = Collections.unmodifiableMap(parentToChildrenMapUnmodifyable);
		this.childrenToParentsMap = Collections.unmodifiableMap(childrenToParentsMapUnmodifyable);
		this.flattenedElementsMap = Collections.unmodifiableMap(flattenedElementsMap);
	}

	// Lazily built by initializeMaps() on first access.
	private Map<UUID, Collection<IComponentHandle>> parentToChildrenMap;
	private Map<UUID, Collection<IComponentHandle>> childrenToParentsMap;
	private Map<UUID, IComponentHandle> flattenedElementsMap;

	/**
	 * Synchronized on this object so two threads cannot build the maps at the same time or see
	 * some fields assigned while others are not.
	 */
	public synchronized Map<UUID, Collection<IComponentHandle>> getParentToChildrenMap() {
		if (parentToChildrenMap == null) {
			initializeMaps();
		}
		return parentToChildrenMap;
	}

	/**
	 * Keyed by a child's UUID; each value holds that child's parents.
	 */
	public synchronized Map<UUID, Collection<IComponentHandle>> getChildToParentsMap() {
		if (childrenToParentsMap == null) {
			initializeMaps();
		}
		return childrenToParentsMap;
	}

	/**
	 * Maps each UUID in the hierarchy to its component handle.
	 */
	public synchronized Map<UUID, IComponentHandle> getFlattenedElementsMap() {
		if (flattenedElementsMap == null) {
			initializeMaps();
		}
		return flattenedElementsMap;
	}

} //ComponentHierarchyResultImpl
