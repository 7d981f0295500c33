/*
 * Int codes for read permission modes; 0, 1 and 2 are consecutive, while 16, 32 and 64 are each a
 * distinct power of two.
 */
package com.ibm.team.scm.common.internal;

public interface ReadScopeConstants {
  // read permission mode enumeration constants
  public static final int READ_PERMISSION_CONTRIBUTOR_OR_PROJECT_AREA = 0;
  public static final int READ_PERMISSION_TEAM_AREA_PRIVATE = 1;
  public static final int READ_PERMISSION_ACCESS_GROUP = 2;
  public static final int READ_PERMISSION_ARCHIVED = 16;
  public static final int READ_PERMISSION_LOCKED = 32;
  public static final int READ_PERMISSION_DELETED = 64;
}
