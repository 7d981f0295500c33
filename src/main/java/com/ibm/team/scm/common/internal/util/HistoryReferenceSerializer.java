/*
 * Converts history references to and from strings whose parts are separated by "/". Item handles
 * become namespace URI, type name and UUID value, and WorkspaceComponentState becomes its literal
 * marker, workspace UUID, component UUID and state number. deserializeReference splits on "/" and
 * picks the form from the first segment. On the way back only workspace and baseline-set handles
 * are rebuilt; other handle types serialize but are rejected when read, and other reference kinds
 * serialize to null.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IHistoryReferenceSerializer;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState;

public class HistoryReferenceSerializer implements IHistoryReferenceSerializer {

	private static final String SEPARATOR = "/";
	private static final String WORKSPACE_COMPONENT_STATE = "WorkspaceComponentState";
	
	public HistoryReferenceSerializer() {
		super();
	}

	@Override
	public IHistoryReference deserializeReference(String data) {
		// String.split drops trailing empty parts, and the segment counts checked below assume no
		// part itself contains "/".
		String[] segments = data.split(SEPARATOR);
		// The marker in the first segment selects the four-part state form; anything else is
		// treated as a three-part handle.
		if(segments[0].equals(WORKSPACE_COMPONENT_STATE)){
			if(segments.length != 4){
				throw new IllegalArgumentException();
			}
			try {
				IWorkspaceHandle workspace = (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.valueOf(segments[1]), null);
				IComponentHandle component = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.valueOf(segments[2]), null);
				// For "WorkspaceComponentState/<ws>/<comp>/12" the state is 12; text that is not a
				// long raises NumberFormatException, which is rethrown as
				// IllegalArgumentException.
				long state = Long.parseLong(segments[3]);
				WorkspaceComponentState result =ScmDto2Factory.eINSTANCE.createWorkspaceComponentState();
				result.setWorkspace(workspace);
				result.setComponent(component);
				result.setState(state);
				return result;
			}
			catch(NumberFormatException e){
				throw new IllegalArgumentException(e);
			}
		}
		else { 
			if(segments.length != 3){
				throw new IllegalArgumentException();
			}
			// Only the type name in the second segment is checked; the namespace in the first
			// segment is not compared.
			if(segments[1].equals(IWorkspace.ITEM_TYPE.getName())){
				return (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.valueOf(segments[2]), null);
			}
			else if(segments[1].equals(IBaselineSet.ITEM_TYPE.getName())){
				return (IBaselineSetHandle) IBaselineSet.ITEM_TYPE.createItemHandle(UUID.valueOf(segments[2]), null);
			}
			else {
				throw new IllegalArgumentException();
			}
		}
	}

	@Override
	public String serializeReference(IHistoryReference reference) {
		if(reference instanceof IItemHandle){
			IItemHandle handle = (IItemHandle) reference;
			// Gives namespace + "/" + type name + "/" + UUID value, the three-part shape
			// deserializeReference expects.
			return handle.getItemType().getNamespaceURI() + SEPARATOR + handle.getItemType().getName() + SEPARATOR + handle.getItemId().getUuidValue();
		}
		else if (reference instanceof WorkspaceComponentState) {
			WorkspaceComponentState wcs = (WorkspaceComponentState) reference;
			return WORKSPACE_COMPONENT_STATE + SEPARATOR + 
					wcs.getWorkspace().getItemId().getUuidValue() + SEPARATOR +
					wcs.getComponent().getItemId().getUuidValue() + SEPARATOR +
					wcs.getState();
		}
		else {
			// References that are neither handles nor workspace component states have no string
			// form.
			return null;
		}
	}
	
}
