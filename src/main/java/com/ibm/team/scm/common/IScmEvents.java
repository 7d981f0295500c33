package com.ibm.team.scm.common;

/**
 * Extension point asset category for component delivery events.
 *
 */
public interface IScmEvents {
	/**
	 * A component was delivered.
	 * 
	 * @see IScmItemDeliveredEvent
	 */
	public static final String EVENT_CATEGORY_DELIVERY = "com.ibm.team.scm.eventCategory.delivery"; //$NON-NLS-1$

	/**
	 * A baseline of an item was delivered.
	 * 
	 * @see IBaselineDeliveredEvent
	 */
	public static final String EVENT_CATEGORY_BASELINEDELIVERY = "com.ibm.team.scm.eventCategory.baselineDelivery"; //$NON-NLS-1$

	/**
	 * A stream was created
	 * 
	 * @see INewStreamEvent
	 */
	public static final String EVENT_CATEGORY_NEWSTREAM = "com.ibm.team.scm.eventCategory.newStream"; //$NON-NLS-1$

	/**
	 * A stream was deleted
	 */
	public static final String EVENT_CATEGORY_DELETESTREAM = "com.ibm.team.scm.eventCategory.deleteStream"; //$NON-NLS-1$

	/**
	 * A component set was published to publication streams.
	 */
	public static final String EVENT_CATEGORY_SCM_PUBLISH = "com.ibm.team.scm.eventCategory.scm.publish"; //$NON-NLS-1$

	/**
	 * A source file space was selected to which memberships should be validated.
	 */
	public static final String EVENT_CATEGORY_TRS_VALIDATE = "com.ibm.team.scm.eventCategory.trs.validate"; //$NON-NLS-1$

	/**
	 * The validation of memberships of a selected source file space completed.
	 */
	public static final String EVENT_CATEGORY_TRS_VALIDATE_COMPLETE = "com.ibm.team.scm.eventCategory.trs.validate.complete"; //$NON-NLS-1$

	/**
	 * A list of selected resources to check against validation results.
	 */
	public static final String EVENT_CATEGORY_TRS_VALIDATE_SELECTIONS = "com.ibm.team.scm.eventCategory.trs.validate.selections"; //$NON-NLS-1$

	/**
	 * A component set was unpublished from publication streams.
	 */
	public static final String EVENT_CATEGORY_SCM_UNPUBLISH = "com.ibm.team.scm.eventCategory.scm.unpublish"; //$NON-NLS-1$

	/**
	 * A stream's properties changed.
	 * 
	 * @see IStreamPropertyChangesEvent
	 */
	public static final String EVENT_CATEGORY_STREAM_PROPERTYCHANGES = "com.ibm.team.scm.eventCategory.stream.propertyChange"; //$NON-NLS-1$

	/**
	 * A baseline set was added to a stream.
	 * 
	 * @see IBaselineSetAddedToStreamEvent
	 */
	public static final String EVENT_CATEGORY_STREAM_ADDBASELINESET = "com.ibm.team.scm.eventCategory.stream.baselineset.add"; //$NON-NLS-1$

	/**
	 * A baseline set was removed from a stream.
	 * 
	 * @see IBaselineSetRemovedFromStreamEvent
	 */
	public static final String EVENT_CATEGORY_STREAM_REMOVEBASELINESET = "com.ibm.team.scm.eventCategory.stream.baselineset.remove"; //$NON-NLS-1$

	/**
	 * A component was added to a stream.
	 * 
	 * @see IComponentAddedToStreamEvent
	 */
	public static final String EVENT_CATEGORY_STREAM_COMPONENTADDITION = "com.ibm.team.scm.eventCategory.stream.component.add"; //$NON-NLS-1$

	/**
	 * A component was dropped from a stream.
	 * 
	 * @see IComponentDroppedFromStreamEvent
	 */
	public static final String EVENT_CATEGORY_STREAM_COMPONENTREMOVAL = "com.ibm.team.scm.eventCategory.stream.component.drop"; //$NON-NLS-1$

