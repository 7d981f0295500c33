/*
 * Converts between version strings of the form number@repositoryUuid and VersionableIdentifier
 * objects, where the short id holds the number and the long id holds the full string.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.VersionableIdentifier;

public class VersionableIdentifierUtil {
	
	private static final String DELIMITER = "@";
	
	/**
	 * utility class with purely static methods
	 */
	private VersionableIdentifierUtil() {
	}
	
	public static VersionableIdentifier toVersionIdentifier(String versionString) {
		int index = versionString.indexOf(DELIMITER);
		VersionableIdentifier identifier = ScmDto2Factory.eINSTANCE
				.createVersionableIdentifier();
		String versionNumber;
		// An "@" at index 0 is not treated as a delimiter, so the whole string must then parse as
		// a number and fails.
		if (index > 0) {
			versionNumber = versionString.substring(0, index);
			versionString.substring(index + 1);
			identifier.setShortVersionId(versionNumber);
			identifier.setLongVersionId(versionString);
		} else {
			versionNumber = versionString;
		}
		// The short id must parse as an int; for example, "12@abc" gives "12", while "v12" raises
		// IllegalArgumentException wrapping the NumberFormatException.
		try {
			Integer.parseInt(versionNumber);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(e);
		}
		identifier.setShortVersionId(versionNumber);
		return identifier;
	}
	
	/**
	 * Parses the segment after the first "@" of the long id as a UUID; a long id with no such
	 * segment, such as "12" or "12@", gives null.
	 */
	public static UUID getRepositoryId(IVersionableIdentifier versionId) {
		String longVersionId = versionId.getLongVersionId();
		String[] split = longVersionId.split(DELIMITER);
		if (split != null && split.length >= 2) {
			return UUID.valueOf(split[1]);
		}
		return null;
	}
	
	public static VersionableIdentifier createVersionIdentifier(String versionNumber,
			UUID repoId) {
		VersionableIdentifier result = ScmDto2Factory.eINSTANCE
				.createVersionableIdentifier();
		result.setShortVersionId(versionNumber);
		// This long id has the number@uuid form that getRepositoryId splits apart again.
		result.setLongVersionId(versionNumber + DELIMITER + repoId.getUuidValue());
		return result;
	}

}
