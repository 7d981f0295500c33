package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.IConsolidatedItemChanges;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;

import java.util.List;

/**
 * The initial and final name and parent indices are ints that point into the names and parents
 * lists. Reordering or trimming those lists without updating the indices leaves them pointing at
 * the wrong entries. Because the indices are primitives, isSet is needed to tell an unset index
 * from index 0. The merge count, the single line of descent flag and the kind are primitives as
 * well, with the same rule about set flags. The unique starting and ending state ids, and the
 * ending versionable identifier, are object features that may stay unset. Names, parents and
 * changes have no setters; callers change the returned lists.
 */
public interface ConsolidatedItemChanges extends IConsolidatedItemChanges {

	/**
	 * Returns the value of the '<em><b>Versionable Handle</b></em>' feature.
	 * 
	 */
	@Override
	IVersionableHandle getVersionableHandle();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getVersionableHandle() <em>Versionable Handle</em>}' feature.
	 * 
	 */
	void setVersionableHandle(IVersionableHandle value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getVersionableHandle() <em>Versionable Handle</em>}' feature.
	 * 
	 */
	void unsetVersionableHandle();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getVersionableHandle() <em>Versionable Handle</em>}' feature is set.
	 * 
	 */
	boolean isSetVersionableHandle();

	/**
	 * Returns the value of the '<em><b>Names</b></em>' feature list.
	 */
	@Override
	List getNames();

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getNames() <em>Names</em>}' feature list.
	 */
	void unsetNames();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getNames() <em>Names</em>}' feature is set.
	 */
	boolean isSetNames();

	/**
	 * Returns the value of the '<em><b>Parents</b></em>' feature list.
	 */
	@Override
	List getParents();

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getParents() <em>Parents</em>}' feature list.
	 */
	void unsetParents();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getParents() <em>Parents</em>}' feature is set.
	 */
	boolean isSetParents();

	/**
	 * Returns the value of the '<em><b>Merge Count</b></em>' feature.
	 * 
	 */
	@Override
	int getMergeCount();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getMergeCount() <em>Merge Count</em>}' feature.
	 * 
	 */
	void setMergeCount(int value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getMergeCount() <em>Merge Count</em>}' feature.
	 * 
	 */
	void unsetMergeCount();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getMergeCount() <em>Merge Count</em>}' feature is set.
	 * 
	 */
	boolean isSetMergeCount();

	/**
	 * Returns the value of the '<em><b>Single Line Of Descent</b></em>' feature.
	 * 
	 */
	@Override
	boolean isSingleLineOfDescent();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#isSingleLineOfDescent() <em>Single Line Of Descent</em>}' feature.
	 * 
	 */
	void setSingleLineOfDescent(boolean value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#isSingleLineOfDescent() <em>Single Line Of Descent</em>}' feature.
	 * 
	 */
	void unsetSingleLineOfDescent();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#isSingleLineOfDescent() <em>Single Line Of Descent</em>}' feature is set.
	 * 
	 */
	boolean isSetSingleLineOfDescent();

	/**
	 * Returns the value of the '<em><b>Initial Name Index</b></em>' feature.
	 * 
	 */
	@Override
	int getInitialNameIndex();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getInitialNameIndex() <em>Initial Name Index</em>}' feature.
	 * 
	 */
	void setInitialNameIndex(int value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getInitialNameIndex() <em>Initial Name Index</em>}' feature.
	 * 
	 */
	void unsetInitialNameIndex();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getInitialNameIndex() <em>Initial Name Index</em>}' feature is set.
	 * 
	 */
	boolean isSetInitialNameIndex();

	/**
	 * Returns the value of the '<em><b>Initial Parent Index</b></em>' feature.
	 * 
	 */
	@Override
	int getInitialParentIndex();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getInitialParentIndex() <em>Initial Parent Index</em>}' feature.
	 * 
	 */
	void setInitialParentIndex(int value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getInitialParentIndex() <em>Initial Parent Index</em>}' feature.
	 * 
	 */
	void unsetInitialParentIndex();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getInitialParentIndex() <em>Initial Parent Index</em>}' feature is set.
	 * 
	 */
	boolean isSetInitialParentIndex();

	/**
	 * Returns the value of the '<em><b>Final Name Index</b></em>' feature.
	 * 
	 */
	@Override
	int getFinalNameIndex();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getFinalNameIndex() <em>Final Name Index</em>}' feature.
	 * 
	 */
	void setFinalNameIndex(int value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getFinalNameIndex() <em>Final Name Index</em>}' feature.
	 * 
	 */
	void unsetFinalNameIndex();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getFinalNameIndex() <em>Final Name Index</em>}' feature is set.
	 * 
	 */
	boolean isSetFinalNameIndex();

	/**
	 * Returns the value of the '<em><b>Final Parent Index</b></em>' feature.
	 * 
	 */
	@Override
	int getFinalParentIndex();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getFinalParentIndex() <em>Final Parent Index</em>}' feature.
	 * 
	 */
	void setFinalParentIndex(int value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getFinalParentIndex() <em>Final Parent Index</em>}' feature.
	 * 
	 */
	void unsetFinalParentIndex();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getFinalParentIndex() <em>Final Parent Index</em>}' feature is set.
	 * 
	 */
	boolean isSetFinalParentIndex();

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' feature.
	 * 
	 */
	@Override
	int getKind();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getKind() <em>Kind</em>}' feature.
	 * 
	 */
	void setKind(int value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getKind() <em>Kind</em>}' feature.
	 * 
	 */
	void unsetKind();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getKind() <em>Kind</em>}' feature is set.
	 * 
	 */
	boolean isSetKind();

	/**
	 * Returns the value of the '<em><b>Changes</b></em>' feature list.
	 */
	@Override
	List getChanges();

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getChanges() <em>Changes</em>}' feature list.
	 */
	void unsetChanges();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getChanges() <em>Changes</em>}' feature is set.
	 */
	boolean isSetChanges();

	/**
	 * Returns the value of the '<em><b>Unique Starting State Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getUniqueStartingStateId();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getUniqueStartingStateId() <em>Unique Starting State Id</em>}' feature.
	 * 
	 */
	void setUniqueStartingStateId(UUID value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getUniqueStartingStateId() <em>Unique Starting State Id</em>}' feature.
	 * 
	 */
	void unsetUniqueStartingStateId();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getUniqueStartingStateId() <em>Unique Starting State Id</em>}' feature is set.
	 * 
	 */
	boolean isSetUniqueStartingStateId();

	/**
	 * Returns the value of the '<em><b>Unique Ending State Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getUniqueEndingStateId();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getUniqueEndingStateId() <em>Unique Ending State Id</em>}' feature.
	 * 
	 */
	void setUniqueEndingStateId(UUID value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getUniqueEndingStateId() <em>Unique Ending State Id</em>}' feature.
	 * 
	 */
	void unsetUniqueEndingStateId();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getUniqueEndingStateId() <em>Unique Ending State Id</em>}' feature is set.
	 * 
	 */
	boolean isSetUniqueEndingStateId();

	/**
	 * Returns the value of the '<em><b>Ending Versionable Identifier</b></em>' feature.
	 * 
	 */
	@Override
	IVersionableIdentifier getEndingVersionableIdentifier();

	/**
	 * Sets the '{@link ConsolidatedItemChanges#getEndingVersionableIdentifier() <em>Ending Versionable Identifier</em>}' feature.
	 * 
	 */
	void setEndingVersionableIdentifier(IVersionableIdentifier value);

	/**
	 * Unsets the '{@link ConsolidatedItemChanges#getEndingVersionableIdentifier() <em>Ending Versionable Identifier</em>}' feature.
	 * 
	 */
	void unsetEndingVersionableIdentifier();

	/**
	 * Returns whether the value of the '{@link ConsolidatedItemChanges#getEndingVersionableIdentifier() <em>Ending Versionable Identifier</em>}' feature is set.
	 * 
	 */
	boolean isSetEndingVersionableIdentifier();

	@Override
	List getMergeStateIds();

	void setUniqueStartingState(boolean value);

	void setUniqueEndingState(boolean value);

}
