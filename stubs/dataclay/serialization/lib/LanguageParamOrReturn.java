// Stand-in for the object store's runtime: an encoded map or collection.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
    public LanguageParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
