// Stand-in for the object store's runtime: one encoded parameter or return value, and the wrapper
// that the receiving side sets on it to say how to decode it.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

public abstract class ParamOrReturn {
    private final byte[] bytes;
    private DataClayWrapper wrapper;

    protected ParamOrReturn(byte[] bytes) {
        this.bytes = bytes;
    }

    public void setWrapper(DataClayWrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object decode(String slot) {
        if (wrapper == null) {
            throw new IllegalStateException("no wrapper was set for " + slot);
        }
        return wrapper.deserialize(bytes);
    }
}
