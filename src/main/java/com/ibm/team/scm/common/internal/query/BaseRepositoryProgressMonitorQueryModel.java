package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.scm.common.internal.query.impl.RepositoryProgressMonitorQueryModelImpl;

/**
 * Defines the query model element RepositoryProgressMonitor. Defines attributes:
 * <ul>
 * <li>created: {@link com.ibm.team.repository.common.query.ast.IDateTimeField DateTime
 * attribute}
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
public interface BaseRepositoryProgressMonitorQueryModel extends BaseSimpleItemQueryModel {
    
    /**
     * Creation time of the monitor, queryable with date-time predicates.
     */
    public IDateTimeField created();
    
    public static interface ManyRepositoryProgressMonitorQueryModel extends BaseRepositoryProgressMonitorQueryModel, IManyItemQueryModel {
    }
    
    public static interface RepositoryProgressMonitorQueryModel extends BaseRepositoryProgressMonitorQueryModel, ISingleItemQueryModel {
        /**
         * Root of a query over repository progress monitors; null path and field make it a
         * top-level extent.
         */
        BaseRepositoryProgressMonitorQueryModel.RepositoryProgressMonitorQueryModel ROOT = new RepositoryProgressMonitorQueryModelImpl(null, null);
    }
    
}
