/*
 * Wraps a getter-only raw List of versionable identifiers, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmVersionableIdentifierList {

    List getVersionableIdentifiers();

    void unsetVersionableIdentifiers();

    boolean isSetVersionableIdentifiers();

}
