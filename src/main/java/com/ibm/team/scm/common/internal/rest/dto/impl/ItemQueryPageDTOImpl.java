/*
 * Holds one page of an item query result as an EMF model object: result item id strings, a token
 * item id, a has-more flag and a start position. The set state of the scalar features and the
 * hasMore value itself all live as bits in ALL_FLAGS, while the id list tracks its own set state.
 * Reflective access subtracts EOFFSET_CORRECTION to get a local index 0 to 3 and dispatches to the
 * typed accessors, boxing and unboxing the primitive features. Mutators notify only when
 * eNotificationRequired is true.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item Query Page DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ItemQueryPageDTOImpl#getResultItemIds <em>Result Item Ids</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ItemQueryPageDTOImpl#getTokenItemId <em>Token Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ItemQueryPageDTOImpl#isHasMore <em>Has More</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ItemQueryPageDTOImpl#getStartPosition <em>Start Position</em>}</li>
 * </ul>
 */
public class ItemQueryPageDTOImpl extends VirtualImpl implements ItemQueryPageDTO {
	/**
	 * Bit 0 marks tokenItemId set, bit 1 holds the hasMore value, bit 2 marks hasMore set, and bit
	 * 3 marks startPosition set. For example, setHasMore(false) followed by setStartPosition(5)
	 * leaves 4 | 8 = 12.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Created lazily by getResultItemIds; null means never touched and counts as unset.
	 */
	protected EList resultItemIds;

	protected static final String TOKEN_ITEM_ID_EDEFAULT = null;

	protected String tokenItemId = TOKEN_ITEM_ID_EDEFAULT;

	protected static final int TOKEN_ITEM_ID_ESETFLAG = 1 << 0;

	protected static final boolean HAS_MORE_EDEFAULT = false;

	/**
	 * Bit in {@link #ALL_FLAGS} holding the value of the boolean attribute <em>Has More</em>.
	 */
	protected static final int HAS_MORE_EFLAG = 1 << 1;

	/**
	 * Kept apart from HAS_MORE_EFLAG so that an explicit false can be told from never set.
	 */
	protected static final int HAS_MORE_ESETFLAG = 1 << 2;

	protected static final int START_POSITION_EDEFAULT = 0;

	protected int startPosition = START_POSITION_EDEFAULT;

	protected static final int START_POSITION_ESETFLAG = 1 << 3;

	/**
	 * Absolute feature ID of resultItemIds, the first declared feature; subtracting it gives local
	 * indexes 0 to 3.
	 */
	private static final int EOFFSET_CORRECTION = ScmRestDtoPackage.Literals.ITEM_QUERY_PAGE_DTO.getFeatureID(ScmRestDtoPackage.Literals.ITEM_QUERY_PAGE_DTO__RESULT_ITEM_IDS) - 0;

