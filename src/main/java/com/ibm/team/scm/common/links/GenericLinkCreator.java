package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.links.common.registry.ILinkTypeRegistry;
import com.ibm.team.repository.common.AdapterManagerFactory;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Facility for creating links between arbitrary objects.  The primary purpose of this class is to avoid dependencies from 
 * other contexts on concrete class names.  To create links, the source object must be adaptable to an
 * IComponentLinkCreator that can create the links.
 *
 */
public class GenericLinkCreator {

	/**
	 * Create links from the provided source object to the provided target object
	 * 
	 * @param sourceClass  The IItemType of the source object
	 * @param source  The source object
	 * @param targetClass  The IItemType of the target object
	 * @param target  The target object
	 * @param monitor Progress monitor
	 * @return  A List holding all ILinks successfully created by this method
	 * @throws TeamRepositoryException
	 */
	public List<ILink> createLinks(IItemType sourceClass, Object source, IItemType targetClass, Object target, IProgressMonitor monitor) throws TeamRepositoryException {
		List<ILinkType> compatibleLinkTypes = getCompatibleLinkTypes(sourceClass, targetClass);
		// One unit of progress per compatible link type.
		SubMonitor progress = SubMonitor.convert(monitor, compatibleLinkTypes.size());
		List<ILink> createdLinks = new ArrayList<ILink>(compatibleLinkTypes.size());
		for (ILinkType linkType : compatibleLinkTypes) {
			// The adapter depends only on the source, so every pass returns the same kind of
			// creator; types it does not handle are skipped.
			IComponentLinkCreator creator = getAdapter(source, IComponentLinkCreator.class);
			if (creator != null && creator.handles(linkType.getLinkTypeId())) {
				ILink link = creator.create(linkType.getLinkTypeId(), source, target, progress.newChild(1));
				// A creator may decline by returning null; only links actually created are
				// returned.
				if (link != null) {
					createdLinks.add(link);
				}
			}
		}
		return createdLinks;
	}

	/**
	 * Retrieve a List holding all link types that can be used to connect sourceClass items to targetClass items
	 * 
	 * @param sourceClass  The IItemType of the source
	 * @param targetClass  The IItemType of the target
	 * @return the registered link types whose end points reference exactly these item types
	 */
	public List<ILinkType> getCompatibleLinkTypes(IItemType sourceClass, IItemType targetClass) {
		Collection<ILinkType> entries = ILinkTypeRegistry.INSTANCE.allEntries();
		List<ILinkType> compatibleLinkTypes = new ArrayList<ILinkType>();
		for (ILinkType linkType : entries) {
			// Item types are compared by identity, so only link types registered with exactly
			// these type objects match.
			if( linkType.getSourceEndPointDescriptor().getReferencedItemType() == sourceClass
					&& linkType.getTargetEndPointDescriptor().getReferencedItemType() == targetClass) {
				compatibleLinkTypes.add(linkType);
			}
		}
		return compatibleLinkTypes;

	}

	/**
	 * Tries a direct instance check, then IAdaptable, then the adapter manager; returns null when
	 * none gives an adapter or either argument is null.
	 */
	public static <T> T getAdapter(Object sourceObject, Class<T> adapter) {
		if (sourceObject == null || adapter == null) {
			return null;
		}
		if (adapter.isInstance(sourceObject)) {
			return (T) sourceObject;
		}
		if (sourceObject instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) sourceObject;
			T result = adaptable.getAdapter(adapter);
			if (result != null) {
				// Sanity-check
				Assert.isTrue(adapter.isInstance(result));
				return result;
			}
		}
		// PlatformObject instances already asked the adapter manager through getAdapter, so
		// loading is tried only for other objects.
		if (!(sourceObject instanceof PlatformObject)) {
			T result = (T) AdapterManagerFactory.getAdapterManager().loadAdapter(sourceObject, adapter.getName());
			if (result != null) {
				// Sanity-check
				Assert.isTrue(adapter.isInstance(result));
				return result;
			}
		}
		return null;
	}

}
