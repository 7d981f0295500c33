package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>OSLC File Link DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.OslcFileLinkDTOImpl#getRelatedArtifactUrl <em>Related Artifact Url</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.OslcFileLinkDTOImpl#getRelationshipDisplayName <em>Relationship Display Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.OslcFileLinkDTOImpl#getRelationshipIcon <em>Relationship Icon</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.OslcFileLinkDTOImpl#getOslcRelationshipUri <em>Oslc Relationship Uri</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.OslcFileLinkDTOImpl#isIsOutgoingLink <em>Is Outgoing Link</em>}</li>
 * </ul>
 * </p>
 *
 * @extends EObjectImpl
 * @implements OslcFileLinkDTO
 */
public class OslcFileLinkDTOImpl extends EObjectImpl implements OslcFileLinkDTO
{
  // Bit set holding the is-set state of every feature and the value of isOutgoingLink.
  protected int ALL_FLAGS = 0;

  /**
   * The default value of the '{@link #getRelatedArtifactUrl() <em>Related Artifact Url</em>}' attribute.
   * @see #getRelatedArtifactUrl()
   */
  protected static final String RELATED_ARTIFACT_URL_EDEFAULT = null;

  /**
	 * The flag in {@link #ALL_FLAGS} marking the '{@link #getRelatedArtifactUrl <em>Related Artifact Url</em>}'
	 * attribute as set.
	 */
  protected static final int RELATED_ARTIFACT_URL_ESETFLAG = 1 << 0;

  /**
	 * The cached value of the '{@link #getRelatedArtifactUrl <em>Related Artifact Url</em>}'
	 * attribute.
	 */
  protected String relatedArtifactUrl = RELATED_ARTIFACT_URL_EDEFAULT;

  /**
	 * The default value of the '{@link #getRelationshipDisplayName <em>Relationship Display Name</em>}' attribute.
	 * @see #getRelationshipDisplayName()
	 */
  protected static final String RELATIONSHIP_DISPLAY_NAME_EDEFAULT = null;

  /**
	 * The flag in {@link #ALL_FLAGS} marking the '{@link #getRelationshipDisplayName <em>Relationship Display Name</em>}'
	 * attribute as set.
	 */
  protected static final int RELATIONSHIP_DISPLAY_NAME_ESETFLAG = 1 << 1;

  /**
	 * The cached value of the '{@link #getRelationshipDisplayName <em>Relationship Display Name</em>}' attribute.
	 * @see #getRelationshipDisplayName()
	 */
  protected String relationshipDisplayName = RELATIONSHIP_DISPLAY_NAME_EDEFAULT;

  /**
	 * The default value of the '{@link #getRelationshipIcon <em>Relationship Icon</em>}' attribute.
	 * @see #getRelationshipIcon()
	 */
  protected static final String RELATIONSHIP_ICON_EDEFAULT = null;

  /**
	 * The flag in {@link #ALL_FLAGS} marking the '{@link #getRelationshipIcon <em>Relationship Icon</em>}'
	 * attribute as set.
	 */
  protected static final int RELATIONSHIP_ICON_ESETFLAG = 1 << 2;

  /**
	 * The cached value of the '{@link #getRelationshipIcon <em>Relationship Icon</em>}' attribute.
	 * @see #getRelationshipIcon()
	 */
  protected String relationshipIcon = RELATIONSHIP_ICON_EDEFAULT;

  /**
	 * The default value of the '{@link #getOslcRelationshipUri <em>Oslc Relationship Uri</em>}' attribute.
	 * @see #getOslcRelationshipUri()
	 */
  protected static final String OSLC_RELATIONSHIP_URI_EDEFAULT = null;

  /**
	 * The flag in {@link #ALL_FLAGS} marking the '{@link #getOslcRelationshipUri <em>Oslc Relationship Uri</em>}'
	 * attribute as set.
	 */
  protected static final int OSLC_RELATIONSHIP_URI_ESETFLAG = 1 << 3;

