package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.INewWorkspaceConfigurationData;

public interface NewWorkspaceConfigurationData extends INewWorkspaceConfigurationData {
	/**
	 * Read scope occupies bits 1 and 2 only; mask flags with this before comparing against the
	 * READ_SCOPE values.
	 */
	public static final int READ_SCOPE_MASK = 0x6;

	public static final int DEFAULT = 0x0;
	/**
	 * Equals DEFAULT, so a private scope reads as 0 after masking and is only distinguishable from
	 * "never chosen" through OVERRIDE_READ_SCOPE.
	 */
	public static final int READ_SCOPE_PRIVATE = 0x00; // only a private workspace, this is the default but this value
														// should still be written and read during export/import
	public static final int READ_SCOPE_PUBLIC = 0x02; // shared with all repo users
	public static final int READ_SCOPE_PROCESS_AREA = 0x04; // shared with process area members
	/**
	 * Bit 0 lies outside READ_SCOPE_MASK, so it can be combined with a scope, e.g. 0x02 | 0x01 =
	 * 0x03 for a public scope set explicitly.
	 */
	public static final int OVERRIDE_READ_SCOPE = 0x01; // the read scope was changed from the default

	/**
	 * @uml.property  name="flags"
	 */
	int getFlags();
	void setFlags(int value);
	void unsetFlags();
	boolean isSetFlags();

	/**
	 * @uml.property  name="proposedName"
	 */
	String getProposedName();
	void setProposedName(String value);
	void unsetProposedName();
	boolean isSetProposedName();

	/**
	 * @return  the stream
	 * @uml.property  name="stream"
	 * @uml.associationEnd  
	 */
	IWorkspaceHandle getStream();
	void setStream(IWorkspaceHandle value);
	void unsetStream();
	boolean isSetStream();

	/**
	 * Read context is the process area item used with READ_SCOPE_PROCESS_AREA.
	 */
	IAuditableHandle getReadContext();
	void setReadContext(IAuditableHandle value);
	void unsetReadContext();
	boolean isSetReadContext();
}
