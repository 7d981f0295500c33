/*
 * Describes the queryable shape of a ContributorSCMRecord item, whose only reference of its own is
 * contributor. The constructor tags the shared _implementation with the item type. initProperties
 * lists the reference name, and getReference resolves that name to the lazily built contributor
 * model.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseContributorSCMRecordQueryModel;

import java.util.List;
import java.util.Map;

public class ContributorSCMRecordQueryModelImpl extends SimpleItemQueryModelImpl implements BaseContributorSCMRecordQueryModel.ManyContributorSCMRecordQueryModel, BaseContributorSCMRecordQueryModel.ContributorSCMRecordQueryModel {

	public ContributorSCMRecordQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("ContributorSCMRecord", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	private ContributorQueryModelImpl contributor;
	
	/**
	 * Builds the contributor model once, under the lock on this, and returns that same instance
	 * afterward.
	 */
	@Override
	public ContributorQueryModelImpl contributor() {
		synchronized(this) {
			if(contributor == null) {		
				contributor = new ContributorQueryModelImpl(_implementation, "contributor"); //$NON-NLS-1$
			}
			return contributor;
		}
	}
	
	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		
		allReferenceNames.add("contributor"); //$NON-NLS-1$
	}
	
	/**
	 * Only contributor is handled here; any other name goes to the superclass.
	 */
	@Override
	protected AbstractQueryPathModel getReference(String name) {
		if("contributor".equals(name)) { //$NON-NLS-1$
			return contributor();
		}
		return super.getReference(name);
	}
}
