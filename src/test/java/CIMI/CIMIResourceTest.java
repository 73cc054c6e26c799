/*
 * Checks the CIMI classes through their public methods, reaching each accessor by reflection from
 * its $$get or $$set name. Each listed kind is built from a property map, stored under an alias,
 * found again, read, changed and unaliased. The reflective helpers share one scheme: value gives
 * each field a first value and a changed value from its index, store builds and stores the first
 * values, and assertChanged reads the changed ones through a fresh lookup. Separate tests cover
 * kind-specific accessors, lookups of the wrong kind or of an unknown alias, and map entries that
 * are mistyped or match no field.
 */
package CIMI;

import dataclay.util.replication.Replication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** What the library does, each through the CIMI classes as a caller uses them. */
class CIMIResourceTest {

    /**
     * These are the kinds the parameterized tests run over. A CIMI class left out of this list
     * gets no store, read, change or delete check.
     */
    static Stream<Class<?>> kinds() {
        return Stream.of(Agent.class, Agreement.class, Callback.class, Credential.class, Device.class,
                Email.class, Event.class, Service.class, ServiceContainerMetric.class, ServiceInstance.class,
                ServiceOperationReport.class, Session.class, SessionTemplate.class, SessionTemplateInternal.class,
                SharingModel.class, SlaTemplate.class, SlaViolation.class, User.class, UserProfile.class);
    }

    /**
     * Keeps only the kinds with at least one own field annotated Replication.AfterUpdate, so the
     * replicated test never runs on a kind with nothing to update.
     */
    static Stream<Class<?>> replicatedKinds() {
        return kinds().filter(kind -> !replicatedFields(kind).isEmpty());
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void storesFindsReadsChangesAndDeletes(Class<?> kind) throws Throwable {
        List<Field> fields = attributes(kind);
        String alias = kind.getSimpleName() + "-stored";
        Map<String, Object> properties = store(kind, fields, alias);

        Object stored = find(kind, "getByAlias", alias);
        // getByAliasExt is checked only for returning an object of the kind; the values themselves
        // are read through getByAlias.
        assertInstanceOf(kind, find(kind, "getByAliasExt", alias));
        for (Field field : fields) {
            assertEquals(properties.get(field.getName()), call(stored, "$$get" + field.getName()), field.getName());
        }
        // Each field is set to its changed value (index plus 1000, or the flipped Boolean), so
        // every field differs from what was stored and a lost set shows up as a mismatch.
        for (int i = 0; i < fields.size(); i++) {
            call(stored, "$$set" + fields.get(i).getName(), value(fields.get(i), i, true));
        }
        // The changes were made on one reference and assertChanged reads them through a new one,
        // so they must have reached the stored object.
        assertChanged(kind, fields, alias);

        kind.getMethod("deleteAlias", String.class).invoke(null, alias);
        // Once the alias is deleted, the same lookup has to fail. find unwraps the reflective
        // exception, so assertThrows sees the IllegalArgumentException itself.
        assertThrows(IllegalArgumentException.class, () -> find(kind, "getByAlias", alias));
    }

    @ParameterizedTest
    @MethodSource("replicatedKinds")
    void replicatedUpdatesChangeTheStoredValue(Class<?> kind) throws Throwable {
        List<Field> fields = replicatedFields(kind);
        String alias = kind.getSimpleName() + "-replicated";
        store(kind, fields, alias);

        Object stored = find(kind, "getByAlias", alias);
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            // Looks up $$setUpdate$$ plus the field name, taking the field's type and a Boolean;
            // this test always passes TRUE as the second argument.
            Method update = kind.getMethod("$$setUpdate$$" + field.getName(), field.getType(), Boolean.class);
            update.invoke(stored, value(field, i, true), Boolean.TRUE);
        }
        assertChanged(kind, fields, alias);
    }

    @Test
    void agentGivesLeaderAndChildrenLocallyAndThroughTheStore() {
        ArrayList<String> children = new ArrayList<>(List.of("127.0.0.3", "127.0.0.4"));
        Agent agent = new Agent(Map.of("leader_ip", "127.0.0.2", "childrenIPs", children));
        assertEquals("127.0.0.2", agent.getLeaderIP());
        assertEquals(children, agent.getChildrenIPs());

        // After storing, the same getters are asked again on a looked-up reference, so they must
        // work on a stored Agent as well as a local one.
        agent.makePersistent("agent-ips");
        Agent stored = Agent.getByAlias("agent-ips");
        assertEquals("127.0.0.2", stored.getLeaderIP());
        assertEquals(children, stored.getChildrenIPs());
    }

    @Test
    void slaTemplateSetsStateAndDetailsLocallyAndThroughTheStore() {
        SlaTemplate template = new SlaTemplate(Map.of("state", "draft"));
        template.set_state("started");
        template.set_details(Map.of("name", "gold"));
        assertEquals("started", template.$$getstate());
        assertEquals(Map.of("name", "gold"), template.$$getdetails());

        template.makePersistent("sla-template");
        SlaTemplate stored = SlaTemplate.getByAlias("sla-template");
        stored.set_state("stopped");
        stored.set_details(Map.of("name", "silver", "level", 2));
        SlaTemplate second = SlaTemplate.getByAlias("sla-template");
        assertEquals("stopped", second.$$getstate());
        assertEquals(Map.of("name", "silver", "level", 2), second.$$getdetails());
    }

