/*
 * Declares get, set, unset and is-set accessors for a user id and a truth string.
 */
package com.ibm.team.scm.common.internal.dto;

public interface ScmAuthToken {
   void setUserid(String userid);
   String getUserid();
   void unsetUserid();
   boolean isSetUserid();
   
   void setTruth(String truth);
   String getTruth();
   void unsetTruth();
   boolean isSetTruth();
}
