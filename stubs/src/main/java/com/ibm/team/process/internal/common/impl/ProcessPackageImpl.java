// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.internal.common.impl;

import com.ibm.team.process.common.IAccessGroup;
import com.ibm.team.process.common.IAccessGroupHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metadata of the process item model in code, in the order of the IDs in ProcessPackage.
 * The repository supertype comes first, so inherited features keep their repository IDs.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
    private EClass projectAreaHandleEClass = null;
    private EClass projectAreaEClass = null;
    private EClass accessGroupHandleEClass = null;
    private EClass accessGroupEClass = null;
    private EClass projectAreaFacadeEClass = null;
    private EClass teamAreaHandleEClass = null;
    private EClass teamAreaEClass = null;

    private ProcessPackageImpl() {
        super(eNS_URI, new ProcessFactoryImpl());
    }

    private static boolean isInited = false;

    /** Builds, registers and freezes the package once; later calls return the registered one. */
    public static ProcessPackage init() {
        if (isInited) return (ProcessPackage) EPackage.Registry.INSTANCE.getEPackage(ProcessPackage.eNS_URI);
        ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ProcessPackageImpl());
        isInited = true;
        RepositoryPackage.eINSTANCE.eClass();
        theProcessPackage.createPackageContents();
        theProcessPackage.initializePackageContents();
        theProcessPackage.freeze();
        EPackage.Registry.INSTANCE.put(ProcessPackage.eNS_URI, theProcessPackage);
        return theProcessPackage;
    }

    public EClass getProjectAreaHandle() {
        return projectAreaHandleEClass;
    }

    public EClass getProjectArea() {
        return projectAreaEClass;
    }

    public EClass getAccessGroupHandle() {
        return accessGroupHandleEClass;
    }

    public EClass getAccessGroup() {
        return accessGroupEClass;
    }

    public EClass getProjectAreaFacade() {
        return projectAreaFacadeEClass;
    }

    public EClass getTeamAreaHandle() {
        return teamAreaHandleEClass;
    }

    public EClass getTeamArea() {
        return teamAreaEClass;
    }

    private boolean isCreated = false;

    /** Creates the classifiers, in the order of their IDs. */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Only these seven classifiers are created, while the real process package also models
        // other process items such as iterations and development lines, so those have no EClass in
        // this stub.
        projectAreaHandleEClass = createEClass(PROJECT_AREA_HANDLE);
        projectAreaEClass = createEClass(PROJECT_AREA);
        accessGroupHandleEClass = createEClass(ACCESS_GROUP_HANDLE);
        accessGroupEClass = createEClass(ACCESS_GROUP);
        projectAreaFacadeEClass = createEClass(PROJECT_AREA_FACADE);
        teamAreaHandleEClass = createEClass(TEAM_AREA_HANDLE);
        teamAreaEClass = createEClass(TEAM_AREA);
    }

    private boolean isInitialized = false;

    /** Fills in names, supertypes and instance classes. */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);

        projectAreaHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        projectAreaEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        projectAreaEClass.getESuperTypes().add(getProjectAreaHandle());
        projectAreaEClass.getESuperTypes().add(getProjectAreaFacade());
        accessGroupHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        accessGroupEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        accessGroupEClass.getESuperTypes().add(getAccessGroupHandle());
        teamAreaHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        teamAreaEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        teamAreaEClass.getESuperTypes().add(getTeamAreaHandle());

        // No attributes or references are declared on any class, so in this stub project areas and
        // team areas have none of the features, such as the name, that the real items store in
        // their model.
        initEClass(projectAreaHandleEClass, IProjectAreaHandle.class, "ProjectAreaHandle", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(projectAreaEClass, IProjectArea.class, "ProjectArea", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(accessGroupHandleEClass, IAccessGroupHandle.class, "AccessGroupHandle", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(accessGroupEClass, IAccessGroup.class, "AccessGroup", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(projectAreaFacadeEClass, IProjectArea.class, "ProjectAreaFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(teamAreaHandleEClass, ITeamAreaHandle.class, "TeamAreaHandle", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(teamAreaEClass, ITeamArea.class, "TeamArea", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        createResource(eNS_URI);
    }
}
