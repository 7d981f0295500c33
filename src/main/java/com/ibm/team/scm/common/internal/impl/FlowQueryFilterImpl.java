/*
 * Holds a flow query filter as an EMF model object made of an int flow kind and a workspace-handle
 * reference as the flow target. The set markers for both features are bits in the inherited
 * ALL_FLAGS field. The reflective methods shift feature IDs by EOFFSET_CORRECTION before
 * dispatching to the typed accessors. The target may be stored as an unresolved proxy;
 * getFlowTarget resolves it on read and caches the result, while basicGetFlowTarget returns it as
 * stored. sameFilterDataAs matches two filters when their kinds are equal and their targets agree
 * by item ID.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.FlowQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flow Query Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowQueryFilterImpl#getFlowKind <em>Flow Kind</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowQueryFilterImpl#getFlowTarget <em>Flow Target</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FlowQueryFilterImpl extends QueryFilterImpl implements FlowQueryFilter {
	/**
	 * The default value of the '{@link #getFlowKind() <em>Flow Kind</em>}' attribute.
	 * @see #getFlowKind()
	 */
	protected static final int FLOW_KIND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlowKind() <em>Flow Kind</em>}' attribute.
	 * @see #getFlowKind()
	 */
	protected int flowKind = FLOW_KIND_EDEFAULT;

	/**
	 * This is true if the Flow Kind attribute has been set.
	 */
	protected static final int FLOW_KIND_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getFlowTarget() <em>Flow Target</em>}' reference.
	 * @see #getFlowTarget()
	 */
	protected IWorkspaceHandle flowTarget;

	/**
	 * This is true if the Flow Target reference has been set.
	 */
	protected static final int FLOW_TARGET_ESETFLAG = 1 << 3;

	/**
	 * Flow Kind's package feature ID minus 2, so the kind is local case 2 and the target case 3.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.FLOW_QUERY_FILTER
			.getFeatureID(ScmPackage.Literals.FLOW_QUERY_FILTER__FLOW_KIND)
			- 2;

	protected FlowQueryFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmPackage.Literals.FLOW_QUERY_FILTER;
	}

	/**
	 * The default and the value after unset are both 0, so only isSetFlowKind tells an explicit 0
	 * from no value.
	 */
	public int getFlowKind() {
		return flowKind;
	}

	public void setFlowKind(int newFlowKind) {
		int oldFlowKind = flowKind;
		flowKind = newFlowKind;
		boolean oldFlowKindESet = (ALL_FLAGS & FLOW_KIND_ESETFLAG) != 0;
		// The set bit is raised on every call, and the notification's last argument is true only
		// on the first move from unset to set.
		ALL_FLAGS |= FLOW_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldFlowKind, flowKind, !oldFlowKindESet));
	}

	public void unsetFlowKind() {
		int oldFlowKind = flowKind;
		boolean oldFlowKindESet = (ALL_FLAGS & FLOW_KIND_ESETFLAG) != 0;
		flowKind = FLOW_KIND_EDEFAULT;
		ALL_FLAGS &= ~FLOW_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldFlowKind, FLOW_KIND_EDEFAULT, oldFlowKindESet));
	}

	public boolean isSetFlowKind() {
		if ((ALL_FLAGS & FLOW_KIND_ESETFLAG) != 0)
			return true;
		return false;
	}

	public IWorkspaceHandle getFlowTarget() {
		// Resolves lazily. If the stored target is a proxy, eResolveProxy looks it up and the
		// result replaces the stored reference, so later reads skip the lookup.
		if (flowTarget != null && ((EObject)flowTarget).eIsProxy()) {
			InternalEObject oldFlowTarget = (InternalEObject)flowTarget;
			flowTarget = (IWorkspaceHandle)eResolveProxy(oldFlowTarget);
			// RESOLVE is sent only when resolution produced a different object; if the same proxy
			// comes back, no event fires.
			if (flowTarget != oldFlowTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldFlowTarget, flowTarget));
			}
		}
		return flowTarget;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public IWorkspaceHandle basicGetFlowTarget() {
		return flowTarget;
	}

	public void setFlowTarget(IWorkspaceHandle newFlowTarget) {
		IWorkspaceHandle oldFlowTarget = flowTarget;
		flowTarget = newFlowTarget;
		boolean oldFlowTargetESet = (ALL_FLAGS & FLOW_TARGET_ESETFLAG) != 0;
		ALL_FLAGS |= FLOW_TARGET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldFlowTarget, flowTarget, !oldFlowTargetESet));
	}

	public void unsetFlowTarget() {
		IWorkspaceHandle oldFlowTarget = flowTarget;
		boolean oldFlowTargetESet = (ALL_FLAGS & FLOW_TARGET_ESETFLAG) != 0;
		// Unset leaves no target at all, not a proxy, and clears the set bit.
		flowTarget = null;
		ALL_FLAGS &= ~FLOW_TARGET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldFlowTarget, null, oldFlowTargetESet));
	}

	public boolean isSetFlowTarget() {
		if ((ALL_FLAGS & FLOW_TARGET_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			// Boxes the int in a new Integer, since eGet returns Object.
			return new Integer(getFlowKind());
		case 3:
			// The caller's resolve flag chooses between proxy resolution and the raw stored
			// reference.
			if (resolve) return getFlowTarget();
			return basicGetFlowTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			// Null or a non-Integer for case 2 fails on the cast or on unboxing.
			setFlowKind(((Integer)newValue).intValue());
			return;
		case 3:
			setFlowTarget((IWorkspaceHandle)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			unsetFlowKind();
			return;
		case 3:
			unsetFlowTarget();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			return isSetFlowKind();
		case 3:
			return isSetFlowTarget();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Each known ID for FlowQueryFilter maps to itself; any other ID gives -1.
		if (baseClass == FlowQueryFilter.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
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
		// Only the flow kind is printed; the target is left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flowKind: ");
		if ((ALL_FLAGS & FLOW_KIND_ESETFLAG) != 0)
			result.append(flowKind);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected boolean sameFilterDataAs(IQueryFilter query) {
		if (!(query instanceof FlowQueryFilter)) {
			return false;
		}
		FlowQueryFilter other = (FlowQueryFilter)query;
		
		// Kinds are compared first, so differing kinds return false before either target is
		// resolved.
		if(other.getFlowKind() != getFlowKind()) {
			return false;
		}

		// Both targets are taken through getFlowTarget, so proxies are resolved; two unset
		// targets match.
		return other.getFlowTarget() == null ? getFlowTarget() == null : other.getFlowTarget().sameItemId(getFlowTarget());
	}

} //FlowQueryFilterImpl
