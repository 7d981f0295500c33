package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.scm.common.internal.query.impl.HierarchyBaselineQueryModelImpl;

/**
 * Defines the query model element HierarchyBaseline. Defines attributes:
 * <ul>
 * <li>parent: {@link com.ibm.team.scm.common.internal.query.BaseBaselineQueryModel.BaselineQueryModel}
 * <li>children: {@link com.ibm.team.scm.common.internal.query.BaseBaselineQueryModel.ManyBaselineQueryModel}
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
public interface BaseHierarchyBaselineQueryModel extends BaseSimpleItemQueryModel {
    
    /**
     * Reference to the parent baseline; returns a single-valued baseline model, so a query can
     * traverse into one parent's attributes.
     */
    public BaseBaselineQueryModel.BaselineQueryModel parent();
    
    /**
     * Reference to the child baselines; returns a many-valued model, so predicates on it range
     * over a collection.
     */
    public BaseBaselineQueryModel.ManyBaselineQueryModel children();
    
    /**
     * Many-valued view of this element, used where the hierarchy baseline is reached through a
     * collection reference.
     */
    public static interface ManyHierarchyBaselineQueryModel extends BaseHierarchyBaselineQueryModel, IManyItemQueryModel {
    }
    
    public static interface HierarchyBaselineQueryModel extends BaseHierarchyBaselineQueryModel, ISingleItemQueryModel {
        /**
         * Root of a query over hierarchy baselines; the null query path and null field name make
         * it a top-level extent rather than a reference from another element.
         */
        BaseHierarchyBaselineQueryModel.HierarchyBaselineQueryModel ROOT = new HierarchyBaselineQueryModelImpl(null, null);
    }
    
}
