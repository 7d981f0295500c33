package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.ConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consolidated Parent Path Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedParentPathInfoImpl#getPossiblePaths <em>Possible Paths</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedParentPathInfoImpl#isPathInContext <em>Path In Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedParentPathInfoImpl#getBestPathIndex <em>Best Path Index</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConsolidatedParentPathInfoImpl extends EObjectImpl implements ConsolidatedParentPathInfo {
    /**
	 * Bit field holding the boolean values and set-state flags of the features.
	 */
    protected int ALL_FLAGS = 0;

    /**
	 * The cached value of the '{@link #getPossiblePaths() <em>Possible Paths</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPossiblePaths()
	 * @generated
	 * @ordered
	 */
    protected EList possiblePaths;

    /**
	 * The default value of the '{@link #isPathInContext() <em>Path In Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPathInContext()
	 * @generated
	 * @ordered
	 */
    protected static final boolean PATH_IN_CONTEXT_EDEFAULT = false;

    /**
	 * The flag holding the value of the '<em>Path In Context</em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PATH_IN_CONTEXT_EFLAG = 1 << 0;

    /**
	 * <em>ESETFLAG</em>' attribute specifies that the '<em>Path In Context</em>' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PATH_IN_CONTEXT_ESETFLAG = 1 << 1;

    /**
	 * The default value of the '{@link #getBestPathIndex() <em>Best Path Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBestPathIndex()
	 * @generated
	 * @ordered
	 */
    protected static final int BEST_PATH_INDEX_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getBestPathIndex() <em>Best Path Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBestPathIndex()
	 * @generated
	 * @ordered
	 */
    protected int bestPathIndex = BEST_PATH_INDEX_EDEFAULT;

    /**
	 * <em>ESETFLAG</em>' attribute specifies that the '<em>Best Path Index</em>' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int BEST_PATH_INDEX_ESETFLAG = 1 << 2;

    protected ConsolidatedParentPathInfoImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CONSOLIDATED_PARENT_PATH_INFO;
	}

    public List getPossiblePaths() {
		if (possiblePaths == null) {
			possiblePaths = new EDataTypeUniqueEList.Unsettable(String.class, this, 0);
		}
		return possiblePaths;
	}

    public void unsetPossiblePaths() {
		if (possiblePaths != null) ((InternalEList.Unsettable)possiblePaths).unset();
	}

    public boolean isSetPossiblePaths() {
		return possiblePaths != null && ((InternalEList.Unsettable)possiblePaths).isSet();
	}

    public boolean isPathInContext() {
		return (ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0;
	}

    public void setPathInContext(boolean newPathInContext) {
		boolean oldPathInContext = (ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0;
		if (newPathInContext) ALL_FLAGS |= PATH_IN_CONTEXT_EFLAG; else ALL_FLAGS &= ~PATH_IN_CONTEXT_EFLAG;
		boolean oldPathInContextESet = (ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_IN_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPathInContext, newPathInContext, !oldPathInContextESet));
	}

    public void unsetPathInContext() {
		boolean oldPathInContext = (ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0;
		boolean oldPathInContextESet = (ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS &= ~PATH_IN_CONTEXT_EFLAG;
		ALL_FLAGS &= ~PATH_IN_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPathInContext, PATH_IN_CONTEXT_EDEFAULT, oldPathInContextESet));
	}

    public boolean isSetPathInContext() {
		return (ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0;
	}

    public int getBestPathIndex() {
		return bestPathIndex;
	}

    public void setBestPathIndex(int newBestPathIndex) {
		int oldBestPathIndex = bestPathIndex;
		bestPathIndex = newBestPathIndex;
		boolean oldBestPathIndexESet = (ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= BEST_PATH_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBestPathIndex, bestPathIndex, !oldBestPathIndexESet));
	}

    public void unsetBestPathIndex() {
		int oldBestPathIndex = bestPathIndex;
		boolean oldBestPathIndexESet = (ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0;
		bestPathIndex = BEST_PATH_INDEX_EDEFAULT;
		ALL_FLAGS &= ~BEST_PATH_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldBestPathIndex, BEST_PATH_INDEX_EDEFAULT, oldBestPathIndexESet));
	}

    public boolean isSetBestPathIndex() {
		return (ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0;
	}

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPossiblePaths();
			case 1:
				return isPathInContext() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return new Integer(getBestPathIndex());
		}
		return super.eGet(featureID, resolve, coreType);
	}

    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getPossiblePaths().clear();
				getPossiblePaths().addAll((Collection)newValue);
				return;
			case 1:
				setPathInContext(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setBestPathIndex(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

    public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetPossiblePaths();
				return;
			case 1:
				unsetPathInContext();
				return;
			case 2:
				unsetBestPathIndex();
				return;
		}
		super.eUnset(featureID);
	}

    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetPossiblePaths();
			case 1:
				return isSetPathInContext();
			case 2:
				return isSetBestPathIndex();
		}
		return super.eIsSet(featureID);
	}

    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (possiblePaths: ");
		result.append(possiblePaths);
		result.append(", pathInContext: ");
		if ((ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0) result.append((ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0); else result.append("<unset>");
		result.append(", bestPathIndex: ");
		if ((ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0) result.append(bestPathIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
