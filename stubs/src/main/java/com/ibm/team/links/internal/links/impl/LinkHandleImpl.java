// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.internal.links.impl;

import com.ibm.team.links.common.ILinkHandle;
import com.ibm.team.links.internal.links.LinksPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class LinkHandleImpl extends AuditableHandleImpl implements ILinkHandle {
    protected LinkHandleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LinksPackage.Literals.LINK_HANDLE;
    }
}