  /**
	 * The cached value of the '{@link #getOslcRelationshipUri <em>Oslc Relationship Uri</em>}' attribute.
	 * @see #getOslcRelationshipUri()
	 */
  protected String oslcRelationshipUri = OSLC_RELATIONSHIP_URI_EDEFAULT;

  /**
	 * The default value of the '{@link #isIsOutgoingLink() <em>Is Outgoing Link</em>}' attribute.
	 * @see #isIsOutgoingLink()
	 */
  protected static final boolean IS_OUTGOING_LINK_EDEFAULT = false;

  /**
	 * The flag indicating which bit in {@link #ALL_FLAGS} field has the value of
	 * '{@link #isIsOutgoingLink() <em>Is Outgoing Link</em>}'
	 * attribute.
	 */
  protected static final int IS_OUTGOING_LINK_EFLAG = 1 << 4;

  /**
	 * The flag in {@link #ALL_FLAGS} marking the '{@link #isIsOutgoingLink <em>Is Outgoing Link</em>}'
	 * attribute as set.
	 */
  protected static final int IS_OUTGOING_LINK_ESETFLAG = 1 << 5;

  /**
   * Instances are meant to be created through the package factory rather than directly, which is
   * why the constructor is protected.
   */
  protected OslcFileLinkDTOImpl()
  {
    super();
  }

  /**
   * Returns the model class that gives the feature IDs 0 to 4 used by the reflective methods
   * below.
   */
  @Override
  protected EClass eStaticClass()
  {
    return ScmDto2Package.Literals.OSLC_FILE_LINK_DTO;
  }

  public String getRelatedArtifactUrl()
  {
    return relatedArtifactUrl;
  }

