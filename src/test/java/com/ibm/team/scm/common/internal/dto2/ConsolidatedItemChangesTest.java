/*
 * Tests build dto2 objects through the factory and check that each reports what was set on it.
 * Values are read back through typed accessors and through the reflective EMF API. Other cases
 * cover a custom attribute list's name-to-value map, a selected versionable's parent handle, and
 * the Java types bound to package classifiers. Each test builds its own objects, so no state
 * carries between tests.
 */
package com.ibm.team.scm.common.internal.dto2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedItemChanges;
import com.ibm.team.scm.common.dto.ICustomAttributeEntry;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ConsolidatedItemChangesTest {

	@Test
	public void factoryMadeItemChangesReportTheirStates() {
		ConsolidatedItemChanges changes = ScmDto2Factory.eINSTANCE.createConsolidatedItemChanges();
		UUID start = UUID.generate();
		UUID merged = UUID.generate();
		changes.setUniqueStartingState(true);
		changes.setUniqueStartingStateId(start);
		changes.getMergeStateIds().add(merged);

		assertTrue(changes.isUniqueStartingState());
		assertEquals(start, changes.getUniqueStartingStateId());
		// The ending flag was never set, so the test expects its default of false.
		assertFalse(changes.isUniqueEndingState());
		assertEquals(Collections.singletonList(merged), changes.getMergeStateIds());

		// The same states through the package metadata, which must match the Impl's feature ids.
		EObject object = (EObject) changes;
		assertEquals(ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES, object.eClass());
		assertEquals(Boolean.TRUE, object.eGet(ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE));
		// Unset here means the ending flag still holds its default, as nothing wrote it.
		assertFalse(object.eIsSet(ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES__UNIQUE_ENDING_STATE));
		assertEquals(Collections.singletonList(merged), object.eGet(ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES__MERGE_STATE_IDS));
		// After a reflective unset, the typed getter is expected to read false, so both views must
		// share one stored value.
		object.eUnset(ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES__UNIQUE_STARTING_STATE);
		assertFalse(changes.isUniqueStartingState());
	}

	@Test
	public void customAttributeListsMapNamesToTheSetValues() {
		CustomAttributeList list = ScmDto2Factory.eINSTANCE.createCustomAttributeList();
		list.getExtendedAttributes().add(ICustomAttributeEntry.FACTORY.newInstance("title", "Fix"));
		list.getExtendedAttributes().add(ICustomAttributeEntry.FACTORY.newInstance("size", 7));
		CustomAttributeEntry due = ScmDto2Factory.eINSTANCE.createCustomAttributeEntry();
		due.setAttributeName("due");
		due.setTimeValue(new Timestamp(1000));
		list.getExtendedAttributes().add(due);
		// Map equality ignores order. The three entries carry a string, an int and a timestamp of
		// 1000 ms, each expected under its own name.
		assertEquals(Map.of("title", "Fix", "size", 7, "due", new Timestamp(1000)), list.getCustomAttributes());
	}

	@Test
	public void selectedVersionablesGiveTheirParentAsAFolderHandle() {
		SelectedVersionable selected = ScmDto2Factory.eINSTANCE.createSelectedVersionable();
		// Without a parent id, getParent is expected to give null rather than a handle.
		assertEquals(null, selected.getParent());
		UUID parentId = UUID.generate();
		selected.setParentId(parentId);
		// The handle only has to carry the same item id that was set.
		assertEquals(parentId, selected.getParent().getItemId());
	}

	@Test
	public void classifiersCarryTheirInterfaces() {
		assertEquals(ConsolidatedItemChanges.class, ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES.getInstanceClass());
		// The facade classifier is expected to map to the public interface, while the plain
		// classifier maps to the internal class.
		assertEquals(IConsolidatedItemChanges.class, ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES_FACADE.getInstanceClass());
		assertEquals(ComponentPreflightDetails.class, ScmDto2Package.Literals.COMPONENT_PREFLIGHT_DETAILS.getInstanceClass());
		assertEquals(ConsolidatedItemChanges.class.getName(), ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES.getInstanceClassName());
	}
}
