package com.ibm.team.scm.common;

public class DeleteFlags {
	

	/**
	 * Default mode for deletion - the delete is only allowed for files for which
	 * there is no damage detected.
	 */
	public static final int DEFAULT = 0x00;
	
	/**
	 * Minimum validation mode. A user with minimum validation is still checked for
	 * basic permissions. Otherwise the value is insecure. 
	 */
	public static final int FORCE = 0x01;
	
	/**
	 * A flag telling to ignore locks.
	 */
	public static final int IGNORE_LOCKS = 0x02;
	
	public static boolean isValid(int flags) {
		
		// Bit check: any combination of FORCE and IGNORE_LOCKS passes, including DEFAULT.
		// Negative values fail.
		if (flags < DEFAULT || (flags & ~(FORCE | IGNORE_LOCKS)) != 0) {
			return false;
		}
		
		return true;
	}
	
}
