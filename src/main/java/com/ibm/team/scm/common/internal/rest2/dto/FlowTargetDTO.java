/*
 * Declares the shape of a flow target record: string type, item id and name, three remote
 * repository fields, six boolean flow flags, a list of component scopes and an owner name. Each
 * property has an isSet query beside its getter, and each but the list also has a setter and an
 * unset method. The interface holds no logic of its own.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface FlowTargetDTO {
	String getType();
	void setType(String propertyValue);
	void unsetType();
	boolean isSetType();
	
	String getItemId();
	void setItemId(String propertyValue);
	void unsetItemId();
	boolean isSetItemId();
	
	String getName();
	void setName(String propertyValue);
	void unsetName();
	boolean isSetName();
	
	String getRemoteItemUri();
	void setRemoteItemUri(String propertyValue);
	void unsetRemoteItemUri();
	boolean isSetRemoteItemUri();
	
	String getRemoteRepoUri();
	void setRemoteRepoUri(String propertyValue);
	void unsetRemoteRepoUri();
	boolean isSetRemoteRepoUri();
	
	String getRemoteRepoId();
	void setRemoteRepoId(String propertyValue);
	void unsetRemoteRepoId();
	boolean isSetRemoteRepoId();
	
	/**
	 * The flags return primitives, so a getter cannot report absence with null. isSetIncomingFlow
	 * and the matching isSet methods of the other five flags are the declared way to tell an unset
	 * flag from false.
	 */
	boolean isIncomingFlow();
	void setIncomingFlow(boolean propertyValue);
	void unsetIncomingFlow();
	boolean isSetIncomingFlow();
	
	boolean isOutgoingFlow();
	void setOutgoingFlow(boolean propertyValue);
	void unsetOutgoingFlow();
	boolean isSetOutgoingFlow();
	
	boolean isCurrentIncomingFlow();
	void setCurrentIncomingFlow(boolean propertyValue);
	void unsetCurrentIncomingFlow();
	boolean isSetCurrentIncomingFlow();
	
	boolean isCurrentOutgoingFlow();
	void setCurrentOutgoingFlow(boolean propertyValue);
	void unsetCurrentOutgoingFlow();
	boolean isSetCurrentOutgoingFlow();
	
	boolean isDefaultIncomingFlow();
	void setDefaultIncomingFlow(boolean propertyValue);
	void unsetDefaultIncomingFlow();
	boolean isSetDefaultIncomingFlow();
	
	boolean isDefaultOutgoingFlow();
	void setDefaultOutgoingFlow(boolean propertyValue);
	void unsetDefaultOutgoingFlow();
	boolean isSetDefaultOutgoingFlow();

	/**
	 * A raw List with no element type, so readers must cast each element. No setter is declared,
	 * so the List this getter returns is the only declared way to supply scopes.
	 */
	List getComponentScopes();
	void unsetComponentScopes();
	boolean isSetComponentScopes();

	String getOwnerName();
	void setOwnerName(String propertyValue);
	void unsetOwnerName();
	boolean isSetOwnerName();
	
}
