/*
 * Wraps an iterator and converts each element lazily through a Converter only when next is called.
 * hasNext and remove delegate straight to the source iterator.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Iterator;

/**
 * Iterator that takes another Iterator as input, and converts each element with a given Converter.
 * @param <SourceType>
 * @param <TargetType>
 */
public class ConvertingIterator<SourceType, TargetType> implements Iterator<TargetType> {
    public static interface Converter<Src, Tgt> {
        Tgt convert(Src value) throws TeamRepositoryException;
    }

    private final Iterator<SourceType> source;
    private final Converter<SourceType, TargetType> converter;

    public ConvertingIterator(Iterator<SourceType> source, Converter<SourceType, TargetType> converter) {
        this.source = source;
        this.converter = converter;
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public TargetType next() {
        try {
            // The converter's checked TeamRepositoryException cannot pass through Iterator.next,
            // so it is wrapped in an unchecked RuntimeException with the original as its cause.
            return converter.convert(source.next());
        } catch (TeamRepositoryException e) {
            throw new RuntimeException(e);
        }
    }

    public void remove() {
        // Removes the source element last returned, which is the one whose conversion was handed
        // out.
        source.remove();
    }

}
