package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkItemDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Item DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkItemDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkItemDTOImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkItemDTOImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkItemDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkItemDTOImpl#getTypeIconUrl <em>Type Icon Url</em>}</li>
 * </ul>
 *
 * @extends HelperImpl
 * @implements WorkItemDTO
 */
public class WorkItemDTOImpl extends HelperImpl implements WorkItemDTO {
	/**
	 * Flags to mask each single-value feature and its corresponding reference attributes.
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getItemId() <em>Item Id</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 1.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 1;



	/**
	 * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 * @generated
	 * @ordered
	 */
	protected static final String SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 * @generated
	 * @ordered
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getSummary() <em>Summary</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 2.
	 */
	protected static final int SUMMARY_ESETFLAG = 1 << 2;



	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getLocation() <em>Location</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 3.
	 */
	protected static final int LOCATION_ESETFLAG = 1 << 3;



	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getId() <em>Id</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 4.
	 */
	protected static final int ID_ESETFLAG = 1 << 4;



	/**
	 * The default value of the '{@link #getTypeIconUrl() <em>Type Icon Url</em>}' attribute.
	 * @see #getTypeIconUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_ICON_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeIconUrl() <em>Type Icon Url</em>}' attribute.
	 * @see #getTypeIconUrl()
	 * @generated
	 * @ordered
	 */
	protected String typeIconUrl = TYPE_ICON_URL_EDEFAULT;

	/**
	 * Flag identifying if the value of the '{@link #getTypeIconUrl() <em>Type Icon Url</em>}' attribute
	 * has been explicitly set. Flag occupies bit position 5.
	 */
	protected static final int TYPE_ICON_URL_ESETFLAG = 1 << 5;


	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.WORK_ITEM_DTO.getFeatureID(ScmRest2DtoPackage.Literals.WORK_ITEM_DTO__ITEM_ID)
			- 1;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs a new WorkItemDTOImpl.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected WorkItemDTOImpl() {
		super();
	}

