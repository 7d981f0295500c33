package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.links.common.ILinkHandle;
import com.ibm.team.scm.common.internal.dto.CreateLinksResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Links Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CreateLinksResultImpl#getLinksAdded <em>Links Added</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CreateLinksResultImpl#isBacklinksAdded <em>Backlinks Added</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateLinksResultImpl extends EObjectImpl implements CreateLinksResult {
    /**
     * A set of bit flags holding the Backlinks Added value and whether it has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getLinksAdded() <em>Links Added</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinksAdded()
     * @generated
     * @ordered
     */
    protected EList linksAdded;

    /**
     * The default value of the '{@link #isBacklinksAdded() <em>Backlinks Added</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBacklinksAdded()
     * @generated
     * @ordered
     */
    protected static final boolean BACKLINKS_ADDED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isBacklinksAdded() <em>Backlinks Added</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBacklinksAdded()
     * @generated
     * @ordered
     */
    protected static final int BACKLINKS_ADDED_EFLAG = 1 << 0;

    /**
     * The flag representing whether the Backlinks Added attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int BACKLINKS_ADDED_ESETFLAG = 1 << 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CreateLinksResultImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for this class.
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getCreateLinksResult();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getLinksAdded() {
        if (linksAdded == null) {
            linksAdded = new EObjectContainmentEList.Unsettable(ILinkHandle.class, this, ScmDtoPackage.CREATE_LINKS_RESULT__LINKS_ADDED);
        }
        return linksAdded;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLinksAdded() {
        if (linksAdded != null) ((InternalEList.Unsettable)linksAdded).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLinksAdded() {
        if (linksAdded != null) return ((InternalEList.Unsettable)linksAdded).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isBacklinksAdded() {
        return (ALL_FLAGS & BACKLINKS_ADDED_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBacklinksAdded(boolean newBacklinksAdded) {
        boolean oldBacklinksAdded = (ALL_FLAGS & BACKLINKS_ADDED_EFLAG) != 0;
        if (newBacklinksAdded) ALL_FLAGS |= BACKLINKS_ADDED_EFLAG; else ALL_FLAGS &= ~BACKLINKS_ADDED_EFLAG;
        boolean oldBacklinksAddedESet = (ALL_FLAGS & BACKLINKS_ADDED_ESETFLAG) != 0;
        ALL_FLAGS |= BACKLINKS_ADDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CREATE_LINKS_RESULT__BACKLINKS_ADDED, oldBacklinksAdded, newBacklinksAdded, !oldBacklinksAddedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetBacklinksAdded() {
        boolean oldBacklinksAdded = (ALL_FLAGS & BACKLINKS_ADDED_EFLAG) != 0;
        boolean oldBacklinksAddedESet = (ALL_FLAGS & BACKLINKS_ADDED_ESETFLAG) != 0;
        ALL_FLAGS &= ~BACKLINKS_ADDED_EFLAG;
        ALL_FLAGS &= ~BACKLINKS_ADDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CREATE_LINKS_RESULT__BACKLINKS_ADDED, oldBacklinksAdded, BACKLINKS_ADDED_EDEFAULT, oldBacklinksAddedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetBacklinksAdded() {
        if ((ALL_FLAGS & BACKLINKS_ADDED_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ScmDtoPackage.CREATE_LINKS_RESULT__LINKS_ADDED:
                return ((InternalEList)getLinksAdded()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ScmDtoPackage.CREATE_LINKS_RESULT__LINKS_ADDED:
                return getLinksAdded();
            case ScmDtoPackage.CREATE_LINKS_RESULT__BACKLINKS_ADDED:
                return isBacklinksAdded() ? Boolean.TRUE : Boolean.FALSE;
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
            case ScmDtoPackage.CREATE_LINKS_RESULT__LINKS_ADDED:
                getLinksAdded().clear();
                getLinksAdded().addAll((Collection)newValue);
                return;
            case ScmDtoPackage.CREATE_LINKS_RESULT__BACKLINKS_ADDED:
                setBacklinksAdded(((Boolean)newValue).booleanValue());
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
            case ScmDtoPackage.CREATE_LINKS_RESULT__LINKS_ADDED:
                unsetLinksAdded();
                return;
            case ScmDtoPackage.CREATE_LINKS_RESULT__BACKLINKS_ADDED:
                unsetBacklinksAdded();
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
            case ScmDtoPackage.CREATE_LINKS_RESULT__LINKS_ADDED:
                return isSetLinksAdded();
            case ScmDtoPackage.CREATE_LINKS_RESULT__BACKLINKS_ADDED:
                return isSetBacklinksAdded();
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
        result.append(" (backlinksAdded: ");
        if ((ALL_FLAGS & BACKLINKS_ADDED_ESETFLAG) != 0) result.append((ALL_FLAGS & BACKLINKS_ADDED_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CreateLinksResultImpl
