package com.ibm.team.scm.common.internal.rest2.dto.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoFactory;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class WorkspaceComponentStateDTOImplTest {

	@Test
	public void workspaceComponentStateIdNeedsBothIds() {
		WorkspaceComponentStateDTO state = ScmRest2DtoFactory.eINSTANCE.createWorkspaceComponentStateDTO();
		assertSame(ScmRest2DtoPackage.Literals.WORKSPACE_COMPONENT_STATE_DTO, ((EObject) state).eClass());
		state.setWorkspaceId("W1");
		state.setState(5);
		assertNull(state.getId());
		state.setComponentId("C1");
		assertEquals("W1C1NQ==", state.getId());
	}
}
