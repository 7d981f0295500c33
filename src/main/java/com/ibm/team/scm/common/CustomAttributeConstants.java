/*
 * Defines six artifact type codes numbered 0 to 5; isValid accepts an int only if it falls inside
 * that range.
 */
package com.ibm.team.scm.common;

public class CustomAttributeConstants {	
	public static final int ARTIFACT_FILE = 0; 
	public static final int ARTIFACT_STREAM = 1; 
	public static final int ARTIFACT_COMPONENT = 2; 
	public static final int ARTIFACT_BASELINE = 3; 
	public static final int ARTIFACT_BASELINE_SET = 4; 
	public static final int ARTIFACT_CHANGESET = 5; 
		
	public static boolean isValid(int artifactType){
		// The bounds are the first and last codes, so any new code must extend this check.
		if(artifactType < ARTIFACT_FILE || artifactType > ARTIFACT_CHANGESET){
			return false;
		}
		return true;
	}
}
