package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.OslcFileLinksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OslcFileLinksDTOImpl extends EObjectImpl implements OslcFileLinksDTO {
    /**
     * This is used to represent all boolean flags
     * @generated
     */
    protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getLinkTypeName() <em>Link Type Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeName()
     * @generated
     * @ordered
     */
    protected static final String LINK_TYPE_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLinkTypeName() <em>Link Type Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeName()
     * @generated
     * @ordered
     */
    protected String linkTypeName = LINK_TYPE_NAME_EDEFAULT;

	/**
     * The flag representing whether the Link Type Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LINK_TYPE_NAME_ESETFLAG = 1 << 0;

	/**
     * The cached value of the '{@link #getResourceUri() <em>Resource Uri</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceUri()
     * @generated
     * @ordered
     */
    protected EList resourceUri;

	/**
     * The default value of the '{@link #getLinkTypeId() <em>Link Type Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeId()
     * @generated
     * @ordered
     */
    protected static final String LINK_TYPE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLinkTypeId() <em>Link Type Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeId()
     * @generated
     * @ordered
     */
    protected String linkTypeId = LINK_TYPE_ID_EDEFAULT;

	/**
     * The flag representing whether the Link Type Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LINK_TYPE_ID_ESETFLAG = 1 << 1;

	/**
     * The default value of the '{@link #getLinkTypeIcon() <em>Link Type Icon</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeIcon()
     * @generated
     * @ordered
     */
    protected static final String LINK_TYPE_ICON_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLinkTypeIcon() <em>Link Type Icon</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeIcon()
     * @generated
     * @ordered
     */
    protected String linkTypeIcon = LINK_TYPE_ICON_EDEFAULT;

	/**
     * The flag representing whether the Link Type Icon attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LINK_TYPE_ICON_ESETFLAG = 1 << 2;

	/**
     * The default value of the '{@link #isIsOutgoingLink() <em>Is Outgoing Link</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsOutgoingLink()
     * @generated NOT
     * @ordered
     */
    protected static final boolean IS_OUTGOING_LINK_EDEFAULT = false;

	/**
     * The flag representing the value of the '{@link #isIsOutgoingLink() <em>Is Outgoing Link</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsOutgoingLink()
     * @generated
     * @ordered
     */
    protected static final int IS_OUTGOING_LINK_EFLAG = 1 << 3;

	/**
     * The flag representing whether the Is Outgoing Link attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int IS_OUTGOING_LINK_ESETFLAG = 1 << 4;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected OslcFileLinksDTOImpl() {
        super();
    }

/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.OSLC_FILE_LINKS_DTO;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLinkTypeName() {
		return linkTypeName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLinkTypeName(String newLinkTypeName) {
		String oldLinkTypeName = linkTypeName;
		linkTypeName = newLinkTypeName;
		boolean oldLinkTypeNameESet = (ALL_FLAGS & LINK_TYPE_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_TYPE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLinkTypeName, linkTypeName, !oldLinkTypeNameESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLinkTypeName() {
		String oldLinkTypeName = linkTypeName;
		boolean oldLinkTypeNameESet = (ALL_FLAGS & LINK_TYPE_NAME_ESETFLAG) != 0;
		linkTypeName = LINK_TYPE_NAME_EDEFAULT;
		ALL_FLAGS &= ~LINK_TYPE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLinkTypeName, LINK_TYPE_NAME_EDEFAULT, oldLinkTypeNameESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLinkTypeName() {
		if ((ALL_FLAGS & LINK_TYPE_NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getResourceUri() {
		if (resourceUri == null) {
			resourceUri = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
		}
		return resourceUri;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetResourceUri() {
		if (resourceUri != null) ((InternalEList.Unsettable)resourceUri).unset();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetResourceUri() {
		if (resourceUri != null && ((InternalEList.Unsettable)resourceUri).isSet())
			return true;
		return false;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLinkTypeId() {
		return linkTypeId;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLinkTypeId(String newLinkTypeId) {
		String oldLinkTypeId = linkTypeId;
		linkTypeId = newLinkTypeId;
		boolean oldLinkTypeIdESet = (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_TYPE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLinkTypeId, linkTypeId, !oldLinkTypeIdESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLinkTypeId() {
		String oldLinkTypeId = linkTypeId;
		boolean oldLinkTypeIdESet = (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
		linkTypeId = LINK_TYPE_ID_EDEFAULT;
		ALL_FLAGS &= ~LINK_TYPE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLinkTypeId, LINK_TYPE_ID_EDEFAULT, oldLinkTypeIdESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLinkTypeId() {
		if ((ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLinkTypeIcon() {
		return linkTypeIcon;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLinkTypeIcon(String newLinkTypeIcon) {
		String oldLinkTypeIcon = linkTypeIcon;
		linkTypeIcon = newLinkTypeIcon;
		boolean oldLinkTypeIconESet = (ALL_FLAGS & LINK_TYPE_ICON_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_TYPE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLinkTypeIcon, linkTypeIcon, !oldLinkTypeIconESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLinkTypeIcon() {
		String oldLinkTypeIcon = linkTypeIcon;
		boolean oldLinkTypeIconESet = (ALL_FLAGS & LINK_TYPE_ICON_ESETFLAG) != 0;
		linkTypeIcon = LINK_TYPE_ICON_EDEFAULT;
		ALL_FLAGS &= ~LINK_TYPE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLinkTypeIcon, LINK_TYPE_ICON_EDEFAULT, oldLinkTypeIconESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLinkTypeIcon() {
		if ((ALL_FLAGS & LINK_TYPE_ICON_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isIsOutgoingLink() {
		if ((ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0)
			return true;
		return false;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIsOutgoingLink(boolean newIsOutgoingLink) {
		boolean oldIsOutgoingLink = (ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0;
		if (newIsOutgoingLink) ALL_FLAGS |= IS_OUTGOING_LINK_EFLAG; else ALL_FLAGS &= ~IS_OUTGOING_LINK_EFLAG;
		boolean oldIsOutgoingLinkESet = (ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0;
		ALL_FLAGS |= IS_OUTGOING_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsOutgoingLink, newIsOutgoingLink, !oldIsOutgoingLinkESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetIsOutgoingLink() {
		boolean oldIsOutgoingLink = (ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0;
		boolean oldIsOutgoingLinkESet = (ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0;
		ALL_FLAGS &= ~IS_OUTGOING_LINK_EFLAG;
		ALL_FLAGS &= ~IS_OUTGOING_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIsOutgoingLink, IS_OUTGOING_LINK_EDEFAULT, oldIsOutgoingLinkESet));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetIsOutgoingLink() {
		if ((ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLinkTypeName();
			case 1:
				return getResourceUri();
			case 2:
				return getLinkTypeId();
			case 3:
				return getLinkTypeIcon();
			case 4:
				return isIsOutgoingLink() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLinkTypeName((String)newValue);
				return;
			case 1:
				getResourceUri().clear();
				getResourceUri().addAll((Collection)newValue);
				return;
			case 2:
				setLinkTypeId((String)newValue);
				return;
			case 3:
				setLinkTypeIcon((String)newValue);
				return;
			case 4:
				setIsOutgoingLink(((Boolean)newValue).booleanValue());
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
		switch (featureID) {
			case 0:
				unsetLinkTypeName();
				return;
			case 1:
				unsetResourceUri();
				return;
			case 2:
				unsetLinkTypeId();
				return;
			case 3:
				unsetLinkTypeIcon();
				return;
			case 4:
				unsetIsOutgoingLink();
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
		switch (featureID) {
			case 0:
				return isSetLinkTypeName();
			case 1:
				return isSetResourceUri();
			case 2:
				return isSetLinkTypeId();
			case 3:
				return isSetLinkTypeIcon();
			case 4:
				return isSetIsOutgoingLink();
		}
		return super.eIsSet(featureID);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (linkTypeName: ");
		if ((ALL_FLAGS & LINK_TYPE_NAME_ESETFLAG) != 0) result.append(linkTypeName); else result.append("<unset>");
		result.append(", resourceUri: ");
		result.append(resourceUri);
		result.append(", linkTypeId: ");
		if ((ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0) result.append(linkTypeId); else result.append("<unset>");
		result.append(", linkTypeIcon: ");
		if ((ALL_FLAGS & LINK_TYPE_ICON_ESETFLAG) != 0) result.append(linkTypeIcon); else result.append("<unset>");
		result.append(", isOutgoingLink: ");
		if ((ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OslcFileLinksDTOImpl
