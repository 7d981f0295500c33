/*
 * Implements the suspend record query model on the simple-item base. The constructor tags the
 * underlying query path with the item type and namespace. initProperties registers contributor as
 * a reference name. getReference resolves that name through the lazily built contributor() model,
 * so a lookup by name and a direct call return the same instance.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.scm.common.internal.query.BaseContributorSuspendRecordQueryModel;

/**
 * Query model implementation class for ContributorSuspendRecord.
 */
public class ContributorSuspendRecordQueryModelImpl  extends com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl implements BaseContributorSuspendRecordQueryModel.ManyContributorSuspendRecordQueryModel, BaseContributorSuspendRecordQueryModel.ContributorSuspendRecordQueryModel {
        private com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl contributor;
        public com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl contributor() {
            // Locking on this lets only one of several concurrent first calls create the child
            // model, so every caller gets the same instance.
            synchronized (this) {
               // The child shares this model's _implementation under the field name "contributor",
               // the same string registered in initProperties and matched in getReference.
               if (contributor == null) contributor = new com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl(_implementation, "contributor");
               return contributor;
            }
        }
            public ContributorSuspendRecordQueryModelImpl(com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent, String aField)
            {
               super(anExtent, aField);
               _implementation.setItemType("ContributorSuspendRecord", "com.ibm.team.scm");
            }@Override
            protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames, java.util.Map allFields)
        {
           super.initProperties(allFieldNames, allReferenceNames, allFields);
             allReferenceNames.add("contributor");
       }
            @Override
            protected  com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel getReference(final String name)
       {
             if ("contributor".equals(name)) //$NON-NLS-1$
             return contributor();
        // Any name other than "contributor" falls through to the inherited references.
        return super.getReference(name);
    }
}
