package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VersionableWithVersionIdDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF object for one file search hit. It has two string attributes (name, path) and two references
 * that may be proxies. Each feature has its own bit in ALL_FLAGS: name 1, path 2, versionable 4
 * and component 8. For example, with name and component set, ALL_FLAGS is 9.
 */
public class FileSearchResultDTOImpl extends EObjectImpl implements FileSearchResultDTO {
  protected FileSearchResultDTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ScmRest2DtoPackage.Literals.FILE_SEARCH_RESULT_DTO;
  }

  protected int ALL_FLAGS = 0;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * 
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * 
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * This is true if the Name attribute has been set.
   */
  protected static final int NAME_ESETFLAG = 1 << 0;

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * 
   * @return the value of the '<em>Name</em>' attribute.
   * @see #isSetName()
   * @see #unsetName()
   * @see #setName(String)
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getName <em>Name</em>}' attribute.
   * 
   * @param newName the new value of the '<em>Name</em>' attribute.
   * @see #isSetName()
   * @see #unsetName()
   * @see #getName()
   */
  public void setName(String newName) {
    // Setting null still raises the flag. isSetName then returns true while getName returns null.
    String oldName = name;
    name = newName;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    ALL_FLAGS |= NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__NAME, oldName, name, !oldNameESet));
  }

  /**
   * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getName <em>Name</em>}' attribute.
   * 
   * @see #isSetName()
   * @see #getName()
   * @see #setName(String)
   */
  public void unsetName() {
    // The old value and flag are read before the reset, so the UNSET notification reports the
    // state before this call.
    String oldName = name;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    name = NAME_EDEFAULT;
    ALL_FLAGS &= ~NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
  }

  /**
   * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getName <em>Name</em>}' attribute is set.
   * 
   * @return whether the value of the '<em>Name</em>' attribute is set.
   * @see #unsetName()
   * @see #getName()
   * @see #setName(String)
   */
  public boolean isSetName() {
    return (ALL_FLAGS & NAME_ESETFLAG) != 0;
  }

  /**
   * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
   * 
   * @see #getPath()
   */
  protected static final String PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
   * 
   * @see #getPath()
   */
  protected String path = PATH_EDEFAULT;

  /**
   * This is true if the Path attribute has been set.
   */
  protected static final int PATH_ESETFLAG = 1 << 1;

  /**
   * Returns the value of the '<em><b>Path</b></em>' attribute.
   * 
   * @return the value of the '<em>Path</em>' attribute.
   * @see #isSetPath()
   * @see #unsetPath()
   * @see #setPath(String)
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getPath <em>Path</em>}' attribute.
   * 
   * @param newPath the new value of the '<em>Path</em>' attribute.
   * @see #isSetPath()
   * @see #unsetPath()
   * @see #getPath()
   */
  public void setPath(String newPath) {
    String oldPath = path;
    path = newPath;
    boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
    ALL_FLAGS |= PATH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__PATH, oldPath, path, !oldPathESet));
  }

  /**
   * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getPath <em>Path</em>}' attribute.
   * 
   * @see #isSetPath()
   * @see #getPath()
   * @see #setPath(String)
   */
  public void unsetPath() {
    String oldPath = path;
    boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
    path = PATH_EDEFAULT;
    ALL_FLAGS &= ~PATH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__PATH, oldPath, PATH_EDEFAULT, oldPathESet));
  }

  /**
   * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getPath <em>Path</em>}' attribute is set.
   * 
   * @return whether the value of the '<em>Path</em>' attribute is set.
   * @see #unsetPath()
   * @see #getPath()
   * @see #setPath(String)
   */
  public boolean isSetPath() {
    return (ALL_FLAGS & PATH_ESETFLAG) != 0;
  }

  /**
   * The cached value of the '{@link #getVersionableWithVersionId() <em>Versionable With Version Id</em>}' reference.
   * 
   * @see #getVersionableWithVersionId()
   */
  protected VersionableWithVersionIdDTO versionableWithVersionId;

  /**
   * This is true if the Versionable With Version Id reference has been set.
   */
  protected static final int VERSIONABLE_WITH_VERSION_ID_ESETFLAG = 1 << 2;

  /**
   * Returns the value of the '<em><b>Versionable With Version Id</b></em>' reference.
   * 
   * @return the value of the '<em>Versionable With Version Id</em>' reference.
   * @see #isSetVersionableWithVersionId()
   * @see #unsetVersionableWithVersionId()
   * @see #setVersionableWithVersionId(VersionableWithVersionIdDTO)
   */
  public VersionableWithVersionIdDTO getVersionableWithVersionId() {
    // Reading the reference resolves a proxy and replaces the cached field with the result.
    // Listeners get a RESOLVE notification only when resolution yields a different object. The set
    // flag is left unchanged.
    if (versionableWithVersionId != null && ((EObject)versionableWithVersionId).eIsProxy()) {
      InternalEObject oldVersionableWithVersionId = (InternalEObject)versionableWithVersionId;
      versionableWithVersionId = (VersionableWithVersionIdDTO)eResolveProxy(oldVersionableWithVersionId);
      if (versionableWithVersionId != oldVersionableWithVersionId) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__VERSIONABLE_WITH_VERSION_ID, oldVersionableWithVersionId, versionableWithVersionId));
      }
    }
    return versionableWithVersionId;
  }

  /**
   * Returns the reference without resolving a proxy.
   */
  public VersionableWithVersionIdDTO basicGetVersionableWithVersionId() {
    return versionableWithVersionId;
  }

  /**
   * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getVersionableWithVersionId <em>Versionable With Version Id</em>}' reference.
   * 
   * @param newVersionableWithVersionId the new value of the '<em>Versionable With Version Id</em>' reference.
   * @see #isSetVersionableWithVersionId()
   * @see #unsetVersionableWithVersionId()
   * @see #getVersionableWithVersionId()
   */
  public void setVersionableWithVersionId(VersionableWithVersionIdDTO newVersionableWithVersionId) {
    // The reference is stored as given, with no resolution or check. A proxy passed in is resolved
    // later by the getter.
    VersionableWithVersionIdDTO oldVersionableWithVersionId = versionableWithVersionId;
    versionableWithVersionId = newVersionableWithVersionId;
    boolean oldVersionableWithVersionIdESet = (ALL_FLAGS & VERSIONABLE_WITH_VERSION_ID_ESETFLAG) != 0;
    ALL_FLAGS |= VERSIONABLE_WITH_VERSION_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__VERSIONABLE_WITH_VERSION_ID, oldVersionableWithVersionId, versionableWithVersionId, !oldVersionableWithVersionIdESet));
  }

  /**
   * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getVersionableWithVersionId <em>Versionable With Version Id</em>}' reference.
   * 
   * @see #isSetVersionableWithVersionId()
   * @see #getVersionableWithVersionId()
   * @see #setVersionableWithVersionId(VersionableWithVersionIdDTO)
   */
  public void unsetVersionableWithVersionId() {
    // Clears the field to null directly, because this reference has no separate default constant.
    VersionableWithVersionIdDTO oldVersionableWithVersionId = versionableWithVersionId;
    boolean oldVersionableWithVersionIdESet = (ALL_FLAGS & VERSIONABLE_WITH_VERSION_ID_ESETFLAG) != 0;
    versionableWithVersionId = null;
    ALL_FLAGS &= ~VERSIONABLE_WITH_VERSION_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__VERSIONABLE_WITH_VERSION_ID, oldVersionableWithVersionId, null, oldVersionableWithVersionIdESet));
  }

  /**
   * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getVersionableWithVersionId <em>Versionable With Version Id</em>}' reference is set.
   * 
   * @return whether the value of the '<em>Versionable With Version Id</em>' reference is set.
   * @see #unsetVersionableWithVersionId()
   * @see #getVersionableWithVersionId()
   * @see #setVersionableWithVersionId(VersionableWithVersionIdDTO)
   */
  public boolean isSetVersionableWithVersionId() {
    return (ALL_FLAGS & VERSIONABLE_WITH_VERSION_ID_ESETFLAG) != 0;
  }

  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
   * 
   * @see #getComponent()
   */
  protected IComponent component;

  /**
   * This is true if the Component reference has been set.
   */
  protected static final int COMPONENT_ESETFLAG = 1 << 3;

  /**
   * Returns the value of the '<em><b>Component</b></em>' reference.
   * 
   * @return the value of the '<em>Component</em>' reference.
   * @see #isSetComponent()
   * @see #unsetComponent()
   * @see #setComponent(IComponent)
   */
  public IComponent getComponent() {
    // Same lazy proxy resolution as the versionable reference. The resolved object overwrites the
    // cached field, so later basicGetComponent calls return the resolved object.
    if (component != null && ((EObject)component).eIsProxy()) {
      InternalEObject oldComponent = (InternalEObject)component;
      component = (IComponent)eResolveProxy(oldComponent);
      if (component != oldComponent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__COMPONENT, oldComponent, component));
      }
    }
    return component;
  }

  /**
   * Returns the reference without resolving a proxy.
   */
  public IComponent basicGetComponent() {
    return component;
  }

  /**
   * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getComponent <em>Component</em>}' reference.
   * 
   * @param newComponent the new value of the '<em>Component</em>' reference.
   * @see #isSetComponent()
   * @see #unsetComponent()
   * @see #getComponent()
   */
  public void setComponent(IComponent newComponent) {
    IComponent oldComponent = component;
    component = newComponent;
    boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    ALL_FLAGS |= COMPONENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__COMPONENT, oldComponent, component, !oldComponentESet));
  }

  /**
   * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getComponent <em>Component</em>}' reference.
   * 
   * @see #isSetComponent()
   * @see #getComponent()
   * @see #setComponent(IComponent)
   */
  public void unsetComponent() {
    IComponent oldComponent = component;
    boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    component = null;
    ALL_FLAGS &= ~COMPONENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__COMPONENT, oldComponent, null, oldComponentESet));
  }

  /**
   * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.FileSearchResultDTO#getComponent <em>Component</em>}' reference is set.
   * 
   * @return whether the value of the '<em>Component</em>' reference is set.
   * @see #unsetComponent()
   * @see #getComponent()
   * @see #setComponent(IComponent)
   */
  public boolean isSetComponent() {
    return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
  }

  /**
   * For the two references, the resolve argument chooses between the resolving getter and the
   * basic one. The string attributes ignore it.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__NAME:
      return getName();
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__PATH:
      return getPath();
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__VERSIONABLE_WITH_VERSION_ID:
      if (resolve)
        return getVersionableWithVersionId();
      return basicGetVersionableWithVersionId();
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__COMPONENT:
      if (resolve)
        return getComponent();
      return basicGetComponent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__NAME:
      setName((String)newValue);
      return;
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__PATH:
      setPath((String)newValue);
      return;
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__VERSIONABLE_WITH_VERSION_ID:
      setVersionableWithVersionId((VersionableWithVersionIdDTO)newValue);
      return;
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__COMPONENT:
      setComponent((IComponent)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__NAME:
      unsetName();
      return;
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__PATH:
      unsetPath();
      return;
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__VERSIONABLE_WITH_VERSION_ID:
      unsetVersionableWithVersionId();
      return;
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__COMPONENT:
      unsetComponent();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__NAME:
      return isSetName();
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__PATH:
      return isSetPath();
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__VERSIONABLE_WITH_VERSION_ID:
      return isSetVersionableWithVersionId();
    case ScmRest2DtoPackage.FILE_SEARCH_RESULT_DTO__COMPONENT:
      return isSetComponent();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Only name and path are printed. The two references are left out, so printing this object never
   * resolves a proxy.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
    result.append(", path: ");
    if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // FileSearchResultDTOImpl
