package com.ibm.team.scm.common;

/**
 * One item state that claims a versioned content.
 */
public interface IVersionedContentClaimerData {

	/**
	 * Each claimer object names one item state that claims the content.
	 */
	IVersionableHandle getItemState();
}
