/*
 * Builds relative REST URI paths from item handles. Each handle becomes a segment key chosen by
 * its item type, followed by its id string. Several handles are joined by single slashes, and null
 * handles are skipped. The versionable variants append either "id/" plus an encoded location
 * segment, or "path/" plus encoded path segments. The type-to-segment map is filled in the
 * constructor and only read afterwards.
 */
package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.internal.util.LocationUtil;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.util.SCMItemUtil;
import com.ibm.team.scm.common.location.SCMLocationUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class ScmRestService2PathHelper {

	/**
	 * Per-instance map. Baseline and baseline-set types share "baselineId/", so their paths cannot
	 * be told apart by the segment key.
	 */
	Map<IItemType, String> iItemType2Segment = new HashMap<IItemType, String>();

	public ScmRestService2PathHelper() {
		// Passing null adds no extra mappings, leaving only the defaults.
		this(null);
	}

	public ScmRestService2PathHelper(Map<IItemType, String> additionalMappings) {
		iItemType2Segment.put(IBaseline.ITEM_TYPE, "baselineId/");
		iItemType2Segment.put(IBaselineSet.ITEM_TYPE, "baselineId/");
		iItemType2Segment.put(IChangeSet.ITEM_TYPE, "changeSetId/");
		iItemType2Segment.put(IComponent.ITEM_TYPE, "componentId/");
		iItemType2Segment.put(IWorkspace.ITEM_TYPE, "workspaceId/");
		iItemType2Segment.put(IFolder.ITEM_TYPE, "id/");
		// `putAll` runs after the defaults, so a caller mapping for an existing type replaces the
		// default segment.
		if (additionalMappings != null) {
			iItemType2Segment.putAll(additionalMappings);
		}
	}

	/**
	 * Example: a workspace handle followed by a component handle gives "workspaceId/<workspace
	 * id>/componentId/<component id>". No handles, or only null handles, gives "".
	 */
	public String computeUriPath(IItemHandle... handles) {
		StringBuffer buf = new StringBuffer();
		appendUriSegments(buf, handles);
		return buf.toString();
	}

	private StringBuffer appendUriSegments(StringBuffer buf, IItemHandle... handles) {
		// `needSlash` becomes true only after the first non-null handle, so slashes appear only
		// between segments. For example, (null, workspace, null, component) still yields exactly
		// one slash.
		boolean needSlash = false;
		for (IItemHandle itemHandle : handles) {
			if (itemHandle != null) {
				if (needSlash) {
					buf.append("/");
				}
				else {
					needSlash = true;
				}
				IItemType itemType = itemHandle.getItemType();
				String segment = iItemType2Segment.get(itemType);
				// An unmapped item type throws. Each public method builds its own buffer, so no
				// partial path is ever returned.
				if (segment == null) {
					throw new IllegalArgumentException(NLS.bind("unsupported item type: {0}", itemType));
				}
				buf.append(segment);
				buf.append(SCMLocationUtil.getItemIdString(itemHandle));
			}
		}
		return buf;
	}
	
	/**
	 * If `baselineHandle` is null, nothing is appended for it and the result begins with "/id/".
	 */
	public String computeVersionableUriPath(IBaselineHandle baselineHandle, IVersionableHandle versionableHandle) throws TeamRepositoryException {
		StringBuffer buf = new StringBuffer();
		appendUriSegments(buf, baselineHandle);
		buf.append("/");
		appendVersionableUriSegments(buf, versionableHandle);
		return buf.toString();
	}

	/**
	 * Gives "baselineId/<set id>/componentId/<component id>/id/<segment>", because baseline sets
	 * share the baseline segment key.
	 */
	public String computeVersionableUriPath(IBaselineSetHandle snapshotHandle, IComponentHandle componentHandle,
			IVersionableHandle versionableHandle) throws TeamRepositoryException {
		StringBuffer buf = new StringBuffer();
		appendUriSegments(buf, snapshotHandle, componentHandle);
		buf.append("/");
		appendVersionableUriSegments(buf, versionableHandle);
		return buf.toString();
	}

	private StringBuffer appendVersionableUriSegments(StringBuffer buf, IVersionableHandle versionableHandle) throws TeamRepositoryException {
		// The "id/" key is used for every versionable, whatever its type. The segment encoding is
		// left to `SCMLocationUtil`.
		buf.append("id/");
		String encodedPathSegment = SCMLocationUtil.getEncodedRelativeVersionableLocationSegment(versionableHandle);
		buf.append(encodedPathSegment);
		return buf;
	}

	/**
	 * Encodes the raw segments one by one and then delegates to the variant for already-encoded
	 * segments. An `UnsupportedEncodingException` is rethrown as `TeamRepositoryException`,
	 * keeping the original message and cause.
	 */
	public String computeVersionableUriPath(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle,
			String... segments) throws TeamRepositoryException {
		// URL encode each segment before building the path
		String[] encodedSegments = new String[segments.length];
		int encodedIndex = 0;
		try {
			for (String segment : segments) {
				encodedSegments[encodedIndex++] = LocationUtil.encode(segment);
			}
		} catch (UnsupportedEncodingException e) {
			throw new TeamRepositoryException(e.getMessage(), e);
		}
		return computeVersionableUriPathUsingEncodedSegments(workspaceHandle, componentHandle, encodedSegments);
	}

	public String computeVersionableUriPathUsingEncodedSegments(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle,
			String... segments) throws TeamRepositoryException {
		
		// Expects segments that are already encoded, joined with "/". For example, "a" and "b"
		// give "workspaceId/<ws>/componentId/<comp>/path/a/b".
		String relativePath = SCMLocationUtil.join("/", segments);

		StringBuffer buf = new StringBuffer();
		appendUriSegments(buf, workspaceHandle, componentHandle);
		buf.append("/").append("path/").append(relativePath);
		return buf.toString();
	}

	public String computeVersionableUriPath(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle,
			IVersionableHandle versionableHandle) throws TeamRepositoryException {
		StringBuffer buf = new StringBuffer();
		appendUriSegments(buf, workspaceHandle, componentHandle);
		buf.append("/");
		appendVersionableUriSegments(buf, versionableHandle);
		return buf.toString();
	}
	
	/**
	 * Same as the other versionable variants, with only the component before "id/".
	 */
	public String computeVersionableUriPath(IComponentHandle componentHandle, IVersionableHandle versionableHandle) throws TeamRepositoryException {
		StringBuffer buf = new StringBuffer();
		appendUriSegments(buf, componentHandle);
		buf.append("/");
		appendVersionableUriSegments(buf, versionableHandle);
		return buf.toString();
	}

	/**
	 * Does not use the segment map, so any item type works here. The result is namespace URI, ".",
	 * type name, "/", then the handle's id. The given `itemType` is used even if it differs from
	 * the handle's own type.
	 */
	public String getVersionableIdString(IVersionableHandle versionableHandle, IItemType itemType) {
		StringBuffer buf = new StringBuffer(itemType.getNamespaceURI());
		buf.append(".");
		buf.append(itemType.getName());
		buf.append("/");
		buf.append(SCMLocationUtil.getItemIdString(versionableHandle));
		return buf.toString();
	}

	/**
	 * The context can be any mapped item type. If `contextHandle` is null, the path starts at
	 * "changeSetId/". The versionable part is optional and is built from a new handle obtained
	 * from `SCMItemUtil`, not from the caller's handle directly.
	 */
	public String computeChangeSetUriPath(IItemHandle contextHandle, IChangeSetHandle changeSetHandle, IVersionableHandle versionableHandle) throws TeamRepositoryException {
		StringBuffer buf = new StringBuffer();
		appendUriSegments(buf, contextHandle, changeSetHandle);
		if (versionableHandle != null) {
			buf.append("/");
			appendVersionableUriSegments(buf, SCMItemUtil.newVersionableHandle(versionableHandle, false));
		}
		return buf.toString();
	}
}
