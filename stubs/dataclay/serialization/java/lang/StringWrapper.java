// Stand-in for the object store's runtime: encodes a String to bytes and back.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class StringWrapper extends DataClayWrapper {
    public StringWrapper() {
        this(null);
    }

    public StringWrapper(String value) {
        super(String.class, value);
    }
}
