/*
 * Declares the versionable query model: a parentId UUID field on the base item model, with
 * many-valued and single-valued variants adding the framework's marker interfaces.
 */
package com.ibm.team.scm.common.internal.query;

/**
 * Query model interface for Versionable.
 */
public interface BaseVersionableQueryModel extends com.ibm.team.repository.common.model.query.BaseItemQueryModel {
        public com.ibm.team.repository.common.query.ast.IUUIDField parentId();
        public static interface ManyVersionableQueryModel extends BaseVersionableQueryModel, com.ibm.team.repository.common.query.ast.IManyQueryModel{}
        public static interface VersionableQueryModel extends BaseVersionableQueryModel, com.ibm.team.repository.common.query.ast.ISingleQueryModel{}
}
