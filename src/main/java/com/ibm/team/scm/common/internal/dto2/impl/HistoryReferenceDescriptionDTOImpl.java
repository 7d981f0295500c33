/*
 * Holds a name, a date, a list of component references and one history reference as an EMF object
 * whose features can be read and written either through typed accessors or reflectively by feature
 * ID. Each scalar feature keeps a bit in ALL_FLAGS so that setting a value, even to its default,
 * is told apart from never setting it, and each scalar setter and unsetter reports old and new
 * values to listeners when notification is required. Reflective calls subtract EOFFSET_CORRECTION
 * from the incoming ID to reach the local numbers 1 to 4 and then dispatch to the same accessors,
 * so both paths share one state. The last three methods expose the component list and the
 * reference under the IHistoryReferenceDescription names.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IComponentReference;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.dto.IHistoryReferenceDescription;
import com.ibm.team.scm.common.internal.dto2.HistoryReferenceDescriptionDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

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

/**
 * An implementation of the model object '<em><b>History Reference Description DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryReferenceDescriptionDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryReferenceDescriptionDTOImpl#getComponentStates <em>Component States</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryReferenceDescriptionDTOImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryReferenceDescriptionDTOImpl#getDate <em>Date</em>}</li>
 * </ul>
 *
 */
