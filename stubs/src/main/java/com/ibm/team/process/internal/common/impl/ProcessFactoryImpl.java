// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.internal.common.impl;

import com.ibm.team.process.internal.common.ProcessPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the handles of the process item model; item types create them through this factory.
 */
public class ProcessFactoryImpl extends EFactoryImpl {

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ProcessPackage.PROJECT_AREA_HANDLE:
                return new ProjectAreaHandleImpl();
            case ProcessPackage.ACCESS_GROUP_HANDLE:
                return new AccessGroupHandleImpl();
            case ProcessPackage.TEAM_AREA_HANDLE:
                return new TeamAreaHandleImpl();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
