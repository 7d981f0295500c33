package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IGenericQueryNode;
import com.ibm.team.scm.common.ISubQueryNode;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.GenericQueryNode;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Generic Query Node</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericQueryNodeImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericQueryNodeImpl#getChild <em>Child</em>}</li>
 * </ul>
 * </p>
 */
public class GenericQueryNodeImpl extends EObjectImpl implements GenericQueryNode {

	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperation()
	 */
	protected static final String OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperation()
	 */
	protected String operation = OPERATION_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Operation attribute has been set.
	 */
	protected static final int OPERATION_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getChild() <em>Child</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChild()
	 */
	protected EList child;

	protected GenericQueryNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.GENERIC_QUERY_NODE;
	}

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operation</em>' attribute.
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.GenericQueryNodeImpl#getOperation <em>Operation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newOperation
	 *            the new value of the '<em>Operation</em>' attribute.
	 */
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		// Read the flag before the next line sets it. The last notification argument is then true
		// only when this call moves the attribute from unset to set.
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOperation, operation, !oldOperationESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.GenericQueryNodeImpl#getOperation <em>Operation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetOperation()
	 * @see #getOperation()
	 * @see #setOperation(String)
	 */
	public void unsetOperation() {
		String oldOperation = operation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		// Setting null still marks the attribute as set, and only this method clears the flag.
		// getOperation() returns null in both cases, so use isSetOperation() to tell them apart.
		operation = OPERATION_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOperation, OPERATION_EDEFAULT, oldOperationESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.GenericQueryNodeImpl#getOperation <em>Operation</em>}' attribute
	 * is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Operation</em>' attribute is set.
	 * @see #unsetOperation()
	 * @see #getOperation()
	 * @see #setOperation(String)
	 */
	public boolean isSetOperation() {
		return (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Child</b></em>' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Child</em>' attribute list.
	 */
	public List getChild() {
		if (child == null) {
			// Created lazily on first access. Feature ID 1 ties the list's notifications to Child.
			// The list tracks its own set state, which isSetChild() and unsetChild() rely on.
			child = new EObjectResolvingEList.Unsettable(SubQueryOrArgument.class, this, 1);
		}
		return child;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.GenericQueryNodeImpl#getChild <em>Child</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetChild()
	 * @see #getChild()
	 */
	public void unsetChild() {
		// If the list was never created there is nothing to unset, and it is not created just to
		// be unset.
		if (child != null) ((InternalEList.Unsettable) child).unset();
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.impl.GenericQueryNodeImpl#getChild <em>Child</em>}' attribute list is
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Child</em>' attribute list is set.
	 */
	public boolean isSetChild() {
		// Reports unset when the list was never created, without creating it.
		return child != null && ((InternalEList.Unsettable) child).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 0 is Operation and 1 is Child, the same IDs used in the notifications and
		// when the list is built. Any other ID goes to the superclass.
		switch (featureID) {
			case 0:
				return getOperation();
			case 1:
				return getChild();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOperation((String) newValue);
				return;
			case 1:
				// Replaces the whole contents rather than appending; newValue is cast to
				// Collection.
				getChild().clear();
				getChild().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetOperation();
				return;
			case 1:
				unsetChild();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetOperation();
			case 1:
				return isSetChild();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operation: ");
		// Tests the flag rather than the value, so an operation set to null prints "null" while an
		// unset one prints "<unset>". Children are not printed.
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0)
			result.append(operation);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Builds a fresh list on every call, in the same order as getChild(). Subquery entries are
	 * passed through as they are, and each argument entry is wrapped in a typed parameter view. An
	 * entry holding neither fails the assertion. An argument with none of its typed values set
	 * raises TeamRepositoryException.
	 */
	public List<ISubQueryNode> getChildren() throws TeamRepositoryException {
		List<ISubQueryNode> children = new LinkedList<ISubQueryNode>();
		for (final SubQueryOrArgument child : (List<SubQueryOrArgument>) getChild()) {
			// The subquery is tested first, so an entry with both a subquery and an argument set
			// yields only the subquery.
			if (child.isSetSubquery())
				children.add(child.getSubquery());
			else if (child.isSetArgument()) {
				final GenericAttributeValue argument = child.getArgument();
				// The typed values are checked in this order. If an argument has more than one
				// set, the first match here decides the parameter type and the rest are ignored.
				if (argument.isSetStringValue())
					children.add(new ISubQueryNode.IParamString() {
						// The wrapper reads from the argument when getValue() is called, not when
						// it is built, so later changes to the argument show through.
						public String getValue() {
							return argument.getStringValue();
						}
					});
				else if (argument.isSetBooleanValue())
					children.add(new ISubQueryNode.IParamBoolean() {
						public Boolean getValue() {
							return argument.getBooleanValue();
						}
					});
				else if (argument.isSetIntValue())
					children.add(new ISubQueryNode.IParamInteger() {
						public Integer getValue() {
							return argument.getIntValue();
						}
					});
				else if (argument.isSetTimeValue())
					children.add(new ISubQueryNode.IParamTimestamp() {
						public Timestamp getValue() {
							return argument.getTimeValue();
						}
					});
				else if (argument.isSetUuidValue())
					children.add(new ISubQueryNode.IParamUUID() {
						public UUID getValue() {
							return argument.getUuidValue();
						}
					});
				else if (argument.isSetIdentifierValue())
					children.add(new ISubQueryNode.IParamIdentifier() {
						public String getValue() {
							return argument.getIdentifierValue();
						}
					});
				else if (argument.isSetItemHandleValue())
					children.add(new ISubQueryNode.IParamItemHandle() {
						public IItemHandle getValue() {
							return argument.getItemHandleValue();
						}
					});
				else
					throw new TeamRepositoryException("Unknown query argument type: " + child);
			} else
				Assert.isTrue(false, "Should not here");
		}
		return children;
	}

	/**
	 * Each addChild call appends one new entry and returns this node, so calls can be chained.
	 */
	public IGenericQueryNode addChild(IGenericQueryNode subQuery) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		qNodeChild.setSubquery(subQuery);
		getChild().add(qNodeChild);
		return this;
	}

	/**
	 * Stores the text as a string value, which getChildren() returns as IParamString.
	 * addChildAsIdentifier stores the same Java type as an identifier value, which comes back as
	 * IParamIdentifier.
	 */
	public IGenericQueryNode addChild(String argument) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		GenericAttributeValue gAttrVal = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
		gAttrVal.setStringValue(argument);
		qNodeChild.setArgument(gAttrVal);
		getChild().add(qNodeChild);
		return this;
	}

	public IGenericQueryNode addChild(Boolean argument) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		GenericAttributeValue gAttrVal = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
		gAttrVal.setBooleanValue(argument);
		qNodeChild.setArgument(gAttrVal);
		getChild().add(qNodeChild);
		return this;
	}

	public IGenericQueryNode addChild(Integer argument) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		GenericAttributeValue gAttrVal = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
		gAttrVal.setIntValue(argument);
		qNodeChild.setArgument(gAttrVal);
		getChild().add(qNodeChild);
		return this;
	}

	public IGenericQueryNode addChild(Timestamp argument) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		GenericAttributeValue gAttrVal = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
		gAttrVal.setTimeValue(argument);
		qNodeChild.setArgument(gAttrVal);
		getChild().add(qNodeChild);
		return this;
	}

	public IGenericQueryNode addChild(UUID argument) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		GenericAttributeValue gAttrVal = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
		gAttrVal.setUuidValue(argument);
		qNodeChild.setArgument(gAttrVal);
		getChild().add(qNodeChild);
		return this;
	}

	public IGenericQueryNode addChildAsIdentifier(String argument) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		GenericAttributeValue gAttrVal = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
		gAttrVal.setIdentifierValue(argument);
		qNodeChild.setArgument(gAttrVal);
		getChild().add(qNodeChild);
		return this;
	}

	public IGenericQueryNode addChild(IItemHandle argument) {
		SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
		GenericAttributeValue gAttrVal = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
		gAttrVal.setItemHandleValue(argument);
		qNodeChild.setArgument(gAttrVal);
		getChild().add(qNodeChild);
		return this;
	}

} //GenericQueryNodeImpl
