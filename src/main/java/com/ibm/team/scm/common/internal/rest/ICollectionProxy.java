/*
 * Empty interface with no methods, carried by implementing types.
 */
package com.ibm.team.scm.common.internal.rest;

public interface ICollectionProxy {
}