	/**
	 * A component was replaced on a stream, i.e. another component version was
	 * added to the stream.
	 * 
	 * @see IComponentReplacedInStreamEvent
	 */
	public static final String EVENT_CATEGORY_STREAM_COMPONENTREPLACED = "com.ibm.team.scm.eventCategory.stream.component.replace"; //$NON-NLS-1$

	/**
	 * A project area specification changed.
	 * 
	 * @see IProjectAreaSpecificationChangedEvent
	 */
	public static final String EVENT_CATEGORY_PROJECT_AREA_SPECIFICATION_CHANGED = "com.ibm.team.scm.eventCategory.projectArea.specification"; //$NON-NLS-1$

	/** IEvent extension attribute indicating the index of the baseline in a delivery */
	public static final String EXTENSION_BASELINE_INDEX = "com.ibm.team.scm.eventCategory.delivery.baselines.index"; //$NON-NLS-1$

	/** IEvent extension attribute indicating the seed stream used, if any*/
	public static final String EXTENSION_SEED_KIND = "com.ibm.team.scm.eventCategory.stream.extension.seed.kind"; //$NON-NLS-1$

	/** IEvent extension attribute indicating the seed ancestor's id*/
	public static final String EXTENSION_SEED_ID = "com.ibm.team.scm.eventCategory.stream.extension.seed.id"; //$NON-NLS-1$

	/** IEvent extension attribute indicating the workspace component's original state or current state (used during current patching) */
	public static final String EXTENSION_WORKSPACE_COMPONENT_STATE = "com.ibm.team.scm.eventCategory.stream.extension.workspaceComponentState"; //$NON-NLS-1$

	/** IEvent extension attribute indicating the workspace component's original/current state associated component name*/
	public static final String EXTENSION_WORKSPACE_COMPONENT_STATE_COMPONENT = "com.ibm.team.scm.eventCategory.stream.extension.workspaceComponentStateComponent"; //$NON-NLS-1$

	/** IEvent extension attribute indicating the name of an renamed attribute whose state can be retrieved as the extension */
	public static final String EXTENSION_ATTRIBUTE_NAME = "com.ibm.team.scm.eventCategory.stream.extension.attribute"; //$NON-NLS-1$
	
	/** IEvent extension attribute indicating the name of an renamed property whose state can be retrieved as the extension. This property can be listed using an attribute set by EXTENSION_PROPERTY_PATTERN and each attribute should be separated by a ',' in this property. Creates one event for each listed property */
	public static final String EXTENSION_PROPERTY_NAME = "com.ibm.team.scm.eventCategory.extension.property-name"; //$NON-NLS-1$
	
	/** IEvent extension listing properties to have their state published. All properties come as prefixes to the given attribute. If a value is to be returned for the property its prefix should be listed in EXTENSION_PROPERTY_NAME. */
	public static final String EXTENSION_PROPERTY_PATTERN = "com.ibm.team.scm.oslc.extension.property-{0}.{1}"; //$NON-NLS-1$

	/** An extension to include the IEventlastSeenEvent#getEtag()*/
	public static final String EXTENSION_OSLC_AFTER_ETAG_KEY = "com.ibm.team.scm.oslc.extension.after-etag"; //$NON-NLS-1$
	/** An extension to include a suggested etag for the component name*/
	public static final String EXTENSION_OSLC_COMPONENT_ETAG_KEY = "com.ibm.team.scm.oslc.extension.stream-component-etag"; //$NON-NLS-1$
	/** Locks context etag used by interested parties (svc) */
	public static final String EXTENSION_OSLC_ACCESS_CONTEXT_ETAG_KEY = "com.ibm.team.scm.oslc.extension.component-access-context-etag"; //$NON-NLS-1$
	/** Component name used by interested parties (svc) */
	public static final String EXTENSION_OSLC_COMPONENT_NAME_KEY = "com.ibm.team.scm.oslc.extension.component-name"; //$NON-NLS-1$
	/** Project Area id. Used to help unique the context etags (svc) */
	public static final String EXTENSION_OSLC_PROJECT_AREA_ID_KEY = "com.ibm.team.scm.oslc.extension.project-area-id"; //$NON-NLS-1$
	
