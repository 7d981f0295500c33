/*
 * Scopes something to one access group, held as a single proxy-resolving handle reference whose
 * set flag is bit 0 of ALL_FLAGS. Reads through getAccessGroup resolve a proxy in place and
 * announce the swap, while basicGetAccessGroup, and eGet with resolve false, return the stored
 * handle unchanged. The ID helpers convert between that handle and its item UUID, building a fresh
 * access-group handle when setting.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.process.common.IAccessGroup;
import com.ibm.team.process.common.IAccessGroupHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto.AccessGroupScope;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Access Group Scope</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.AccessGroupScopeImpl#getAccessGroup
 * <em>Access Group</em>}</li>
 * </ul>
 * </p>
 * 
 * @extends EObjectImpl
 * @implements AccessGroupScope
 */
public class AccessGroupScopeImpl extends EObjectImpl implements
		AccessGroupScope {

    @Override
    public String getScopeType()
    {
        // Fixed tag naming this kind of scope.
        return "access_group_scope"; //$NON-NLS-1$
    }

	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getAccessGroup() <em>Access Group</em>}' reference.
	 * @see #getAccessGroup()
	 */
    protected IAuditableHandle accessGroup = null;

	/**
	 * The flag representing whether the access group reference has been set.
	 * @see #unsetAccessGroup()
	 * @see #isSetAccessGroup()
	 * @see #getAccessGroup()
	 * @see #setAccessGroup(IAuditableHandle)
	 */
	protected static final int ACCESS_GROUP_ESETFLAG = 1 << 0;

    protected AccessGroupScopeImpl()
    {
		super();
	}

    protected EClass eStaticClass()
    {
		return ScmDtoPackage.eINSTANCE.getAccessGroupScope();
	}

    @Override
    public IAuditableHandle getAccessGroup()
    {
		// A proxy handle is resolved and the field replaced, so later reads skip resolution; a
		// RESOLVE notification is sent only when resolution yields a different object.
		if (accessGroup != null && ((EObject) accessGroup).eIsProxy()) {
			InternalEObject oldAccessGroup = (InternalEObject) accessGroup;
			accessGroup = (IAuditableHandle) eResolveProxy(oldAccessGroup);
			if (accessGroup != oldAccessGroup) {
				if (eNotificationRequired())
            		eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldAccessGroup, accessGroup));
			}
		}
		return accessGroup;
	}

    public IAuditableHandle basicGetAccessGroup()
    {
		return accessGroup;
	}

    @Override
    public void setAccessGroup(IAuditableHandle newAccessGroup)
    {
        // There is no equality check: setting the same handle again still fires a SET, whose last
        // argument is true only when the feature was previously unset.
        Object oldAccessGroup = accessGroup;
        accessGroup = newAccessGroup;
        Object oldESetFlag = (ALL_FLAGS & ACCESS_GROUP_ESETFLAG) != 0 ? Boolean.TRUE : Boolean.FALSE;
        ALL_FLAGS |= ACCESS_GROUP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccessGroup, accessGroup, !((Boolean) oldESetFlag).booleanValue()));
    }

    @Override
    public void unsetAccessGroup()
    {
        Object oldAccessGroup = accessGroup;
        // The flag is captured before it is cleared below, so the UNSET notification can report
        // whether the feature had been set.
        Object oldESetFlag = (ALL_FLAGS & ACCESS_GROUP_ESETFLAG) != 0 ? Boolean.TRUE : Boolean.FALSE;
        accessGroup = null;
        ALL_FLAGS &= ~ACCESS_GROUP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldAccessGroup, null, ((Boolean) oldESetFlag).booleanValue()));
    }

    @Override
    public boolean isSetAccessGroup()
    {
        return (ALL_FLAGS & ACCESS_GROUP_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
		switch (featureID) {
		case 0:
			// The resolve flag chooses between proxy resolution and the raw stored handle.
			if (resolve) return getAccessGroup();
			return basicGetAccessGroup();
        }
		return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
		switch (featureID) {
		case 0:
			setAccessGroup((IAuditableHandle) newValue);
			return;
        }
		super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
		switch (featureID) {
		case 0:
			unsetAccessGroup();
			return;
        }
		super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
		switch (featureID) {
		case 0:
			return isSetAccessGroup();
        }
		return super.eIsSet(featureID);
    }

	@Override
	public UUID getAccessGroupId() {
		// The first call may already resolve a proxy in place, so the second returns the resolved
		// handle; a null or never-set group yields a null ID.
		if (getAccessGroup()  == null) return null;
		return getAccessGroup().getItemId();
	}

	@Override
	public void setAccessGroupId(UUID groupId) {
		// A new handle is built from the ID with a null second argument and stored through
		// setAccessGroup, so the flag is set and a SET is fired even when the old handle had the
		// same ID.
		setAccessGroup((IAccessGroupHandle) IAccessGroup.ITEM_TYPE.createItemHandle(groupId, null));
	}

} //AccessGroupScopeImpl
