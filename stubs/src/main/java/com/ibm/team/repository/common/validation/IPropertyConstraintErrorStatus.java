// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.validation;

import com.ibm.team.repository.common.IItemType;

import org.eclipse.core.runtime.IStatus;

/**
 * The error status of a property value that breaks a constraint. Its code tells which: -2 a
 * missing required value, -3 a string longer than its size allows.
 */
public interface IPropertyConstraintErrorStatus extends IStatus {
    /** The item type whose property is at fault, or null when the type is not an item type. */
    IItemType getRootType();

    /** The names of the properties leading from the root type to the property at fault. */
    String[] getPropertyPath();
}
