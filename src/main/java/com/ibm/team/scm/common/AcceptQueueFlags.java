/*
 * Integer codes for accept-queue handling, given as plain values rather than bit flags: DEFAULT,
 * REQUEUE_CURRENT and CREATE_CURRENT all equal 0, so a value cannot say which group it came from.
 */
package com.ibm.team.scm.common;

public class AcceptQueueFlags {
	public static final int DEFAULT= 0;
	public static final int REQUEUE_CURRENT = 0;
	public static final int DISCARD_CURRENT = 1;
	public static final int DISCARD_ALL = 2;

	public static final int CREATE_CURRENT=0;
	public static final int CREATE_CURRENT_WITH_AUTO_RESOLVE = 1;
	/**
	 * an auto-patch is initiated for every change set that results in a gap.
	 */
	public static final int INITIATE_AUTO_PORT=2;
	
	public static final int CREATE_CHANGE_SET_LINK = 1;
	
	/**
	 * Accepts only 0, 1 or 2, which are the REQUEUE_CURRENT, DISCARD_CURRENT and DISCARD_ALL
	 * values; for example -1 or 3 returns false.
	 */
	public static boolean isValidForAbort(int flags) {
		if (flags < 0 || flags > 2) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same 0 to 2 range as isValidForAbort.
	 */
	public static boolean isValidForProcess(int flags) {
		if (flags < 0 || flags > 2) {
			return false;
		}
		return true;
	}

}
