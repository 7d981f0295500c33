/*
 * Exception carrying a VersionedContentClaimedInMultipleItemsData as its data, which three of the
 * constructors set right after the superclass call; getContentHash and getClaimerData read from
 * that data through the narrowed getData.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData;

import java.util.List;

public class VersionedContentClaimedByMultipleItems extends TeamRepositoryException {

	public VersionedContentClaimedByMultipleItems(VersionedContentClaimedInMultipleItemsData data, Throwable cause) {
		super(cause);
		setData(data);
	}

	public VersionedContentClaimedByMultipleItems(String message, VersionedContentClaimedInMultipleItemsData data2) {
		super(message);
		setData(data2);
	}

	public VersionedContentClaimedByMultipleItems(String message, VersionedContentClaimedInMultipleItemsData data2, Throwable cause) {
		super(message, cause);
		setData(data2);
	}

	/**
	 * @return see {@link VersionedContentClaimedInMultipleItemsData#getContentHash()}
	 */
	public ContentHash getContentHash() {
		// Converts the hash value held in the data into a ContentHash through ContentHash.valueOf.
		return ContentHash.valueOf(getData().getContentHash());
	}

	/**
	 * @return the exception data as {@link VersionedContentClaimedInMultipleItemsData}
	 */
	@Override
	public VersionedContentClaimedInMultipleItemsData getData() {
		// Narrows the superclass data by a cast; data of any other type throws ClassCastException
		// here and in both accessors.
		return (VersionedContentClaimedInMultipleItemsData) super.getData();
	}

	/**
	 * @return see {@link VersionedContentClaimedInMultipleItemsData#getClaimerData()}
	 */
	public List<IVersionedContentClaimerData> getClaimerData() {
		return getData().getClaimerData();
	}

	/**
	 * Attaches no data; the typed accessors rely on data supplied by the other constructors.
	 */
	public VersionedContentClaimedByMultipleItems(String message, Throwable cause) {
		super(message, cause);
	}

}
