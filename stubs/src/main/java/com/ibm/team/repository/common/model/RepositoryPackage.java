// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.model.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metadata of the base item model that the models of other plug-ins extend. Feature IDs
 * count inherited features first: every item and handle starts with state id, item id, origin
 * and immutable (0 to 3); items go on with context id, modified, modified by, working copy and
 * the eight typed extension maps (4 to 15); auditables add the merge predecessor, working-copy
 * predecessor, working-copy merge predecessor and predecessor (16 to 19) and simple items the
 * predecessor (16). Helpers hold only an internal id (0); virtuals hold no feature. Only the
 * IDs of the declaring class are listed here; subclasses share them.
 */
public interface RepositoryPackage extends EPackage {
    String eNAME = "repository"; //$NON-NLS-1$

    String eNS_URI = "com.ibm.team.repository"; //$NON-NLS-1$

    String eNS_PREFIX = "repository"; //$NON-NLS-1$

    RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

    int ITEM_HANDLE = 0;
    int ITEM_HANDLE__STATE_ID = 0;
    int ITEM_HANDLE__ITEM_ID = 1;
    int ITEM_HANDLE__ORIGIN = 2;
    int ITEM_HANDLE__IMMUTABLE = 3;

    int ITEM = 1;
    int ITEM__CONTEXT_ID = 4;
    int ITEM__MODIFIED = 5;
    int ITEM__MODIFIED_BY = 6;
    int ITEM__WORKING_COPY = 7;
    int ITEM__STRING_EXTENSIONS = 8;
    int ITEM__INT_EXTENSIONS = 9;
    int ITEM__BOOLEAN_EXTENSIONS = 10;
    int ITEM__TIMESTAMP_EXTENSIONS = 11;
    int ITEM__LONG_EXTENSIONS = 12;
    int ITEM__LARGE_STRING_EXTENSIONS = 13;
    int ITEM__MEDIUM_STRING_EXTENSIONS = 14;
    int ITEM__BIG_DECIMAL_EXTENSIONS = 15;

    int MANAGED_ITEM_HANDLE = 2;

    int MANAGED_ITEM = 3;

    int AUDITABLE_HANDLE = 4;

    int AUDITABLE = 5;
    int AUDITABLE__MERGE_PREDECESSOR = 16;
    int AUDITABLE__WORKING_COPY_PREDECESSOR = 17;
    int AUDITABLE__WORKING_COPY_MERGE_PREDECESSOR = 18;
    int AUDITABLE__PREDECESSOR = 19;

    int SIMPLE_ITEM_HANDLE = 6;

    int SIMPLE_ITEM = 7;
    int SIMPLE_ITEM__PREDECESSOR = 16;

    int UNMANAGED_ITEM_HANDLE = 8;

    int UNMANAGED_ITEM = 9;

    int HELPER = 10;
    int HELPER__INTERNAL_ID = 0;
    int HELPER_FEATURE_COUNT = 1;

    int VIRTUAL = 11;

    int CONTRIBUTOR_HANDLE = 12;

    int CONTRIBUTOR = 13;
    int CONTRIBUTOR__USER_ID = 20;
    int CONTRIBUTOR__NAME = 21;

    int ITEM_HANDLE_FACADE = 14;

    int ITEM_FACADE = 15;

    int MANAGED_ITEM_HANDLE_FACADE = 16;

    int MANAGED_ITEM_FACADE = 17;

    int AUDITABLE_HANDLE_FACADE = 18;

    int AUDITABLE_FACADE = 19;

    int SIMPLE_ITEM_HANDLE_FACADE = 20;

    int SIMPLE_ITEM_FACADE = 21;

    int UNMANAGED_ITEM_HANDLE_FACADE = 22;

    int UNMANAGED_ITEM_FACADE = 23;

    int HELPER_FACADE = 24;

    int VIRTUAL_FACADE = 25;

    int CONTRIBUTOR_HANDLE_FACADE = 26;

    int CONTRIBUTOR_FACADE = 27;

    int STRING_EXTENSION_ENTRY = 28;
    int STRING_EXTENSION_ENTRY__KEY = 0;
    int STRING_EXTENSION_ENTRY__VALUE = 1;

    int INT_EXTENSION_ENTRY = 29;
    int INT_EXTENSION_ENTRY__KEY = 0;
    int INT_EXTENSION_ENTRY__VALUE = 1;

    int BOOLEAN_EXTENSION_ENTRY = 30;
    int BOOLEAN_EXTENSION_ENTRY__KEY = 0;
    int BOOLEAN_EXTENSION_ENTRY__VALUE = 1;

