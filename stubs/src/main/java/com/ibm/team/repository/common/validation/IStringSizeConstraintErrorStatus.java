// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.validation;

/** The error status of a string longer than its size allows. */
public interface IStringSizeConstraintErrorStatus extends IPropertyConstraintErrorStatus {
    /** The most characters the property may hold. */
    long getMaxSize();
}
