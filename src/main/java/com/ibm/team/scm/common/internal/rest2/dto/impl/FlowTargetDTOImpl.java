/*
 * Holds a flow target's data as an EMF object: seven string attributes, six boolean attributes and
 * a list of strings, each of which can be explicitly set or left unset. String values live in
 * their own fields, while every boolean value and every "has been set" marker is packed as a bit
 * into the single int ALL_FLAGS, which the accessors read and write. Each setter and unsetter
 * updates the value and its marker together, then sends a SET or UNSET notification carrying old
 * value, new value and whether the set state changed, but only when a listener needs it. The
 * reflective eGet, eSet, eUnset and eIsSet route a numeric feature ID from ScmRest2DtoPackage to
 * the matching typed accessor, and toString prints "<unset>" for attributes whose marker is clear.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.FlowTargetDTO;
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

/**
 * Extends EObjectImpl so that notification delivery, proxy detection and the fallback for unknown
 * feature IDs come from EMF, while the typed accessors below implement FlowTargetDTO.
 */
public class FlowTargetDTOImpl extends EObjectImpl implements FlowTargetDTO {
	/**
	 * Bit set shared by every attribute except the string values and the list. Bits 0 to 5 mark
	 * the first six strings as set, bits 6 to 17 hold a value bit and a set bit for each of the
	 * six booleans in that order, and bit 18 marks ownerName as set, so 19 of the int's 32 bits
	 * are in use. Starting at 0 means a new object reports every attribute unset and every boolean
	 * false. A new flag must take an unused bit, since overlapping masks would make a change to
	 * one attribute flip another.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Value that type starts with and returns to on unset; being an empty string, getType only
	 * yields null if null is set explicitly.
	 */
	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	/**
	 * Mask 1 (bit 0) for type's set marker; the other string markers follow as 2, 4, 8, 16 and 32
	 * for itemId, name, remoteItemUri, remoteRepoUri and remoteRepoId.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 0;

	/**
	 * Unlike the other string defaults, itemId's default is null, so getItemId returns null on a
	 * new object and again after unsetItemId.
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	protected static final int ITEM_ID_ESETFLAG = 1 << 1;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final int NAME_ESETFLAG = 1 << 2;

	protected static final String REMOTE_ITEM_URI_EDEFAULT = "";

	protected String remoteItemUri = REMOTE_ITEM_URI_EDEFAULT;

	protected static final int REMOTE_ITEM_URI_ESETFLAG = 1 << 3;

	protected static final String REMOTE_REPO_URI_EDEFAULT = "";

	protected String remoteRepoUri = REMOTE_REPO_URI_EDEFAULT;

	protected static final int REMOTE_REPO_URI_ESETFLAG = 1 << 4;

	protected static final String REMOTE_REPO_ID_EDEFAULT = "";

	protected String remoteRepoId = REMOTE_REPO_ID_EDEFAULT;

	protected static final int REMOTE_REPO_ID_ESETFLAG = 1 << 5;

	/**
	 * Boolean attributes have no field of their own; the current value is the bit
	 * INCOMING_FLOW_EFLAG, and this default of false is what a clear bit means after
	 * unsetIncomingFlow.
	 */
	protected static final boolean INCOMING_FLOW_EDEFAULT = false;

	/**
	 * Value bit 64 for incoming flow, with its set marker at 128; each later boolean takes the
	 * next two bits in the same value-then-marker order.
	 */
	protected static final int INCOMING_FLOW_EFLAG = 0x1 << 6;

	protected static final int INCOMING_FLOW_ESETFLAG = 0x1 << 7;

	protected static final boolean OUTGOING_FLOW_EDEFAULT = false;

	protected static final int OUTGOING_FLOW_EFLAG = 0x1 << 8;

	protected static final int OUTGOING_FLOW_ESETFLAG = 0x1 << 9;

	protected static final boolean CURRENT_INCOMING_FLOW_EDEFAULT = false;

	protected static final int CURRENT_INCOMING_FLOW_EFLAG = 0x1 << 10;

	protected static final int CURRENT_INCOMING_FLOW_ESETFLAG = 0x1 << 11;

