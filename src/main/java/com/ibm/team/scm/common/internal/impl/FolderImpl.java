package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.internal.Folder;
import com.ibm.team.scm.common.internal.FolderHandle;
import com.ibm.team.scm.common.internal.Messages;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Folder</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.FolderImpl#getFlags <em>Flags</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FolderImpl extends VersionableImpl implements Folder {
    /**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected int flags = FLAGS_EDEFAULT;

	/**
	 * This is true if the Flags attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int FLAGS_ESETFLAG = 1 << 12;

	// Shift between the local feature number used below and the runtime feature ID.
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.FOLDER
			.getFeatureID(ScmPackage.Literals.FOLDER__FLAGS) - 19;

	protected FolderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.FOLDER;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        ALL_FLAGS |= FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldFlags, flags, !oldFlagsESet));
	}

    public void unsetFlags()
    {
        int oldFlags = flags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        flags = FLAGS_EDEFAULT;
        ALL_FLAGS &= ~FLAGS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
    }

    public boolean isSetFlags()
    {
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				return new Integer(getFlags());
		}
		return super.eGet(featureID, resolve, coreType);
	}

    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				setFlags(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				unsetFlags();
				return;
		}
		super.eUnset(featureID);
	}

    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				return isSetFlags();
		}
		return super.eIsSet(featureID);
	}

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IFolderHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FolderHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IFolder.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Folder.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 19: return 19 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
        result.append(" (flags: ");
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0)
            result.append(flags);
        else
            result.append("<unset>");
        result.append(')');
		return result.toString();
	}

    private static final String id = "com.ibm.team.scm.common";
    private static final int FLAG_FOREIGN = 0x01;
	private static final int FLAG_EXECUTABLE = 0x02;

    /**
	 * <!-- begin-user-doc -->
	 * Performs additional validation on folders
     * to flag any properties that use reserved prefixes.
	 * <!-- end-user-doc -->
	 */
    public IStatus validate() {
        ArrayList errors = new ArrayList();
        IStatus status = super.validate();
        if (!status.isOK()) {
            if (status.isMultiStatus()) {
                IStatus[] children = status.getChildren();
                for (int i = 0; i < children.length; i++) {
                    errors.add(children[i]);
                }
            } else {
                errors.add(status);
            }
        }
        Map properties = getProperties();
        for(Iterator iterator = properties.keySet().iterator(); iterator.hasNext();) {
            String property = (String) iterator.next();
            if (property.startsWith("scm") || property.startsWith("rtc")) { //$NON-NLS-1$ //$NON-NLS-2$
                errors.add(new Status(IStatus.ERROR, id, NLS.bind(Messages.getString("FolderImpl_1"), getName(), new Object[] { property }))); //$NON-NLS-1$
            }
        }
        if (errors.isEmpty()) {
            return Status.OK_STATUS;
        } else if (errors.size() == 1) {
            return (IStatus) errors.get(0);
        } else {
            return new MultiStatus(id, IStatus.ERROR, (IStatus[]) errors.toArray(new IStatus[errors.size()]),
                    NLS.bind(Messages.getString("FolderImpl_2"), getName(), new Object[]{ }), null); //$NON-NLS-1$
        }
    }
} // FolderImpl
