/*
 * Holds the settings for creating a new workspace as an EMF object, with four features: an integer
 * flags value, a proposed name, a read-context handle and a stream handle. Each feature has get,
 * set, unset and isSet methods; set and unset record in the ALL_FLAGS bit mask whether the feature
 * was explicitly given, and send an EMF notification when listeners need one. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs 0 to 3 onto those typed methods and pass any other ID to
 * EObjectImpl. getReadScope reads the flags value, and for one case the read context, to build a
 * read-scope object.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IContributorDeferringScope;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.dto2.NewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NewWorkspaceConfigurationDataImpl extends EObjectImpl implements NewWorkspaceConfigurationData 
{
    /**
     * Bit mask of which features have been explicitly assigned, one *_ESETFLAG bit each (flags 1,
     * proposed name 2, read context 4, stream 8); it is separate from the flags feature value,
     * although its name suggests a constant.
     */
    protected int ALL_FLAGS = 0;

    protected static final int FLAGS_EDEFAULT = 0;
    protected static final int FLAGS_ESETFLAG = 1 << 0;

    /**
     * Data value that getReadScope decodes; setting it to 0 is still recorded as set in ALL_FLAGS,
     * so isSetFlags can tell an explicit 0 from a value never assigned.
     */
    protected int flags = FLAGS_EDEFAULT;

    protected static final String PROPOSED_NAME_EDEFAULT = null;
    protected static final int PROPOSED_NAME_ESETFLAG = 1 << 1;

    protected String proposedName = PROPOSED_NAME_EDEFAULT;


    /**
     * May hold an unresolved EMF proxy until getReadContext resolves and replaces it.
     */
    protected IAuditableHandle readContext;
    protected static final int READ_CONTEXT_ESETFLAG = 1 << 2;

    protected IWorkspaceHandle stream;
    protected static final int STREAM_ESETFLAG = 1 << 3;

    protected NewWorkspaceConfigurationDataImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.NEW_WORKSPACE_CONFIGURATION_DATA;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * The old set state is read before the bit is raised, so the notification reports a set-state
     * change only on the first assignment; for example, setFlags(0) on a fresh object notifies
     * with the change flag true, and a second call notifies with it false.
     */
    public void setFlags(int newFlags) {
        int oldFlags = flags;
        flags = newFlags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        ALL_FLAGS |= FLAGS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlags, flags, !oldFlagsESet));
    }

    /**
     * Resets the value to 0 and clears the set bit; the UNSET notification reports a set-state
     * change only if the feature had been set.
     */
    public void unsetFlags() {
        int oldFlags = flags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        flags = FLAGS_EDEFAULT;
        ALL_FLAGS &= ~FLAGS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
    }

    public boolean isSetFlags() {
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getProposedName() {
        return proposedName;
    }

    /**
     * Null is accepted and still marks the name as set, so toString prints "null" rather than
     * "<unset>".
     */
    public void setProposedName(String newProposedName) {
        String oldProposedName = proposedName;
        proposedName = newProposedName;
        boolean oldProposedNameESet = (ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= PROPOSED_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProposedName, proposedName, !oldProposedNameESet));
    }

    public void unsetProposedName() {
        String oldProposedName = proposedName;
        boolean oldProposedNameESet = (ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0;
        proposedName = PROPOSED_NAME_EDEFAULT;
        ALL_FLAGS &= ~PROPOSED_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldProposedName, PROPOSED_NAME_EDEFAULT, oldProposedNameESet));
    }

    public boolean isSetProposedName() {
        if ((ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }


    /**
     * If the stored handle is a proxy, it is resolved and the field is overwritten, so later calls
     * return the resolved object; a RESOLVE notification for feature 3 is sent only when
     * resolution produced a different object.
     */
    public IWorkspaceHandle getStream() {
        if (stream != null && ((EObject)stream).eIsProxy()) {
            InternalEObject oldStream = (InternalEObject)stream;
            stream = (IWorkspaceHandle)eResolveProxy(oldStream);
            if (stream != oldStream) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldStream, stream));
            }
        }
        return stream;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses this when its resolve
     * argument is false.
     */
    public IWorkspaceHandle basicGetStream() {
        return stream;
    }

    public void setStream(IWorkspaceHandle newStream) {
        IWorkspaceHandle oldStream = stream;
        stream = newStream;
        boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
        ALL_FLAGS |= STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStream, stream, !oldStreamESet));
    }

    public void unsetStream() {
        IWorkspaceHandle oldStream = stream;
        boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
        stream = null;
        ALL_FLAGS &= ~STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldStream, null, oldStreamESet));
    }

    public boolean isSetStream() {
        if ((ALL_FLAGS & STREAM_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public IAuditableHandle getReadContext() {
        if (readContext != null && ((EObject)readContext).eIsProxy()) {
            InternalEObject oldReadContext = (InternalEObject)readContext;
            readContext = (IAuditableHandle)eResolveProxy(oldReadContext);
            if (readContext != oldReadContext) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldReadContext, readContext));
            }
        }
        return readContext;
    }

    public IAuditableHandle basicGetReadContext() {
        return readContext;
    }

    public void setReadContext(IAuditableHandle newReadContext) {
        IAuditableHandle oldReadContext = readContext;
        readContext = newReadContext;
        boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
        ALL_FLAGS |= READ_CONTEXT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReadContext, readContext, !oldReadContextESet));
    }

    public void unsetReadContext() {
        IAuditableHandle oldReadContext = readContext;
        boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
        readContext = null;
        ALL_FLAGS &= ~READ_CONTEXT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldReadContext, null, oldReadContextESet));
    }

    public boolean isSetReadContext() {
        if ((ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }


    /**
     * Feature IDs 0 to 3 are the local features; the flags int is boxed to an Integer, and
     * references are resolved only when resolve is true.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return new Integer(getFlags());
        case 1:
            return getProposedName();
        case 2:
            if (resolve) return getReadContext();
            return basicGetReadContext();
        case 3:
            if (resolve) return getStream();
            return basicGetStream();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The value must have the feature's type: feature 0 needs an Integer, so null there throws
     * NullPointerException on unboxing, and a wrong type throws ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setFlags(((Integer)newValue).intValue());
            return;
        case 1:
            setProposedName((String)newValue);
            return;
        case 2:
            setReadContext((IAuditableHandle)newValue);
            return;
        case 3:
            setStream((IWorkspaceHandle)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            unsetFlags();
            return;
        case 1:
            unsetProposedName();
            return;
        case 2:
            unsetReadContext();
            return;
        case 3:
            unsetStream();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return isSetFlags();
        case 1:
            return isSetProposedName();
        case 2:
            return isSetReadContext();
        case 3:
            return isSetStream();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only flags and proposedName are printed, each as "<unset>" when its ALL_FLAGS bit is clear;
     * the two handles are left out, and a proxy prints just the inherited form.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (flags: ");
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) result.append(flags); else result.append("<unset>");
        result.append(", proposedName: ");
        if ((ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0) result.append(proposedName); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Decodes getFlags() directly, so an unset flags value behaves as 0 and yields null; the set
     * bit in ALL_FLAGS is not consulted.
     */
    public IReadScope getReadScope() {
		// Bit 0 marks that a read scope is given; bits 1-2 select which one.
		if ((getFlags() & OVERRIDE_READ_SCOPE) != 0) {
			// Only the masked values 0, 2 and 4 pick a scope: 0 gives private, 2 public and 4
			// contributor-deferring.
			int readScope = getFlags() & READ_SCOPE_MASK;
			switch (readScope) {
			case 0:
				return IReadScope.FACTORY.createPrivateScope();
			case 2:
				return IReadScope.FACTORY.createPublicScope();
			// The read context comes from getReadContext, so a proxy handle is resolved before it
			// is stored in the scope.
			case 4:
				IContributorDeferringScope scope = IReadScope.FACTORY.createContributorDeferringScope();
				scope.setScope(getReadContext());
				return scope;
			}
		}
		// Reached when the override bit is clear, or when the masked value matches none of the
		// three cases.
		return null;
	}
}