	protected static final boolean CURRENT_OUTGOING_FLOW_EDEFAULT = false;

	protected static final int CURRENT_OUTGOING_FLOW_EFLAG = 0x1 << 12;

	protected static final int CURRENT_OUTGOING_FLOW_ESETFLAG = 0x1 << 13;

	protected static final boolean DEFAULT_INCOMING_FLOW_EDEFAULT = false;

	protected static final int DEFAULT_INCOMING_FLOW_EFLAG = 0x1 << 14;

	protected static final int DEFAULT_INCOMING_FLOW_ESETFLAG = 0x1 << 15;

	protected static final boolean DEFAULT_OUTGOING_FLOW_EDEFAULT = false;

	protected static final int DEFAULT_OUTGOING_FLOW_EFLAG = 0x1 << 16;

	protected static final int DEFAULT_OUTGOING_FLOW_ESETFLAG = 0x1 << 17;

	/**
	 * Created lazily by getComponentScopes, so it stays null until first read or reflective set;
	 * isSetComponentScopes and unsetComponentScopes check for that null, and toString prints it as
	 * it stands.
	 */
	protected EList componentScopes;

	protected static final String OWNER_NAME_EDEFAULT = "";

	protected String ownerName = OWNER_NAME_EDEFAULT;

	/**
	 * Bit 18, value 262144, placed after the six boolean pairs because bits 6 to 17 are already
	 * taken.
	 */
	protected static final int OWNER_NAME_ESETFLAG = 0x1 << 18;

	/**
	 * Leaves every field at its declared default, so a new instance starts with all markers clear
	 * and all booleans false.
	 */
	protected FlowTargetDTOImpl() {
	}

	/**
	 * Gives EMF the EClass FLOW_TARGET_DTO, whose feature IDs are the ones the reflective switch
	 * statements below match on.
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.FLOW_TARGET_DTO;
	}

	public String getType() {
		return type;
	}

	/**
	 * Records the old value, stores the new one, then reads the old set marker before OR-ing bit 0
	 * in. A null argument or the empty default still marks the attribute set, so after
	 * setType(null) isSetType is true while getType returns null.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// The marker is read before it is OR-ed in; reading it afterwards would always find it
		// set, and the notification's last argument, true only when type was unset before this
		// call, would never be true.
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		// The check comes after the state change so the field and marker are updated whether or
		// not anything listens; only the notification object is skipped when no listener requires
		// it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__TYPE, oldType, type,
					!oldTypeESet));
	}

	/**
	 * Saves the old value and marker before changing them, then restores the empty default and
	 * clears bit 0; the UNSET notification's last argument is the old marker, so unsetting an
	 * already unset type reports no set-state change.
	 */
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__TYPE, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	/**
	 * Reports only the marker bit, not whether the value differs from the default: after
	 * setType("") this is true although getType returns the same empty string as before.
	 */
	public boolean isSetType() {
		return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
	}

	public String getItemId() {
		return itemId;
	}