	/** Payload element for sending the new read permission mode */
	public static final String EXTENSION_NEW_READ_PERMISSION_MODE = "com.ibm.team.scm.extension.new.read.permission.mode"; //$NON-NLS-1$
	/** Payload element for sending the old read permission mode */
	public static final String EXTENSION_OLD_READ_PERMISSION_MODE = "com.ibm.team.scm.extension.old.read.permission.mode"; //$NON-NLS-1$
	/**
	 * Payload key for the new owner after an ownership change. Keys come in new and old pairs,
	 * like the read permission mode keys above, so a consumer can report both sides.
	 */
	public static final String EXTENSION_NEW_OWNER = "com.ibm.team.scm.extension.new.owner"; //$NON-NLS-1$
	/**
	 * Payload key for the previous owner; it pairs with EXTENSION_NEW_OWNER.
	 */
	public static final String EXTENSION_OLD_OWNER = "com.ibm.team.scm.extension.old.owner"; //$NON-NLS-1$
	/**
	 * The new owner's type travels under its own key, separate from the owner value in
	 * EXTENSION_NEW_OWNER.
	 */
	public static final String EXTENSION_NEW_OWNER_TYPE = "com.ibm.team.scm.extension.new.owner.type"; //$NON-NLS-1$
	/**
	 * Previous owner's type; it pairs with EXTENSION_NEW_OWNER_TYPE.
	 */
	public static final String EXTENSION_OLD_OWNER_TYPE = "com.ibm.team.scm.extension.old.owner.type"; //$NON-NLS-1$
	/**
	 * The context of a read permission change travels under separate keys from its mode; this is
	 * the new context.
	 */
	public static final String EXTENSION_NEW_READ_PERMISSION_CONTEXT = "com.ibm.team.scm.extension.new.read.permission.context"; //$NON-NLS-1$
	/**
	 * Previous read permission context; it pairs with EXTENSION_NEW_READ_PERMISSION_CONTEXT.
	 */
	public static final String EXTENSION_OLD_READ_PERMISSION_CONTEXT = "com.ibm.team.scm.extension.old.read.permission.context"; //$NON-NLS-1$

	/** A change was made that should match against the CHANGESET_LOCK property */
	public static final String EVENT_CATEGORY_STREAM_ACQUIRE_LOCK = "com.ibm.team.scm.eventCategory.stream.lock.acquire"; //$NON-NLS-1$
	/**
	 * The stream lock categories share the com.ibm.team.scm.eventCategory.stream.lock prefix with
	 * ACQUIRE and differ only in the last segment: release, transfer and destroy. Listeners match
	 * the string value, not the constant name.
	 */
	public static final String EVENT_CATEGORY_STREAM_RELEASE_LOCK = "com.ibm.team.scm.eventCategory.stream.lock.release"; //$NON-NLS-1$
	/**
	 * Transfer of a stream lock. This is distinct from EVENT_CATEGORY_CONTRIBUTOR_TRANSFER_LOCK,
	 * whose value sits under contributor rather than stream.
	 */
	public static final String EVENT_CATEGORY_STREAM_TRANSFER_LOCK = "com.ibm.team.scm.eventCategory.stream.lock.transfer"; //$NON-NLS-1$
	/**
	 * Destruction of a stream lock, the last of the four stream lock categories.
	 */
	public static final String EVENT_CATEGORY_STREAM_DESTROY_LOCK = "com.ibm.team.scm.eventCategory.stream.lock.destroy"; //$NON-NLS-1$
	/** A change was made that should match against the CHANGESET_LOCK property */
	public static final String EVENT_CATEGORY_CONTRIBUTOR_BROKEN_LOCK = "com.ibm.team.scm.eventCategory.contributor.broken.lock"; //$NON-NLS-1$
	/** A change was made that should match against the CHANGESET_LOCK property */
	public static final String EVENT_CATEGORY_CONTRIBUTOR_TRANSFER_LOCK = "com.ibm.team.scm.eventCategory.contributor.transfer.lock"; //$NON-NLS-1$

