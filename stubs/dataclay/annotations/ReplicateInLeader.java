// Stand-in for the object store's runtime: marks a class whose updates run in the leader copy.
// The stand-in has one store, so nothing acts on it.
package dataclay.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReplicateInLeader {
}
