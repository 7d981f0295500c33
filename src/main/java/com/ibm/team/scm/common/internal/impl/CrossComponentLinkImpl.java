package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.CrossComponentLink;
import com.ibm.team.scm.common.internal.ScmPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cross Component Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.CrossComponentLinkImpl#getEra <em>Era</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.CrossComponentLinkImpl#getItemsMoved <em>Items Moved</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.CrossComponentLinkImpl#getHistoryGraphNode <em>History Graph Node</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CrossComponentLinkImpl extends HelperImpl implements CrossComponentLink {
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getEra() <em>Era</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEra()
	 * @generated
	 * @ordered
	 */
	protected ChangeHistoryHandle era;

	/**
	 * This is true if the Era reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ERA_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getItemsMoved() <em>Items Moved</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemsMoved()
	 * @generated
	 * @ordered
	 */
	protected EList itemsMoved;

	/**
	 * The default value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistoryGraphNode()
	 * @generated
	 * @ordered
	 */
	protected static final String HISTORY_GRAPH_NODE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistoryGraphNode()
	 * @generated
	 * @ordered
	 */
	protected String historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;

	/**
	 * This is true if the History Graph Node attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HISTORY_GRAPH_NODE_ESETFLAG = 1 << 2;

	/** eOffset correction */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CROSS_COMPONENT_LINK.getFeatureID(
			ScmPackage.Literals.CROSS_COMPONENT_LINK__ERA) - 1;

	protected CrossComponentLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CROSS_COMPONENT_LINK;
	}

	public ChangeHistoryHandle getEra() {
		if (era != null && ((EObject)era).eIsProxy()) {
			InternalEObject oldEra = (InternalEObject)era;
			era = (ChangeHistoryHandle) eResolveProxy(oldEra);
			if (era != oldEra) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldEra, era));
			}
		}
		return era;
	}

	public ChangeHistoryHandle basicGetEra() {
		return era;
	}

	public void setEra(ChangeHistoryHandle newEra) {
		ChangeHistoryHandle oldEra = era;
		era = newEra;
		boolean oldEraESet = (ALL_FLAGS & ERA_ESETFLAG) != 0;
		ALL_FLAGS |= ERA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldEra, era, !oldEraESet));
	}

	public void unsetEra() {
		ChangeHistoryHandle oldEra = era;
		boolean oldEraESet = (ALL_FLAGS & ERA_ESETFLAG) != 0;
		era = null;
		ALL_FLAGS &= ~ERA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldEra, null, oldEraESet));
	}

	public boolean isSetEra() {
		return (ALL_FLAGS & ERA_ESETFLAG) != 0;
	}

	public List getItemsMoved() {
		if (itemsMoved == null) {
			itemsMoved = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 2 + EOFFSET_CORRECTION);
		}
		return itemsMoved;
	}

	public void unsetItemsMoved() {
		if (itemsMoved != null) ((InternalEList.Unsettable)itemsMoved).unset();
	}

	public boolean isSetItemsMoved() {
		return itemsMoved != null && ((InternalEList.Unsettable)itemsMoved).isSet();
	}

	public String getHistoryGraphNode() {
		return historyGraphNode;
	}

	public void setHistoryGraphNode(String newHistoryGraphNode) {
		String oldHistoryGraphNode = historyGraphNode;
		historyGraphNode = newHistoryGraphNode;
		boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
		ALL_FLAGS |= HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldHistoryGraphNode, historyGraphNode, !oldHistoryGraphNodeESet));
	}

	public void unsetHistoryGraphNode() {
		String oldHistoryGraphNode = historyGraphNode;
		boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
		historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;
		ALL_FLAGS &= ~HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldHistoryGraphNode, HISTORY_GRAPH_NODE_EDEFAULT, oldHistoryGraphNodeESet));
	}

	public boolean isSetHistoryGraphNode() {
		return (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				if (resolve) return getEra();
				return basicGetEra();
			case 2:
				return getItemsMoved();
			case 3:
				return getHistoryGraphNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setEra((ChangeHistoryHandle)newValue);
				return;
			case 2:
				getItemsMoved().clear();
				getItemsMoved().addAll((Collection)newValue);
				return;
			case 3:
				setHistoryGraphNode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetEra();
				return;
			case 2:
				unsetItemsMoved();
				return;
			case 3:
				unsetHistoryGraphNode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetEra();
			case 2:
				return isSetItemsMoved();
			case 3:
				return isSetHistoryGraphNode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CrossComponentLink.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (historyGraphNode: ");
		if ((ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0) result.append(historyGraphNode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CrossComponentLinkImpl
