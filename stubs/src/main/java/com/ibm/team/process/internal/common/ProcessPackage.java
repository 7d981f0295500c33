// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.internal.common;

import com.ibm.team.process.internal.common.impl.ProcessPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metadata of the process item model that other models refer to: project areas, access groups
 * and team areas (items and handles, on top of the repository's auditables) and the project area facade.
 */
public interface ProcessPackage extends EPackage {
    String eNAME = "process"; //$NON-NLS-1$

    String eNS_URI = "com.ibm.team.process"; //$NON-NLS-1$

    String eNS_PREFIX = "process"; //$NON-NLS-1$

    ProcessPackage eINSTANCE = ProcessPackageImpl.init();

    int PROJECT_AREA_HANDLE = 0;

    int PROJECT_AREA = 1;

    int ACCESS_GROUP_HANDLE = 2;

    int ACCESS_GROUP = 3;

    int PROJECT_AREA_FACADE = 4;

    int TEAM_AREA_HANDLE = 5;

    int TEAM_AREA = 6;

    EClass getProjectAreaHandle();

    EClass getProjectArea();

    EClass getAccessGroupHandle();

    EClass getAccessGroup();

    EClass getProjectAreaFacade();

    EClass getTeamAreaHandle();

    EClass getTeamArea();

    interface Literals {
        EClass PROJECT_AREA_HANDLE = eINSTANCE.getProjectAreaHandle();
        EClass ACCESS_GROUP_HANDLE = eINSTANCE.getAccessGroupHandle();
        EClass TEAM_AREA_HANDLE = eINSTANCE.getTeamAreaHandle();
    }
}
