/*
 * Permission-denied exception that records inaccessible versionables, grouped per component, in a
 * VersionablePermissionDeniedExceptionData attached as its data. The exceptionFor factories set
 * the repository id, the context and the subtree flag, then either add one component entry or
 * gather the entries of several earlier exceptions. The getters read that data back and return
 * empty lists, false or null when no such data is attached. A static helper appends an item
 * element holding a versionable link to a DOM list.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.PermissionDeniedException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData;
import com.ibm.team.scm.common.internal.process.AdvisorDetailConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VersionablePermissionDeniedException extends PermissionDeniedException{

	/**
	 * Appends an "item" element holding a link to the given versionable to the versionable list.
	 *
	 * @param versionableList
	 * @param doc
	 * @param repoId
	 * @param ctx
	 * @param ch
	 * @param vh
	 * @param label
	 */
	public static void createVersionableListElement(Element versionableList, Document doc, UUID repoId, IContextHandle ctx, IComponentHandle ch, IVersionableHandle vh, String label){
        // The item is created by doc, so versionableList must belong to the same DOM document, or
        // appendChild rejects it.
        Element versionableListItem = doc.createElement("item"); //$NON-NLS-1$
        versionableListItem.appendChild(AdvisorDetailConstants.makeVersionableLink(doc, repoId, ctx, ch, label, vh, null,true));
        versionableList.appendChild(versionableListItem);
	}
	/**
	 * Private, so message-only instances are made by the factories, which always attach the
	 * permission data.
	 */
	private VersionablePermissionDeniedException(String message) {
		super(message);
	}

	public VersionablePermissionDeniedException(String message, Throwable cause) {
		super(message, cause);
	}

	@SuppressWarnings("unchecked")
	public static VersionablePermissionDeniedException exceptionFor(String message, UUID repoId, IContextHandle context, IComponentHandle component, List<IVersionableHandle> inaccessibleVersionables, boolean isSubtreeRoots){
		VersionablePermissionDeniedException ex = new VersionablePermissionDeniedException(message);
		VersionablePermissionDeniedExceptionData data = ScmDto2Factory.eINSTANCE.createVersionablePermissionDeniedExceptionData();
		ex.setData(data);
		data.setRepoId(repoId);
		data.setContext(context);
		data.setSubtreeRoots(isSubtreeRoots);
		// One component entry holds every given versionable; an empty list yields an entry with no
		// versionables, which getComponents still reports.
		VersionablePermissionDeniedComponentData cd = ScmDto2Factory.eINSTANCE.createVersionablePermissionDeniedComponentData();
		data.getComponentData().add(cd);
		cd.getVersionables().addAll(inaccessibleVersionables);
		cd.setComponent(component);
		return ex;

	}

	public static VersionablePermissionDeniedException exceptionFor(String message, UUID repoId, IContextHandle context, IComponentHandle component, IVersionableHandle inaccessibleVersionable){
		// Treats the single versionable as not a subtree root.
		return exceptionFor(message, repoId, context, component, inaccessibleVersionable, false);
	}

	public static VersionablePermissionDeniedException exceptionFor(String message, UUID repoId, IContextHandle context, IComponentHandle component, IVersionableHandle inaccessibleVersionable, boolean isSubtreeRoot){
		// Wraps the one handle in a singleton list, giving exactly one component entry with one
		// versionable.
		return exceptionFor(message, repoId, context, component, Collections.singletonList(inaccessibleVersionable), isSubtreeRoot);
	}

	public static VersionablePermissionDeniedException exceptionFor(String message, UUID repoId, IContextHandle context, List<VersionablePermissionDeniedException> exceptions, boolean isSubtreeRoots){
		VersionablePermissionDeniedException ex = new VersionablePermissionDeniedException(message);
		VersionablePermissionDeniedExceptionData data = ScmDto2Factory.eINSTANCE.createVersionablePermissionDeniedExceptionData();
		ex.setData(data);
		data.setRepoId(repoId);
		data.setContext(context);
		data.setSubtreeRoots(isSubtreeRoots);

		// Only the inner component entries are gathered; the arguments supply the repository id,
		// context and subtree flag. Entries are appended in list order and not merged, so two
		// exceptions for the same component give two entries.
		for (VersionablePermissionDeniedException vpde : exceptions) {
			Object imbeddedData = vpde.getData();
			// Exceptions without this data type, such as ones built by the public
			// message-and-cause constructor, contribute nothing.
			if (imbeddedData instanceof VersionablePermissionDeniedExceptionData) {
				VersionablePermissionDeniedExceptionData vpded = (VersionablePermissionDeniedExceptionData) imbeddedData;
				data.getComponentData().addAll(vpded.getComponentData());
			}
		}
		return ex;

	}


	@SuppressWarnings("unchecked")
	public List<IVersionableHandle> getVersionables(){
		Object data = getData();
		// Flattens every component entry in order, for example entries A with [v1, v2] and B with
		// [v3] yield [v1, v2, v3]; without permission data the new list stays empty.
		List<IVersionableHandle> result = new ArrayList<IVersionableHandle>();
		if(data instanceof VersionablePermissionDeniedExceptionData){
			VersionablePermissionDeniedExceptionData vpded = (VersionablePermissionDeniedExceptionData) data;
			for(VersionablePermissionDeniedComponentData cd : (List<VersionablePermissionDeniedComponentData>)vpded.getComponentData()){
				result.addAll(cd.getVersionables());
			}
			return result;
		}
		return result;
	}

	public boolean isSubtreeRoots(){
		Object data = getData();
		if(data instanceof VersionablePermissionDeniedExceptionData){
			return ((VersionablePermissionDeniedExceptionData) data).isSubtreeRoots();
		}
		// With no permission data, the versionables are not treated as subtree roots.
		return false;
	}

	public List<IComponentHandle> getComponents(){
		Object data = getData();
		// One handle per component entry, so a merged exception can list the same component twice.
		List<IComponentHandle> result = new ArrayList<IComponentHandle>();
		if(data instanceof VersionablePermissionDeniedExceptionData){
			VersionablePermissionDeniedExceptionData vpded = (VersionablePermissionDeniedExceptionData) data;
			for(VersionablePermissionDeniedComponentData cd : (List<VersionablePermissionDeniedComponentData>)vpded.getComponentData()){
				result.add(cd.getComponent());
			}
			return result;
		}
		return result;
	}

	public List<IVersionableHandle> getVersionables(IComponentHandle component){
		Object data = getData();
		if(data instanceof VersionablePermissionDeniedExceptionData){
			VersionablePermissionDeniedExceptionData vpded = (VersionablePermissionDeniedExceptionData) data;
			for(VersionablePermissionDeniedComponentData cd : (List<VersionablePermissionDeniedComponentData>)vpded.getComponentData()){
				// Matches by item id rather than object identity and stops at the first match; if
				// one component has duplicate entries, versionables in the later entries are not
				// returned.
				if(cd.getComponent().sameItemId(component)){
					return cd.getVersionables();
				}
			}
		}
		// An unknown component or missing data gives the shared immutable empty list.
		return Collections.emptyList();
	}


	public String getAml(){
		Object data = getData();
		if(data instanceof VersionablePermissionDeniedExceptionData){
			return ((VersionablePermissionDeniedExceptionData)data).getAml();
		}else{
			// Without permission data, the plain exception message stands in for the AML text.
			return getMessage();
		}
	}

	public UUID getRepoId(){
		Object data = getData();
		if(data instanceof VersionablePermissionDeniedExceptionData){
			return ((VersionablePermissionDeniedExceptionData)data).getRepoId();
		}else{
			return null;
		}
	}

	public IContextHandle getContextHandle(){
		Object data = getData();
		if(data instanceof VersionablePermissionDeniedExceptionData){
			Object context = ((VersionablePermissionDeniedExceptionData)data).getContext();
			// The context is stored untyped; anything other than an IContextHandle, including
			// null, is reported as null.
			if(context instanceof IContextHandle){
				return (IContextHandle) context;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
}
