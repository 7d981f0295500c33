package com.ibm.team.scm.common.internal.dto2;

import java.util.List;

/**
 * Content hash claimed by more than one item.
 */
public interface VersionedContentClaimedInMultipleItemsData {
	
	/**
	 * @return the contentHash
	 * @uml.property  name="contentHash"
	 */
	public String getContentHash();

	/**
	 * set contenthash
	 * @param contentHash the contentHash to set
	 */
	public void setContentHash(String contentHash);

	public void unsetContentHash();

	public boolean isSetContentHash();
	
	/**
	 * @return the totalClaimers
	 * @uml.property  name="totalClaimers"
	 */
	public int getTotalClaimers();

	/**
	 * set the total claimers
	 * @param maxClaimers
	 */
	public void setTotalClaimers(int maxClaimers);

	public void unsetTotalClaimers();

	public boolean isSetTotalClaimers();
	
	/**
	 * get the claimer data
	 * @return the claimer data
	 */
	public List getClaimerData();
	
	/**
	 * unset the claimer data
	 */
	public void unsetClaimerData();

	public boolean isSetClaimerData();
}
