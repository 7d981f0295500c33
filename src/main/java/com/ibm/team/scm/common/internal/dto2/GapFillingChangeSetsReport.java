package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReport;

import java.util.List;

/**
 * Change sets is a raw List with no setter. The component is set on its own.
 */
public interface GapFillingChangeSetsReport extends IGapFillingChangeSetsReport {

	/**
	 * Returns the value of the '<em><b>Change Sets</b></em>' feature list.
	 */
	@Override
	List getChangeSets();

	/**
	 * Unsets the '{@link GapFillingChangeSetsReport#getChangeSets() <em>Change Sets</em>}' feature list.
	 */
	void unsetChangeSets();

	/**
	 * Returns whether the value of the '{@link GapFillingChangeSetsReport#getChangeSets() <em>Change Sets</em>}' feature is set.
	 */
	boolean isSetChangeSets();

	/**
	 * Returns the value of the '<em><b>Component</b></em>' feature.
	 * 
	 */
	@Override
	IComponentHandle getComponent();

	/**
	 * Sets the '{@link GapFillingChangeSetsReport#getComponent() <em>Component</em>}' feature.
	 * 
	 */
	void setComponent(IComponentHandle value);

	/**
	 * Unsets the '{@link GapFillingChangeSetsReport#getComponent() <em>Component</em>}' feature.
	 * 
	 */
	void unsetComponent();

	/**
	 * Returns whether the value of the '{@link GapFillingChangeSetsReport#getComponent() <em>Component</em>}' feature is set.
	 * 
	 */
	boolean isSetComponent();

}
