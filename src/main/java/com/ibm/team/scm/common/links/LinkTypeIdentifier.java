package com.ibm.team.scm.common.links;

import com.ibm.icu.text.MessageFormat;
import com.ibm.team.links.common.ILinkTypeHandle;
import com.ibm.team.links.common.LinkTypeExtendedPropertyUtil;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Objects;

import org.eclipse.core.runtime.Assert;

/**
 * LinkTypeIdentifier is a serialization-friendly representation of a link type identifier.
 *
 *The serialization can also be used for id comparisons when querying LinkDTO objects from indexed
 *documents in the search service.
 *
 *Instances of this class should not be compared
 */
public final class LinkTypeIdentifier {

	/**
	 * Create the internal representation of a link type id
	 */
	public static LinkTypeIdentifier createFromLinkTypeHandle(ILinkTypeHandle linkTypeHandle) {
		return createFromLinkTypeIdAndInstance(linkTypeHandle.getLinkTypeId(), linkTypeHandle.getLinkTypeInstanceId());
	}

	public static LinkTypeIdentifier createFromDTO(ExternalLinkEntry dtoValue) {
		if (dtoValue == null) {
			throw new IllegalArgumentException("dtoValue can not be null");
		}
		return createFromLinkTypeIdAndInstance(dtoValue.getType(), dtoValue.getTypeInstanceId());
	}

	/**
	 * Create the internal representation of a link type id
	 */
	public static LinkTypeIdentifier create(ILinkType type) {
		ILinkTypeHandle linkTypeHandle = LinkTypeExtendedPropertyUtil.getInstance().getLinkTypeHandle(type);
		return createFromLinkTypeHandle(linkTypeHandle);
	}

	/**
	 * Deserialize directly from a stream
	 */
	public static LinkTypeIdentifier create(DataInputStream in) throws IOException {
		// The first string is either the marker or, in the older single-value form, the link type
		// id itself.
		String firstVal = in.readUTF();
		String internalId;
		String internalInstanceId = null;
		// With the marker, exactly two more strings follow: the id, then the instance id.
		if (HAS_INSTANCE_ID.equals(firstVal)) {
			internalId = in.readUTF();
			internalInstanceId = in.readUTF();
		} else {
			internalId = firstVal;
		}
		return LinkTypeIdentifier.createFromLinkTypeIdAndInstance(internalId, internalInstanceId);
	}

	public static LinkTypeIdentifier createFromLinkTypeIdAndInstance(String linkTypeId, String linkTypeInstanceId) {
		Assert.isNotNull(linkTypeId);
		return new LinkTypeIdentifier(linkTypeId, linkTypeInstanceId);
	}

	/**
	 * Marker written ahead of id and instance id so readers can tell the two stream layouts apart;
	 * an id equal to this text would be misread.
	 */
	private static String HAS_INSTANCE_ID = "Link type has instance info"; //$NON-NLS-1$

	private final String idValue;
	private final String instanceId;

	private LinkTypeIdentifier(String idValue, String instanceId) {
		this.idValue = idValue;
		this.instanceId = instanceId;
		assert idValue != null;
	}

	@Override
	public String toString() {
		String format;
		// MessageFormat ignores the unused second argument when there is no instance id, so the
		// output is "<id>" rather than "<id, null>".
		if (instanceId != null) {
			format = "<{0}, {1}>"; //$NON-NLS-1$
		} else {
			format = "<{0}>"; //$NON-NLS-1$
		}
		return MessageFormat.format(format, idValue, instanceId);
	}

	/**
	 * Serialize directly to a stream
	 */
	public void writeToStream(DataOutputStream out) throws IOException {
		// The layout must stay the inverse of create(DataInputStream): one string without an
		// instance id, three strings with one.
		if (instanceId == null) {
			out.writeUTF(idValue);
		} else {
			out.writeUTF(HAS_INSTANCE_ID);
			out.writeUTF(idValue);
			out.writeUTF(instanceId);
		}
	}

	public String toLinkServiceId() {
		return idValue;
	}

	/**
	 * Tests to see if this LinkTypeIdentifier is the same as the given ILinkType
	 */
	public boolean sameLinkTypeAs(ILinkType registeredLinkType) {
		String internalId = registeredLinkType.getLinkTypeId();
		return toLinkServiceId().equals(internalId);
	}

	/**
	 * Compares only the link type id and ignores the instance id; returns false for null.
	 */
	public boolean sameLinkTypeAs(LinkTypeIdentifier otherType) {
		if (otherType == null) {
			return false;
		}
		return Objects.equals(idValue, otherType.idValue);
	}

	/**
	 * otherType must not be null. Both the id and the instance id must match, and two null
	 * instance ids count as equal.
	 */
	public boolean sameLinkTypeAndInstanceAs(LinkTypeIdentifier otherType) {
		if (!Objects.equals(idValue, otherType.idValue)) {
			return false;
		}
		if (!Objects.equals(instanceId, otherType.instanceId)) {
			return false;
		}
		return true;
	}

	public String getInstanceId() {
		return instanceId;
	}

}
