/*
 * Binds one repository item to its external links so both can be passed around as a single pair
 * with final fields. Instances come from the two static create methods or the public constructor,
 * and each of these reaches the private constructor, where both fields are asserted non-null.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;
import com.ibm.team.scm.common.internal.dto.VersionableWithExtraInfo;
import com.ibm.team.scm.common.internal.gc.ExternalLinks;
import com.ibm.team.scm.common.internal.gc.ExternalLinksDTOUtils;

import java.text.MessageFormat;
import java.util.Collection;

import org.eclipse.core.runtime.Assert;

/**
 * Binding of an item and its external links
 * 
 * @param <T>
 *        type of the item
 */
public final class ItemWithLinks<T extends IItem> {
    private final T item;

    private final ExternalLinks links;

    /**
     * Casts the versionable to T without a check, so a mismatched T fails only when the item is
     * later used as T. The constructor also asserts that the converted links are non-null.
     */
    public static <T extends IItem> ItemWithLinks<T> create(VersionableWithExtraInfo withExtraInfo) {
        final Collection<ExternalLinkEntry> linkEntries = withExtraInfo.getLinks();
        return new ItemWithLinks<T>((T) withExtraInfo.getVersionable(),
                ExternalLinksDTOUtils.createFromExternalLinkEntries(linkEntries));
    }

    public static <T extends IItem> ItemWithLinks<T> create(T item, ExternalLinks links) {
        // A null item yields null rather than an instance, so callers must check the result.
        if (item == null) {
            return null;
        }
        // Missing links are replaced by an empty set so the constructor's non-null assertion
        // holds.
        if (links == null) {
            links = ExternalLinks.create();
        }
        return new ItemWithLinks<T>(item, links);
    }

    private ItemWithLinks(T item, ExternalLinks links) {
        // A null argument makes the assertion throw at once, so a constructed instance never holds
        // a null item or null links.
        Assert.isNotNull(item);
        Assert.isNotNull(links);
        this.item = item;
        this.links = links;
    }

    /**
     * Creates instance with no links
     * 
     * @param item
     */
    public ItemWithLinks(T item) {
        this(item, ExternalLinks.create());
    }

    /**
     * @return the item
     */
    public T getItem() {
        return item;
    }

    /**
     * @return the links
     */
    public ExternalLinks getLinks() {
        return links;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return MessageFormat.format("ItemWithLinks [stateId={0}, itemId={1}, links={2}]", //$NON-NLS-1$
                item.getStateId(), item.getItemId(), links);
    }

    /**
     * @return the item type
     * @see com.ibm.team.repository.common.IItem#getItemType()
     */
    public IItemType getItemType() {
        return item.getItemType();
    }
}