	/** A component was created */
	public static final String EVENT_CATEGORY_NEWCOMPONENT = "com.ibm.team.scm.eventCategory.newComponent"; //$NON-NLS-1$
	/** A component's owner changed */
	public static final String EVENT_CATEGORY_COMPONENT_OWNER_CHANGE = "com.ibm.team.scm.eventCategory.component.owner"; //$NON-NLS-1$
	/** A component's name changed. Used for batching rename operations for components */
	public static final String EVENT_CATEGORY_COMPONENT_NAME_CHANGE = "com.ibm.team.scm.eventCategory.component.name"; //$NON-NLS-1$
	/** An attribute was changed on a component. Clients should check to see what was changed by extension */
	public static final String EVENT_CATEGORY_COMPONENT_PROPERTYCHANGE = "com.ibm.team.scm.eventCategory.component.propertyChange"; //$NON-NLS-1$
	/** A component was deleted */
	public static final String EVENT_CATEGORY_COMPONENT_DELETE = "com.ibm.team.scm.eventCategory.component.delete"; //$NON-NLS-1$

	/** A link was added to a work item */
	public static final String EVENT_CATEGORY_WI_LINK_CREATE = "com.ibm.team.scm.eventCategory.workitem.link.create"; //$NON-NLS-1$
	/** A link was removed from a work item */
	public static final String EVENT_CATEGORY_WI_LINK_REMOVE = "com.ibm.team.scm.eventCategory.workitem.link.remove"; //$NON-NLS-1$
	/* A (String representation) link id that was enlisted on the operation. */
	public static final String EXTENSION_LINK_ID = "com.ibm.team.scm.extension.link.id"; //$NON-NLS-1$

	/**
	 * Unlike the other keys here, this value carries no com.ibm.team.scm prefix. Producers and
	 * consumers must use the bare string changeSetId.
	 */
	public static final String EXTENSION_CHANGESET_ID = "changeSetId"; //$NON-NLS-1$
	/**
	 * Its string ends in addedElsewhere. By naming it sits beside
	 * EXTENSION_PREVIOUS_BASELINESET_OWNER_WAS_STREAM, whose string ends in removedElsewhere.
	 */
	public static final String EXTENSION_WAS_ADDED_TO_ANOTHER_STREAM = "com.ibm.team.scm.extension.addedElsewhere"; //$NON-NLS-1$
	/**
	 * The constant name and its string differ. The key sent in the event is
	 * com.ibm.team.scm.extension.removedElsewhere, so match on that value, not on the name.
	 */
	public static final String EXTENSION_PREVIOUS_BASELINESET_OWNER_WAS_STREAM = "com.ibm.team.scm.extension.removedElsewhere"; //$NON-NLS-1$
	/**
	 * Payload key for the previous owner of a baseline set; its string ends in
	 * previousBaselineSetOwner.
	 */
	public static final String EXTENSION_PREVIOUS_BASELINESET_OWNER = "com.ibm.team.scm.extension.previousBaselineSetOwner"; //$NON-NLS-1$

