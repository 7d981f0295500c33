package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Map;

/**
 * Describes a component
 */
public interface IComponent extends IComponentHandle, IAuditable {
	
	/**
	 * Same lookup as IBaselineSet.ITEM_TYPE, keyed by the component model class and resolved when
	 * the interface is initialized.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ScmPackage.eINSTANCE.getComponent().getName(), "com.ibm.team.scm");
	
	public static final String NAME_PROPERTY = ScmPackage.eINSTANCE.getComponent_Name().getName();
	
	public static final String ROOT_FOLDER_PROPERTY = ScmPackage.eINSTANCE.getComponent_RootFolder().getName();
	
	public static final String INITIAL_BASELINE_PROPERTY = ScmPackage.eINSTANCE.getComponent_InitialBaseline().getName();
	
	/**
	 * A fixed English literal, not localized. Code comparing a baseline name against it must use
	 * exactly this text.
	 */
	public static final String INITIAL_BASELINE_NAME = "Initial Baseline";
	
	public String getName();
	
	/**
	 * Gets the root folder of the component
	 * 
	 * @return the root folder of the component
	 */
	public IFolderHandle getRootFolder();
	
	/**
	 * Returns the initial baseline of this component
	 * @return initial baseline
	 */
	public IBaselineHandle getInitialBaseline();
	
	/**
	 * @return modifiable map containing custom attributes
	 */
	public Map<String, Object> getCustomAttributes();
	

}
