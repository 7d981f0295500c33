/*
 * Yields only those elements of the underlying iterator that the filter allows, by looking ahead.
 * hasNext pulls elements until one passes, caches it, and records the outcome in a three-valued
 * state. next consumes the cached element and resets the state, so hasNext and next may be called
 * in any order without skipping or repeating elements.
 */
package com.ibm.team.scm.common.process;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator that filters on an underlying iterator.
 * @param <Type>
 */
public class FilteringIterator<Type> implements Iterator<Type> {
    public static interface Filter<T> {
        boolean allow(T item);
    }
    
    private final Iterator<Type> iterator;
    private final Filter<Type> filter;

    public FilteringIterator(Iterator<Type> iterator, Filter<Type> filter) {
        this.iterator = iterator;
        this.filter = filter;
    }

    /**
     * UNKNOWN means no look-ahead is pending; HAS_MORE means next holds an allowed element; DONE
     * means the source is exhausted and stays so.
     */
    enum NextState { UNKNOWN, HAS_MORE, DONE };
    private NextState state = NextState.UNKNOWN;
    
    private Type next;
    
    public boolean hasNext() {
        if (state == NextState.DONE) return false;
        if (state == NextState.HAS_MORE) return true;
        while (true) {
            if (!iterator.hasNext()) {
                state = NextState.DONE;
                return false;
            } else {
                Type item = iterator.next();
                if (filter.allow(item)) {
                    state = NextState.HAS_MORE;
                    next = item;
                    return true;
                }
            }
        }
    }

    public Type next() {
        // Calling next without hasNext first triggers the look-ahead here.
        if (state == NextState.UNKNOWN) hasNext();
        if (state == NextState.DONE) throw new NoSuchElementException();
        if (state == NextState.HAS_MORE) {
            state = NextState.UNKNOWN;
            Type toReturn = next;
            // Clearing the cache drops the iterator's reference to the element just returned.
            next = null;
            return toReturn;
        }
        throw new IllegalStateException("Should never get here."); //$NON-NLS-1$
    }

    public void remove() {
        // Removal is not offered; after hasNext the source may already have moved past the element
        // last returned.
        throw new UnsupportedOperationException();
    }
    
}
