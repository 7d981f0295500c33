/*
 * Builds each SCM item type id by prefixing "com.ibm.team.scm." to an EClass name read from
 * ScmPackage.eINSTANCE, so the ids follow the model's class names.
 */
package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.scm.common.internal.ScmPackage;

/**
 * A collection of constants for jazz scm item types.
 *
 */
public class IScmRestItemTypeConstants {
	/**
	 * Values are computed when this class loads, which reads ScmPackage.eINSTANCE first; for
	 * example, an EClass named Foo would give "com.ibm.team.scm.Foo".
	 */
	public static final String TYPE_BASELINE_SET 	= "com.ibm.team.scm."+ScmPackage.eINSTANCE.getBaselineSet().getName();
	public static final String TYPE_WORKSPACE 		= "com.ibm.team.scm."+ScmPackage.eINSTANCE.getWorkspace().getName();
	public static final String TYPE_BASELINE 		= "com.ibm.team.scm."+ScmPackage.eINSTANCE.getBaseline().getName();
	public static final String TYPE_COMPONENT 		= "com.ibm.team.scm."+ScmPackage.eINSTANCE.getComponent().getName();
	public static final String TYPE_CHANGE_SET 		= "com.ibm.team.scm."+ScmPackage.eINSTANCE.getChangeSet().getName();
	public static final String TYPE_FOLDER     		= "com.ibm.team.scm."+ScmPackage.eINSTANCE.getFolder().getName();
	
	
}
