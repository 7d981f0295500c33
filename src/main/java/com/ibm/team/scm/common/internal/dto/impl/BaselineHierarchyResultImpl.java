package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineHierarchyNode;
import com.ibm.team.scm.common.internal.dto.BaselineHierarchyResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.subcomponents.SubcomponentCommonUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Baseline Hierarchy Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineHierarchyResultImpl#getRoot <em>Root</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaselineHierarchyResultImpl extends EObjectImpl implements BaselineHierarchyResult {

	/**
	 * <!-- begin-user-doc -->
	 * This is a sequence of bits, one per feature, indicating whether each
	 * feature is set or not.
	 * <!-- end-user-doc -->
	 * <p>
	 * Bits: 1 (root)
	 * </p>
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected IBaselineHierarchyNode root;
	/**
	 * The flag representing whether the '{@link #getRoot() <em>Root</em>}' containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected static final int ROOT_ESETFLAG = 1;

	protected BaselineHierarchyResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getBaselineHierarchyResult();
	}

	public IBaselineHierarchyNode getRoot() {
		return root;
	}

	public NotificationChain basicSetRoot(IBaselineHierarchyNode newRoot, NotificationChain msgs) {
		IBaselineHierarchyNode oldRoot = root;
		root = newRoot;
		boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
		ALL_FLAGS |= ROOT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRoot, newRoot, !oldRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoot(IBaselineHierarchyNode newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
			ALL_FLAGS |= ROOT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 0, newRoot, newRoot, !oldRootESet));
		}
	}

	public NotificationChain basicUnsetRoot(NotificationChain msgs) {
		IBaselineHierarchyNode oldRoot = root;
		root = null;
		boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
		ALL_FLAGS &= ~ROOT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 0, oldRoot, null, oldRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRoot() {
		if (root != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicUnsetRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
			ALL_FLAGS &= ~ROOT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 0, null, null, oldRootESet));
		}
	}

	public boolean isSetRoot() {
		if ((ALL_FLAGS & ROOT_ESETFLAG) != 0)
			return true;
		return false;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicUnsetRoot(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRoot();
		}

		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRoot((IBaselineHierarchyNode)newValue);
				return;
		}

		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetRoot();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetRoot();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<IBaselineHierarchyNode> getRoots() {
		return Collections.singleton(getRoot());
	}
	
	private Map<UUID, Collection<IBaselineHandle>> parentToChildrenMap;
	private Map<UUID, Collection<IBaselineHandle>> childrenToParentsMap;
	private Map<UUID, IBaselineHandle> flattenedElementsMap;
	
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
	
	public synchronized Map<UUID, Collection<IBaselineHandle>> getParentToChildrenMap() {
		if (parentToChildrenMap == null)
			initializeMaps();
		return parentToChildrenMap;
	}
	public synchronized Map<UUID, Collection<IBaselineHandle>> getChildToParentsMap() {
		if (childrenToParentsMap == null)
			initializeMaps();
		return childrenToParentsMap;
	}
	public synchronized Map<UUID, IBaselineHandle> getFlattenedElementsMap() {
		if (flattenedElementsMap == null)
			initializeMaps();
		return flattenedElementsMap;
	}

} // BaselineHierarchyResultImpl
