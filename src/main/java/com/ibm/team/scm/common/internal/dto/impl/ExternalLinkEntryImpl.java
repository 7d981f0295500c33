package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>External Link Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ExternalLinkEntryImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ExternalLinkEntryImpl#getTypeInstanceId <em>Type Instance Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ExternalLinkEntryImpl#getToLink <em>To Link</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ExternalLinkEntryImpl extends EObjectImpl implements ExternalLinkEntry {
	/* Flag bit-set for the extra features */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected static final int TYPE_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getTypeInstanceId() <em>Type Instance Id</em>}' attribute.
	 * @see #getTypeInstanceId()
	 */
	protected static final String TYPE_INSTANCE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTypeInstanceId() <em>Type Instance Id</em>}' attribute.
	 * @see #getTypeInstanceId()
	 */
	protected String typeInstanceId = TYPE_INSTANCE_ID_EDEFAULT;

	/**
	 * This is true if the Type Instance Id attribute has been set.
	 */
	protected static final int TYPE_INSTANCE_ID_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getToLink() <em>To Link</em>}' attribute.
	 * @see #getToLink()
	 */
	protected static final String TO_LINK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getToLink() <em>To Link</em>}' attribute.
	 * @see #getToLink()
	 */
	protected String toLink = TO_LINK_EDEFAULT;

	/**
	 * This is true if the To Link attribute has been set.
	 */
	protected static final int TO_LINK_ESETFLAG = 4;

	protected ExternalLinkEntryImpl() {
		super();
	}

	/**
	 * The returned EClass must match ScmDtoPackage; feature IDs 0, 1 and 2 used below index its
	 * features in the order Type, Type Instance Id, To Link.
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getExternalLinkEntry();
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// The old set state is read before the flag is raised so the notification can report
		// whether this call moved the feature from unset to set.
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		// The last argument is true only on the first set after construction or unset, so
		// listeners see "was unset" even when the old value equals the default "".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		// The set state is captured before clearing because the UNSET notification reports whether
		// the feature had been set at all.
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		// Clearing only bit 1 leaves the Type Instance Id (2) and To Link (4) bits untouched in
		// the shared ALL_FLAGS word.
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * This is distinct from comparing to the default: setType("") makes this true although
	 * getType() returns the same "" as after unset.
	 */
	public boolean isSetType() {
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getTypeInstanceId() {
		return typeInstanceId;
	}

	public void setTypeInstanceId(String newTypeInstanceId) {
		String oldTypeInstanceId = typeInstanceId;
		typeInstanceId = newTypeInstanceId;
		boolean oldTypeInstanceIdESet = (ALL_FLAGS & TYPE_INSTANCE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_INSTANCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeInstanceId, typeInstanceId, !oldTypeInstanceIdESet));
	}

	public void unsetTypeInstanceId() {
		String oldTypeInstanceId = typeInstanceId;
		boolean oldTypeInstanceIdESet = (ALL_FLAGS & TYPE_INSTANCE_ID_ESETFLAG) != 0;
		typeInstanceId = TYPE_INSTANCE_ID_EDEFAULT;
		ALL_FLAGS &= ~TYPE_INSTANCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldTypeInstanceId, TYPE_INSTANCE_ID_EDEFAULT, oldTypeInstanceIdESet));
	}

	public boolean isSetTypeInstanceId() {
		if ((ALL_FLAGS & TYPE_INSTANCE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getToLink() {
		return toLink;
	}

	public void setToLink(String newToLink) {
		String oldToLink = toLink;
		toLink = newToLink;
		boolean oldToLinkESet = (ALL_FLAGS & TO_LINK_ESETFLAG) != 0;
		ALL_FLAGS |= TO_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToLink, toLink, !oldToLinkESet));
	}

	public void unsetToLink() {
		String oldToLink = toLink;
		boolean oldToLinkESet = (ALL_FLAGS & TO_LINK_ESETFLAG) != 0;
		toLink = TO_LINK_EDEFAULT;
		ALL_FLAGS &= ~TO_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldToLink, TO_LINK_EDEFAULT, oldToLinkESet));
	}

	public boolean isSetToLink() {
		if ((ALL_FLAGS & TO_LINK_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Feature IDs here are used directly without any offset; unknown IDs fall through to
	 * EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getTypeInstanceId();
			case 2:
				return getToLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-String value fails with ClassCastException before any state changes.
				setType((String)newValue);
				return;
			case 1:
				setTypeInstanceId((String)newValue);
				return;
			case 2:
				setToLink((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetType();
				return;
			case 1:
				unsetTypeInstanceId();
				return;
			case 2:
				unsetToLink();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetType();
			case 1:
				return isSetTypeInstanceId();
			case 2:
				return isSetToLink();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Unset features print as "<unset>" rather than their "" default, so an explicit empty
		// value and an unset one stay distinguishable.
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", typeInstanceId: ");
		if ((ALL_FLAGS & TYPE_INSTANCE_ID_ESETFLAG) != 0) result.append(typeInstanceId); else result.append("<unset>");
		result.append(", toLink: ");
		if ((ALL_FLAGS & TO_LINK_ESETFLAG) != 0) result.append(toLink); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ExternalLinkEntryImpl
