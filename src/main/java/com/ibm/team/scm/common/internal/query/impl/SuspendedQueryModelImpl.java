/*
 * Models a Suspended item as a query path with two lazily built references, contributor and
 * changeSet, on top of what SimpleItemQueryModelImpl provides. It has no scalar fields of its own.
 * initProperties registers only the two reference names. Each sub-model is created on the first
 * call to its accessor, either directly or through getReference resolving the name, and later
 * calls share it.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseSuspendedQueryModel;

import java.util.List;
import java.util.Map;

public class SuspendedQueryModelImpl  extends SimpleItemQueryModelImpl implements BaseSuspendedQueryModel.ManySuspendedQueryModel, BaseSuspendedQueryModel.SuspendedQueryModel {

    private ContributorQueryModelImpl contributor;
    private ChangeSetQueryModelImpl changeSet;

    public SuspendedQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("Suspended", "com.ibm.team.scm");
    }
    
    /**
     * Lazily builds the contributor sub-model under a lock on this, so concurrent first calls
     * still yield a single instance; changeSet() below follows the same pattern.
     */
    public ContributorQueryModelImpl contributor() {
        synchronized (this) {
        if (contributor == null) {
          contributor = new ContributorQueryModelImpl(_implementation, "contributor");
        }
        return contributor;
        }
    }
    
    public ChangeSetQueryModelImpl changeSet() {
        synchronized (this) {
        if (changeSet == null) {
          changeSet = new ChangeSetQueryModelImpl(_implementation, "changeSet");
        }
        return changeSet;
        }
    }

    /**
     * Inherited entries are added first, then the two reference names, with no field objects
     * created at this point.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("contributor"); 
        allReferenceNames.add("changeSet"); 
    }

    /**
     * Maps each of the two registered names to its accessor, so resolving a name by string also
     * triggers lazy creation; any other name goes to the base.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("contributor".equals(name)) {
            return contributor();
        }
        else if ("changeSet".equals(name)) {
            return changeSet();
        }
        return super.getReference(name);
    }

}
