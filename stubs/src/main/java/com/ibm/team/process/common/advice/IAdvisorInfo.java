// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common.advice;

/**
 * Information an advisor leaves in the operation report; its data is serialized text.
 */
public interface IAdvisorInfo {

    void setData(String data);
}
