/*
 * An EMF model object that extends a change-set source with one reference, Input (feature ID 2),
 * pointing to an ICurrentPatchInput. Its is-set state is bit 2 of the ALL_FLAGS field inherited
 * from ChangeSetSourceImpl. The reference has an opposite end: setInput and unsetInput tell the
 * old and new targets through eInverseRemove and eInverseAdd, gather every resulting notification
 * in one chain and dispatch it once. When the other end drops this object, it calls eInverseRemove
 * here, which clears the field without calling back. The reflective eGet, eSet, eUnset and eIsSet
 * send ID 2 to the typed methods and every other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.ICurrentPatchInput;
import com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Patch Change Set Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.PatchChangeSetSourceImpl#getInput <em>Input</em>}</li>
 * </ul>
 * </p>
 *
 * @extends ChangeSetSourceImpl
 * @implements PatchChangeSetSource
 */
public class PatchChangeSetSourceImpl extends ChangeSetSourceImpl implements PatchChangeSetSource
{
  /**
	 * The flag in ALL_FLAGS marking the '{@link #getInput <em>Input</em>}' reference as set.
	 */
  protected static final int INPUT_ESETFLAG = 1 << 2;

  /**
   * The cached value of the '{@link #getInput() <em>Input</em>}' reference.
   * @see #getInput()
   */
  protected ICurrentPatchInput input;

  protected PatchChangeSetSourceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ScmDto2Package.Literals.PATCH_CHANGE_SET_SOURCE;
  }

  public ICurrentPatchInput getInput()
  {
    return input;
  }

  /**
   * Updates only this side: the field and the is-set bit. The SET notification is appended to
   * msgs, or starts the chain when msgs is null, and is not sent here. Its last argument is true
   * when the feature was unset before.
   */
  public NotificationChain basicSetInput(ICurrentPatchInput newInput, NotificationChain msgs)
  {
    ICurrentPatchInput oldInput = input;
    input = newInput;
    boolean oldInputESet = (ALL_FLAGS & INPUT_ESETFLAG) != 0;
    ALL_FLAGS |= INPUT_ESETFLAG;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInput, newInput, !oldInputESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInput(ICurrentPatchInput newInput)
  {
    // This is an identity comparison, so passing the current object skips all inverse bookkeeping.
    if (newInput != input)
    {
      NotificationChain msgs = null;
      // The old target is detached before the new one is attached, and both add their
      // notifications to the same chain.
      if (input != null)
        msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newInput != null)
        msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetInput(newInput, msgs);
      // Dispatching once, after all three steps, lets listeners see the whole change at the same
      // time.
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // Reassigning the same object still marks the feature as set and sends a SET whose old and
      // new values are equal. For example, setInput(null) on a never-set feature turns isSetInput
      // from false to true.
      boolean oldInputESet = (ALL_FLAGS & INPUT_ESETFLAG) != 0;
      ALL_FLAGS |= INPUT_ESETFLAG;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 2, newInput, newInput, !oldInputESet));
    }
  }

  public NotificationChain basicUnsetInput(NotificationChain msgs)
  {
    ICurrentPatchInput oldInput = input;
    input = null;
    boolean oldInputESet = (ALL_FLAGS & INPUT_ESETFLAG) != 0;
    ALL_FLAGS &= ~INPUT_ESETFLAG;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 2, oldInput, null, oldInputESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void unsetInput()
  {
    // With no current target there is no opposite end to tell, so only the flag is cleared and an
    // UNSET notification is sent.
    if (input != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicUnsetInput(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldInputESet = (ALL_FLAGS & INPUT_ESETFLAG) != 0;
      ALL_FLAGS &= ~INPUT_ESETFLAG;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 2, null, null, oldInputESet));
    }
  }

  public boolean isSetInput()
  {
    return (ALL_FLAGS & INPUT_ESETFLAG) != 0;
  }

  /**
   * The opposite end calls this when it removes this object. For ID 2 only the local side is
   * cleared, which avoids a loop back into the other end.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        return basicUnsetInput(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        return getInput();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 2:
        // A value that is not an ICurrentPatchInput fails this cast with a ClassCastException.
        setInput((ICurrentPatchInput)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 2:
        unsetInput();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 2:
        return isSetInput();
    }
    return super.eIsSet(featureID);
  }

} //PatchChangeSetSourceImpl
