package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.scm.common.internal.query.impl.PendingQueryModelImpl;

/**
 * Defines the query model element Pending. Defines attributes:
 * <ul>
 * <li>contributor: {@link com.ibm.team.repository.common.model.query.BaseContributorQueryModel.ContributorQueryModel}
 * <li>changeSet: {@link com.ibm.team.scm.common.internal.query.BaseChangeSetQueryModel.ChangeSetQueryModel}
 * </ul>
 * 
 * Each attribute defines:
 * <ul>
 * <li>Its value or domain type
 * <li>- For String and UUID attributes, includes a method to create a
 * {@link com.ibm.team.repository.common.query.ast.IPredicate} to query for
 * containment of a fixed set of elements
 * <li>For attributes whose value is a work item attribute, includes methods to
 * create {@link com.ibm.team.repository.common.query.ast.IPredicate}s to query
 * on the return value of works items methods, such as, {@link IWorkItem#isAuditable()}
 * <li>For reference attributes, allows for traversal by returning query model
 * elements appropriate to the domain type
 * </ul>
 * 
 */
public interface BasePendingQueryModel extends BaseSimpleItemQueryModel {
    
    /**
     * The contributor linked to this pending entry.
     */
    public BaseContributorQueryModel.ContributorQueryModel contributor();
    
    /**
     * The change set this pending entry refers to.
     */
    public BaseChangeSetQueryModel.ChangeSetQueryModel changeSet();
    
    public static interface ManyPendingQueryModel extends BasePendingQueryModel, IManyItemQueryModel {
    }
    
    public static interface PendingQueryModel extends BasePendingQueryModel, ISingleItemQueryModel {
        /**
         * Root of a query over pending entries; null path and field make it a top-level extent.
         */
        BasePendingQueryModel.PendingQueryModel ROOT = new PendingQueryModelImpl(null, null);
    }
    
}
