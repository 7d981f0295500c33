package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.links.LinkTypeIdentifier;

import java.net.URI;

/**
 * Interface for representing a single change to an ExternalLink. Entities that are updated and
 * create the TRS events should implement this class.
 *
 */
public interface IExternalLinkChangeDetail {
	
	/**
	 * When used as a flag mask to an {@link ChangeRunnable}, indicates an addition
	 */
	int EXTERNAL_LINK_ADD_FLAG = 1;
	
	/**
	 * When used as a flag mask to an {@link ChangeRunnable}, indicates a removal
	 */
	int EXTERNAL_LINK_REMOVE_FLAG = 2;
	
	/**
	 * The kind of change that was done to the ExternalLink
	 */
	public enum ChangeKind {
		/**
		 * Add was made.
		 */
		Add {
			// update is abstract, so every constant must supply its own body and callers dispatch
			// without a switch. Add calls only onAdd, and any TeamRepositoryException it throws
			// passes straight through.
			@Override
			public void update(ChangeRunnable changeRunnable) throws TeamRepositoryException {
				changeRunnable.onAdd();
			}
		},
		/**
		 * Remove was made.
		 */
		Remove {
			// Remove calls only onRemove. A new kind would need its own update body, and
			// ChangeRunnable currently offers callbacks for just these two kinds.
			@Override
			public void update(ChangeRunnable changeRunnable) throws TeamRepositoryException {
				changeRunnable.onRemove();
			}
		};
		
		/**
		 * Update the changeRunnable according to the changeKind. 
		 * @param changeRunnable to be updated
		 * @throws TeamRepositoryException
		 */
		public abstract void update(ChangeRunnable changeRunnable) throws TeamRepositoryException;
	}
	
	/**
	 * Implement a callback for the {@link ChangeKind#Add} and {@link ChangeKind#Remove} change kinds.
	 * The implementing object should be given to {@link ChangeKind#update(ChangeRunnable)} so the proper updating can be invoked.
	 *
	 */
	public interface ChangeRunnable {
		/**
		 * Called upon addition of an ExternalLink
		 * @throws TeamRepositoryException
		 */
		void onAdd() throws TeamRepositoryException;
		/**
		 * called upon removal of an ExternalLink
		 */
		void onRemove() throws TeamRepositoryException;
	}
	
	/**
	 * 
	 * @return the changeKind - either add or remove.
	 */
	ChangeKind getChangeKind();
	
	/**
	 * set the changeKind
	 * @param changeKind
	 */
	void setChangeKind(ChangeKind changeKind);

	/**
	 * 
	 * @return the String representing the ID of the LinkType.
	 */
	String getLinkType();
	
	/**
	 * 
	 * @return the URI representing the target for the external link.
	 */
	URI getUri();

	/**
	 * 
	 * @return the LinkTypeIdentifier for the link for {@link #getLinkType()} and {@link #getUri()}.
	 */
	LinkTypeIdentifier getLinkTypeIdentifier();
}