    int TIMESTAMP_EXTENSION_ENTRY = 31;
    int TIMESTAMP_EXTENSION_ENTRY__KEY = 0;
    int TIMESTAMP_EXTENSION_ENTRY__VALUE = 1;

    int LONG_EXTENSION_ENTRY = 32;
    int LONG_EXTENSION_ENTRY__KEY = 0;
    int LONG_EXTENSION_ENTRY__VALUE = 1;

    int LARGE_STRING_EXTENSION_ENTRY = 33;
    int LARGE_STRING_EXTENSION_ENTRY__KEY = 0;
    int LARGE_STRING_EXTENSION_ENTRY__VALUE = 1;

    int MEDIUM_STRING_EXTENSION_ENTRY = 34;
    int MEDIUM_STRING_EXTENSION_ENTRY__KEY = 0;
    int MEDIUM_STRING_EXTENSION_ENTRY__VALUE = 1;

    int BIG_DECIMAL_EXTENSION_ENTRY = 35;
    int BIG_DECIMAL_EXTENSION_ENTRY__KEY = 0;
    int BIG_DECIMAL_EXTENSION_ENTRY__VALUE = 1;

    int UUID = 36;

    int TIMESTAMP = 37;

    EClass getItemHandle();
    EClass getItem();
    EReference getItem_MediumStringExtensions();
    EClass getManagedItemHandle();
    EClass getManagedItem();
    EClass getAuditableHandle();
    EClass getAuditable();
    EClass getSimpleItemHandle();
    EClass getSimpleItem();
    EClass getUnmanagedItemHandle();
    EClass getUnmanagedItem();
    EClass getHelper();
    EClass getVirtual();
    EClass getContributorHandle();
    EClass getContributor();
    EClass getItemHandleFacade();
    EClass getManagedItemHandleFacade();
    EClass getAuditableHandleFacade();
    EClass getAuditableFacade();
    EClass getContributorHandleFacade();
    EClass getStringExtensionEntry();
    EClass getIntExtensionEntry();
    EClass getBooleanExtensionEntry();
    EClass getTimestampExtensionEntry();
    EClass getLongExtensionEntry();
    EClass getLargeStringExtensionEntry();
    EClass getMediumStringExtensionEntry();
    EClass getBigDecimalExtensionEntry();
    EDataType getUUID();
    EDataType getTimestamp();

    interface Literals {
        EClass ITEM_HANDLE = eINSTANCE.getItemHandle();
        EClass ITEM = eINSTANCE.getItem();
        EClass MANAGED_ITEM_HANDLE = eINSTANCE.getManagedItemHandle();
        EClass MANAGED_ITEM = eINSTANCE.getManagedItem();
        EClass AUDITABLE_HANDLE = eINSTANCE.getAuditableHandle();
        EClass AUDITABLE = eINSTANCE.getAuditable();
        EClass SIMPLE_ITEM_HANDLE = eINSTANCE.getSimpleItemHandle();
        EClass SIMPLE_ITEM = eINSTANCE.getSimpleItem();
        EClass UNMANAGED_ITEM_HANDLE = eINSTANCE.getUnmanagedItemHandle();
        EClass UNMANAGED_ITEM = eINSTANCE.getUnmanagedItem();
        EClass HELPER = eINSTANCE.getHelper();
        EClass VIRTUAL = eINSTANCE.getVirtual();
        EClass CONTRIBUTOR_HANDLE = eINSTANCE.getContributorHandle();
        EClass CONTRIBUTOR = eINSTANCE.getContributor();
        EClass STRING_EXTENSION_ENTRY = eINSTANCE.getStringExtensionEntry();
        EClass INT_EXTENSION_ENTRY = eINSTANCE.getIntExtensionEntry();
        EClass BOOLEAN_EXTENSION_ENTRY = eINSTANCE.getBooleanExtensionEntry();
        EClass TIMESTAMP_EXTENSION_ENTRY = eINSTANCE.getTimestampExtensionEntry();
        EClass LONG_EXTENSION_ENTRY = eINSTANCE.getLongExtensionEntry();
        EClass LARGE_STRING_EXTENSION_ENTRY = eINSTANCE.getLargeStringExtensionEntry();
        EClass MEDIUM_STRING_EXTENSION_ENTRY = eINSTANCE.getMediumStringExtensionEntry();
        EClass BIG_DECIMAL_EXTENSION_ENTRY = eINSTANCE.getBigDecimalExtensionEntry();
    }
}
