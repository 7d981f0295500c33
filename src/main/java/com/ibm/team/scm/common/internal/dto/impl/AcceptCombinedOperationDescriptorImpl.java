/*
 * Describes an accept that carries both baselines and change sets as two lazily created reference
 * lists, on top of the workspace operation data kept by its superclass. The reflective eGet, eSet,
 * eUnset and eIsSet dispatchers send feature ID 1 to the baselines list and ID 2 to the change-set
 * list, and pass any other ID to the superclass. Both lists keep duplicates and remember whether
 * they have been set, so an empty list can still differ from one that was never set.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.dto.AcceptCombinedOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Accept Combined Operation Descriptor</b></em>'.
 * 
 * @extends WorkspaceOperationDescriptorImpl
 * @implements AcceptCombinedOperationDescriptor
 */
public class AcceptCombinedOperationDescriptorImpl extends
		WorkspaceOperationDescriptorImpl implements
        AcceptCombinedOperationDescriptor
{
	/**
	 * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list.
	 *
	 * @see #getBaselines()
	 */
	protected EList baselines;

	/**
	 * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' reference list.
	 * @see #getChangeSets()
	 */
	protected EList changeSets;

	protected AcceptCombinedOperationDescriptorImpl()
    {
		super();
	}

    @Override
    protected EClass eStaticClass()
    {
		return ScmDtoPackage.eINSTANCE.getAcceptCombinedOperationDescriptor();
	}

    @Override
    public List getBaselines()
    {
        // The list is built on first read only, and the ID 1 passed here is the one it uses in its
        // notifications, matching the case in eGet. Overriding isUnique to return false keeps
        // duplicates, so adding the same baseline handle twice leaves two entries.
        if (baselines == null) {
            baselines = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, 1) {
                protected boolean isUnique()
                {
                    return false;
                }
            };
        }
        return baselines;
    }

    @Override
    public void unsetBaselines()
    {
        // The list is never created here, so unsetting a descriptor whose baselines were never
        // read does nothing.
        if (baselines != null) ((InternalEList.Unsettable)baselines).unset();
    }

    @Override
    public boolean isSetBaselines()
    {
        // A list that was never created counts as not set, and checking does not build it.
        if (baselines != null) return ((InternalEList.Unsettable)baselines).isSet();
        return false;
    }

    @Override
    public List getChangeSets()
    {
        // Same lazy pattern as the baselines list, under feature ID 2 and holding change-set
        // handles, with duplicates kept.
        if (changeSets == null) {
            changeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 2) {
                protected boolean isUnique()
                {
                    return false;
                }
            };
        }
        return changeSets;
    }

    @Override
    public void unsetChangeSets()
    {
		if (changeSets != null) ((InternalEList.Unsettable) changeSets)
				.unset();
	}

    @Override
    public boolean isSetChangeSets()
    {
		if (changeSets != null)
			return ((InternalEList.Unsettable) changeSets).isSet();
		return false;
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
		switch (featureID) {
		case 1:
			return getBaselines();
		case 2:
			return getChangeSets();
        }
		return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case 1:
                // Replaces the whole content: clearing first leaves only the new collection's
                // elements, an empty collection leaves an empty list, and a value that is not a
                // Collection fails the cast.
                getBaselines().clear();
                getBaselines().addAll((Collection)newValue);
                return;
            case 2:
                getChangeSets().clear();
                getChangeSets().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
		switch (featureID) {
		case 1:
			unsetBaselines();
			return;
		case 2:
			unsetChangeSets();
			return;
        }
		super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
		switch (featureID) {
		case 1:
			return isSetBaselines();
		case 2:
			return isSetChangeSets();
        }
		return super.eIsSet(featureID);
    }

	@Override
	public String getOperationName() {
		return "accept baseline"; //$NON-NLS-1$
	}

} //AcceptCombinedOperationDescriptorImpl
