package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.ICurrentPatchInput;
import com.ibm.team.scm.common.IPatchChangeSetSource;

/** 
 * A change set source backed by a patch input.
 */
public interface PatchChangeSetSource extends ChangeSetSource, IPatchChangeSetSource
{
	/** 
	 * Returns the value of the '<em><b>Input</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Input</em>' attribute.
	 */
	public ICurrentPatchInput getInput();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource#getInput <em>Input</em>}' attribute.
	 * 
	 * @param input
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource#getInput <em>Input</em>}' attribute.
	 */
	public void setInput(ICurrentPatchInput input);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource#getInput <em>Input</em>}' attribute.
	 */
	public void unsetInput();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource#getInput <em>Input</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Input</em>' attribute is set.
	 */
	public boolean isSetInput();
	

} // PatchChangeSetSource
