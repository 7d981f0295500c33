package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePath;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Scm Versionable Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionablePathImpl#getSegments
 * <em>Segments</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionablePathImpl#getVersionable
 * <em>Versionable</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ScmVersionablePathImpl extends EObjectImpl implements ScmVersionablePath {
    /**
     * Bit set recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getSegments() <em>Segments</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSegments()
     * @generated
     * @ordered
     */
    protected EList segments;

    /**
     * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVersionable()
     * @generated
     * @ordered
     */
    protected IVersionableHandle versionable;

    /**
     * The flag representing whether the versionable reference has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int VERSIONABLE_ESETFLAG = 1;

    protected ScmVersionablePathImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_VERSIONABLE_PATH;
    }

    public List getSegments() {
        if (segments == null) {
            segments = new EDataTypeEList.Unsettable(String.class, this,
                RichRestDTOPackage.SCM_VERSIONABLE_PATH__SEGMENTS);
        }
        return segments;
    }

    public void unsetSegments() {
        if (segments != null)
            ((InternalEList.Unsettable)segments).unset();
    }

    public boolean isSetSegments() {
        return segments != null && ((InternalEList.Unsettable)segments).isSet();
    }

    public IVersionableHandle getVersionable() {
        if (versionable != null && ((EObject)versionable).eIsProxy()) {
            InternalEObject oldVersionable = (InternalEObject)versionable;
            versionable = (IVersionableHandle)eResolveProxy(oldVersionable);
            if (versionable != oldVersionable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        RichRestDTOPackage.SCM_VERSIONABLE_PATH__VERSIONABLE, oldVersionable,
                        versionable));
            }
        }
        return versionable;
    }

    public IVersionableHandle basicGetVersionable() {
        return versionable;
    }

    public void setVersionable(IVersionableHandle newVersionable) {
        IVersionableHandle oldVersionable = versionable;
        versionable = newVersionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE_PATH__VERSIONABLE, oldVersionable, versionable,
                !oldVersionableESet));
    }

    public void unsetVersionable() {
        IVersionableHandle oldVersionable = versionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        versionable = null;
        ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE_PATH__VERSIONABLE, oldVersionable, null,
                oldVersionableESet));
    }

    public boolean isSetVersionable() {
        return (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__SEGMENTS:
                return getSegments();
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__VERSIONABLE:
                if (resolve)
                    return getVersionable();
                return basicGetVersionable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__SEGMENTS:
                getSegments().clear();
                getSegments().addAll((Collection)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__VERSIONABLE:
                setVersionable((IVersionableHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__SEGMENTS:
                unsetSegments();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__VERSIONABLE:
                unsetVersionable();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__SEGMENTS:
                return isSetSegments();
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH__VERSIONABLE:
                return isSetVersionable();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (segments: ");
        result.append(segments);
        result.append(')');
        return result.toString();
    }

} //ScmVersionablePathImpl
