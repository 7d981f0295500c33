/*
 * Checks two small utilities: cutting an over-long change set comment to its stored length, and
 * building a typed configuration handle from an item type name.
 */
package com.ibm.team.scm.common.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IWorkspaceHandle;

import org.junit.Test;

public class ItemUtilsTest {

    @Test
    public void longCommentIsCutAtAWordBoundaryAndConfigurationHandlesComeFromTypeNames() {
        StringBuilder comment = new StringBuilder();
        // Appends five-character "word " pieces until there are at least 300 characters, well past
        // the 250 bound.
        while (comment.length() < 300)
            comment.append("word ");
        String cut = ValidationUtils.truncate(IChangeSet.ITEM_TYPE, IChangeSet.COMMENT_PROPERTY, comment.toString());
        // The cut must be a prefix of the input that ends on a whole "word" and is between 241 and
        // 250 characters long, so at most one word is lost at the boundary.
        assertTrue(cut, cut.length() <= 250 && cut.length() > 240 && cut.endsWith("word") && comment.toString().startsWith(cut));

        UUID id = UUID.generate();
        IItemHandle handle = SCMItemUtil.createConfigurationHandle(id, "com.ibm.team.scm.Workspace");
        assertTrue(handle instanceof IWorkspaceHandle);
        assertEquals(id, handle.getItemId());
    }
}
