/*
 * Single access point that hands out each provider plus the client capability object.
 */
package com.ibm.team.scm.common.providers;

public interface ProviderFactory {
	ClientCapabilities getClientVersion();
	ItemProvider getItemProvider();
	LinkProvider getLinkProvider();
	ProcessProvider getProcessProvider();
	ScmProvider getScmProvider();
}
