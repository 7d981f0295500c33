// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IVirtual;

import org.eclipse.emf.ecore.EObject;

/** The model of a virtual: an object that is exchanged but never stored. */
public interface Virtual extends IVirtual, EObject {
}
