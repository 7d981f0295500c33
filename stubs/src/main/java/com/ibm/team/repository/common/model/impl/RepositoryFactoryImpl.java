// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Contributor;
import com.ibm.team.repository.common.model.ContributorHandle;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the concrete classes of the base item model; the extension map entries are created as
 * dynamic map entries. UUIDs and timestamps convert to and from their string forms.
 */
public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
    public static RepositoryFactory init() {
        EFactoryImpl registered = (EFactoryImpl) EPackage.Registry.INSTANCE.getEFactory(RepositoryPackage.eNS_URI);
        return registered instanceof RepositoryFactory ? (RepositoryFactory) registered : new RepositoryFactoryImpl();
    }

    public RepositoryFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case RepositoryPackage.CONTRIBUTOR:
                return createContributor();
            case RepositoryPackage.CONTRIBUTOR_HANDLE:
                return createContributorHandle();
            case RepositoryPackage.STRING_EXTENSION_ENTRY:
            case RepositoryPackage.INT_EXTENSION_ENTRY:
            case RepositoryPackage.BOOLEAN_EXTENSION_ENTRY:
            case RepositoryPackage.TIMESTAMP_EXTENSION_ENTRY:
            case RepositoryPackage.LONG_EXTENSION_ENTRY:
            case RepositoryPackage.LARGE_STRING_EXTENSION_ENTRY:
            case RepositoryPackage.MEDIUM_STRING_EXTENSION_ENTRY:
            case RepositoryPackage.BIG_DECIMAL_EXTENSION_ENTRY:
                return super.create(eClass);
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case RepositoryPackage.UUID:
                return initialValue == null ? null : UUID.valueOf(initialValue);
            case RepositoryPackage.TIMESTAMP:
                return initialValue == null ? null : Timestamp.valueOf(initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case RepositoryPackage.UUID:
                return instanceValue == null ? null : ((UUID) instanceValue).getUuidValue();
            case RepositoryPackage.TIMESTAMP:
                return instanceValue == null ? null : instanceValue.toString();
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public Contributor createContributor() {
        return new ContributorImpl();
    }

    public ContributorHandle createContributorHandle() {
        return new ContributorHandleImpl();
    }
}