	/**
     * @generated
     */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORK_ITEM_DTO;
	}



	/**
	 * @generated
	 */
	@Override
	public String getItemId() {
		return itemId;
	}



	/**
	 * @generated
	 */
	@Override
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1+ EOFFSET_CORRECTION, oldItemId, itemId, !oldItemIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1+ EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}



	/**
	 * @generated
	 */
	@Override
	public String getSummary() {
		return summary;
	}



	/**
	 * @generated
	 */
	@Override
	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		ALL_FLAGS |= SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2+ EOFFSET_CORRECTION, oldSummary, summary, !oldSummaryESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetSummary() {
		String oldSummary = summary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		summary = SUMMARY_EDEFAULT;
		ALL_FLAGS &= ~SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2+ EOFFSET_CORRECTION, oldSummary, SUMMARY_EDEFAULT, oldSummaryESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetSummary() {
		if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0)
			return true;
		return false;
	}



	/**
	 * @generated
	 */
	@Override
	public String getLocation() {
		return location;
	}



	/**
	 * @generated
	 */
	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
		ALL_FLAGS |= LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3+ EOFFSET_CORRECTION, oldLocation, location, !oldLocationESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetLocation() {
		String oldLocation = location;
		boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
		location = LOCATION_EDEFAULT;
		ALL_FLAGS &= ~LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3+ EOFFSET_CORRECTION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetLocation() {
		if ((ALL_FLAGS & LOCATION_ESETFLAG) != 0)
			return true;
		return false;
	}



	/**
	 * @generated
	 */
	@Override
	public int getId() {
		return id;
	}



	/**
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4+ EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4+ EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0)
			return true;
		return false;
	}



	/**
	 * @generated
	 */
	@Override
	public String getTypeIconUrl() {
		return typeIconUrl;
	}



	/**
	 * @generated
	 */
	@Override
	public void setTypeIconUrl(String newTypeIconUrl) {
		String oldTypeIconUrl = typeIconUrl;
		typeIconUrl = newTypeIconUrl;
		boolean oldTypeIconUrlESet = (ALL_FLAGS & TYPE_ICON_URL_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5+ EOFFSET_CORRECTION, oldTypeIconUrl, typeIconUrl, !oldTypeIconUrlESet));
	}



	/**
	 * @generated
	 */
	@Override
	public void unsetTypeIconUrl() {
		String oldTypeIconUrl = typeIconUrl;
		boolean oldTypeIconUrlESet = (ALL_FLAGS & TYPE_ICON_URL_ESETFLAG) != 0;
		typeIconUrl = TYPE_ICON_URL_EDEFAULT;
		ALL_FLAGS &= ~TYPE_ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5+ EOFFSET_CORRECTION, oldTypeIconUrl, TYPE_ICON_URL_EDEFAULT, oldTypeIconUrlESet));
	}



	/**
	 * @generated
	 */
	@Override
	public boolean isSetTypeIconUrl() {
		if ((ALL_FLAGS & TYPE_ICON_URL_ESETFLAG) != 0)
			return true;
		return false;
	}


	/**
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 1:
		        {
		        	return getItemId();
		        }
			case 2:
		        {
		        	return getSummary();
		        }
			case 3:
		        {
		        	return getLocation();
		        }
			case 4:
		        {
		        	return new Integer(getId());
		        }
			case 5:
		        {
		        	return getTypeIconUrl();
		        }
		}
		return super.eGet(featureID, resolve, coreType);
	}



	/**
     * @generated
     */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 1:
		        {
		        	setItemId((String)newValue);
		        	return;
		        }
			case 2:
		        {
		        	setSummary((String)newValue);
		        	return;
		        }
			case 3:
		        {
		        	setLocation((String)newValue);
		        	return;
		        }
			case 4:
		        {
		        	setId(((Integer)newValue).intValue());
		        	return;
		        }
			case 5:
		        {
		        	setTypeIconUrl((String)newValue);
		        	return;
		        }
		}
		super.eSet(featureID, newValue);
	}



	/**
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 1:
		        {
		        	unsetItemId();
		        	return;
		        }
			case 2:
		        {
		        	unsetSummary();
		        	return;
		        }
			case 3:
		        {
		        	unsetLocation();
		        	return;
		        }
			case 4:
		        {
		        	unsetId();
		        	return;
		        }
			case 5:
		        {
		        	unsetTypeIconUrl();
		        	return;
		        }
		}
		super.eUnset(featureID);
	}



	/**
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {

			case 1:
		        {
		        	return isSetItemId();
		        }
			case 2:
		        {
		        	return isSetSummary();
		        }
			case 3:
		        {
		        	return isSetLocation();
		        }
			case 4:
		        {
		        	return isSetId();
		        }
			case 5:
		        {
		        	return isSetTypeIconUrl();
		        }
		}
		return super.eIsSet(featureID);
	}



	/**
     * @generated
     */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == WorkItemDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1+ EOFFSET_CORRECTION;
				case 2:
					return 2+ EOFFSET_CORRECTION;
				case 3:
					return 3+ EOFFSET_CORRECTION;
				case 4:
					return 4+ EOFFSET_CORRECTION;
				case 5:
					return 5+ EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}



    /**
     * @generated
     */
    @Override
public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");

        result.append(", summary: ");
        if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0)
            result.append(summary);
        else
            result.append("<unset>");

        result.append(", location: ");
        if ((ALL_FLAGS & LOCATION_ESETFLAG) != 0)
            result.append(location);
        else
            result.append("<unset>");

        result.append(", id: ");
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");

        result.append(", typeIconUrl: ");
        if ((ALL_FLAGS & TYPE_ICON_URL_ESETFLAG) != 0)
            result.append(typeIconUrl);
        else
            result.append("<unset>");

        result.append(')');
        return result.toString();
    }


} //WorkItemDTOImpl
