package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.ISelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionablesQueryResult;

import java.util.List;

/**
 * Holds one page of selections plus the descriptor for the next page. Selections have no setter:
 * callers change the list returned by getSelections, and unsetSelections resets its set-state.
 * Since the next page is a containment reference, setting it makes this result the descriptor's
 * owner. An unset next page can be told apart from one explicitly set to null by using
 * isSetNextPage, which is the check a caller should make before asking for another page. The next
 * page's type is ISelectedVersionablesPageDescriptor, which is the same descriptor a client sends
 * back to continue the traversal.
 */
public interface SelectedVersionablesQueryResult extends ISelectedVersionablesQueryResult
{
	/**
	 * Returns the value of the '<em><b>Selections</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Selections</em>' attribute list.
	 */
	public List getSelections();

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult#getSelections
	 * <em>Selections</em>}' attribute list.
	 */
	public void unsetSelections();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult#getSelections
	 * <em>Selections</em>}' attribute list is set.
	 * 
	 * @return whether the value of the '<em>Selections</em>' attribute list is
	 *         set.
	 */
	public boolean isSetSelections();

	/** 
	 * Returns the value of the '<em><b>Next Page</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Next Page</em>' containment reference.
	 */
	public ISelectedVersionablesPageDescriptor getNextPage();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult#getNextPage <em>Next Page</em>}' containment reference.
	 * 
	 * @param nextPage
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult#getNextPage <em>Next Page</em>}' containment reference.
	 */
	public void setNextPage(ISelectedVersionablesPageDescriptor nextPage);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult#getNextPage <em>Next Page</em>}' containment reference.
	 */
	public void unsetNextPage();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult#getNextPage <em>Next Page</em>}' containment reference is set.
	 * 
	 * @return whether the value of the '<em>Next Page</em>' containment reference is set.
	 */
	public boolean isSetNextPage();
}
