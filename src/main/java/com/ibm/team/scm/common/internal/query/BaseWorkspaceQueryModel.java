package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;
import com.ibm.team.scm.common.internal.query.impl.WorkspaceQueryModelImpl;

/**
 * Defines the query model element Workspace. Defines attributes:
 * <ul>
 * <li>owner: {@link com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel.ItemHandleQueryModel}
 * <li>flows: {@link com.ibm.team.scm.common.internal.query.BaseFlowEntryQueryModel.ManyFlowEntryQueryModel}
 * <li>name: {@link com.ibm.team.repository.common.query.ast.IStringField String attribute}
 * <li>stream: {@link com.ibm.team.repository.common.query.ast.IBooleanField Boolean attribute}
 * <li>customContext: {@link com.ibm.team.repository.common.query.ast.IUUIDField UUID attribute}
 * <li>normalizedName: {@link com.ibm.team.repository.common.query.ast.IStringField String attribute}
 * <li>readPermissionMode: {@link com.ibm.team.repository.common.query.ast.INumericField Numeric attribute}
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
public interface BaseWorkspaceQueryModel extends BaseSimpleItemQueryModel {
    
    /**
     * Same accessor as in the read scope interface, which the single view also implements.
     */
    public BaseItemHandleQueryModel.ItemHandleQueryModel owner();
    
    /**
     * Flow entries of the workspace, as a many-valued reference.
     */
    public BaseFlowEntryQueryModel.ManyFlowEntryQueryModel flows();
    
    public IStringField name();
    
    /**
     * Boolean attribute that tells streams apart from other workspaces in queries.
     */
    public IBooleanField stream();
    
    public IUUIDField customContext();
    
    /**
     * Separate string field from name, so queries can match on the normalized form.
     */
    public IStringField normalizedName();
    
    public INumericField readPermissionMode();
    
    /**
     * Extension entries are grouped by value type; each accessor returns a many-valued model over
     * that type's entries.
     */
    public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
    
    public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
    
    public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
    
    public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
    
    public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();
    
    public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
    
    public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
    
    public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();
    
    public static interface ManyWorkspaceQueryModel extends BaseWorkspaceQueryModel, IManyItemQueryModel {
    }
    
    /**
     * Only the single view implements the read scope interface; owner, customContext and
     * readPermissionMode already match its signatures.
     */
    public static interface WorkspaceQueryModel extends BaseWorkspaceQueryModel, ISingleItemQueryModel, BaseReadScopeQueryModel {
        /**
         * Root of a query over workspaces; null path and field make it a top-level extent.
         */
        BaseWorkspaceQueryModel.WorkspaceQueryModel ROOT = new WorkspaceQueryModelImpl(null, null);
    }
    
}
