package org.branotec.netmgt.collection.api;

/**
 * The result of a collection; the caller creates it and hands it in.
 */
public interface CollectionSet {
}
