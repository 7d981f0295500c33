/*
 * Holds three string attributes, a display label, an icon URI and a source URI, as an EMF object
 * that can be read and written through typed accessors or reflectively by feature ID. Each
 * attribute owns one bit of ALL_FLAGS (bits 0, 1 and 2), so a value set to null is told apart from
 * one never set, and each setter and unsetter sends old and new values to listeners when
 * notification is required. The reflective methods use feature IDs 0 to 2 directly, with no
 * offset, and pass any other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.IncomingLinkDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Incoming Link DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.IncomingLinkDTOImpl#getDisplayLabel <em>Display Label</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.IncomingLinkDTOImpl#getIconURI <em>Icon URI</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.IncomingLinkDTOImpl#getSourceURI <em>Source URI</em>}</li>
 * </ul>
 *
 */
public class IncomingLinkDTOImpl extends EObjectImpl implements IncomingLinkDTO
{
    /**
     * The flags representing whether the features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getDisplayLabel() <em>Display Label</em>}' attribute.
     * @see #getDisplayLabel()
     */
    protected static final String DISPLAY_LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayLabel() <em>Display Label</em>}' attribute.
     * @see #getDisplayLabel()
     */
    protected String displayLabel = DISPLAY_LABEL_EDEFAULT;

    /**
     * The flag representing whether the Display Label feature has been set.
     */
    protected static final int DISPLAY_LABEL_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getIconURI() <em>Icon URI</em>}' attribute.
     * @see #getIconURI()
     */
    protected static final String ICON_URI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIconURI() <em>Icon URI</em>}' attribute.
     * @see #getIconURI()
     */
    protected String iconURI = ICON_URI_EDEFAULT;

    /**
     * The flag representing whether the Icon URI feature has been set.
     */
    protected static final int ICON_URI_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getSourceURI() <em>Source URI</em>}' attribute.
     * @see #getSourceURI()
     */
    protected static final String SOURCE_URI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceURI() <em>Source URI</em>}' attribute.
     * @see #getSourceURI()
     */
    protected String sourceURI = SOURCE_URI_EDEFAULT;

    /**
     * The flag representing whether the Source URI feature has been set.
     */
    protected static final int SOURCE_URI_ESETFLAG = 1 << 2;

    protected IncomingLinkDTOImpl()
    {
        super();
    }

    /**
     * The feature IDs 0, 1 and 2 used in notifications and the reflective switches are positions
     * in this EClass.
     */
    protected EClass eStaticClass()
    {
        return ScmDto2Package.Literals.INCOMING_LINK_DTO;
    }

    public String getDisplayLabel()
    {
        return displayLabel;
    }

    /**
     * Reads the old flag before raising DISPLAY_LABEL_ESETFLAG so the SET notification can mark a
     * change from unset to set; a null label still counts as set.
     */
    public void setDisplayLabel(String newDisplayLabel)
    {
        String oldDisplayLabel = displayLabel;
        displayLabel = newDisplayLabel;
        boolean oldDisplayLabelESet = (ALL_FLAGS & DISPLAY_LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= DISPLAY_LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDisplayLabel, displayLabel, !oldDisplayLabelESet));
    }

    /**
     * Restores null and clears bit 0; the UNSET notification marks a set-state change only when
     * the label had been set before.
     */
    public void unsetDisplayLabel()
    {
        String oldDisplayLabel = displayLabel;
        boolean oldDisplayLabelESet = (ALL_FLAGS & DISPLAY_LABEL_ESETFLAG) != 0;
        displayLabel = DISPLAY_LABEL_EDEFAULT;
        ALL_FLAGS &= ~DISPLAY_LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDisplayLabel, DISPLAY_LABEL_EDEFAULT, oldDisplayLabelESet));
    }

    /**
     * Reports the flag, not the value, so a label explicitly set to null returns true here.
     */
    public boolean isSetDisplayLabel()
    {
        if ((ALL_FLAGS & DISPLAY_LABEL_ESETFLAG) != 0) return true;
        return false;
    }

    public String getIconURI()
    {
        return iconURI;
    }

    /**
     * Same pattern as setDisplayLabel, using bit 1 and feature ID 1.
     */
    public void setIconURI(String newIconURI)
    {
        String oldIconURI = iconURI;
        iconURI = newIconURI;
        boolean oldIconURIESet = (ALL_FLAGS & ICON_URI_ESETFLAG) != 0;
        ALL_FLAGS |= ICON_URI_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIconURI, iconURI, !oldIconURIESet));
    }

    /**
     * Clears bit 1 and restores null; as with the label, a repeated unset notifies without marking
     * a set-state change.
     */
    public void unsetIconURI()
    {
        String oldIconURI = iconURI;
        boolean oldIconURIESet = (ALL_FLAGS & ICON_URI_ESETFLAG) != 0;
        iconURI = ICON_URI_EDEFAULT;
        ALL_FLAGS &= ~ICON_URI_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIconURI, ICON_URI_EDEFAULT, oldIconURIESet));
    }

    public boolean isSetIconURI()
    {
        if ((ALL_FLAGS & ICON_URI_ESETFLAG) != 0) return true;
        return false;
    }

    public String getSourceURI()
    {
        return sourceURI;
    }

    /**
     * Same pattern again, using bit 2 and feature ID 2.
     */
    public void setSourceURI(String newSourceURI)
    {
        String oldSourceURI = sourceURI;
        sourceURI = newSourceURI;
        boolean oldSourceURIESet = (ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0;
        ALL_FLAGS |= SOURCE_URI_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSourceURI, sourceURI, !oldSourceURIESet));
    }

    public void unsetSourceURI()
    {
        String oldSourceURI = sourceURI;
        boolean oldSourceURIESet = (ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0;
        sourceURI = SOURCE_URI_EDEFAULT;
        ALL_FLAGS &= ~SOURCE_URI_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSourceURI, SOURCE_URI_EDEFAULT, oldSourceURIESet));
    }

    public boolean isSetSourceURI()
    {
        if ((ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Feature IDs map one to one onto the attributes, so 0 is the display label, 1 the icon URI
     * and 2 the source URI; the resolve and coreType arguments matter only to the superclass since
     * these are plain strings.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getDisplayLabel();
            case 1:
                return getIconURI();
            case 2:
                return getSourceURI();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts expect a String or null for IDs 0 to 2; any other type throws ClassCastException
     * before a value is stored.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setDisplayLabel((String)newValue);
                return;
            case 1:
                setIconURI((String)newValue);
                return;
            case 2:
                setSourceURI((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                unsetDisplayLabel();
                return;
            case 1:
                unsetIconURI();
                return;
            case 2:
                unsetSourceURI();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        // Answers from the set flags, so it agrees with the isSet methods rather than with whether
        // a value is non-null.
        switch (featureID)
        {
            case 0:
                return isSetDisplayLabel();
            case 1:
                return isSetIconURI();
            case 2:
                return isSetSourceURI();
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // Proxies print only the superclass text; otherwise each attribute is appended, or <unset>
        // when its flag is clear, so a value set to null prints as null rather than <unset>.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (displayLabel: ");
        if ((ALL_FLAGS & DISPLAY_LABEL_ESETFLAG) != 0) result.append(displayLabel); else result.append("<unset>");
        result.append(", iconURI: ");
        if ((ALL_FLAGS & ICON_URI_ESETFLAG) != 0) result.append(iconURI); else result.append("<unset>");
        result.append(", sourceURI: ");
        if ((ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0) result.append(sourceURI); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //IncomingLinkDTOImpl