  /**
   * Any call marks the attribute as set, even when the new value equals the old one or is null, so
   * a set to null is different from an unset.
   */
  public void setRelatedArtifactUrl(String newRelatedArtifactUrl)
  {
    String oldRelatedArtifactUrl = relatedArtifactUrl;
    relatedArtifactUrl = newRelatedArtifactUrl;
    // The old is-set bit is read before it is forced on, so the notification's touch flag is true
    // only on the first set.
    boolean oldRelatedArtifactUrlESet = (ALL_FLAGS & RELATED_ARTIFACT_URL_ESETFLAG) != 0;
    ALL_FLAGS |= RELATED_ARTIFACT_URL_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRelatedArtifactUrl, relatedArtifactUrl, !oldRelatedArtifactUrlESet));
  }

  /**
   * Puts the null default back and clears the set bit, so toString shows "<unset>" again.
   */
  public void unsetRelatedArtifactUrl()
  {
    String oldRelatedArtifactUrl = relatedArtifactUrl;
    // The old is-set state is captured before the bit is cleared; it becomes the notification's
    // wasSet flag.
    boolean oldRelatedArtifactUrlESet = (ALL_FLAGS & RELATED_ARTIFACT_URL_ESETFLAG) != 0;
    relatedArtifactUrl = RELATED_ARTIFACT_URL_EDEFAULT;
    ALL_FLAGS &= ~RELATED_ARTIFACT_URL_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldRelatedArtifactUrl, RELATED_ARTIFACT_URL_EDEFAULT, oldRelatedArtifactUrlESet));
  }

  public boolean isSetRelatedArtifactUrl()
  {
    return (ALL_FLAGS & RELATED_ARTIFACT_URL_ESETFLAG) != 0;
  }

  public String getRelationshipDisplayName()
  {
    return relationshipDisplayName;
  }

  /**
   * Same set contract as the related artifact URL, using feature ID 1 and bit 1.
   */
  public void setRelationshipDisplayName(String newRelationshipDisplayName)
  {
    String oldRelationshipDisplayName = relationshipDisplayName;
    relationshipDisplayName = newRelationshipDisplayName;
    boolean oldRelationshipDisplayNameESet = (ALL_FLAGS & RELATIONSHIP_DISPLAY_NAME_ESETFLAG) != 0;
    ALL_FLAGS |= RELATIONSHIP_DISPLAY_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRelationshipDisplayName, relationshipDisplayName, !oldRelationshipDisplayNameESet));
  }

  /**
   * Same unset contract as the related artifact URL, restoring the null default.
   */
  public void unsetRelationshipDisplayName()
  {
    String oldRelationshipDisplayName = relationshipDisplayName;
    boolean oldRelationshipDisplayNameESet = (ALL_FLAGS & RELATIONSHIP_DISPLAY_NAME_ESETFLAG) != 0;
    relationshipDisplayName = RELATIONSHIP_DISPLAY_NAME_EDEFAULT;
    ALL_FLAGS &= ~RELATIONSHIP_DISPLAY_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRelationshipDisplayName, RELATIONSHIP_DISPLAY_NAME_EDEFAULT, oldRelationshipDisplayNameESet));
  }

  public boolean isSetRelationshipDisplayName()
  {
    return (ALL_FLAGS & RELATIONSHIP_DISPLAY_NAME_ESETFLAG) != 0;
  }

  public String getRelationshipIcon()
  {
    return relationshipIcon;
  }

  /**
   * Same set contract, using feature ID 2 and bit 2.
   */
  public void setRelationshipIcon(String newRelationshipIcon)
  {
    String oldRelationshipIcon = relationshipIcon;
    relationshipIcon = newRelationshipIcon;
    boolean oldRelationshipIconESet = (ALL_FLAGS & RELATIONSHIP_ICON_ESETFLAG) != 0;
    ALL_FLAGS |= RELATIONSHIP_ICON_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRelationshipIcon, relationshipIcon, !oldRelationshipIconESet));
  }

  /**
   * Same unset contract as the other string attributes, for feature ID 2.
   */
  public void unsetRelationshipIcon()
  {
    String oldRelationshipIcon = relationshipIcon;
    boolean oldRelationshipIconESet = (ALL_FLAGS & RELATIONSHIP_ICON_ESETFLAG) != 0;
    relationshipIcon = RELATIONSHIP_ICON_EDEFAULT;
    ALL_FLAGS &= ~RELATIONSHIP_ICON_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldRelationshipIcon, RELATIONSHIP_ICON_EDEFAULT, oldRelationshipIconESet));
  }

  public boolean isSetRelationshipIcon()
  {
    return (ALL_FLAGS & RELATIONSHIP_ICON_ESETFLAG) != 0;
  }

  public String getOslcRelationshipUri()
  {
    return oslcRelationshipUri;
  }

  /**
   * Same set contract, using feature ID 3 and bit 3.
   */
  public void setOslcRelationshipUri(String newOslcRelationshipUri)
  {
    String oldOslcRelationshipUri = oslcRelationshipUri;
    oslcRelationshipUri = newOslcRelationshipUri;
    boolean oldOslcRelationshipUriESet = (ALL_FLAGS & OSLC_RELATIONSHIP_URI_ESETFLAG) != 0;
    ALL_FLAGS |= OSLC_RELATIONSHIP_URI_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOslcRelationshipUri, oslcRelationshipUri, !oldOslcRelationshipUriESet));
  }

  /**
   * Same unset contract as the other string attributes, for feature ID 3.
   */
  public void unsetOslcRelationshipUri()
  {
    String oldOslcRelationshipUri = oslcRelationshipUri;
    boolean oldOslcRelationshipUriESet = (ALL_FLAGS & OSLC_RELATIONSHIP_URI_ESETFLAG) != 0;
    oslcRelationshipUri = OSLC_RELATIONSHIP_URI_EDEFAULT;
    ALL_FLAGS &= ~OSLC_RELATIONSHIP_URI_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOslcRelationshipUri, OSLC_RELATIONSHIP_URI_EDEFAULT, oldOslcRelationshipUriESet));
  }

  public boolean isSetOslcRelationshipUri()
  {
    return (ALL_FLAGS & OSLC_RELATIONSHIP_URI_ESETFLAG) != 0;
  }

  /**
   * The boolean value has no field of its own; it is kept in bit 4 of ALL_FLAGS.
   */
  public boolean isIsOutgoingLink()
  {
    return (ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0;
  }

  /**
   * Two bits are involved: bit 4 holds the value and bit 5 records that it was set. Setting false
   * clears bit 4 but still turns on bit 5.
   */
  public void setIsOutgoingLink(boolean newIsOutgoingLink)
  {
    // The old value must be read before bit 4 is changed, or the notification would report the new
    // value as the old one.
    boolean oldIsOutgoingLink = (ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0;
    if (newIsOutgoingLink) ALL_FLAGS |= IS_OUTGOING_LINK_EFLAG; else ALL_FLAGS &= ~IS_OUTGOING_LINK_EFLAG;
    boolean oldIsOutgoingLinkESet = (ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0;
    ALL_FLAGS |= IS_OUTGOING_LINK_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsOutgoingLink, newIsOutgoingLink, !oldIsOutgoingLinkESet));
  }

  /**
   * Clears both bits, so the value falls back to false, the default, and the attribute reads as
   * unset.
   */
  public void unsetIsOutgoingLink()
  {
    boolean oldIsOutgoingLink = (ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0;
    boolean oldIsOutgoingLinkESet = (ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0;
    ALL_FLAGS &= ~IS_OUTGOING_LINK_EFLAG;
    ALL_FLAGS &= ~IS_OUTGOING_LINK_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIsOutgoingLink, IS_OUTGOING_LINK_EDEFAULT, oldIsOutgoingLinkESet));
  }

  public boolean isSetIsOutgoingLink()
  {
    return (ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0;
  }

  /**
   * Feature IDs 0 to 4 follow the bit order of the fields above. Any other ID is passed to the
   * superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getRelatedArtifactUrl();
      case 1:
        return getRelationshipDisplayName();
      case 2:
        return getRelationshipIcon();
      case 3:
        return getOslcRelationshipUri();
      case 4:
        // The boolean is boxed because the reflective API returns Object.
        return isIsOutgoingLink() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts assume the caller passes a value of the right type. For feature 4, a null value fails
   * when it is unboxed.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setRelatedArtifactUrl((String)newValue);
        return;
      case 1:
        setRelationshipDisplayName((String)newValue);
        return;
      case 2:
        setRelationshipIcon((String)newValue);
        return;
      case 3:
        setOslcRelationshipUri((String)newValue);
        return;
      case 4:
        setIsOutgoingLink(((Boolean)newValue).booleanValue());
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
        unsetRelatedArtifactUrl();
        return;
      case 1:
        unsetRelationshipDisplayName();
        return;
      case 2:
        unsetRelationshipIcon();
        return;
      case 3:
        unsetOslcRelationshipUri();
        return;
      case 4:
        unsetIsOutgoingLink();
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
        return isSetRelatedArtifactUrl();
      case 1:
        return isSetRelationshipDisplayName();
      case 2:
        return isSetRelationshipIcon();
      case 3:
        return isSetOslcRelationshipUri();
      case 4:
        return isSetIsOutgoingLink();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Unset attributes print as "<unset>", while attributes explicitly set to null print "null".
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (relatedArtifactUrl: ");
    if ((ALL_FLAGS & RELATED_ARTIFACT_URL_ESETFLAG) != 0) result.append(relatedArtifactUrl); else result.append("<unset>");
    result.append(", relationshipDisplayName: ");
    if ((ALL_FLAGS & RELATIONSHIP_DISPLAY_NAME_ESETFLAG) != 0) result.append(relationshipDisplayName); else result.append("<unset>");
    result.append(", relationshipIcon: ");
    if ((ALL_FLAGS & RELATIONSHIP_ICON_ESETFLAG) != 0) result.append(relationshipIcon); else result.append("<unset>");
    result.append(", oslcRelationshipUri: ");
    if ((ALL_FLAGS & OSLC_RELATIONSHIP_URI_ESETFLAG) != 0) result.append(oslcRelationshipUri); else result.append("<unset>");
    result.append(", isOutgoingLink: ");
    // Prints the value bit only when bit 5 is on. An unset link and one set to false both read
    // false from the getter, but they print differently here.
    if ((ALL_FLAGS & IS_OUTGOING_LINK_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_OUTGOING_LINK_EFLAG) != 0); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //OslcFileLinkDTOImpl
