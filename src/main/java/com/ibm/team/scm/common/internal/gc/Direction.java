/*
 * Turns a boolean outgoing-link flag into a direction constant.
 */
package com.ibm.team.scm.common.internal.gc;

public enum Direction {
    Outgoing, Incoming;

    static public Direction valueOf(boolean isOutgoingLink) {
        return isOutgoingLink ? Outgoing : Incoming;
    }
}