	/**
	 * Property change category for baseline sets, parallel to the stream, component and change set
	 * propertyChange categories. The segment before propertyChange names the item kind.
	 */
	public static final String EVENT_CATEGORY_BASELINESET_PROPERTYCHANGE = "com.ibm.team.scm.eventCategory.baselineset.propertyChange";
	/**
	 * Same pattern for baselines. The two values differ only by "set" in the middle segment, so a
	 * prefix match on com.ibm.team.scm.eventCategory.baseline catches both.
	 */
	public static final String EVENT_CATEGORY_BASELINE_PROPERTYCHANGE = "com.ibm.team.scm.eventCategory.baseline.propertyChange";
	/** A component import occurred which changes /.prefs/imports.xml on that stream, from which components comparing their set as being out of sync */
	public static final String EVENT_CATEGORY_IMPORT = "com.ibm.team.scm.eventCategory.import";

	/** When a new ChangeSet is "completed" in #getRepositoryExtensions()#completeChangeSet(). The argument can be either a component or a stream clause. */
	public static final String EVENT_CATEGORY_CHANGESET_COMPLETE = "com.ibm.team.scm.eventCategory.changeset.complete";
	
	/** When a new ChangeSet is changed in #getRepositoryExtensions()#updateChangeSetAttributes(). The argument must be a stream, component and changeset. */
	public static final String EVENT_CATEGORY_CHANGESET_PROPERTYCHANGE = "com.ibm.team.scm.eventCategory.changeset.propertyChange";

	/** When a new ChangeSet is changed in #getRepositoryExtensions()#completeChangeSet(). The first argument must be the versionable id and the second its context id. */
	public static final String EVENT_CATEGORY_VERSIONABLE_PROPERTYCHANGE = "com.ibm.team.scm.eventCategory.versionable.propertyChange";

	/** The extension event to use for the EVENT_CATEGORY_DELIVERY event so that the cache could be used appropriately (the stateId). If the attribute extension is not found then the event is passed on irrespective of the argument state. */
	public static final String EXTENSION_STATE_ID = "com.ibm.team.scm.extension.stateId"; //$NON-NLS-1$

	/**
	 * This event occurs when some <b>existing</b> resource (or folder) is being added to the ignore list 
	 * (due to a {@link #com.ibm.team.filesystem.rcp.core.internal.changelog.ICLFileSystemService.ignoreResources(IContext, IComponentHandle, List<String>, IProgressMonitor} call or using the {@link IGlobMatcher#storeGlobIgnores(String[])}).
	 * After the ignore the resource/folder never changes state, but..., it has been ignored from the commit command.
	 * Arguments side: component, resources  list
	 */
	public static final String EVENT_CATEGORY_IGNORE_RESOURCE = "com.ibm.team.scm.eventCategory.ignore.resource"; //$NON-NLS-1$
	
	/**
	 * This event is received when a particular resource is about to be deleted from the fileIgnore.xml file, for example
	 * when its target has been deleted 
	 * (for example by {@link ICLFileSystemService#unignoreResourceAndTellAboutAction(IContext, IComponentHandle, Map, IProgressMonitor)}).
	 * Other cases in which it is called on target deletion is when a project is renamed or deleted.
	 * Arguments side: component, resource URI.
	 */
	public static final String EVENT_CATEGORY_UNIGNORE_RESOURCE = "com.ibm.team.scm.eventCategory.unignore.resource"; //$NON-NLS-1$

	/** An event which proposes a potential set of StagedIgnoreResources with their URIs to be removed. */
	public static final String EXTENSION_RESOURCE_URI_ID = "com.ibm.team.scm.extension.resource.uri"; //$NON-NLS-1$
	

	//////////////////////////////////////////////////////////////////////////
	// Trs trigger definitions - {@link ITeamRepositoryTrigger}
	// Reserved section for the SCM to define new TRS event categories.
	// Identifiers for new event types added to the system MUST
	// be defined here to avoid identifier conflicts.
	public static final String EVENT_CATEGORY_SCM_TRS_REPAIR_DELETION = "com.ibm.team.scm.eventCategory.trs.config.repair.deletion";
	
	/**
	 * TRS configuration repair event for creations.
	 */
	public static final String EVENT_CATEGORY_SCM_TRS_REPAIR_CREATION = "com.ibm.team.scm.eventCategory.trs.config.repair.creation";



}