    @Test
    void aliasOfAnotherKindFailsTheCastButNotTheUncastLookup() {
        new Email(Map.of("address", "someone@example.org")).makePersistent("not-an-agent");
        // getByAlias of Agent fails with ClassCastException on the stored Email. getByAliasExt
        // returns the object uncast, so it can be cast to Email and read.
        assertThrows(ClassCastException.class, () -> Agent.getByAlias("not-an-agent"));
        assertEquals("someone@example.org", ((Email) Agent.getByAliasExt("not-an-agent")).$$getaddress());
    }

    @Test
    void unknownAliasFailsToBeFoundOrDeleted() {
        IllegalArgumentException lookup = assertThrows(IllegalArgumentException.class, () -> User.getByAlias("never-stored"));
        // The message must name both the fully qualified class and the alias, so a caller can tell
        // which lookup failed.
        assertTrue(lookup.getMessage().contains("CIMI.User") && lookup.getMessage().contains("never-stored"), lookup.getMessage());
        assertThrows(IllegalArgumentException.class, () -> User.deleteAlias("never-stored"));
    }

    @Test
    void mapEntryOfTheWrongTypeNamesTheField() {
        // memory takes a Double, so the String makes Field.set in the CIMIResource constructor
        // throw IllegalArgumentException, whose message names the field.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Device(Map.of("memory", "lots")));
        assertTrue(e.getMessage().contains("memory"), e.getMessage());
    }

    @Test
    void keysWithNoFieldAreLeftOutAndMissingFieldsReadBackNull() {
        // unknownKey matches no Email field and is skipped. validated is never given, so it reads
        // back as null.
        new Email(Map.of("address", "a@example.org", "unknownKey", 1)).makePersistent("email-partial");
        Email stored = Email.getByAlias("email-partial");
        assertEquals("a@example.org", stored.$$getaddress());
        assertNull(stored.$$getvalidated());
    }

    /** The fields that have accessors: all but the runtime's $$IsStub flag. */
    private static List<Field> attributes(Class<?> kind) {
        List<Field> fields = new ArrayList<>();
        for (Field field : kind.getDeclaredFields()) {
            // Only the kind's own declared fields are taken, not its superclasses'. Static fields
            // and names starting with $$ have no accessors and are skipped.
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("$$")) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static List<Field> replicatedFields(Class<?> kind) {
        return attributes(kind).stream().filter(f -> f.isAnnotationPresent(Replication.AfterUpdate.class)).toList();
    }

    /** A value of the field's type, distinct per field index, and another one for a change. */
    private static Object value(Field field, int index, boolean changed) {
        // Example: for a String field os at index 2, the first value is os-2 and the changed one
        // is os-1002. A Boolean at index 0 is true and then false; at index 1 it is false and then
        // true.
        int n = changed ? index + 1000 : index;
        Class<?> type = field.getType();
        if (type == String.class) {
            return field.getName() + "-" + n;
        } else if (type == Boolean.class) {
            return (index % 2 == 0) != changed;
        } else if (type == Integer.class) {
            return n;
        } else if (type == Double.class) {
            return n + 0.5;
        } else if (Map.class.isAssignableFrom(type)) {
            return entry(field.getName(), n);
        }
        // Any other field type is taken to be a generic collection, and its first type argument
        // picks String items, Integer items or, otherwise, maps built by entry.
        Type item = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        if (item == String.class) {
            return new ArrayList<>(List.of(field.getName() + "-" + n, "second"));
        } else if (item == Integer.class) {
            return new ArrayList<>(List.of(n, n + 1));
        }
        return new ArrayList<>(List.of(entry(field.getName(), n), entry("second", n + 1)));
    }

    private static Map<String, Object> entry(String name, int n) {
        // The values cover string, integer, double, boolean and list, so each nested kind must
        // survive storage; for n = 3 the map holds number 3, ratio 3.25 and flag false. Reads are
        // compared with Map and List equality, so key order and the concrete map or list class
        // don't matter.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", name);
        map.put("number", n);
        map.put("ratio", n + 0.25);
        map.put("flag", n % 2 == 0);
        map.put("tags", List.of("a", "b"));
        return map;
    }

    /** Builds the kind from a map of first values for the fields and stores it; returns the map. */
    private static Map<String, Object> store(Class<?> kind, List<Field> fields, String alias) throws Exception {
        Map<String, Object> properties = new HashMap<>();
        for (int i = 0; i < fields.size(); i++) {
            properties.put(fields.get(i).getName(), value(fields.get(i), i, false));
        }
        ((CIMIResource) kind.getConstructor(Map.class).newInstance(properties)).makePersistent(alias);
        return properties;
    }

    /** Reads each field's changed value back through a second reference. */
    private static void assertChanged(Class<?> kind, List<Field> fields, String alias) throws Throwable {
        Object second = find(kind, "getByAlias", alias);
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(value(fields.get(i), i, true), call(second, "$$get" + fields.get(i).getName()), fields.get(i).getName());
        }
    }

    private static Object find(Class<?> kind, String lookup, String alias) throws Throwable {
        try {
            return kind.getMethod(lookup, String.class).invoke(null, alias);
        } catch (InvocationTargetException e) {
            // Rethrows the lookup's own exception instead of the InvocationTargetException, so
            // callers and assertThrows see IllegalArgumentException or ClassCastException
            // directly.
            throw e.getCause();
        }
    }

    private static Object call(Object target, String method, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            // Matches on name and argument count only and invokes the first match among the public
            // methods, inherited ones included. Exceptions from the called method stay wrapped in
            // InvocationTargetException.
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + method);
    }
}