	/**
	 * Same sequence as setType on bit 1 (value 2); setting null stores the same value as the
	 * default yet still marks itemId set, so only isSetItemId tells the two apart.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__ITEM_ID, oldItemId, itemId,
					!oldItemIdESet));
	}

	/**
	 * Returns itemId to null and clears bit 1.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__ITEM_ID, oldItemId,
					ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same sequence as setType on bit 2 (value 4).
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__NAME, oldName, name,
					!oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__NAME, oldName, NAME_EDEFAULT,
					oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getRemoteItemUri() {
		return remoteItemUri;
	}

	/**
	 * Same sequence as setType on bit 3 (value 8).
	 */
	public void setRemoteItemUri(String newRemoteItemUri) {
		String oldRemoteItemUri = remoteItemUri;
		remoteItemUri = newRemoteItemUri;
		boolean oldRemoteItemUriESet = (ALL_FLAGS & REMOTE_ITEM_URI_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_ITEM_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_ITEM_URI,
					oldRemoteItemUri, remoteItemUri, !oldRemoteItemUriESet));
	}

	public void unsetRemoteItemUri() {
		String oldRemoteItemUri = remoteItemUri;
		boolean oldRemoteItemUriESet = (ALL_FLAGS & REMOTE_ITEM_URI_ESETFLAG) != 0;
		remoteItemUri = REMOTE_ITEM_URI_EDEFAULT;
		ALL_FLAGS &= ~REMOTE_ITEM_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_ITEM_URI,
					oldRemoteItemUri, REMOTE_ITEM_URI_EDEFAULT, oldRemoteItemUriESet));
	}

	public boolean isSetRemoteItemUri() {
		return (ALL_FLAGS & REMOTE_ITEM_URI_ESETFLAG) != 0;
	}

	public String getRemoteRepoUri() {
		return remoteRepoUri;
	}

	/**
	 * Same sequence as setType on bit 4 (value 16).
	 */
	public void setRemoteRepoUri(String newRemoteRepoUri) {
		String oldRemoteRepoUri = remoteRepoUri;
		remoteRepoUri = newRemoteRepoUri;
		boolean oldRemoteRepoUriESet = (ALL_FLAGS & REMOTE_REPO_URI_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_REPO_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_URI,
					oldRemoteRepoUri, remoteRepoUri, !oldRemoteRepoUriESet));
	}

	public void unsetRemoteRepoUri() {
		String oldRemoteRepoUri = remoteRepoUri;
		boolean oldRemoteRepoUriESet = (ALL_FLAGS & REMOTE_REPO_URI_ESETFLAG) != 0;
		remoteRepoUri = REMOTE_REPO_URI_EDEFAULT;
		ALL_FLAGS &= ~REMOTE_REPO_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_URI,
					oldRemoteRepoUri, REMOTE_REPO_URI_EDEFAULT, oldRemoteRepoUriESet));
	}

	public boolean isSetRemoteRepoUri() {
		return (ALL_FLAGS & REMOTE_REPO_URI_ESETFLAG) != 0;
	}

	public String getRemoteRepoId() {
		return remoteRepoId;
	}

	/**
	 * Same sequence as setType on bit 5 (value 32).
	 */
	public void setRemoteRepoId(String newRemoteRepoId) {
		String oldRemoteRepoId = remoteRepoId;
		remoteRepoId = newRemoteRepoId;
		boolean oldRemoteRepoIdESet = (ALL_FLAGS & REMOTE_REPO_ID_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_REPO_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_ID,
					oldRemoteRepoId, remoteRepoId, !oldRemoteRepoIdESet));
	}

	public void unsetRemoteRepoId() {
		String oldRemoteRepoId = remoteRepoId;
		boolean oldRemoteRepoIdESet = (ALL_FLAGS & REMOTE_REPO_ID_ESETFLAG) != 0;
		remoteRepoId = REMOTE_REPO_ID_EDEFAULT;
		ALL_FLAGS &= ~REMOTE_REPO_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_ID,
					oldRemoteRepoId, REMOTE_REPO_ID_EDEFAULT, oldRemoteRepoIdESet));
	}

	public boolean isSetRemoteRepoId() {
		return (ALL_FLAGS & REMOTE_REPO_ID_ESETFLAG) != 0;
	}

	/**
	 * Derives the value from bit 6 alone; a clear bit reads as false whether incoming flow was set
	 * to false or never set, which only isSetIncomingFlow distinguishes.
	 */
	public boolean isIncomingFlow() {
		return (ALL_FLAGS & INCOMING_FLOW_EFLAG) != 0;
	}

	/**
	 * Reads the old value bit before changing it, sets or clears bit 6 to match the argument, then
	 * marks bit 7. Example on a new object: setIncomingFlow(true) takes ALL_FLAGS from 0 to 64 and
	 * then 192, while setIncomingFlow(false) leaves the value bit clear and only adds 128, so
	 * isIncomingFlow is false while isSetIncomingFlow is true.
	 */
	public void setIncomingFlow(boolean newIncomingFlow) {
		boolean oldIncomingFlow = (ALL_FLAGS & INCOMING_FLOW_EFLAG) != 0;
		if (newIncomingFlow)
			ALL_FLAGS |= INCOMING_FLOW_EFLAG;
		else
			ALL_FLAGS &= ~INCOMING_FLOW_EFLAG;
		// The marker is read before bit 7 is OR-ed in so the notification can report whether this
		// call turned the attribute from unset to set.
		boolean oldIncomingFlowESet = (ALL_FLAGS & INCOMING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= INCOMING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__INCOMING_FLOW, oldIncomingFlow,
					newIncomingFlow, !oldIncomingFlowESet));
	}

	/**
	 * Clears both the value bit and the marker, so from 192 these two bits drop back to 0 and the
	 * reported new value is the default false.
	 */
	public void unsetIncomingFlow() {
		boolean oldIncomingFlow = (ALL_FLAGS & INCOMING_FLOW_EFLAG) != 0;
		boolean oldIncomingFlowESet = (ALL_FLAGS & INCOMING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS &= ~INCOMING_FLOW_EFLAG;
		ALL_FLAGS &= ~INCOMING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__INCOMING_FLOW, oldIncomingFlow,
					INCOMING_FLOW_EDEFAULT, oldIncomingFlowESet));
	}

	public boolean isSetIncomingFlow() {
		return (ALL_FLAGS & INCOMING_FLOW_ESETFLAG) != 0;
	}

	public boolean isOutgoingFlow() {
		return (ALL_FLAGS & OUTGOING_FLOW_EFLAG) != 0;
	}

	/**
	 * Same sequence as setIncomingFlow on bits 8 (value 256) and 9 (value 512).
	 */
	public void setOutgoingFlow(boolean newOutgoingFlow) {
		boolean oldOutgoingFlow = (ALL_FLAGS & OUTGOING_FLOW_EFLAG) != 0;
		if (newOutgoingFlow)
			ALL_FLAGS |= OUTGOING_FLOW_EFLAG;
		else
			ALL_FLAGS &= ~OUTGOING_FLOW_EFLAG;
		boolean oldOutgoingFlowESet = (ALL_FLAGS & OUTGOING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= OUTGOING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__OUTGOING_FLOW, oldOutgoingFlow,
					newOutgoingFlow, !oldOutgoingFlowESet));
	}

	public void unsetOutgoingFlow() {
		boolean oldOutgoingFlow = (ALL_FLAGS & OUTGOING_FLOW_EFLAG) != 0;
		boolean oldOutgoingFlowESet = (ALL_FLAGS & OUTGOING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS &= ~OUTGOING_FLOW_EFLAG;
		ALL_FLAGS &= ~OUTGOING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__OUTGOING_FLOW, oldOutgoingFlow,
					OUTGOING_FLOW_EDEFAULT, oldOutgoingFlowESet));
	}

	public boolean isSetOutgoingFlow() {
		return (ALL_FLAGS & OUTGOING_FLOW_ESETFLAG) != 0;
	}

	public boolean isCurrentIncomingFlow() {
		return (ALL_FLAGS & CURRENT_INCOMING_FLOW_EFLAG) != 0;
	}

	/**
	 * Same sequence as setIncomingFlow on bits 10 (value 1024) and 11 (value 2048).
	 */
	public void setCurrentIncomingFlow(boolean newCurrentIncomingFlow) {
		boolean oldCurrentIncomingFlow = (ALL_FLAGS & CURRENT_INCOMING_FLOW_EFLAG) != 0;
		if (newCurrentIncomingFlow)
			ALL_FLAGS |= CURRENT_INCOMING_FLOW_EFLAG;
		else
			ALL_FLAGS &= ~CURRENT_INCOMING_FLOW_EFLAG;
		boolean oldCurrentIncomingFlowESet = (ALL_FLAGS & CURRENT_INCOMING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_INCOMING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_INCOMING_FLOW,
					oldCurrentIncomingFlow, newCurrentIncomingFlow, !oldCurrentIncomingFlowESet));
	}

	public void unsetCurrentIncomingFlow() {
		boolean oldCurrentIncomingFlow = (ALL_FLAGS & CURRENT_INCOMING_FLOW_EFLAG) != 0;
		boolean oldCurrentIncomingFlowESet = (ALL_FLAGS & CURRENT_INCOMING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS &= ~CURRENT_INCOMING_FLOW_EFLAG;
		ALL_FLAGS &= ~CURRENT_INCOMING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_INCOMING_FLOW,
					oldCurrentIncomingFlow, CURRENT_INCOMING_FLOW_EDEFAULT, oldCurrentIncomingFlowESet));
	}

	public boolean isSetCurrentIncomingFlow() {
		return (ALL_FLAGS & CURRENT_INCOMING_FLOW_ESETFLAG) != 0;
	}

	public boolean isCurrentOutgoingFlow() {
		return (ALL_FLAGS & CURRENT_OUTGOING_FLOW_EFLAG) != 0;
	}

	/**
	 * Same sequence as setIncomingFlow on bits 12 (value 4096) and 13 (value 8192).
	 */
	public void setCurrentOutgoingFlow(boolean newCurrentOutgoingFlow) {
		boolean oldCurrentOutgoingFlow = (ALL_FLAGS & CURRENT_OUTGOING_FLOW_EFLAG) != 0;
		if (newCurrentOutgoingFlow)
			ALL_FLAGS |= CURRENT_OUTGOING_FLOW_EFLAG;
		else
			ALL_FLAGS &= ~CURRENT_OUTGOING_FLOW_EFLAG;
		boolean oldCurrentOutgoingFlowESet = (ALL_FLAGS & CURRENT_OUTGOING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_OUTGOING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_OUTGOING_FLOW,
					oldCurrentOutgoingFlow, newCurrentOutgoingFlow, !oldCurrentOutgoingFlowESet));
	}

	public void unsetCurrentOutgoingFlow() {
		boolean oldCurrentOutgoingFlow = (ALL_FLAGS & CURRENT_OUTGOING_FLOW_EFLAG) != 0;
		boolean oldCurrentOutgoingFlowESet = (ALL_FLAGS & CURRENT_OUTGOING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS &= ~CURRENT_OUTGOING_FLOW_EFLAG;
		ALL_FLAGS &= ~CURRENT_OUTGOING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_OUTGOING_FLOW,
					oldCurrentOutgoingFlow, CURRENT_OUTGOING_FLOW_EDEFAULT, oldCurrentOutgoingFlowESet));
	}

	public boolean isSetCurrentOutgoingFlow() {
		return (ALL_FLAGS & CURRENT_OUTGOING_FLOW_ESETFLAG) != 0;
	}

	public boolean isDefaultIncomingFlow() {
		return (ALL_FLAGS & DEFAULT_INCOMING_FLOW_EFLAG) != 0;
	}

	/**
	 * Same sequence as setIncomingFlow on bits 14 (value 16384) and 15 (value 32768).
	 */
	public void setDefaultIncomingFlow(boolean newDefaultIncomingFlow) {
		boolean oldDefaultIncomingFlow = (ALL_FLAGS & DEFAULT_INCOMING_FLOW_EFLAG) != 0;
		if (newDefaultIncomingFlow)
			ALL_FLAGS |= DEFAULT_INCOMING_FLOW_EFLAG;
		else
			ALL_FLAGS &= ~DEFAULT_INCOMING_FLOW_EFLAG;
		boolean oldDefaultIncomingFlowESet = (ALL_FLAGS & DEFAULT_INCOMING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= DEFAULT_INCOMING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_INCOMING_FLOW,
					oldDefaultIncomingFlow, newDefaultIncomingFlow, !oldDefaultIncomingFlowESet));
	}

	public void unsetDefaultIncomingFlow() {
		boolean oldDefaultIncomingFlow = (ALL_FLAGS & DEFAULT_INCOMING_FLOW_EFLAG) != 0;
		boolean oldDefaultIncomingFlowESet = (ALL_FLAGS & DEFAULT_INCOMING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS &= ~DEFAULT_INCOMING_FLOW_EFLAG;
		ALL_FLAGS &= ~DEFAULT_INCOMING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_INCOMING_FLOW,
					oldDefaultIncomingFlow, DEFAULT_INCOMING_FLOW_EDEFAULT, oldDefaultIncomingFlowESet));
	}

	public boolean isSetDefaultIncomingFlow() {
		return (ALL_FLAGS & DEFAULT_INCOMING_FLOW_ESETFLAG) != 0;
	}

	public boolean isDefaultOutgoingFlow() {
		return (ALL_FLAGS & DEFAULT_OUTGOING_FLOW_EFLAG) != 0;
	}

	/**
	 * Same sequence as setIncomingFlow on bits 16 (value 65536) and 17 (value 131072).
	 */
	public void setDefaultOutgoingFlow(boolean newDefaultOutgoingFlow) {
		boolean oldDefaultOutgoingFlow = (ALL_FLAGS & DEFAULT_OUTGOING_FLOW_EFLAG) != 0;
		if (newDefaultOutgoingFlow)
			ALL_FLAGS |= DEFAULT_OUTGOING_FLOW_EFLAG;
		else
			ALL_FLAGS &= ~DEFAULT_OUTGOING_FLOW_EFLAG;
		boolean oldDefaultOutgoingFlowESet = (ALL_FLAGS & DEFAULT_OUTGOING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS |= DEFAULT_OUTGOING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_OUTGOING_FLOW,
					oldDefaultOutgoingFlow, newDefaultOutgoingFlow, !oldDefaultOutgoingFlowESet));
	}

	public void unsetDefaultOutgoingFlow() {
		boolean oldDefaultOutgoingFlow = (ALL_FLAGS & DEFAULT_OUTGOING_FLOW_EFLAG) != 0;
		boolean oldDefaultOutgoingFlowESet = (ALL_FLAGS & DEFAULT_OUTGOING_FLOW_ESETFLAG) != 0;
		ALL_FLAGS &= ~DEFAULT_OUTGOING_FLOW_EFLAG;
		ALL_FLAGS &= ~DEFAULT_OUTGOING_FLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_OUTGOING_FLOW,
					oldDefaultOutgoingFlow, DEFAULT_OUTGOING_FLOW_EDEFAULT, oldDefaultOutgoingFlowESet));
	}

	public boolean isSetDefaultOutgoingFlow() {
		return (ALL_FLAGS & DEFAULT_OUTGOING_FLOW_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on first call with this object as owner and the COMPONENT_SCOPES feature
	 * ID, so changes made through the returned list raise notifications on this object; being a
	 * unique list it ignores a string that is already present. Merely reading creates an empty
	 * list, which does not by itself make isSetComponentScopes true, since that depends on the
	 * list's own set state.
	 */
	public List getComponentScopes() {
		if (componentScopes == null) {
			componentScopes = new EDataTypeUniqueEList.Unsettable(String.class, this,
					ScmRest2DtoPackage.FLOW_TARGET_DTO__COMPONENT_SCOPES);
		}
		return componentScopes;
	}

	/**
	 * Does nothing while the list was never created; otherwise the list's own unset empties it and
	 * clears its set state, keeping the same list instance.
	 */
	public void unsetComponentScopes() {
		if (componentScopes != null)
			((InternalEList.Unsettable) componentScopes).unset();
	}

	/**
	 * False while the list is null; once created the answer comes from the list itself, because
	 * ALL_FLAGS has no bit for this attribute.
	 */
	public boolean isSetComponentScopes() {
		return componentScopes != null && ((InternalEList.Unsettable) componentScopes).isSet();
	}

	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Same sequence as setType on bit 18.
	 */
	public void setOwnerName(String newOwnerName) {
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		boolean oldOwnerNameESet = (ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FLOW_TARGET_DTO__OWNER_NAME, oldOwnerName,
					ownerName, !oldOwnerNameESet));
	}

	/**
	 * Restores the empty default and clears bit 18.
	 */
	public void unsetOwnerName() {
		String oldOwnerName = ownerName;
		boolean oldOwnerNameESet = (ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0;
		ownerName = OWNER_NAME_EDEFAULT;
		ALL_FLAGS &= ~OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FLOW_TARGET_DTO__OWNER_NAME, oldOwnerName,
					OWNER_NAME_EDEFAULT, oldOwnerNameESet));
	}

	public boolean isSetOwnerName() {
		return (ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0;
	}

	/**
	 * Maps each feature ID to its typed getter, boxing booleans as the shared Boolean.TRUE or
	 * Boolean.FALSE instances; none of the listed cases uses resolve or coreType, and any other ID
	 * goes to the inherited handling.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__TYPE:
				return getType();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__ITEM_ID:
				return getItemId();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__NAME:
				return getName();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_ITEM_URI:
				return getRemoteItemUri();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_URI:
				return getRemoteRepoUri();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_ID:
				return getRemoteRepoId();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__INCOMING_FLOW:
				return isIncomingFlow() ? Boolean.TRUE : Boolean.FALSE;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OUTGOING_FLOW:
				return isOutgoingFlow() ? Boolean.TRUE : Boolean.FALSE;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_INCOMING_FLOW:
				return isCurrentIncomingFlow() ? Boolean.TRUE : Boolean.FALSE;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_OUTGOING_FLOW:
				return isCurrentOutgoingFlow() ? Boolean.TRUE : Boolean.FALSE;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_INCOMING_FLOW:
				return isDefaultIncomingFlow() ? Boolean.TRUE : Boolean.FALSE;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_OUTGOING_FLOW:
				return isDefaultOutgoingFlow() ? Boolean.TRUE : Boolean.FALSE;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__COMPONENT_SCOPES:
				// Returns the live list, creating it if needed, so a reflective read also leaves
				// componentScopes non-null.
				return getComponentScopes();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OWNER_NAME:
				return getOwnerName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the type of the matched feature and calls its setter, so a value of the
	 * wrong type throws ClassCastException and a null for a boolean feature throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__TYPE:
				setType((String) newValue);
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__ITEM_ID:
				setItemId((String) newValue);
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__NAME:
				setName((String) newValue);
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_ITEM_URI:
				setRemoteItemUri((String) newValue);
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_URI:
				setRemoteRepoUri((String) newValue);
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_ID:
				setRemoteRepoId((String) newValue);
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__INCOMING_FLOW:
				setIncomingFlow(((Boolean) newValue).booleanValue());
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OUTGOING_FLOW:
				setOutgoingFlow(((Boolean) newValue).booleanValue());
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_INCOMING_FLOW:
				setCurrentIncomingFlow(((Boolean) newValue).booleanValue());
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_OUTGOING_FLOW:
				setCurrentOutgoingFlow(((Boolean) newValue).booleanValue());
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_INCOMING_FLOW:
				setDefaultIncomingFlow(((Boolean) newValue).booleanValue());
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_OUTGOING_FLOW:
				setDefaultOutgoingFlow(((Boolean) newValue).booleanValue());
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__COMPONENT_SCOPES:
				// Replaces the contents rather than the list object: the first call creates the
				// list if needed, clearing then adding every element keeps the same instance and
				// its owner link, repeated strings are dropped by the unique list, and newValue
				// must be a Collection.
				getComponentScopes().clear();
				getComponentScopes().addAll((Collection) newValue);
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OWNER_NAME:
				setOwnerName((String) newValue);
				return;
		}
		// Reached only for feature IDs not matched above.
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes each feature ID to its unsetter, which restores the default value and clears the set
	 * state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__TYPE:
				unsetType();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__ITEM_ID:
				unsetItemId();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__NAME:
				unsetName();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_ITEM_URI:
				unsetRemoteItemUri();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_URI:
				unsetRemoteRepoUri();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_ID:
				unsetRemoteRepoId();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__INCOMING_FLOW:
				unsetIncomingFlow();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OUTGOING_FLOW:
				unsetOutgoingFlow();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_INCOMING_FLOW:
				unsetCurrentIncomingFlow();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_OUTGOING_FLOW:
				unsetCurrentOutgoingFlow();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_INCOMING_FLOW:
				unsetDefaultIncomingFlow();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_OUTGOING_FLOW:
				unsetDefaultOutgoingFlow();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__COMPONENT_SCOPES:
				unsetComponentScopes();
				return;
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OWNER_NAME:
				unsetOwnerName();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set markers and the list's set state rather than by comparing values with
	 * defaults, so an attribute explicitly set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__TYPE:
				return isSetType();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__ITEM_ID:
				return isSetItemId();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__NAME:
				return isSetName();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_ITEM_URI:
				return isSetRemoteItemUri();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_URI:
				return isSetRemoteRepoUri();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__REMOTE_REPO_ID:
				return isSetRemoteRepoId();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__INCOMING_FLOW:
				return isSetIncomingFlow();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OUTGOING_FLOW:
				return isSetOutgoingFlow();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_INCOMING_FLOW:
				return isSetCurrentIncomingFlow();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__CURRENT_OUTGOING_FLOW:
				return isSetCurrentOutgoingFlow();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_INCOMING_FLOW:
				return isSetDefaultIncomingFlow();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__DEFAULT_OUTGOING_FLOW:
				return isSetDefaultOutgoingFlow();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__COMPONENT_SCOPES:
				return isSetComponentScopes();
			case ScmRest2DtoPackage.FLOW_TARGET_DTO__OWNER_NAME:
				return isSetOwnerName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise each attribute is shown by its value, or
	 * by "<unset>" whenever its marker is clear regardless of what the field holds.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Seeded with the inherited text, so the attribute list in parentheses is appended after
		// it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Example: on a new object after setName("x") and setIncomingFlow(false), the appended
		// text reads (type: <unset>, itemId: <unset>, name: x, remoteItemUri: <unset>,
		// remoteRepoUri: <unset>, remoteRepoId: <unset>, incomingFlow: false, outgoingFlow:
		// <unset>, and so on, componentScopes: null, ownerName: <unset>).
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", remoteItemUri: ");
		if ((ALL_FLAGS & REMOTE_ITEM_URI_ESETFLAG) != 0)
			result.append(remoteItemUri);
		else
			result.append("<unset>");
		result.append(", remoteRepoUri: ");
		if ((ALL_FLAGS & REMOTE_REPO_URI_ESETFLAG) != 0)
			result.append(remoteRepoUri);
		else
			result.append("<unset>");
		result.append(", remoteRepoId: ");
		if ((ALL_FLAGS & REMOTE_REPO_ID_ESETFLAG) != 0)
			result.append(remoteRepoId);
		else
			result.append("<unset>");
		result.append(", incomingFlow: ");
		// For booleans the printed value is the value bit, shown as true or false, and it appears
		// only when the matching set bit is on.
		if ((ALL_FLAGS & INCOMING_FLOW_ESETFLAG) != 0)
			result.append((ALL_FLAGS & INCOMING_FLOW_EFLAG) != 0);
		else
			result.append("<unset>");
		;
		result.append(", outgoingFlow: ");
		if ((ALL_FLAGS & OUTGOING_FLOW_ESETFLAG) != 0)
			result.append((ALL_FLAGS & OUTGOING_FLOW_EFLAG) != 0);
		else
			result.append("<unset>");
		;
		result.append(", currentIncomingFlow: ");
		if ((ALL_FLAGS & CURRENT_INCOMING_FLOW_ESETFLAG) != 0)
			result.append((ALL_FLAGS & CURRENT_INCOMING_FLOW_EFLAG) != 0);
		else
			result.append("<unset>");
		;
		result.append(", currentOutgoingFlow: ");
		if ((ALL_FLAGS & CURRENT_OUTGOING_FLOW_ESETFLAG) != 0)
			result.append((ALL_FLAGS & CURRENT_OUTGOING_FLOW_EFLAG) != 0);
		else
			result.append("<unset>");
		;
		result.append(", defaultIncomingFlow: ");
		if ((ALL_FLAGS & DEFAULT_INCOMING_FLOW_ESETFLAG) != 0)
			result.append((ALL_FLAGS & DEFAULT_INCOMING_FLOW_EFLAG) != 0);
		else
			result.append("<unset>");
		;
		result.append(", defaultOutgoingFlow: ");
		if ((ALL_FLAGS & DEFAULT_OUTGOING_FLOW_ESETFLAG) != 0)
			result.append((ALL_FLAGS & DEFAULT_OUTGOING_FLOW_EFLAG) != 0);
		else
			result.append("<unset>");
		;
		result.append(", componentScopes: ");
		// Printed without any set check: null if the list was never created, otherwise the list's
		// own text such as [a, b], or [] when empty.
		result.append(componentScopes);
		result.append(", ownerName: ");
		if ((ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0)
			result.append(ownerName);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
