// Stand-in for the object store's runtime: encodes a Double to bytes and back.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class DoubleWrapper extends DataClayWrapper {
    public DoubleWrapper() {
        this(null);
    }

    public DoubleWrapper(Double value) {
        super(Double.class, value);
    }
}
