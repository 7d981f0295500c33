package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest2.dto.InitTestDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Init Test DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getStreamItemId <em>Stream Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getWorkspaceItemId <em>Workspace Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getSnapshotItemId <em>Snapshot Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getSnapshot2ItemId <em>Snapshot2 Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getComponentItemId <em>Component Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getResourcePath <em>Resource Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getResourceItemType <em>Resource Item Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getResourceItemId <em>Resource Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getResourceStateId <em>Resource State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getChangeSetItemId <em>Change Set Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getFirstChangeSetItemId <em>First Change Set Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getLastChangeSetItemId <em>Last Change Set Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getContributorItemId <em>Contributor Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getFoldername <em>Foldername</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#getFileOwnerId <em>File Owner Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.InitTestDTOImpl#isDeleteFileContent <em>Delete File Content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InitTestDTOImpl extends VirtualImpl implements InitTestDTO {
    /**
     * The default value of the '{@link #getStreamItemId() <em>Stream Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStreamItemId()
     * @generated
     * @ordered
     */
    protected static final String STREAM_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStreamItemId() <em>Stream Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStreamItemId()
     * @generated
     * @ordered
     */
    protected String streamItemId = STREAM_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Stream Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int STREAM_ITEM_ID_ESETFLAG = 1 << 0;
    /**
     * The default value of the '{@link #getWorkspaceItemId() <em>Workspace Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkspaceItemId()
     * @generated
     * @ordered
     */
    protected static final String WORKSPACE_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWorkspaceItemId() <em>Workspace Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkspaceItemId()
     * @generated
     * @ordered
     */
    protected String workspaceItemId = WORKSPACE_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Workspace Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int WORKSPACE_ITEM_ID_ESETFLAG = 1 << 1;
    /**
     * The default value of the '{@link #getSnapshotItemId() <em>Snapshot Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSnapshotItemId()
     * @generated
     * @ordered
     */
    protected static final String SNAPSHOT_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSnapshotItemId() <em>Snapshot Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSnapshotItemId()
     * @generated
     * @ordered
     */
    protected String snapshotItemId = SNAPSHOT_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Snapshot Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SNAPSHOT_ITEM_ID_ESETFLAG = 1 << 2;
    /**
     * The default value of the '{@link #getSnapshot2ItemId() <em>Snapshot2 Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSnapshot2ItemId()
     * @generated
     * @ordered
     */
    protected static final String SNAPSHOT2_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSnapshot2ItemId() <em>Snapshot2 Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSnapshot2ItemId()
     * @generated
     * @ordered
     */
    protected String snapshot2ItemId = SNAPSHOT2_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Snapshot2 Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SNAPSHOT2_ITEM_ID_ESETFLAG = 1 << 3;
    /**
     * The default value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentItemId()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentItemId()
     * @generated
     * @ordered
     */
    protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Component Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1 << 4;
    /**
     * The default value of the '{@link #getResourcePath() <em>Resource Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourcePath()
     * @generated
     * @ordered
     */
    protected static final String RESOURCE_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResourcePath() <em>Resource Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourcePath()
     * @generated
     * @ordered
     */
    protected String resourcePath = RESOURCE_PATH_EDEFAULT;

    /**
     * This is true if the Resource Path attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int RESOURCE_PATH_ESETFLAG = 1 << 5;
    /**
     * The default value of the '{@link #getResourceItemType() <em>Resource Item Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceItemType()
     * @generated
     * @ordered
     */
    protected static final String RESOURCE_ITEM_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResourceItemType() <em>Resource Item Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceItemType()
     * @generated
     * @ordered
     */
    protected String resourceItemType = RESOURCE_ITEM_TYPE_EDEFAULT;

    /**
     * This is true if the Resource Item Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int RESOURCE_ITEM_TYPE_ESETFLAG = 1 << 6;
    /**
     * The default value of the '{@link #getResourceItemId() <em>Resource Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceItemId()
     * @generated
     * @ordered
     */
    protected static final String RESOURCE_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResourceItemId() <em>Resource Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceItemId()
     * @generated
     * @ordered
     */
    protected String resourceItemId = RESOURCE_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Resource Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int RESOURCE_ITEM_ID_ESETFLAG = 1 << 7;
    /**
     * The default value of the '{@link #getResourceStateId() <em>Resource State Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceStateId()
     * @generated
     * @ordered
     */
    protected static final String RESOURCE_STATE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResourceStateId() <em>Resource State Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceStateId()
     * @generated
     * @ordered
     */
    protected String resourceStateId = RESOURCE_STATE_ID_EDEFAULT;

    /**
     * This is true if the Resource State Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int RESOURCE_STATE_ID_ESETFLAG = 1 << 8;
    /**
     * The default value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChangeSetItemId()
     * @generated
     * @ordered
     */
    protected static final String CHANGE_SET_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChangeSetItemId()
     * @generated
     * @ordered
     */
    protected String changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Change Set Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int CHANGE_SET_ITEM_ID_ESETFLAG = 1 << 9;
    /**
     * The default value of the '{@link #getFirstChangeSetItemId() <em>First Change Set Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFirstChangeSetItemId()
     * @generated
     * @ordered
     */
    protected static final String FIRST_CHANGE_SET_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFirstChangeSetItemId() <em>First Change Set Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFirstChangeSetItemId()
     * @generated
     * @ordered
     */
    protected String firstChangeSetItemId = FIRST_CHANGE_SET_ITEM_ID_EDEFAULT;

    /**
     * This is true if the First Change Set Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int FIRST_CHANGE_SET_ITEM_ID_ESETFLAG = 1 << 10;
    /**
     * The default value of the '{@link #getLastChangeSetItemId() <em>Last Change Set Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastChangeSetItemId()
     * @generated
     * @ordered
     */
    protected static final String LAST_CHANGE_SET_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastChangeSetItemId() <em>Last Change Set Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastChangeSetItemId()
     * @generated
     * @ordered
     */
    protected String lastChangeSetItemId = LAST_CHANGE_SET_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Last Change Set Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LAST_CHANGE_SET_ITEM_ID_ESETFLAG = 1 << 11;
    /**
     * The default value of the '{@link #getFilename() <em>Filename</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFilename()
     * @generated
     * @ordered
     */
    protected static final String FILENAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFilename() <em>Filename</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFilename()
     * @generated
     * @ordered
     */
    protected String filename = FILENAME_EDEFAULT;

    /**
     * This is true if the Filename attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int FILENAME_ESETFLAG = 1 << 12;
    /**
     * The default value of the '{@link #getContributorItemId() <em>Contributor Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContributorItemId()
     * @generated
     * @ordered
     */
    protected static final String CONTRIBUTOR_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContributorItemId() <em>Contributor Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContributorItemId()
     * @generated
     * @ordered
     */
    protected String contributorItemId = CONTRIBUTOR_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Contributor Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int CONTRIBUTOR_ITEM_ID_ESETFLAG = 1 << 13;
    /**
     * The default value of the '{@link #getFoldername() <em>Foldername</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFoldername()
     * @generated
     * @ordered
     */
    protected static final String FOLDERNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFoldername() <em>Foldername</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFoldername()
     * @generated
     * @ordered
     */
    protected String foldername = FOLDERNAME_EDEFAULT;

    /**
     * This is true if the Foldername attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int FOLDERNAME_ESETFLAG = 1 << 14;
    /**
     * The default value of the '{@link #getFileOwnerId() <em>File Owner Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileOwnerId()
     * @generated
     * @ordered
     */
    protected static final String FILE_OWNER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileOwnerId() <em>File Owner Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileOwnerId()
     * @generated
     * @ordered
     */
    protected String fileOwnerId = FILE_OWNER_ID_EDEFAULT;

    /**
     * This is true if the File Owner Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int FILE_OWNER_ID_ESETFLAG = 1 << 15;
    /**
     * The default value of the '{@link #isDeleteFileContent() <em>Delete File Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDeleteFileContent()
     * @generated
     * @ordered
     */
    protected static final boolean DELETE_FILE_CONTENT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isDeleteFileContent() <em>Delete File Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDeleteFileContent()
     * @generated
     * @ordered
     */
    protected static final int DELETE_FILE_CONTENT_EFLAG = 1 << 16;

    /**
     * This is true if the Delete File Content attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int DELETE_FILE_CONTENT_ESETFLAG = 1 << 17;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected int ALL_FLAGS = 0;

    private final static int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.INIT_TEST_DTO.getFeatureID(ScmRest2DtoPackage.Literals.INIT_TEST_DTO__STREAM_ITEM_ID) - 0;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InitTestDTOImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.INIT_TEST_DTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getStreamItemId() {
        return streamItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStreamItemId(String newStreamItemId) {
        String oldStreamItemId = streamItemId;
        streamItemId = newStreamItemId;
        boolean oldStreamItemIdESet = (ALL_FLAGS & STREAM_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= STREAM_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldStreamItemId, streamItemId, !oldStreamItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetStreamItemId() {
        String oldStreamItemId = streamItemId;
        boolean oldStreamItemIdESet = (ALL_FLAGS & STREAM_ITEM_ID_ESETFLAG) != 0;
        streamItemId = STREAM_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~STREAM_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldStreamItemId, STREAM_ITEM_ID_EDEFAULT, oldStreamItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetStreamItemId() {
        if ((ALL_FLAGS & STREAM_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getWorkspaceItemId() {
        return workspaceItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setWorkspaceItemId(String newWorkspaceItemId) {
        String oldWorkspaceItemId = workspaceItemId;
        workspaceItemId = newWorkspaceItemId;
        boolean oldWorkspaceItemIdESet = (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldWorkspaceItemId, workspaceItemId, !oldWorkspaceItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetWorkspaceItemId() {
        String oldWorkspaceItemId = workspaceItemId;
        boolean oldWorkspaceItemIdESet = (ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0;
        workspaceItemId = WORKSPACE_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~WORKSPACE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldWorkspaceItemId, WORKSPACE_ITEM_ID_EDEFAULT, oldWorkspaceItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetWorkspaceItemId() {
        if ((ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSnapshotItemId() {
        return snapshotItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSnapshotItemId(String newSnapshotItemId) {
        String oldSnapshotItemId = snapshotItemId;
        snapshotItemId = newSnapshotItemId;
        boolean oldSnapshotItemIdESet = (ALL_FLAGS & SNAPSHOT_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SNAPSHOT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldSnapshotItemId, snapshotItemId, !oldSnapshotItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSnapshotItemId() {
        String oldSnapshotItemId = snapshotItemId;
        boolean oldSnapshotItemIdESet = (ALL_FLAGS & SNAPSHOT_ITEM_ID_ESETFLAG) != 0;
        snapshotItemId = SNAPSHOT_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~SNAPSHOT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldSnapshotItemId, SNAPSHOT_ITEM_ID_EDEFAULT, oldSnapshotItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSnapshotItemId() {
        if ((ALL_FLAGS & SNAPSHOT_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSnapshot2ItemId() {
        return snapshot2ItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSnapshot2ItemId(String newSnapshot2ItemId) {
        String oldSnapshot2ItemId = snapshot2ItemId;
        snapshot2ItemId = newSnapshot2ItemId;
        boolean oldSnapshot2ItemIdESet = (ALL_FLAGS & SNAPSHOT2_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SNAPSHOT2_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldSnapshot2ItemId, snapshot2ItemId, !oldSnapshot2ItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSnapshot2ItemId() {
        String oldSnapshot2ItemId = snapshot2ItemId;
        boolean oldSnapshot2ItemIdESet = (ALL_FLAGS & SNAPSHOT2_ITEM_ID_ESETFLAG) != 0;
        snapshot2ItemId = SNAPSHOT2_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~SNAPSHOT2_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldSnapshot2ItemId, SNAPSHOT2_ITEM_ID_EDEFAULT, oldSnapshot2ItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSnapshot2ItemId() {
        if ((ALL_FLAGS & SNAPSHOT2_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getComponentItemId() {
        return componentItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setComponentItemId(String newComponentItemId) {
        String oldComponentItemId = componentItemId;
        componentItemId = newComponentItemId;
        boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldComponentItemId, componentItemId, !oldComponentItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetComponentItemId() {
        String oldComponentItemId = componentItemId;
        boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
        componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT, oldComponentItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetComponentItemId() {
        if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getResourcePath() {
        return resourcePath;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setResourcePath(String newResourcePath) {
        String oldResourcePath = resourcePath;
        resourcePath = newResourcePath;
        boolean oldResourcePathESet = (ALL_FLAGS & RESOURCE_PATH_ESETFLAG) != 0;
        ALL_FLAGS |= RESOURCE_PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldResourcePath, resourcePath, !oldResourcePathESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetResourcePath() {
        String oldResourcePath = resourcePath;
        boolean oldResourcePathESet = (ALL_FLAGS & RESOURCE_PATH_ESETFLAG) != 0;
        resourcePath = RESOURCE_PATH_EDEFAULT;
        ALL_FLAGS &= ~RESOURCE_PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldResourcePath, RESOURCE_PATH_EDEFAULT, oldResourcePathESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetResourcePath() {
        if ((ALL_FLAGS & RESOURCE_PATH_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getResourceItemType() {
        return resourceItemType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setResourceItemType(String newResourceItemType) {
        String oldResourceItemType = resourceItemType;
        resourceItemType = newResourceItemType;
        boolean oldResourceItemTypeESet = (ALL_FLAGS & RESOURCE_ITEM_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= RESOURCE_ITEM_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldResourceItemType, resourceItemType, !oldResourceItemTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetResourceItemType() {
        String oldResourceItemType = resourceItemType;
        boolean oldResourceItemTypeESet = (ALL_FLAGS & RESOURCE_ITEM_TYPE_ESETFLAG) != 0;
        resourceItemType = RESOURCE_ITEM_TYPE_EDEFAULT;
        ALL_FLAGS &= ~RESOURCE_ITEM_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldResourceItemType, RESOURCE_ITEM_TYPE_EDEFAULT, oldResourceItemTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetResourceItemType() {
        if ((ALL_FLAGS & RESOURCE_ITEM_TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getResourceItemId() {
        return resourceItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setResourceItemId(String newResourceItemId) {
        String oldResourceItemId = resourceItemId;
        resourceItemId = newResourceItemId;
        boolean oldResourceItemIdESet = (ALL_FLAGS & RESOURCE_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= RESOURCE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldResourceItemId, resourceItemId, !oldResourceItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetResourceItemId() {
        String oldResourceItemId = resourceItemId;
        boolean oldResourceItemIdESet = (ALL_FLAGS & RESOURCE_ITEM_ID_ESETFLAG) != 0;
        resourceItemId = RESOURCE_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~RESOURCE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldResourceItemId, RESOURCE_ITEM_ID_EDEFAULT, oldResourceItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetResourceItemId() {
        if ((ALL_FLAGS & RESOURCE_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getResourceStateId() {
        return resourceStateId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setResourceStateId(String newResourceStateId) {
        String oldResourceStateId = resourceStateId;
        resourceStateId = newResourceStateId;
        boolean oldResourceStateIdESet = (ALL_FLAGS & RESOURCE_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= RESOURCE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldResourceStateId, resourceStateId, !oldResourceStateIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetResourceStateId() {
        String oldResourceStateId = resourceStateId;
        boolean oldResourceStateIdESet = (ALL_FLAGS & RESOURCE_STATE_ID_ESETFLAG) != 0;
        resourceStateId = RESOURCE_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~RESOURCE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldResourceStateId, RESOURCE_STATE_ID_EDEFAULT, oldResourceStateIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetResourceStateId() {
        if ((ALL_FLAGS & RESOURCE_STATE_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getChangeSetItemId() {
        return changeSetItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setChangeSetItemId(String newChangeSetItemId) {
        String oldChangeSetItemId = changeSetItemId;
        changeSetItemId = newChangeSetItemId;
        boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldChangeSetItemId, changeSetItemId, !oldChangeSetItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetChangeSetItemId() {
        String oldChangeSetItemId = changeSetItemId;
        boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldChangeSetItemId, CHANGE_SET_ITEM_ID_EDEFAULT, oldChangeSetItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetChangeSetItemId() {
        if ((ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFirstChangeSetItemId() {
        return firstChangeSetItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFirstChangeSetItemId(String newFirstChangeSetItemId) {
        String oldFirstChangeSetItemId = firstChangeSetItemId;
        firstChangeSetItemId = newFirstChangeSetItemId;
        boolean oldFirstChangeSetItemIdESet = (ALL_FLAGS & FIRST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= FIRST_CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldFirstChangeSetItemId, firstChangeSetItemId, !oldFirstChangeSetItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetFirstChangeSetItemId() {
        String oldFirstChangeSetItemId = firstChangeSetItemId;
        boolean oldFirstChangeSetItemIdESet = (ALL_FLAGS & FIRST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        firstChangeSetItemId = FIRST_CHANGE_SET_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~FIRST_CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldFirstChangeSetItemId, FIRST_CHANGE_SET_ITEM_ID_EDEFAULT, oldFirstChangeSetItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetFirstChangeSetItemId() {
        if ((ALL_FLAGS & FIRST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLastChangeSetItemId() {
        return lastChangeSetItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLastChangeSetItemId(String newLastChangeSetItemId) {
        String oldLastChangeSetItemId = lastChangeSetItemId;
        lastChangeSetItemId = newLastChangeSetItemId;
        boolean oldLastChangeSetItemIdESet = (ALL_FLAGS & LAST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldLastChangeSetItemId, lastChangeSetItemId, !oldLastChangeSetItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLastChangeSetItemId() {
        String oldLastChangeSetItemId = lastChangeSetItemId;
        boolean oldLastChangeSetItemIdESet = (ALL_FLAGS & LAST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        lastChangeSetItemId = LAST_CHANGE_SET_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~LAST_CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldLastChangeSetItemId, LAST_CHANGE_SET_ITEM_ID_EDEFAULT, oldLastChangeSetItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLastChangeSetItemId() {
        if ((ALL_FLAGS & LAST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFilename() {
        return filename;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFilename(String newFilename) {
        String oldFilename = filename;
        filename = newFilename;
        boolean oldFilenameESet = (ALL_FLAGS & FILENAME_ESETFLAG) != 0;
        ALL_FLAGS |= FILENAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldFilename, filename, !oldFilenameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetFilename() {
        String oldFilename = filename;
        boolean oldFilenameESet = (ALL_FLAGS & FILENAME_ESETFLAG) != 0;
        filename = FILENAME_EDEFAULT;
        ALL_FLAGS &= ~FILENAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldFilename, FILENAME_EDEFAULT, oldFilenameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetFilename() {
        if ((ALL_FLAGS & FILENAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getContributorItemId() {
        return contributorItemId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setContributorItemId(String newContributorItemId) {
        String oldContributorItemId = contributorItemId;
        contributorItemId = newContributorItemId;
        boolean oldContributorItemIdESet = (ALL_FLAGS & CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTOR_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldContributorItemId, contributorItemId, !oldContributorItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetContributorItemId() {
        String oldContributorItemId = contributorItemId;
        boolean oldContributorItemIdESet = (ALL_FLAGS & CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
        contributorItemId = CONTRIBUTOR_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~CONTRIBUTOR_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldContributorItemId, CONTRIBUTOR_ITEM_ID_EDEFAULT, oldContributorItemIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetContributorItemId() {
        if ((ALL_FLAGS & CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFoldername() {
        return foldername;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFoldername(String newFoldername) {
        String oldFoldername = foldername;
        foldername = newFoldername;
        boolean oldFoldernameESet = (ALL_FLAGS & FOLDERNAME_ESETFLAG) != 0;
        ALL_FLAGS |= FOLDERNAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldFoldername, foldername, !oldFoldernameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetFoldername() {
        String oldFoldername = foldername;
        boolean oldFoldernameESet = (ALL_FLAGS & FOLDERNAME_ESETFLAG) != 0;
        foldername = FOLDERNAME_EDEFAULT;
        ALL_FLAGS &= ~FOLDERNAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION, oldFoldername, FOLDERNAME_EDEFAULT, oldFoldernameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetFoldername() {
        if ((ALL_FLAGS & FOLDERNAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFileOwnerId() {
        return fileOwnerId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFileOwnerId(String newFileOwnerId) {
        String oldFileOwnerId = fileOwnerId;
        fileOwnerId = newFileOwnerId;
        boolean oldFileOwnerIdESet = (ALL_FLAGS & FILE_OWNER_ID_ESETFLAG) != 0;
        ALL_FLAGS |= FILE_OWNER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15 + EOFFSET_CORRECTION, oldFileOwnerId, fileOwnerId, !oldFileOwnerIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetFileOwnerId() {
        String oldFileOwnerId = fileOwnerId;
        boolean oldFileOwnerIdESet = (ALL_FLAGS & FILE_OWNER_ID_ESETFLAG) != 0;
        fileOwnerId = FILE_OWNER_ID_EDEFAULT;
        ALL_FLAGS &= ~FILE_OWNER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 15 + EOFFSET_CORRECTION, oldFileOwnerId, FILE_OWNER_ID_EDEFAULT, oldFileOwnerIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetFileOwnerId() {
        if ((ALL_FLAGS & FILE_OWNER_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isDeleteFileContent() {
        if ((ALL_FLAGS & DELETE_FILE_CONTENT_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDeleteFileContent(boolean newDeleteFileContent) {
        boolean oldDeleteFileContent = (ALL_FLAGS & DELETE_FILE_CONTENT_EFLAG) != 0;
        if (newDeleteFileContent) ALL_FLAGS |= DELETE_FILE_CONTENT_EFLAG; else ALL_FLAGS &= ~DELETE_FILE_CONTENT_EFLAG;
        boolean oldDeleteFileContentESet = (ALL_FLAGS & DELETE_FILE_CONTENT_ESETFLAG) != 0;
        ALL_FLAGS |= DELETE_FILE_CONTENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16 + EOFFSET_CORRECTION, oldDeleteFileContent, newDeleteFileContent, !oldDeleteFileContentESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDeleteFileContent() {
        boolean oldDeleteFileContent = (ALL_FLAGS & DELETE_FILE_CONTENT_EFLAG) != 0;
        boolean oldDeleteFileContentESet = (ALL_FLAGS & DELETE_FILE_CONTENT_ESETFLAG) != 0;
        ALL_FLAGS &= ~DELETE_FILE_CONTENT_EFLAG;
        ALL_FLAGS &= ~DELETE_FILE_CONTENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16 + EOFFSET_CORRECTION, oldDeleteFileContent, DELETE_FILE_CONTENT_EDEFAULT, oldDeleteFileContentESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDeleteFileContent() {
        if ((ALL_FLAGS & DELETE_FILE_CONTENT_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getStreamItemId();
            case 1:
                return getWorkspaceItemId();
            case 2:
                return getSnapshotItemId();
            case 3:
                return getSnapshot2ItemId();
            case 4:
                return getComponentItemId();
            case 5:
                return getResourcePath();
            case 6:
                return getResourceItemType();
            case 7:
                return getResourceItemId();
            case 8:
                return getResourceStateId();
            case 9:
                return getChangeSetItemId();
            case 10:
                return getFirstChangeSetItemId();
            case 11:
                return getLastChangeSetItemId();
            case 12:
                return getFilename();
            case 13:
                return getContributorItemId();
            case 14:
                return getFoldername();
            case 15:
                return getFileOwnerId();
            case 16:
                return isDeleteFileContent() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setStreamItemId((String)newValue);
                return;
            case 1:
                setWorkspaceItemId((String)newValue);
                return;
            case 2:
                setSnapshotItemId((String)newValue);
                return;
            case 3:
                setSnapshot2ItemId((String)newValue);
                return;
            case 4:
                setComponentItemId((String)newValue);
                return;
            case 5:
                setResourcePath((String)newValue);
                return;
            case 6:
                setResourceItemType((String)newValue);
                return;
            case 7:
                setResourceItemId((String)newValue);
                return;
            case 8:
                setResourceStateId((String)newValue);
                return;
            case 9:
                setChangeSetItemId((String)newValue);
                return;
            case 10:
                setFirstChangeSetItemId((String)newValue);
                return;
            case 11:
                setLastChangeSetItemId((String)newValue);
                return;
            case 12:
                setFilename((String)newValue);
                return;
            case 13:
                setContributorItemId((String)newValue);
                return;
            case 14:
                setFoldername((String)newValue);
                return;
            case 15:
                setFileOwnerId((String)newValue);
                return;
            case 16:
                setDeleteFileContent(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetStreamItemId();
                return;
            case 1:
                unsetWorkspaceItemId();
                return;
            case 2:
                unsetSnapshotItemId();
                return;
            case 3:
                unsetSnapshot2ItemId();
                return;
            case 4:
                unsetComponentItemId();
                return;
            case 5:
                unsetResourcePath();
                return;
            case 6:
                unsetResourceItemType();
                return;
            case 7:
                unsetResourceItemId();
                return;
            case 8:
                unsetResourceStateId();
                return;
            case 9:
                unsetChangeSetItemId();
                return;
            case 10:
                unsetFirstChangeSetItemId();
                return;
            case 11:
                unsetLastChangeSetItemId();
                return;
            case 12:
                unsetFilename();
                return;
            case 13:
                unsetContributorItemId();
                return;
            case 14:
                unsetFoldername();
                return;
            case 15:
                unsetFileOwnerId();
                return;
            case 16:
                unsetDeleteFileContent();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetStreamItemId();
            case 1:
                return isSetWorkspaceItemId();
            case 2:
                return isSetSnapshotItemId();
            case 3:
                return isSetSnapshot2ItemId();
            case 4:
                return isSetComponentItemId();
            case 5:
                return isSetResourcePath();
            case 6:
                return isSetResourceItemType();
            case 7:
                return isSetResourceItemId();
            case 8:
                return isSetResourceStateId();
            case 9:
                return isSetChangeSetItemId();
            case 10:
                return isSetFirstChangeSetItemId();
            case 11:
                return isSetLastChangeSetItemId();
            case 12:
                return isSetFilename();
            case 13:
                return isSetContributorItemId();
            case 14:
                return isSetFoldername();
            case 15:
                return isSetFileOwnerId();
            case 16:
                return isSetDeleteFileContent();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
        if (baseClass == InitTestDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0:
                    return 0 + EOFFSET_CORRECTION;
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                case 4:
                    return 4 + EOFFSET_CORRECTION;
                case 5:
                    return 5 + EOFFSET_CORRECTION;
                case 6:
                    return 6 + EOFFSET_CORRECTION;
                case 7:
                    return 7 + EOFFSET_CORRECTION;
                case 8:
                    return 8 + EOFFSET_CORRECTION;
                case 9:
                    return 9 + EOFFSET_CORRECTION;
                case 10:
                    return 10 + EOFFSET_CORRECTION;
                case 11:
                    return 11 + EOFFSET_CORRECTION;
                case 12:
                    return 12 + EOFFSET_CORRECTION;
                case 13:
                    return 13 + EOFFSET_CORRECTION;
                case 14:
                    return 14 + EOFFSET_CORRECTION;
                case 15:
                    return 15 + EOFFSET_CORRECTION;
                case 16:
                    return 16 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (streamItemId: ");
        if ((ALL_FLAGS & STREAM_ITEM_ID_ESETFLAG) != 0) result.append(streamItemId); else result.append("<unset>");
        result.append(", workspaceItemId: ");
        if ((ALL_FLAGS & WORKSPACE_ITEM_ID_ESETFLAG) != 0) result.append(workspaceItemId); else result.append("<unset>");
        result.append(", snapshotItemId: ");
        if ((ALL_FLAGS & SNAPSHOT_ITEM_ID_ESETFLAG) != 0) result.append(snapshotItemId); else result.append("<unset>");
        result.append(", snapshot2ItemId: ");
        if ((ALL_FLAGS & SNAPSHOT2_ITEM_ID_ESETFLAG) != 0) result.append(snapshot2ItemId); else result.append("<unset>");
        result.append(", componentItemId: ");
        if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0) result.append(componentItemId); else result.append("<unset>");
        result.append(", resourcePath: ");
        if ((ALL_FLAGS & RESOURCE_PATH_ESETFLAG) != 0) result.append(resourcePath); else result.append("<unset>");
        result.append(", resourceItemType: ");
        if ((ALL_FLAGS & RESOURCE_ITEM_TYPE_ESETFLAG) != 0) result.append(resourceItemType); else result.append("<unset>");
        result.append(", resourceItemId: ");
        if ((ALL_FLAGS & RESOURCE_ITEM_ID_ESETFLAG) != 0) result.append(resourceItemId); else result.append("<unset>");
        result.append(", resourceStateId: ");
        if ((ALL_FLAGS & RESOURCE_STATE_ID_ESETFLAG) != 0) result.append(resourceStateId); else result.append("<unset>");
        result.append(", changeSetItemId: ");
        if ((ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0) result.append(changeSetItemId); else result.append("<unset>");
        result.append(", firstChangeSetItemId: ");
        if ((ALL_FLAGS & FIRST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0) result.append(firstChangeSetItemId); else result.append("<unset>");
        result.append(", lastChangeSetItemId: ");
        if ((ALL_FLAGS & LAST_CHANGE_SET_ITEM_ID_ESETFLAG) != 0) result.append(lastChangeSetItemId); else result.append("<unset>");
        result.append(", filename: ");
        if ((ALL_FLAGS & FILENAME_ESETFLAG) != 0) result.append(filename); else result.append("<unset>");
        result.append(", contributorItemId: ");
        if ((ALL_FLAGS & CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0) result.append(contributorItemId); else result.append("<unset>");
        result.append(", foldername: ");
        if ((ALL_FLAGS & FOLDERNAME_ESETFLAG) != 0) result.append(foldername); else result.append("<unset>");
        result.append(", fileOwnerId: ");
        if ((ALL_FLAGS & FILE_OWNER_ID_ESETFLAG) != 0) result.append(fileOwnerId); else result.append("<unset>");
        result.append(", deleteFileContent: ");
        if ((ALL_FLAGS & DELETE_FILE_CONTENT_ESETFLAG) != 0) result.append((ALL_FLAGS & DELETE_FILE_CONTENT_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //InitTestDTOImpl
