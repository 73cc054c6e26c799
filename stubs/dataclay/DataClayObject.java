// Stand-in for the object store's runtime: the root of every persistent class, with one in-memory
// store per JVM. A stored object is a copy built from the class's own serialization methods; a
// persistent object is a reference to it, and its calls go through the copy's dispatch methods.
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

public class DataClayObject {
    private static final Map<ObjectID, DataClayObject> STORED = new ConcurrentHashMap<>();
    private static final Map<String, ObjectID> ALIASES = new ConcurrentHashMap<>();

    private ObjectID objectID;
    private boolean persistent;

    /** A local object. */
    public DataClayObject() {
    }

    /** A reference to the stored object with this id. */
    public DataClayObject(ObjectID objectID) {
        this.objectID = objectID;
        this.persistent = true;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /** Stores a copy of this object under the alias; from then on this object is a reference to it. */
    public void makePersistent(String alias) {
        List<Object> values = new ArrayList<>();
        wrapFieldsSerialization(values);
        ObjectID id = new ObjectID();
        DataClayObject copy = newInstance(getClass(), id);
        copy.persistent = false;
        List<Object> wrappers = new ArrayList<>();
        copy.wrapFieldsDeserialization(wrappers);
        Queue<Object> decoded = new LinkedList<>();
        for (int i = 0; i < values.size(); i++) {
            byte[] bytes = ((DataClayWrapper) values.get(i)).serialize();
            decoded.add(((DataClayWrapper) wrappers.get(i)).deserialize(bytes));
        }
        copy.setFieldsDeserialization(decoded);
        STORED.put(id, copy);
        ALIASES.put(alias, id);
        objectID = id;
        persistent = true;
    }

    /** Runs the implementation on the stored object, with parameters and result encoded both ways. */
    protected Object executeRemoteImplementation(String signature, String implementationId, Object[] params) {
        ImplementationID implID = new ImplementationID(implementationId);
        DataClayObject stored = STORED.get(objectID);
        String call = signature + " (" + implementationId + ")";
        SerializedParametersOrReturn sentParams = new SerializedParametersOrReturn(wrapParameters(implID, params));
        stored.setWrappersParams(implID, sentParams);
        Object result = stored.run(implID, sentParams.decode(call));
        List returned = stored.wrapReturn(implID, result);
        if (returned == null) {
            return null;
        }
        SerializedParametersOrReturn sentReturn = new SerializedParametersOrReturn(returned);
        setWrappersReturn(implID, sentReturn);
        return sentReturn.decode(call)[0];
    }

    /** A new reference, of the stored object's own class, to the object stored under the alias. */
    public static DataClayObject getByAlias(String className, String alias) {
        ObjectID id = ALIASES.get(alias);
        if (id == null) {
            throw new IllegalArgumentException("no " + className + " is stored under alias " + alias);
        }
        return newInstance(STORED.get(id).getClass(), id);
    }

    /** Forgets the alias; the object stays stored. */
    public static void deleteAlias(String className, String alias) {
        if (ALIASES.remove(alias) == null) {
            throw new IllegalArgumentException("no " + className + " is stored under alias " + alias);
        }
    }

    private static DataClayObject newInstance(Class<? extends DataClayObject> type, ObjectID id) {
        try {
            return type.getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " cannot be built from an ObjectID", e);
        }
    }

    public void wrapFieldsSerialization(List values) {
    }

    public void wrapFieldsDeserialization(List values) {
    }

    public void setFieldsDeserialization(Queue values) {
    }

    public Object run(ImplementationID implID, Object[] params) {
        throw unknown(implID);
    }

    public List wrapParameters(ImplementationID implID, Object[] params) {
        throw unknown(implID);
    }

    public List wrapReturn(ImplementationID implID, Object ret) {
        throw unknown(implID);
    }

    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        throw unknown(implID);
    }

    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
        throw unknown(implID);
    }

    private IllegalStateException unknown(ImplementationID implID) {
        return new IllegalStateException("implementation " + implID + " is unknown to " + getClass().getName());
    }
}
