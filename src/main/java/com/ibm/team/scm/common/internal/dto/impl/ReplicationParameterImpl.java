package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto.ReplicationParameter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Data object holding a root id and a protocol version, each with its own set flag so an explicit
 * null can be told apart from never having been set.
 */
public class ReplicationParameterImpl extends EObjectImpl implements ReplicationParameter {
	/**
	 * Bit flags recording which attributes have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of the '{@link #getRootId() <em>Root Id</em>}' attribute.
	 * @see #getRootId()
	 */
	protected static final UUID ROOT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootId() <em>Root Id</em>}' attribute.
	 * @see #getRootId()
	 */
	protected UUID rootId = ROOT_ID_EDEFAULT;

	/**
	 * The flag representing whether the Root Id attribute has been set.
	 */
	protected static final int ROOT_ID_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The flag representing whether the Version attribute has been set.
	 */
	protected static final int VERSION_ESETFLAG = 2;

	protected ReplicationParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getReplicationParameter();
	}

	/**
	 * Identify the root item handles for a given replication.
	 */
	public UUID getRootId() {
		return rootId;
	}

	/**
	 * Identify the root item handles for a given replication.
	 */
	public void setRootId(UUID newRootId) {
		UUID oldRootId = rootId;
		rootId = newRootId;
		// The old set state is read before the flag is raised, so the notification can report
		// whether this call is the first set.
		boolean oldRootIdESet = (ALL_FLAGS & ROOT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ROOT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRootId, rootId, !oldRootIdESet));
	}

	/**
	 * Identify the root item handles for a given replication.
	 */
	public void unsetRootId() {
		UUID oldRootId = rootId;
		// Read before the flag is cleared; the UNSET notification reports whether there was
		// anything to unset.
		boolean oldRootIdESet = (ALL_FLAGS & ROOT_ID_ESETFLAG) != 0;
		rootId = ROOT_ID_EDEFAULT;
		ALL_FLAGS &= ~ROOT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldRootId, ROOT_ID_EDEFAULT, oldRootIdESet));
	}

	/**
	 * Identify the root item handles for a given replication.
	 */
	public boolean isSetRootId() {
		// Returns false after unsetRootId even though getRootId returns null either way.
		return (ALL_FLAGS & ROOT_ID_ESETFLAG) != 0;
	}

	/**
	 * Indicate the version of the replication protocol
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Indicate the version of the replication protocol
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// Same order as setRootId: old flag first, then raise it; feature id 1 in the notification
		// must match the case in eGet.
		boolean oldVersionESet = (ALL_FLAGS & VERSION_ESETFLAG) != 0;
		ALL_FLAGS |= VERSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Indicate the version of the replication protocol
	 */
	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = (ALL_FLAGS & VERSION_ESETFLAG) != 0;
		version = VERSION_EDEFAULT;
		ALL_FLAGS &= ~VERSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	/**
	 * Indicate the version of the replication protocol
	 */
	public boolean isSetVersion() {
		return (ALL_FLAGS & VERSION_ESETFLAG) != 0;
	}

	/**
	 * Feature ids 0 and 1 must match the order of features in the package metadata; any other id
	 * falls through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRootId();
			case 1:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRootId((UUID)newValue);
				return;
			case 1:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetRootId();
				return;
			case 1:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetRootId();
			case 1:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rootId: ");
		// Unset attributes print as "<unset>" rather than null, so an explicit null set still
		// shows as "null".
		if ((ALL_FLAGS & ROOT_ID_ESETFLAG) != 0) result.append(rootId); else result.append("<unset>");
		result.append(", version: ");
		if ((ALL_FLAGS & VERSION_ESETFLAG) != 0) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReplicationParameterImpl
