/*
 * Pairs a component handle with a long count of bases in its history, both with get, set, unset
 * and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;

public interface PastComponent {

	long getNumBasesInHistory();

	void setNumBasesInHistory(long value);

	void unsetNumBasesInHistory();

	boolean isSetNumBasesInHistory();

	IComponentHandle getComponent();

	void setComponent(IComponentHandle value);

	void unsetComponent();

	boolean isSetComponent();

}
