// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EFactory;

/** Creates the concrete classes of the base item model. */
public interface RepositoryFactory extends EFactory {
    RepositoryFactory eINSTANCE = com.ibm.team.repository.common.model.impl.RepositoryFactoryImpl.init();
}
