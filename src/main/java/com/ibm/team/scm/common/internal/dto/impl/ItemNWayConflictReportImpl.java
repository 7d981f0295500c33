/*
 * Uses the ItemNWayConflictReport class from ScmDtoPackage as its metaclass and adds no features
 * of its own to ItemBaseReportImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ItemNWayConflictReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.ecore.EClass;

public class ItemNWayConflictReportImpl extends ItemBaseReportImpl implements ItemNWayConflictReport {
    protected ItemNWayConflictReportImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getItemNWayConflictReport();
    }

} //ItemNWayConflictReportImpl
