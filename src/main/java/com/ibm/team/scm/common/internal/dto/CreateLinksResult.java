/*
 * Reports the links that a create request added, as a raw list, together with a flag that says
 * whether back links were added too.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

public interface CreateLinksResult {

    public List getLinksAdded();

    public void unsetLinksAdded();

    public boolean isSetLinksAdded();

    public boolean isBacklinksAdded();

    public void setBacklinksAdded(boolean value);

    public void unsetBacklinksAdded();

    public boolean isSetBacklinksAdded();
}
