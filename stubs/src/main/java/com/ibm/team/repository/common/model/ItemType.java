// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * The item type of an item EClass and its handle EClass (the one named like it with the suffix
 * "Handle" in the same package). Items and handles are created through the package's factory.
 */
public final class ItemType implements IItemType {
    private final EClass itemEClass;
    private final EClass handleEClass;

    public ItemType(EClass itemEClass, EClass handleEClass) {
        this.itemEClass = itemEClass;
        this.handleEClass = handleEClass;
    }

    public EClass getItemEClass() {
        return itemEClass;
    }

    public EClass getHandleEClass() {
        return handleEClass;
    }

    public String getName() {
        return itemEClass.getName();
    }

    public String getNamespaceURI() {
        return itemEClass.getEPackage().getNsURI();
    }

    public IItem createItem() {
        Item item = (Item) itemEClass.getEPackage().getEFactoryInstance().create(itemEClass);
        item.setItemId(UUID.generate());
        return item;
    }

    public IItemHandle createItemHandle(UUID itemId, UUID stateId) {
        ItemHandle handle = (ItemHandle) handleEClass.getEPackage().getEFactoryInstance().create(handleEClass);
        handle.setItemId(itemId);
        handle.setStateId(stateId);
        return handle;
    }

    public IItemHandle createItemHandle(Object origin, UUID itemId, UUID stateId) {
        ItemHandle handle = (ItemHandle) createItemHandle(itemId, stateId);
        handle.setOrigin(origin);
        return handle;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ItemType && ((ItemType) obj).itemEClass == itemEClass;
    }

    @Override
    public int hashCode() {
        return itemEClass.hashCode();
    }

    @Override
    public String toString() {
        return getNamespaceURI() + "." + getName(); //$NON-NLS-1$
    }
}
