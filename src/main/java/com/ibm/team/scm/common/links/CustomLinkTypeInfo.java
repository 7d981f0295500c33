/*
 * Builds an ILinkTypeInfo snapshot from a registry ILinkType. The forward label and icon come from
 * the target end point and the reverse label and icon come from the source end point. The OSLC
 * property URI is looked up through LinkTypeExtendedPropertyUtil. The static create factory
 * gathers each value through null-tolerant helpers and hands them to the private constructor,
 * which requires both labels to be present.
 */
package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.LinkTypeExtendedPropertyUtil;
import com.ibm.team.links.common.registry.IEndPointDescriptor;
import com.ibm.team.links.common.registry.ILinkType;

import java.net.URI;
import java.net.URISyntaxException;

import org.eclipse.core.runtime.Assert;

public final class CustomLinkTypeInfo implements ILinkTypeInfo {

	private final String label;
	private final URI iconUri;
	private final String reverseLabel;
	private final URI reverseIconUri;
	private final URI oslcProperty;

	public static ILinkTypeInfo create(ILinkType type) {
		// A null type yields a null result rather than an exception.
		if (type == null) {
			return null;
		}
		return new CustomLinkTypeInfo(getLabel(type.getTargetEndPointDescriptor()),
				getIconUri(type.getTargetEndPointDescriptor()), getLabel(type.getSourceEndPointDescriptor()),
				getIconUri(type.getSourceEndPointDescriptor()), getOslcPropertyUri(type));
	}

	private static String getLabel(IEndPointDescriptor endPointDescriptor) {
		if (endPointDescriptor == null) {
			return null;
		}
		return endPointDescriptor.getDisplayName();
	}

	private static URI getIconUri(IEndPointDescriptor endPointDescriptor) {
		if (endPointDescriptor == null || endPointDescriptor.getIcon() == null) {
			return null;
		}
		// An icon URL that cannot be converted to a URI gives a null icon, so icons are optional
		// while labels are not.
		try {
			return endPointDescriptor.getIcon().toURI();
		} catch (URISyntaxException e) {
			return null;
		}
	}

	private static URI getOslcPropertyUri(ILinkType type) {
		return LinkTypeExtendedPropertyUtil.getInstance().getOslcPropertyUri(type);
	}

	private CustomLinkTypeInfo(String label, URI iconUri, String reverseLabel, URI reverseIconUri, URI oslcProperty) {
		this.label = label;
		this.iconUri = iconUri;
		this.reverseLabel = reverseLabel;
		this.reverseIconUri = reverseIconUri;
		this.oslcProperty = oslcProperty;
        // These checks run after the fields are assigned, so a missing end point makes create fail
        // here; for example, a null source descriptor gives a null reverseLabel.
        Assert.isNotNull(label);
        Assert.isNotNull(reverseLabel);
	}

	public String getLabel() {
		return label;
	}

	public String getReverseLinkLabel() {
		return reverseLabel;
	}

	public URI getIconUri() {
		return iconUri;
	}

	public URI getReverseLinkIconUri() {
		return reverseIconUri;
	}

	public URI getOslcPropertyUri() {
		return oslcProperty;
	}

}
