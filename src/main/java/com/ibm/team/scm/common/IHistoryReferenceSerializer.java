/*
 * Declares conversion of a history reference to a string and from a string back.
 */
package com.ibm.team.scm.common;

public interface IHistoryReferenceSerializer {

	public String serializeReference(IHistoryReference reference);

	public IHistoryReference deserializeReference(String referenceRepresentation);
	
}
