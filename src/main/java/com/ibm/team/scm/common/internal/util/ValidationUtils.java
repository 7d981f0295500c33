/*
 * Checks items and attribute values against the constraints registered with
 * IItemValidator.INSTANCE. checkPropertyConstraints turns a failing status into an exception,
 * while truncate shortens an over-long string until the validator stops reporting a size error.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IType;
import com.ibm.team.repository.common.validation.IItemValidator;
import com.ibm.team.repository.common.validation.IStringSizeConstraintErrorStatus;
import com.ibm.team.repository.common.validation.PropertyConstraintException;

import org.eclipse.core.runtime.IStatus;

public class ValidationUtils {
    
	/**
	 * Throws a PropertyConstraintException that carries the status message and the item itself as
	 * data; returns quietly when the status is OK.
	 */
	public static void checkPropertyConstraints(IItem item) throws PropertyConstraintException {
	    IStatus status= IItemValidator.INSTANCE.validateConstraints(item);
	    if (!status.isOK()) {
		    PropertyConstraintException e = new PropertyConstraintException(status.getMessage());
		    e.setData(item);
		    throw e;
	    }
	}
    
    public static String truncate(IType type, String propertyName, String value) {
        if (value == null)
            return value;
        
    	IStatus status= IItemValidator.INSTANCE.validateAttribute(type, propertyName, value);
    	if (status instanceof IStringSizeConstraintErrorStatus) {
    	    long maxSize= ((IStringSizeConstraintErrorStatus)status).getMaxSize();
    	    // For example, with a max size of 12, "hello world foo" becomes "hello world " here,
    	    // and the loop below cuts it to "hello world".
    	    String truncated= value.substring(0, (int)Math.min(value.length(), maxSize));
    	    // Each pass on a non-empty string removes at least one character, so the loop ends
    	    // either when the value validates or when it is empty.
    	    do {
    	    	truncated= endAtWordBoundary(truncated); // initial time through could skip this in most cases, leave it in for simplification
        	    status= IItemValidator.INSTANCE.validateAttribute(type, propertyName, truncated);  

    	    } while (truncated.length() > 0 && status instanceof IStringSizeConstraintErrorStatus);
    	    
    	    return truncated;
    	}
    	else
    		return value;
    }
    
    // cuts at the last space, or drops the last character if there is none
    private static String endAtWordBoundary(String string) {
        int space= string.lastIndexOf(' ');
        // A space at index 0 is not used as a cut point, so " x" loses its last character instead
        // of becoming empty.
        if (space > 0)
            return string.substring(0, space);
        else if (string.length() > 1)
        	return string.substring(0, string.length() - 1);
        else
        	return "";
    }
}
