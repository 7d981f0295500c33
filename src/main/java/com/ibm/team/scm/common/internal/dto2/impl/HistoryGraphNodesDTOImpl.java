/*
 * Holds one list of HistoryGraphNodeDTO references as an EMF object, with feature ID 0 standing
 * for that list in the reflective eGet, eSet, eUnset and eIsSet methods. The list is created
 * lazily by getNodes, and the reflective methods route to getNodes, unsetNodes and isSetNodes, so
 * both access paths share one list instance and one set-state.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HistoryGraphNodesDTOImpl extends EObjectImpl implements HistoryGraphNodesDTO {

    /**
     * A set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
     */
    protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' reference list.
	 */
    protected EList nodes;

    protected HistoryGraphNodesDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.HISTORY_GRAPH_NODES_DTO;
    }

    /**
     * Creates the list on the first call, bound to this object as feature 0; later calls and the
     * reflective path return that same instance, which callers may modify directly.
     */
    public List getNodes() {
        if (nodes == null) {
            nodes = new EObjectResolvingEList.Unsettable(HistoryGraphNodeDTO.class, this, 0);
        }
        return nodes;
    }

    public void unsetNodes() {
        if (nodes != null) ((InternalEList.Unsettable)nodes).unset();
    }

    /**
     * Tests for null first so that querying never creates the list; a list that has been unset
     * reports false.
     */
    public boolean isSetNodes() {
        if ((nodes != null) && ((InternalEList.Unsettable)nodes).isSet()) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getNodes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replacing the value clears and then adds all, reusing the one list rather than
                // swapping it; newValue must be a Collection or the cast fails.
                getNodes().clear();
                getNodes().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetNodes();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetNodes();
        }
        return super.eIsSet(featureID);
    }

} //HistoryGraphNodesDTOImpl
