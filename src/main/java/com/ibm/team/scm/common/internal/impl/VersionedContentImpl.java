package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.internal.repository.rcp.util.StringCoder;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.ContentHash;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IVersionedContent;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.VersionedContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VersionedContentImpl extends HelperImpl implements VersionedContent {

    protected int ALL_FLAGS = 0;


    /**
     * The default value of the '{@link #getStringHash() <em>String Hash</em>}' attribute.
     * @see #getStringHash()
     * @generated
     * @ordered
     */
    protected static final String STRING_HASH_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getStringHash() <em>String Hash</em>}' attribute.
     * @see #getStringHash()
     * @generated
     * @ordered
     */
    protected String stringHash = STRING_HASH_EDEFAULT;

    /**
     * This is true if the String Hash attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int STRING_HASH_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
     * @see #getSize()
     * @generated
     * @ordered
     */
    protected static final long SIZE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
     * @see #getSize()
     * @generated
     * @ordered
     */
    protected long size = SIZE_EDEFAULT;

    /**
     * This is true if the Size attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int SIZE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getPredecessorHint() <em>Predecessor Hint</em>}' attribute.
     * The predecessor hint is nullable, so the default is null.
     * @see #getPredecessorHint()
     * @ordered
     */
    protected static final String PREDECESSOR_HINT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPredecessorHint() <em>Predecessor Hint</em>}' attribute.
     * @see #getPredecessorHint()
     * @generated
     * @ordered
     */
    protected String predecessorHint = PREDECESSOR_HINT_EDEFAULT;

    /**
     * This is true if the Predecessor Hint attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int PREDECESSOR_HINT_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getOriginalContainingState() <em>Original Containing State</em>}' reference.
     * @see #getOriginalContainingState()
     * @generated
     * @ordered
     */
    protected IVersionableHandle originalContainingState;

    /**
     * This is true if the Original Containing State reference has been set.
     * @generated
     * @ordered
     */
    protected static final int ORIGINAL_CONTAINING_STATE_ESETFLAG = 1 << 4;

    /**
     * The offset correction is calculated by subtracting the feature counts 
     * which are caught here from the actual base static feature count.
     * @generated
     */
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.VERSIONED_CONTENT.getFeatureID(ScmPackage.Literals.VERSIONED_CONTENT__STRING_HASH) - 1;


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VersionedContentImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return ScmPackage.Literals.VERSIONED_CONTENT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public String getStringHash() {
        return stringHash;
    }

    /* Sets the string hash without validating it. */
    private void setStringHashGen(String newStringHash) {
        String oldStringHash = stringHash;
        stringHash = newStringHash;
        boolean oldStringHashESet = (ALL_FLAGS & STRING_HASH_ESETFLAG) != 0;
        ALL_FLAGS |= STRING_HASH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldStringHash, stringHash, !oldStringHashESet));
    }

    /**
     * Checks that a non-null hash is a valid encoded string of 43 characters.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	public void setStringHash(String newStringHash) {
		if (null != newStringHash) {
			if (newStringHash.length() != ContentHash.HASH_CODED_LEN) {
				throw new IllegalArgumentException(newStringHash);
			}
			if (!StringCoder.isValidCode(newStringHash)) {
				throw new IllegalArgumentException(newStringHash);
			}
		}
        setStringHashGen(newStringHash);
	}

    /**
     * Accepts a null content hash.
     * @param hash
     */
    public void setHash(ContentHash hash) {
            setStringHashGen(null==hash?null:hash.toString());
    }

    private void unsetStringHashGen() {
        String oldStringHash = stringHash;
        boolean oldStringHashESet = (ALL_FLAGS & STRING_HASH_ESETFLAG) != 0;
        stringHash = STRING_HASH_EDEFAULT;
        ALL_FLAGS &= ~STRING_HASH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldStringHash, STRING_HASH_EDEFAULT, oldStringHashESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * Sets the hash to null instead of the default value.
     */
    public void unsetStringHash() {
        unsetStringHashGen();
        stringHash = null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetStringHash() {
        return (ALL_FLAGS & STRING_HASH_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getSize() {
        return size;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSize(long newSize) {
        long oldSize = size;
        size = newSize;
        boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
        ALL_FLAGS |= SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldSize, size, !oldSizeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSize() {
        long oldSize = size;
        boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
        size = SIZE_EDEFAULT;
        ALL_FLAGS &= ~SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldSize, SIZE_EDEFAULT, oldSizeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSize() {
        return (ALL_FLAGS & SIZE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPredecessorHint() {
        return predecessorHint;
    }

    /**
     * Gets a content hash for the predecessor hint string
     * 
     * @return the predecessor hint as a content hash
     */
    public ContentHash getPredecessorHintHash() {
        return ContentHash.valueOf(getPredecessorHint());
    }

    /* Sets the predecessor hint without validating it. */
    private void setPredecessorHintGen(String newPredecessorHint) {
        String oldPredecessorHint = predecessorHint;
        predecessorHint = newPredecessorHint;
        boolean oldPredecessorHintESet = (ALL_FLAGS & PREDECESSOR_HINT_ESETFLAG) != 0;
        ALL_FLAGS |= PREDECESSOR_HINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldPredecessorHint, predecessorHint, !oldPredecessorHintESet));
    }

    /**
     * Checks that a non-null hint is a valid encoded string of 43 characters.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	public void setPredecessorHint(String newPredecessorHint) {
        if (null != newPredecessorHint) {
            if (newPredecessorHint.length() != ContentHash.HASH_CODED_LEN) {
                throw new IllegalArgumentException(newPredecessorHint);
            }
            if (!StringCoder.isValidCode(newPredecessorHint)) {
                throw new IllegalArgumentException(newPredecessorHint);
            }
        }
        setPredecessorHintGen(newPredecessorHint);
	}

    /**
     * Accepts a null content hash.
     * @param predecessorHint
     */
    public void setPredecessorHint(ContentHash predecessorHint) {
            setPredecessorHintGen(null==predecessorHint?null:predecessorHint.toString());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetPredecessorHint() {
        String oldPredecessorHint = predecessorHint;
        boolean oldPredecessorHintESet = (ALL_FLAGS & PREDECESSOR_HINT_ESETFLAG) != 0;
        predecessorHint = PREDECESSOR_HINT_EDEFAULT;
        ALL_FLAGS &= ~PREDECESSOR_HINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldPredecessorHint, PREDECESSOR_HINT_EDEFAULT, oldPredecessorHintESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetPredecessorHint() {
        return (ALL_FLAGS & PREDECESSOR_HINT_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IVersionableHandle getOriginalContainingState() {
        if (originalContainingState != null && ((EObject)originalContainingState).eIsProxy()) {
            InternalEObject oldOriginalContainingState = (InternalEObject)originalContainingState;
            originalContainingState = (IVersionableHandle)eResolveProxy(oldOriginalContainingState);
            if (originalContainingState != oldOriginalContainingState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldOriginalContainingState, originalContainingState));
            }
        }
        return originalContainingState;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IVersionableHandle basicGetOriginalContainingState() {
        return originalContainingState;
    }

    private void setOriginalContainingStateGen(IVersionableHandle newOriginalContainingState) {
        IVersionableHandle oldOriginalContainingState = originalContainingState;
        originalContainingState = newOriginalContainingState;
        boolean oldOriginalContainingStateESet = (ALL_FLAGS & ORIGINAL_CONTAINING_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= ORIGINAL_CONTAINING_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldOriginalContainingState, originalContainingState, !oldOriginalContainingStateESet));
    }

    /**
     * Accepts null, but rejects a handle without a state id.
     * @param newOriginalContainingState
     */
    public void setOriginalContainingState(IVersionableHandle newOriginalContainingState) {
            if ( null!=newOriginalContainingState && null==newOriginalContainingState.getStateId() ) throw new IllegalArgumentException();
            setOriginalContainingStateGen(newOriginalContainingState);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetOriginalContainingState() {
        IVersionableHandle oldOriginalContainingState = originalContainingState;
        boolean oldOriginalContainingStateESet = (ALL_FLAGS & ORIGINAL_CONTAINING_STATE_ESETFLAG) != 0;
        originalContainingState = null;
        ALL_FLAGS &= ~ORIGINAL_CONTAINING_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldOriginalContainingState, null, oldOriginalContainingStateESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetOriginalContainingState() {
        return (ALL_FLAGS & ORIGINAL_CONTAINING_STATE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getStringHash();
            case 2:
                return new Long(getSize());
            case 3:
                return getPredecessorHint();
            case 4:
                if (resolve) return getOriginalContainingState();
                return basicGetOriginalContainingState();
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
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setStringHash((String)newValue);
                return;
            case 2:
                setSize(((Long)newValue).longValue());
                return;
            case 3:
                setPredecessorHint((String)newValue);
                return;
            case 4:
                setOriginalContainingState((IVersionableHandle)newValue);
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
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetStringHash();
                return;
            case 2:
                unsetSize();
                return;
            case 3:
                unsetPredecessorHint();
                return;
            case 4:
                unsetOriginalContainingState();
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
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetStringHash();
            case 2:
                return isSetSize();
            case 3:
                return isSetPredecessorHint();
            case 4:
                return isSetOriginalContainingState();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IVersionedContent.class) {
            return -1;
        }
        if (baseClass == VersionedContent.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                case 4:
                    return 4 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
   public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stringHash: "); //$NON-NLS-1$
        if ((ALL_FLAGS & STRING_HASH_ESETFLAG) != 0) result.append(stringHash); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", size: "); //$NON-NLS-1$
        if ((ALL_FLAGS & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", predecessorHint: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PREDECESSOR_HINT_ESETFLAG) != 0) result.append(predecessorHint); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /**
     * Convenience accessor for the string hash.
     */
    public ContentHash getHash() {
        return ContentHash.valueOf(getStringHash());
    }

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.IVersionedContent#sameContent(com.ibm.team.scm.common.IVersionedContent)
	 */
	 public boolean sameContent(IVersionedContent other) {
        if (other == this) return true;
        if (other == null) return false;
        if (other.getClass() != getClass()) return false;
		return other.getHash().equals(getHash());
	}

}
