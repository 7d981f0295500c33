/*
 * Wraps a list of workspace objects as an EMF object with one multi-valued feature, id 0. The list
 * is created lazily on first read as an unsettable, resolving list of ScmWorkspace owned by this
 * object. The unset and isSet operations delegate to that list and treat a list that was never
 * created as unset. The reflective eGet, eSet, eUnset and eIsSet route id 0 to these methods.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmWorkspaceListImpl extends EObjectImpl implements ScmWorkspaceList {
    protected int ALL_FLAGS = 0;

    protected EList workspaces;

    protected ScmWorkspaceListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_WORKSPACE_LIST;
    }

    @Override
    public List getWorkspaces() {
        if (workspaces == null) {
            // EObjectResolvingEList holds references rather than containment and resolves proxies
            // on access. The Unsettable variant tracks whether the list has been set, which is
            // what isSetWorkspaces reads.
            workspaces = new EObjectResolvingEList.Unsettable(ScmWorkspace.class, this, 0);
        }
        return workspaces;
    }

    @Override
    public void unsetWorkspaces() {
        // Nothing is created here; if the list was never read, it is already unset.
        if (workspaces != null) ((InternalEList.Unsettable)workspaces).unset();
    }

    @Override
    public boolean isSetWorkspaces() {
        return workspaces != null && ((InternalEList.Unsettable)workspaces).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getWorkspaces();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replacing the content empties the list first and then fills it from newValue,
                // which must be a Collection of ScmWorkspace objects.
                getWorkspaces().clear();
                getWorkspaces().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetWorkspaces();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetWorkspaces();
        }
        return super.eIsSet(featureID);
    }

}
