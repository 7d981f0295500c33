/*
 * Fills a workspace DTO and a component DTO through their typed setters, then reads and writes
 * them through the reflective EMF API. The test checks that the class metadata, feature lookups by
 * name and by id, and eIsSet all agree with the typed accessors.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IWorkspace;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class RestDtoModelTest {

	@Test
	public void workspaceAndComponentDtosReadBackThroughTheMetadata() {
		IWorkspace workspace = (IWorkspace) IWorkspace.ITEM_TYPE.createItem();
		IComponent component = (IComponent) IComponent.ITEM_TYPE.createItem();

		WorkspaceDTO workspaceDTO = ScmRestDtoFactory.eINSTANCE.createWorkspaceDTO();
		workspaceDTO.setWorkspace(workspace);
		workspaceDTO.getComponents().add(component);
		ComponentDTO componentDTO = ScmRestDtoFactory.eINSTANCE.createComponentDTO();
		componentDTO.setComponent(component);
		componentDTO.setOptionalVisibility("PUBLIC");

		// From here on, values are read only through EObject, so the test checks the generated
		// metadata rather than the typed getters.
		EObject ws = (EObject) workspaceDTO;
		EClass wsClass = ws.eClass();
		assertSame(ScmRestDtoPackage.Literals.WORKSPACE_DTO, wsClass);
		// Looking up the feature by its name "workspace" must reach the same value the typed
		// setter stored.
		assertSame(workspace, ws.eGet(wsClass.getEStructuralFeature("workspace")));
		assertEquals(List.of(component), ws.eGet(ScmRestDtoPackage.Literals.WORKSPACE_DTO__COMPONENTS));
		assertTrue(ws.eIsSet(ScmRestDtoPackage.Literals.WORKSPACE_DTO__COMPONENTS));
		// flowTargets was never touched, so eIsSet is false for it, while the components list,
		// with one element, counts as set.
		assertFalse(ws.eIsSet(wsClass.getEStructuralFeature("flowTargets")));

		EObject comp = (EObject) componentDTO;
		assertSame(component, comp.eGet(comp.eClass().getEStructuralFeature("component")));
		assertEquals("PUBLIC", comp.eGet(ScmRestDtoPackage.eINSTANCE.getComponentDTO_OptionalVisibility()));
		// Writing through the feature id constant must be visible through the typed getter, so the
		// two access paths share one slot.
		comp.eSet(comp.eClass().getEStructuralFeature(ScmRestDtoPackage.COMPONENT_DTO__OPTIONAL_VISIBILITY), "PRIVATE");
		assertEquals("PRIVATE", componentDTO.getOptionalVisibility());
		// owner was never set on the component DTO, so it reports unset.
		assertFalse(comp.eIsSet(comp.eClass().getEStructuralFeature("owner")));
	}
}
