/*
 * Holds one item's history as an EMF data object with five features: a path of strings, a
 * component item id, two handle references and a list of history entries. The typed accessors and
 * the reflective eGet/eSet/eUnset/eIsSet switches cover the same features, numbered 0 to 4 in
 * field order. Each reflective case delegates to a typed method, so both routes share one
 * set-state word and one notification scheme. The single-valued features record in ALL_FLAGS
 * whether they were ever set. The two list features keep that state inside their unsettable lists,
 * which are created on first get.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmItemHistoryImpl extends EObjectImpl implements ScmItemHistory {
	/**
	 * Set-state bitmask for the three single-valued features, using bits 0, 1 and 2 from the
	 * *_ESETFLAG constants below; a fresh object holds 0, so each of them reports unset.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * Created on the first getCurrentPath call, so null here means the list was never touched and
	 * isSetCurrentPath can answer false without allocating it.
	 */
	protected EList currentPath;
	protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;
	protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
	protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1 << 0;
	protected ScmHandle context;
	protected static final int CONTEXT_ESETFLAG = 1 << 1;
	protected ScmHandle versionableItem;
	protected static final int VERSIONABLE_ITEM_ESETFLAG = 1 << 2;
	protected EList historyEntries;

	protected ScmItemHistoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_ITEM_HISTORY;
	}

	@Override
	public List getCurrentPath() {
		if (currentPath == null) {
			// Feature 0; EDataTypeEList, unlike the unique variant, accepts the same string more
			// than once, and the Unsettable form tracks whether the list has been changed.
			currentPath = new EDataTypeEList.Unsettable(String.class, this, 0);
		}
		return currentPath;
	}

	@Override
	public void unsetCurrentPath() {
		// No list yet means nothing was ever set, so there is nothing to unset and no list is
		// created.
		if (currentPath != null)
			((InternalEList.Unsettable) currentPath).unset();
	}

	@Override
	public boolean isSetCurrentPath() {
		if (currentPath != null && ((InternalEList.Unsettable) currentPath).isSet()) return true;
		return false;
	}

	@Override
	public String getComponentItemId() {
		return componentItemId;
	}

	@Override
	public void setComponentItemId(String newComponentItemId) {
		String oldComponentItemId = componentItemId;
		componentItemId = newComponentItemId;
		// Read before the flag is raised so the notification can report whether this call moved
		// the feature from unset to set; setting null still marks it set.
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentItemId, componentItemId, !oldComponentItemIdESet));
	}

	@Override
	public void unsetComponentItemId() {
		String oldComponentItemId = componentItemId;
		// Captured before the flag is cleared so listeners learn whether the feature was set
		// before this call; unsetting an already unset feature still notifies, with that flag
		// false.
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT, oldComponentItemIdESet));
	}

	@Override
	public boolean isSetComponentItemId() {
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public ScmHandle getContext() {
		// A proxy reference is resolved on read and the result replaces the stored proxy, so later
		// reads return it directly; a RESOLVE event fires only when resolution returned a
		// different object.
		if (context != null && ((EObject) context).eIsProxy()) {
			InternalEObject oldContext = (InternalEObject) context;
			context = (ScmHandle) eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses this when resolve is
	 * false.
	 */
	public ScmHandle basicGetContext() {
		return context;
	}

	@Override
	public void setContext(ScmHandle newContext) {
		ScmHandle oldContext = context;
		context = newContext;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContext, context, !oldContextESet));
	}

	@Override
	public void unsetContext() {
		ScmHandle oldContext = context;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		context = null;
		ALL_FLAGS &= ~CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldContext, null, oldContextESet));
	}

	@Override
	public boolean isSetContext() {
		if ((ALL_FLAGS & CONTEXT_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public ScmHandle getVersionableItem() {
		// Same on-read proxy resolution as getContext, reported under feature 3.
		if (versionableItem != null && ((EObject) versionableItem).eIsProxy()) {
			InternalEObject oldVersionableItem = (InternalEObject) versionableItem;
			versionableItem = (ScmHandle) eResolveProxy(oldVersionableItem);
			if (versionableItem != oldVersionableItem) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVersionableItem, versionableItem));
			}
		}
		return versionableItem;
	}

	public ScmHandle basicGetVersionableItem() {
		return versionableItem;
	}

	@Override
	public void setVersionableItem(ScmHandle newVersionableItem) {
		ScmHandle oldVersionableItem = versionableItem;
		versionableItem = newVersionableItem;
		boolean oldVersionableItemESet = (ALL_FLAGS & VERSIONABLE_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersionableItem, versionableItem, !oldVersionableItemESet));
	}

	@Override
	public void unsetVersionableItem() {
		ScmHandle oldVersionableItem = versionableItem;
		boolean oldVersionableItemESet = (ALL_FLAGS & VERSIONABLE_ITEM_ESETFLAG) != 0;
		versionableItem = null;
		ALL_FLAGS &= ~VERSIONABLE_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldVersionableItem, null, oldVersionableItemESet));
	}

	@Override
	public boolean isSetVersionableItem() {
		if ((ALL_FLAGS & VERSIONABLE_ITEM_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public List getHistoryEntries() {
		if (historyEntries == null) {
			// Feature 4; overriding isUnique to false lets the same history entry appear more than
			// once, and the resolving list resolves proxy entries as they are read.
			historyEntries = new EObjectResolvingEList.Unsettable(ScmHistoryEntry.class, this, 4) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return historyEntries;
	}

	@Override
	public void unsetHistoryEntries() {
		if (historyEntries != null)
			((InternalEList.Unsettable) historyEntries).unset();
	}

	@Override
	public boolean isSetHistoryEntries() {
		if (historyEntries != null && ((InternalEList.Unsettable) historyEntries).isSet()) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCurrentPath();
			case 1:
				return getComponentItemId();
			case 2:
				if (resolve) return getContext();
				return basicGetContext();
			case 3:
				if (resolve) return getVersionableItem();
				return basicGetVersionableItem();
			case 4:
				return getHistoryEntries();
		}
		// Feature IDs outside 0 to 4 fall through to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The whole path is replaced by clearing and then adding, so listeners see two
				// changes; a newValue that is not a Collection fails the cast only after the list
				// has already been emptied.
				getCurrentPath().clear();
				getCurrentPath().addAll((Collection) newValue);
				return;
			case 1:
				setComponentItemId((String) newValue);
				return;
			case 2:
				setContext((ScmHandle) newValue);
				return;
			case 3:
				setVersionableItem((ScmHandle) newValue);
				return;
			case 4:
				// Same clear-then-add replacement for history entries; duplicates in newValue are
				// kept because the list is not unique.
				getHistoryEntries().clear();
				getHistoryEntries().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetCurrentPath();
				return;
			case 1:
				unsetComponentItemId();
				return;
			case 2:
				unsetContext();
				return;
			case 3:
				unsetVersionableItem();
				return;
			case 4:
				unsetHistoryEntries();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetCurrentPath();
			case 1:
				return isSetComponentItemId();
			case 2:
				return isSetContext();
			case 3:
				return isSetVersionableItem();
			case 4:
				return isSetHistoryEntries();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is printed.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentPath: ");
		// currentPath is appended as it is, so a list that was never created prints null; the two
		// references and the history entries are not part of the text.
		result.append(currentPath);
		result.append(", componentItemId: ");
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0) result.append(componentItemId);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
