/*
 * Holds an ordered list of name and item pairs, owned by this report as a containment list that is
 * created on first use and does not reject duplicate entries. The reflective dispatchers map
 * feature ID 0 to that list, getNameItemPairs returns the same live list, and prependPair inserts
 * at its front.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.INameItemPair;
import com.ibm.team.scm.common.internal.dto.AncestorReport;
import com.ibm.team.scm.common.internal.dto.NameItemPair;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Ancestor Report</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.AncestorReportImpl#getPairs
 * <em>Pairs</em>}</li>
 * </ul>
 * </p>
 * 
 * @implements AncestorReport
 */
public class AncestorReportImpl extends EObjectImpl implements
		AncestorReport {
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getPairs() <em>Pairs</em>}' containment reference list.
	 *
	 * @see #getPairs()
	 */
	protected EList pairs;

    protected AncestorReportImpl()
    {
		super();
	}

    protected EClass eStaticClass()
    {
		return ScmDtoPackage.eINSTANCE.getAncestorReport();
	}

    @Override
    public List getPairs()
    {
        // Built on first read only; feature ID 0 matches the case in eGet, and isUnique returning
        // false means duplicate entries are not rejected.
        if (pairs == null) {
            pairs = new EObjectContainmentEList.Unsettable(INameItemPair.class, this, 0) {
                protected boolean isUnique()
                {
                    return false;
                }
            };
        }
        return pairs;
    }

    @Override
    public void unsetPairs()
    {
        // Unset and isSet never create the list, so a report whose pairs were never read stays
        // unset.
        if (pairs != null) ((InternalEList.Unsettable)pairs).unset();
    }

    @Override
    public boolean isSetPairs()
    {
        if (pairs != null) return ((InternalEList.Unsettable)pairs).isSet();
        return false;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        switch (featureID) {
            case 0:
                // Reached when a pair leaves this report from its own side; the pair is removed
                // from the list without another inverse call back to it.
                return ((InternalEList)getPairs()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case 0:
                return getPairs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case 0:
                // Replaces the whole content with the given collection; an empty collection leaves
                // an empty list.
                getPairs().clear();
                getPairs().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
		switch (featureID) {
		case 0:
			unsetPairs();
			return;
        }
		super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
		switch (featureID) {
		case 0:
			return isSetPairs();
        }
		return super.eIsSet(featureID);
    }

	@Override
	public List getNameItemPairs() {
		return getPairs();
	}
	
	/**
	 * Inserts the given pair at the front of the pair list.
	 */
	@Override
	public void prependPair(NameItemPair pair) 
	{
		// Null is rejected before the list is touched, so the pairs stay unchanged.
		if (pair == null) {
			throw new IllegalArgumentException();
		}
		// Inserting at index 0 shifts the existing entries back: with pairs [b, c], prepending a
		// gives [a, b, c]. As this is a containment list, the report also becomes the pair's
		// container.
		getPairs().add(0, pair);
	}
} //AncestorReportImpl
