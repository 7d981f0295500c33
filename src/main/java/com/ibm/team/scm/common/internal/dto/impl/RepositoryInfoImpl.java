/*
 * Holds a repository's identifier and URL as an EMF object in which each of its two attributes
 * records whether it was explicitly set, apart from its value. Setters store the value, raise the
 * attribute's bit in ALL_FLAGS and, when listeners exist, send a SET notification. Unset methods
 * restore null, clear the bit and send UNSET. The reflective eGet, eSet, eUnset and eIsSet route
 * feature ID 0 to the id and 1 to the URL, and pass any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto.RepositoryInfo;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RepositoryInfoImpl extends EObjectImpl implements RepositoryInfo {
	/**
	 * Bit flags recording which attributes have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of the '{@link #getRepoId() <em>Repo Id</em>}' attribute.
	 * @see #getRepoId()
	 */
	protected static final UUID REPO_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRepoId() <em>Repo Id</em>}' attribute.
	 * @see #getRepoId()
	 */
	protected UUID repoId = REPO_ID_EDEFAULT;

	/**
	 * The flag representing whether the Repo Id attribute has been set.
	 */
	protected static final int REPO_ID_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getRepoURL() <em>Repo URL</em>}' attribute.
	 * @see #getRepoURL()
	 */
	protected static final String REPO_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRepoURL() <em>Repo URL</em>}' attribute.
	 * @see #getRepoURL()
	 */
	protected String repoURL = REPO_URL_EDEFAULT;

	/**
	 * The flag representing whether the Repo URL attribute has been set.
	 */
	protected static final int REPO_URL_ESETFLAG = 2;

	protected RepositoryInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getRepositoryInfo();
	}

	public UUID getRepoId() {
		return repoId;
	}

	public void setRepoId(UUID newRepoId) {
		UUID oldRepoId = repoId;
		repoId = newRepoId;
		// The old set state is read before the bit is raised, so the notification's last argument
		// is true only on the first set; on a fresh object ALL_FLAGS goes from 0 to 1 and a
		// set-state change is reported.
		boolean oldRepoIdESet = (ALL_FLAGS & REPO_ID_ESETFLAG) != 0;
		ALL_FLAGS |= REPO_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRepoId, repoId, !oldRepoIdESet));
	}

	public void unsetRepoId() {
		UUID oldRepoId = repoId;
		// The old set state is captured before clearing, so the UNSET notification says whether
		// the attribute was set before this call; unsetting an attribute that is already unset
		// still notifies, with false.
		boolean oldRepoIdESet = (ALL_FLAGS & REPO_ID_ESETFLAG) != 0;
		repoId = REPO_ID_EDEFAULT;
		ALL_FLAGS &= ~REPO_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldRepoId, REPO_ID_EDEFAULT, oldRepoIdESet));
	}

	public boolean isSetRepoId() {
		return (ALL_FLAGS & REPO_ID_ESETFLAG) != 0;
	}

	public String getRepoURL() {
		return repoURL;
	}

	public void setRepoURL(String newRepoURL) {
		String oldRepoURL = repoURL;
		repoURL = newRepoURL;
		// Storing null still raises bit 2, so after setRepoURL(null) isSetRepoURL returns true and
		// toString prints null rather than <unset>, unlike after unsetRepoURL.
		boolean oldRepoURLESet = (ALL_FLAGS & REPO_URL_ESETFLAG) != 0;
		ALL_FLAGS |= REPO_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRepoURL, repoURL, !oldRepoURLESet));
	}

	public void unsetRepoURL() {
		String oldRepoURL = repoURL;
		boolean oldRepoURLESet = (ALL_FLAGS & REPO_URL_ESETFLAG) != 0;
		repoURL = REPO_URL_EDEFAULT;
		ALL_FLAGS &= ~REPO_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRepoURL, REPO_URL_EDEFAULT, oldRepoURLESet));
	}

	public boolean isSetRepoURL() {
		return (ALL_FLAGS & REPO_URL_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRepoId();
			case 1:
				return getRepoURL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRepoId((UUID)newValue);
				return;
			case 1:
				setRepoURL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetRepoId();
				return;
			case 1:
				unsetRepoURL();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetRepoId();
			case 1:
				return isSetRepoURL();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repoId: ");
		// Attributes whose bit is clear print as <unset>, so an object given only the URL "x"
		// yields "(repoId: <unset>, repoURL: x)" after the superclass text.
		if ((ALL_FLAGS & REPO_ID_ESETFLAG) != 0) result.append(repoId); else result.append("<unset>");
		result.append(", repoURL: ");
		if ((ALL_FLAGS & REPO_URL_ESETFLAG) != 0) result.append(repoURL); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Delegates to getRepoId, so it returns null until an id is set or after unsetRepoId;
	 * getRepositoryURI likewise returns the repoURL value.
	 */
	public UUID getRepositoryId() {
		return getRepoId();
	}

	public String getRepositoryURI() {
		return getRepoURL();
	}

} //RepositoryInfoImpl
