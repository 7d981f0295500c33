package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IHelper;

import java.util.List;

/**
 * One change of a change set: the kind of change to a versionable, its before and after states
 * and the states merged into it.
 */
public interface IChange extends IHelper {

    int kind();

    IVersionableHandle item();

    IVersionableHandle beforeState();

    IVersionableHandle afterState();

    List mergeStates();

    /**
     * Takes one state from mergeStates(); that list is raw, so its elements need a cast.
     */
    int getMergeKind(IVersionableHandle mergeState);
}
