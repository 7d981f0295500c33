package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentReference;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryReferenceDescription;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmHistoryReferenceDescriptionImpl extends HelperImpl implements ScmHistoryReferenceDescription {
    /**
     * The cached value of the '{@link #getComponents() <em>Components</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponents()
     * @generated
     * @ordered
     */
    protected EList components;
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * This is true if the Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int NAME_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDate()
     * @generated
     * @ordered
     */
    protected static final long DATE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDate()
     * @generated
     * @ordered
     */
    protected long date = DATE_EDEFAULT;

    /**
     * This is true if the Date attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int DATE_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getHistoryReference() <em>History Reference</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistoryReference()
     * @generated
     * @ordered
     */
    protected ScmHandle historyReference;

    /**
     * This is true if the History Reference reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int HISTORY_REFERENCE_ESETFLAG = 1 << 3;

    /**
     * Bit flags recording which features have been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;
    private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_HISTORY_REFERENCE_DESCRIPTION.getFeatureID(RichRestDTOPackage.Literals.SCM_HISTORY_REFERENCE_DESCRIPTION__COMPONENTS) - 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ScmHistoryReferenceDescriptionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_HISTORY_REFERENCE_DESCRIPTION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getComponents() {
        if (components == null) {
            components = new EObjectResolvingEList.Unsettable(ScmComponentReference.class, this, EOFFSET_CORRECTION + 1);
        }
        return components;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetComponents() {
        if (components != null) ((InternalEList.Unsettable)components).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetComponents() {
        if (components != null) return ((InternalEList.Unsettable)components).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 2, oldName, name, !oldNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 2, oldName, NAME_EDEFAULT, oldNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetName() {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getDate() {
        return date;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDate(long newDate) {
        long oldDate = date;
        date = newDate;
        boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
        ALL_FLAGS |= DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 3, oldDate, date, !oldDateESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDate() {
        long oldDate = date;
        boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
        date = DATE_EDEFAULT;
        ALL_FLAGS &= ~DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 3, oldDate, DATE_EDEFAULT, oldDateESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDate() {
        if ((ALL_FLAGS & DATE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ScmHandle getHistoryReference() {
        if (historyReference != null && ((EObject)historyReference).eIsProxy()) {
            InternalEObject oldHistoryReference = (InternalEObject)historyReference;
            historyReference = (ScmHandle)eResolveProxy(oldHistoryReference);
            if (historyReference != oldHistoryReference) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 4, oldHistoryReference, historyReference));
            }
        }
        return historyReference;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ScmHandle basicGetHistoryReference() {
        return historyReference;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHistoryReference(ScmHandle newHistoryReference) {
        ScmHandle oldHistoryReference = historyReference;
        historyReference = newHistoryReference;
        boolean oldHistoryReferenceESet = (ALL_FLAGS & HISTORY_REFERENCE_ESETFLAG) != 0;
        ALL_FLAGS |= HISTORY_REFERENCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 4, oldHistoryReference, historyReference, !oldHistoryReferenceESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetHistoryReference() {
        ScmHandle oldHistoryReference = historyReference;
        boolean oldHistoryReferenceESet = (ALL_FLAGS & HISTORY_REFERENCE_ESETFLAG) != 0;
        historyReference = null;
        ALL_FLAGS &= ~HISTORY_REFERENCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 4, oldHistoryReference, null, oldHistoryReferenceESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetHistoryReference() {
        if ((ALL_FLAGS & HISTORY_REFERENCE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getComponents();
            case 2:
                return getName();
            case 3:
                return new Long(getDate());
            case 4:
                if (resolve) return getHistoryReference();
                return basicGetHistoryReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                getComponents().clear();
                getComponents().addAll((Collection)newValue);
                return;
            case 2:
                setName((String)newValue);
                return;
            case 3:
                setDate(((Long)newValue).longValue());
                return;
            case 4:
                setHistoryReference((ScmHandle)newValue);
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
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetComponents();
                return;
            case 2:
                unsetName();
                return;
            case 3:
                unsetDate();
                return;
            case 4:
                unsetHistoryReference();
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
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetComponents();
            case 2:
                return isSetName();
            case 3:
                return isSetDate();
            case 4:
                return isSetHistoryReference();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ScmHistoryReferenceDescription.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return EOFFSET_CORRECTION + 1;
                case 2: return EOFFSET_CORRECTION + 2;
                case 3: return EOFFSET_CORRECTION + 3;
                case 4: return EOFFSET_CORRECTION + 4;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", date: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DATE_ESETFLAG) != 0) result.append(date); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //ScmHistoryReferenceDescriptionImpl
