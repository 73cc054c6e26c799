// Stand-in for the object store's runtime: encodes a Integer to bytes and back.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class IntegerWrapper extends DataClayWrapper {
    public IntegerWrapper() {
        this(null);
    }

    public IntegerWrapper(Integer value) {
        super(Integer.class, value);
    }
}
