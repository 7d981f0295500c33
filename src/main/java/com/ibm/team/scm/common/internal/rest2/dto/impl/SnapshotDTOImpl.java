/*
 * Holds a snapshot record as an EMF object with six features: a baseline-set handle, a name, a
 * comment, a creator, a creation date and a list of baselines. Each single-valued setter stores
 * its value, raises a bit in ALL_FLAGS and, when listeners are attached, sends a SET notification
 * that says whether the feature was unset before. Each unset method restores the default, clears
 * the bit and sends UNSET. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from the feature ID, dispatch to those accessors and pass other IDs to the
 * superclass, while the two reference getters resolve proxies lazily.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO;

import java.sql.Timestamp;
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

public class SnapshotDTOImpl extends VirtualImpl implements SnapshotDTO 
{
  /**
   * May hold an unresolved proxy; getBaselineSet resolves it on read, while basicGetBaselineSet
   * returns it as stored.
   */
  protected IBaselineSetHandle baselineSet;
  /**
   * Bit set that records which of the five single-valued features have been explicitly set, so the
   * isSet methods can tell a value set to its default from one never touched; bits 0 to 4 are
   * used, and the baselines list keeps its own set state instead.
   */
  protected int ALL_FLAGS = 0;
  protected static final int BASELINE_SET_ESETFLAG = 1 << 0;
  /**
   * Name and comment default to the empty string rather than null, so after an unset getName
   * returns an empty string and only isSetName tells whether a name was given.
   */
  protected static final String NAME_EDEFAULT = "";
  protected String name = NAME_EDEFAULT;
  protected static final int NAME_ESETFLAG = 1 << 1;
  protected static final String COMMENT_EDEFAULT = "";
  protected String comment = COMMENT_EDEFAULT;
  protected static final int COMMENT_ESETFLAG = 1 << 2;
  protected ContributorDTO creator;
  protected static final int CREATOR_ESETFLAG = 1 << 3;
  protected static final Timestamp CREATION_DATE_EDEFAULT = null;
  protected Timestamp creationDate = CREATION_DATE_EDEFAULT;
  protected static final int CREATION_DATE_ESETFLAG = 1 << 4;
  /**
   * Created lazily by getBaselines and null until then, which isSetBaselines treats as unset.
   */
  protected EList baselines;
  protected SnapshotDTOImpl()
  {
    super();
  }
  
  protected EClass eStaticClass()
  {
    return ScmRest2DtoPackage.Literals.SNAPSHOT_DTO;
  }
  
  /**
   * Absolute feature ID of baselineSet in the package metadata; each local index 0 to 5 is added
   * to it to form a feature's real ID, and the reflective methods subtract it back. If it were 7,
   * name would be 8 and baselines 12.
   */
  private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.SNAPSHOT_DTO.getFeatureID(ScmRest2DtoPackage.Literals.SNAPSHOT_DTO__BASELINE_SET) - 0;
  public IBaselineSetHandle getBaselineSet()
  {
    // Resolution runs only when a proxy is stored; the resolved object replaces the field so later
    // calls skip this step, and RESOLVE is sent only when resolution yields a different object.
    if (baselineSet != null && ((EObject)baselineSet).eIsProxy())
    {
      InternalEObject oldBaselineSet = (InternalEObject)baselineSet;
      baselineSet = (IBaselineSetHandle)eResolveProxy(oldBaselineSet);
      if (baselineSet != oldBaselineSet)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldBaselineSet, baselineSet));
      }
    }
    return baselineSet;
  }
  
  /**
   * Returns the stored reference without proxy resolution; eGet uses it when resolve is false.
   */
  public IBaselineSetHandle basicGetBaselineSet()
  {
    return baselineSet;
  }
  
  /**
   * Accepts null and still marks the feature as set; old and new values are not compared, so
   * setting the same value again sends another notification.
   */
  public void setBaselineSet(IBaselineSetHandle newBaselineSet)
  {
    IBaselineSetHandle oldBaselineSet = baselineSet;
    baselineSet = newBaselineSet;
    // The prior set state is read before the flag is raised so the notification can report whether
    // this call moved the feature from unset to set.
    boolean oldBaselineSetESet = (ALL_FLAGS & BASELINE_SET_ESETFLAG) != 0;
    ALL_FLAGS |= BASELINE_SET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldBaselineSet, baselineSet, !oldBaselineSetESet));
  }
  
  public void unsetBaselineSet()
  {
    IBaselineSetHandle oldBaselineSet = baselineSet;
    boolean oldBaselineSetESet = (ALL_FLAGS & BASELINE_SET_ESETFLAG) != 0;
    // Null is the reference default, so unsetting clears both the value and the flag; the
    // notification carries whether it was set before.
    baselineSet = null;
    ALL_FLAGS = ALL_FLAGS & ~BASELINE_SET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldBaselineSet, null, oldBaselineSetESet));
  }
  
  /**
   * Reads only the flag, so a baseline set explicitly set to null still counts as set.
   */
  public boolean isSetBaselineSet()
  {
    return (ALL_FLAGS & BASELINE_SET_ESETFLAG) != 0;
  }
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    ALL_FLAGS |= NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
  }
  
  public void unsetName()
  {
    String oldName = name;
    boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
    // Restores the empty-string default, so getName after unsetName returns an empty string, not
    // null.
    name = NAME_EDEFAULT;
    ALL_FLAGS = ALL_FLAGS & ~NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
  }
  
  public boolean isSetName()
  {
    return (ALL_FLAGS & NAME_ESETFLAG) != 0;
  }
  
  public String getComment()
  {
    return comment;
  }
  
  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
    ALL_FLAGS |= COMMENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldComment, comment, !oldCommentESet));
  }
  
  public void unsetComment()
  {
    String oldComment = comment;
    boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
    comment = COMMENT_EDEFAULT;
    ALL_FLAGS = ALL_FLAGS & ~COMMENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldComment, COMMENT_EDEFAULT, oldCommentESet));
  }
  
  public boolean isSetComment()
  {
    return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
  }
  
  /**
   * Same lazy proxy resolution as getBaselineSet, using local feature index 3.
   */
  public ContributorDTO getCreator()
  {
    if (creator != null && ((EObject)creator).eIsProxy())
    {
      InternalEObject oldCreator = (InternalEObject)creator;
      creator = (ContributorDTO)eResolveProxy(oldCreator);
      if (creator != oldCreator)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldCreator, creator));
      }
    }
    return creator;
  }
  
  public ContributorDTO basicGetCreator()
  {
    return creator;
  }
  
  public void setCreator(ContributorDTO newCreator)
  {
    ContributorDTO oldCreator = creator;
    creator = newCreator;
    boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
    ALL_FLAGS |= CREATOR_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldCreator, creator, !oldCreatorESet));
  }
  
  public void unsetCreator()
  {
    ContributorDTO oldCreator = creator;
    boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
    creator = null;
    ALL_FLAGS = ALL_FLAGS & ~CREATOR_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldCreator, null, oldCreatorESet));
  }
  
  public boolean isSetCreator()
  {
    return (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
  }
  
  public Timestamp getCreationDate()
  {
    return creationDate;
  }
  
  public void setCreationDate(Timestamp newCreationDate)
  {
    Timestamp oldCreationDate = creationDate;
    creationDate = newCreationDate;
    boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
    ALL_FLAGS |= CREATION_DATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldCreationDate, creationDate, !oldCreationDateESet));
  }
  
  public void unsetCreationDate()
  {
    Timestamp oldCreationDate = creationDate;
    boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
    // The default is null, so after unsetting, getCreationDate returns null and only
    // isSetCreationDate shows the change.
    creationDate = CREATION_DATE_EDEFAULT;
    ALL_FLAGS = ALL_FLAGS & ~CREATION_DATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
  }
  
  public boolean isSetCreationDate()
  {
    return (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
  }
  
  public List getBaselines()
  {
    if (baselines == null)
    {
      // An unsettable, resolving list of BaselineDTO elements whose isUnique returns false, so the
      // same baseline may appear more than once; it tracks its own set state, which is why no
      // ESETFLAG bit exists for baselines.
      baselines = new EObjectResolvingEList.Unsettable(BaselineDTO.class, this, 5 + EOFFSET_CORRECTION)
      {
        protected boolean isUnique()
        {
          return false;
        }
      };
    }
    return baselines;
  }
  
  public void unsetBaselines()
  {
    // A list that was never created needs no unset, and isSetBaselines already reports false for
    // it.
    if (baselines != null)
      ((InternalEList.Unsettable)baselines).unset();
  }
  
  public boolean isSetBaselines()
  {
    return baselines != null && ((InternalEList.Unsettable)baselines).isSet();
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Subtracting the offset maps the absolute ID back to local index 0 to 5; any other result
    // goes to the superclass.
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 0:
        // With resolve false the raw, possibly proxy, reference is returned.
        if (resolve)
          return getBaselineSet();
        return basicGetBaselineSet();
      case 1:
        return getName();
      case 2:
        return getComment();
      case 3:
        if (resolve)
          return getCreator();
        return basicGetCreator();
      case 4:
        return getCreationDate();
      case 5:
        return getBaselines();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 0:
        setBaselineSet((IBaselineSetHandle)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setComment((String)newValue);
        return;
      case 3:
        setCreator((ContributorDTO)newValue);
        return;
      case 4:
        setCreationDate((Timestamp)newValue);
        return;
      case 5:
        // Clears and refills the existing list rather than replacing it, so the same list object
        // stays owned by this instance; newValue must be a Collection.
        getBaselines().clear();
        getBaselines().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  public void eUnset(int featureID)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 0:
        unsetBaselineSet();
        return;
      case 1:
        unsetName();
        return;
      case 2:
        unsetComment();
        return;
      case 3:
        unsetCreator();
        return;
      case 4:
        unsetCreationDate();
        return;
      case 5:
        unsetBaselines();
        return;
    }
    super.eUnset(featureID);
  }
  
  public boolean eIsSet(int featureID)
  {
    switch (featureID - EOFFSET_CORRECTION)
    {
      case 0:
        return isSetBaselineSet();
      case 1:
        return isSetName();
      case 2:
        return isSetComment();
      case 3:
        return isSetCreator();
      case 4:
        return isSetCreationDate();
      case 5:
        return isSetBaselines();
    }
    return super.eIsSet(featureID);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
  {
    // Maps an ID seen through the SnapshotDTO interface to this class's numbering; both use the
    // same offset, so each known ID maps to itself and any other ID yields -1.
    if (baseClass == SnapshotDTO.class)
    {
      switch (baseFeatureID - EOFFSET_CORRECTION)
      {
        case 0:
          return 0 + EOFFSET_CORRECTION;
        case 1:
          return 1 + EOFFSET_CORRECTION;
        case 2:
          return 2 + EOFFSET_CORRECTION;
        case 3:
          return 3 + EOFFSET_CORRECTION;
        case 4:
          return 4 + EOFFSET_CORRECTION;
        case 5:
          return 5 + EOFFSET_CORRECTION;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString()
  {
    // For a proxy only the superclass text is returned, without field values.
    if (eIsProxy()) return super.toString();
    
    // Lists only name, comment and creationDate, each printed as <unset> when its flag is clear
    // even though the field holds its default; the references and the list are left out.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
      result.append(name);
    else
      result.append("<unset>");
    result.append(", comment: ");
    if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
      result.append(comment);
    else
      result.append("<unset>");
    result.append(", creationDate: ");
    if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0)
      result.append(creationDate);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }
  
}
