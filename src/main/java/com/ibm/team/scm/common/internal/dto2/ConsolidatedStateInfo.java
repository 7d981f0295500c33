package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedStateInfo;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;

/**
 * The name index and parent index are primitive ints that point into lists held elsewhere. Only
 * their set flags tell a real index 0 from an unset value. The state id and the versionable
 * identifier are object features that may be left unset.
 */
public interface ConsolidatedStateInfo extends IConsolidatedStateInfo {

	/**
	 * Returns the value of the '<em><b>State Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getStateId();

	/**
	 * Sets the '{@link ConsolidatedStateInfo#getStateId() <em>State Id</em>}' feature.
	 * 
	 */
	void setStateId(UUID value);

	/**
	 * Unsets the '{@link ConsolidatedStateInfo#getStateId() <em>State Id</em>}' feature.
	 * 
	 */
	void unsetStateId();

	/**
	 * Returns whether the value of the '{@link ConsolidatedStateInfo#getStateId() <em>State Id</em>}' feature is set.
	 * 
	 */
	boolean isSetStateId();

	/**
	 * Returns the value of the '<em><b>Name Index</b></em>' feature.
	 * 
	 */
	@Override
	int getNameIndex();

	/**
	 * Sets the '{@link ConsolidatedStateInfo#getNameIndex() <em>Name Index</em>}' feature.
	 * 
	 */
	void setNameIndex(int value);

	/**
	 * Unsets the '{@link ConsolidatedStateInfo#getNameIndex() <em>Name Index</em>}' feature.
	 * 
	 */
	void unsetNameIndex();

	/**
	 * Returns whether the value of the '{@link ConsolidatedStateInfo#getNameIndex() <em>Name Index</em>}' feature is set.
	 * 
	 */
	boolean isSetNameIndex();

	/**
	 * Returns the value of the '<em><b>Parent Index</b></em>' feature.
	 * 
	 */
	@Override
	int getParentIndex();

	/**
	 * Sets the '{@link ConsolidatedStateInfo#getParentIndex() <em>Parent Index</em>}' feature.
	 * 
	 */
	void setParentIndex(int value);

	/**
	 * Unsets the '{@link ConsolidatedStateInfo#getParentIndex() <em>Parent Index</em>}' feature.
	 * 
	 */
	void unsetParentIndex();

	/**
	 * Returns whether the value of the '{@link ConsolidatedStateInfo#getParentIndex() <em>Parent Index</em>}' feature is set.
	 * 
	 */
	boolean isSetParentIndex();

	/**
	 * Returns the value of the '<em><b>Versionable Identifier</b></em>' feature.
	 * 
	 */
	@Override
	IVersionableIdentifier getVersionableIdentifier();

	/**
	 * Sets the '{@link ConsolidatedStateInfo#getVersionableIdentifier() <em>Versionable Identifier</em>}' feature.
	 * 
	 */
	void setVersionableIdentifier(IVersionableIdentifier value);

	/**
	 * Unsets the '{@link ConsolidatedStateInfo#getVersionableIdentifier() <em>Versionable Identifier</em>}' feature.
	 * 
	 */
	void unsetVersionableIdentifier();

	/**
	 * Returns whether the value of the '{@link ConsolidatedStateInfo#getVersionableIdentifier() <em>Versionable Identifier</em>}' feature is set.
	 * 
	 */
	boolean isSetVersionableIdentifier();

}
