/*
 * An EMF model object that adds no fields or behaviour to QueryPageDescriptorImpl and differs only
 * by reporting INITIAL_PAGE_DESCRIPTOR as its static EClass.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.InitialPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Initial Page Descriptor</b></em>'.
 *
 */
public class InitialPageDescriptorImpl extends QueryPageDescriptorImpl implements InitialPageDescriptor
{
    protected InitialPageDescriptorImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ScmDto2Package.Literals.INITIAL_PAGE_DESCRIPTOR;
    }

} //InitialPageDescriptorImpl
