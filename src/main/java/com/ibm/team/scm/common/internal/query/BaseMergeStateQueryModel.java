package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * Defines the query model element MergeState. Defines attributes:
 * <ul>
 * <li>state: {@link com.ibm.team.repository.common.query.ast.IUUIDField UUID attribute}
 * <li>kind: {@link com.ibm.team.repository.common.query.ast.INumericField Int attribute}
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
public interface BaseMergeStateQueryModel extends BaseHelperQueryModel {
    
    /**
     * UUID field; per the class doc, UUID attributes can be tested for containment in a fixed set.
     */
    public IUUIDField state();
    
    /**
     * Int attribute exposed as a numeric field.
     */
    public INumericField kind();
    
    /**
     * MergeState is a helper element rather than an item, so its many and single views extend the
     * plain query model interfaces and no ROOT is defined; it is reached only through another
     * element.
     */
    public static interface ManyMergeStateQueryModel extends BaseMergeStateQueryModel, IManyQueryModel {
    }
    
    public static interface MergeStateQueryModel extends BaseMergeStateQueryModel, ISingleQueryModel {
    }
    
}
