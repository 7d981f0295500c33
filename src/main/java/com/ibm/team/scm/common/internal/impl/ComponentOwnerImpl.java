/*
 * Holds one component-owner record as an EMF model object: an owner handle, a component handle, a
 * custom-context UUID, an int read-permission mode and a lazily built property map. Each
 * single-valued setter and unsetter flips its own bit in ALL_FLAGS, so "set to the default" and
 * "never set" stay distinct, and it sends a SET or UNSET notification only when listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from the incoming
 * feature ID, dispatch local IDs 17 to 21 to the typed accessors and pass any other ID to
 * SimpleItemImpl. getReadScope combines the resolved owner, the mode and the custom context into
 * an IReadScope.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.ComponentOwner;
import com.ibm.team.scm.common.internal.ComponentOwnerHandle;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.util.ReadScopeUtils;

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

/**
 * An implementation of the model object '<em><b>Component Owner</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentOwnerImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentOwnerImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentOwnerImpl#getCustomContext <em>Custom Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentOwnerImpl#getReadPermissionMode <em>Read Permission Mode</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentOwnerImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentOwnerImpl extends SimpleItemImpl implements ComponentOwner {
	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * @see #getOwner()
	 */
	protected IAuditableHandle owner;

	/**
	 * The flag representing whether the owner reference has been set.
	 * @see #getOwner()
	 */
	protected static final int OWNER_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * The flag representing whether the component reference has been set.
	 * @see #getComponent()
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getCustomContext() <em>Custom Context</em>}' attribute.
	 * @see #getCustomContext()
	 */
	protected static final UUID CUSTOM_CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomContext() <em>Custom Context</em>}' attribute.
	 * @see #getCustomContext()
	 */
	protected UUID customContext = CUSTOM_CONTEXT_EDEFAULT;

	/**
	 * The flag representing whether the custom context attribute has been set.
	 * @see #getCustomContext()
	 */
	protected static final int CUSTOM_CONTEXT_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute.
	 * @see #getReadPermissionMode()
	 */
	protected static final int READ_PERMISSION_MODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute.
	 * @see #getReadPermissionMode()
	 */
	protected int readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;

	/**
	 * The flag representing whether the read permission mode attribute has been set.
	 * @see #getReadPermissionMode()
	 */
	protected static final int READ_PERMISSION_MODE_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * @see #getProperties()
	 */
	protected EMap properties;

	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Difference between the feature IDs used in this class and the actual
	 * feature IDs of the Component Owner class in the package.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.COMPONENT_OWNER.getFeatureID(ScmPackage.Literals.COMPONENT_OWNER__OWNER) - 17;

	/**
	 * Protected, so only this package and subclasses can construct it; every flag in ALL_FLAGS
	 * starts cleared and the properties map starts null.
	 */
	protected ComponentOwnerImpl() {
		super();
	}

	/**
	 * The same metaclass is used to compute EOFFSET_CORRECTION, so local ID 17 plus the correction
	 * is the owner feature's real ID in COMPONENT_OWNER.
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.COMPONENT_OWNER;
	}

	/**
	 * Local ID 17 plus EOFFSET_CORRECTION gives the real feature ID; for example, if the package
	 * places owner at ID 20, the correction is 3 and notifications carry 20.
	 */
	@Override
	public IAuditableHandle getOwner() {
		// Resolution happens only for a proxy; the resolved object replaces the cached field, and
		// a RESOLVE notification goes out only if resolution returned a different object and
		// listeners exist.
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IAuditableHandle)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * Returns the cached field without proxy resolution; eGet uses it when its resolve argument is
	 * false.
	 */
	public IAuditableHandle basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(IAuditableHandle newOwner) {
		IAuditableHandle oldOwner = owner;
		owner = newOwner;
		// The old flag is read before the bit is set, so the notification's last argument is true
		// only on the first set: a fresh object gives false here and passes true, and a second
		// call passes false.
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		// No equality check is made, so setting the same handle again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}

	@Override
	public void unsetOwner() {
		IAuditableHandle oldOwner = owner;
		// The flag is captured before clearing, so the UNSET notification reports true only if the
		// owner had been set.
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
	}

	@Override
	public boolean isSetOwner() {
		// Answers from the flag, not the value, so setOwner(null) still counts as set.
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public IComponentHandle getComponent() {
		// Same proxy-resolution pattern as getOwner, using local ID 18.
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		// Same first-set detection as setOwner: the flag is read before it is raised.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	@Override
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		// As in unsetOwner, the old flag decides whether the UNSET notification marks a change of
		// set state.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	@Override
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public UUID getCustomContext() {
		// A plain attribute, so there is no proxy resolution.
		return customContext;
	}

	@Override
	public void setCustomContext(UUID newCustomContext) {
		UUID oldCustomContext = customContext;
		customContext = newCustomContext;
		boolean oldCustomContextESet = (ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0;
		// The bit is raised even for a null argument, so isSetCustomContext then answers true.
		ALL_FLAGS |= CUSTOM_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldCustomContext, customContext, !oldCustomContextESet));
	}

	@Override
	public void unsetCustomContext() {
		UUID oldCustomContext = customContext;
		boolean oldCustomContextESet = (ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0;
		// Unsetting restores CUSTOM_CONTEXT_EDEFAULT, which is null.
		customContext = CUSTOM_CONTEXT_EDEFAULT;
		ALL_FLAGS &= ~CUSTOM_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldCustomContext, CUSTOM_CONTEXT_EDEFAULT, oldCustomContextESet));
	}

	@Override
	public boolean isSetCustomContext() {
		if ((ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public int getReadPermissionMode() {
		// Reads 0 both when never set and after unset; isSetReadPermissionMode tells the two
		// apart.
		return readPermissionMode;
	}

	@Override
	public void setReadPermissionMode(int newReadPermissionMode) {
		int oldReadPermissionMode = readPermissionMode;
		readPermissionMode = newReadPermissionMode;
		boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
		// setReadPermissionMode(0) raises the bit even though 0 equals the default, so eIsSet then
		// reports true.
		ALL_FLAGS |= READ_PERMISSION_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldReadPermissionMode, readPermissionMode, !oldReadPermissionModeESet));
	}

	@Override
	public void unsetReadPermissionMode() {
		int oldReadPermissionMode = readPermissionMode;
		boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
		// Restores READ_PERMISSION_MODE_EDEFAULT (0) and clears the bit.
		readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;
		ALL_FLAGS &= ~READ_PERMISSION_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldReadPermissionMode, READ_PERMISSION_MODE_EDEFAULT, oldReadPermissionModeESet));
	}

	@Override
	public boolean isSetReadPermissionMode() {
		if ((ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public Map getProperties() {
		// Created on the first call as an unsettable EMap whose entries are PropertyImpl instances
		// of the PROPERTY class, bound to this object under local ID 21; later calls return a view
		// of the same EMap.
		if (properties == null) {
			properties = new EcoreEMap.Unsettable(ScmPackage.Literals.PROPERTY, PropertyImpl.class, this, 21 + EOFFSET_CORRECTION);
		}
		return properties.map();
	}

	@Override
	public void unsetProperties() {
		// Does nothing if the map was never created, so this method does not allocate.
		if (properties != null) {
			((InternalEList.Unsettable)properties).unset();
		}
	}

	@Override
	public boolean isSetProperties() {
		// Reports false without allocating when the map was never created.
		if (properties != null) {
			return ((InternalEList.Unsettable)properties).isSet();
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				// Removes the entry directly from the underlying EMap list; calling getProperties
				// here creates the map if it does not yet exist.
				return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve argument selects proxy resolution for the two references, case 20 boxes the
		// int, and case 21 returns the underlying EMap when coreType is true and the java.util.Map
		// view otherwise.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 18:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 19:
				return getCustomContext();
			case 20:
				return new Integer(getReadPermissionMode());
			case 21:
				if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
				else return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a wrong type throws ClassCastException; case 20
		// unboxes, so null throws NullPointerException.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setOwner((IAuditableHandle)newValue);
				return;
			case 18:
				setComponent((IComponentHandle)newValue);
				return;
			case 19:
				setCustomContext((UUID)newValue);
				return;
			case 20:
				setReadPermissionMode(((Integer)newValue).intValue());
				return;
			// Replaces the map's contents through the EMap's Setting rather than through the
			// java.util.Map view.
			case 21:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case delegates to the typed unsetter, so the flag clearing and UNSET notifications
		// stay in one place.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetOwner();
				return;
			case 18:
				unsetComponent();
				return;
			case 19:
				unsetCustomContext();
				return;
			case 20:
				unsetReadPermissionMode();
				return;
			case 21:
				unsetProperties();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For IDs 17 to 20 the answer comes from the ALL_FLAGS bits; for 21 it comes from the
		// EMap's own set state.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetOwner();
			case 18:
				return isSetComponent();
			case 19:
				return isSetCustomContext();
			case 20:
				return isSetReadPermissionMode();
			case 21:
				return isSetProperties();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// No feature IDs are mapped for ComponentOwnerHandle here, so any of its IDs give -1.
		if (baseClass == ComponentOwnerHandle.class) {
			return -1;
		}
		if (baseClass == ComponentOwner.class) {
			// IDs from the ComponentOwner interface map to themselves, because both sides use the
			// same offset; any other ID on that interface gives -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise only customContext and
		// readPermissionMode are appended, each shown as <unset> when its flag is clear, even if
		// its value equals the default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customContext: ");
		if ((ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0) result.append(customContext); else result.append("<unset>");
		result.append(", readPermissionMode: ");
		if ((ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0) result.append(readPermissionMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public IReadScope getReadScope() {
		// getOwner resolves an owner proxy first, so this call can replace the cached owner and
		// send a RESOLVE notification.
		return ReadScopeUtils.computeReadScope(getOwner(), getReadPermissionMode(), getCustomContext());
	}

} // ComponentOwnerImpl
