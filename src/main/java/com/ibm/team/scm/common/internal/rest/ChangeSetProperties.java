/*
 * Adds the property key "changes" to the inherited resource property names.
 */
package com.ibm.team.scm.common.internal.rest;

public class ChangeSetProperties extends ResourceProperties {
	
	public static String CHANGES 				= "changes";
    
}
