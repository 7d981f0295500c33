/*
 * Holds one workspace context as an EMF object with five plain attributes, five single references
 * to other DTOs and two reference lists, each of which can be set or unset apart from its value.
 * Whether each scalar feature is set lives in one int bit mask, ALL_FLAGS, which also stores the
 * stream value itself in bit 2, while bit 3 records that stream was set; the two lists track their
 * own set state. Typed setters, unsetters and isSet methods update the field and the mask, then
 * send a notification tagged with a feature number from 0 to 11 when adapters are listening. The
 * reflective eGet, eSet, eUnset and eIsSet map those same numbers back onto the typed methods, so
 * a number used in a notification and its switch case must stay in step. Reference getters swap a
 * proxy for its resolved object on read, while the basicGet variants return the stored value
 * untouched.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentInContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.CustomAttributesDTO;
import com.ibm.team.scm.common.internal.rest2.dto.FlowTargetDTO;
import com.ibm.team.scm.common.internal.rest2.dto.OwnerDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VisibilityDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceContextDTO;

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
 * An implementation of the model object '<em><b>Workspace Context DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#isStream <em>Stream</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getFlowTargets <em>Flow Targets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getAutoLockFilePattern <em>Auto Lock File Pattern</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getLockedBy <em>Locked By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getCustomAttributes <em>Custom Attributes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceContextDTOImpl#getProjectArea <em>Project Area</em>}</li>
 * </ul>
 * </p>
 */
