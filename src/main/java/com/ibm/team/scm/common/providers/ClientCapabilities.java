/*
 * Reports client capabilities; as written, consumesAML always answers true.
 */
package com.ibm.team.scm.common.providers;

public class ClientCapabilities {
	
	public ClientCapabilities() {
		
	}

	public boolean consumesAML() {
		return true;
	}
}
