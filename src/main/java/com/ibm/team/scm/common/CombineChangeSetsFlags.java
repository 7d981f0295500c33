package com.ibm.team.scm.common;

/**
 * Declared abstract, so it cannot be instantiated and serves only as a holder for the combine flag
 * constants.
 */
public abstract class CombineChangeSetsFlags {

	/**
	 * Default combine flags.
	 */
	public static final int DEFAULT = 0;
	
	/**
	 * Flag discarding the first change set being combined (i.e. start of original list). 
	 */
	public static final int DISCARD = 0x01;

	/**
	 * Flag duplicating the first change set being combined (i.e. start of original list). 
	 */
	public static final int DUPLICATE = 0x02;
}
