package org.branotec.netmgt.collection.api;

/**
 * The agent of a node that a collection is performed on; the caller creates it and hands it in.
 */
public interface CollectionAgent {
}
