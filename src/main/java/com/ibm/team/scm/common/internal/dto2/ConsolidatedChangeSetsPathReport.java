package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetsPathReport;

import java.util.Map;

/**
 * Parents is a raw Map with no setter, so entries are added through the map that getParents
 * returns. The component id is set apart from the map.
 */
public interface ConsolidatedChangeSetsPathReport extends IConsolidatedChangeSetsPathReport {

	/**
	 * Returns the value of the '<em><b>Parents</b></em>' feature map.
	 */
	Map getParents();

	/**
	 * Unsets the '{@link ConsolidatedChangeSetsPathReport#getParents() <em>Parents</em>}' feature map.
	 */
	void unsetParents();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeSetsPathReport#getParents() <em>Parents</em>}' feature is set.
	 */
	boolean isSetParents();

	/**
	 * Returns the value of the '<em><b>Component Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getComponentId();

	/**
	 * Sets the '{@link ConsolidatedChangeSetsPathReport#getComponentId() <em>Component Id</em>}' feature.
	 * 
	 */
	void setComponentId(UUID value);

	/**
	 * Unsets the '{@link ConsolidatedChangeSetsPathReport#getComponentId() <em>Component Id</em>}' feature.
	 * 
	 */
	void unsetComponentId();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeSetsPathReport#getComponentId() <em>Component Id</em>}' feature is set.
	 * 
	 */
	boolean isSetComponentId();

}
