package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>History Graph Node DTO</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetId <em>Change Set Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetStateId <em>Change Set State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getHashIdentifier <em>Hash Identifier</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getAncestorHash <em>Ancestor Hash</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getRank <em>Rank</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class HistoryGraphNodeDTOImpl extends EObjectImpl implements HistoryGraphNodeDTO {

	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of the '{@link #getChangeSetId() <em>Change Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSetId()
	 */
	protected static final UUID CHANGE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeSetId() <em>Change Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSetId()
	 */
	protected UUID changeSetId = CHANGE_SET_ID_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Change Set Id attribute has been set.
	 */
	protected static final int CHANGE_SET_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getChangeSetStateId() <em>Change Set State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSetStateId()
	 */
	protected static final UUID CHANGE_SET_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeSetStateId() <em>Change Set State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSetStateId()
	 */
	protected UUID changeSetStateId = CHANGE_SET_STATE_ID_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Change Set State Id attribute has been set.
	 */
	protected static final int CHANGE_SET_STATE_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getHashIdentifier() <em>Hash Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashIdentifier()
	 */
	protected static final String HASH_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHashIdentifier() <em>Hash Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashIdentifier()
	 */
	protected String hashIdentifier = HASH_IDENTIFIER_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Hash Identifier attribute has been set.
	 */
	protected static final int HASH_IDENTIFIER_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getAncestorHash() <em>Ancestor Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestorHash()
	 */
	protected static final String ANCESTOR_HASH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAncestorHash() <em>Ancestor Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestorHash()
	 */
	protected String ancestorHash = ANCESTOR_HASH_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Ancestor Hash attribute has been set.
	 */
	protected static final int ANCESTOR_HASH_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getRank() <em>Rank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRank()
	 */
	protected static final long RANK_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRank() <em>Rank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRank()
	 */
	protected long rank = RANK_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Rank attribute has been set.
	 */
	protected static final int RANK_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Id attribute has been set.
	 */
	protected static final int ID_ESETFLAG = 1 << 5;

	/**
	 * Protected, so instances are created from this package or from subclasses.
	 */
	protected HistoryGraphNodeDTOImpl() {
		super();
	}

	/**
	 * The feature IDs below follow this class's feature order: 0 Change Set Id, 1 Change Set State
	 * Id, 2 Hash Identifier, 3 Ancestor Hash, 4 Rank, 5 Id. Feature n uses bit 1 << n in
	 * ALL_FLAGS; for example Rank is 4 and uses 1 << 4 = 16.
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.HISTORY_GRAPH_NODE_DTO;
	}

	/**
	 * Returns the value of the '<em><b>Change Set Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Change Set Id</em>' attribute.
	 */
	public UUID getChangeSetId() {
		return changeSetId;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetId <em>Change Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newChangeSetId the new value of the '<em>Change Set Id</em>' attribute.
	 */
	public void setChangeSetId(UUID newChangeSetId) {
		UUID oldChangeSetId = changeSetId;
		changeSetId = newChangeSetId;
		// The old set state must be read before the next line sets the bit. The final notification
		// argument is then true only on the first set after being unset.
		boolean oldChangeSetIdESet = (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ID_ESETFLAG;
		// A notification is only built when eNotificationRequired() reports that one is needed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChangeSetId, changeSetId, !oldChangeSetIdESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetId <em>Change Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetChangeSetId()
	 * @see #getChangeSetId()
	 * @see #setChangeSetId(UUID)
	 */
	public void unsetChangeSetId() {
		// The old value and old bit are captured before the reset, so the notification carries
		// what was there.
		UUID oldChangeSetId = changeSetId;
		boolean oldChangeSetIdESet = (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
		// Setting null through setChangeSetId still marks the attribute as set, and only this
		// method clears the bit. A null from getChangeSetId() therefore does not tell unset from
		// set-to-null.
		changeSetId = CHANGE_SET_ID_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_SET_ID_ESETFLAG;
		// The final argument is true only when the attribute was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldChangeSetId, CHANGE_SET_ID_EDEFAULT, oldChangeSetIdESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetId <em>Change Set Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Change Set Id</em>' attribute is set.
	 * @see #unsetChangeSetId()
	 * @see #getChangeSetId()
	 * @see #setChangeSetId(UUID)
	 */
	public boolean isSetChangeSetId() {
		return (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Change Set State Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Change Set State Id</em>' attribute.
	 */
	public UUID getChangeSetStateId() {
		return changeSetStateId;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetStateId <em>Change Set State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newChangeSetStateId the new value of the '<em>Change Set State Id</em>' attribute.
	 */
	public void setChangeSetStateId(UUID newChangeSetStateId) {
		UUID oldChangeSetStateId = changeSetStateId;
		changeSetStateId = newChangeSetStateId;
		// Same pattern for feature ID 1 with bit 1 << 1 = 2, and the bit is read before it is set.
		boolean oldChangeSetStateIdESet = (ALL_FLAGS & CHANGE_SET_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChangeSetStateId, changeSetStateId, !oldChangeSetStateIdESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetStateId <em>Change Set State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetChangeSetStateId()
	 * @see #getChangeSetStateId()
	 * @see #setChangeSetStateId(UUID)
	 */
	public void unsetChangeSetStateId() {
		UUID oldChangeSetStateId = changeSetStateId;
		boolean oldChangeSetStateIdESet = (ALL_FLAGS & CHANGE_SET_STATE_ID_ESETFLAG) != 0;
		changeSetStateId = CHANGE_SET_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_SET_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChangeSetStateId, CHANGE_SET_STATE_ID_EDEFAULT, oldChangeSetStateIdESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getChangeSetStateId <em>Change Set State Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Change Set State Id</em>' attribute is set.
	 * @see #unsetChangeSetStateId()
	 * @see #getChangeSetStateId()
	 * @see #setChangeSetStateId(UUID)
	 */
	public boolean isSetChangeSetStateId() {
		// Tests only the bit, never the value, so a null state ID that was explicitly set still
		// reports true.
		return (ALL_FLAGS & CHANGE_SET_STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Hash Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hash Identifier</em>' attribute.
	 */
	public String getHashIdentifier() {
		return hashIdentifier;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getHashIdentifier <em>Hash Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHashIdentifier the new value of the '<em>Hash Identifier</em>' attribute.
	 */
	public void setHashIdentifier(String newHashIdentifier) {
		String oldHashIdentifier = hashIdentifier;
		hashIdentifier = newHashIdentifier;
		// Feature ID 2, bit 1 << 2 = 4; the bit is read before it is set.
		boolean oldHashIdentifierESet = (ALL_FLAGS & HASH_IDENTIFIER_ESETFLAG) != 0;
		ALL_FLAGS |= HASH_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHashIdentifier, hashIdentifier, !oldHashIdentifierESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getHashIdentifier <em>Hash Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetHashIdentifier()
	 * @see #getHashIdentifier()
	 * @see #setHashIdentifier(String)
	 */
	public void unsetHashIdentifier() {
		String oldHashIdentifier = hashIdentifier;
		boolean oldHashIdentifierESet = (ALL_FLAGS & HASH_IDENTIFIER_ESETFLAG) != 0;
		hashIdentifier = HASH_IDENTIFIER_EDEFAULT;
		ALL_FLAGS &= ~HASH_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldHashIdentifier, HASH_IDENTIFIER_EDEFAULT, oldHashIdentifierESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getHashIdentifier <em>Hash Identifier</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Hash Identifier</em>' attribute is set.
	 * @see #unsetHashIdentifier()
	 * @see #getHashIdentifier()
	 * @see #setHashIdentifier(String)
	 */
	public boolean isSetHashIdentifier() {
		return (ALL_FLAGS & HASH_IDENTIFIER_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Ancestor Hash</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ancestor Hash</em>' attribute.
	 */
	public String getAncestorHash() {
		return ancestorHash;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getAncestorHash <em>Ancestor Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAncestorHash the new value of the '<em>Ancestor Hash</em>' attribute.
	 */
	public void setAncestorHash(String newAncestorHash) {
		String oldAncestorHash = ancestorHash;
		ancestorHash = newAncestorHash;
		// Feature ID 3, bit 1 << 3 = 8; the bit is read before it is set.
		boolean oldAncestorHashESet = (ALL_FLAGS & ANCESTOR_HASH_ESETFLAG) != 0;
		ALL_FLAGS |= ANCESTOR_HASH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAncestorHash, ancestorHash, !oldAncestorHashESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getAncestorHash <em>Ancestor Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAncestorHash()
	 * @see #getAncestorHash()
	 * @see #setAncestorHash(String)
	 */
	public void unsetAncestorHash() {
		String oldAncestorHash = ancestorHash;
		boolean oldAncestorHashESet = (ALL_FLAGS & ANCESTOR_HASH_ESETFLAG) != 0;
		ancestorHash = ANCESTOR_HASH_EDEFAULT;
		ALL_FLAGS &= ~ANCESTOR_HASH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAncestorHash, ANCESTOR_HASH_EDEFAULT, oldAncestorHashESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getAncestorHash <em>Ancestor Hash</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Ancestor Hash</em>' attribute is set.
	 * @see #unsetAncestorHash()
	 * @see #getAncestorHash()
	 * @see #setAncestorHash(String)
	 */
	public boolean isSetAncestorHash() {
		return (ALL_FLAGS & ANCESTOR_HASH_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Rank</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rank</em>' attribute.
	 */
	public long getRank() {
		// Returns 0 both when rank is unset and when it was set to 0; use isSetRank() to tell them
		// apart.
		return rank;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getRank <em>Rank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newRank the new value of the '<em>Rank</em>' attribute.
	 */
	public void setRank(long newRank) {
		long oldRank = rank;
		rank = newRank;
		boolean oldRankESet = (ALL_FLAGS & RANK_ESETFLAG) != 0;
		ALL_FLAGS |= RANK_ESETFLAG;
		// The ranks are passed as primitive longs, so the long-valued ENotificationImpl
		// constructor is chosen. This uses feature ID 4 and bit 1 << 4 = 16.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRank, rank, !oldRankESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getRank <em>Rank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRank()
	 * @see #getRank()
	 * @see #setRank(long)
	 */
	public void unsetRank() {
		long oldRank = rank;
		boolean oldRankESet = (ALL_FLAGS & RANK_ESETFLAG) != 0;
		// Unset returns rank to 0, the same value a set of 0 leaves, so only the bit tells the two
		// states apart.
		rank = RANK_EDEFAULT;
		ALL_FLAGS &= ~RANK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRank, RANK_EDEFAULT, oldRankESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getRank <em>Rank</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Rank</em>' attribute is set.
	 * @see #unsetRank()
	 * @see #getRank()
	 * @see #setRank(long)
	 */
	public boolean isSetRank() {
		return (ALL_FLAGS & RANK_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 */
	public UUID getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newId the new value of the '<em>Id</em>' attribute.
	 */
	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		// Feature ID 5, bit 1 << 5 = 32, the highest bit in use here.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id, !oldIdESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetId()
	 * @see #getId()
	 * @see #setId(UUID)
	 */
	public void unsetId() {
		UUID oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.HistoryGraphNodeDTOImpl#getId <em>Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @see #unsetId()
	 * @see #getId()
	 * @see #setId(UUID)
	 */
	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeSetId();
			case 1:
				return getChangeSetStateId();
			case 2:
				return getHashIdentifier();
			case 3:
				return getAncestorHash();
			case 4:
				// Rank is boxed into a new Long on each call, so compare results with equals, not
				// ==.
				return new Long(getRank());
			case 5:
				return getId();
		}
		// IDs outside 0 to 5 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The object-valued features are cast directly, so a value of the wrong type
				// throws ClassCastException. Null is accepted and still marks the attribute as
				// set.
				setChangeSetId((UUID) newValue);
				return;
			case 1:
				setChangeSetStateId((UUID) newValue);
				return;
			case 2:
				setHashIdentifier((String) newValue);
				return;
			case 3:
				setAncestorHash((String) newValue);
				return;
			case 4:
				// newValue must be a Long. An Integer fails the cast, and null fails on
				// longValue() with a NullPointerException.
				setRank(((Long) newValue).longValue());
				return;
			case 5:
				setId((UUID) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Each unset clears its bit and restores the default: null for the IDs and hashes,
				// 0 for rank.
				unsetChangeSetId();
				return;
			case 1:
				unsetChangeSetStateId();
				return;
			case 2:
				unsetHashIdentifier();
				return;
			case 3:
				unsetAncestorHash();
				return;
			case 4:
				unsetRank();
				return;
			case 5:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set bits, not whether a value differs from its default, so a field set to null
	 * or 0 still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChangeSetId();
			case 1:
				return isSetChangeSetStateId();
			case 2:
				return isSetHashIdentifier();
			case 3:
				return isSetAncestorHash();
			case 4:
				return isSetRank();
			case 5:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints every field in feature order. A field whose bit is clear prints "<unset>", while one
	 * set to null prints "null".
	 */
	public String toString() {
		// For a proxy only the superclass text is returned, without any field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changeSetId: ");
		if ((ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0) result.append(changeSetId); else result.append("<unset>");
		result.append(", changeSetStateId: ");
		if ((ALL_FLAGS & CHANGE_SET_STATE_ID_ESETFLAG) != 0) result.append(changeSetStateId); else result.append("<unset>");
		result.append(", hashIdentifier: ");
		if ((ALL_FLAGS & HASH_IDENTIFIER_ESETFLAG) != 0) result.append(hashIdentifier); else result.append("<unset>");
		result.append(", ancestorHash: ");
		if ((ALL_FLAGS & ANCESTOR_HASH_ESETFLAG) != 0) result.append(ancestorHash); else result.append("<unset>");
		result.append(", rank: ");
		if ((ALL_FLAGS & RANK_ESETFLAG) != 0) result.append(rank); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HistoryGraphNodeDTOImpl
