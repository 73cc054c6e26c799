// Stand-in for the object store's runtime: encodes a Boolean to bytes and back.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper {
    public BooleanWrapper() {
        this(null);
    }

    public BooleanWrapper(Boolean value) {
        super(Boolean.class, value);
    }
}
