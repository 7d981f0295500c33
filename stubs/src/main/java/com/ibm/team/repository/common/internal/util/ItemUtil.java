// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.util;

import com.ibm.team.repository.common.IHelperType;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IType;
import com.ibm.team.repository.common.model.ItemType;
import com.ibm.team.repository.common.model.RepositoryPackage;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

/** Resolves item and helper types from the EMF package registry. */
public final class ItemUtil {
    private static final String HANDLE_SUFFIX = "Handle"; //$NON-NLS-1$
    private static final Map<EClass, ItemType> ITEM_TYPES = new ConcurrentHashMap<EClass, ItemType>();

    /** Orders handles by their item ids. */
    public static final Comparator<IItemHandle> itemIdComparator = new Comparator<IItemHandle>() {
        public int compare(IItemHandle h1, IItemHandle h2) {
            return h1.getItemId().compareTo(h2.getItemId());
        }
    };

    static {
        // registers the base package, which the other packages extend
        RepositoryPackage.eINSTANCE.getNsURI();
    }

    private ItemUtil() {
    }

    /** The EClass with this name in the registered package with this namespace URI, or null. */
    public static EClass eClassFor(String name, String namespaceURI) {
        EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(namespaceURI);
        EClassifier classifier = ePackage == null ? null : ePackage.getEClassifier(name);
        return classifier instanceof EClass ? (EClass) classifier : null;
    }

    /** The EClass that a type names, or null. */
    public static EClass eClassFor(IType type) {
        return type instanceof ItemType ? ((ItemType) type).getItemEClass() : eClassFor(type.getName(), type.getNamespaceURI());
    }

    public static ItemType itemTypeFor(String name, String namespaceURI) {
        EClass eClass = eClassFor(name, namespaceURI);
        return eClass == null ? null : itemTypeFor(eClass);
    }

    /** The item type of an item EClass or of its handle EClass, or null if it has no handle EClass. */
    public static ItemType itemTypeFor(EClass eClass) {
        ItemType type = ITEM_TYPES.get(eClass);
        if (type == null) {
            String name = eClass.getName();
            EClass itemEClass = eClass;
            if (name.endsWith(HANDLE_SUFFIX)) {
                EClassifier item = eClass.getEPackage().getEClassifier(name.substring(0, name.length() - HANDLE_SUFFIX.length()));
                if (item instanceof EClass) {
                    itemEClass = (EClass) item;
                }
            }
            EClassifier handle = itemEClass.getEPackage().getEClassifier(itemEClass.getName() + HANDLE_SUFFIX);
            if (!(handle instanceof EClass)) {
                return null;
            }
            // one type object for the item EClass and its handle EClass, whichever is asked first
            ItemType known = ITEM_TYPES.get(itemEClass);
            type = known != null ? known : new ItemType(itemEClass, (EClass) handle);
            ITEM_TYPES.put(itemEClass, type);
            ITEM_TYPES.put(eClass, type);
        }
        return type;
    }

    public static EClass getHandleEClass(ItemType itemType) {
        return itemType.getHandleEClass();
    }

    public static IHelperType helperTypeFor(final String name, final String namespaceURI) {
        if (eClassFor(name, namespaceURI) == null) {
            return null;
        }
        return new IHelperType() {
            public String getName() {
                return name;
            }

            public String getNamespaceURI() {
                return namespaceURI;
            }
        };
    }
}
