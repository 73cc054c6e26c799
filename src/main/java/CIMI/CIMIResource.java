package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The superclass of every CIMI resource. A resource is built either as a reference to a stored
 * object, or locally from a CIMI property map.
 */
public class CIMIResource extends DataClayObject {

    public CIMIResource(ObjectID id) {
        super(id);
    }

    /**
     * Copies each entry of the map into the field of the same name that the resource's class or
     * one of its superclasses declares. A key with no such field is left out; a value of the wrong
     * type fails with the IllegalArgumentException that names the field.
     */
    public CIMIResource(Map<String, Object> objectData) {
        for (Map.Entry<String, Object> entry : objectData.entrySet()) {
            // The walk starts at the object's own class and stops before DataClayObject. So the
            // most derived field of a name wins, and the root's fields are never set from the map.
            for (Class<?> c = getClass(); c != DataClayObject.class; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(entry.getKey());
                    // There is no setAccessible call, so a field this class cannot reach ends in
                    // IllegalStateException.
                    field.set(this, entry.getValue());
                    break;
                } catch (NoSuchFieldException e) {
                    // not declared at this level: look in the superclass
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
