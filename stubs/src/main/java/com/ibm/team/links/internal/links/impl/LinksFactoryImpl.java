// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.internal.links.impl;

import com.ibm.team.links.internal.links.LinksPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the handles of the links model; the link item type creates them through this factory.
 */
public class LinksFactoryImpl extends EFactoryImpl {

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case LinksPackage.LINK_HANDLE:
                return new LinkHandleImpl();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