public class HistoryReferenceDescriptionDTOImpl extends HelperImpl implements HistoryReferenceDescriptionDTO
{
    /**
     * The flags representing whether the features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The flag representing whether the Name feature has been set.
     */
    protected static final int NAME_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getComponentStates() <em>Component States</em>}' reference list.
     * @see #getComponentStates()
     */
    protected EList componentStates;

    /**
     * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
     * @see #getReference()
     */
    protected EObject reference;

    /**
     * The flag representing whether the Reference reference has been set.
     */
    protected static final int REFERENCE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
     * @see #getDate()
     */
    protected static final long DATE_EDEFAULT = -1L;

    /**
     * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
     * @see #getDate()
     */
    protected long date = DATE_EDEFAULT;

    /**
     * The flag representing whether the Date feature has been set.
     */
    protected static final int DATE_ESETFLAG = 1 << 3;

    /**
     * Offset between the feature IDs of this class and the local numbering (1 = Name ... 4 = Date).
     */
    private static final int EOFFSET_CORRECTION = ScmDto2Package.Literals.HISTORY_REFERENCE_DESCRIPTION_DTO.getFeatureID(ScmDto2Package.Literals.HISTORY_REFERENCE_DESCRIPTION_DTO__NAME) - 1;

    protected HistoryReferenceDescriptionDTOImpl()
    {
        super();
    }

    /**
     * The EClass returned here is also the one EOFFSET_CORRECTION is computed from, so the feature
     * IDs used in notifications and the reflective switches are positions in this class.
     */
    protected EClass eStaticClass()
    {
        return ScmDto2Package.Literals.HISTORY_REFERENCE_DESCRIPTION_DTO;
    }

    public String getName()
    {
        return name;
    }

    /**
     * The set flag is read before it is raised so the notification can say whether this call moved
     * the feature from unset to set; setting null still counts as set, so isSetName then returns
     * true while getName returns the same null an unset name would.
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    /**
     * Restores the null default and clears NAME_ESETFLAG (value 2); the UNSET notification marks a
     * set-state change only when the name had been set, so a second unset still notifies but marks
     * no change.
     */
    public void unsetName()
    {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName()
    {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * The list is created on first access and reused afterwards, so callers get a live list whose
     * edits change this object; it holds IComponentReference elements, resolves proxies on read
     * and remembers whether it has been set.
     */
    public List getComponentStates()
    {
        if (componentStates == null)
        {
            componentStates = new EObjectResolvingEList.Unsettable(IComponentReference.class, this, 2 + EOFFSET_CORRECTION);
        }
        return componentStates;
    }

    public void unsetComponentStates()
    {
        // Does nothing when the list was never created, since there is nothing to clear.
        if (componentStates != null) ((InternalEList.Unsettable)componentStates).unset();
    }

    public boolean isSetComponentStates()
    {
        // False until the list exists and reports itself set, so merely calling getComponentStates
        // does not make the feature set.
        return componentStates != null && ((InternalEList.Unsettable)componentStates).isSet();
    }

    /**
     * Resolves a proxy reference in place and caches the result, so later calls return the
     * resolved object; a RESOLVE notification goes out only when resolution produced a different
     * object.
     */
    public Object getReference()
    {
        if (reference != null && reference.eIsProxy())
        {
            InternalEObject oldReference = (InternalEObject)reference;
            reference = eResolveProxy(oldReference);
            if (reference != oldReference)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldReference, reference));
            }
        }
        return reference;
    }

    /**
     * Returns the stored reference without resolving proxies; eGet uses it when its caller asks
     * for no resolution.
     */
    public Object basicGetReference()
    {
        return reference;
    }

    /**
     * Accepts null or an IHistoryReference and throws IllegalArgumentException for anything else;
     * null still raises REFERENCE_ESETFLAG, so setReference(null) leaves the feature set whereas
     * unsetReference clears it.
     */
    public void setReference(Object newReference)
    {
    	if (newReference != null && ! (newReference instanceof IHistoryReference))
    		throw new IllegalArgumentException();
    	EObject transformedNewReference = (EObject) newReference;
        EObject oldReference = reference;
        reference = transformedNewReference;
        boolean oldReferenceESet = (ALL_FLAGS & REFERENCE_ESETFLAG) != 0;
        ALL_FLAGS |= REFERENCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldReference, reference, !oldReferenceESet));
    }

    public void unsetReference()
    {
        EObject oldReference = reference;
        boolean oldReferenceESet = (ALL_FLAGS & REFERENCE_ESETFLAG) != 0;
        reference = null;
        ALL_FLAGS &= ~REFERENCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldReference, null, oldReferenceESet));
    }

    public boolean isSetReference()
    {
        if ((ALL_FLAGS & REFERENCE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Returns -1 when no date has been set; because -1 can also be set explicitly, only isSetDate
     * tells the two cases apart.
     */
    public long getDate()
    {
        return date;
    }

    public void setDate(long newDate)
    {
        long oldDate = date;
        date = newDate;
        boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
        ALL_FLAGS |= DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldDate, date, !oldDateESet));
    }

    public void unsetDate()
    {
        long oldDate = date;
        boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
        date = DATE_EDEFAULT;
        ALL_FLAGS &= ~DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldDate, DATE_EDEFAULT, oldDateESet));
    }

    public boolean isSetDate()
    {
        if ((ALL_FLAGS & DATE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * For example, if the Name feature had ID 5 in this class, EOFFSET_CORRECTION would be 4 and
     * an incoming ID of 8 would reach case 4, the date; IDs falling outside 1 to 4 after the shift
     * go to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                return getName();
            case 2:
                return getComponentStates();
            case 3:
                if (resolve) return getReference();
                return basicGetReference();
            case 4:
                // The long date is boxed into a Long because eGet returns Object, and eSet expects
                // a Long back for the same feature.
                return new Long(getDate());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                setName((String)newValue);
                return;
            case 2:
                // Replaces the contents rather than the list object, so references to the live
                // list held elsewhere stay valid; newValue must be a Collection.
                getComponentStates().clear();
                getComponentStates().addAll((Collection)newValue);
                return;
            case 3:
                setReference(newValue);
                return;
            case 4:
                setDate(((Long)newValue).longValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                unsetName();
                return;
            case 2:
                unsetComponentStates();
                return;
            case 3:
                unsetReference();
                return;
            case 4:
                unsetDate();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 1:
                return isSetName();
            case 2:
                return isSetComponentStates();
            case 3:
                return isSetReference();
            case 4:
                return isSetDate();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID declared on an interface to this class's ID: for
     * IHistoryReferenceDescription every ID maps to -1, while HistoryReferenceDescriptionDTO IDs
     * in the local range 1 to 4 map to themselves and any others to -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        if (baseClass == IHistoryReferenceDescription.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == HistoryReferenceDescriptionDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString()
    {
        // Proxies print only the superclass text; otherwise name and date are appended, shown as
        // <unset> when their flags are clear, while the component list and reference are left out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", date: ");
        if ((ALL_FLAGS & DATE_ESETFLAG) != 0) result.append(date); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

// IHistoryReferenceDescription accessors, backed by the component states and reference features
public List getComponents() {
	// Returns the same lazily created live list as getComponentStates, not a copy.
	return getComponentStates();
}

public IHistoryReference getHistoryReference() {
	// Resolves a proxy first, so this may send a RESOLVE notification; the cast relies on
	// setReference checking each value it stores.
	return (IHistoryReference)getReference();
}

public void setHistoryReference(IHistoryReference reference) {
	// Goes through setReference, so it raises the set flag and notifies like any other set.
	setReference(reference);
}

} //HistoryReferenceDescriptionDTOImpl
