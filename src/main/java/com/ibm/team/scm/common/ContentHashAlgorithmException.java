/*
 * Thrown by ContentHash.getHashDigest, which wraps the NoSuchAlgorithmException raised when no
 * SHA-256 digest is available; its constructors forward their arguments to TeamRepositoryException
 * unchanged.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class ContentHashAlgorithmException extends TeamRepositoryException {

	private static final long	serialVersionUID = 316883195128996610L;
	
	public ContentHashAlgorithmException(Object origin, String message, Throwable cause) {
		super(origin, message, cause);
	}
	
	public ContentHashAlgorithmException(Object origin, String message) {
		super(origin, message);
	}

	public ContentHashAlgorithmException(String message, Throwable cause) {
		super(message, cause);
	}

	public ContentHashAlgorithmException(String message) {
		super(message);
	}
	
	public ContentHashAlgorithmException(Throwable cause) {
		super(cause);
	}

}
