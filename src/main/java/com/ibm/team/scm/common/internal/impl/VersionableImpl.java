package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.process.internal.common.NLS;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.UnmanagedItemImpl;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.Versionable;
import com.ibm.team.scm.common.internal.VersionableHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class VersionableImpl extends UnmanagedItemImpl implements Versionable {
	protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
	protected String name = NAME_EDEFAULT;

	/**
     * This is true if the Name attribute has been set.
     * @generated
     * @ordered
     */
	protected static final int NAME_ESETFLAG = 1 << 10;

	/**
     * The default value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
     * @see #getParentId()
     * @generated
     * @ordered
     */
	protected static final UUID PARENT_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
     * @see #getParentId()
     * @generated
     * @ordered
     */
	protected UUID parentId = PARENT_ID_EDEFAULT;

	/**
     * This is true if the Parent Id attribute has been set.
     * @generated
     * @ordered
     */
	protected static final int PARENT_ID_ESETFLAG = 1 << 11;

	/**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
     * @see #getProperties()
     * @generated
     * @ordered
     */
	protected EMap<String, String> properties;

	/**
     * The offset correction is calculated by subtracting the feature counts 
     * which are caught here from the actual base static feature count.
     * @generated
     */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.VERSIONABLE.getFeatureID(ScmPackage.Literals.VERSIONABLE__NAME) - 16;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected VersionableImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return ScmPackage.Literals.VERSIONABLE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public UUID getParentId() {
        return parentId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setParentId(UUID newParentId) {
        UUID oldParentId = parentId;
        parentId = newParentId;
        boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldParentId, parentId, !oldParentIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetParentId() {
        UUID oldParentId = parentId;
        boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
        parentId = PARENT_ID_EDEFAULT;
        ALL_FLAGS &= ~PARENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldParentId, PARENT_ID_EDEFAULT, oldParentIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetParentId() {
        return (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Map getProperties() {
        if (properties == null) {
            properties = new EcoreEMap.Unsettable<String, String>(ScmPackage.Literals.PROPERTY, PropertyImpl.class, this, 18 + EOFFSET_CORRECTION);
        }
        return properties.map();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetProperties() {
        if (properties != null) ((InternalEList.Unsettable<?>)properties).unset();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetProperties() {
        return properties != null && ((InternalEList.Unsettable<?>)properties).isSet();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 18:
                return ((InternalEList<?>)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 16:
                return getName();
            case 17:
                return getParentId();
            case 18:
                if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
                else return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
   public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 16:
                setName((String)newValue);
                return;
            case 17:
                setParentId((UUID)newValue);
                return;
            case 18:
                ((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
   public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 16:
                unsetName();
                return;
            case 17:
                unsetParentId();
                return;
            case 18:
                unsetProperties();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
   public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 16:
                return isSetName();
            case 17:
                return isSetParentId();
            case 18:
                return isSetProperties();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IVersionableHandle.class) {
            return -1;
        }
        if (baseClass == VersionableHandle.class) {
            return -1;
        }
        if (baseClass == IVersionable.class) {
            return -1;
        }
        if (baseClass == Versionable.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 16:
                    return 16 + EOFFSET_CORRECTION;
                case 17:
                    return 17 + EOFFSET_CORRECTION;
                case 18:
                    return 18 + EOFFSET_CORRECTION;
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
    @Override
   public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", parentId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PARENT_ID_ESETFLAG) != 0) result.append(parentId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.scm.common.IVersionable#getParent()
     */
    public IFolderHandle getParent() {
		UUID id= getParentId();
		return id == null ? null : (IFolderHandle)IFolder.ITEM_TYPE.createItemHandle(id, null);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.IVersionable#setParent(com.ibm.team.scm.common.IFolderHandle)
	 */
	public void setParent(IFolderHandle newParent) {
		if (newParent == null) {
			setParentId(null);
		} else {
			setParentId(newParent.getItemId());
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.IVersionable#getUserProperties()
	 */
	public Map getUserProperties() {
		Map allProperties= getProperties();
		if (allProperties.isEmpty()) {
			return Collections.EMPTY_MAP;
		} else {
			Map userProperties= new HashMap();
			for(Iterator iterator= allProperties.entrySet().iterator(); iterator.hasNext(); ) {
				Map.Entry entry= (Map.Entry)iterator.next();
				String key= (String)entry.getKey();
				if (!key.startsWith("scm") && !key.startsWith("rtc")) { //$NON-NLS-1$ //$NON-NLS-2$
					userProperties.put(key, entry.getValue());
				}
			}
			return Collections.unmodifiableMap(userProperties);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.IVersionable#removeUserProperty
	 */
	public String removeUserProperty(String propertyName) {
		if (propertyName == null) {
			throw new IllegalArgumentException();
		}
		if (propertyName.startsWith("scm") || propertyName.startsWith("rtc")) { //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException();
		}
		return (String)getProperties().remove(propertyName);
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.IVersionable#setUserProperty
	 */
	public String setUserProperty(String propertyName, String value) {
		if (propertyName == null) {
			throw new IllegalArgumentException();
		}
		if (value == null) {
			throw new IllegalArgumentException();
		}
		if (propertyName.trim().length() != propertyName.length()) {
			throw new IllegalArgumentException(NLS.bind("Property name {0} has leading and or trailing spaces", propertyName));
		}
		if (propertyName.length() > 128) {
			throw new IllegalArgumentException(NLS.bind("Property name {0} exceeds the maximum length of 128", propertyName));
		}
		if (propertyName.length() == 0) {
			throw new IllegalArgumentException(NLS.bind("Property name is required for value {0}", value));
		}
		if (propertyName.startsWith("scm") || propertyName.startsWith("rtc")) { //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalArgumentException(NLS.bind("Property name {0} is in a reserved name space", propertyName));
		}
		return (String)getProperties().put(propertyName, value);
	}

	/**
	 *  Validates for common erros like null property names
	 */
    public IStatus validate() {
		ArrayList errors= new ArrayList();
		Map allProperties= getProperties();
		for (Iterator iterator= allProperties.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry e= (Map.Entry) iterator.next();
			String propertyName= (String)e.getKey();
			if (propertyName ==  null) {
				errors.add(new Status(IStatus.ERROR, "com.ibm.team.scm.common", NLS.bind(com.ibm.team.scm.common.internal.Messages.getString("VersionableImpl_4"), getName(), e.getValue()))); //$NON-NLS-1$
				continue;
			}
			if (propertyName.trim().length() != propertyName.length()) {
				errors.add(new Status(IStatus.ERROR,"com.ibm.team.scm.common", NLS.bind(com.ibm.team.scm.common.internal.Messages.getString("VersionableImpl_1"), getName(), propertyName))); //$NON-NLS-1$
				 continue;
			}
			if (propertyName.length() > 128) {
				errors.add(new Status(IStatus.ERROR,"com.ibm.team.scm.common", NLS.bind(com.ibm.team.scm.common.internal.Messages.getString("VersionableImpl_2"), getName(), propertyName))); //$NON-NLS-1$
				 continue;
			}
			if (propertyName.length() == 0) {
				errors.add(new Status(IStatus.ERROR,"com.ibm.team.scm.common", NLS.bind(com.ibm.team.scm.common.internal.Messages.getString("VersionableImpl_4"), getName(), e.getValue()))); //$NON-NLS-1$
				 continue;
			}
		}
		if (errors.isEmpty()) {
			return Status.OK_STATUS;
		} else if (errors.size() == 1) {
			return (IStatus) errors.get(0);
		} else {
			return new MultiStatus("com.ibm.team.scm.common", IStatus.ERROR, (IStatus[])errors.toArray(new IStatus[errors.size()]), NLS.bind(com.ibm.team.scm.common.internal.Messages.getString("VersionableImpl_3"), getName()), null); //$NON-NLS-1$
		}
	}
    
}
