/*
 * Describes a history reference by name and a long date value, alongside a list of component
 * references.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentReference;
import com.ibm.team.scm.common.IHistoryReference;

import java.util.List;

public interface IHistoryReferenceDescription {

    List<IComponentReference> getComponents();

    IHistoryReference getHistoryReference();

    String getName();

    long getDate();


}