public class WorkspaceContextDTOImpl extends EObjectImpl implements WorkspaceContextDTO {
    /**
     * The cached value of all flags.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Item Id attribute has been set.
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The flag representing whether the Name attribute has been set.
     */
    protected static final int NAME_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #isStream() <em>Stream</em>}' attribute.
     * @see #isStream()
     */
    protected static final boolean STREAM_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isStream() <em>Stream</em>}' attribute.
     * @see #isStream()
     */
    protected static final int STREAM_EFLAG = 1 << 2;

    /**
     * The flag representing whether the Stream attribute has been set.
     */
    protected static final int STREAM_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The flag representing whether the Description attribute has been set.
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 4;

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
     * @see #getOwner()
     */
    protected OwnerDTO owner;

    /**
     * The flag representing whether the Owner reference has been set.
     */
    protected static final int OWNER_ESETFLAG = 1 << 5;

    /**
     * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' reference.
     * @see #getVisibility()
     */
    protected VisibilityDTO visibility;

    /**
     * The flag representing whether the Visibility reference has been set.
     */
    protected static final int VISIBILITY_ESETFLAG = 1 << 6;

    /**
     * The cached value of the '{@link #getComponents() <em>Components</em>}' reference list.
     * @see #getComponents()
     */
    protected EList components;

    /**
     * The cached value of the '{@link #getFlowTargets() <em>Flow Targets</em>}' reference list.
     * @see #getFlowTargets()
     */
    protected EList flowTargets;

    /**
     * The default value of the '{@link #getAutoLockFilePattern() <em>Auto Lock File Pattern</em>}' attribute.
     * @see #getAutoLockFilePattern()
     */
    protected static final String AUTO_LOCK_FILE_PATTERN_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getAutoLockFilePattern() <em>Auto Lock File Pattern</em>}' attribute.
     * @see #getAutoLockFilePattern()
     */
    protected String autoLockFilePattern = AUTO_LOCK_FILE_PATTERN_EDEFAULT;

    /**
     * The flag representing whether the Auto Lock File Pattern attribute has been set.
     */
    protected static final int AUTO_LOCK_FILE_PATTERN_ESETFLAG = 1 << 7;

    /**
     * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' reference.
     * @see #getLockedBy()
     */
    protected ContributorDTO lockedBy;

    /**
     * The flag representing whether the Locked By reference has been set.
     */
    protected static final int LOCKED_BY_ESETFLAG = 1 << 8;

    /**
     * The cached value of the '{@link #getCustomAttributes() <em>Custom Attributes</em>}' reference.
     * @see #getCustomAttributes()
     */
    protected CustomAttributesDTO customAttributes;

    /**
     * The flag representing whether the Custom Attributes reference has been set.
     */
    protected static final int CUSTOM_ATTRIBUTES_ESETFLAG = 1 << 9;

    /**
     * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
     * @see #getProjectArea()
     */
    protected OwnerDTO projectArea;

    /**
     * The flag representing whether the Project Area reference has been set.
     */
    protected static final int PROJECT_AREA_ESETFLAG = 1 << 10;

    /**
     * Every field starts at its default and ALL_FLAGS at 0, so every isSet method reports false
     * and isStream reports false until something is set.
     */
    protected WorkspaceContextDTOImpl() {
        super();
    }

    /**
     * Binds this object to the WORKSPACE_CONTEXT_DTO class from the package literals; the feature
     * numbers 0 to 11 used in the switches and notifications below must agree with that class's
     * features, or reflective calls reach the wrong field.
     */
    @Override
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.WORKSPACE_CONTEXT_DTO;
    }

    /**
     * Returns the raw field, which is null both before any set and after setItemId(null);
     * isSetItemId tells these two cases apart.
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Stores the new id as given, null included, and always marks it set, so isSetItemId turns
     * true even after setItemId(null).
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        // Read before the bit is raised because the notification's last argument reports whether
        // the feature was unset before; a first call on flags 0 gives false here and passes true.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        // The notification object is built only when adapters are listening, so changes on an
        // unobserved object allocate nothing.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Puts the id back to ITEM_ID_EDEFAULT and clears bit 0; the notification carries the prior
     * set state, so listeners can tell whether unsetting a never-set id changed anything.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * Tests only bit 0 of ALL_FLAGS and never looks at the stored value.
     */
    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    /**
     * Returns NAME_EDEFAULT until setName is called; isSetName separates a stored value equal to
     * that default from one never set.
     */
    public String getName() {
        return name;
    }

    /**
     * Follows the setItemId pattern with bit 1 and feature number 1; the number passed to the
     * notification matches case 1 in the reflective switches.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
    }

    /**
     * Restores NAME_EDEFAULT rather than null, so getName after unsetName returns the same value
     * as on a new object.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    /**
     * No separate boolean field exists: the value is bit 2 of ALL_FLAGS. With ALL_FLAGS equal to
     * 12 (bits 2 and 3) both isStream and isSetStream return true.
     */
    public boolean isStream() {
        return (ALL_FLAGS & STREAM_EFLAG) != 0;
    }

    /**
     * Both old values are captured before their own bit changes, so the notification reports the
     * prior stream value and whether stream was unset before.
     */
    public void setStream(boolean newStream) {
        boolean oldStream = (ALL_FLAGS & STREAM_EFLAG) != 0;
        // Touches only bit 2 and leaves every other feature's bits alone; flags 10 with newStream
        // true become 14, and with false they stay 10.
        if (newStream) ALL_FLAGS |= STREAM_EFLAG; else ALL_FLAGS &= ~STREAM_EFLAG;
        boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
        ALL_FLAGS |= STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStream, newStream, !oldStreamESet));
    }

    /**
     * Clears both the value bit and the set bit; clearing bit 2 yields STREAM_EDEFAULT only
     * because that default is false, so the two must change together.
     */
    public void unsetStream() {
        boolean oldStream = (ALL_FLAGS & STREAM_EFLAG) != 0;
        boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
        ALL_FLAGS &= ~STREAM_EFLAG;
        ALL_FLAGS &= ~STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStream, STREAM_EDEFAULT, oldStreamESet));
    }

    /**
     * Bit 2 is 0 both when stream was set to false and when it was never set; only bit 3, tested
     * here, tells those cases apart.
     */
    public boolean isSetStream() {
        return (ALL_FLAGS & STREAM_ESETFLAG) != 0;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Uses bit 4 but feature number 3, because stream takes two bits; bit indexes and feature
     * numbers can't be derived from each other in this class.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description, !oldDescriptionESet));
    }

    /**
     * Resets to DESCRIPTION_EDEFAULT and clears bit 4; the UNSET notification names that default
     * as the new value.
     */
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    public boolean isSetDescription() {
        return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    }

    /**
     * Resolves lazily: if the stored owner is a proxy, eResolveProxy is asked for the real object,
     * and the result replaces the field so later reads skip resolution. A RESOLVE notification
     * goes out only when a different object came back; if the same object returns, nothing is
     * sent. Resolution never changes bit 5.
     */
    public OwnerDTO getOwner() {
        if (owner != null && ((EObject)owner).eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject)owner;
            owner = (OwnerDTO)eResolveProxy(oldOwner);
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the stored value without resolving, so it may still be a proxy; eGet picks this when
     * asked not to resolve.
     */
    public OwnerDTO basicGetOwner() {
        return owner;
    }

    /**
     * Stores the reference as given, proxy or not, and raises bit 5 even for null, so
     * setOwner(null) and unsetOwner both leave owner null but differ in isSetOwner.
     */
    public void setOwner(OwnerDTO newOwner) {
        OwnerDTO oldOwner = owner;
        owner = newOwner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOwner, owner, !oldOwnerESet));
    }

    /**
     * References have no default constant; unsetting stores null and clears bit 5.
     */
    public void unsetOwner() {
        OwnerDTO oldOwner = owner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        owner = null;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldOwner, null, oldOwnerESet));
    }

    public boolean isSetOwner() {
        return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
    }

    /**
     * Same lazy proxy resolution as getOwner, under feature number 5; bit 6 is left as it was.
     */
    public VisibilityDTO getVisibility() {
        if (visibility != null && ((EObject)visibility).eIsProxy()) {
            InternalEObject oldVisibility = (InternalEObject)visibility;
            visibility = (VisibilityDTO)eResolveProxy(oldVisibility);
            if (visibility != oldVisibility) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVisibility, visibility));
            }
        }
        return visibility;
    }

    public VisibilityDTO basicGetVisibility() {
        return visibility;
    }

    /**
     * Bit 6, feature number 5; setting null still counts as set.
     */
    public void setVisibility(VisibilityDTO newVisibility) {
        VisibilityDTO oldVisibility = visibility;
        visibility = newVisibility;
        boolean oldVisibilityESet = (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
        ALL_FLAGS |= VISIBILITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVisibility, visibility, !oldVisibilityESet));
    }

    public void unsetVisibility() {
        VisibilityDTO oldVisibility = visibility;
        boolean oldVisibilityESet = (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
        visibility = null;
        ALL_FLAGS &= ~VISIBILITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldVisibility, null, oldVisibilityESet));
    }

    public boolean isSetVisibility() {
        return (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
    }

    /**
     * Creates the list on first call, so an object whose components are never read holds no list.
     * The list records its own set state instead of a bit in ALL_FLAGS and resolves proxies among
     * its elements as they are read. Passing feature number 6 makes list changes notify under the
     * same number eGet uses.
     */
    public List getComponents() {
        if (components == null) {
            components = new EObjectResolvingEList.Unsettable(ComponentInContextDTO.class, this, 6);
        }
        return components;
    }

    /**
     * When the list was never created there is nothing to unset and isSetComponents already
     * reports false; otherwise the list's own unset empties it and marks it unset.
     */
    public void unsetComponents() {
        if (components != null) ((InternalEList.Unsettable)components).unset();
    }

    /**
     * Short-circuits on a null list, so asking never creates one, unlike getComponents.
     */
    public boolean isSetComponents() {
        return components != null && ((InternalEList.Unsettable)components).isSet();
    }

    /**
     * Same lazy creation as getComponents, with FlowTargetDTO elements and feature number 7.
     */
    public List getFlowTargets() {
        if (flowTargets == null) {
            flowTargets = new EObjectResolvingEList.Unsettable(FlowTargetDTO.class, this, 7);
        }
        return flowTargets;
    }

    /**
     * No-op when the list was never created.
     */
    public void unsetFlowTargets() {
        if (flowTargets != null) ((InternalEList.Unsettable)flowTargets).unset();
    }

    /**
     * Never creates the list; false until it exists and reports itself set.
     */
    public boolean isSetFlowTargets() {
        return flowTargets != null && ((InternalEList.Unsettable)flowTargets).isSet();
    }

    public String getAutoLockFilePattern() {
        return autoLockFilePattern;
    }

    /**
     * Uses bit 7 but feature number 8: the two list features take numbers 6 and 7 without bits, so
     * from here on the bit index runs one behind the feature number.
     */
    public void setAutoLockFilePattern(String newAutoLockFilePattern) {
        String oldAutoLockFilePattern = autoLockFilePattern;
        autoLockFilePattern = newAutoLockFilePattern;
        boolean oldAutoLockFilePatternESet = (ALL_FLAGS & AUTO_LOCK_FILE_PATTERN_ESETFLAG) != 0;
        ALL_FLAGS |= AUTO_LOCK_FILE_PATTERN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAutoLockFilePattern, autoLockFilePattern, !oldAutoLockFilePatternESet));
    }

    /**
     * Restores AUTO_LOCK_FILE_PATTERN_EDEFAULT and clears bit 7.
     */
    public void unsetAutoLockFilePattern() {
        String oldAutoLockFilePattern = autoLockFilePattern;
        boolean oldAutoLockFilePatternESet = (ALL_FLAGS & AUTO_LOCK_FILE_PATTERN_ESETFLAG) != 0;
        autoLockFilePattern = AUTO_LOCK_FILE_PATTERN_EDEFAULT;
        ALL_FLAGS &= ~AUTO_LOCK_FILE_PATTERN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldAutoLockFilePattern, AUTO_LOCK_FILE_PATTERN_EDEFAULT, oldAutoLockFilePatternESet));
    }

    public boolean isSetAutoLockFilePattern() {
        return (ALL_FLAGS & AUTO_LOCK_FILE_PATTERN_ESETFLAG) != 0;
    }

    /**
     * Resolves a proxy contributor the same way as getOwner; the cast after resolution throws
     * ClassCastException if the resolved object is not a ContributorDTO.
     */
    public ContributorDTO getLockedBy() {
        if (lockedBy != null && ((EObject)lockedBy).eIsProxy()) {
            InternalEObject oldLockedBy = (InternalEObject)lockedBy;
            lockedBy = (ContributorDTO)eResolveProxy(oldLockedBy);
            if (lockedBy != oldLockedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLockedBy, lockedBy));
            }
        }
        return lockedBy;
    }

    public ContributorDTO basicGetLockedBy() {
        return lockedBy;
    }

    /**
     * Bit 8, feature number 9; setting null still raises the bit.
     */
    public void setLockedBy(ContributorDTO newLockedBy) {
        ContributorDTO oldLockedBy = lockedBy;
        lockedBy = newLockedBy;
        boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= LOCKED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLockedBy, lockedBy, !oldLockedByESet));
    }

    /**
     * Stores null and clears bit 8, reporting the prior set state to listeners.
     */
    public void unsetLockedBy() {
        ContributorDTO oldLockedBy = lockedBy;
        boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
        lockedBy = null;
        ALL_FLAGS &= ~LOCKED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldLockedBy, null, oldLockedByESet));
    }

    public boolean isSetLockedBy() {
        return (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
    }

    /**
     * Lazy proxy resolution under feature number 10, leaving bit 9 unchanged.
     */
    public CustomAttributesDTO getCustomAttributes() {
        if (customAttributes != null && ((EObject)customAttributes).eIsProxy()) {
            InternalEObject oldCustomAttributes = (InternalEObject)customAttributes;
            customAttributes = (CustomAttributesDTO)eResolveProxy(oldCustomAttributes);
            if (customAttributes != oldCustomAttributes) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCustomAttributes, customAttributes));
            }
        }
        return customAttributes;
    }

    public CustomAttributesDTO basicGetCustomAttributes() {
        return customAttributes;
    }

    /**
     * Bit 9, feature number 10.
     */
    public void setCustomAttributes(CustomAttributesDTO newCustomAttributes) {
        CustomAttributesDTO oldCustomAttributes = customAttributes;
        customAttributes = newCustomAttributes;
        boolean oldCustomAttributesESet = (ALL_FLAGS & CUSTOM_ATTRIBUTES_ESETFLAG) != 0;
        ALL_FLAGS |= CUSTOM_ATTRIBUTES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCustomAttributes, customAttributes, !oldCustomAttributesESet));
    }

    /**
     * Stores null and clears bit 9.
     */
    public void unsetCustomAttributes() {
        CustomAttributesDTO oldCustomAttributes = customAttributes;
        boolean oldCustomAttributesESet = (ALL_FLAGS & CUSTOM_ATTRIBUTES_ESETFLAG) != 0;
        customAttributes = null;
        ALL_FLAGS &= ~CUSTOM_ATTRIBUTES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCustomAttributes, null, oldCustomAttributesESet));
    }

    public boolean isSetCustomAttributes() {
        return (ALL_FLAGS & CUSTOM_ATTRIBUTES_ESETFLAG) != 0;
    }

    /**
     * Shares the OwnerDTO type with owner but is a separate feature, number 11, with its own field
     * and bit 10; resolving one never affects the other.
     */
    public OwnerDTO getProjectArea() {
        if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
            InternalEObject oldProjectArea = (InternalEObject)projectArea;
            projectArea = (OwnerDTO)eResolveProxy(oldProjectArea);
            if (projectArea != oldProjectArea) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldProjectArea, projectArea));
            }
        }
        return projectArea;
    }

    public OwnerDTO basicGetProjectArea() {
        return projectArea;
    }

    /**
     * Bit 10, feature number 11.
     */
    public void setProjectArea(OwnerDTO newProjectArea) {
        OwnerDTO oldProjectArea = projectArea;
        projectArea = newProjectArea;
        boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProjectArea, projectArea, !oldProjectAreaESet));
    }

    /**
     * Stores null and clears bit 10.
     */
    public void unsetProjectArea() {
        OwnerDTO oldProjectArea = projectArea;
        boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
        projectArea = null;
        ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldProjectArea, null, oldProjectAreaESet));
    }

    public boolean isSetProjectArea() {
        return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
    }

    /**
     * Dispatches a feature number to the typed getter. For single references, resolve picks
     * between getX, which may replace a proxy and notify, and basicGetX, which returns the raw
     * field; the list features ignore resolve, and coreType is not consulted for any of these
     * numbers.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getItemId();
            case 1:
                return getName();
            case 2:
                // Boxes the stream bit, because the reflective API returns Object.
                return isStream() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getDescription();
            case 4:
                if (resolve) return getOwner();
                return basicGetOwner();
            case 5:
                if (resolve) return getVisibility();
                return basicGetVisibility();
            // Returns the live list, creating it if needed, so edits made through it change this
            // object directly.
            case 6:
                return getComponents();
            case 7:
                return getFlowTargets();
            case 8:
                return getAutoLockFilePattern();
            case 9:
                if (resolve) return getLockedBy();
                return basicGetLockedBy();
            case 10:
                if (resolve) return getCustomAttributes();
                return basicGetCustomAttributes();
            case 11:
                if (resolve) return getProjectArea();
                return basicGetProjectArea();
        }
        // Numbers outside 0 to 11 go to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type fails with
     * ClassCastException before that feature's field changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setItemId((String)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                // Unboxing means a null value here throws NullPointerException; stream can be
                // unset but not set to null.
                setStream(((Boolean)newValue).booleanValue());
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setOwner((OwnerDTO)newValue);
                return;
            case 5:
                setVisibility((VisibilityDTO)newValue);
                return;
            case 6:
                // Replaces the whole content: after clear and addAll the list holds the given
                // collection's elements in its iteration order. Both calls go through
                // getComponents, which creates the list on first access.
                getComponents().clear();
                getComponents().addAll((Collection)newValue);
                return;
            case 7:
                getFlowTargets().clear();
                // Same replacement as for components, applied to the flow targets list.
                getFlowTargets().addAll((Collection)newValue);
                return;
            case 8:
                setAutoLockFilePattern((String)newValue);
                return;
            case 9:
                setLockedBy((ContributorDTO)newValue);
                return;
            case 10:
                setCustomAttributes((CustomAttributesDTO)newValue);
                return;
            case 11:
                setProjectArea((OwnerDTO)newValue);
                return;
        }
        // Unknown numbers are passed on to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Routes each number to its unset method, which restores the value and clears the set state;
     * for the lists this empties them.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetItemId();
                return;
            case 1:
                unsetName();
                return;
            case 2:
                unsetStream();
                return;
            case 3:
                unsetDescription();
                return;
            case 4:
                unsetOwner();
                return;
            case 5:
                unsetVisibility();
                return;
            case 6:
                // Does nothing if the components list was never created.
                unsetComponents();
                return;
            case 7:
                unsetFlowTargets();
                return;
            case 8:
                unsetAutoLockFilePattern();
                return;
            case 9:
                unsetLockedBy();
                return;
            case 10:
                unsetCustomAttributes();
                return;
            case 11:
                unsetProjectArea();
                return;
        }
        // Unknown numbers are passed on to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Answers from the recorded set state, not by comparing against defaults, so a feature set to
     * its default value still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetItemId();
            case 1:
                return isSetName();
            case 2:
                return isSetStream();
            case 3:
                return isSetDescription();
            case 4:
                return isSetOwner();
            case 5:
                return isSetVisibility();
            case 6:
                // Checking never creates the list.
                return isSetComponents();
            case 7:
                return isSetFlowTargets();
            case 8:
                return isSetAutoLockFilePattern();
            case 9:
                return isSetLockedBy();
            case 10:
                return isSetCustomAttributes();
            case 11:
                return isSetProjectArea();
        }
        // Unknown numbers are passed on to the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without attribute values.
        if (eIsProxy()) return super.toString();

        // Lists only the five attributes; references and lists are left out. Each attribute prints
        // its value when its set bit is raised and <unset> otherwise, so a new object gives
        // (itemId: <unset>, name: <unset>, stream: <unset>, description: <unset>,
        // autoLockFilePattern: <unset>) after the superclass text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", stream: ");
        // Prints true or false from bit 2, but only when bit 3 says stream was set.
        if ((ALL_FLAGS & STREAM_ESETFLAG) != 0) result.append((ALL_FLAGS & STREAM_EFLAG) != 0); else result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
        result.append(", autoLockFilePattern: ");
        if ((ALL_FLAGS & AUTO_LOCK_FILE_PATTERN_ESETFLAG) != 0) result.append(autoLockFilePattern); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //WorkspaceContextDTOImpl
