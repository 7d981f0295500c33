/*
 * Holds file-search criteria as an EMF model object: a context item handle, a list of component
 * handles, a name pattern, a case-sensitivity switch and custom attributes. Each single-valued
 * feature records whether it was explicitly set in a bit of ALL_FLAGS, which lets an explicit null
 * or false be told apart from "never set"; the case-sensitivity value itself also lives in a bit
 * rather than a field. Typed setters and unsetters change the value, update the bit and emit a
 * notification only when eNotificationRequired() is true. The reflective eGet/eSet/eUnset/eIsSet
 * methods subtract EOFFSET_CORRECTION from an absolute feature ID to reach local cases 1 to 5 and
 * dispatch to the typed accessors, passing any other ID to HelperImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IFileSearchCriteria;
import com.ibm.team.scm.common.dto.IGenericAttributes;
import com.ibm.team.scm.common.internal.dto.FileSearchCriteria;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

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
 * An implementation of the model object '<em><b>File Search Criteria</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FileSearchCriteriaImpl#getContextHandle <em>Context Handle</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FileSearchCriteriaImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FileSearchCriteriaImpl#getNamePattern <em>Name Pattern</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FileSearchCriteriaImpl#isCaseSensitive <em>Case Sensitive</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FileSearchCriteriaImpl#getCustomAttributes <em>Custom Attributes</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FileSearchCriteriaImpl extends HelperImpl implements FileSearchCriteria {
	/* Flag bit-set for the extra features */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContextHandle() <em>Context Handle</em>}' reference.
	 * @see #getContextHandle()
	 */
	protected IManagedItemHandle contextHandle;

	/**
	 * This is true if the Context Handle reference has been set.
	 */
	protected static final int CONTEXT_HANDLE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' reference list.
	 * @see #getComponents()
	 */
	protected EList components;

	/**
	 * The default value of the '{@link #getNamePattern() <em>Name Pattern</em>}' attribute.
	 * @see #getNamePattern()
	 */
	protected static final String NAME_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamePattern() <em>Name Pattern</em>}' attribute.
	 * @see #getNamePattern()
	 */
	protected String namePattern = NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Name Pattern attribute has been set.
	 */
	protected static final int NAME_PATTERN_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}' attribute.
	 * @see #isCaseSensitive()
	 */
	protected static final boolean CASE_SENSITIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}' attribute.
	 * @see #isCaseSensitive()
	 */
	protected static final int CASE_SENSITIVE_EFLAG = 1 << 3;

	/**
	 * This is true if the Case Sensitive attribute has been set.
	 */
	protected static final int CASE_SENSITIVE_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getCustomAttributes() <em>Custom Attributes</em>}' attribute.
	 * @see #getCustomAttributes()
	 */
	protected IGenericAttributes customAttributes;

	/**
	 * This is true if the Custom Attributes attribute has been set.
	 */
	protected static final int CUSTOM_ATTRIBUTES_ESETFLAG = 1 << 5;

	/**
	 * Protected, so instances can only be made by subclasses or by code in the same package.
	 */
	protected FileSearchCriteriaImpl() {
		super();
	}

	/**
	 * Same EClass that EOFFSET_CORRECTION is derived from, so the reflective feature IDs below
	 * line up with it.
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getFileSearchCriteria();
	}

	public IManagedItemHandle getContextHandle() {
		// Lazy proxy resolution: a proxy handle is replaced in the field by whatever eResolveProxy
		// returns, so later calls skip the work, and a RESOLVE notification fires only when
		// resolution produced a different object.
		if (contextHandle != null && ((EObject)contextHandle).eIsProxy()) {
			InternalEObject oldContextHandle = (InternalEObject)contextHandle;
			contextHandle = (IManagedItemHandle)eResolveProxy(oldContextHandle);
			if (contextHandle != oldContextHandle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldContextHandle, contextHandle));
			}
		}
		return contextHandle;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses this when its
	 * resolve argument is false.
	 */
	public IManagedItemHandle basicGetContextHandle() {
		return contextHandle;
	}

	public void setContextHandle(IManagedItemHandle newContextHandle) {
		IManagedItemHandle oldContextHandle = contextHandle;
		contextHandle = newContextHandle;
		// The old set-state is read before the flag is raised so the notification's last argument
		// is true only on the first set; setting null or the same value still marks the feature as
		// set.
		boolean oldContextHandleESet = (ALL_FLAGS & CONTEXT_HANDLE_ESETFLAG) != 0;
		ALL_FLAGS |= CONTEXT_HANDLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldContextHandle, contextHandle, !oldContextHandleESet));
	}

	/**
	 * Unlike setContextHandle(null), this clears the set bit, so isSetContextHandle turns false
	 * and the UNSET notification reports whether the set-state actually changed.
	 */
	public void unsetContextHandle() {
		IManagedItemHandle oldContextHandle = contextHandle;
		boolean oldContextHandleESet = (ALL_FLAGS & CONTEXT_HANDLE_ESETFLAG) != 0;
		contextHandle = null;
		ALL_FLAGS &= ~CONTEXT_HANDLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldContextHandle, null, oldContextHandleESet));
	}

	public boolean isSetContextHandle() {
		if ((ALL_FLAGS & CONTEXT_HANDLE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public List getComponents() {
		// The list is created on first access as an unsettable resolving list typed to
		// IComponentHandle and owned by this object; it tracks its own set-state, so no ALL_FLAGS
		// bit exists for components.
		if (components == null) {
			components = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 2 + EOFFSET_CORRECTION);
		}
		return components;
	}

	public void unsetComponents() {
		// A list that was never created already counts as unset, so nothing is done in that case.
		if (components != null) ((InternalEList.Unsettable)components).unset();
	}

	public boolean isSetComponents() {
		// Returns false until getComponents has created the list and that list has been marked
		// set.
		return components != null && ((InternalEList.Unsettable)components).isSet();
	}

	public String getNamePattern() {
		return namePattern;
	}

	public void setNamePattern(String newNamePattern) {
		String oldNamePattern = namePattern;
		namePattern = newNamePattern;
		// Same set-flag and notification pattern as setContextHandle, applied to the
		// NAME_PATTERN_ESETFLAG bit.
		boolean oldNamePatternESet = (ALL_FLAGS & NAME_PATTERN_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_PATTERN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldNamePattern, namePattern, !oldNamePatternESet));
	}

	public void unsetNamePattern() {
		String oldNamePattern = namePattern;
		boolean oldNamePatternESet = (ALL_FLAGS & NAME_PATTERN_ESETFLAG) != 0;
		// Resets to NAME_PATTERN_EDEFAULT, which is null.
		namePattern = NAME_PATTERN_EDEFAULT;
		ALL_FLAGS &= ~NAME_PATTERN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldNamePattern, NAME_PATTERN_EDEFAULT, oldNamePatternESet));
	}

	public boolean isSetNamePattern() {
		if ((ALL_FLAGS & NAME_PATTERN_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The value is the CASE_SENSITIVE_EFLAG bit, so a new object reads false, matching
	 * CASE_SENSITIVE_EDEFAULT, without any initialisation.
	 */
	public boolean isCaseSensitive() {
		if ((ALL_FLAGS & CASE_SENSITIVE_EFLAG) != 0)
			return true;
		return false;
	}

	public void setCaseSensitive(boolean newCaseSensitive) {
		// Old value is captured before the bit flips. Example: from ALL_FLAGS 0,
		// setCaseSensitive(true) sets bit 8 then bit 16, giving 24, and notifies old false, new
		// true, with a set-state change.
		boolean oldCaseSensitive = (ALL_FLAGS & CASE_SENSITIVE_EFLAG) != 0;
		if (newCaseSensitive) ALL_FLAGS |= CASE_SENSITIVE_EFLAG; else ALL_FLAGS &= ~CASE_SENSITIVE_EFLAG;
		boolean oldCaseSensitiveESet = (ALL_FLAGS & CASE_SENSITIVE_ESETFLAG) != 0;
		ALL_FLAGS |= CASE_SENSITIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldCaseSensitive, newCaseSensitive, !oldCaseSensitiveESet));
	}

	public void unsetCaseSensitive() {
		boolean oldCaseSensitive = (ALL_FLAGS & CASE_SENSITIVE_EFLAG) != 0;
		boolean oldCaseSensitiveESet = (ALL_FLAGS & CASE_SENSITIVE_ESETFLAG) != 0;
		// Both the value bit and the set bit are cleared, so the value falls back to false and
		// isSetCaseSensitive reports false.
		ALL_FLAGS &= ~CASE_SENSITIVE_EFLAG;
		ALL_FLAGS &= ~CASE_SENSITIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldCaseSensitive, CASE_SENSITIVE_EDEFAULT, oldCaseSensitiveESet));
	}

	public boolean isSetCaseSensitive() {
		if ((ALL_FLAGS & CASE_SENSITIVE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public IGenericAttributes getCustomAttributes() {
		// Same lazy proxy resolution as getContextHandle, reported under feature 5 +
		// EOFFSET_CORRECTION.
		if (customAttributes != null && ((EObject)customAttributes).eIsProxy()) {
			InternalEObject oldCustomAttributes = (InternalEObject)customAttributes;
			customAttributes = (IGenericAttributes)eResolveProxy(oldCustomAttributes);
			if (customAttributes != oldCustomAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldCustomAttributes, customAttributes));
			}
		}
		return customAttributes;
	}

	public IGenericAttributes basicGetCustomAttributes() {
		return customAttributes;
	}

	public void setCustomAttributes(IGenericAttributes newCustomAttributes) {
		IGenericAttributes oldCustomAttributes = customAttributes;
		customAttributes = newCustomAttributes;
		boolean oldCustomAttributesESet = (ALL_FLAGS & CUSTOM_ATTRIBUTES_ESETFLAG) != 0;
		ALL_FLAGS |= CUSTOM_ATTRIBUTES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldCustomAttributes, customAttributes, !oldCustomAttributesESet));
	}

	/**
	 * Clears to null and drops the set bit, unlike setCustomAttributes(null), which leaves the
	 * feature marked set.
	 */
	public void unsetCustomAttributes() {
		IGenericAttributes oldCustomAttributes = customAttributes;
		boolean oldCustomAttributesESet = (ALL_FLAGS & CUSTOM_ATTRIBUTES_ESETFLAG) != 0;
		customAttributes = null;
		ALL_FLAGS &= ~CUSTOM_ATTRIBUTES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldCustomAttributes, null, oldCustomAttributesESet));
	}

	public boolean isSetCustomAttributes() {
		if ((ALL_FLAGS & CUSTOM_ATTRIBUTES_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * The offset correction helps the static accessors of the generated package
	 * resolve the feature IDs of this generated EClass, even in the context
	 * of being embedded within a derived EClass implementation, which
	 * necessarily has a larger number of features.
	 */
	private final static int EOFFSET_CORRECTION = ScmDtoPackage.eINSTANCE.getFileSearchCriteria().getFeatureID(ScmDtoPackage.eINSTANCE.getFileSearchCriteria_ContextHandle()) - 1;

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Converts the absolute feature ID to a local case. Example: if the context handle's ID in
		// the EClass is 7, the offset is 6, so ID 9 becomes case 3 and returns the name pattern;
		// IDs outside 1 to 5 go to HelperImpl.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// resolve decides whether a proxy is resolved (and possibly replaced in the field)
				// or returned as stored.
				if (resolve) return getContextHandle();
				return basicGetContextHandle();
			case 2:
				return getComponents();
			case 3:
				return getNamePattern();
			case 4:
				// The bit is boxed because the reflective API returns Object.
				return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				if (resolve) return getCustomAttributes();
				return basicGetCustomAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setContextHandle((IManagedItemHandle)newValue);
				return;
			case 2:
				// Clearing before addAll makes this a full replacement of the list contents;
				// getComponents creates the list first if needed, and newValue must be a
				// Collection or the cast fails.
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
			case 3:
				setNamePattern((String)newValue);
				return;
			case 4:
				// Unboxing means a null newValue throws NullPointerException here rather than
				// setting false.
				setCaseSensitive(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setCustomAttributes((IGenericAttributes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetContextHandle();
				return;
			case 2:
				// Delegates to the list's own unset, which does nothing if the list was never
				// created.
				unsetComponents();
				return;
			case 3:
				unsetNamePattern();
				return;
			case 4:
				unsetCaseSensitive();
				return;
			case 5:
				unsetCustomAttributes();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetContextHandle();
			case 2:
				return isSetComponents();
			case 3:
				return isSetNamePattern();
			case 4:
				return isSetCaseSensitive();
			case 5:
				return isSetCustomAttributes();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// IFileSearchCriteria contributes no features to this mapping, so every ID from it maps to
		// -1.
		if (baseClass == IFileSearchCriteria.class) {
			return -1;
		}
		if (baseClass == FileSearchCriteria.class) {
			// For FileSearchCriteria the offset is removed and added back, so IDs 1 to 5 past the
			// offset map to themselves and anything else gives -1; other classes are left to
			// HelperImpl.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the superclass text, without reading any feature bits.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the name pattern and case sensitivity are appended; "<unset>" marks a feature whose
		// set bit is clear. Example: case sensitivity set to true with no name pattern gives "
		// (namePattern: <unset>, caseSensitive: true)".
		result.append(" (namePattern: ");
		if ((ALL_FLAGS & NAME_PATTERN_ESETFLAG) != 0) result.append(namePattern); else result.append("<unset>");
		result.append(", caseSensitive: ");
		if ((ALL_FLAGS & CASE_SENSITIVE_ESETFLAG) != 0) result.append((ALL_FLAGS & CASE_SENSITIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FileSearchCriteriaImpl
