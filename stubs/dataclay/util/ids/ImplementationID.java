// Stand-in for the object store's runtime: the id of a method implementation of a stored class.
package dataclay.util.ids;

public final class ImplementationID {
    private final String id;

    public ImplementationID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
