package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.ChangeSetCopyData;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Set Copy Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeSetCopyDataImpl#getOriginalSourceId <em>Original Source Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeSetCopyDataImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ChangeSetCopyDataImpl#getOriginalSource <em>Original Source</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ChangeSetCopyDataImpl extends EObjectImpl implements ChangeSetCopyData {
	/**
	 * Flags to represent attribute changes
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getOriginalSourceId() <em>Original Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final UUID ORIGINAL_SOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalSourceId() <em>Original Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected UUID originalSourceId = ORIGINAL_SOURCE_ID_EDEFAULT;

	/**
	 * This is true if the Original Source Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINAL_SOURCE_ID_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected IChangeSetSource source;

	/**
	 * This is true if the Source reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getOriginalSource() <em>Original Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected IChangeSetSource originalSource;

	/**
	 * This is true if the Original Source reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINAL_SOURCE_ESETFLAG = 1 << 2;

	protected ChangeSetCopyDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CHANGE_SET_COPY_DATA;
	}

	public UUID getOriginalSourceId() {
		return originalSourceId;
	}

	public void setOriginalSourceId(UUID newOriginalSourceId) {
		UUID oldOriginalSourceId = originalSourceId;
		originalSourceId = newOriginalSourceId;
		boolean oldOriginalSourceIdESet = (ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINAL_SOURCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID, oldOriginalSourceId, originalSourceId, !oldOriginalSourceIdESet));
	}

	public void unsetOriginalSourceId() {
		UUID oldOriginalSourceId = originalSourceId;
		boolean oldOriginalSourceIdESet = (ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0;
		originalSourceId = ORIGINAL_SOURCE_ID_EDEFAULT;
		ALL_FLAGS &= ~ORIGINAL_SOURCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID, oldOriginalSourceId, ORIGINAL_SOURCE_ID_EDEFAULT, oldOriginalSourceIdESet));
	}

	public boolean isSetOriginalSourceId() {
		return (ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0;
	}

	public IChangeSetSource getSource() {
		if (source != null && ((EObject)source).eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (IChangeSetSource)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.CHANGE_SET_COPY_DATA__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public IChangeSetSource basicGetSource() {
		return source;
	}

	public void setSource(IChangeSetSource newSource) {
		IChangeSetSource oldSource = source;
		source = newSource;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CHANGE_SET_COPY_DATA__SOURCE, oldSource, source, !oldSourceESet));
	}

	public void unsetSource() {
		IChangeSetSource oldSource = source;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		source = null;
		ALL_FLAGS &= ~SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CHANGE_SET_COPY_DATA__SOURCE, oldSource, null, oldSourceESet));
	}

	public boolean isSetSource() {
		return (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
	}

	public IChangeSetSource getOriginalSource() {
		if (originalSource != null && ((EObject)originalSource).eIsProxy()) {
			InternalEObject oldOriginalSource = (InternalEObject)originalSource;
			originalSource = (IChangeSetSource)eResolveProxy(oldOriginalSource);
			if (originalSource != oldOriginalSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE, oldOriginalSource, originalSource));
			}
		}
		return originalSource;
	}

	public IChangeSetSource basicGetOriginalSource() {
		return originalSource;
	}

	public void setOriginalSource(IChangeSetSource newOriginalSource) {
		IChangeSetSource oldOriginalSource = originalSource;
		originalSource = newOriginalSource;
		boolean oldOriginalSourceESet = (ALL_FLAGS & ORIGINAL_SOURCE_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINAL_SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE, oldOriginalSource, originalSource, !oldOriginalSourceESet));
	}

	public void unsetOriginalSource() {
		IChangeSetSource oldOriginalSource = originalSource;
		boolean oldOriginalSourceESet = (ALL_FLAGS & ORIGINAL_SOURCE_ESETFLAG) != 0;
		originalSource = null;
		ALL_FLAGS &= ~ORIGINAL_SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE, oldOriginalSource, null, oldOriginalSourceESet));
	}

	public boolean isSetOriginalSource() {
		return (ALL_FLAGS & ORIGINAL_SOURCE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID:
				return getOriginalSourceId();
			case ScmDto2Package.CHANGE_SET_COPY_DATA__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE:
				if (resolve) return getOriginalSource();
				return basicGetOriginalSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID:
				setOriginalSourceId((UUID)newValue);
				return;
			case ScmDto2Package.CHANGE_SET_COPY_DATA__SOURCE:
				setSource((IChangeSetSource)newValue);
				return;
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE:
				setOriginalSource((IChangeSetSource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID:
				unsetOriginalSourceId();
				return;
			case ScmDto2Package.CHANGE_SET_COPY_DATA__SOURCE:
				unsetSource();
				return;
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE:
				unsetOriginalSource();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE_ID:
				return isSetOriginalSourceId();
			case ScmDto2Package.CHANGE_SET_COPY_DATA__SOURCE:
				return isSetSource();
			case ScmDto2Package.CHANGE_SET_COPY_DATA__ORIGINAL_SOURCE:
				return isSetOriginalSource();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (originalSourceId: ");
		if ((ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0) result.append(originalSourceId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public IChangeSetHandle getSourceChangeSet() {
		return getSource().getChangeSet();
	}

	@Override
	public IChangeSetHandle getOriginalChangeSet() {
		return getOriginalSource().getChangeSet();
	}

} //ChangeSetCopyDataImpl
