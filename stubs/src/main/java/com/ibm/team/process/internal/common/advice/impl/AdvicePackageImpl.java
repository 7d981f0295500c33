// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.internal.common.advice.impl;

import com.ibm.team.process.common.advice.IOperationConfigurationInfo;
import com.ibm.team.process.internal.common.advice.AdvicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metadata of the advice model in code.
 */
public class AdvicePackageImpl extends EPackageImpl implements AdvicePackage {
    private EClass operationConfigurationInfoEClass = null;

    private AdvicePackageImpl() {
        super(eNS_URI);
    }

    private static boolean isInited = false;

    /** Builds, registers and freezes the package once; later calls return the registered one. */
    public static AdvicePackage init() {
        if (isInited) return (AdvicePackage) EPackage.Registry.INSTANCE.getEPackage(AdvicePackage.eNS_URI);
        AdvicePackageImpl theAdvicePackage = (AdvicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof AdvicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new AdvicePackageImpl());
        isInited = true;
        theAdvicePackage.createPackageContents();
        theAdvicePackage.initializePackageContents();
        theAdvicePackage.freeze();
        EPackage.Registry.INSTANCE.put(AdvicePackage.eNS_URI, theAdvicePackage);
        return theAdvicePackage;
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Only OperationConfigurationInfo is created, with no features; the real advice package
        // also models operation reports and advisor infos, so this stub cannot look up any
        // classifier beyond this one.
        operationConfigurationInfoEClass = createEClass(OPERATION_CONFIGURATION_INFO);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        initEClass(operationConfigurationInfoEClass, IOperationConfigurationInfo.class, "OperationConfigurationInfo", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        createResource(eNS_URI);
    }
}
