/*
 * Exposes an entry linking a workspace, a component and a folder item as three navigable single
 * references. Each accessor returns a model declared elsewhere, so a query can continue into any
 * of them. ROOT on the single variant starts a query, and the Many variant serves
 * collection-valued paths.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseItemQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.scm.common.internal.query.impl.FolderLastModifiedInWorkspaceEntryQueryModelImpl;

public interface BaseFolderLastModifiedInWorkspaceEntryQueryModel extends BaseSimpleItemQueryModel {

	BaseWorkspaceQueryModel.WorkspaceQueryModel workspace();

	BaseComponentQueryModel.ComponentQueryModel component();

	BaseItemQueryModel.ItemQueryModel folder();

	public interface FolderLastModifiedInWorkspaceEntryQueryModel extends BaseFolderLastModifiedInWorkspaceEntryQueryModel, ISingleItemQueryModel {
		static final FolderLastModifiedInWorkspaceEntryQueryModel ROOT = new FolderLastModifiedInWorkspaceEntryQueryModelImpl(null, null);
	}

	public interface ManyFolderLastModifiedInWorkspaceEntryQueryModel extends BaseFolderLastModifiedInWorkspaceEntryQueryModel, IManyItemQueryModel {
	}
}
