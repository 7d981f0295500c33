package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IChangeSetSourcesPage;
import com.ibm.team.scm.common.IPageDescriptor;

import java.util.List;

/**
 * Sources is a list feature with no setter. Callers change the list returned by getSources itself,
 * and unsetSources clears it together with its set flag.
 */
public interface ChangeSetSourcesPage extends Helper, IChangeSetSourcesPage {

	/**
	 * Returns the value of the '<em><b>Page Descriptor</b></em>' feature.
	 * 
	 */
	@Override
	IPageDescriptor getPageDescriptor();

	/**
	 * Sets the '{@link ChangeSetSourcesPage#getPageDescriptor() <em>Page Descriptor</em>}' feature.
	 * 
	 */
	void setPageDescriptor(IPageDescriptor value);

	/**
	 * Unsets the '{@link ChangeSetSourcesPage#getPageDescriptor() <em>Page Descriptor</em>}' feature.
	 * 
	 */
	void unsetPageDescriptor();

	/**
	 * Returns whether the value of the '{@link ChangeSetSourcesPage#getPageDescriptor() <em>Page Descriptor</em>}' feature is set.
	 * 
	 */
	boolean isSetPageDescriptor();

	/**
	 * Returns the value of the '<em><b>Sources</b></em>' feature list.
	 */
	List getSources();

	/**
	 * Unsets the '{@link ChangeSetSourcesPage#getSources() <em>Sources</em>}' feature list.
	 */
	void unsetSources();

	/**
	 * Returns whether the value of the '{@link ChangeSetSourcesPage#getSources() <em>Sources</em>}' feature is set.
	 */
	boolean isSetSources();

}
