/*
 * Holds a nested query node and an attribute value as two independent references (feature 0 and
 * feature 1) on an EMF object. Each reference has typed accessors and set, unset and is-set calls.
 * A bit in ALL_FLAGS records whether each reference has been set, so a reference explicitly set to
 * null still counts as set. The getters resolve proxies on demand and store the result, while the
 * basicGet variants return whatever is stored. The generic eGet, eSet, eUnset and eIsSet calls
 * route by feature number to these accessors and fall back to the superclass for any other number.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IGenericQueryNode;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sub Query Or Argument</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SubQueryOrArgumentImpl#getSubquery <em>Subquery</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.SubQueryOrArgumentImpl#getArgument <em>Argument</em>}</li>
 * </ul>
 * </p>
 */
public class SubQueryOrArgumentImpl extends EObjectImpl implements SubQueryOrArgument {
    /**
     * Bit set of is-set markers: bit value 1 for the subquery and 2 for the argument. Both start
     * clear, so a new object reports neither reference as set.
     */
    protected int ALL_FLAGS = 0;

    /**
	 * The cached value of the '{@link #getSubquery() <em>Subquery</em>}' reference.
	 * @see #getSubquery()
	 */
    protected IGenericQueryNode subquery;

    /**
	 * The flag indicating whether the Subquery reference has been set or not.
	 * @see #unsetSubquery()
	 * @see #isSetSubquery()
	 * @see #getSubquery()
	 */
    protected static final int SUBQUERY_ESETFLAG = 1;

    /**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference.
	 * @see #getArgument()
	 */
    protected GenericAttributeValue argument;

    /**
	 * The flag indicating whether the Argument reference has been set or not.
	 * @see #unsetArgument()
	 * @see #isSetArgument()
	 * @see #getArgument()
	 */
    protected static final int ARGUMENT_ESETFLAG = 2;

    /**
     * Protected, so instances come from subclasses or from code in this package.
     */
    protected SubQueryOrArgumentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the model class that the inherited reflective machinery uses to describe this
        // object.
        return ScmDto2Package.Literals.SUB_QUERY_OR_ARGUMENT;
    }

    public IGenericQueryNode getSubquery() {
        // Resolves lazily: only a non-null proxy is resolved, and the result overwrites the field
        // so later calls skip resolution.
        if (subquery != null && ((EObject)subquery).eIsProxy()) {
            InternalEObject oldSubquery = (InternalEObject)subquery;
            subquery = (IGenericQueryNode)eResolveProxy(oldSubquery);
            // A RESOLVE notification for feature 0 is sent only when resolution produced a
            // different object and listeners exist. A proxy that cannot be resolved comes back
            // unchanged and sends nothing.
            if (subquery != oldSubquery) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSubquery, subquery));
            }
        }
        return subquery;
    }

    /**
     * Returns the stored reference without resolving, so it may be a proxy; eGet uses this when
     * resolve is false.
     */
    public IGenericQueryNode basicGetSubquery() {
        return subquery;
    }

    public void setSubquery(IGenericQueryNode newSubquery) {
        IGenericQueryNode oldSubquery = subquery;
        subquery = newSubquery;
        // The old set state is read before the bit is raised, so the notification can tell
        // listeners whether this call moved the feature from unset to set. Passing null still
        // marks the feature as set.
        boolean oldSubqueryESet = (ALL_FLAGS & SUBQUERY_ESETFLAG) != 0;
        ALL_FLAGS |= SUBQUERY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSubquery, subquery, !oldSubqueryESet));
    }

    public void unsetSubquery() {
        IGenericQueryNode oldSubquery = subquery;
        // The prior set state is captured first. The notification's last argument is then false
        // when unset runs on an already unset feature, for example on a second unset in a row.
        boolean oldSubqueryESet = (ALL_FLAGS & SUBQUERY_ESETFLAG) != 0;
        subquery = null;
        ALL_FLAGS &= ~SUBQUERY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSubquery, null, oldSubqueryESet));
    }

    /**
     * Reads only the flag bit, so it is true after setSubquery(null) and false after
     * unsetSubquery, whatever the field holds.
     */
    public boolean isSetSubquery() {
        return (ALL_FLAGS & SUBQUERY_ESETFLAG) != 0;
    }

    public GenericAttributeValue getArgument() {
        // Same lazy proxy resolution as the subquery, reported as feature 1.
        if (argument != null && ((EObject)argument).eIsProxy()) {
            InternalEObject oldArgument = (InternalEObject)argument;
            argument = (GenericAttributeValue)eResolveProxy(oldArgument);
            if (argument != oldArgument) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldArgument, argument));
            }
        }
        return argument;
    }

    public GenericAttributeValue basicGetArgument() {
        return argument;
    }

    /**
     * Like setSubquery: raises bit 2 even for null and reports whether the argument was previously
     * unset.
     */
    public void setArgument(GenericAttributeValue newArgument) {
        GenericAttributeValue oldArgument = argument;
        argument = newArgument;
        boolean oldArgumentESet = (ALL_FLAGS & ARGUMENT_ESETFLAG) != 0;
        ALL_FLAGS |= ARGUMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldArgument, argument, !oldArgumentESet));
    }

    public void unsetArgument() {
        GenericAttributeValue oldArgument = argument;
        boolean oldArgumentESet = (ALL_FLAGS & ARGUMENT_ESETFLAG) != 0;
        argument = null;
        ALL_FLAGS &= ~ARGUMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldArgument, null, oldArgumentESet));
    }

    public boolean isSetArgument() {
        return (ALL_FLAGS & ARGUMENT_ESETFLAG) != 0;
    }

    /**
     * Feature 0 is the subquery and 1 the argument. resolve chooses the proxy-resolving getter
     * over the basic one, and coreType only matters for numbers passed on to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                if (resolve)
                    return getSubquery();
                return basicGetSubquery();
            case 1:
                if (resolve)
                    return getArgument();
                return basicGetArgument();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast happens before the setter runs, so a value of the wrong type for feature 0 or 1
     * throws ClassCastException and leaves the object unchanged; null passes the cast.
     */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                setSubquery((IGenericQueryNode)newValue);
                return;
            case 1:
                setArgument((GenericAttributeValue)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes to the unset methods, which clear both the field and its flag bit.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                unsetSubquery();
                return;
            case 1:
                unsetArgument();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the flag bits, not from whether the fields are null.
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                return isSetSubquery();
            case 1:
                return isSetArgument();
        }
        return super.eIsSet(featureID);
    }
}