	protected ItemQueryPageDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.ITEM_QUERY_PAGE_DTO;
	}

	/**
	 * Lazily creates an unsettable list of String values that reports changes under local index 0.
	 */
	@Override
	public List getResultItemIds() {
		if (resultItemIds == null) {
			resultItemIds = new EDataTypeEList.Unsettable(String.class, this, EOFFSET_CORRECTION + 0);
		}
		return resultItemIds;
	}

	/**
	 * No effect if the list was never created.
	 */
	@Override
	public void unsetResultItemIds() {
		if (resultItemIds != null) ((InternalEList.Unsettable)resultItemIds).unset();
	}

	@Override
	public boolean isSetResultItemIds() {
		return resultItemIds != null && ((InternalEList.Unsettable)resultItemIds).isSet();
	}

	@Override
	public String getTokenItemId() {
		return tokenItemId;
	}

	/**
	 * Marks the token set even for null; the notification's last argument is true only on the
	 * first set since construction or the last unset.
	 */
	@Override
	public void setTokenItemId(String newTokenItemId) {
		String oldTokenItemId = tokenItemId;
		tokenItemId = newTokenItemId;
		boolean oldTokenItemIdESet = (ALL_FLAGS & TOKEN_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TOKEN_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 1, oldTokenItemId, tokenItemId, !oldTokenItemIdESet));
	}

	@Override
	public void unsetTokenItemId() {
		String oldTokenItemId = tokenItemId;
		boolean oldTokenItemIdESet = (ALL_FLAGS & TOKEN_ITEM_ID_ESETFLAG) != 0;
		tokenItemId = TOKEN_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~TOKEN_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 1, oldTokenItemId, TOKEN_ITEM_ID_EDEFAULT, oldTokenItemIdESet));
	}

	@Override
	public boolean isSetTokenItemId() {
		return (ALL_FLAGS & TOKEN_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns false both when never set and when set to false; only isSetHasMore tells these
	 * apart.
	 */
	@Override
	public boolean isHasMore() {
		return (ALL_FLAGS & HAS_MORE_EFLAG) != 0;
	}

	/**
	 * The old value is read from the bit before it is overwritten. Both booleans are passed to the
	 * notification, which holds them as boolean values rather than objects.
	 */
	@Override
	public void setHasMore(boolean newHasMore) {
		boolean oldHasMore = (ALL_FLAGS & HAS_MORE_EFLAG) != 0;
		if (newHasMore) ALL_FLAGS |= HAS_MORE_EFLAG;
		else ALL_FLAGS &= ~HAS_MORE_EFLAG;
		boolean oldHasMoreESet = (ALL_FLAGS & HAS_MORE_ESETFLAG) != 0;
		ALL_FLAGS |= HAS_MORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 2, oldHasMore, newHasMore, !oldHasMoreESet));
	}

	/**
	 * Clears the value bit as well as the set bit, so isHasMore afterwards returns
	 * HAS_MORE_EDEFAULT, false.
	 */
	@Override
	public void unsetHasMore() {
		boolean oldHasMore = (ALL_FLAGS & HAS_MORE_EFLAG) != 0;
		boolean oldHasMoreESet = (ALL_FLAGS & HAS_MORE_ESETFLAG) != 0;
		ALL_FLAGS &= ~HAS_MORE_EFLAG;
		ALL_FLAGS &= ~HAS_MORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 2, oldHasMore, HAS_MORE_EDEFAULT, oldHasMoreESet));
	}

	@Override
	public boolean isSetHasMore() {
		return (ALL_FLAGS & HAS_MORE_ESETFLAG) != 0;
	}

	@Override
	public int getStartPosition() {
		return startPosition;
	}

	/**
	 * No range check: any int, including a negative one, is stored and marked set.
	 */
	@Override
	public void setStartPosition(int newStartPosition) {
		int oldStartPosition = startPosition;
		startPosition = newStartPosition;
		boolean oldStartPositionESet = (ALL_FLAGS & START_POSITION_ESETFLAG) != 0;
		ALL_FLAGS |= START_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 3, oldStartPosition, startPosition, !oldStartPositionESet));
	}

	/**
	 * Restores START_POSITION_EDEFAULT, 0; only isSetStartPosition distinguishes this from an
	 * explicit setStartPosition(0).
	 */
	@Override
	public void unsetStartPosition() {
		int oldStartPosition = startPosition;
		boolean oldStartPositionESet = (ALL_FLAGS & START_POSITION_ESETFLAG) != 0;
		startPosition = START_POSITION_EDEFAULT;
		ALL_FLAGS &= ~START_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 3, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
	}

	@Override
	public boolean isSetStartPosition() {
		return (ALL_FLAGS & START_POSITION_ESETFLAG) != 0;
	}

	/**
	 * hasMore is returned as the shared Boolean constants, and startPosition as a newly boxed
	 * Integer.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return getResultItemIds();
			case 1:
				return getTokenItemId();
			case 2:
				return isHasMore() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return new Integer(getStartPosition());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Index 2 needs a non-null Boolean and index 3 a non-null Integer, since both are unboxed.
	 * Index 0 needs a Collection, which replaces the list contents after a clear.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				getResultItemIds().clear();
				getResultItemIds().addAll((Collection)newValue);
				return;
			case 1:
				setTokenItemId((String)newValue);
				return;
			case 2:
				setHasMore((Boolean)newValue);
				return;
			case 3:
				setStartPosition(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetResultItemIds();
				return;
			case 1:
				unsetTokenItemId();
				return;
			case 2:
				unsetHasMore();
				return;
			case 3:
				unsetStartPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetResultItemIds();
			case 1:
				return isSetTokenItemId();
			case 2:
				return isSetHasMore();
			case 3:
				return isSetStartPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each ItemQueryPageDTO feature maps to the same local position here; other offsets give -1,
	 * and other base classes go to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ItemQueryPageDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return EOFFSET_CORRECTION + 0;
				case 1: return EOFFSET_CORRECTION + 1;
				case 2: return EOFFSET_CORRECTION + 2;
				case 3: return EOFFSET_CORRECTION + 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * resultItemIds is appended directly, so it prints null before the first getResultItemIds call
	 * instead of <unset>. hasMore prints its value bit only when its set bit is on.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resultItemIds: "); //$NON-NLS-1$
		result.append(resultItemIds);
		result.append(", tokenItemId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TOKEN_ITEM_ID_ESETFLAG) != 0) result.append(tokenItemId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", hasMore: "); //$NON-NLS-1$
		if ((ALL_FLAGS & HAS_MORE_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_MORE_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", startPosition: "); //$NON-NLS-1$
		if ((ALL_FLAGS & START_POSITION_ESETFLAG) != 0) result.append(startPosition); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //ItemQueryPageDTOImpl
