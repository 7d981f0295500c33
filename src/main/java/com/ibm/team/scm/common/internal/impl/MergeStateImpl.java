package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Merge State</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.MergeStateImpl#getState <em>State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.MergeStateImpl#getKind <em>Kind</em>}</li>
 * </ul>
 * </p>
 */
public class MergeStateImpl extends HelperImpl implements MergeState
{
	/**
	 * A bit field to keep track of what features/values of this EObject
	 * should be considered 'set'.
	 * @see #eIsSet
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final UUID STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected UUID state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected static final int STATE_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final int KIND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected int kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected static final int KIND_ESETFLAG = 4;

	/**
	 * Difference between the package's feature ids and this class's local feature numbers (state = 1, kind = 2).
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.MERGE_STATE.getFeatureID(ScmPackage.Literals.MERGE_STATE__STATE) - 1;

	protected MergeStateImpl()
	{
		super();
	}

	/**
	 * Returns the package's Merge State class, which EOFFSET_CORRECTION and the feature ids below
	 * are tied to.
	 */
	protected EClass eStaticClass()
	{
		return ScmPackage.Literals.MERGE_STATE;
	}

	public UUID getState()
	{
		return state;
	}

	/**
	 * Sets the state and marks it set. A null argument still counts as set, so isSetState() stays
	 * true after setState(null).
	 */
	public void setState(UUID newState)
	{
		UUID oldState = state;
		state = newState;
		// The flag is read before it is raised, so the notification reports a set-change only on
		// the unset-to-set transition.
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldState, state, !oldStateESet));
	}

	public void unsetState()
	{
		UUID oldState = state;
		// Read the flag before clearing it, so the notification reports a set-change only when the
		// state was actually set.
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		state = STATE_EDEFAULT;
		ALL_FLAGS &= ~STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState()
	{
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0) return true;
		return false;
	}

	public int getKind()
	{
		return kind;
	}

	/**
	 * Stores the kind and marks it set. Setting 0, the default, still counts as set, so
	 * isSetKind() tells it apart from never having been set.
	 */
	public void setKind(int newKind)
	{
		int oldKind = kind;
		kind = newKind;
		// The old flag must be taken before the OR below, or every call would report no
		// set-change.
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldKind, kind, !oldKindESet));
	}

	public void unsetKind()
	{
		int oldKind = kind;
		// Captured before the flag is cleared, so unsetting an already unset kind sends a
		// notification that is not a set-change.
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		kind = KIND_EDEFAULT;
		ALL_FLAGS &= ~KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind()
	{
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Package feature ids are shifted by EOFFSET_CORRECTION to the local numbers 1 and 2. For
	 * example, if the package gives state id 5, the correction is 4 and 5 - 4 = 1. Other ids fall
	 * through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				return getState();
			case 2:
				// The int kind is boxed, because eGet must return an Object.
				return new Integer(getKind());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				setState((UUID)newValue);
				return;
			case 2:
				// The value must be a non-null Integer. A null or any other type throws on the
				// cast or unboxing.
				setKind(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				unsetState();
				return;
			case 2:
				unsetKind();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				return isSetState();
			case 2:
				return isSetKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps ids seen through the MergeState interface to this class's ids. They are the same
	 * numbers, and an unknown id gives -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == MergeState.class)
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

	public String toString()
	{
		// A proxy prints only the superclass form, without its feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: "); //$NON-NLS-1$
		// An unset feature prints as <unset> rather than its default value.
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0) result.append(state); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", kind: "); //$NON-NLS-1$
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //MergeStateImpl
