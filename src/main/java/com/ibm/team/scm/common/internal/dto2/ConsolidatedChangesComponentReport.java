package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.dto.IPagedFetchDescriptor;

import java.util.List;
import java.util.Map;

/**
 * Parents here is a List, while change sets and items are Maps, and none of the three has a
 * setter. The complete flag and the next page descriptor are separate features that both belong to
 * paging. The inaccessible count is a long, and it needs isSetInaccessibleCount to tell unset from
 * zero.
 */
public interface ConsolidatedChangesComponentReport extends IConsolidatedChangesComponentReport {

	/**
	 * Returns the value of the '<em><b>Component Name</b></em>' feature.
	 * 
	 */
	@Override
	String getComponentName();

	/**
	 * Sets the '{@link ConsolidatedChangesComponentReport#getComponentName() <em>Component Name</em>}' feature.
	 * 
	 */
	void setComponentName(String value);

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#getComponentName() <em>Component Name</em>}' feature.
	 * 
	 */
	void unsetComponentName();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#getComponentName() <em>Component Name</em>}' feature is set.
	 * 
	 */
	boolean isSetComponentName();

	/**
	 * Returns the value of the '<em><b>Component Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getComponentId();

	/**
	 * Sets the '{@link ConsolidatedChangesComponentReport#getComponentId() <em>Component Id</em>}' feature.
	 * 
	 */
	void setComponentId(UUID value);

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#getComponentId() <em>Component Id</em>}' feature.
	 * 
	 */
	void unsetComponentId();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#getComponentId() <em>Component Id</em>}' feature is set.
	 * 
	 */
	boolean isSetComponentId();

	/**
	 * Returns the value of the '<em><b>Next Page Descriptor</b></em>' feature.
	 * 
	 */
	@Override
	IPagedFetchDescriptor getNextPageDescriptor();

	/**
	 * Sets the '{@link ConsolidatedChangesComponentReport#getNextPageDescriptor() <em>Next Page Descriptor</em>}' feature.
	 * 
	 */
	void setNextPageDescriptor(IPagedFetchDescriptor value);

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#getNextPageDescriptor() <em>Next Page Descriptor</em>}' feature.
	 * 
	 */
	void unsetNextPageDescriptor();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#getNextPageDescriptor() <em>Next Page Descriptor</em>}' feature is set.
	 * 
	 */
	boolean isSetNextPageDescriptor();

	/**
	 * Returns the value of the '<em><b>Change Sets</b></em>' feature map.
	 */
	Map getChangeSets();

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#getChangeSets() <em>Change Sets</em>}' feature map.
	 */
	void unsetChangeSets();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#getChangeSets() <em>Change Sets</em>}' feature is set.
	 */
	boolean isSetChangeSets();

	/**
	 * Returns the value of the '<em><b>Parents</b></em>' feature list.
	 */
	List getParents();

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#getParents() <em>Parents</em>}' feature list.
	 */
	void unsetParents();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#getParents() <em>Parents</em>}' feature is set.
	 */
	boolean isSetParents();

	/**
	 * Returns the value of the '<em><b>Items</b></em>' feature map.
	 */
	Map getItems();

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#getItems() <em>Items</em>}' feature map.
	 */
	void unsetItems();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#getItems() <em>Items</em>}' feature is set.
	 */
	boolean isSetItems();

	/**
	 * Returns the value of the '<em><b>Complete</b></em>' feature.
	 * 
	 */
	@Override
	boolean isComplete();

	/**
	 * Sets the '{@link ConsolidatedChangesComponentReport#isComplete() <em>Complete</em>}' feature.
	 * 
	 */
	void setComplete(boolean value);

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#isComplete() <em>Complete</em>}' feature.
	 * 
	 */
	void unsetComplete();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#isComplete() <em>Complete</em>}' feature is set.
	 * 
	 */
	boolean isSetComplete();

	/**
	 * Returns the value of the '<em><b>Inaccessible Count</b></em>' feature.
	 * 
	 */
	@Override
	long getInaccessibleCount();

	/**
	 * Sets the '{@link ConsolidatedChangesComponentReport#getInaccessibleCount() <em>Inaccessible Count</em>}' feature.
	 * 
	 */
	void setInaccessibleCount(long value);

	/**
	 * Unsets the '{@link ConsolidatedChangesComponentReport#getInaccessibleCount() <em>Inaccessible Count</em>}' feature.
	 * 
	 */
	void unsetInaccessibleCount();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesComponentReport#getInaccessibleCount() <em>Inaccessible Count</em>}' feature is set.
	 * 
	 */
	boolean isSetInaccessibleCount();

}
