/*
 * Declares the accessors of classifier 38, which has thirteen own features, the most of any class
 * in the package. It combines a ScmHandle, int and boolean flags, two string lists, a list of
 * ScmConsolidatedChangeInfo references and four int index fields, each paired with unset/isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The changes to one item across change sets, with its names and parents by index.
 */
public interface ScmConsolidatedItemChanges {

	ScmHandle getHandle();

	void setHandle(ScmHandle handle);

	void unsetHandle();

	boolean isSetHandle();

	int getMergeCount();

	void setMergeCount(int mergeCount);

	void unsetMergeCount();

	boolean isSetMergeCount();

	int getKind();

	void setKind(int kind);

	void unsetKind();

	boolean isSetKind();

	/**
	 * This is a primitive boolean. After unsetSingleLineOfDescent() it reads as false, so only
	 * isSetSingleLineOfDescent() can tell unset from an explicit false.
	 */
	boolean isSingleLineOfDescent();

	void setSingleLineOfDescent(boolean singleLineOfDescent);

	void unsetSingleLineOfDescent();

	boolean isSetSingleLineOfDescent();

	String getUniqueStartingState();

	void setUniqueStartingState(String uniqueStartingState);

	void unsetUniqueStartingState();

	boolean isSetUniqueStartingState();

	String getUniqueEndingState();

	void setUniqueEndingState(String uniqueEndingState);

	void unsetUniqueEndingState();

	boolean isSetUniqueEndingState();

	List getParentIds();

	void unsetParentIds();

	boolean isSetParentIds();

	List getNames();

	void unsetNames();

	boolean isSetNames();

	/**
	 * The list holds ScmConsolidatedChangeInfo objects by non-containment reference, so the same
	 * change info may also appear in another DTO's list.
	 */
	List getChanges();

	void unsetChanges();

	boolean isSetChanges();

	/**
	 * The four index features are EInt with no default literal. An unset index therefore reads 0,
	 * which is also a valid value; check isSet before trusting it.
	 */
	int getInitialNameIndex();

	void setInitialNameIndex(int initialNameIndex);

	void unsetInitialNameIndex();

	boolean isSetInitialNameIndex();

	int getFinalNameIndex();

	void setFinalNameIndex(int finalNameIndex);

	void unsetFinalNameIndex();

	boolean isSetFinalNameIndex();

	int getInitialParentIndex();

	void setInitialParentIndex(int initialParentIndex);

	void unsetInitialParentIndex();

	boolean isSetInitialParentIndex();

	int getFinalParentIndex();

	void setFinalParentIndex(int finalParentIndex);

	void unsetFinalParentIndex();

	boolean isSetFinalParentIndex();

} // ScmConsolidatedItemChanges
