package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.LineDelimiterHandlingEnum;

/**
 * The line delimiter directive of a component.
 */
public interface ILineDelimiterHandling {

	/**
	 * An enum, not the raw int; LineDelimiterHandlingEnum maps unknown ints to NONE.
	 */
	LineDelimiterHandlingEnum getDirective();
}
