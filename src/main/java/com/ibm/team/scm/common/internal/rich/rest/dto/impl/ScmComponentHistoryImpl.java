package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry;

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
 * An implementation of the model object '<em><b>Scm Component History</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmComponentHistoryImpl#getComponentItemId <em>Component Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmComponentHistoryImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmComponentHistoryImpl#getHistoryEntries <em>History Entries</em>}</li>
 * </ul>
 */
public class ScmComponentHistoryImpl extends EObjectImpl implements ScmComponentHistory {
	/**
	 * The default value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * @see #getComponentItemId()
	 */
	protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * @see #getComponentItemId()
	 */
	protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;

	/**
	 * The flag bit marking the Component Item Id attribute as set.
	 */
	protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
	protected ScmHandle context;

	/**
	 * The flag bit marking the Context reference as set.
	 */
	protected static final int CONTEXT_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getHistoryEntries() <em>History Entries</em>}' reference list.
	 * @see #getHistoryEntries()
	 */
	protected EList historyEntries;

	/**
	 * The flags representing which features have explicitly had their value set.
	 */
	protected int ALL_FLAGS = 0;

	protected ScmComponentHistoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_COMPONENT_HISTORY;
	}

	/**
	 * Returns the value of the '<em><b>Component Item Id</b></em>' attribute.
	 * @return the value of the '<em>Component Item Id</em>' attribute.
	 * @see #isSetComponentItemId()
	 * @see #unsetComponentItemId()
	 * @see #setComponentItemId(String)
	 */
	public String getComponentItemId() {
		return componentItemId;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory#getComponentItemId <em>Component Item Id</em>}' attribute.
	 * @param newComponentItemId the new value of the '<em>Component Item Id</em>' attribute.
	 * @see #isSetComponentItemId()
	 * @see #unsetComponentItemId()
	 * @see #getComponentItemId()
	 */
	public void setComponentItemId(String newComponentItemId) {
		String oldComponentItemId = componentItemId;
		componentItemId = newComponentItemId;
		// The previous flag state is kept so the SET notification reports whether this was the
		// first set.
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentItemId, componentItemId, !oldComponentItemIdESet));
	}

	public void unsetComponentItemId() {
		String oldComponentItemId = componentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT, oldComponentItemIdESet));
	}

	public boolean isSetComponentItemId() {
		return (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference.
	 * @return the value of the '<em>Context</em>' reference.
	 * @see #isSetContext()
	 * @see #unsetContext()
	 * @see #setContext(ScmHandle)
	 */
	public ScmHandle getContext() {
		// A proxy context is resolved lazily and the resolved object replaces it in the field.
		if (context != null && ((EObject)context).eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (ScmHandle)eResolveProxy(oldContext);
			// An event is sent only when resolution produced a different object.
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns context as stored, possibly an unresolved proxy.
	 */
	public ScmHandle basicGetContext() {
		return context;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory#getContext <em>Context</em>}' reference.
	 * @param newContext the new value of the '<em>Context</em>' reference.
	 * @see #isSetContext()
	 * @see #unsetContext()
	 * @see #getContext()
	 */
	public void setContext(ScmHandle newContext) {
		ScmHandle oldContext = context;
		context = newContext;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContext, context, !oldContextESet));
	}

	public void unsetContext() {
		ScmHandle oldContext = context;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		// Context is a reference with no default, so unsetting stores null and clears bit 1.
		context = null;
		ALL_FLAGS &= ~CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldContext, null, oldContextESet));
	}

	public boolean isSetContext() {
		return (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>History Entries</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry}.
	 * @return the value of the '<em>History Entries</em>' reference list.
	 * @see #isSetHistoryEntries()
	 * @see #unsetHistoryEntries()
	 */
	public List getHistoryEntries() {
		if (historyEntries == null) {
			// Feature ID 2 must agree with the history-entries cases in the reflective switches;
			// the list keeps its own set state instead of a bit in ALL_FLAGS.
			historyEntries = new EObjectResolvingEList.Unsettable(ScmHistoryEntry.class, this, 2);
		}
		return historyEntries;
	}

	public void unsetHistoryEntries() {
		if (historyEntries != null) ((InternalEList.Unsettable)historyEntries).unset();
	}

	public boolean isSetHistoryEntries() {
		return historyEntries != null && ((InternalEList.Unsettable)historyEntries).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComponentItemId();
			case 1:
				// Reflective reads resolve the proxy only when asked.
				if (resolve) return getContext();
				return basicGetContext();
			case 2:
				return getHistoryEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponentItemId((String)newValue);
				return;
			case 1:
				setContext((ScmHandle)newValue);
				return;
			case 2:
				// Clear then addAll keeps the list instance; entries must be ScmHistoryEntry
				// objects.
				getHistoryEntries().clear();
				getHistoryEntries().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponentItemId();
				return;
			case 1:
				unsetContext();
				return;
			case 2:
				unsetHistoryEntries();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponentItemId();
			case 1:
				return isSetContext();
			case 2:
				return isSetHistoryEntries();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentItemId: "); //$NON-NLS-1$
		// Only componentItemId is printed, showing <unset> when its flag is clear even if the
		// value is null.
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0) result.append(componentItemId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //ScmComponentHistoryImpl
