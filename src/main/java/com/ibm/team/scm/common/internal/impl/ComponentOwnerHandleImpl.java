/*
 * Model object for a component owner handle: it adds no features of its own and only reports
 * COMPONENT_OWNER_HANDLE as its EMF class, leaving all other behaviour to the simple item handle
 * base.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.ComponentOwnerHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

public class ComponentOwnerHandleImpl extends SimpleItemHandleImpl implements ComponentOwnerHandle {

    protected ComponentOwnerHandleImpl() {
        super();
    }

    protected int ALL_FLAGS = 0;

    protected EClass eStaticClass() {
        return ScmPackage.Literals.COMPONENT_OWNER_HANDLE;
    }
} //ComponentOwnerHandleImpl
