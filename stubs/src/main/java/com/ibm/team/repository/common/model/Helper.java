// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IHelper;

import org.eclipse.emf.ecore.EObject;

/** The model of a helper: an object kept inside an item, known by an internal id. */
public interface Helper extends IHelper, EObject {
}
