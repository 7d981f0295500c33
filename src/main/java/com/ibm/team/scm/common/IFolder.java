/*
 * Folders are versionable items that also serve as their own handles, sharing one registered item
 * type.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.scm.common.internal.ScmPackage;

public interface IFolder extends IFolderHandle, IVersionable {
	
	/**
	 * The type is looked up by the folder model class name paired with "com.ibm.team.scm".
	 */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ScmPackage.eINSTANCE.getFolder().getName(), "com.ibm.team.scm");
}
