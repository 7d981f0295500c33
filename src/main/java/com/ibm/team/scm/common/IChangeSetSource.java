package com.ibm.team.scm.common;

import com.ibm.team.repository.common.UUID;

/**
 * Describes an object derived from a change set. getSourceType returns its kind; CHANGE_SET_TYPE,
 * implicitly static in an interface, is the only type value declared here.
 */
public interface IChangeSetSource {

    /**
     * Get the id of this source object.
     * @return the id of this source object.
     */
    public UUID getSourceId();

    /**
     * Get the identifier of the source type of this source object.
     * 
     * @return the source type of this source object, e.g. {@link #CHANGE_SET_TYPE}.
     */
    public int getSourceType();

    /**
     * Get the change set handle from which this source object is derived.
     * 
     * @return the change set handle from which this source object is derived.
     */
    public IChangeSetHandle getChangeSet();
    
    /** Source type of a source object derived from a change set. */
    public final int CHANGE_SET_TYPE = 1;
}
