package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.scm.common.internal.query.impl.HistoricBasisQueryModelImpl;

/**
 * Defines the query model element HistoricBasis. Defines attributes:
 * <ul>
 * <li>basis: {@link com.ibm.team.scm.common.internal.query.BaseBaselineQueryModel.BaselineQueryModel}
 * <li>index: {@link com.ibm.team.repository.common.query.ast.INumericField Numeric attribute}
 * <li>workspace: {@link com.ibm.team.scm.common.internal.query.BaseWorkspaceQueryModel.WorkspaceQueryModel}
 * <li>component: {@link com.ibm.team.scm.common.internal.query.BaseComponentQueryModel.ComponentQueryModel}
 * <li>latestRemoved: {@link com.ibm.team.repository.common.query.ast.IBooleanField Boolean attribute}
 * <li>replace: {@link com.ibm.team.repository.common.query.ast.IBooleanField Boolean attribute}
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
public interface BaseHistoricBasisQueryModel extends BaseSimpleItemQueryModel {
    
    /**
     * The baseline this historic basis refers to, traversable as a single baseline model.
     */
    public BaseBaselineQueryModel.BaselineQueryModel basis();
    
    /**
     * Numeric position of this basis; queries can compare or order on it.
     */
    public INumericField index();
    
    public BaseWorkspaceQueryModel.WorkspaceQueryModel workspace();
    
    public BaseComponentQueryModel.ComponentQueryModel component();
    
    /**
     * Boolean flag queried directly with boolean predicates.
     */
    public IBooleanField latestRemoved();
    
    public IBooleanField replace();
    
    /**
     * Many-valued view, used when historic bases are reached through a collection.
     */
    public static interface ManyHistoricBasisQueryModel extends BaseHistoricBasisQueryModel, IManyItemQueryModel {
    }
    
    public static interface HistoricBasisQueryModel extends BaseHistoricBasisQueryModel, ISingleItemQueryModel {
        /**
         * Root of a query over historic bases; null path and field mark it as a top-level extent.
         */
        BaseHistoricBasisQueryModel.HistoricBasisQueryModel ROOT = new HistoricBasisQueryModelImpl(null, null);
    }
    
}
