/*
 * Static factories that return new, empty or pre-filled standard collections with their type
 * arguments inferred from the call site. The class only groups these methods and holds no state.
 */
package com.ibm.team.scm.common.internal.util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PriorityQueue;

/**
 * Factory methods for the standard collections, so callers need not repeat the type arguments.
 */
public class NewCollection {

    /**
     * A private constructor, so the class is used only through its static methods.
     */
    private NewCollection() {
    }

    public static <T> ArrayList<T> arrayList() {
        return new ArrayList<T>();
    }

    public static <T> ArrayList<T> arrayList(int initialCapacity) {
        return new ArrayList<T>(initialCapacity);
    }

    public static <T> ArrayList<T> arrayList(Collection<? extends T> contents) {
        return new ArrayList<T>(contents);
    }

    public static <K, V> HashMap<K, V> hashMap() {
        return new HashMap<K, V>();
    }

    public static <T> HashSet<T> hashSet() {
        return new HashSet<T>();
    }

    public static <T> HashSet<T> hashSet(int initialCapacity) {
        return new HashSet<T>(initialCapacity);
    }

    /**
     * Copies the given elements, so equal elements in the input become one entry.
     */
    public static <T> HashSet<T> hashSet(Collection<? extends T> contents) {
        return new HashSet<T>(contents);
    }

    /**
     * An ArrayDeque used as a first-in, first-out queue through offer and poll; it refuses null
     * elements.
     */
    public static <T> ArrayDeque<T> arrayQueue() {
        return new ArrayDeque<T>();
    }

    public static <T> PriorityQueue<T> priorityQueue(Comparator<? super T> comparator) {
        // The comparator constructor used here also takes a capacity, and 11 matches the capacity
        // PriorityQueue picks by default.
        return new PriorityQueue<T>(11, comparator);
    }
}
