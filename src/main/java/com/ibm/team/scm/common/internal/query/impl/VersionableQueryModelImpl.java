/*
 * Implements the versionable query model on the item base. parentId is created in initProperties
 * rather than in a field initializer. It is then registered under "parentId" in both the
 * field-name list and the field map, so name-based lookups find the same object.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.scm.common.internal.query.BaseVersionableQueryModel;

/**
 * Query model implementation class for Versionable.
 */
public class VersionableQueryModelImpl  extends com.ibm.team.repository.common.model.query.impl.ItemQueryModelImpl implements BaseVersionableQueryModel.ManyVersionableQueryModel, BaseVersionableQueryModel.VersionableQueryModel {

        /**
         * Returns whatever initProperties stored; until that runs the field is still null.
         */
        public com.ibm.team.repository.common.internal.querypath.UUIDField parentId() {return parentId;}private com.ibm.team.repository.common.internal.querypath.UUIDField parentId;
            public VersionableQueryModelImpl(com.ibm.team.repository.common.internal.querypath.IQueryPath anExtent, String aField)
            {
                super(anExtent, aField);
            }
        @Override
        protected void initProperties(java.util.List allFieldNames, java.util.List allReferenceNames, java.util.Map allFields)
        {
           // The inherited fields are added first, so parentId follows them in the lists.
           super.initProperties(allFieldNames, allReferenceNames, allFields);
                // The field wraps this model's _implementation, and the same "parentId" key is
                // used for the name list and the map.
                parentId = new com.ibm.team.repository.common.internal.querypath.UUIDField(_implementation, "parentId");
             allFieldNames.add("parentId");
             allFields.put("parentId", parentId);
       }

}
