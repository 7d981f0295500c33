package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.ICurrentPatchOperationDescriptor;

/**
 * Kind and flags are primitive ints, so isSetKind and isSetFlags are the only way to tell 0 from
 * an unset value. The change id and the change detail id are separate UUID features.
 */
public interface CurrentPatchOperationDescriptor extends ICurrentPatchOperationDescriptor {

	/**
	 * Returns the value of the '<em><b>Change Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getChangeId();

	/**
	 * Sets the '{@link CurrentPatchOperationDescriptor#getChangeId() <em>Change Id</em>}' feature.
	 * 
	 */
	void setChangeId(UUID value);

	/**
	 * Unsets the '{@link CurrentPatchOperationDescriptor#getChangeId() <em>Change Id</em>}' feature.
	 * 
	 */
	void unsetChangeId();

	/**
	 * Returns whether the value of the '{@link CurrentPatchOperationDescriptor#getChangeId() <em>Change Id</em>}' feature is set.
	 * 
	 */
	boolean isSetChangeId();

	/**
	 * Returns the value of the '<em><b>Change Detail Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getChangeDetailId();

	/**
	 * Sets the '{@link CurrentPatchOperationDescriptor#getChangeDetailId() <em>Change Detail Id</em>}' feature.
	 * 
	 */
	void setChangeDetailId(UUID value);

	/**
	 * Unsets the '{@link CurrentPatchOperationDescriptor#getChangeDetailId() <em>Change Detail Id</em>}' feature.
	 * 
	 */
	void unsetChangeDetailId();

	/**
	 * Returns whether the value of the '{@link CurrentPatchOperationDescriptor#getChangeDetailId() <em>Change Detail Id</em>}' feature is set.
	 * 
	 */
	boolean isSetChangeDetailId();

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' feature.
	 * 
	 */
	@Override
	int getKind();

	/**
	 * Sets the '{@link CurrentPatchOperationDescriptor#getKind() <em>Kind</em>}' feature.
	 * 
	 */
	void setKind(int value);

	/**
	 * Unsets the '{@link CurrentPatchOperationDescriptor#getKind() <em>Kind</em>}' feature.
	 * 
	 */
	void unsetKind();

	/**
	 * Returns whether the value of the '{@link CurrentPatchOperationDescriptor#getKind() <em>Kind</em>}' feature is set.
	 * 
	 */
	boolean isSetKind();

	/**
	 * Returns the value of the '<em><b>Flags</b></em>' feature.
	 * 
	 */
	@Override
	int getFlags();

	/**
	 * Sets the '{@link CurrentPatchOperationDescriptor#getFlags() <em>Flags</em>}' feature.
	 * 
	 */
	void setFlags(int value);

	/**
	 * Unsets the '{@link CurrentPatchOperationDescriptor#getFlags() <em>Flags</em>}' feature.
	 * 
	 */
	void unsetFlags();

	/**
	 * Returns whether the value of the '{@link CurrentPatchOperationDescriptor#getFlags() <em>Flags</em>}' feature is set.
	 * 
	 */
	boolean isSetFlags();

}
