/*
 * Exception whose data is the ContentHash of the deleted content. getSerializableData stores the
 * hash's string form in an EMFStringWrapper under the key exceptionData, and setSerializedData
 * reads that key back through ContentHash.valueOf, so both methods must keep the same key and the
 * same string form.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.dto.EMFStringWrapper;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class VersionedContentDeleted extends TeamRepositoryException {

	public VersionedContentDeleted(ContentHash contentHash, Throwable cause) {
		super(cause);
		setData(contentHash);
	}

	public VersionedContentDeleted(String message, ContentHash contentHash) {
		super(message);
		setData(contentHash);
	}

	public VersionedContentDeleted(String message, ContentHash contentHash, Throwable cause) {
		super(message, cause);
		setData(contentHash);
	}

	@Override
	public ContentHash getData() {
		return (ContentHash)super.getData();
	}




	public VersionedContentDeleted(String message, Throwable cause) {
		super(message, cause);
	}


	public void setSerializedData(Map<String, Object> toSet) {
		// Expects an EMFStringWrapper under exceptionData: a value of another type fails the cast,
		// and a missing key gives null and then a NullPointerException.
		setData(ContentHash.valueOf(((EMFStringWrapper)toSet.get("exceptionData")).getWrappedString())); //$NON-NLS-1$
	}


	public Map<String, EObject> getSerializableData() {
		Map<String, EObject> result = new HashMap<String, EObject>();
		EMFStringWrapper sw = ScmDtoFactory.eINSTANCE.createEMFStringWrapper();
		sw.setWrappedString(getData().toString());
		result.put("exceptionData", (EObject) sw); //$NON-NLS-1$
		return result;
	}
}
