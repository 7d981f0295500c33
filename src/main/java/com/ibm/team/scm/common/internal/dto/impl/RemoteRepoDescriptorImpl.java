package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.RemoteRepoDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmAuthToken;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.impl.RemoteDescriptorImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Remote Repo Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.RemoteRepoDescriptorImpl#getAuthToken <em>Auth Token</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.RemoteRepoDescriptorImpl#getServerCertificateSignatureAlgorithm <em>Server Certificate Signature Algorithm</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.RemoteRepoDescriptorImpl#getServerCertificateSignature <em>Server Certificate Signature</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RemoteRepoDescriptorImpl extends RemoteDescriptorImpl implements RemoteRepoDescriptor {

    /**
     * Bit flags recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getAuthToken() <em>Auth Token</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthToken()
     * @generated
     * @ordered
     */
    protected ScmAuthToken authToken;

    /**
     * The flag representing whether the '{@link #getAuthToken() <em>Auth Token</em>}' containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthToken()
     * @generated
     * @ordered
     */
    protected static final int AUTH_TOKEN_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getServerCertificateSignatureAlgorithm() <em>Server Certificate Signature Algorithm</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerCertificateSignatureAlgorithm()
     * @generated
     * @ordered
     */
    protected static final String SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServerCertificateSignatureAlgorithm() <em>Server Certificate Signature Algorithm</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerCertificateSignatureAlgorithm()
     * @generated
     * @ordered
     */
    protected String serverCertificateSignatureAlgorithm = SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getServerCertificateSignatureAlgorithm() <em>Server Certificate Signature Algorithm</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerCertificateSignatureAlgorithm()
     * @generated
     * @ordered
     */
    protected static final int SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_ESETFLAG = 1 << 4;

    /**
     * The cached value of the '{@link #getServerCertificateSignature() <em>Server Certificate Signature</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerCertificateSignature()
     * @generated
     * @ordered
     */
    protected EList serverCertificateSignature;

    /**
     * Offset between the locally numbered features (3..5) and their actual feature IDs in the EClass.
     */
    private static final int EOFFSET_CORRECTION = ScmDtoPackage.eINSTANCE.getRemoteRepoDescriptor()
            .getFeatureID(ScmDtoPackage.eINSTANCE.getRemoteRepoDescriptor_AuthToken()) - 3;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected RemoteRepoDescriptorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getRemoteRepoDescriptor();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ScmAuthToken getAuthToken() {
        return authToken;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAuthToken(ScmAuthToken newAuthToken, NotificationChain msgs) {
        ScmAuthToken oldAuthToken = authToken;
        authToken = newAuthToken;
        boolean oldAuthTokenESet = (ALL_FLAGS & AUTH_TOKEN_ESETFLAG) != 0;
        ALL_FLAGS |= AUTH_TOKEN_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldAuthToken, newAuthToken, !oldAuthTokenESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAuthToken(ScmAuthToken newAuthToken) {
        if (newAuthToken != authToken) {
            NotificationChain msgs = null;
            if (authToken != null)
                msgs = ((InternalEObject)authToken).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (3 + EOFFSET_CORRECTION), null, msgs);
            if (newAuthToken != null)
                msgs = ((InternalEObject)newAuthToken).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - (3 + EOFFSET_CORRECTION), null, msgs);
            msgs = basicSetAuthToken(newAuthToken, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAuthTokenESet = (ALL_FLAGS & AUTH_TOKEN_ESETFLAG) != 0;
            ALL_FLAGS |= AUTH_TOKEN_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, newAuthToken, newAuthToken, !oldAuthTokenESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetAuthToken(NotificationChain msgs) {
        ScmAuthToken oldAuthToken = authToken;
        authToken = null;
        boolean oldAuthTokenESet = (ALL_FLAGS & AUTH_TOKEN_ESETFLAG) != 0;
        ALL_FLAGS &= ~AUTH_TOKEN_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldAuthToken, null, oldAuthTokenESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetAuthToken() {
        if (authToken != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)authToken).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (3 + EOFFSET_CORRECTION), null, msgs);
            msgs = basicUnsetAuthToken(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAuthTokenESet = (ALL_FLAGS & AUTH_TOKEN_ESETFLAG) != 0;
            ALL_FLAGS &= ~AUTH_TOKEN_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, null, null, oldAuthTokenESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetAuthToken() {
        if ((ALL_FLAGS & AUTH_TOKEN_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getServerCertificateSignatureAlgorithm() {
        return serverCertificateSignatureAlgorithm;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setServerCertificateSignatureAlgorithm(String newServerCertificateSignatureAlgorithm) {
        String oldServerCertificateSignatureAlgorithm = serverCertificateSignatureAlgorithm;
        serverCertificateSignatureAlgorithm = newServerCertificateSignatureAlgorithm;
        boolean oldServerCertificateSignatureAlgorithmESet = (ALL_FLAGS & SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_ESETFLAG) != 0;
        ALL_FLAGS |= SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldServerCertificateSignatureAlgorithm, serverCertificateSignatureAlgorithm, !oldServerCertificateSignatureAlgorithmESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetServerCertificateSignatureAlgorithm() {
        String oldServerCertificateSignatureAlgorithm = serverCertificateSignatureAlgorithm;
        boolean oldServerCertificateSignatureAlgorithmESet = (ALL_FLAGS & SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_ESETFLAG) != 0;
        serverCertificateSignatureAlgorithm = SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_EDEFAULT;
        ALL_FLAGS &= ~SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldServerCertificateSignatureAlgorithm, SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_EDEFAULT, oldServerCertificateSignatureAlgorithmESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetServerCertificateSignatureAlgorithm() {
        if ((ALL_FLAGS & SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getServerCertificateSignature() {
        if (serverCertificateSignature == null) {
            serverCertificateSignature = new EDataTypeEList.Unsettable(Byte.class, this, 5 + EOFFSET_CORRECTION);
        }
        return serverCertificateSignature;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetServerCertificateSignature() {
        if (serverCertificateSignature != null) ((InternalEList.Unsettable)serverCertificateSignature).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetServerCertificateSignature() {
        if (serverCertificateSignature != null) return ((InternalEList.Unsettable)serverCertificateSignature).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 3:
                return basicUnsetAuthToken(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 3:
                return getAuthToken();
            case 4:
                return getServerCertificateSignatureAlgorithm();
            case 5:
                return getServerCertificateSignature();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 3:
                setAuthToken((ScmAuthToken)newValue);
                return;
            case 4:
                setServerCertificateSignatureAlgorithm((String)newValue);
                return;
            case 5:
                getServerCertificateSignature().clear();
                getServerCertificateSignature().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 3:
                unsetAuthToken();
                return;
            case 4:
                unsetServerCertificateSignatureAlgorithm();
                return;
            case 5:
                unsetServerCertificateSignature();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 3:
                return isSetAuthToken();
            case 4:
                return isSetServerCertificateSignatureAlgorithm();
            case 5:
                return isSetServerCertificateSignature();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == RemoteRepoDescriptor.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (serverCertificateSignatureAlgorithm: ");
        if ((ALL_FLAGS & SERVER_CERTIFICATE_SIGNATURE_ALGORITHM_ESETFLAG) != 0) result.append(serverCertificateSignatureAlgorithm); else result.append("<unset>");
        result.append(", serverCertificateSignature: ");
        result.append(serverCertificateSignature);
        result.append(')');
        return result.toString();
    }

} //RemoteRepoDescriptorImpl
