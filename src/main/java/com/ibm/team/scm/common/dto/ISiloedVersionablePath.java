/*
 * Pairs a versionable item handle with its component and a string path.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;

public interface ISiloedVersionablePath {
    IComponentHandle getComponent();
    
    IVersionableHandle getItem();
    
    String getVersionablePath();
}
