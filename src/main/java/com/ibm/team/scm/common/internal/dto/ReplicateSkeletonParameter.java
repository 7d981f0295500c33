package com.ibm.team.scm.common.internal.dto;

/**
 * A replication parameter which transfers a skeleton.
 */
public interface ReplicateSkeletonParameter extends ReplicationParameter {

	/**
	 * Carries the skeleton to replicate under the root ID from ReplicationParameter.
	 */
	ReplicationSkeleton getSkeleton();

	void setSkeleton(ReplicationSkeleton value);

	void unsetSkeleton();

	boolean isSetSkeleton();

}
