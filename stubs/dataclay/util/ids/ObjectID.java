// Stand-in for the object store's runtime: the id of a stored object.
package dataclay.util.ids;

import java.util.UUID;

public record ObjectID(UUID uuid) {
    public ObjectID() {
        this(UUID.randomUUID());
    }
}
