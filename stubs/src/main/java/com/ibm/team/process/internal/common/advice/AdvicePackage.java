// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.internal.common.advice;

import com.ibm.team.process.internal.common.advice.impl.AdvicePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The metadata of the advice model that other models refer to: the operation configuration info.
 */
public interface AdvicePackage extends EPackage {
    String eNAME = "advice"; //$NON-NLS-1$

    String eNS_URI = "com.ibm.team.process.advice"; //$NON-NLS-1$

    String eNS_PREFIX = "advice"; //$NON-NLS-1$

    AdvicePackage eINSTANCE = AdvicePackageImpl.init();

    int OPERATION_CONFIGURATION_INFO = 0;
}
