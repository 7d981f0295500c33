package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.PredecessorInfo;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Predecessor Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.PredecessorInfoImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.PredecessorInfoImpl#getMergePredecessor <em>Merge Predecessor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.PredecessorInfoImpl#getPredecessor <em>Predecessor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PredecessorInfoImpl extends EObjectImpl implements PredecessorInfo {
    /**
     * Bit field recording which features have been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' feature
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getItemId()
     * @generated
     * @ordered
     */
    protected static final UUID ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' feature
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getItemId()
     * @generated
     * @ordered
     */
    protected UUID itemId = ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Item Id feature has been set
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetItemId()
     * @generated
     * @ordered
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getMergePredecessor() <em>Merge Predecessor</em>}' reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMergePredecessor()
     * @generated
     * @ordered
     */
    protected IVersionableHandle mergePredecessor;

    /**
     * The flag representing whether the Merge Predecessor reference has been set
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetMergePredecessor()
     * @generated
     * @ordered
     */
    protected static final int MERGE_PREDECESSOR_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPredecessor()
     * @generated
     * @ordered
     */
    protected IVersionableHandle predecessor;

    /**
     * The flag representing whether the Predecessor reference has been set
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetPredecessor()
     * @generated
     * @ordered
     */
    protected static final int PREDECESSOR_ESETFLAG = 1 << 2;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected PredecessorInfoImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getPredecessorInfo();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public IVersionableHandle getPredecessor() {
        if (predecessor != null && ((EObject) predecessor).eIsProxy()) {
            InternalEObject oldPredecessor = (InternalEObject) predecessor;
            predecessor = (IVersionableHandle) eResolveProxy(oldPredecessor);
            if (predecessor != oldPredecessor && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        2, oldPredecessor, predecessor));
        }
        return predecessor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public IVersionableHandle basicGetPredecessor() {
        return predecessor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void setPredecessor(IVersionableHandle newPredecessor) {
        IVersionableHandle oldPredecessor = predecessor;
        predecessor = newPredecessor;
        final boolean oldPredecessorESet = (ALL_FLAGS & PREDECESSOR_ESETFLAG) != 0;
        ALL_FLAGS |= PREDECESSOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldPredecessor, predecessor,
                    !oldPredecessorESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetPredecessor() {
        IVersionableHandle oldPredecessor = predecessor;
        final boolean oldPredecessorESet = (ALL_FLAGS & PREDECESSOR_ESETFLAG) != 0;
        predecessor = null;
        ALL_FLAGS &= ~PREDECESSOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2, oldPredecessor, null,
                    oldPredecessorESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isSetPredecessor() {
        return ((ALL_FLAGS & PREDECESSOR_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public IVersionableHandle getMergePredecessor() {
        if (mergePredecessor != null && ((EObject) mergePredecessor).eIsProxy()) {
            InternalEObject oldMergePredecessor = (InternalEObject) mergePredecessor;
            mergePredecessor = (IVersionableHandle) eResolveProxy(oldMergePredecessor);
            if (mergePredecessor != oldMergePredecessor && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        1, oldMergePredecessor,
                        mergePredecessor));
        }
        return mergePredecessor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public IVersionableHandle basicGetMergePredecessor() {
        return mergePredecessor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void setMergePredecessor(IVersionableHandle newMergePredecessor) {
        IVersionableHandle oldMergePredecessor = mergePredecessor;
        mergePredecessor = newMergePredecessor;
        final boolean oldMergePredecessorESet = (ALL_FLAGS & MERGE_PREDECESSOR_ESETFLAG) != 0;
        ALL_FLAGS |= MERGE_PREDECESSOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldMergePredecessor,
                    mergePredecessor, !oldMergePredecessorESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetMergePredecessor() {
        IVersionableHandle oldMergePredecessor = mergePredecessor;
        final boolean oldMergePredecessorESet = (ALL_FLAGS & MERGE_PREDECESSOR_ESETFLAG) != 0;
        mergePredecessor = null;
        ALL_FLAGS &= ~MERGE_PREDECESSOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldMergePredecessor, null,
                    oldMergePredecessorESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isSetMergePredecessor() {
        return ((ALL_FLAGS & MERGE_PREDECESSOR_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public UUID getItemId() {
        return itemId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void setItemId(UUID newItemId) {
        UUID oldItemId = itemId;
        itemId = newItemId;
        final boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetItemId() {
        UUID oldItemId = itemId;
        final boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    0, oldItemId, ITEM_ID_EDEFAULT,
                    oldItemIdESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isSetItemId() {
        return ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getItemId();
            case 1:
                if (resolve)
                    return getMergePredecessor();
                return basicGetMergePredecessor();
            case 2:
                if (resolve)
                    return getPredecessor();
                return basicGetPredecessor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setItemId((UUID) newValue);
                return;
            case 1:
                setMergePredecessor((IVersionableHandle) newValue);
                return;
            case 2:
                setPredecessor((IVersionableHandle) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetItemId();
                return;
            case 1:
                unsetMergePredecessor();
                return;
            case 2:
                unsetPredecessor();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetItemId();
            case 1:
                return isSetMergePredecessor();
            case 2:
                return isSetPredecessor();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isValid() {
        UUID itemId = getItemId();
        if (itemId == null) {
            return false;
        }
        IVersionableHandle pred = getPredecessor();
        if (pred != null && !pred.getItemId().equals(itemId))
            return false;
        
        IVersionableHandle mergePred = getMergePredecessor();
        if (mergePred != null && !mergePred.getItemId().equals(itemId))
            return false;
        return true;
    }
    
} // PredecessorInfoImpl
