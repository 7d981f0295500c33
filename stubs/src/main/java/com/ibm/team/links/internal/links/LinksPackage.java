// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.internal.links;

import com.ibm.team.links.internal.links.impl.LinksPackageImpl;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metadata of the links model that other models refer to: links (items and handles, on top of
 * the repository's auditables) and references (a helper with a comment).
 */
public interface LinksPackage extends EPackage {
    String eNAME = "links"; //$NON-NLS-1$

    String eNS_URI = "com.ibm.team.links"; //$NON-NLS-1$

    String eNS_PREFIX = "links"; //$NON-NLS-1$

    LinksPackage eINSTANCE = LinksPackageImpl.init();

    int LINK_HANDLE = 0;

    int REFERENCE = 1;
    int REFERENCE__COMMENT = RepositoryPackage.HELPER_FEATURE_COUNT;

    int LINK = 2;

    EClass getLinkHandle();

    EClass getReference();

    EAttribute getReference_Comment();

    EClass getLink();

    interface Literals {
        EClass LINK_HANDLE = eINSTANCE.getLinkHandle();
    }
}
