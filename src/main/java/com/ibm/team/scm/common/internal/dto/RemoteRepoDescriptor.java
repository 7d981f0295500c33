/*
 * Extends a remote descriptor with an auth token and the server certificate's signature algorithm
 * name and signature, each of which can also be unset or tested with isSet.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.internal.RemoteDescriptor;

import java.util.List;

/**
 * Description of a remote repository, providing additional information.
 */
public interface RemoteRepoDescriptor extends RemoteDescriptor{
	ScmAuthToken getAuthToken();

	void setAuthToken(ScmAuthToken value);

	void unsetAuthToken();

	boolean isSetAuthToken();

	String getServerCertificateSignatureAlgorithm();

	void setServerCertificateSignatureAlgorithm(String value);

	void unsetServerCertificateSignatureAlgorithm();

	boolean isSetServerCertificateSignatureAlgorithm();

	/**
	 * The signature is a raw List with no setter, unlike the algorithm string.
	 */
	List getServerCertificateSignature();

	void unsetServerCertificateSignature();

	boolean isSetServerCertificateSignature();
}
