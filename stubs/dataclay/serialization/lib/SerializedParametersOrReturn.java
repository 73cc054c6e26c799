// Stand-in for the object store's runtime: the encoded parameters of a call, or its return value.
// Slot i holds value i, in the immutable table or the language table by the kind of its wrapper.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {
    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
    private final int count;

    public SerializedParametersOrReturn(List<?> wrappers) {
        count = wrappers.size();
        for (int i = 0; i < count; i++) {
            DataClayWrapper wrapper = (DataClayWrapper) wrappers.get(i);
            if (wrapper.isLanguageObject()) {
                langObjs.put(i, new LanguageParamOrReturn(wrapper.serialize()));
            } else {
                immObjs.put(i, new ImmutableParamOrReturn(wrapper.serialize()));
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** Decodes every slot with the wrapper set on it; call names the call in an error. */
    public Object[] decode(String call) {
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            ParamOrReturn slot = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
            values[i] = slot.decode("slot " + i + " of " + call);
        }
        return values;
    }
}
