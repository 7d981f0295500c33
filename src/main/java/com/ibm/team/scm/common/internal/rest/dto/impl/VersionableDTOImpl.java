package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IVersionable DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.VersionableDTOImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.VersionableDTOImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.VersionableDTOImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.VersionableDTOImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.VersionableDTOImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.VersionableDTOImpl#getVersionable <em>Versionable</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.VersionableDTOImpl#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VersionableDTOImpl extends VirtualImpl implements VersionableDTO {
	protected int ALL_FLAGS = 0;
	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspace()
	 * @generated
	 * @ordered
	 */
	protected IWorkspace workspace;
	/**
	 * The flag representing whether the workspace reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspace()
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ESETFLAG = 1 << 0;
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponent component;
	/**
	 * The flag representing whether the component reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 1;
	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO creator;
	/**
	 * The flag representing whether the creator reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected static final int CREATOR_ESETFLAG = 1 << 2;
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;
	/**
	 * The flag representing whether the label attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final int LABEL_ESETFLAG = 1 << 3;
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;
	/**
	 * The flag representing whether the path attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_ESETFLAG = 1 << 4;
	/**
	 * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionable()
	 * @generated
	 * @ordered
	 */
	protected IVersionable versionable;
	/**
	 * The flag representing whether the versionable reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionable()
	 * @generated
	 * @ordered
	 */
	protected static final int VERSIONABLE_ESETFLAG = 1 << 5;
	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList children;

	/**
	 * This is correction to allow superclass to have it's own set of feature ids
	 */
	private static final int EOFFSET_CORRECTION = ScmRestDtoPackage.Literals.VERSIONABLE_DTO
			.getFeatureID(ScmRestDtoPackage.Literals.VERSIONABLE_DTO__WORKSPACE)
			- 0;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VersionableDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.VERSIONABLE_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspace getWorkspace() {
		if (workspace != null && ((EObject) workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject) workspace;
			workspace = (IWorkspace) eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldWorkspace,
							workspace));
			}
		}
		return workspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspace basicGetWorkspace() {
		return workspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkspace(IWorkspace newWorkspace) {
		IWorkspace oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldWorkspace, workspace,
					!oldWorkspaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspace() {
		IWorkspace oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldWorkspace, null,
					oldWorkspaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspace() {
		if ((ALL_FLAGS & WORKSPACE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IComponent getComponent() {
		if (component != null && ((EObject) component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (IComponent) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldComponent,
							component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IComponent basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(IComponent newComponent) {
		IComponent oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldComponent, component,
					!oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponent() {
		IComponent oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldComponent, null,
					oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO getCreator() {
		if (creator != null && ((EObject) creator).eIsProxy()) {
			InternalEObject oldCreator = (InternalEObject) creator;
			creator = (ContributorDTO) eResolveProxy(oldCreator);
			if (creator != oldCreator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldCreator,
							creator));
			}
		}
		return creator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO basicGetCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreator(ContributorDTO newCreator) {
		ContributorDTO oldCreator = creator;
		creator = newCreator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldCreator, creator,
					!oldCreatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCreator() {
		ContributorDTO oldCreator = creator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		creator = null;
		ALL_FLAGS &= ~CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldCreator, null,
					oldCreatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCreator() {
		if ((ALL_FLAGS & CREATOR_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldLabel, label,
					!oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT,
					oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLabel() {
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldPath, path, !oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		ALL_FLAGS &= ~PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldPath, PATH_EDEFAULT,
					oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPath() {
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionable getVersionable() {
		if (versionable != null && ((EObject) versionable).eIsProxy()) {
			InternalEObject oldVersionable = (InternalEObject) versionable;
			versionable = (IVersionable) eResolveProxy(oldVersionable);
			if (versionable != oldVersionable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldVersionable,
							versionable));
			}
		}
		return versionable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionable basicGetVersionable() {
		return versionable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersionable(IVersionable newVersionable) {
		IVersionable oldVersionable = versionable;
		versionable = newVersionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldVersionable, versionable,
					!oldVersionableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVersionable() {
		IVersionable oldVersionable = versionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		versionable = null;
		ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldVersionable, null,
					oldVersionableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVersionable() {
		if ((ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getChildren() {
		if (children == null) {
			children = new EObjectResolvingEList.Unsettable(IVersionable.class, this, 6 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return children;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChildren() {
		if (children != null)
			((InternalEList.Unsettable) children).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChildren() {
		if (children != null && ((InternalEList.Unsettable) children).isSet())
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			if (resolve)
				return getWorkspace();
			return basicGetWorkspace();
		case 1:
			if (resolve)
				return getComponent();
			return basicGetComponent();
		case 2:
			if (resolve)
				return getCreator();
			return basicGetCreator();
		case 3:
			return getLabel();
		case 4:
			return getPath();
		case 5:
			if (resolve)
				return getVersionable();
			return basicGetVersionable();
		case 6:
			return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			setWorkspace((IWorkspace) newValue);
			return;
		case 1:
			setComponent((IComponent) newValue);
			return;
		case 2:
			setCreator((ContributorDTO) newValue);
			return;
		case 3:
			setLabel((String) newValue);
			return;
		case 4:
			setPath((String) newValue);
			return;
		case 5:
			setVersionable((IVersionable) newValue);
			return;
		case 6:
			getChildren().clear();
			getChildren().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			unsetWorkspace();
			return;
		case 1:
			unsetComponent();
			return;
		case 2:
			unsetCreator();
			return;
		case 3:
			unsetLabel();
			return;
		case 4:
			unsetPath();
			return;
		case 5:
			unsetVersionable();
			return;
		case 6:
			unsetChildren();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			return isSetWorkspace();
		case 1:
			return isSetComponent();
		case 2:
			return isSetCreator();
		case 3:
			return isSetLabel();
		case 4:
			return isSetPath();
		case 5:
			return isSetVersionable();
		case 6:
			return isSetChildren();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == VersionableDTO.class) {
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
			case 6:
				return 6 + EOFFSET_CORRECTION;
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
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			result.append(label);
		else
			result.append("<unset>");
		result.append(", path: ");
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0)
			result.append(path);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VersionableDTOImpl
