/*
 * Change-set source backed by a patch, exposing the patch input it reads.
 */
package com.ibm.team.scm.common;

public interface IPatchChangeSetSource extends IChangeSetSource {

	public ICurrentPatchInput getInput();
}
