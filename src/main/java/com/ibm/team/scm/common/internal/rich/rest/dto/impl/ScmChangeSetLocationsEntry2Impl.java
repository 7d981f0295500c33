/*
 * Extends a change set locations entry with one port info reference under feature ID 3, resolving
 * proxies on read and recording whether it was set in bit 1 of the inherited ALL_FLAGS bitmask.
 * Setting or unsetting it sends an EMF notification when listeners are attached. The reflective
 * methods handle ID 3 here and pass every other ID to the superclass, so the inherited features
 * keep working unchanged.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScmChangeSetLocationsEntry2Impl extends ScmChangeSetLocationsEntryImpl
		implements ScmChangeSetLocationsEntry2
{
	/**
	 * The cached value of the '{@link #getPortInfo() <em>Port Info</em>}' reference.
	 * @see #getPortInfo()
	 */
	protected ScmPortInfo portInfo;

	/**
	 * The flag representing whether the Port Info reference has been set.
	 */
	protected static final int PORT_INFO_ESETFLAG = 1 << 1;

	protected ScmChangeSetLocationsEntry2Impl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return RichRestDTOPackage.Literals.SCM_CHANGE_SET_LOCATIONS_ENTRY2;
	}

	/**
	 * If the stored port info is a proxy, tries to resolve it; a resolved object replaces the
	 * cached field and a RESOLVE notification is sent only when the object changed.
	 */
	public ScmPortInfo getPortInfo()
	{
		if (portInfo != null && ((EObject)portInfo).eIsProxy())
		{
			InternalEObject oldPortInfo = (InternalEObject)portInfo;
			portInfo = (ScmPortInfo)eResolveProxy(oldPortInfo);
			if (portInfo != oldPortInfo)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldPortInfo, portInfo));
			}
		}
		return portInfo;
	}

	/**
	 * Returns the stored value without resolving, which may be a proxy.
	 */
	public ScmPortInfo basicGetPortInfo()
	{
		return portInfo;
	}

	/**
	 * Reads the old value and old flag before the update so the notification can report the
	 * previous value and whether this call turned the feature from unset to set.
	 */
	public void setPortInfo(ScmPortInfo newPortInfo)
	{
		ScmPortInfo oldPortInfo = portInfo;
		portInfo = newPortInfo;
		boolean oldPortInfoESet = (ALL_FLAGS & PORT_INFO_ESETFLAG) != 0;
		ALL_FLAGS |= PORT_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldPortInfo, portInfo,
					!oldPortInfoESet));
	}

	/**
	 * Resets the reference to null and clears bit 1; the notification reports whether it was set
	 * before.
	 */
	public void unsetPortInfo()
	{
		ScmPortInfo oldPortInfo = portInfo;
		boolean oldPortInfoESet = (ALL_FLAGS & PORT_INFO_ESETFLAG) != 0;
		portInfo = null;
		ALL_FLAGS &= ~PORT_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3, oldPortInfo, null, oldPortInfoESet));
	}

	/**
	 * Answers from the flag, so a port info explicitly set to null still counts as set.
	 */
	public boolean isSetPortInfo()
	{
		if ((ALL_FLAGS & PORT_INFO_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			// With resolve false the raw field is returned, which may be an unresolved proxy.
			if (resolve)
				return getPortInfo();
			return basicGetPortInfo();
		}
		// Other feature IDs are answered by ScmChangeSetLocationsEntryImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			setPortInfo((ScmPortInfo)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 3:
			unsetPortInfo();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 3:
			return isSetPortInfo();
		}
		return super.eIsSet(featureID);
	}

} //ScmChangeSetLocationsEntry2Impl
