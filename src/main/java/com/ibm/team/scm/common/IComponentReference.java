package com.ibm.team.scm.common;

import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

/**
 * An item that references a component specifies the component interester on the properties
 * of the referenced component that specifies how the part of the referenced component that
 * is referenced by this item is versioned and therefore controls what the current state of 
 * the item is.
 * 
 */
public interface IComponentReference {

	/**
	 * @return a handle that refers to the component that is referenced by this item.
	 */
	public IComponentHandle getComponent();
	
	/**
	 * The basis is the object that specifies how the component is used. It may be an IBaseline or a
	 * IChangeHistory. The former type describes the content of the component when the baseline was
	 * produced. The latter type identifies the contents of a component that is modified at the given
	 * changeset.
	 * 
	 * If the object is an integration then, under that version management system semantics, the 
	 * object is dirty unless the contents of the actual object match the result of the integration
	 * producing the baseline
	 * 
	 * @return the handle of the object that interprets the version relative to the component.
	 */
	public IBaselineHandle getBasis();
	
	/**
	 * Typed to a handle class from the internal package, so every implementer and caller of this
	 * common interface depends on that package as well.
	 */
	public ChangeHistoryHandle getChangeHistory();
}
