/*
 * Holds one static serializer for history references, created when the interface initializes.
 */
package com.ibm.team.scm.common;

import com.ibm.team.scm.common.internal.util.HistoryReferenceSerializer;

public interface IHistoryReference {

	public static IHistoryReferenceSerializer SERIALIZER = new HistoryReferenceSerializer();
	
}
