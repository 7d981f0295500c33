package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFlowEntry;
import com.ibm.team.scm.common.IFlowNodeHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.FlowEntry;
import com.ibm.team.scm.common.internal.RemoteDescriptor;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Flow Entry</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowEntryImpl#getTargetWorkspace <em>Target Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowEntryImpl#getFlags <em>Flags</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowEntryImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowEntryImpl#getComponentScopes <em>Component Scopes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowEntryImpl#getComponentSyncInfo <em>Component Sync Info</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FlowEntryImpl#getRemoteDescriptor <em>Remote Descriptor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlowEntryImpl extends HelperImpl implements FlowEntry
{
    protected int ALL_FLAGS = 0;
    
    /**
   	 * The cached value of the '{@link #getTargetWorkspace() <em>Target Workspace</em>}' reference.
   	 * <!-- begin-user-doc --> <!-- end-user-doc -->
   	 * @see #getTargetWorkspace()
   	 */
    protected com.ibm.team.scm.common.IWorkspaceHandle targetWorkspace;
    
    /**
   	 * This is true if the Target Workspace reference has been set. <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
   	 * 
   	 * @ordered
   	 */
    protected static final int TARGET_WORKSPACE_ESETFLAG = 1 << 1;
    
    /**
   	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute. <!-- begin-user-doc
   	 * --> <!-- end-user-doc -->
   	 * 
   	 * @see #getFlags()
   	 * @generated
   	 * @ordered
   	 */
    protected static final int FLAGS_EDEFAULT = 0;

    /**
   	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute. <!-- begin-user-doc
   	 * --> <!-- end-user-doc -->
   	 * 
   	 * @see #getFlags()
   	 * @generated
   	 * @ordered
   	 */
    protected int flags = FLAGS_EDEFAULT;

    /**
   	 * This is true if the Flags attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
   	 * -->
   	 * 
   	 * @ordered
   	 */
    protected static final int FLAGS_ESETFLAG = 1 << 2;

    /**
   	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   	 * begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @see #getDescription()
   	 * @generated
   	 * @ordered
   	 */
    protected static final String DESCRIPTION_EDEFAULT = "";

    /**
   	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   	 * begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @see #getDescription()
   	 * @generated
   	 * @ordered
   	 */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
   	 * This is true if the Description attribute has been set. <!-- begin-user-doc --> <!--
   	 * end-user-doc -->
   	 * 
   	 * @ordered
   	 */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 3;

    /**
   	 * The cached value of the '{@link #getComponentScopes() <em>Component Scopes</em>}'
   	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @see #getComponentScopes()
   	 * @generated
   	 * @ordered
   	 */
    protected EList componentScopes;

    /**
   	 * The cached value of the '{@link #getComponentSyncInfo() <em>Component Sync Info</em>}'
   	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @see #getComponentSyncInfo()
   	 * @generated
   	 * @ordered
   	 */
    protected EList componentSyncInfo;

    /**
   	 * The cached value of the '{@link #getRemoteDescriptor() <em>Remote Descriptor</em>}'
   	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @see #getRemoteDescriptor()
   	 * @generated
   	 * @ordered
   	 */
    protected com.ibm.team.scm.common.internal.RemoteDescriptor remoteDescriptor;

    /**
   	 * This is true if the Remote Descriptor containment reference has been set. <!-- begin-user-doc
   	 * --> <!-- end-user-doc -->
   	 * 
   	 * @ordered
   	 */
    protected static final int REMOTE_DESCRIPTOR_ESETFLAG = 1 << 4;

    // Shift between the local feature numbers used below and the runtime feature IDs.
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.FLOW_ENTRY
            .getFeatureID(ScmPackage.Literals.FLOW_ENTRY__TARGET_WORKSPACE) - 1;

    protected FlowEntryImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ScmPackage.Literals.FLOW_ENTRY;
    }

    /**
   	 * Returns the value of the '<em><b>Target Workspace</b></em>' reference.
   	 * 
   	 * @return the value of the '<em>Target Workspace</em>' reference.
   	 * @see #isSetTargetWorkspace()
   	 * @see #unsetTargetWorkspace()
   	 * @see #setTargetWorkspace(com.ibm.team.scm.common.IWorkspaceHandle)
   	 * @see com.ibm.team.scm.common.internal.ScmPackage#getFlowEntry_TargetWorkspace()
   	 * @model unsettable="true"
   	 * @generated
   	 */
    public IWorkspaceHandle getTargetWorkspace()
    {
        if (targetWorkspace != null && ((EObject) targetWorkspace).eIsProxy())
        {
            InternalEObject oldTargetWorkspace = (InternalEObject) targetWorkspace;
            targetWorkspace = (IWorkspaceHandle) eResolveProxy(oldTargetWorkspace);
            if (targetWorkspace != oldTargetWorkspace)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1 + EOFFSET_CORRECTION, oldTargetWorkspace,
                            targetWorkspace));
            }
        }
        return targetWorkspace;
    }

    public IWorkspaceHandle basicGetTargetWorkspace()
    {
        return targetWorkspace;
    }

    /**
   	 * 
   	 * @see #isSetTargetWorkspace()
   	 * @see #getTargetWorkspace()
   	 * @see #unsetTargetWorkspace()
   	 * @generated
   	 */
    public void setTargetWorkspace(IWorkspaceHandle newTargetWorkspace)
    {
        IWorkspaceHandle oldTargetWorkspace = targetWorkspace;
        targetWorkspace = newTargetWorkspace;
        boolean oldTargetWorkspaceESet = (ALL_FLAGS & TARGET_WORKSPACE_ESETFLAG) != 0;
        ALL_FLAGS |= TARGET_WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1 + EOFFSET_CORRECTION, oldTargetWorkspace, targetWorkspace,
                    !oldTargetWorkspaceESet));
    }

    /**
   	 * 
   	 * @see #isSetTargetWorkspace()
   	 * @see #getTargetWorkspace()
   	 * @see #setTargetWorkspace(com.ibm.team.scm.common.IWorkspaceHandle)
   	 * @generated
   	 */
    public void unsetTargetWorkspace()
    {
        IWorkspaceHandle oldTargetWorkspace = targetWorkspace;
        boolean oldTargetWorkspaceESet = (ALL_FLAGS & TARGET_WORKSPACE_ESETFLAG) != 0;
        targetWorkspace = null;
        ALL_FLAGS &= ~TARGET_WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1 + EOFFSET_CORRECTION, oldTargetWorkspace, null,
                    oldTargetWorkspaceESet));
    }

    /**
   	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowEntry#getTargetWorkspace
   	 * <em>Target Workspace</em>}' reference is set. <!-- begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @return whether the value of the '<em>Target Workspace</em>' reference is set.
   	 * @see #unsetTargetWorkspace()
   	 * @see #getTargetWorkspace()
   	 * @see #setTargetWorkspace(com.ibm.team.scm.common.IWorkspaceHandle)
   	 * @generated
   	 */
    public boolean isSetTargetWorkspace()
    {
        if ((ALL_FLAGS & TARGET_WORKSPACE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
   	 * Returns the value of the '<em><b>Flags</b></em>' attribute.
   	 * 
   	 * @return the value of the '<em>Flags</em>' attribute.
   	 * @see #isSetFlags()
   	 * @see #unsetFlags()
   	 * @see #setFlags(int)
   	 * @see com.ibm.team.scm.common.internal.ScmPackage#getFlowEntry_Flags()
   	 * @model unsettable="true"
   	 * @generated
   	 */
    public int getFlags()
    {
        return flags;
    }

    /**
   	 * 
   	 * @see #isSetFlags()
   	 * @see #getFlags()
   	 * @see #unsetFlags()
   	 * @generated
   	 */
    public void setFlags(int newFlags)
    {
        int oldFlags = flags;
        flags = newFlags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        ALL_FLAGS |= FLAGS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2 + EOFFSET_CORRECTION, oldFlags, flags, !oldFlagsESet));
    }

    /**
   	 * 
   	 * @see #isSetFlags()
   	 * @see #getFlags()
   	 * @see #setFlags(int)
   	 * @generated
   	 */
    public void unsetFlags()
    {
        int oldFlags = flags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        flags = FLAGS_EDEFAULT;
        ALL_FLAGS &= ~FLAGS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2 + EOFFSET_CORRECTION, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
    }

    /**
   	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowEntry#getFlags
   	 * <em>Flags</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @return whether the value of the '<em>Flags</em>' attribute is set.
   	 * @see #unsetFlags()
   	 * @see #getFlags()
   	 * @see #setFlags(int)
   	 * @generated
   	 */
    public boolean isSetFlags()
    {
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
   	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
   	 * begin-user-doc --> The '<em><b>Description</b></em>' attribute text description of the flow
   	 * entry. <!-- end-user-doc -->
   	 * 
   	 * @return the value of the '<em>Description</em>' attribute.
   	 * @see #isSetDescription()
   	 * @see #unsetDescription()
   	 * @see #setDescription(String)
   	 * @see com.ibm.team.scm.common.internal.ScmPackage#getFlowEntry_Description()
   	 * @model default="" unsettable="true"
   	 * @generated
   	 */
    public String getDescription()
    {
        return description;
    }

    /**
   	 * 
   	 * @see #isSetDescription()
   	 * @see #getDescription()
   	 * @see #unsetDescription()
   	 * @generated
   	 */
    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3 + EOFFSET_CORRECTION, oldDescription, description,
                    !oldDescriptionESet));
    }

    /**
   	 * 
   	 * @see #isSetDescription()
   	 * @see #getDescription()
   	 * @see #setDescription(String)
   	 * @generated
   	 */
    public void unsetDescription()
    {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    3 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT,
                    oldDescriptionESet));
    }

    /**
   	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowEntry#getDescription
   	 * <em>Description</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
   	 * 
   	 * @return whether the value of the '<em>Description</em>' attribute is set.
   	 * @see #unsetDescription()
   	 * @see #getDescription()
   	 * @see #setDescription(String)
   	 * @generated
   	 */
    public boolean isSetDescription()
    {
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
   	 * Returns the value of the '<em><b>Component Scopes</b></em>' reference list. The
   	 * list contents are of type {@link com.ibm.team.scm.common.IComponentHandle}.
   	 * 
   	 * @return the value of the '<em>Component Scopes</em>' reference list.
   	 * @see #isSetComponentScopes()
   	 * @see #unsetComponentScopes()
   	 * @see com.ibm.team.scm.common.internal.ScmPackage#getFlowEntry_ComponentScopes()
   	 * @model type="com.ibm.team.scm.common.IComponentHandle" unsettable="true"
   	 * @generated
   	 */
    public List getComponentScopes()
    {
        if (componentScopes == null)
        {
            componentScopes = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this,
                    4 + EOFFSET_CORRECTION);
        }
        return componentScopes;
    }

    /**
   	 * 
   	 * @see #isSetComponentScopes()
   	 * @see #getComponentScopes()
   	 * @generated
   	 */
    public void unsetComponentScopes()
    {
        if (componentScopes != null)
            ((InternalEList.Unsettable) componentScopes).unset();
    }

    /**
   	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowEntry#getComponentScopes
   	 * <em>Component Scopes</em>}' reference list is set. <!-- begin-user-doc --> <!--
   	 * end-user-doc -->
   	 * 
   	 * @return whether the value of the '<em>Component Scopes</em>' reference list is
   	 *         set.
   	 * @see #unsetComponentScopes()
   	 * @see #getComponentScopes()
   	 * @generated
   	 */
    public boolean isSetComponentScopes()
    {
        return componentScopes != null && ((InternalEList.Unsettable) componentScopes).isSet();
    }

    /**
   	 * Returns the value of the '<em><b>Component Sync Info</b></em>' reference list. The list
   	 * contents are of type {@link com.ibm.team.scm.common.IComponentHandle}.
   	 * 
   	 * @return the value of the '<em>Component Sync Info</em>' reference list.
   	 * @see #isSetComponentSyncInfo()
   	 * @see #unsetComponentSyncInfo()
   	 * @see com.ibm.team.scm.common.internal.ScmPackage#getFlowEntry_ComponentSyncInfo()
   	 * @model type="com.ibm.team.scm.common.IComponentHandle" unsettable="true"
   	 * @generated
   	 */
    public List getComponentSyncInfo()
    {
        if (componentSyncInfo == null)
        {
            componentSyncInfo = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this,
                    5 + EOFFSET_CORRECTION);
        }
        return componentSyncInfo;
    }

    /**
   	 * 
   	 * @see #isSetComponentSyncInfo()
   	 * @see #getComponentSyncInfo()
   	 * @generated
   	 */
    public void unsetComponentSyncInfo()
    {
        if (componentSyncInfo != null)
            ((InternalEList.Unsettable) componentSyncInfo).unset();
    }

    /**
   	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowEntry#getComponentSyncInfo
   	 * <em>Component Sync Info</em>}' reference list is set. <!-- begin-user-doc --> <!--
   	 * end-user-doc -->
   	 * 
   	 * @return whether the value of the '<em>Component Sync Info</em>' reference list is set.
   	 * @see #unsetComponentSyncInfo()
   	 * @see #getComponentSyncInfo()
   	 * @generated
   	 */
    public boolean isSetComponentSyncInfo()
    {
        return componentSyncInfo != null && ((InternalEList.Unsettable) componentSyncInfo).isSet();
    }

    /**
   	 * Returns the value of the '<em><b>Remote Descriptor</b></em>' containment reference.
   	 * 
   	 * @return the value of the '<em>Remote Descriptor</em>' containment reference.
   	 * @see #isSetRemoteDescriptor()
   	 * @see #unsetRemoteDescriptor()
   	 * @see #setRemoteDescriptor(com.ibm.team.scm.common.internal.RemoteDescriptor)
   	 * @see com.ibm.team.scm.common.internal.ScmPackage#getFlowEntry_RemoteDescriptor()
   	 * @model containment="true" unsettable="true"
   	 * @generated
   	 */
    public RemoteDescriptor getRemoteDescriptor()
    {
        return remoteDescriptor;
    }

    public NotificationChain basicSetRemoteDescriptor(RemoteDescriptor newRemoteDescriptor,
            NotificationChain msgs)
    {
        RemoteDescriptor oldRemoteDescriptor = remoteDescriptor;
        remoteDescriptor = newRemoteDescriptor;
        boolean oldRemoteDescriptorESet = (ALL_FLAGS & REMOTE_DESCRIPTOR_ESETFLAG) != 0;
        ALL_FLAGS |= REMOTE_DESCRIPTOR_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6 + EOFFSET_CORRECTION, oldRemoteDescriptor,
                    newRemoteDescriptor, !oldRemoteDescriptorESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
   	 * 
   	 * @see #isSetRemoteDescriptor()
   	 * @see #unsetRemoteDescriptor()
   	 * @see #getRemoteDescriptor()
   	 * @generated
   	 */
    public void setRemoteDescriptor(RemoteDescriptor newRemoteDescriptor)
    {
        if (newRemoteDescriptor != remoteDescriptor)
        {
            NotificationChain msgs = null;
            if (remoteDescriptor != null)
                msgs = ((InternalEObject) remoteDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - (6 + EOFFSET_CORRECTION), null, msgs);
            if (newRemoteDescriptor != null)
                msgs = ((InternalEObject) newRemoteDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                - (6 + EOFFSET_CORRECTION), null, msgs);
            msgs = basicSetRemoteDescriptor(newRemoteDescriptor, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldRemoteDescriptorESet = (ALL_FLAGS & REMOTE_DESCRIPTOR_ESETFLAG) != 0;
            ALL_FLAGS |= REMOTE_DESCRIPTOR_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                        6 + EOFFSET_CORRECTION, newRemoteDescriptor,
                        newRemoteDescriptor, !oldRemoteDescriptorESet));
        }
    }

    public NotificationChain basicUnsetRemoteDescriptor(NotificationChain msgs)
    {
        RemoteDescriptor oldRemoteDescriptor = remoteDescriptor;
        remoteDescriptor = null;
        boolean oldRemoteDescriptorESet = (ALL_FLAGS & REMOTE_DESCRIPTOR_ESETFLAG) != 0;
        ALL_FLAGS &= ~REMOTE_DESCRIPTOR_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    6 + EOFFSET_CORRECTION, oldRemoteDescriptor, null,
                    oldRemoteDescriptorESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
   	 * 
   	 * @see #isSetRemoteDescriptor()
   	 * @see #getRemoteDescriptor()
   	 * @see #setRemoteDescriptor(com.ibm.team.scm.common.internal.RemoteDescriptor)
   	 * @generated
   	 */
    public void unsetRemoteDescriptor()
    {
        if (remoteDescriptor != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) remoteDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - (6 + EOFFSET_CORRECTION), null, msgs);
            msgs = basicUnsetRemoteDescriptor(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldRemoteDescriptorESet = (ALL_FLAGS & REMOTE_DESCRIPTOR_ESETFLAG) != 0;
            ALL_FLAGS &= ~REMOTE_DESCRIPTOR_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        6 + EOFFSET_CORRECTION, null, null,
                        oldRemoteDescriptorESet));
        }
    }

    /**
   	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowEntry#getRemoteDescriptor
   	 * <em>Remote Descriptor</em>}' containment reference is set. <!-- begin-user-doc --> <!--
   	 * end-user-doc -->
   	 * 
   	 * @return whether the value of the '<em>Remote Descriptor</em>' containment reference is set.
   	 * @see #unsetRemoteDescriptor()
   	 * @see #getRemoteDescriptor()
   	 * @see #setRemoteDescriptor(com.ibm.team.scm.common.internal.RemoteDescriptor)
   	 * @generated
   	 */
    public boolean isSetRemoteDescriptor()
    {
        if ((ALL_FLAGS & REMOTE_DESCRIPTOR_ESETFLAG) != 0)
            return true;
        return false;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 6:
                return basicUnsetRemoteDescriptor(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                if (resolve)
                    return getTargetWorkspace();
                return basicGetTargetWorkspace();
            case 2:
                return new Integer(getFlags());
            case 3:
                return getDescription();
            case 4:
                return getComponentScopes();
            case 5:
                return getComponentSyncInfo();
            case 6:
                return getRemoteDescriptor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                setTargetWorkspace((IWorkspaceHandle) newValue);
                return;
            case 2:
                setFlags(((Integer) newValue).intValue());
                return;
            case 3:
                setDescription((String) newValue);
                return;
            case 4:
                getComponentScopes().clear();
                getComponentScopes().addAll((Collection) newValue);
                return;
            case 5:
                getComponentSyncInfo().clear();
                getComponentSyncInfo().addAll((Collection) newValue);
                return;
            case 6:
                setRemoteDescriptor((RemoteDescriptor) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                unsetTargetWorkspace();
                return;
            case 2:
                unsetFlags();
                return;
            case 3:
                unsetDescription();
                return;
            case 4:
                unsetComponentScopes();
                return;
            case 5:
                unsetComponentSyncInfo();
                return;
            case 6:
                unsetRemoteDescriptor();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                return isSetTargetWorkspace();
            case 2:
                return isSetFlags();
            case 3:
                return isSetDescription();
            case 4:
                return isSetComponentScopes();
            case 5:
                return isSetComponentSyncInfo();
            case 6:
                return isSetRemoteDescriptor();
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (flags: ");
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0)
            result.append(flags);
        else
            result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            result.append(description);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        if (baseClass == IFlowEntry.class)
        {
            return -1;
        }
        if (baseClass == FlowEntry.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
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
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> The implementation of this method just returns the Target Workspace.
     * <!-- end-user-doc -->
     * 
     */
    public IFlowNodeHandle getFlowNode()
    {
   		return getTargetWorkspace();
   	}

    /**
     * <!-- begin-user-doc --> The implementation of this method just delegates to the Remote
     * descriptor. <!-- end-user-doc -->
     * 
     */
    public UUID getRemoteRepositoryIdentifier()
    {
   		if (getRemoteDescriptor() != null)
   			return getRemoteDescriptor().getRepoRoot();
   		return null;
   	}

    /**
     * <!-- begin-user-doc --> The implementation of this method just delegates to the Remote
     * descriptor. <!-- end-user-doc -->
     * 
     */
    public String getRemoteRepositoryURI()
    {
   		if (getRemoteDescriptor() != null)
   			return getRemoteDescriptor().getRepoURI();
   		return null;
   	}

    /**
     * <!-- begin-user-doc --> Adds the supplied component to the scope for this flow entry. <!--
     * end-user-doc -->
     * 
     */
    public void addComponent(IComponentHandle componentToAdd)
    {
   		for (Iterator i = getComponentScopes().iterator(); i.hasNext();) {
   			IComponentHandle componentHandle = (IComponentHandle) i.next();
   			if (componentToAdd.sameItemId(componentHandle)) {
   				throw new IllegalStateException("Flow table entry already contains component");
   			}
   		}
   		getComponentScopes().add(componentToAdd);
   	}

    /**
     * <!-- begin-user-doc --> Removes the specified component from the scope of this flow entry.
     * <!-- end-user-doc -->
     * 
     */
    public void removeComponent(IComponentHandle componentToRemove)
    {
   		for (Iterator i = getComponentScopes().iterator(); i.hasNext();) {
   			IComponentHandle componentHandle = (IComponentHandle) i.next();
   			if (componentToRemove.sameItemId(componentHandle)) {
   				i.remove();
   				return;
   			}
   		}
   		throw new IllegalStateException("Flow table entry does not contain component");
   	}

}
