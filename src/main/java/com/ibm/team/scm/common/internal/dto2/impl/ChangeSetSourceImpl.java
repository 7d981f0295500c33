package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.ChangeSetHandle;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Set Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeSetSourceImpl#getSourceId <em>Source Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeSetSourceImpl#getSourceType <em>Source Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ChangeSetSourceImpl extends EObjectImpl implements ChangeSetSource
{
	/**
     * Holds a bit per feature that is {@link #isSetSourceId <em>Source Id</em>},
     * {@link #isSetSourceType <em>Source Type</em>}
     */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getSourceId() <em>Source Id</em>}' attribute
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID SOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceId() <em>Source Id</em>}' attribute
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceId()
	 * @generated
	 * @ordered
	 */
	protected UUID sourceId = SOURCE_ID_EDEFAULT;

	/**
     * The offset of the flags representing the status of whether the feature {@link #getSourceId <em>Source Id</em>} is set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int SOURCE_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getSourceType() <em>Source Type</em>}' attribute
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceType() <em>Source Type</em>}' attribute
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected int sourceType = SOURCE_TYPE_EDEFAULT;

	/**
     * The offset of the flags representing the status of whether the feature {@link #getSourceType <em>Source Type</em>} is set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int SOURCE_TYPE_ESETFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeSetSourceImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return ScmDto2Package.Literals.CHANGE_SET_SOURCE;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getSourceId()
	{
		return sourceId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceId(UUID newSourceId)
	{
		UUID oldSourceId = sourceId;
		sourceId = newSourceId;
		boolean oldSourceIdESet = (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSourceId, sourceId, !oldSourceIdESet));		
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetSourceId()
    {
        UUID oldSourceId = sourceId;
        boolean oldSourceIdESet = (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
        sourceId = SOURCE_ID_EDEFAULT;
        ALL_FLAGS &= ~SOURCE_ID_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldSourceId, ChangeSetSourceImpl.SOURCE_ID_EDEFAULT, oldSourceIdESet));
    }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSourceId()
	{
		return (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getSourceType()
	{
		return sourceType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceType(int newSourceType)
	{
		int oldSourceType = sourceType;
		sourceType = newSourceType;
		boolean oldSourceTypeESet = (ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSourceType, sourceType, !oldSourceTypeESet));		
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetSourceType()
    {
        int oldSourceType = sourceType;
        boolean oldSourceTypeESet = (ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0;
        sourceType = SOURCE_TYPE_EDEFAULT;
        ALL_FLAGS &= ~SOURCE_TYPE_ESETFLAG;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldSourceType, ChangeSetSourceImpl.SOURCE_TYPE_EDEFAULT, oldSourceTypeESet));
    }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSourceType()
	{
		return (ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSourceId();
			case 1:
				return new Integer(getSourceType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSourceId((UUID)newValue);
				return;
			case 1:
				setSourceType(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				unsetSourceId();
				return;
			case 1:
				unsetSourceType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return isSetSourceId();
			case 1:
				return isSetSourceType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourceId: ");
		if ((ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0) result.append(sourceId); else result.append("<unset>");
		result.append(", sourceType: ");
		if ((ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0) result.append(sourceType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IChangeSetHandle getChangeSet()
	{
		// source type 1 means the source id is a change set id
		if (getSourceType() == CHANGE_SET_TYPE)
		{
			ChangeSetHandle csh = ScmFactory.eINSTANCE.createChangeSetHandle();
			csh.setItemId(getSourceId());
			return csh;
		}
		return null;
	}

} //ChangeSetSourceImpl
