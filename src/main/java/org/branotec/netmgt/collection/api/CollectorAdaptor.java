package org.branotec.netmgt.collection.api;

import java.util.Map;

/**
 * Both hooks default to returning their input unchanged, so an implementation overrides only the
 * hook it needs and the other stays a pass-through.
 */
public interface CollectorAdaptor {
    /**
     * Key for a parameter-map entry flagging an authentication failure; the leading underscore
     * keeps it apart from ordinary configured parameter names.
     */
    String AUTH_FAILURE_PARAM = "_collectorAdaptor.authFailure";

    /**
     * Hook invoked before runtime interpolation.
     *
     * <p>Implementations can enhance the runtime attributes.
     *
     * @param agent The agent for the node
     * @param runtimeAttributes the runtime attributes for the node
     * @return runtime attributes after having processed them
     */
    default Map<String, Object> beforeRuntimeInterpolation(CollectionAgent agent, Map<String, Object> runtimeAttributes) {
        // Returns the same map instance, not a copy, so callers see any changes made to it.
        return runtimeAttributes;
    }

    /**
     * Hook invoked with the result of a collection.
     *
     * <p>Implementations can enhance the CollectionSet.
     *
     * <p>The given collection set is returned, either enhanced or unchanged.
     *
     * @param agent The agent the collection has been performed.
     * @param parameters the parameters used to perform the collection
     * @param collectionSet the collection set of the collection result
     * @return modified collection set
     */
    default CollectionSet handleCollectionResult(CollectionAgent agent, Map<String, Object> parameters, CollectionSet collectionSet) {
        return collectionSet;
    }
}
