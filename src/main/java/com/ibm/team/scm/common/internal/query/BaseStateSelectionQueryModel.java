package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.model.query.BaseItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * Defines the query model element StateSelection. Defines attributes:
 * <ul>
 * <li>item: {@link com.ibm.team.repository.common.model.query.BaseItemQueryModel.ItemQueryModel Item reference}
 * <li>state: {@link com.ibm.team.repository.common.query.ast.IUUIDField UUID attribute}
 * <li>parent: {@link com.ibm.team.repository.common.query.ast.IUUIDField UUID attribute}
 * <li>name: {@link com.ibm.team.repository.common.query.ast.IStringField String attribute}
 * <li>lockedBy: {@link com.ibm.team.repository.common.query.ast.IUUIDField UUID attribute}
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
public interface BaseStateSelectionQueryModel extends BaseHelperQueryModel {
    
    /**
     * Reference to the item this selection applies to.
     */
    public BaseItemQueryModel.ItemQueryModel item();
    
    public IUUIDField state();
    
    /**
     * A parent identifier held as a plain UUID field, not a traversable reference.
     */
    public IUUIDField parent();
    
    public IStringField name();
    
    /**
     * UUID field, also stored as a plain value rather than a reference.
     */
    public IUUIDField lockedBy();
    
    /**
     * StateSelection is a helper element, so it has no ROOT and is reached only through another
     * element.
     */
    public static interface ManyStateSelectionQueryModel extends BaseStateSelectionQueryModel, IManyQueryModel {
    }
    
    public static interface StateSelectionQueryModel extends BaseStateSelectionQueryModel, ISingleQueryModel {
    }
    
}
