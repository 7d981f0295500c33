package com.ibm.team.scm.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The @UpdatesTeamAdvisorView annotation is used to indicate that the Team Advisor views
 * should be refreshed when the processing of the request method
 * successfully completes.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface UpdatesTeamAdvisorView {

}
