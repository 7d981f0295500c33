package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.IChangeSetSourcesPage;
import com.ibm.team.scm.common.IPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSourcesPage;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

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
 * An implementation of the model object '<em><b>Change Set Sources Page</b></em>'.
 */
public class ChangeSetSourcesPageImpl extends HelperImpl implements ChangeSetSourcesPage
{
	/**
     * Holds a bit per feature that is {@link #isSetPageDescriptor <em>Page Descriptor</em>}
     */
    protected int ALL_FLAGS = 0;

    /**
	 * The cached value of the '{@link #getPageDescriptor() <em>Page Descriptor</em>}' reference
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPageDescriptor()
	 * @generated
	 * @ordered
	 */
	protected IPageDescriptor pageDescriptor;

	/**
     * The offset of the flags representing the status of whether the feature {@link #getPageDescriptor <em>Page Descriptor</em>} is set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int PAGE_DESCRIPTOR_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' reference list
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected EList sources;

	/**
     * The offset between this class's feature IDs and the local feature numbers
     * (1 = page descriptor, 2 = sources).
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private static final int EOFFSET_CORRECTION = ScmDto2Package.Literals.CHANGE_SET_SOURCES_PAGE.getFeatureID(ScmDto2Package.Literals.CHANGE_SET_SOURCES_PAGE__PAGE_DESCRIPTOR) - 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeSetSourcesPageImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return ScmDto2Package.Literals.CHANGE_SET_SOURCES_PAGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IPageDescriptor getPageDescriptor()
	{
		if (pageDescriptor != null && ((EObject)pageDescriptor).eIsProxy())
		{
			InternalEObject oldPageDescriptor = (InternalEObject)pageDescriptor;
			pageDescriptor = (IPageDescriptor)eResolveProxy(oldPageDescriptor);
			if (pageDescriptor != oldPageDescriptor)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldPageDescriptor, pageDescriptor));
			}
		}
		return pageDescriptor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IPageDescriptor basicGetPageDescriptor()
	{
		return pageDescriptor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPageDescriptor(IPageDescriptor newPageDescriptor)
	{
		IPageDescriptor oldPageDescriptor = pageDescriptor;
		pageDescriptor = newPageDescriptor;
		boolean oldPageDescriptorESet = (ALL_FLAGS & PAGE_DESCRIPTOR_ESETFLAG) != 0;
		ALL_FLAGS |= PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1 + EOFFSET_CORRECTION, oldPageDescriptor,
					pageDescriptor, !oldPageDescriptorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPageDescriptor()
	{
		IPageDescriptor oldPageDescriptor = pageDescriptor;
		boolean oldPageDescriptorESet = (ALL_FLAGS & PAGE_DESCRIPTOR_ESETFLAG) != 0;
		pageDescriptor = null;
		ALL_FLAGS &= ~PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1 + EOFFSET_CORRECTION, oldPageDescriptor,
					null, oldPageDescriptorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPageDescriptor()
	{
		return (ALL_FLAGS & PAGE_DESCRIPTOR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getSources()
	{
		if (sources == null)
		{
			sources = new EObjectResolvingEList.Unsettable(IChangeSetSource.class, this, 2 + EOFFSET_CORRECTION);
		}
		return sources;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSources()
	{
		if (sources != null) ((InternalEList.Unsettable)sources).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSources()
	{
		return sources != null && ((InternalEList.Unsettable)sources).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				if (resolve) return getPageDescriptor();
				return basicGetPageDescriptor();
			case 2:
				return getSources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				setPageDescriptor((IPageDescriptor)newValue);
				return;
			case 2:
				getSources().clear();
				getSources().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				unsetPageDescriptor();
				return;
			case 2:
				unsetSources();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				return isSetPageDescriptor();
			case 2:
				return isSetSources();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
        if (baseClass == IChangeSetSourcesPage.class)
        {
            return -1;
        }
        if (baseClass == ChangeSetSourcesPage.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasNextPage()
	{
		return ((PageDescriptorImpl)getPageDescriptor()).hasNextPage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getTotalSize()
	{
		return getPageDescriptor().getTotalSize();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<IChangeSetSource> getChangeSetSources()
	{
		return getSources();
	}

} //ChangeSetSourcesPageImpl
