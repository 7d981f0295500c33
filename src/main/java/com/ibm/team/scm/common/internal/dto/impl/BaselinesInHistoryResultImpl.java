package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.dto.BaselinesInHistoryResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Baselines In History Result</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselinesInHistoryResultImpl#isFinished <em>Finished</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselinesInHistoryResultImpl#getBaselines <em>Baselines</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("deprecation")
public class BaselinesInHistoryResultImpl extends EObjectImpl implements BaselinesInHistoryResult
{

    /**
     * The bit field holding the value and set-state flags of the Finished attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected int          ALL_FLAGS         = 0;

    /**
     * The default value of the '{@link #isFinished() <em>Finished</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isFinished()
     * @generated
     * @ordered
     */
    protected static final boolean FINISHED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isFinished() <em>Finished</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isFinished()
     * @generated
     * @ordered
     */
    protected static final int    FINISHED_EFLAG         = 1 << 0;

    /**
     * The flag representing whether the Finished attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int    FINISHED_ESETFLAG      = 1 << 1;

    /**
     * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getBaselines()
     * @generated
     * @ordered
     */
    protected EList        baselines;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected BaselinesInHistoryResultImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return ScmDtoPackage.eINSTANCE.getBaselinesInHistoryResult();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isFinished()
    {
        return (ALL_FLAGS & FINISHED_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setFinished(boolean newFinished)
    {
        boolean oldFinished = (ALL_FLAGS & FINISHED_EFLAG) != 0;
        if (newFinished)
            ALL_FLAGS |= FINISHED_EFLAG;
        else
            ALL_FLAGS &= ~FINISHED_EFLAG;
        boolean oldFinishedESet = (ALL_FLAGS & FINISHED_ESETFLAG) != 0;
        ALL_FLAGS |= FINISHED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFinished, newFinished, !oldFinishedESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetFinished()
    {
        boolean oldFinished = (ALL_FLAGS & FINISHED_EFLAG) != 0;
        boolean oldFinishedESet = (ALL_FLAGS & FINISHED_ESETFLAG) != 0;
        ALL_FLAGS &= ~FINISHED_EFLAG;
        ALL_FLAGS &= ~FINISHED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFinished, FINISHED_EDEFAULT, oldFinishedESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetFinished()
    {
        return (ALL_FLAGS & FINISHED_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public List getBaselines()
    {
        if (baselines == null)
        {
            baselines = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, 1)
            {
                // Duplicate handles are allowed in the list
                @Override
                protected boolean isUnique()
                {
                    return false;
                }
            };
        }
        return baselines;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetBaselines()
    {
        if (baselines != null)
            ((InternalEList.Unsettable)baselines).unset();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetBaselines()
    {
        return baselines != null && ((InternalEList.Unsettable)baselines).isSet();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0: // finished
            return isFinished() ? Boolean.TRUE : Boolean.FALSE;
        case 1: // baselines
            return getBaselines();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setFinished((Boolean)newValue);
            return;
        case 1:
            getBaselines().clear();
            getBaselines().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 0:
            unsetFinished();
            return;
        case 1:
            unsetBaselines();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            return isSetFinished();
        case 1:
            return isSetBaselines();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (finished: ");
        if ((ALL_FLAGS & FINISHED_ESETFLAG) != 0)
            result.append((ALL_FLAGS & FINISHED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // BaselinesInHistoryResultImpl
