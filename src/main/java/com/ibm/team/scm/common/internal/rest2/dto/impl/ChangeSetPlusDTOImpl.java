/*
 * Holds one change set's data for a REST response as an EMF object: a context reference, a change
 * set reference, a non-unique list of OSLC link references, two long counters and a list of
 * integer content statuses. The four single-valued features have set and unset methods that each
 * raise or clear their own bit in ALL_FLAGS, so callers can tell a field left at its default from
 * one explicitly set to that default. The two lists keep their own set state. The reflective eGet,
 * eSet, eUnset and eIsSet methods subtract EOFFSET_CORRECTION from the incoming feature ID and
 * dispatch to the typed methods, which send EMF notifications when observers are attached.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.OslcLinkDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeSetPlusDTOImpl extends VirtualImpl implements ChangeSetPlusDTO {
	/**
	 * The flags representing which features are set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
	protected ContextDTO context;

	/**
	 * The flag representing whether the Context reference has been set.
	 */
	protected static final int CONTEXT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getChangeSetDTO() <em>Change Set DTO</em>}' reference.
	 * @see #getChangeSetDTO()
	 */
	protected ChangeSetDTO changeSetDTO;

	/**
	 * The flag representing whether the Change Set DTO reference has been set.
	 */
	protected static final int CHANGE_SET_DTO_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getOslcLinks() <em>Oslc Links</em>}' reference list.
	 * @see #getOslcLinks()
	 */
	protected EList oslcLinks;

	/**
	 * The default value of the '{@link #getTotalChanges() <em>Total Changes</em>}' attribute.
	 * @see #getTotalChanges()
	 */
	protected static final long TOTAL_CHANGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTotalChanges() <em>Total Changes</em>}' attribute.
	 * @see #getTotalChanges()
	 */
	protected long totalChanges = TOTAL_CHANGES_EDEFAULT;

	/**
	 * The flag representing whether the Total Changes attribute has been set.
	 */
	protected static final int TOTAL_CHANGES_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getContentStatuses() <em>Content Statuses</em>}' attribute list.
	 * @see #getContentStatuses()
	 */
	protected EList contentStatuses;

	/**
	 * The default value of the '{@link #getTotalInaccessibleChanges() <em>Total Inaccessible Changes</em>}' attribute.
	 * @see #getTotalInaccessibleChanges()
	 */
	protected static final long TOTAL_INACCESSIBLE_CHANGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTotalInaccessibleChanges() <em>Total Inaccessible Changes</em>}' attribute.
	 * @see #getTotalInaccessibleChanges()
	 */
	protected long totalInaccessibleChanges = TOTAL_INACCESSIBLE_CHANGES_EDEFAULT;

	/**
	 * The flag representing whether the Total Inaccessible Changes attribute has been set.
	 */
	protected static final int TOTAL_INACCESSIBLE_CHANGES_ESETFLAG = 1 << 3;

	/* The offset to correct feature IDs for inheritance */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.CHANGE_SET_PLUS_DTO
			.getFeatureID(ScmRest2DtoPackage.Literals.CHANGE_SET_PLUS_DTO__CONTEXT);

	protected ChangeSetPlusDTOImpl() {
		super();
	}

	/**
	 * The same class literal is used to compute EOFFSET_CORRECTION, so feature lookups and the
	 * local indices 0 to 5 stay consistent.
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.CHANGE_SET_PLUS_DTO;
	}

	/**
	 * If the context is a proxy, it is replaced by the object it resolves to, and that object is
	 * cached. A RESOLVE notification is sent only when resolution yields a different object; an
	 * unresolvable proxy is kept and returned as is.
	 */
	public ContextDTO getContext() {
		if (context != null && ((EObject) context).eIsProxy()) {
			InternalEObject oldContext = (InternalEObject) context;
			context = (ContextDTO) eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the stored reference without proxy resolution, so the result may be an unresolved
	 * proxy; eGet uses this when resolve is false.
	 */
	public ContextDTO basicGetContext() {
		return context;
	}

	/**
	 * Stores any value, including null, and marks the feature set through bit 0 (value 1) of
	 * ALL_FLAGS.
	 */
	public void setContext(ContextDTO newContext) {
		ContextDTO oldContext = context;
		context = newContext;
		// This is read before the next line raises the bit, so the negated value flags a set-state
		// change only on the first set. Example: with ALL_FLAGS 0, setting the context gives
		// ALL_FLAGS 1 and a flagged notification; a second call sends no such flag.
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldContext, context, !oldContextESet));
	}

	/**
	 * Clears the reference and bit 0, so isSetContext returns false afterwards even if the stored
	 * value was already null. The UNSET notification reports a set-state change only if the bit
	 * was up before the call.
	 */
	public void unsetContext() {
		ContextDTO oldContext = context;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		context = null;
		ALL_FLAGS &= ~CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldContext, null, oldContextESet));
	}

	public boolean isSetContext() {
		if ((ALL_FLAGS & CONTEXT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Uses the same proxy resolution as getContext, for local feature 1.
	 */
	public ChangeSetDTO getChangeSetDTO() {
		if (changeSetDTO != null && ((EObject) changeSetDTO).eIsProxy()) {
			InternalEObject oldChangeSetDTO = (InternalEObject) changeSetDTO;
			changeSetDTO = (ChangeSetDTO) eResolveProxy(oldChangeSetDTO);
			if (changeSetDTO != oldChangeSetDTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldChangeSetDTO, changeSetDTO));
			}
		}
		return changeSetDTO;
	}

	public ChangeSetDTO basicGetChangeSetDTO() {
		return changeSetDTO;
	}

	/**
	 * Works like setContext but uses bit 1 (value 2); after setting both references, ALL_FLAGS is
	 * 3.
	 */
	public void setChangeSetDTO(ChangeSetDTO newChangeSetDTO) {
		ChangeSetDTO oldChangeSetDTO = changeSetDTO;
		changeSetDTO = newChangeSetDTO;
		boolean oldChangeSetDTOESet = (ALL_FLAGS & CHANGE_SET_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldChangeSetDTO,
					changeSetDTO, !oldChangeSetDTOESet));
	}

	public void unsetChangeSetDTO() {
		ChangeSetDTO oldChangeSetDTO = changeSetDTO;
		boolean oldChangeSetDTOESet = (ALL_FLAGS & CHANGE_SET_DTO_ESETFLAG) != 0;
		changeSetDTO = null;
		ALL_FLAGS &= ~CHANGE_SET_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldChangeSetDTO, null,
					oldChangeSetDTOESet));
	}

	public boolean isSetChangeSetDTO() {
		if ((ALL_FLAGS & CHANGE_SET_DTO_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Creates the list on first call. Creating it does not mark the feature set, so isSetOslcLinks
	 * stays false until the list is changed. The list resolves proxies on access, and because
	 * isUnique returns false it accepts the same link more than once.
	 */
	public List getOslcLinks() {
		if (oslcLinks == null) {
			oslcLinks = new EObjectResolvingEList.Unsettable(OslcLinkDTO.class, this, 2 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return oslcLinks;
	}

	/**
	 * Does nothing if the list was never created; otherwise the list's own unset empties it and
	 * marks it unset.
	 */
	public void unsetOslcLinks() {
		if (oslcLinks != null)
			((InternalEList.Unsettable) oslcLinks).unset();
	}

	public boolean isSetOslcLinks() {
		if (oslcLinks != null)
			return ((InternalEList.Unsettable) oslcLinks).isSet();
		return false;
	}

	/**
	 * Returns 0 both when the count was never set and when it was set to 0; isSetTotalChanges
	 * tells these cases apart.
	 */
	public long getTotalChanges() {
		return totalChanges;
	}

	/**
	 * Uses bit 2 (value 4) of ALL_FLAGS and accepts any long, including negative values.
	 */
	public void setTotalChanges(long newTotalChanges) {
		long oldTotalChanges = totalChanges;
		totalChanges = newTotalChanges;
		boolean oldTotalChangesESet = (ALL_FLAGS & TOTAL_CHANGES_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldTotalChanges, totalChanges,
					!oldTotalChangesESet));
	}

	/**
	 * Resets the count to 0 and clears bit 2, reading the old set state first for the
	 * notification.
	 */
	public void unsetTotalChanges() {
		long oldTotalChanges = totalChanges;
		boolean oldTotalChangesESet = (ALL_FLAGS & TOTAL_CHANGES_ESETFLAG) != 0;
		totalChanges = TOTAL_CHANGES_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldTotalChanges,
					TOTAL_CHANGES_EDEFAULT, oldTotalChangesESet));
	}

	public boolean isSetTotalChanges() {
		if ((ALL_FLAGS & TOTAL_CHANGES_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Lazily creates an unsettable list of Integer values for local feature 4; as with the link
	 * list, just creating it leaves isSetContentStatuses false.
	 */
	public List getContentStatuses() {
		if (contentStatuses == null) {
			contentStatuses = new EDataTypeEList.Unsettable(Integer.class, this, 4 + EOFFSET_CORRECTION);
		}
		return contentStatuses;
	}

	public void unsetContentStatuses() {
		if (contentStatuses != null)
			((InternalEList.Unsettable) contentStatuses).unset();
	}

	public boolean isSetContentStatuses() {
		if (contentStatuses != null)
			return ((InternalEList.Unsettable) contentStatuses).isSet();
		return false;
	}

	public long getTotalInaccessibleChanges() {
		return totalInaccessibleChanges;
	}

	/**
	 * Uses bit 3 (value 8); with all four single-valued features set, ALL_FLAGS is 15.
	 */
	public void setTotalInaccessibleChanges(long newTotalInaccessibleChanges) {
		long oldTotalInaccessibleChanges = totalInaccessibleChanges;
		totalInaccessibleChanges = newTotalInaccessibleChanges;
		boolean oldTotalInaccessibleChangesESet = (ALL_FLAGS & TOTAL_INACCESSIBLE_CHANGES_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_INACCESSIBLE_CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION,
					oldTotalInaccessibleChanges, totalInaccessibleChanges, !oldTotalInaccessibleChangesESet));
	}

	/**
	 * Resets the count to 0 and clears bit 3.
	 */
	public void unsetTotalInaccessibleChanges() {
		long oldTotalInaccessibleChanges = totalInaccessibleChanges;
		boolean oldTotalInaccessibleChangesESet = (ALL_FLAGS & TOTAL_INACCESSIBLE_CHANGES_ESETFLAG) != 0;
		totalInaccessibleChanges = TOTAL_INACCESSIBLE_CHANGES_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_INACCESSIBLE_CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION,
					oldTotalInaccessibleChanges, TOTAL_INACCESSIBLE_CHANGES_EDEFAULT, oldTotalInaccessibleChangesESet));
	}

	public boolean isSetTotalInaccessibleChanges() {
		if ((ALL_FLAGS & TOTAL_INACCESSIBLE_CHANGES_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Turns the absolute feature ID into a local index by subtracting EOFFSET_CORRECTION, which is
	 * the context's own feature ID. Indices 0 to 5 are context, change set, links, totalChanges,
	 * contentStatuses and totalInaccessibleChanges; any other ID goes to the superclass. Example:
	 * if the context had ID 3, ID 6 gives index 3 and returns totalChanges.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				if (resolve)
					return getContext();
				return basicGetContext();
			case 1:
				if (resolve)
					return getChangeSetDTO();
				return basicGetChangeSetDTO();
			case 2:
				return getOslcLinks();
			case 3:
				// The primitive counter is boxed into a Long because the reflective API returns
				// Object.
				return new Long(getTotalChanges());
			case 4:
				return getContentStatuses();
			case 5:
				return new Long(getTotalInaccessibleChanges());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type. For the two counters it must be a Long: another
	 * Number type throws ClassCastException, and null throws NullPointerException. For the lists
	 * it must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setContext((ContextDTO) newValue);
				return;
			case 1:
				setChangeSetDTO((ChangeSetDTO) newValue);
				return;
			case 2: {
				// Replaces the list's contents rather than the list object, so the list instance
				// created by getOslcLinks stays in place.
				getOslcLinks().clear();
				getOslcLinks().addAll((Collection) newValue);
				return;
			}
			case 3:
				setTotalChanges(((Long) newValue).longValue());
				return;
			case 4: {
				getContentStatuses().clear();
				getContentStatuses().addAll((Collection) newValue);
				return;
			}
			case 5:
				setTotalInaccessibleChanges(((Long) newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset through its typed unset method, so flags and notifications match
	 * direct calls.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetContext();
				return;
			case 1:
				unsetChangeSetDTO();
				return;
			case 2:
				unsetOslcLinks();
				return;
			case 3:
				unsetTotalChanges();
				return;
			case 4:
				unsetContentStatuses();
				return;
			case 5:
				unsetTotalInaccessibleChanges();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set state, not whether the value differs from its default, so a counter explicitly
	 * set to 0 still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetContext();
			case 1:
				return isSetChangeSetDTO();
			case 2:
				return isSetOslcLinks();
			case 3:
				return isSetTotalChanges();
			case 4:
				return isSetContentStatuses();
			case 5:
				return isSetTotalInaccessibleChanges();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For IDs given relative to ChangeSetPlusDTO, each of the six features maps to the same ID and
	 * any other ID yields -1. IDs relative to any other class are left to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ChangeSetPlusDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0:
					return 0 + EOFFSET_CORRECTION;
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				case 5:
					return 5 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the superclass text. Otherwise each counter prints "<unset>" when its
	 * flag is down, so an explicit 0 can be told from an untouched field. contentStatuses prints
	 * "null" if the list was never created, and the reference features are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (totalChanges: ");
		if ((ALL_FLAGS & TOTAL_CHANGES_ESETFLAG) != 0)
			result.append(totalChanges);
		else
			result.append("<unset>");
		result.append(", contentStatuses: ");
		result.append(contentStatuses);
		result.append(", totalInaccessibleChanges: ");
		if ((ALL_FLAGS & TOTAL_INACCESSIBLE_CHANGES_ESETFLAG) != 0)
			result.append(totalInaccessibleChanges);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChangeSetPlusDTOImpl
