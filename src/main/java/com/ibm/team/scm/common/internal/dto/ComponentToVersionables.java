/*
 * Pairs a component handle with a raw list of items as a Helper model object. The items list has
 * no setter and is filled through its getter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

public interface ComponentToVersionables extends Helper {

    public List getItems();

    public void unsetItems();

    public boolean isSetItems();

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();
}
