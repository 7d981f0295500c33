package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import java.util.Collection;

/**
 * Describes a gap in history that accepting a change set would leave.
 */
public interface IGapDescription {

	/**
	 * Items and components with gaps are given as two separate collections.
	 */
	Collection<IVersionableHandle> getItemsForWhichThereAreGaps();

	Collection<IComponentHandle> getComponentsWhichHaveGaps();

}
