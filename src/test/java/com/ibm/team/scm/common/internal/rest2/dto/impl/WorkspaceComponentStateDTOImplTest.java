/*
 * Exercises generated rest2 DTOs: how WorkspaceComponentStateDTO derives its id, how the adapter
 * factory dispatches to the per-class create method, and how InitTestDTO reflective writes reach
 * its typed getters.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.team.scm.common.internal.rest2.dto.InitTestDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoFactory;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.util.ScmRest2DtoAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class WorkspaceComponentStateDTOImplTest {

	@Test
	public void workspaceComponentStateIdNeedsBothIds() {
		WorkspaceComponentStateDTO state = ScmRest2DtoFactory.eINSTANCE.createWorkspaceComponentStateDTO();
		assertSame(ScmRest2DtoPackage.Literals.WORKSPACE_COMPONENT_STATE_DTO, ((EObject) state).eClass());
		state.setWorkspaceId("W1");
		state.setState(5);
		// With the workspace id and state set but no component id, the id is still null.
		assertNull(state.getId());
		state.setComponentId("C1");
		// Once both ids are set, the id begins with the workspace id followed by the component id.
		assertEquals("W1C1NQ==", state.getId());
	}

	@Test
	public void adapterFactoryReachesWorkspaceComponentState() {
		final Adapter adapter = new AdapterImpl();
		// Only the workspace-component-state create method is overridden, so getting this adapter
		// back proves createAdapter picked that method for this class.
		ScmRest2DtoAdapterFactory factory = new ScmRest2DtoAdapterFactory() {
			public Adapter createWorkspaceComponentStateDTOAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, factory.createAdapter(ScmRest2DtoFactory.eINSTANCE.createWorkspaceComponentStateDTO()));
	}

	@Test
	public void initTestFileOwnerIdSetThroughItsFeatureIsReadByItsGetter() {
		InitTestDTO dto = ScmRest2DtoFactory.eINSTANCE.createInitTestDTO();
		// Setting the value through the feature literal must be what the typed getter returns.
		dto.eSet(ScmRest2DtoPackage.Literals.INIT_TEST_DTO__FILE_OWNER_ID, "O1");
		assertEquals("O1", dto.getFileOwnerId());
		// componentItemId was never set, so it reads as null.
		assertNull(dto.getComponentItemId());
	}
}
