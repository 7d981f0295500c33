// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.UnmanagedItem;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class UnmanagedItemImpl extends ItemImpl implements UnmanagedItem {
    protected UnmanagedItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.UNMANAGED_ITEM;
    }
}
