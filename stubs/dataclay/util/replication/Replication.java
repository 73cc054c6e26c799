// Stand-in for the object store's runtime: field annotations for replicated updates. The stand-in
// has one store, so every update is already in the master and nothing acts on them.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Replication {
    private Replication() {
    }

    /** Writes to the field go to the master copy. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface InMaster {
    }

    /** After a write, the named static method of the named class replicates the field. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface AfterUpdate {
        String clazz();

        String method();
    }
}
