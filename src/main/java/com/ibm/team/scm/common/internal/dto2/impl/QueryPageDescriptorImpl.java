package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.QueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Query Page Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.QueryPageDescriptorImpl#getMaxPageSize <em>Max Page Size</em>}</li>
 * </ul>
 * </p>
 *
 * @extends EObjectImpl
 * @implements QueryPageDescriptor
 */
public abstract class QueryPageDescriptorImpl extends EObjectImpl implements QueryPageDescriptor
{
  // Bit set holding the is-set state of the features.
  protected int ALL_FLAGS = 0;

  /**
   * The default value of the '{@link #getMaxPageSize() <em>Max Page Size</em>}' attribute.
   * @see #getMaxPageSize()
   */
  protected static final int MAX_PAGE_SIZE_EDEFAULT = 512;

  /**
	 * The flag in {@link #ALL_FLAGS} marking the '{@link #getMaxPageSize <em>Max Page Size</em>}'
	 * attribute as set.
	 */
  protected static final int MAX_PAGE_SIZE_ESETFLAG = 1 << 0;

  /**
	 * The cached value of the '{@link #getMaxPageSize <em>Max Page Size</em>}'
	 * attribute.
	 */
  protected int maxPageSize = MAX_PAGE_SIZE_EDEFAULT;

  /**
   * The class is abstract, so only concrete subclasses are ever instantiated.
   */
  protected QueryPageDescriptorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ScmDto2Package.Literals.QUERY_PAGE_DESCRIPTOR;
  }

  public int getMaxPageSize()
  {
    return maxPageSize;
  }

  /**
   * Any call marks the size as set, even a call with 512, so an explicit 512 differs from the
   * default. No range check is made; zero or negative values are stored as given.
   */
  public void setMaxPageSize(int newMaxPageSize)
  {
    int oldMaxPageSize = maxPageSize;
    maxPageSize = newMaxPageSize;
    boolean oldMaxPageSizeESet = (ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0;
    ALL_FLAGS |= MAX_PAGE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaxPageSize, maxPageSize, !oldMaxPageSizeESet));
  }

  /**
   * Restores 512 and clears the set bit. The getter returns 512 both before any set and after an
   * unset.
   */
  public void unsetMaxPageSize()
  {
    int oldMaxPageSize = maxPageSize;
    boolean oldMaxPageSizeESet = (ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0;
    maxPageSize = MAX_PAGE_SIZE_EDEFAULT;
    ALL_FLAGS &= ~MAX_PAGE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMaxPageSize, MAX_PAGE_SIZE_EDEFAULT, oldMaxPageSizeESet));
  }

  public boolean isSetMaxPageSize()
  {
    return (ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // Boxes the int for the reflective API.
        return new Integer(getMaxPageSize());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A null value for feature 0 fails when it is unboxed.
        setMaxPageSize(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        unsetMaxPageSize();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return isSetMaxPageSize();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (maxPageSize: ");
    // An unset size prints "<unset>" even though the getter returns 512.
    if ((ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0) result.append(maxPageSize); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //QueryPageDescriptorImpl
