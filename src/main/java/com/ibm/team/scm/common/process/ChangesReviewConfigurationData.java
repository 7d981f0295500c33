/*
 * Reads reviewer settings for the changes-reviewed advisor from a process configuration element.
 * Each child tagged user adds its userId attribute, and each child tagged role adds its roleId
 * attribute, to separate lists in child order. The lists are filled once in the constructor, and
 * the getters return them directly.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.process.common.IProcessConfigurationElement;

import java.util.ArrayList;
import java.util.List;

public class ChangesReviewConfigurationData {
    public static final String ATTR_ROLE_ID = "roleId"; //$NON-NLS-1$
    public static final String TAG_ROLE = "role"; //$NON-NLS-1$
    public static final String TAG_USER = "user"; //$NON-NLS-1$
    public static final String ATTR_USER_ID = "userId"; //$NON-NLS-1$
    public static final String ADVISOR_ID = "com.ibm.team.scm.service.advisors.changesReviewed"; //$NON-NLS-1$
    /**
     * Duplicates are kept, and a child missing the attribute adds whatever getAttribute returns
     * for it.
     */
    private List<String> reviewerUserIds = new ArrayList<String>();
    private List<String> reviewerRoleIds = new ArrayList<String>();

    public ChangesReviewConfigurationData(IProcessConfigurationElement element) {
        this.processReviewers(element.getChildren());
    }

    public boolean isValid() {
        return true;
    }

    public List<String> getReviewerUserIds() {
        return reviewerUserIds;
    }

    public List<String> getReviewerRoleIds() {
        return reviewerRoleIds;
    }

    private void processReviewers(IProcessConfigurationElement[] children) {
        for (int i = 0; i < children.length; i++) {
            IProcessConfigurationElement pce = children[i];
            String elem = pce.getName();
            // Children with any other tag are skipped, and tag names are compared
            // case-sensitively.
            if (elem.equals(TAG_USER)) {
                String userId = pce.getAttribute(ATTR_USER_ID);
                reviewerUserIds.add(userId);
            } else if (elem.equals(TAG_ROLE)) {
                String roleId = pce.getAttribute(ATTR_ROLE_ID);
                reviewerRoleIds.add(roleId);
            }
        }
    }
}
