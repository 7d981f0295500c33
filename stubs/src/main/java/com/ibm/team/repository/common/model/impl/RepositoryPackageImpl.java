// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.IUnmanagedItem;
import com.ibm.team.repository.common.IUnmanagedItemHandle;
import com.ibm.team.repository.common.IVirtual;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Contributor;
import com.ibm.team.repository.common.model.ContributorHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.repository.common.model.UnmanagedItem;
import com.ibm.team.repository.common.model.UnmanagedItemHandle;
import com.ibm.team.repository.common.model.Virtual;

import java.sql.Timestamp;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metadata of the base item model in code. The classifiers and features are created
 * in the order of the IDs in RepositoryPackage; the supertypes of each class come first in its
 * feature list, so inherited features keep the IDs of the class that declares them.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
    private EClass itemHandleEClass = null;
    private EClass itemEClass = null;
    private EClass managedItemHandleEClass = null;
    private EClass managedItemEClass = null;
    private EClass auditableHandleEClass = null;
    private EClass auditableEClass = null;
    private EClass simpleItemHandleEClass = null;
    private EClass simpleItemEClass = null;
    private EClass unmanagedItemHandleEClass = null;
    private EClass unmanagedItemEClass = null;
    private EClass helperEClass = null;
    private EClass virtualEClass = null;
    private EClass contributorHandleEClass = null;
    private EClass contributorEClass = null;
    private EClass itemHandleFacadeEClass = null;
    private EClass itemFacadeEClass = null;
    private EClass managedItemHandleFacadeEClass = null;
    private EClass managedItemFacadeEClass = null;
    private EClass auditableHandleFacadeEClass = null;
    private EClass auditableFacadeEClass = null;
    private EClass simpleItemHandleFacadeEClass = null;
    private EClass simpleItemFacadeEClass = null;
    private EClass unmanagedItemHandleFacadeEClass = null;
    private EClass unmanagedItemFacadeEClass = null;
    private EClass helperFacadeEClass = null;
    private EClass virtualFacadeEClass = null;
    private EClass contributorHandleFacadeEClass = null;
    private EClass contributorFacadeEClass = null;
    private EClass stringExtensionEntryEClass = null;
    private EClass intExtensionEntryEClass = null;
    private EClass booleanExtensionEntryEClass = null;
    private EClass timestampExtensionEntryEClass = null;
    private EClass longExtensionEntryEClass = null;
    private EClass largeStringExtensionEntryEClass = null;
    private EClass mediumStringExtensionEntryEClass = null;
    private EClass bigDecimalExtensionEntryEClass = null;
    private EDataType uuidEDataType = null;
    private EDataType timestampEDataType = null;

    private RepositoryPackageImpl() {
        super(eNS_URI, RepositoryFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /** Builds, registers and freezes the package once; later calls return the registered one. */
    public static RepositoryPackage init() {
        if (isInited) return (RepositoryPackage) EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
        RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new RepositoryPackageImpl());
        isInited = true;
        theRepositoryPackage.createPackageContents();
        theRepositoryPackage.initializePackageContents();
        theRepositoryPackage.freeze();
        EPackage.Registry.INSTANCE.put(RepositoryPackage.eNS_URI, theRepositoryPackage);
        return theRepositoryPackage;
    }

    public EClass getItemHandle() {
        return itemHandleEClass;
    }

    public EAttribute getItemHandle_StateId() {
        return (EAttribute) itemHandleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getItemHandle_ItemId() {
        return (EAttribute) itemHandleEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getItemHandle_Origin() {
        return (EAttribute) itemHandleEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getItemHandle_Immutable() {
        return (EAttribute) itemHandleEClass.getEStructuralFeatures().get(3);
    }

    public EClass getItem() {
        return itemEClass;
    }

    public EAttribute getItem_ContextId() {
        return (EAttribute) itemEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getItem_Modified() {
        return (EAttribute) itemEClass.getEStructuralFeatures().get(1);
    }

    public EReference getItem_ModifiedBy() {
        return (EReference) itemEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getItem_WorkingCopy() {
        return (EAttribute) itemEClass.getEStructuralFeatures().get(3);
    }

    public EReference getItem_StringExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(4);
    }

    public EReference getItem_IntExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(5);
    }

    public EReference getItem_BooleanExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(6);
    }

    public EReference getItem_TimestampExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(7);
    }

    public EReference getItem_LongExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(8);
    }

    public EReference getItem_LargeStringExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(9);
    }

    public EReference getItem_MediumStringExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(10);
    }

    public EReference getItem_BigDecimalExtensions() {
        return (EReference) itemEClass.getEStructuralFeatures().get(11);
    }

    public EClass getManagedItemHandle() {
        return managedItemHandleEClass;
    }

    public EClass getManagedItem() {
        return managedItemEClass;
    }

    public EClass getAuditableHandle() {
        return auditableHandleEClass;
    }

    public EClass getAuditable() {
        return auditableEClass;
    }

    public EReference getAuditable_MergePredecessor() {
        return (EReference) auditableEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAuditable_WorkingCopyPredecessor() {
        return (EReference) auditableEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAuditable_WorkingCopyMergePredecessor() {
        return (EReference) auditableEClass.getEStructuralFeatures().get(2);
    }

    public EReference getAuditable_Predecessor() {
        return (EReference) auditableEClass.getEStructuralFeatures().get(3);
    }

    public EClass getSimpleItemHandle() {
        return simpleItemHandleEClass;
    }

    public EClass getSimpleItem() {
        return simpleItemEClass;
    }

    public EReference getSimpleItem_Predecessor() {
        return (EReference) simpleItemEClass.getEStructuralFeatures().get(0);
    }

    public EClass getUnmanagedItemHandle() {
        return unmanagedItemHandleEClass;
    }

    public EClass getUnmanagedItem() {
        return unmanagedItemEClass;
    }

    public EClass getHelper() {
        return helperEClass;
    }

    public EAttribute getHelper_InternalId() {
        return (EAttribute) helperEClass.getEStructuralFeatures().get(0);
    }

    public EClass getVirtual() {
        return virtualEClass;
    }

    public EClass getContributorHandle() {
        return contributorHandleEClass;
    }

    public EClass getContributor() {
        return contributorEClass;
    }

    public EAttribute getContributor_UserId() {
        return (EAttribute) contributorEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getContributor_Name() {
        return (EAttribute) contributorEClass.getEStructuralFeatures().get(1);
    }

    public EClass getItemHandleFacade() {
        return itemHandleFacadeEClass;
    }

    public EClass getItemFacade() {
        return itemFacadeEClass;
    }

    public EClass getManagedItemHandleFacade() {
        return managedItemHandleFacadeEClass;
    }

    public EClass getManagedItemFacade() {
        return managedItemFacadeEClass;
    }

    public EClass getAuditableHandleFacade() {
        return auditableHandleFacadeEClass;
    }

    public EClass getAuditableFacade() {
        return auditableFacadeEClass;
    }

    public EClass getSimpleItemHandleFacade() {
        return simpleItemHandleFacadeEClass;
    }

    public EClass getSimpleItemFacade() {
        return simpleItemFacadeEClass;
    }

    public EClass getUnmanagedItemHandleFacade() {
        return unmanagedItemHandleFacadeEClass;
    }

    public EClass getUnmanagedItemFacade() {
        return unmanagedItemFacadeEClass;
    }

    public EClass getHelperFacade() {
        return helperFacadeEClass;
    }

    public EClass getVirtualFacade() {
        return virtualFacadeEClass;
    }

    public EClass getContributorHandleFacade() {
        return contributorHandleFacadeEClass;
    }

    public EClass getContributorFacade() {
        return contributorFacadeEClass;
    }

    public EClass getStringExtensionEntry() {
        return stringExtensionEntryEClass;
    }

    public EAttribute getStringExtensionEntry_Key() {
        return (EAttribute) stringExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getStringExtensionEntry_Value() {
        return (EAttribute) stringExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIntExtensionEntry() {
        return intExtensionEntryEClass;
    }

    public EAttribute getIntExtensionEntry_Key() {
        return (EAttribute) intExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIntExtensionEntry_Value() {
        return (EAttribute) intExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getBooleanExtensionEntry() {
        return booleanExtensionEntryEClass;
    }

    public EAttribute getBooleanExtensionEntry_Key() {
        return (EAttribute) booleanExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBooleanExtensionEntry_Value() {
        return (EAttribute) booleanExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTimestampExtensionEntry() {
        return timestampExtensionEntryEClass;
    }

    public EAttribute getTimestampExtensionEntry_Key() {
        return (EAttribute) timestampExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTimestampExtensionEntry_Value() {
        return (EAttribute) timestampExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getLongExtensionEntry() {
        return longExtensionEntryEClass;
    }

    public EAttribute getLongExtensionEntry_Key() {
        return (EAttribute) longExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getLongExtensionEntry_Value() {
        return (EAttribute) longExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getLargeStringExtensionEntry() {
        return largeStringExtensionEntryEClass;
    }

    public EAttribute getLargeStringExtensionEntry_Key() {
        return (EAttribute) largeStringExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getLargeStringExtensionEntry_Value() {
        return (EAttribute) largeStringExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMediumStringExtensionEntry() {
        return mediumStringExtensionEntryEClass;
    }

    public EAttribute getMediumStringExtensionEntry_Key() {
        return (EAttribute) mediumStringExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMediumStringExtensionEntry_Value() {
        return (EAttribute) mediumStringExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getBigDecimalExtensionEntry() {
        return bigDecimalExtensionEntryEClass;
    }

    public EAttribute getBigDecimalExtensionEntry_Key() {
        return (EAttribute) bigDecimalExtensionEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBigDecimalExtensionEntry_Value() {
        return (EAttribute) bigDecimalExtensionEntryEClass.getEStructuralFeatures().get(1);
    }

    public EDataType getUUID() {
        return uuidEDataType;
    }

    public EDataType getTimestamp() {
        return timestampEDataType;
    }

    private boolean isCreated = false;

    /** Creates the classifiers and their features, in the order of their IDs. */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        itemHandleEClass = createEClass(ITEM_HANDLE);
        createEAttribute(itemHandleEClass, ITEM_HANDLE__STATE_ID);
        createEAttribute(itemHandleEClass, ITEM_HANDLE__ITEM_ID);
        createEAttribute(itemHandleEClass, ITEM_HANDLE__ORIGIN);
        createEAttribute(itemHandleEClass, ITEM_HANDLE__IMMUTABLE);
        itemEClass = createEClass(ITEM);
        createEAttribute(itemEClass, ITEM__CONTEXT_ID);
        createEAttribute(itemEClass, ITEM__MODIFIED);
        createEReference(itemEClass, ITEM__MODIFIED_BY);
        createEAttribute(itemEClass, ITEM__WORKING_COPY);
        createEReference(itemEClass, ITEM__STRING_EXTENSIONS);
        createEReference(itemEClass, ITEM__INT_EXTENSIONS);
        createEReference(itemEClass, ITEM__BOOLEAN_EXTENSIONS);
        createEReference(itemEClass, ITEM__TIMESTAMP_EXTENSIONS);
        createEReference(itemEClass, ITEM__LONG_EXTENSIONS);
        createEReference(itemEClass, ITEM__LARGE_STRING_EXTENSIONS);
        createEReference(itemEClass, ITEM__MEDIUM_STRING_EXTENSIONS);
        createEReference(itemEClass, ITEM__BIG_DECIMAL_EXTENSIONS);
        managedItemHandleEClass = createEClass(MANAGED_ITEM_HANDLE);
        managedItemEClass = createEClass(MANAGED_ITEM);
        auditableHandleEClass = createEClass(AUDITABLE_HANDLE);
        auditableEClass = createEClass(AUDITABLE);
        createEReference(auditableEClass, AUDITABLE__MERGE_PREDECESSOR);
        createEReference(auditableEClass, AUDITABLE__WORKING_COPY_PREDECESSOR);
        createEReference(auditableEClass, AUDITABLE__WORKING_COPY_MERGE_PREDECESSOR);
        createEReference(auditableEClass, AUDITABLE__PREDECESSOR);
        simpleItemHandleEClass = createEClass(SIMPLE_ITEM_HANDLE);
        simpleItemEClass = createEClass(SIMPLE_ITEM);
        createEReference(simpleItemEClass, SIMPLE_ITEM__PREDECESSOR);
        unmanagedItemHandleEClass = createEClass(UNMANAGED_ITEM_HANDLE);
        unmanagedItemEClass = createEClass(UNMANAGED_ITEM);
        helperEClass = createEClass(HELPER);
        createEAttribute(helperEClass, HELPER__INTERNAL_ID);
        virtualEClass = createEClass(VIRTUAL);
        contributorHandleEClass = createEClass(CONTRIBUTOR_HANDLE);
        contributorEClass = createEClass(CONTRIBUTOR);
        createEAttribute(contributorEClass, CONTRIBUTOR__USER_ID);
        createEAttribute(contributorEClass, CONTRIBUTOR__NAME);
        itemHandleFacadeEClass = createEClass(ITEM_HANDLE_FACADE);
        itemFacadeEClass = createEClass(ITEM_FACADE);
        managedItemHandleFacadeEClass = createEClass(MANAGED_ITEM_HANDLE_FACADE);
        managedItemFacadeEClass = createEClass(MANAGED_ITEM_FACADE);
        auditableHandleFacadeEClass = createEClass(AUDITABLE_HANDLE_FACADE);
        auditableFacadeEClass = createEClass(AUDITABLE_FACADE);
        simpleItemHandleFacadeEClass = createEClass(SIMPLE_ITEM_HANDLE_FACADE);
        simpleItemFacadeEClass = createEClass(SIMPLE_ITEM_FACADE);
        unmanagedItemHandleFacadeEClass = createEClass(UNMANAGED_ITEM_HANDLE_FACADE);
        unmanagedItemFacadeEClass = createEClass(UNMANAGED_ITEM_FACADE);
        helperFacadeEClass = createEClass(HELPER_FACADE);
        virtualFacadeEClass = createEClass(VIRTUAL_FACADE);
        contributorHandleFacadeEClass = createEClass(CONTRIBUTOR_HANDLE_FACADE);
        contributorFacadeEClass = createEClass(CONTRIBUTOR_FACADE);
        stringExtensionEntryEClass = createEClass(STRING_EXTENSION_ENTRY);
        createEAttribute(stringExtensionEntryEClass, STRING_EXTENSION_ENTRY__KEY);
        createEAttribute(stringExtensionEntryEClass, STRING_EXTENSION_ENTRY__VALUE);
        intExtensionEntryEClass = createEClass(INT_EXTENSION_ENTRY);
        createEAttribute(intExtensionEntryEClass, INT_EXTENSION_ENTRY__KEY);
        createEAttribute(intExtensionEntryEClass, INT_EXTENSION_ENTRY__VALUE);
        booleanExtensionEntryEClass = createEClass(BOOLEAN_EXTENSION_ENTRY);
        createEAttribute(booleanExtensionEntryEClass, BOOLEAN_EXTENSION_ENTRY__KEY);
        createEAttribute(booleanExtensionEntryEClass, BOOLEAN_EXTENSION_ENTRY__VALUE);
        timestampExtensionEntryEClass = createEClass(TIMESTAMP_EXTENSION_ENTRY);
        createEAttribute(timestampExtensionEntryEClass, TIMESTAMP_EXTENSION_ENTRY__KEY);
        createEAttribute(timestampExtensionEntryEClass, TIMESTAMP_EXTENSION_ENTRY__VALUE);
        longExtensionEntryEClass = createEClass(LONG_EXTENSION_ENTRY);
        createEAttribute(longExtensionEntryEClass, LONG_EXTENSION_ENTRY__KEY);
        createEAttribute(longExtensionEntryEClass, LONG_EXTENSION_ENTRY__VALUE);
        largeStringExtensionEntryEClass = createEClass(LARGE_STRING_EXTENSION_ENTRY);
        createEAttribute(largeStringExtensionEntryEClass, LARGE_STRING_EXTENSION_ENTRY__KEY);
        createEAttribute(largeStringExtensionEntryEClass, LARGE_STRING_EXTENSION_ENTRY__VALUE);
        mediumStringExtensionEntryEClass = createEClass(MEDIUM_STRING_EXTENSION_ENTRY);
        createEAttribute(mediumStringExtensionEntryEClass, MEDIUM_STRING_EXTENSION_ENTRY__KEY);
        createEAttribute(mediumStringExtensionEntryEClass, MEDIUM_STRING_EXTENSION_ENTRY__VALUE);
        bigDecimalExtensionEntryEClass = createEClass(BIG_DECIMAL_EXTENSION_ENTRY);
        createEAttribute(bigDecimalExtensionEntryEClass, BIG_DECIMAL_EXTENSION_ENTRY__KEY);
        createEAttribute(bigDecimalExtensionEntryEClass, BIG_DECIMAL_EXTENSION_ENTRY__VALUE);
        uuidEDataType = createEDataType(UUID);
        timestampEDataType = createEDataType(TIMESTAMP);
    }

    private boolean isInitialized = false;

    /** Fills in names, supertypes, types and multiplicities. */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        itemHandleEClass.getESuperTypes().add(getItemHandleFacade());
        itemEClass.getESuperTypes().add(getItemHandle());
        itemEClass.getESuperTypes().add(getItemFacade());
        managedItemHandleEClass.getESuperTypes().add(getItemHandle());
        managedItemHandleEClass.getESuperTypes().add(getManagedItemHandleFacade());
        managedItemEClass.getESuperTypes().add(getItem());
        managedItemEClass.getESuperTypes().add(getManagedItemHandle());
        managedItemEClass.getESuperTypes().add(getManagedItemFacade());
        auditableHandleEClass.getESuperTypes().add(getManagedItemHandle());
        auditableHandleEClass.getESuperTypes().add(getAuditableHandleFacade());
        auditableEClass.getESuperTypes().add(getManagedItem());
        auditableEClass.getESuperTypes().add(getAuditableHandle());
        auditableEClass.getESuperTypes().add(getAuditableFacade());
        simpleItemHandleEClass.getESuperTypes().add(getManagedItemHandle());
        simpleItemHandleEClass.getESuperTypes().add(getSimpleItemHandleFacade());
        simpleItemEClass.getESuperTypes().add(getManagedItem());
        simpleItemEClass.getESuperTypes().add(getSimpleItemHandle());
        simpleItemEClass.getESuperTypes().add(getSimpleItemFacade());
        unmanagedItemHandleEClass.getESuperTypes().add(getItemHandle());
        unmanagedItemHandleEClass.getESuperTypes().add(getUnmanagedItemHandleFacade());
        unmanagedItemEClass.getESuperTypes().add(getItem());
        unmanagedItemEClass.getESuperTypes().add(getUnmanagedItemHandle());
        unmanagedItemEClass.getESuperTypes().add(getUnmanagedItemFacade());
        helperEClass.getESuperTypes().add(getHelperFacade());
        virtualEClass.getESuperTypes().add(getVirtualFacade());
        contributorHandleEClass.getESuperTypes().add(getAuditableHandle());
        contributorHandleEClass.getESuperTypes().add(getContributorHandleFacade());
        contributorEClass.getESuperTypes().add(getAuditable());
        contributorEClass.getESuperTypes().add(getContributorHandle());
        contributorEClass.getESuperTypes().add(getContributorFacade());

        initEClass(itemHandleEClass, ItemHandle.class, "ItemHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getItemHandle_StateId(), getUUID(), "stateId", null, 0, 1, ItemHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getItemHandle_ItemId(), getUUID(), "itemId", null, 0, 1, ItemHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getItemHandle_Origin(), ecorePackage.getEJavaObject(), "origin", null, 0, 1, ItemHandle.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getItemHandle_Immutable(), ecorePackage.getEBoolean(), "immutable", null, 0, 1, ItemHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(itemEClass, Item.class, "Item", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getItem_ContextId(), getUUID(), "contextId", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getItem_Modified(), getTimestamp(), "modified", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_ModifiedBy(), getContributorHandleFacade(), null, "modifiedBy", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getItem_WorkingCopy(), ecorePackage.getEBoolean(), "workingCopy", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_StringExtensions(), getStringExtensionEntry(), null, "stringExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_IntExtensions(), getIntExtensionEntry(), null, "intExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_BooleanExtensions(), getBooleanExtensionEntry(), null, "booleanExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_TimestampExtensions(), getTimestampExtensionEntry(), null, "timestampExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_LongExtensions(), getLongExtensionEntry(), null, "longExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_LargeStringExtensions(), getLargeStringExtensionEntry(), null, "largeStringExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_MediumStringExtensions(), getMediumStringExtensionEntry(), null, "mediumStringExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getItem_BigDecimalExtensions(), getBigDecimalExtensionEntry(), null, "bigDecimalExtensions", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(managedItemHandleEClass, ManagedItemHandle.class, "ManagedItemHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(managedItemEClass, ManagedItem.class, "ManagedItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(auditableHandleEClass, AuditableHandle.class, "AuditableHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(auditableEClass, Auditable.class, "Auditable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAuditable_MergePredecessor(), getAuditableHandleFacade(), null, "mergePredecessor", null, 0, 1, Auditable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAuditable_WorkingCopyPredecessor(), getAuditableHandleFacade(), null, "workingCopyPredecessor", null, 0, 1, Auditable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAuditable_WorkingCopyMergePredecessor(), getAuditableHandleFacade(), null, "workingCopyMergePredecessor", null, 0, 1, Auditable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAuditable_Predecessor(), getAuditableHandleFacade(), null, "predecessor", null, 0, 1, Auditable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(simpleItemHandleEClass, SimpleItemHandle.class, "SimpleItemHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(simpleItemEClass, SimpleItem.class, "SimpleItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSimpleItem_Predecessor(), getSimpleItemHandleFacade(), null, "predecessor", null, 0, 1, SimpleItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(unmanagedItemHandleEClass, UnmanagedItemHandle.class, "UnmanagedItemHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(unmanagedItemEClass, UnmanagedItem.class, "UnmanagedItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(helperEClass, Helper.class, "Helper", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHelper_InternalId(), getUUID(), "internalId", null, 0, 1, Helper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(virtualEClass, Virtual.class, "Virtual", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(contributorHandleEClass, ContributorHandle.class, "ContributorHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(contributorEClass, Contributor.class, "Contributor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContributor_UserId(), ecorePackage.getEString(), "userId", null, 0, 1, Contributor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContributor_Name(), ecorePackage.getEString(), "name", null, 0, 1, Contributor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(itemHandleFacadeEClass, IItemHandle.class, "ItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(itemFacadeEClass, IItem.class, "ItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(managedItemHandleFacadeEClass, IManagedItemHandle.class, "ManagedItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(managedItemFacadeEClass, IManagedItem.class, "ManagedItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(auditableHandleFacadeEClass, IAuditableHandle.class, "AuditableHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(auditableFacadeEClass, IAuditable.class, "AuditableFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(simpleItemHandleFacadeEClass, ISimpleItemHandle.class, "SimpleItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(simpleItemFacadeEClass, ISimpleItem.class, "SimpleItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(unmanagedItemHandleFacadeEClass, IUnmanagedItemHandle.class, "UnmanagedItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(unmanagedItemFacadeEClass, IUnmanagedItem.class, "UnmanagedItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(helperFacadeEClass, IHelper.class, "HelperFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(virtualFacadeEClass, IVirtual.class, "VirtualFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(contributorHandleFacadeEClass, IContributorHandle.class, "ContributorHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(contributorFacadeEClass, IContributor.class, "ContributorFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEClass(stringExtensionEntryEClass, Map.Entry.class, "StringExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStringExtensionEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(intExtensionEntryEClass, Map.Entry.class, "IntExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIntExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIntExtensionEntry_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(booleanExtensionEntryEClass, Map.Entry.class, "BooleanExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBooleanExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBooleanExtensionEntry_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(timestampExtensionEntryEClass, Map.Entry.class, "TimestampExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTimestampExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimestampExtensionEntry_Value(), getTimestamp(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(longExtensionEntryEClass, Map.Entry.class, "LongExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLongExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLongExtensionEntry_Value(), ecorePackage.getELongObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(largeStringExtensionEntryEClass, Map.Entry.class, "LargeStringExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLargeStringExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLargeStringExtensionEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mediumStringExtensionEntryEClass, Map.Entry.class, "MediumStringExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMediumStringExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMediumStringExtensionEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(bigDecimalExtensionEntryEClass, Map.Entry.class, "BigDecimalExtensionEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBigDecimalExtensionEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBigDecimalExtensionEntry_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEDataType(uuidEDataType, UUID.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(timestampEDataType, Timestamp.class, "Timestamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        createResource(eNS_URI);
    }
}
