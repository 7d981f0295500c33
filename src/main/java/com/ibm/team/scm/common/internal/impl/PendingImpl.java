/*
 * Stores two handle references for a model object, a contributor and a change set, with one 'set'
 * bit for each packed into ALL_FLAGS (bit 11 for contributor, bit 12 for change set). The typed
 * getters resolve a stored proxy on first access and notify listeners if resolution replaced it,
 * while the basic getters return the stored field untouched. Setters and unsetters update the
 * field, flip the matching bit and notify with the feature's prior set state. The reflective eGet,
 * eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from the package feature id to reach local
 * numbers 17 and 18, and pass every other id to SimpleItemImpl.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.Pending;
import com.ibm.team.scm.common.internal.PendingHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pending</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.PendingImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.PendingImpl#getChangeSet <em>Change Set</em>}</li>
 * </ul>
 * </p>
 */
public class PendingImpl extends SimpleItemImpl implements Pending
{
	/**
	 * A bit field to keep track of what features/values of this EObject
	 * should be considered 'set'.
	 * @see #eIsSet
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
	 * @see #getContributor()
	 */
	protected IContributorHandle contributor;

	/**
	 * This is true if the Contributor reference has been set.
	 */
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getChangeSet() <em>Change Set</em>}' reference.
	 * @see #getChangeSet()
	 */
	protected IChangeSetHandle changeSet;

	/**
	 * This is true if the Change Set reference has been set.
	 */
	protected static final int CHANGE_SET_ESETFLAG = 1 << 12;

	/**
	 * Difference between the package's feature ids and this class's local feature numbers (contributor = 17, change set = 18).
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.PENDING.getFeatureID(ScmPackage.Literals.PENDING__CONTRIBUTOR) - 17;

	protected PendingImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ScmPackage.Literals.PENDING;
	}

	public IContributorHandle getContributor()
	{
		// Only a non-null proxy is resolved; a null or an already real object is returned as it
		// is.
		if (contributor != null && ((EObject)contributor).eIsProxy())
		{
			InternalEObject oldContributor = (InternalEObject)contributor;
			// The field is overwritten with whatever eResolveProxy returns, so once a real object
			// comes back, later calls skip resolution.
			contributor = (IContributorHandle)eResolveProxy(oldContributor);
			// A RESOLVE notification goes out only when resolution produced a different object
			// than the stored proxy.
			if (contributor != oldContributor)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldContributor, contributor));
			}
		}
		return contributor;
	}

	public IContributorHandle basicGetContributor()
	{
		return contributor;
	}

	public void setContributor(IContributorHandle newContributor)
	{
		IContributorHandle oldContributor = contributor;
		contributor = newContributor;
		// The old bit is read before it is set, so the notification's last argument says whether
		// this SET turned an unset feature into a set one. Example: on a fresh object ALL_FLAGS is
		// 0, so oldContributorESet is false, true is passed, and ALL_FLAGS becomes 2048.
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
	}

	public void unsetContributor()
	{
		IContributorHandle oldContributor = contributor;
		// Captured before the bit is cleared so the UNSET notification reports whether a set value
		// was actually removed.
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		// Unsetting stores null, so afterwards both getters return null and isSetContributor
		// returns false.
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
	}

	public boolean isSetContributor()
	{
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) return true;
		return false;
	}

	public IChangeSetHandle getChangeSet()
	{
		// Same lazy proxy resolution as getContributor, notifying with local feature number 18.
		if (changeSet != null && ((EObject)changeSet).eIsProxy())
		{
			InternalEObject oldChangeSet = (InternalEObject)changeSet;
			changeSet = (IChangeSetHandle)eResolveProxy(oldChangeSet);
			if (changeSet != oldChangeSet)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldChangeSet, changeSet));
			}
		}
		return changeSet;
	}

	public IChangeSetHandle basicGetChangeSet()
	{
		return changeSet;
	}

	public void setChangeSet(IChangeSetHandle newChangeSet)
	{
		IChangeSetHandle oldChangeSet = changeSet;
		changeSet = newChangeSet;
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldChangeSet, changeSet, !oldChangeSetESet));
	}

	public void unsetChangeSet()
	{
		IChangeSetHandle oldChangeSet = changeSet;
		// Read before clearing so the UNSET notification can report whether the change set had
		// been set.
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		changeSet = null;
		ALL_FLAGS &= ~CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldChangeSet, null, oldChangeSetESet));
	}

	public boolean isSetChangeSet()
	{
		if ((ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * resolve picks between the proxy-resolving getter and the raw field. Example: if the package
	 * gave contributor id 20, EOFFSET_CORRECTION is 3, so an incoming id of 21 maps to local 18,
	 * the change set.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 17:
				if (resolve) return getContributor();
				return basicGetContributor();
			case 18:
				if (resolve) return getChangeSet();
				return basicGetChangeSet();
		}
		// Any id that does not map to 17 or 18 belongs to an inherited feature and is handled by
		// SimpleItemImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 17:
				setContributor((IContributorHandle)newValue);
				return;
			case 18:
				setChangeSet((IChangeSetHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 17:
				unsetContributor();
				return;
			case 18:
				unsetChangeSet();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 17:
				return isSetContributor();
			case 18:
				return isSetChangeSet();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		// PendingHandle declares no features that need mapping here, so every id asked against it
		// yields -1.
		if (baseClass == PendingHandle.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == Pending.class)
		{
			// A Pending feature id maps back to itself, because this class keeps the package's
			// numbering once the offset is added back.
			switch (baseFeatureID - EOFFSET_CORRECTION)
			{
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PendingImpl
