/*
 * Declares a stored item keyed by workspace, component and folder handles that carries two long
 * historic basis indexes and a historic basis id.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

/**
 * The model interface of FolderLastModifiedInWorkspaceEntry.
 */
public interface FolderLastModifiedInWorkspaceEntry extends SimpleItem, FolderLastModifiedInWorkspaceEntryHandle {
    /**
     * Workspace, component and folder use the public handle interfaces rather than this package's
     * handle types.
     */
    IWorkspaceHandle getWorkspace();
    void setWorkspace(IWorkspaceHandle newWorkspace);
    void unsetWorkspace();
    boolean isSetWorkspace();
    IComponentHandle getComponent();
    void setComponent(IComponentHandle newComponent);
    void unsetComponent();
    boolean isSetComponent();
    IFolderHandle getFolder();
    void setFolder(IFolderHandle newFolder);
    void unsetFolder();
    boolean isSetFolder();
    /**
     * Two indexes are kept as primitive longs: the historic basis index and the last compared one,
     * each with its own setter and unset.
     */
    long getHistoricBasisIndex();
    void setHistoricBasisIndex(long newHistoricBasisIndex);
    void unsetHistoricBasisIndex();
    boolean isSetHistoricBasisIndex();
    long getLastComparedHistoricBasisIndex();
    void setLastComparedHistoricBasisIndex(long newLastComparedHistoricBasisIndex);
    void unsetLastComparedHistoricBasisIndex();
    boolean isSetLastComparedHistoricBasisIndex();
    /**
     * The basis id is a UUID, held apart from the two long indexes; HistoricBasis in this package
     * also declares a long index property.
     */
    UUID getHistoricBasisId();
    void setHistoricBasisId(UUID newHistoricBasisId);
    void unsetHistoricBasisId();
    boolean isSetHistoricBasisId();
}
