// Stand-in for the object store's runtime: the base of the wrappers that encode one value to bytes
// and back. The bytes open with a tag, 0 being the null flag. Maps and collections hold JSON-like
// values: strings, numbers, booleans, maps, lists and null.
package dataclay.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DataClayWrapper {
    private static final byte NULL = 0, STRING = 1, BOOLEAN = 2, INTEGER = 3, LONG = 4, DOUBLE = 5, MAP = 6, LIST = 7;

    private final Class<?> type;
    private final Object value;

    protected DataClayWrapper(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** Maps and collections travel among the language objects, the other values among the immutable ones. */
    public boolean isLanguageObject() {
        return type == Map.class || type == Collection.class;
    }

    public byte[] serialize() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            write(out, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** Decodes bytes that a wrapper of the same kind wrote; bytes of another kind are an error. */
    public Object deserialize(byte[] bytes) {
        Object decoded;
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            decoded = read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (decoded != null && !type.isInstance(decoded)) {
            throw new IllegalStateException(getClass().getSimpleName() + " cannot decode a " + decoded.getClass().getName());
        }
        return decoded;
    }

    private static void write(DataOutputStream out, Object v) throws IOException {
        if (v == null) {
            out.writeByte(NULL);
        } else if (v instanceof String s) {
            byte[] utf8 = s.getBytes(StandardCharsets.UTF_8);
            out.writeByte(STRING);
            out.writeInt(utf8.length);
            out.write(utf8);
        } else if (v instanceof Boolean b) {
            out.writeByte(BOOLEAN);
            out.writeBoolean(b);
        } else if (v instanceof Integer i) {
            out.writeByte(INTEGER);
            out.writeInt(i);
        } else if (v instanceof Long l) {
            out.writeByte(LONG);
            out.writeLong(l);
        } else if (v instanceof Double d) {
            out.writeByte(DOUBLE);
            out.writeDouble(d);
        } else if (v instanceof Map<?, ?> m) {
            out.writeByte(MAP);
            out.writeInt(m.size());
            for (Map.Entry<?, ?> e : m.entrySet()) {
                write(out, e.getKey());
                write(out, e.getValue());
            }
        } else if (v instanceof Collection<?> c) {
            out.writeByte(LIST);
            out.writeInt(c.size());
            for (Object item : c) {
                write(out, item);
            }
        } else {
            throw new IllegalArgumentException("cannot encode a " + v.getClass().getName());
        }
    }

    private static Object read(DataInputStream in) throws IOException {
        byte tag = in.readByte();
        switch (tag) {
            case NULL:
                return null;
            case STRING:
                return new String(in.readNBytes(in.readInt()), StandardCharsets.UTF_8);
            case BOOLEAN:
                return in.readBoolean();
            case INTEGER:
                return in.readInt();
            case LONG:
                return in.readLong();
            case DOUBLE:
                return in.readDouble();
            case MAP: {
                int size = in.readInt();
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    map.put(read(in), read(in));
                }
                return map;
            }
            case LIST: {
                int size = in.readInt();
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return list;
            }
            default:
                throw new IllegalStateException("unknown value tag " + tag);
        }
    }
}
