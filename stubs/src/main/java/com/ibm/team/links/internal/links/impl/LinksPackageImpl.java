// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.internal.links.impl;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.ILinkHandle;
import com.ibm.team.links.common.IReference;
import com.ibm.team.links.internal.links.LinksPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metadata of the links model in code, in the order of the IDs in LinksPackage. The
 * repository supertype comes first, so inherited features keep their repository IDs.
 */
public class LinksPackageImpl extends EPackageImpl implements LinksPackage {
    private EClass linkHandleEClass = null;
    private EClass referenceEClass = null;
    private EClass linkEClass = null;

    private LinksPackageImpl() {
        super(eNS_URI, new LinksFactoryImpl());
    }

    private static boolean isInited = false;

    /** Builds, registers and freezes the package once; later calls return the registered one. */
    public static LinksPackage init() {
        if (isInited) return (LinksPackage) EPackage.Registry.INSTANCE.getEPackage(LinksPackage.eNS_URI);
        LinksPackageImpl theLinksPackage = (LinksPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof LinksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new LinksPackageImpl());
        isInited = true;
        RepositoryPackage.eINSTANCE.eClass();
        theLinksPackage.createPackageContents();
        theLinksPackage.initializePackageContents();
        theLinksPackage.freeze();
        EPackage.Registry.INSTANCE.put(LinksPackage.eNS_URI, theLinksPackage);
        return theLinksPackage;
    }

    public EClass getLinkHandle() {
        return linkHandleEClass;
    }

    public EClass getReference() {
        return referenceEClass;
    }

    public EAttribute getReference_Comment() {
        return (EAttribute) referenceEClass.getEStructuralFeatures().get(0);
    }

    public EClass getLink() {
        return linkEClass;
    }

    private boolean isCreated = false;

    /** Creates the classifiers and their features, in the order of their IDs. */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        linkHandleEClass = createEClass(LINK_HANDLE);
        referenceEClass = createEClass(REFERENCE);
        createEAttribute(referenceEClass, REFERENCE__COMMENT);
        linkEClass = createEClass(LINK);
    }

    private boolean isInitialized = false;

    /** Fills in names, supertypes, types and multiplicities. */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);

        linkHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        referenceEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
        linkEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        linkEClass.getESuperTypes().add(getLinkHandle());

        initEClass(linkHandleEClass, ILinkHandle.class, "LinkHandle", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(referenceEClass, IReference.class, "Reference", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getReference_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, IReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(linkEClass, ILink.class, "Link", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        createResource(eNS_URI);
    }
}
