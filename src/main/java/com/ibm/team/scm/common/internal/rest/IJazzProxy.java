/*
 * Defines a proxy that answers property requests. getProperties fills a PropertyResult from a
 * request, and compare does so against another proxy given as terms. The other methods report the
 * request type, the OSLC SCM properties under a base URI, and a URI relative to the service.
 */
package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.repository.common.TeamRepositoryException;

public interface IJazzProxy {

	/**
	 * Fixed key strings shared by every implementation, so they must match the keys clients send.
	 */
	public final static String OSLC_PROPERTIES 	= "oslc.properties";
	public final static String OSLC_SCM_RECURSE = "oslc_scm.recurse";
	public final static String JAZZ_SCM_WHERE 	= "jazz_scm:where";
	
	
	
	public PropertyResult getProperties(
			PropertyRequest reqData,
			IScmRestService2.ProxyPropertyHelper props)
			throws TeamRepositoryException;

	public PropertyResult compare(
			IJazzProxy terms, 
			PropertyRequest reqData,
			IScmRestService2.ProxyPropertyHelper props)
			throws TeamRepositoryException;

	public RequestType getRequestType();

	public PropertyResult getOslcScmProperties(
			String baseUri,
			IScmRestService2.ProxyPropertyHelper props)
			throws TeamRepositoryException;

	public String getServiceRelativeUri(
			ScmRestService2PathHelper scmRestService2PathHelper)
			throws TeamRepositoryException;

}
