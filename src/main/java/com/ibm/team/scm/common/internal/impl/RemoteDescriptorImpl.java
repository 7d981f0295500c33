/*
 * Holds two optional attributes of a remote descriptor: a UUID repoRoot and a string repoURI. Each
 * attribute has its own bit in ALL_FLAGS, so a value explicitly set to null can be told apart from
 * one never set. The typed setters and unsetters update the field and its bit, then send an EMF
 * notification when listeners require one. The reflective eGet, eSet, eUnset and eIsSet shift a
 * feature ID by EOFFSET_CORRECTION into the local numbers 1 and 2 and dispatch to those typed
 * methods, passing any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.RemoteDescriptor;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RemoteDescriptorImpl extends HelperImpl implements RemoteDescriptor {
	
    /**
     * Per-instance bit set shared by both attributes; this class uses only bit 1 (repoRoot) and
     * bit 2 (repoURI).
     */
    protected int ALL_FLAGS = 0;
	
    protected RemoteDescriptorImpl() {
		super();
	}

    @Override
protected EClass eStaticClass() {
		return ScmPackage.Literals.REMOTE_DESCRIPTOR;
	}

	
    protected static final UUID REPO_ROOT_EDEFAULT = null;

	
    protected UUID repoRoot = REPO_ROOT_EDEFAULT;

	
    /**
     * Example: after setRepoRoot(null), isSetRepoRoot returns true even though getRepoRoot still
     * returns null.
     */
    protected static final int REPO_ROOT_ESETFLAG = 1 << 1;

	
    public UUID getRepoRoot() {
		return repoRoot;
	}

	
    public void setRepoRoot(UUID newRepoRoot) {
		UUID oldRepoRoot = repoRoot;
		repoRoot = newRepoRoot;
		// The old set bit is read before it is turned on, so the notification's last argument is
		// true only on the first set.
		boolean oldRepoRootESet = (ALL_FLAGS & REPO_ROOT_ESETFLAG) != 0;
		ALL_FLAGS |= REPO_ROOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldRepoRoot, repoRoot, !oldRepoRootESet));
	}

	
    public void unsetRepoRoot() {
		UUID oldRepoRoot = repoRoot;
		// The last notification argument is true only if the attribute was set before this call,
		// so unsetting an unset attribute reports no set-state change.
		boolean oldRepoRootESet = (ALL_FLAGS & REPO_ROOT_ESETFLAG) != 0;
		repoRoot = REPO_ROOT_EDEFAULT;
		ALL_FLAGS &= ~REPO_ROOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldRepoRoot, REPO_ROOT_EDEFAULT, oldRepoRootESet));
	}

	
    public boolean isSetRepoRoot() {
		if ((ALL_FLAGS & REPO_ROOT_ESETFLAG) != 0)
			return true;
		return false;
	}

	
    protected static final String REPO_URI_EDEFAULT = null;

	
    protected String repoURI = REPO_URI_EDEFAULT;

	
    protected static final int REPO_URI_ESETFLAG = 1 << 2;

	
    public String getRepoURI() {
		return repoURI;
	}

	
    public void setRepoURI(String newRepoURI) {
		String oldRepoURI = repoURI;
		repoURI = newRepoURI;
		boolean oldRepoURIESet = (ALL_FLAGS & REPO_URI_ESETFLAG) != 0;
		ALL_FLAGS |= REPO_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldRepoURI, repoURI, !oldRepoURIESet));
	}

	
    public void unsetRepoURI() {
		String oldRepoURI = repoURI;
		boolean oldRepoURIESet = (ALL_FLAGS & REPO_URI_ESETFLAG) != 0;
		repoURI = REPO_URI_EDEFAULT;
		ALL_FLAGS &= ~REPO_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldRepoURI, REPO_URI_EDEFAULT, oldRepoURIESet));
	}

	
    public boolean isSetRepoURI() {
		if ((ALL_FLAGS & REPO_URI_ESETFLAG) != 0)
			return true;
		return false;
	}

	
    /**
     * Example: if repoRoot's real ID is 5, the correction is 4, so ID 5 maps to local 1 and ID 6
     * to local 2; this relies on repoURI's ID directly following repoRoot's.
     */
    private final static int EOFFSET_CORRECTION = ScmPackage.Literals.REMOTE_DESCRIPTOR.getFeatureID(ScmPackage.Literals.REMOTE_DESCRIPTOR__REPO_ROOT) - 1;
	
    @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getRepoRoot();
			case 2:
				return getRepoURI();
		}
		// IDs outside local 1 and 2 belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	
    @Override
public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// A null value passes the cast; a value of the wrong type throws
				// ClassCastException.
				setRepoRoot((UUID) newValue);
				return;
			case 2:
				setRepoURI((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
    @Override
public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetRepoRoot();
				return;
			case 2:
				unsetRepoURI();
				return;
		}
		super.eUnset(featureID);
	}

	
    @Override
public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetRepoRoot();
			case 2:
				return isSetRepoURI();
		}
		return super.eIsSet(featureID);
	}

	
    @Override
public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		// Only IDs given relative to RemoteDescriptor are translated; an unknown one yields -1.
		if (baseClass == RemoteDescriptor.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	
    @Override
public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repoRoot: ");
		// An unset attribute prints "<unset>", while an attribute set to null prints "null".
		if ((ALL_FLAGS & REPO_ROOT_ESETFLAG) != 0) result.append(repoRoot); else result.append("<unset>");
		result.append(", repoURI: ");
		if ((ALL_FLAGS & REPO_URI_ESETFLAG) != 0) result.append(repoURI); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
