/*
 * Holds the result of a change-set transfer as an EMF object with three features, identified by
 * the IDs used in every switch: replicated change sets (0), contributor info (1) and cloned change
 * sets (2). The two lists are created on first access, accept duplicates, and track whether they
 * have been set. Contributor info is a reference that may arrive as a proxy and is resolved when
 * it is read. The generic eGet, eSet, eUnset and eIsSet methods route each ID to the typed
 * accessors and pass any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.internal.dto.ClonedChangeSet;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.TransferChangeSetsResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TransferChangeSetsResultImpl extends EObjectImpl implements TransferChangeSetsResult {
	/**
	 * Bit field of "is set" markers: CONTRIBUTOR_INFO_ESETFLAG records whether contributorInfo was
	 * set, so an explicit null can be told apart from never set.
	 */
	protected int ALL_FLAGS = 0;

	protected EList replicatedChangeSets;

	protected ContributorRefreshResult contributorInfo;

	protected static final int CONTRIBUTOR_INFO_ESETFLAG = 1 << 0;

	protected EList clonedChangeSets;

	protected TransferChangeSetsResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getTransferChangeSetsResult();
	}

	public List getReplicatedChangeSets() {
		if (replicatedChangeSets == null) {
			// Created lazily, so a null field means never touched; the unset and isSet methods
			// below rely on that. The ID 0 passed here must match case 0 in the dispatch methods.
			replicatedChangeSets = new EObjectResolvingEList.Unsettable(IChangeSet.class, this, 0) {
				// Duplicate entries are allowed
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return replicatedChangeSets;
	}

	public void unsetReplicatedChangeSets() {
		// A list that was never created is already unset, so nothing happens.
		if (replicatedChangeSets != null)
			((InternalEList.Unsettable)replicatedChangeSets).unset();
	}

	public boolean isSetReplicatedChangeSets() {
		if (replicatedChangeSets != null)
			return ((InternalEList.Unsettable)replicatedChangeSets).isSet();
		return false;
	}

	public ContributorRefreshResult getContributorInfo() {
		// Resolves only when the stored reference is a proxy; basicGetContributorInfo skips this
		// and returns the raw field.
		if (contributorInfo != null && ((EObject)contributorInfo).eIsProxy()) {
			InternalEObject oldContributorInfo = (InternalEObject)contributorInfo;
			contributorInfo = (ContributorRefreshResult)eResolveProxy(oldContributorInfo);
			// A notification is sent only when resolution produced a different object; if the same
			// proxy comes back, it stays in the field and is returned.
			if (contributorInfo != oldContributorInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldContributorInfo, contributorInfo));
			}
		}
		return contributorInfo;
	}

	public ContributorRefreshResult basicGetContributorInfo() {
		return contributorInfo;
	}

	public void setContributorInfo(ContributorRefreshResult newContributorInfo) {
		ContributorRefreshResult oldContributorInfo = contributorInfo;
		contributorInfo = newContributorInfo;
		// Reads the old flag before raising it, so the notification can report whether this call
		// moved the feature from unset to set. For example, setContributorInfo(null) on a new
		// object leaves the value null but makes isSetContributorInfo true.
		boolean oldContributorInfoESet = (ALL_FLAGS & CONTRIBUTOR_INFO_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContributorInfo, contributorInfo, !oldContributorInfoESet));
	}

	public void unsetContributorInfo() {
		ContributorRefreshResult oldContributorInfo = contributorInfo;
		// The UNSET notification reports a set-state change only if the feature was set before
		// this call.
		boolean oldContributorInfoESet = (ALL_FLAGS & CONTRIBUTOR_INFO_ESETFLAG) != 0;
		contributorInfo = null;
		ALL_FLAGS &= ~CONTRIBUTOR_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldContributorInfo, null, oldContributorInfoESet));
	}

	public boolean isSetContributorInfo() {
		return (ALL_FLAGS & CONTRIBUTOR_INFO_ESETFLAG) != 0;
	}

	public List getClonedChangeSets() {
		if (clonedChangeSets == null) {
			// Same lazy pattern as the replicated list, using feature ID 2.
			clonedChangeSets = new EObjectResolvingEList.Unsettable(ClonedChangeSet.class, this, 2) {
				// Duplicate entries are allowed
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return clonedChangeSets;
	}

	public void unsetClonedChangeSets() {
		if (clonedChangeSets != null)
			((InternalEList.Unsettable)clonedChangeSets).unset();
	}

	public boolean isSetClonedChangeSets() {
		if (clonedChangeSets != null)
			return ((InternalEList.Unsettable)clonedChangeSets).isSet();
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getReplicatedChangeSets();
			case 1 :
				// Callers that pass resolve=false get the stored reference, even if it is a proxy.
				if (resolve)
					return getContributorInfo();
				return basicGetContributorInfo();
			case 2 :
				return getClonedChangeSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				// Setting a list feature replaces its whole contents. The new value must be a
				// Collection; its elements are copied into the existing list, which is kept.
				getReplicatedChangeSets().clear();
				getReplicatedChangeSets().addAll((Collection)newValue);
				return;
			case 1 :
				setContributorInfo((ContributorRefreshResult)newValue);
				return;
			case 2 :
				getClonedChangeSets().clear();
				getClonedChangeSets().addAll((Collection)newValue);
				return;
		}
		// IDs not handled here belong to the superclass.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				unsetReplicatedChangeSets();
				return;
			case 1 :
				unsetContributorInfo();
				return;
			case 2 :
				unsetClonedChangeSets();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return isSetReplicatedChangeSets();
			case 1 :
				return isSetContributorInfo();
			case 2 :
				return isSetClonedChangeSets();
		}
		return super.eIsSet(featureID);
	}

}
