/*
 * A TeamRepositoryException subtype that meets the IItemInfoException contract by exposing the
 * superclass data as item info; its four constructors forward message, origin and cause unchanged.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.dto.IItemInfoData;

/**
 *  This exception is thrown when a delivery is attempted that introduces conflicts.
 */
public class DeliveryIntroducesConflictsException extends TeamRepositoryException implements IItemInfoException {

    private static final long serialVersionUID= 7331746250775132783L;

    public DeliveryIntroducesConflictsException(String message) {
        super(message);
    }

    public DeliveryIntroducesConflictsException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeliveryIntroducesConflictsException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    public DeliveryIntroducesConflictsException(Object origin, String message) {
        super(origin, message);
    }

    /**
     * Casts getData(), so data of another type throws ClassCastException, and null data returns
     * null.
     */
    @Override
    public IItemInfoData getInfo() {
        return (IItemInfoData) getData();
    }
}
