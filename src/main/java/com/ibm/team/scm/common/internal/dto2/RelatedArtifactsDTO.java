package com.ibm.team.scm.common.internal.dto2;

import java.util.List;

/**
 * Holds a list of related artifacts. The list itself is obtained from getRelatedArtifacts; there
 * is no setter.
 */
public interface RelatedArtifactsDTO {
	/** 
	 * Returns the value of the '<em><b>Related Artifact List</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Related Artifact List</em>' attribute list.
	 */
	List getRelatedArtifacts();

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO#getRelatedArtifacts <em>Related Artifact List</em>}' attribute list.
	 */
	void unsetRelatedArtifacts();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO#getRelatedArtifacts <em>Related Artifact List</em>}' attribute list is set.
	 * 
	 * @return whether the value of the '<em>Related Artifact List</em>' attribute list is set.
	 */
	boolean isSetRelatedArtifacts();
}
