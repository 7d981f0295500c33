/*
 * Implements the EMF model object for an SCM component: a name, a normalized copy of that name, a
 * root folder handle, an initial baseline handle and a map of properties, on top of the auditable
 * item base. Each single-valued feature keeps its value in a field and a bit in ALL_FLAGS that
 * records whether it was explicitly set. Its setter and unsetter flip that bit and send a
 * notification when listeners need one. The reflective eGet, eSet, eUnset and eIsSet methods
 * subtract EOFFSET_CORRECTION from the incoming feature ID and send local cases 20 through 24 to
 * those accessors; any other ID goes to the superclass.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.AuditableImpl;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.internal.Component;
import com.ibm.team.scm.common.internal.ComponentHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentImpl extends AuditableImpl implements Component {

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' map feature.
     */
    protected EMap properties;

	/**
	 * Maps the fixed local numbers 20 to 24 onto the real feature IDs. It is the name feature's ID
	 * in the COMPONENT class minus 20, so 20 + EOFFSET_CORRECTION is always the name ID. For
	 * instance, if the name feature had ID 27, the correction would be 7 and properties (local 24)
	 * would be ID 31.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.COMPONENT.getFeatureID(ScmPackage.Literals.COMPONENT__NAME) - 20;

	protected ComponentImpl() {
        super();
    }

    /**
     * Holds one set-state bit per feature: bit 14 for name, 15 for root folder, 16 for initial
     * baseline and 17 for normalized name. The properties map tracks its own set state instead of
     * using a bit here.
     */
    protected int ALL_FLAGS = 0;

    protected EClass eStaticClass() {
        return ScmPackage.Literals.COMPONENT;
    }

    public String getName() {
        return name;
    }

    /**
     * Sets the name, then derives the normalized name by upper-casing and then lower-casing it in
     * the English locale, so the default locale plays no part; for "Core" the steps give "CORE"
     * and then "core". A null name is still stored, but the normalized name is then left as it was
     * rather than cleared.
     */
    public void setRealName(String newName) {
    	setName(newName);
    	if (newName != null)
        	setNormalizedName(newName.toUpperCase(Locale.ENGLISH).toLowerCase(Locale.ENGLISH));
    }

    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    protected String name = NAME_EDEFAULT;

    protected static final int NAME_ESETFLAG = 1 << 14;

    /**
     * Stores the new name even when it is null and marks the feature set. The notification's last
     * argument is true only when this call moved the feature from unset to set.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
		}
	}

    /**
     * Restores NAME_EDEFAULT and clears the set bit, so isSetName reports false afterwards. The
     * notification's last argument tells listeners whether the feature had been set before this
     * call.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		// Assign default value to feature as specified in model
		name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
		}
	}

	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Resolves a proxy root folder on access and replaces the field with the result. A RESOLVE
     * notification goes out only when resolution returned a different object; a null or
     * already-resolved value is returned untouched.
     */
    public IFolderHandle getRootFolder() {
        if (rootFolder != null && ((EObject) rootFolder).eIsProxy()) {
            InternalEObject oldRootFolder = (InternalEObject) rootFolder;
            rootFolder = (IFolderHandle) eResolveProxy(oldRootFolder);
            if (rootFolder != oldRootFolder) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldRootFolder, rootFolder));
            }
        }
        return rootFolder;
    }

    /**
     * Returns the stored handle without proxy resolution; eGet uses this path when a caller passes
     * resolve=false.
     */
    public IFolderHandle basicGetRootFolder() {
        return rootFolder;
    }

    protected IFolderHandle rootFolder;

    protected static final int ROOT_FOLDER_ESETFLAG = 1 << 15;

    /**
     * Follows the same set-state and notification rules as setName. A null folder is accepted and
     * still counts as set, whereas unsetRootFolder clears the bit.
     */
    public void setRootFolder(IFolderHandle newRootFolder) {
        IFolderHandle oldRootFolder = rootFolder;
        rootFolder = newRootFolder;
        boolean oldRootFolderESet = (ALL_FLAGS & ROOT_FOLDER_ESETFLAG) != 0;
		ALL_FLAGS |= ROOT_FOLDER_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldRootFolder, rootFolder, !oldRootFolderESet));
		}
	}

    public void unsetRootFolder() {
        IFolderHandle oldRootFolder = rootFolder;
        boolean oldRootFolderESet = (ALL_FLAGS & ROOT_FOLDER_ESETFLAG) != 0;
		// Assign default value to feature as specified in model
		rootFolder = null;
        ALL_FLAGS &= ~ROOT_FOLDER_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldRootFolder, null, oldRootFolderESet));
		}
	}

	public boolean isSetRootFolder() {
		if ((ALL_FLAGS & ROOT_FOLDER_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Applies the same lazy proxy resolution as getRootFolder to the initial baseline, reporting
     * feature 22 + EOFFSET_CORRECTION.
     */
    public IBaselineHandle getInitialBaseline() {
        if (initialBaseline != null && ((EObject) initialBaseline).eIsProxy()) {
            InternalEObject oldInitialBaseline = (InternalEObject) initialBaseline;
            initialBaseline = (IBaselineHandle) eResolveProxy(oldInitialBaseline);
            if (initialBaseline != oldInitialBaseline) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldInitialBaseline, initialBaseline));
            }
        }
        return initialBaseline;
    }

    public IBaselineHandle basicGetInitialBaseline() {
        return initialBaseline;
    }

    protected IBaselineHandle initialBaseline;

    protected static final int INITIAL_BASELINE_ESETFLAG = 1 << 16;

    /**
     * Like setRootFolder, a null baseline here still leaves the set bit on.
     */
    public void setInitialBaseline(IBaselineHandle newInitialBaseline) {
        IBaselineHandle oldInitialBaseline = initialBaseline;
        initialBaseline = newInitialBaseline;
        boolean oldInitialBaselineESet = (ALL_FLAGS & INITIAL_BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= INITIAL_BASELINE_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldInitialBaseline, initialBaseline, !oldInitialBaselineESet));
		}
	}

    public void unsetInitialBaseline() {
        IBaselineHandle oldInitialBaseline = initialBaseline;
        boolean oldInitialBaselineESet = (ALL_FLAGS & INITIAL_BASELINE_ESETFLAG) != 0;
		// Assign default value to feature as specified in model
		initialBaseline = null;
        ALL_FLAGS &= ~INITIAL_BASELINE_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldInitialBaseline, null, oldInitialBaselineESet));
		}
	}

	public boolean isSetInitialBaseline() {
		if ((ALL_FLAGS & INITIAL_BASELINE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    public String getNormalizedName() {
        return normalizedName;
    }

    protected static final String NORMALIZED_NAME_EDEFAULT = ""; //$NON-NLS-1$

    protected String normalizedName = NORMALIZED_NAME_EDEFAULT;

    protected static final int NORMALIZED_NAME_ESETFLAG = 1 << 17;

    /**
     * Stores the value exactly as given, without normalizing it; in this class only setRealName
     * derives it from the name.
     */
    public void setNormalizedName(String newNormalizedName) {
        String oldNormalizedName = normalizedName;
        normalizedName = newNormalizedName;
        boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldNormalizedName, normalizedName,
                    !oldNormalizedNameESet));
		}
	}

    public void unsetNormalizedName() {
        String oldNormalizedName = normalizedName;
        boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		// Assign default value to feature as specified in model
		normalizedName = NORMALIZED_NAME_EDEFAULT;
        ALL_FLAGS &= ~NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldNormalizedName, NORMALIZED_NAME_EDEFAULT,
                    oldNormalizedNameESet));
		}
	}

	public boolean isSetNormalizedName() {
		if ((ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Creates the backing map on the first call, so even a read leaves properties non-null. From
     * then on isSetProperties defers to the Unsettable map's own set state. Its entries are
     * PropertyImpl objects owned by this component.
     */
    public Map getProperties() {
        if (properties == null) {
            properties = new EcoreEMap.Unsettable(ScmPackage.Literals.PROPERTY, PropertyImpl.class, this, 24 + EOFFSET_CORRECTION);
        }
        return properties.map();
	}

    /**
     * Does nothing when the map was never created, because a missing map already counts as unset.
     */
    public void unsetProperties() {
        if (properties != null) ((InternalEList.Unsettable)properties).unset();
    }

    public boolean isSetProperties() {
        return properties != null && ((InternalEList.Unsettable)properties).isSet();
    }

    /**
     * When a property entry contained here is detached, case 24 drops it from the backing entry
     * list through basicRemove and adds any resulting notifications to msgs.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 24:
                return ((InternalEList)(((EMap.InternalMapView)getProperties()).eMap())).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * The resolve flag chooses between the proxy-resolving getter and the basic getter. For
     * properties, coreType returns the underlying EMap of entries instead of the java.util.Map
     * view.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                return getName();
            case 21:
                if (resolve) return getRootFolder();
                return basicGetRootFolder();
            case 22:
                if (resolve) return getInitialBaseline();
                return basicGetInitialBaseline();
            case 23:
                return getNormalizedName();
            case 24:
                if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
                else return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 20:
			setName((String)newValue);
			return;
		case 21:
			setRootFolder((IFolderHandle)newValue);
			return;
		case 22:
			setInitialBaseline((IBaselineHandle)newValue);
			return;
		case 23:
			setNormalizedName((String)newValue);
			return;
		// Replaces the property entries through the EMap's Setting interface, which may create the
		// map first via getProperties.
		case 24:
			((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 20:
			unsetName();
			return;
		case 21:
			unsetRootFolder();
			return;
		case 22:
			unsetInitialBaseline();
			return;
		case 23:
			unsetNormalizedName();
			return;
		case 24:
			unsetProperties();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 20:
			return isSetName();
		case 21:
			return isSetRootFolder();
		case 22:
			return isSetInitialBaseline();
		case 23:
			return isSetNormalizedName();
		case 24:
			return isSetProperties();
		}
		return super.eIsSet(featureID);
	}

    /**
     * Maps a feature ID declared on an implemented type to this class's ID. The three types
     * IComponentHandle, ComponentHandle and IComponent contribute no features here and yield -1.
     * Component's five IDs map to themselves, and any other type goes to the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IComponentHandle.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
            }
        }
        if (baseClass == ComponentHandle.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
            }
        }
        if (baseClass == IComponent.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
            }
        }
        if (baseClass == Component.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 20:
                    return 20 + EOFFSET_CORRECTION;
                case 21:
                    return 21 + EOFFSET_CORRECTION;
                case 22:
                    return 22 + EOFFSET_CORRECTION;
                case 23:
                    return 23 + EOFFSET_CORRECTION;
                case 24:
                    return 24 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

	/**
	 * A proxy prints only the superclass form. Otherwise the name and normalized name are
	 * appended, with "<unset>" when a bit is clear, for example "(name: Core, normalizedName:
	 * core)". Root folder, baseline and properties are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", normalizedName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0)
			result.append(normalizedName);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Empties the medium string extensions map in place, so a view taken earlier from
	 * getCustomAttributes also shows it empty.
	 */
	public void unSetCustomAttributes() {
		final Map attrs = getMediumStringExtensions();
		if (attrs != null) {
			attrs.clear();
		}
	}

	/**
	 * Returns a read-only view over the same extensions map, so later changes to that map show
	 * through it.
	 */
	public Map getCustomAttributes() {
		return Collections.unmodifiableMap(getMediumStringExtensions());
	}
} //ComponentImpl
