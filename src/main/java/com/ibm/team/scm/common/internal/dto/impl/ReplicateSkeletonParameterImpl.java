package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ReplicateSkeletonParameter;
import com.ibm.team.scm.common.internal.dto.ReplicationSkeleton;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ReplicateSkeletonParameterImpl#getSkeleton <em>Skeleton</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReplicateSkeletonParameterImpl extends ReplicationParameterImpl implements ReplicateSkeletonParameter {

    /**
     * The cached value of the '{@link #getSkeleton() <em>Skeleton</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSkeleton()
     * @generated
     * @ordered
     */
    protected ReplicationSkeleton skeleton;

    /**
     * The flag representing whether the '{@link #getSkeleton() <em>Skeleton</em>}' reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSkeleton()
     * @generated
     * @ordered
     */
    protected static final int SKELETON_ESETFLAG = 1 << 2;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ReplicateSkeletonParameterImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getReplicateSkeletonParameter();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ReplicationSkeleton getSkeleton() {
        if (skeleton != null && ((EObject)skeleton).eIsProxy()) {
            InternalEObject oldSkeleton = (InternalEObject)skeleton;
            skeleton = (ReplicationSkeleton)eResolveProxy(oldSkeleton);
            if (skeleton != oldSkeleton) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSkeleton, skeleton));
            }
        }
        return skeleton;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReplicationSkeleton basicGetSkeleton() {
        return skeleton;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSkeleton(ReplicationSkeleton newSkeleton) {
        ReplicationSkeleton oldSkeleton = skeleton;
        skeleton = newSkeleton;
        boolean oldSkeletonESet = (ALL_FLAGS & SKELETON_ESETFLAG) != 0;
        ALL_FLAGS |= SKELETON_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSkeleton, skeleton, !oldSkeletonESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetSkeleton() {
        ReplicationSkeleton oldSkeleton = skeleton;
        boolean oldSkeletonESet = (ALL_FLAGS & SKELETON_ESETFLAG) != 0;
        skeleton = null;
        ALL_FLAGS &= ~SKELETON_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSkeleton, null, oldSkeletonESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetSkeleton() {
        if ((ALL_FLAGS & SKELETON_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getSkeleton();
                return basicGetSkeleton();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setSkeleton((ReplicationSkeleton)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                unsetSkeleton();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return isSetSkeleton();
        }
        return super.eIsSet(featureID);
    }

} //ReplicateSkeletonParameterImpl
