// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import org.eclipse.emf.ecore.EObject;

/** The model of a handle: state id, item id, origin and immutable. */
public interface ItemHandle extends IItemHandle, EObject {
    void setStateId(UUID value);

    void setItemId(UUID value);

    void setOrigin(Object value);
}
