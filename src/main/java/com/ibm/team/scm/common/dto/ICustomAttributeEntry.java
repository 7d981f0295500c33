package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

import java.sql.Timestamp;

/**
 * A custom attribute: a name and a string, integer, boolean or timestamp value.
 */
public interface ICustomAttributeEntry {
	/**
	 * Shared factory instance; the private constructor below makes it the only one.
	 */
	CustomAttributeEntryFactory FACTORY = new CustomAttributeEntryFactory();

	public static class CustomAttributeEntryFactory {

		private CustomAttributeEntryFactory() {
		}

		/**
		 * Creates an entry holding the value in the slot of its type: String, Integer, Boolean or
		 * Timestamp; a value of any other type leaves every slot empty.
		 */
		public ICustomAttributeEntry newInstance(String name, Object value) {
			// Each call makes a new entry; the name is set even when no value slot matches.
			CustomAttributeEntry entry = ScmDto2Factory.eINSTANCE.createCustomAttributeEntry();
			entry.setAttributeName(name);
			// The four types are unrelated, so the order of the checks does not matter; a null
			// value fails every instanceof and leaves all slots empty.
			if (value instanceof String) {
				entry.setStringValue((String) value);
			} else if (value instanceof Integer) {
				entry.setIntValue((Integer) value);
			} else if (value instanceof Boolean) {
				entry.setBooleanValue((Boolean) value);
			} else if (value instanceof Timestamp) {
				entry.setTimeValue((Timestamp) value);
			}
			return entry;
		}
	}

	String getAttributeName();

	/**
	 * Returns the value as Object; check its type before casting.
	 */
	Object getAttributeValue();
}
