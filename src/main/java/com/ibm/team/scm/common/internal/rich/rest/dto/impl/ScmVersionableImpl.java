package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionable;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Scm Versionable</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getVersionIdentifier
 * <em>Version Identifier</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getContext
 * <em>Context</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getComponent
 * <em>Component</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getCreator
 * <em>Creator</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getLabel
 * <em>Label</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getPath
 * <em>Path</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getVersionable
 * <em>Versionable</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getChildren
 * <em>Children</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableImpl#getChildrenVersionIdentifiers
 * <em>Children Version Identifiers</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ScmVersionableImpl extends EObjectImpl implements ScmVersionable {
    /**
     * Bit set recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getVersionIdentifier() <em>Version Identifier</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVersionIdentifier()
     * @generated
     * @ordered
     */
    protected ScmVersionableIdentifier versionIdentifier;

    /**
     * The flag representing whether the version Identifier reference has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int VERSION_IDENTIFIER_ESETFLAG = 1;

    /**
     * The cached value of the '{@link #getContext() <em>Context</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getContext()
     * @generated
     * @ordered
     */
    protected ScmHandle context;

    /**
     * The flag representing whether the context reference has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int CONTEXT_ESETFLAG = 2;

    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponent()
     * @generated
     * @ordered
     */
    protected ScmHandle component;

    /**
     * The flag representing whether the component reference has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int COMPONENT_ESETFLAG = 4;

    /**
     * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getCreator()
     * @generated
     * @ordered
     */
    protected ScmContributor creator;

    /**
     * The flag representing whether the creator reference has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int CREATOR_ESETFLAG = 8;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag representing whether the label attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int LABEL_ESETFLAG = 16;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected static final String PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected String path = PATH_EDEFAULT;

    /**
     * The flag representing whether the path attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int PATH_ESETFLAG = 32;

    /**
     * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVersionable()
     * @generated
     * @ordered
     */
    protected IVersionableHandle versionable;

    /**
     * The flag representing whether the versionable reference has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int VERSIONABLE_ESETFLAG = 64;

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getChildren()
     * @generated
     * @ordered
     */
    protected EList children;

    /**
     * The cached value of the '{@link #getChildrenVersionIdentifiers()
     * <em>Children Version Identifiers</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getChildrenVersionIdentifiers()
     * @generated
     * @ordered
     */
    protected EList childrenVersionIdentifiers;

    protected ScmVersionableImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_VERSIONABLE;
    }

    public ScmVersionableIdentifier getVersionIdentifier() {
        if (versionIdentifier != null && ((EObject)versionIdentifier).eIsProxy()) {
            InternalEObject oldVersionIdentifier = (InternalEObject)versionIdentifier;
            versionIdentifier = (ScmVersionableIdentifier)eResolveProxy(oldVersionIdentifier);
            if (versionIdentifier != oldVersionIdentifier) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        RichRestDTOPackage.SCM_VERSIONABLE__VERSION_IDENTIFIER, oldVersionIdentifier,
                        versionIdentifier));
            }
        }
        return versionIdentifier;
    }

    public ScmVersionableIdentifier basicGetVersionIdentifier() {
        return versionIdentifier;
    }

    public void setVersionIdentifier(ScmVersionableIdentifier newVersionIdentifier) {
        ScmVersionableIdentifier oldVersionIdentifier = versionIdentifier;
        versionIdentifier = newVersionIdentifier;
        boolean oldVersionIdentifierESet = (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
        ALL_FLAGS |= VERSION_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE__VERSION_IDENTIFIER, oldVersionIdentifier,
                versionIdentifier, !oldVersionIdentifierESet));
    }

    public void unsetVersionIdentifier() {
        ScmVersionableIdentifier oldVersionIdentifier = versionIdentifier;
        boolean oldVersionIdentifierESet = (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
        versionIdentifier = null;
        ALL_FLAGS &= ~VERSION_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE__VERSION_IDENTIFIER, oldVersionIdentifier, null,
                oldVersionIdentifierESet));
    }

    public boolean isSetVersionIdentifier() {
        return (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
    }

    public ScmHandle getContext() {
        if (context != null && ((EObject)context).eIsProxy()) {
            InternalEObject oldContext = (InternalEObject)context;
            context = (ScmHandle)eResolveProxy(oldContext);
            if (context != oldContext) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        RichRestDTOPackage.SCM_VERSIONABLE__CONTEXT, oldContext, context));
            }
        }
        return context;
    }

    public ScmHandle basicGetContext() {
        return context;
    }

    public void setContext(ScmHandle newContext) {
        ScmHandle oldContext = context;
        context = newContext;
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        ALL_FLAGS |= CONTEXT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE__CONTEXT, oldContext, context,
                !oldContextESet));
    }

    public void unsetContext() {
        ScmHandle oldContext = context;
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        context = null;
        ALL_FLAGS &= ~CONTEXT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE__CONTEXT, oldContext, null, oldContextESet));
    }

    public boolean isSetContext() {
        return (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
    }

    public ScmHandle getComponent() {
        if (component != null && ((EObject)component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (ScmHandle)eResolveProxy(oldComponent);
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        RichRestDTOPackage.SCM_VERSIONABLE__COMPONENT, oldComponent, component));
            }
        }
        return component;
    }

    public ScmHandle basicGetComponent() {
        return component;
    }

    public void setComponent(ScmHandle newComponent) {
        ScmHandle oldComponent = component;
        component = newComponent;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE__COMPONENT, oldComponent, component,
                !oldComponentESet));
    }

    public void unsetComponent() {
        ScmHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE__COMPONENT, oldComponent, null,
                oldComponentESet));
    }

    public boolean isSetComponent() {
        return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    }

    public ScmContributor getCreator() {
        if (creator != null && ((EObject)creator).eIsProxy()) {
            InternalEObject oldCreator = (InternalEObject)creator;
            creator = (ScmContributor)eResolveProxy(oldCreator);
            if (creator != oldCreator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        RichRestDTOPackage.SCM_VERSIONABLE__CREATOR, oldCreator, creator));
            }
        }
        return creator;
    }

    public ScmContributor basicGetCreator() {
        return creator;
    }

    public void setCreator(ScmContributor newCreator) {
        ScmContributor oldCreator = creator;
        creator = newCreator;
        boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
        ALL_FLAGS |= CREATOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE__CREATOR, oldCreator, creator, !oldCreatorESet));
    }

    public void unsetCreator() {
        ScmContributor oldCreator = creator;
        boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
        creator = null;
        ALL_FLAGS &= ~CREATOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE__CREATOR, oldCreator, null, oldCreatorESet));
    }

    public boolean isSetCreator() {
        return (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE__LABEL, oldLabel, label, !oldLabelESet));
    }

    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
    }

    public boolean isSetLabel() {
        return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        ALL_FLAGS |= PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE__PATH, oldPath, path, !oldPathESet));
    }

    public void unsetPath() {
        String oldPath = path;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        path = PATH_EDEFAULT;
        ALL_FLAGS &= ~PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE__PATH, oldPath, PATH_EDEFAULT, oldPathESet));
    }

    public boolean isSetPath() {
        return (ALL_FLAGS & PATH_ESETFLAG) != 0;
    }

    public IVersionableHandle getVersionable() {
        if (versionable != null && ((EObject)versionable).eIsProxy()) {
            InternalEObject oldVersionable = (InternalEObject)versionable;
            versionable = (IVersionableHandle)eResolveProxy(oldVersionable);
            if (versionable != oldVersionable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        RichRestDTOPackage.SCM_VERSIONABLE__VERSIONABLE, oldVersionable,
                        versionable));
            }
        }
        return versionable;
    }

    public IVersionableHandle basicGetVersionable() {
        return versionable;
    }

    public void setVersionable(IVersionableHandle newVersionable) {
        IVersionableHandle oldVersionable = versionable;
        versionable = newVersionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                RichRestDTOPackage.SCM_VERSIONABLE__VERSIONABLE, oldVersionable, versionable,
                !oldVersionableESet));
    }

    public void unsetVersionable() {
        IVersionableHandle oldVersionable = versionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        versionable = null;
        ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                RichRestDTOPackage.SCM_VERSIONABLE__VERSIONABLE, oldVersionable, null,
                oldVersionableESet));
    }

    public boolean isSetVersionable() {
        return (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
    }

    public List getChildren() {
        if (children == null) {
            children = new EObjectResolvingEList.Unsettable(IVersionable.class, this,
                RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN);
        }
        return children;
    }

    public void unsetChildren() {
        if (children != null)
            ((InternalEList.Unsettable)children).unset();
    }

    public boolean isSetChildren() {
        return children != null && ((InternalEList.Unsettable)children).isSet();
    }

    public List getChildrenVersionIdentifiers() {
        if (childrenVersionIdentifiers == null) {
            childrenVersionIdentifiers = new EObjectResolvingEList.Unsettable(
                ScmVersionableIdentifier.class, this,
                RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN_VERSION_IDENTIFIERS);
        }
        return childrenVersionIdentifiers;
    }

    public void unsetChildrenVersionIdentifiers() {
        if (childrenVersionIdentifiers != null)
            ((InternalEList.Unsettable)childrenVersionIdentifiers).unset();
    }

    public boolean isSetChildrenVersionIdentifiers() {
        return childrenVersionIdentifiers != null
            && ((InternalEList.Unsettable)childrenVersionIdentifiers).isSet();
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSION_IDENTIFIER:
                if (resolve)
                    return getVersionIdentifier();
                return basicGetVersionIdentifier();
            case RichRestDTOPackage.SCM_VERSIONABLE__CONTEXT:
                if (resolve)
                    return getContext();
                return basicGetContext();
            case RichRestDTOPackage.SCM_VERSIONABLE__COMPONENT:
                if (resolve)
                    return getComponent();
                return basicGetComponent();
            case RichRestDTOPackage.SCM_VERSIONABLE__CREATOR:
                if (resolve)
                    return getCreator();
                return basicGetCreator();
            case RichRestDTOPackage.SCM_VERSIONABLE__LABEL:
                return getLabel();
            case RichRestDTOPackage.SCM_VERSIONABLE__PATH:
                return getPath();
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSIONABLE:
                if (resolve)
                    return getVersionable();
                return basicGetVersionable();
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN:
                return getChildren();
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN_VERSION_IDENTIFIERS:
                return getChildrenVersionIdentifiers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSION_IDENTIFIER:
                setVersionIdentifier((ScmVersionableIdentifier)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CONTEXT:
                setContext((ScmHandle)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__COMPONENT:
                setComponent((ScmHandle)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CREATOR:
                setCreator((ScmContributor)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__LABEL:
                setLabel((String)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__PATH:
                setPath((String)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSIONABLE:
                setVersionable((IVersionableHandle)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection)newValue);
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN_VERSION_IDENTIFIERS:
                getChildrenVersionIdentifiers().clear();
                getChildrenVersionIdentifiers().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSION_IDENTIFIER:
                unsetVersionIdentifier();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CONTEXT:
                unsetContext();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__COMPONENT:
                unsetComponent();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CREATOR:
                unsetCreator();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__LABEL:
                unsetLabel();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__PATH:
                unsetPath();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSIONABLE:
                unsetVersionable();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN:
                unsetChildren();
                return;
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN_VERSION_IDENTIFIERS:
                unsetChildrenVersionIdentifiers();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSION_IDENTIFIER:
                return isSetVersionIdentifier();
            case RichRestDTOPackage.SCM_VERSIONABLE__CONTEXT:
                return isSetContext();
            case RichRestDTOPackage.SCM_VERSIONABLE__COMPONENT:
                return isSetComponent();
            case RichRestDTOPackage.SCM_VERSIONABLE__CREATOR:
                return isSetCreator();
            case RichRestDTOPackage.SCM_VERSIONABLE__LABEL:
                return isSetLabel();
            case RichRestDTOPackage.SCM_VERSIONABLE__PATH:
                return isSetPath();
            case RichRestDTOPackage.SCM_VERSIONABLE__VERSIONABLE:
                return isSetVersionable();
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN:
                return isSetChildren();
            case RichRestDTOPackage.SCM_VERSIONABLE__CHILDREN_VERSION_IDENTIFIERS:
                return isSetChildrenVersionIdentifiers();
        }
        return super.eIsSet(featureID);
    }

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

} //ScmVersionableImpl
