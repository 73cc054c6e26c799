// Stand-in for the object store's runtime: encodes a collection of JSON-like values to bytes and
// back (decoded as an ArrayList).
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Collection;

public class CollectionWrapper<T> extends DataClayWrapper {
    public CollectionWrapper() {
        this(null);
    }

    public CollectionWrapper(Collection<T> value) {
        super(Collection.class, value);
    }
}
