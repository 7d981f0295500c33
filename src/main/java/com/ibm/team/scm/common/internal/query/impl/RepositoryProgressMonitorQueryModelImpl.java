/*
 * Describes the queryable shape of a RepositoryProgressMonitor item in the com.ibm.team.scm
 * namespace. It adds one date-time field, created, to what the SimpleItemQueryModelImpl base
 * registers. The constructor tags the shared implementation with that item type. initProperties
 * then builds the field and records it in the name list and field map that the base hands in.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseRepositoryProgressMonitorQueryModel;

import java.util.List;
import java.util.Map;

public class RepositoryProgressMonitorQueryModelImpl  extends SimpleItemQueryModelImpl implements BaseRepositoryProgressMonitorQueryModel.ManyRepositoryProgressMonitorQueryModel, BaseRepositoryProgressMonitorQueryModel.RepositoryProgressMonitorQueryModel {

    private DateTimeField created;

    public RepositoryProgressMonitorQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("RepositoryProgressMonitor", "com.ibm.team.scm");
    }
    
    public DateTimeField created() {
        return created;
    }

    /**
     * Calls the base first so that inherited entries come before created. created is assigned only
     * here, so created() returns null until this has run.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        created = new DateTimeField(_implementation, "created");
        allFieldNames.add("created"); 
        allFields.put("created", created);
    }

}
