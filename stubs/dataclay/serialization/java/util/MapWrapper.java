// Stand-in for the object store's runtime: encodes a map of JSON-like values to bytes and back
// (decoded as a HashMap).
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Map;

public class MapWrapper<K, V> extends DataClayWrapper {
    public MapWrapper() {
        this(null);
    }

    public MapWrapper(Map<K, V> value) {
        super(Map.class, value);
    }
}
