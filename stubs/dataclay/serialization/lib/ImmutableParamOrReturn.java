// Stand-in for the object store's runtime: an encoded String, Boolean, Integer or Double.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
    public ImmutableParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
