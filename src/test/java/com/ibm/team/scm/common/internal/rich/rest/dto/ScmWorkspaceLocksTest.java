/*
 * Checks how a workspace lock set judges its component locks: whether it is a stream lock, lookup
 * by component, and which components lock as a whole. It also checks reflective access to the lock
 * features, and that path DTOs keep repeated segments.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ScmWorkspaceLocksTest {

	/**
	 * The state id is null, so handles made from the same UUID can only match by item id.
	 */
	private static IComponentHandle handle(UUID id) {
		return (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(id, null);
	}

	@Test
	public void componentLocksOfAWorkspace() {
		RichRestDTOFactory factory = RichRestDTOFactory.eINSTANCE;
		ScmWorkspaceLocks locks = factory.createScmWorkspaceLocks();
		// A fresh lock set with no component locks counts as a stream lock, and it has nothing to
		// lock component-wide.
		assertTrue(locks.isStreamLock());
		assertTrue(locks.getComponentsToLock().isEmpty());

		UUID wholeId = UUID.generate();
		UUID partId = UUID.generate();
		ScmComponentLocks whole = factory.createScmComponentLocks();
		whole.setComponent(handle(wholeId));
		ScmComponentLocks part = factory.createScmComponentLocks();
		part.setComponent(handle(partId));
		part.getContributorLocks().add(factory.createScmContributorLocks());
		locks.getComponentLocks().add(whole);
		locks.getComponentLocks().add(part);

		// Adding any component lock makes the set no longer a stream lock.
		assertFalse(locks.isStreamLock());
		// Lookup goes by item id, so a freshly built handle with partId finds part, and an unknown
		// id gives null.
		assertSame(part, locks.getComponentLock(handle(partId)));
		assertNull(locks.getComponentLock(handle(UUID.generate())));
		// Only whole, the component lock without contributor locks, is listed among the components
		// to lock.
		assertEquals(List.of(whole.getComponent()), List.copyOf(locks.getComponentsToLock()));

		EObject eWhole = (EObject) whole;
		// The long is boxed for eSet; the typed getter returns 42 and eGet returns a Long.
		eWhole.eSet(eWhole.eClass().getEStructuralFeature("lockTime"), 42L);
		assertEquals(42L, whole.getLockTime());
		assertEquals(Long.valueOf(42L), eWhole.eGet(RichRestDTOPackage.Literals.SCM_COMPONENT_LOCKS__LOCK_TIME));
		assertEquals(locks.getComponentLocks(), ((EObject) locks).eGet(RichRestDTOPackage.eINSTANCE.getScmWorkspaceLocks_ComponentLocks()));
	}

	@Test
	public void pathsKeepAFolderNamedLikeItsParent() {
		// "src" appears twice, as a folder named like its parent; both path types must keep the
		// repeat and the order.
		List<String> segments = List.of("src", "src", "Main.java");
		ScmPath path = RichRestDTOFactory.eINSTANCE.createScmPath();
		path.getSegments().addAll(segments);
		assertEquals(segments, path.getSegments());
		ScmVersionablePath versionablePath = RichRestDTOFactory.eINSTANCE.createScmVersionablePath();
		versionablePath.getSegments().addAll(segments);
		assertEquals(segments, versionablePath.getSegments());
	}
}
