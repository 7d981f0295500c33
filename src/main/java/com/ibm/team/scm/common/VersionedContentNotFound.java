/*
 * Exception whose data is the ContentHash of content that could not be found, with getData
 * narrowed to that type. For transport the hash travels as a string: getSerializableData wraps
 * hash.toString() in an EMFStringWrapper keyed exceptionData, and setSerializedData rebuilds the
 * hash with ContentHash.valueOf.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.dto.EMFStringWrapper;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class VersionedContentNotFound extends TeamRepositoryException {
	private static final long serialVersionUID = 4434735243440212672L;

	public VersionedContentNotFound(ContentHash contentHash, Throwable cause) {
		super(cause);
		setData(contentHash);
	}

	public VersionedContentNotFound(String message, ContentHash contentHash) {
		super(message);
		setData(contentHash);
	}

	public VersionedContentNotFound(String message, ContentHash contentHash, Throwable cause) {
		super(message, cause);
		setData(contentHash);
	}

	@Override
	public ContentHash getData() {
		// The cast throws ClassCastException if setData was given anything other than a
		// ContentHash.
		return (ContentHash)super.getData();
	}


	public VersionedContentNotFound(String message, Throwable cause) {
		super(message, cause);
	}


	public void setSerializedData(Map<String, Object> toSet) {
		// The key must match the one written by getSerializableData; a missing entry ends in a
		// NullPointerException at getWrappedString.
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
