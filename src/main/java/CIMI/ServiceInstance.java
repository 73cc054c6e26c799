/*
 * ServiceInstance keeps ten fields of a service-instance record and exposes each one through a
 * $$get/$$set pair. When isPersistent() is true, each accessor sends the call out through
 * executeRemoteImplementation with a method descriptor and an id string; otherwise it reads or
 * writes the local field. On the receiving side, run maps that same id back to the accessor, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn use it to choose
 * serialization wrappers, so an id must match across all six places. Field serialization appends
 * and polls wrappers in one fixed order before handing off to CIMIResource. In every dispatch
 * method, any id not listed here falls through to the superclass.
 */
package CIMI;

import dataclay.annotations.ReplicateInLeader;
import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The dataClay annotations on this class and on status and agents configure replication; no code
 * in this class reads them.
 */
@ReplicateInLeader
@SuppressWarnings("all")
public class ServiceInstance extends CIMIResource {

    /**
     * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization all walk
     * these ten fields in the same order, user first and agents last. The three methods must be
     * kept in step by hand, since changing the declaration order here does not change theirs.
     */
    String user;

    String device_id;

    String device_ip;

    String parent_device_id;

    String parent_device_ip;

    String service;

    String service_type;

    String agreement;

    /**
     * Only status and agents carry the InMaster and AfterUpdate annotations, which name
     * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith. They are also the only
     * fields with an extra $$setUpdate$$ setter that takes a Boolean dataClayCallback.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
    String status;

    /**
     * Unlike the String fields, agents is serialized with CollectionWrapper, and in
     * setWrappersParams and setWrappersReturn it is taken from getLangObjs rather than getImmObjs.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
    List<Map<String,Object>> agents;

    public boolean $$IsStub;

    /**
     * This constructor sets none of the ten fields declared here; it only passes the map to
     * CIMIResource, so whatever is done with the map happens in the superclass constructor.
     */
    public ServiceInstance(Map<String, Object> m) {
        super(m);
    }

    /**
     * Getter pattern used by every accessor below: if the object is persistent, the local field is
     * not read, and the remote result comes back as Object and is cast to String. On an instance
     * made with new ServiceInstance(map) that is not yet persistent, the local branch returns
     * device_ip directly, which is null unless it was set.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            // The descriptor ()Ljava/lang/String; means no arguments and a String return. The id
            // string must match the case in run that calls this getter and the cases in wrapReturn
            // and setWrappersReturn that wrap its String result.
            return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "8ddf3df4-f815-439b-ad5a-61ef0b646779", new Object[] { });

        } else {
            return this.device_ip;
        }
    }

    /**
     * Setter pattern: on a persistent object only the remote call is made and this instance's
     * field is left untouched here. The receiving side reaches this setter again through run with
     * params[0], where the object's own branch then applies.
     */
    public void $$setdevice_ip(String value) {
        if (isPersistent()) {
            // The single-element array {value} becomes params[0] in run and wrapParameters, which
            // both cast it back to String.
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "f4c9e0a3-b8ff-4b3a-ada1-086b5924e2af", new Object[] { value });

        } else {
            this.device_ip = value;
        }
    }

    /**
     * Same local-or-remote split as $$getdevice_ip, with its own id that run maps back to this
     * getter.
     */
    public String $$getservice_type() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "f23b3098-753f-4d76-89ed-48746abbb165", new Object[] { });

        } else {
            return this.service_type;
        }
    }

    /**
     * The value is stored by reference in the local branch; String is immutable, so no copy is
     * needed.
     */
    public void $$setservice_type(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "ed936091-d734-4d9c-9a3f-af36882b2765", new Object[] { value });

        } else {
            this.service_type = value;
        }
    }

    /**
     * When persistent, the returned agreement is whatever the remote call yields after the String
     * cast; a non-String result would throw ClassCastException here.
     */
    public String $$getagreement() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "c303b11a-7364-4144-992f-aebcc8ac1cbf", new Object[] { });

        } else {
            return this.agreement;
        }
    }

    /**
     * The descriptor (Ljava/lang/String;)V names one String argument and a void return, matching
     * the one StringWrapper that wrapParameters builds for this id.
     */
    public void $$setagreement(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "6771a0e4-0204-472e-b44c-05152ae32c6f", new Object[] { value });

        } else {
            this.agreement = value;
        }
    }

    /**
     * Local reads return the field as it stands, which is null when the field was never set or
     * never deserialized.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "d2b9dec1-b274-4394-8d10-25bbcb8e8cb1", new Object[] { });

        } else {
            return this.device_id;
        }
    }

    /**
     * On a persistent object this returns only after executeRemoteImplementation returns; its
     * result is discarded, since wrapReturn gives setters no return wrappers.
     */
    public void $$setdevice_id(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "98c21ede-7775-44ec-8668-eff966cada88", new Object[] { value });

        } else {
            this.device_id = value;
        }
    }

    /**
     * Getter for service, with the same two branches; the id here pairs with the case in run.
     */
    public String $$getservice() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getservice()Ljava/lang/String;", "3e9547c9-f1bf-4085-80d4-e8cdc0bdd3a5", new Object[] { });

        } else {
            return this.service;
        }
    }

    /**
     * Writes service locally only while the object is not persistent.
     */
    public void $$setservice(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "6b134da8-18a7-43fc-a72c-6fc4b837a2a5", new Object[] { value });

        } else {
            this.service = value;
        }
    }

    /**
     * Same pattern as the other String getters; the id must equal the one in run, wrapReturn and
     * setWrappersReturn.
     */
    public String $$getparent_device_ip() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "868e85b7-994e-49f3-9bc0-2cf111383fbc", new Object[] { });

        } else {
            return this.parent_device_ip;
        }
    }

    /**
     * Setter for parent_device_ip; the id is also listed in wrapParameters and setWrappersParams,
     * which each expect one String parameter.
     */
    public void $$setparent_device_ip(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "488449d2-00ff-40fa-9ac0-b356d6776672", new Object[] { value });

        } else {
            this.parent_device_ip = value;
        }
    }

    /**
     * Getter for user, the first field in every field-serialization order used by this class.
     */
    public String $$getuser() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getuser()Ljava/lang/String;", "82a71abf-2fcd-4725-8855-e757588ce458", new Object[] { });

        } else {
            return this.user;
        }
    }

    /**
     * Setter for user, same split as the other setters.
     */
    public void $$setuser(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "be4e1dd1-d906-4485-ba2c-32c539626eef", new Object[] { value });

        } else {
            this.user = value;
        }
    }

    /**
     * Getter for parent_device_id with the usual persistent or local branch.
     */
    public String $$getparent_device_id() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "bc47ee63-6b3d-43ca-ad8a-82cb0f4a1019", new Object[] { });

        } else {
            return this.parent_device_id;
        }
    }

    /**
     * Setter for parent_device_id; run casts params[0] to String before calling it.
     */
    public void $$setparent_device_id(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "5ce189b1-1544-4b81-bd05-68d792635f59", new Object[] { value });

        } else {
            this.parent_device_id = value;
        }
    }

    /**
     * Getter for status, one of the two annotated fields; reading it behaves like any other getter
     * here.
     */
    public String $$getstatus() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "370f7caf-3139-4095-ab3a-68f59f8499dc", new Object[] { });

        } else {
            return this.status;
        }
    }

    /**
     * Plain setter for status: it sends one argument, unlike $$setUpdate$$status below, which also
     * carries the callback flag.
     */
    public void $$setstatus(String value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "618044a3-6ba8-4ce5-9818-8e45832ba4d7", new Object[] { value });

        } else {
            this.status = value;
        }
    }

    /**
     * In the local branch dataClayCallback is ignored and the method acts exactly like
     * $$setstatus. The remote branch sends both values under the descriptor
     * (Ljava/lang/String;Ljava/lang/Boolean;)V, and run casts them back from params[0] and
     * params[1].
     */
    public void $$setUpdate$$status(String value, Boolean dataClayCallback) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V", "188ed780-d2e5-41e8-9429-4e6af3264178", new Object[] { value, dataClayCallback });

        } else {
            this.status = value;
        }
    }

    /**
     * The remote result is cast to the raw List type, so map key and value types are not checked.
     * The local branch returns the field reference itself, so a caller that mutates the list
     * changes this object's agents.
     */
    public List<Map<String,Object>> $$getagents() {
        if (isPersistent()) {
            return (List) this.executeRemoteImplementation("$$getagents()Ljava/util/List;", "8411a003-f389-4f4b-a92d-f6612ade57d5", new Object[] { });

        } else {
            return this.agents;
        }
    }

    /**
     * Stores the caller's list reference as given; later changes made through that reference show
     * through $$getagents in the local branch.
     */
    public void $$setagents(List<Map<String,Object>> value) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "571f7fc3-4ca6-4e99-9230-61c99e6ca39d", new Object[] { value });

        } else {
            this.agents = value;
        }
    }

    /**
     * List counterpart of $$setUpdate$$status. Locally the flag is unused, and remotely the list
     * and flag travel as a CollectionWrapper and a BooleanWrapper, in that order.
     */
    public void $$setUpdate$$agents(List<Map<String,Object>> value, Boolean dataClayCallback) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V", "986ab07a-b950-4d88-a9a6-9e2e2f22ef5a", new Object[] { value, dataClayCallback });

        } else {
            this.agents = value;
        }
    }

    /**
     * Binds a new instance to an existing ObjectID through the superclass. Here the ten fields
     * start at Java's default of null.
     */
    public ServiceInstance(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up an object by alias under the fixed class name "CIMI.ServiceInstance". The cast
     * throws ClassCastException if the returned object is not a ServiceInstance.
     */
    public static ServiceInstance getByAlias(final String alias) {
        return (ServiceInstance)DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so callers get an Object whatever
     * type comes back.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Removes the alias under the same fixed class name used by the two lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }

    /**
     *  Adds one serialization wrapper per field, in declaration order.
     */
    public void wrapFieldsSerialization(java.util.List wrappers) {
        // Each String field gets its own StringWrapper, even when the field is null; a null value
        // is handed to the wrapper as-is.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.user));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.device_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.device_ip));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.parent_device_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.parent_device_ip));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.service));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.service_type));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.agreement));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.status));
        // agents is the tenth entry and uses a typed CollectionWrapper instead of a StringWrapper.
        wrappers.add(new dataclay.serialization.java.util.CollectionWrapper<Map<String,Object>>(this.agents));
        // The superclass appends its fields after these ten, so this class's values come first in
        // the list. setFieldsDeserialization relies on that when it polls ten entries before
        // calling super.
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Builds empty wrappers matching wrapFieldsSerialization one for one: nine StringWrappers for
     * user through status, then one CollectionWrapper for agents, then the superclass's own.
     */
    public void wrapFieldsDeserialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        // The collection wrapper here is raw, because the element type is only known after
        // reading.
        wrappers.add(new dataclay.serialization.java.util.CollectionWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     *  Reads field values back in the same order they were wrapped; null entries leave the field unchanged.
     */
    public void setFieldsDeserialization(java.util.Queue orderedWrappers) {
        // Queue.poll returns null on an empty queue, so a short queue leaves the remaining fields
        // unchanged instead of throwing. If only three entries remain, for example, user,
        // device_id and device_ip are set and the other seven keep their values.
        Object user = orderedWrappers.poll();
        if (user != null)
            this.user = (String) user;
        // Each poll consumes one entry, so the order of these blocks must match the serialization
        // order exactly; swapping two blocks would put device_ip data into device_id.
        Object device_id = orderedWrappers.poll();
        if (device_id != null)
            this.device_id = (String) device_id;
        Object device_ip = orderedWrappers.poll();
        if (device_ip != null)
            this.device_ip = (String) device_ip;
        Object parent_device_id = orderedWrappers.poll();
        if (parent_device_id != null)
            this.parent_device_id = (String) parent_device_id;
        Object parent_device_ip = orderedWrappers.poll();
        if (parent_device_ip != null)
            this.parent_device_ip = (String) parent_device_ip;
        Object service = orderedWrappers.poll();
        if (service != null)
            this.service = (String) service;
        Object service_type = orderedWrappers.poll();
        if (service_type != null)
            this.service_type = (String) service_type;
        Object agreement = orderedWrappers.poll();
        if (agreement != null)
            this.agreement = (String) agreement;
        Object status = orderedWrappers.poll();
        if (status != null)
            this.status = (String) status;
        Object agents = orderedWrappers.poll();
        // An unchecked cast: a list whose elements are not maps is only discovered when the
        // elements are used.
        if (agents != null)
            this.agents = (List<Map<String,Object>>) agents;
        // After ten polls the superclass reads its own fields starting from the eleventh entry.
        super.setFieldsDeserialization(orderedWrappers);
    }

    /**
     *  Dispatches a remote call to the accessor matching the implementation id.
     */
    public Object run(ImplementationID implID, Object[] params) {
        // Switches on the id's string form. Getters return their value, setters return null, and
        // an id not listed here goes to CIMIResource.run.
        switch(implID.toString()) {
            case "8ddf3df4-f815-439b-ad5a-61ef0b646779":
                return this.$$getdevice_ip();
            case "f4c9e0a3-b8ff-4b3a-ada1-086b5924e2af":
                // params[0] must be a String, or the cast throws ClassCastException before the
                // setter runs.
                this.$$setdevice_ip((String) params[0]);
                return null;
            case "f23b3098-753f-4d76-89ed-48746abbb165":
                return this.$$getservice_type();
            case "ed936091-d734-4d9c-9a3f-af36882b2765":
                this.$$setservice_type((String) params[0]);
                return null;
            case "c303b11a-7364-4144-992f-aebcc8ac1cbf":
                return this.$$getagreement();
            case "6771a0e4-0204-472e-b44c-05152ae32c6f":
                this.$$setagreement((String) params[0]);
                return null;
            case "d2b9dec1-b274-4394-8d10-25bbcb8e8cb1":
                return this.$$getdevice_id();
            case "98c21ede-7775-44ec-8668-eff966cada88":
                this.$$setdevice_id((String) params[0]);
                return null;
            case "3e9547c9-f1bf-4085-80d4-e8cdc0bdd3a5":
                return this.$$getservice();
            case "6b134da8-18a7-43fc-a72c-6fc4b837a2a5":
                this.$$setservice((String) params[0]);
                return null;
            case "868e85b7-994e-49f3-9bc0-2cf111383fbc":
                return this.$$getparent_device_ip();
            case "488449d2-00ff-40fa-9ac0-b356d6776672":
                this.$$setparent_device_ip((String) params[0]);
                return null;
            case "82a71abf-2fcd-4725-8855-e757588ce458":
                return this.$$getuser();
            case "be4e1dd1-d906-4485-ba2c-32c539626eef":
                this.$$setuser((String) params[0]);
                return null;
            case "bc47ee63-6b3d-43ca-ad8a-82cb0f4a1019":
                return this.$$getparent_device_id();
            case "5ce189b1-1544-4b81-bd05-68d792635f59":
                this.$$setparent_device_id((String) params[0]);
                return null;
            case "370f7caf-3139-4095-ab3a-68f59f8499dc":
                return this.$$getstatus();
            case "618044a3-6ba8-4ce5-9818-8e45832ba4d7":
                this.$$setstatus((String) params[0]);
                return null;
            case "8411a003-f389-4f4b-a92d-f6612ade57d5":
                return this.$$getagents();
            case "571f7fc3-4ca6-4e99-9230-61c99e6ca39d":
                // Unchecked cast of params[0] to a list of maps; the elements are not inspected.
                this.$$setagents((List<Map<String,Object>>) params[0]);
                return null;
            case "188ed780-d2e5-41e8-9429-4e6af3264178":
                // Two-argument case: params must hold the String at index 0 and the Boolean at
                // index 1, the same order $$setUpdate$$status sends them.
                this.$$setUpdate$$status((String) params[0], (Boolean) params[1]);
                return null;
            case "986ab07a-b950-4d88-a9a6-9e2e2f22ef5a":
                // params[0] is the agents list and params[1] the callback flag, matching the order
                // used in $$setUpdate$$agents and in wrapParameters.
                this.$$setUpdate$$agents((List<Map<String,Object>>) params[0], (Boolean) params[1]);
                return null;
        }
        // Ids that match no case above are handled by the superclass.
        return super.run(implID, params);
    }

    /**
     *  Wraps the call parameters of the matching implementation for serialization.
     */
    public List wrapParameters(ImplementationID implID, Object[] params) {
        // Getters have no parameters and get a fresh empty list, not null. One-argument setters
        // get a single wrapper, and the two $$setUpdate$$ setters get two, in parameter order.
        List wrappers;
        switch(implID.toString()) {
            // No parameters to wrap for this getter, so the list stays empty.
            case "8ddf3df4-f815-439b-ad5a-61ef0b646779":
                return new ArrayList<>();
            case "f4c9e0a3-b8ff-4b3a-ada1-086b5924e2af":
                wrappers = new ArrayList<>();
                // params[0] is cast to String before wrapping; a null value is wrapped as-is.
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "f23b3098-753f-4d76-89ed-48746abbb165":
                return new ArrayList<>();
            case "ed936091-d734-4d9c-9a3f-af36882b2765":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "c303b11a-7364-4144-992f-aebcc8ac1cbf":
                return new ArrayList<>();
            case "6771a0e4-0204-472e-b44c-05152ae32c6f":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "d2b9dec1-b274-4394-8d10-25bbcb8e8cb1":
                return new ArrayList<>();
            case "98c21ede-7775-44ec-8668-eff966cada88":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "3e9547c9-f1bf-4085-80d4-e8cdc0bdd3a5":
                return new ArrayList<>();
            case "6b134da8-18a7-43fc-a72c-6fc4b837a2a5":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "868e85b7-994e-49f3-9bc0-2cf111383fbc":
                return new ArrayList<>();
            case "488449d2-00ff-40fa-9ac0-b356d6776672":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "82a71abf-2fcd-4725-8855-e757588ce458":
                return new ArrayList<>();
            case "be4e1dd1-d906-4485-ba2c-32c539626eef":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "bc47ee63-6b3d-43ca-ad8a-82cb0f4a1019":
                return new ArrayList<>();
            case "5ce189b1-1544-4b81-bd05-68d792635f59":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "370f7caf-3139-4095-ab3a-68f59f8499dc":
                return new ArrayList<>();
            case "618044a3-6ba8-4ce5-9818-8e45832ba4d7":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            case "8411a003-f389-4f4b-a92d-f6612ade57d5":
                return new ArrayList<>();
            case "571f7fc3-4ca6-4e99-9230-61c99e6ca39d":
                wrappers = new ArrayList<>();
                // The agents list is wrapped as a raw Collection; a value that is not a Collection
                // throws ClassCastException here.
                wrappers.add(new dataclay.serialization.java.util.CollectionWrapper((Collection) params[0]));
                return wrappers;
            case "f244d9e4-be1e-47e4-a892-9fb43cb193cb":
                wrappers = new ArrayList<>();
                wrappers.add(new MapWrapper((Map) params[0]));
                return wrappers;
            case "188ed780-d2e5-41e8-9429-4e6af3264178":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                // The callback flag goes second, so its wrapper must follow the value's wrapper to
                // keep the parameter positions.
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return wrappers;
            case "986ab07a-b950-4d88-a9a6-9e2e2f22ef5a":
                wrappers = new ArrayList<>();
                // List first, then flag, the same order as params[0] and params[1] in run.
                wrappers.add(new dataclay.serialization.java.util.CollectionWrapper((Collection) params[0]));
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return wrappers;
        }
        // Parameters for ids not listed here are wrapped by the superclass.
        return super.wrapParameters(implID, params);
    }

    /**
     *  Wraps the return value of the matching implementation; setters return null.
     */
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        // Getters wrap their single result. Setter ids return null rather than an empty list,
        // unlike wrapParameters, which returns an empty list for getters.
        List wrappers;
        switch(implID.toString()) {
            case "8ddf3df4-f815-439b-ad5a-61ef0b646779":
                wrappers = new ArrayList<>();
                // returnValue is cast to String, so the value must be what the matching getter
                // returned.
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "f4c9e0a3-b8ff-4b3a-ada1-086b5924e2af":
                return null;
            case "f23b3098-753f-4d76-89ed-48746abbb165":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "ed936091-d734-4d9c-9a3f-af36882b2765":
                return null;
            case "c303b11a-7364-4144-992f-aebcc8ac1cbf":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "6771a0e4-0204-472e-b44c-05152ae32c6f":
                return null;
            case "d2b9dec1-b274-4394-8d10-25bbcb8e8cb1":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "98c21ede-7775-44ec-8668-eff966cada88":
                return null;
            case "3e9547c9-f1bf-4085-80d4-e8cdc0bdd3a5":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "6b134da8-18a7-43fc-a72c-6fc4b837a2a5":
                return null;
            case "868e85b7-994e-49f3-9bc0-2cf111383fbc":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "488449d2-00ff-40fa-9ac0-b356d6776672":
                return null;
            case "82a71abf-2fcd-4725-8855-e757588ce458":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "be4e1dd1-d906-4485-ba2c-32c539626eef":
                return null;
            case "bc47ee63-6b3d-43ca-ad8a-82cb0f4a1019":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "5ce189b1-1544-4b81-bd05-68d792635f59":
                return null;
            case "370f7caf-3139-4095-ab3a-68f59f8499dc":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            case "618044a3-6ba8-4ce5-9818-8e45832ba4d7":
                return null;
            case "8411a003-f389-4f4b-a92d-f6612ade57d5":
                wrappers = new ArrayList<>();
                // The agents getter's result is wrapped as a Collection; a null list is passed to
                // the wrapper unchanged.
                wrappers.add(new dataclay.serialization.java.util.CollectionWrapper((Collection) returnValue));
                return wrappers;
            case "571f7fc3-4ca6-4e99-9230-61c99e6ca39d":
                return null;
            // Both $$setUpdate$$ setters return void, so they have nothing to wrap.
            case "188ed780-d2e5-41e8-9429-4e6af3264178":
                return null;
            case "986ab07a-b950-4d88-a9a6-9e2e2f22ef5a":
                return null;
        }
        // Return values of ids not listed here are wrapped by the superclass.
        return super.wrapReturn(implID, returnValue);
    }

    /**
     *  Sets the deserialization wrappers for the parameters of the matching implementation.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn paramsOrReturn) {
        // Prepares empty wrappers for incoming parameters. String and Boolean values come from
        // getImmObjs and lists from getLangObjs, each indexed by the parameter's position in the
        // call. For $$setUpdate$$agents, the list is lang slot 0 and the flag is imm slot 1. The
        // null checks skip positions that have no entry.
        ImmutableParamOrReturn param;
        LanguageParamOrReturn langParam;
        switch(implID.toString()) {
            case "8ddf3df4-f815-439b-ad5a-61ef0b646779":
                // Getters take no parameters, so there is nothing to prepare.
                return;
            case "f4c9e0a3-b8ff-4b3a-ada1-086b5924e2af":
                // Slot 0 holds the one String argument; if it is null, no wrapper is set.
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f23b3098-753f-4d76-89ed-48746abbb165":
                return;
            case "ed936091-d734-4d9c-9a3f-af36882b2765":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "c303b11a-7364-4144-992f-aebcc8ac1cbf":
                return;
            case "6771a0e4-0204-472e-b44c-05152ae32c6f":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d2b9dec1-b274-4394-8d10-25bbcb8e8cb1":
                return;
            case "98c21ede-7775-44ec-8668-eff966cada88":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3e9547c9-f1bf-4085-80d4-e8cdc0bdd3a5":
                return;
            case "6b134da8-18a7-43fc-a72c-6fc4b837a2a5":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "868e85b7-994e-49f3-9bc0-2cf111383fbc":
                return;
            case "488449d2-00ff-40fa-9ac0-b356d6776672":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "82a71abf-2fcd-4725-8855-e757588ce458":
                return;
            case "be4e1dd1-d906-4485-ba2c-32c539626eef":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "bc47ee63-6b3d-43ca-ad8a-82cb0f4a1019":
                return;
            case "5ce189b1-1544-4b81-bd05-68d792635f59":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "370f7caf-3139-4095-ab3a-68f59f8499dc":
                return;
            case "618044a3-6ba8-4ce5-9818-8e45832ba4d7":
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "8411a003-f389-4f4b-a92d-f6612ade57d5":
                return;
            case "571f7fc3-4ca6-4e99-9230-61c99e6ca39d":
                // The agents setter's list arrives as a language object and gets an untyped
                // CollectionWrapper.
                langParam = paramsOrReturn.getLangObjs().get(0);
                if(langParam != null) {
                    langParam.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                return;
            case "f244d9e4-be1e-47e4-a892-9fb43cb193cb":
                langParam = paramsOrReturn.getLangObjs().get(0);
                if(langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }
                return;
            case "188ed780-d2e5-41e8-9429-4e6af3264178":
                // First parameter: the String status value at immutable slot 0.
                param = paramsOrReturn.getImmObjs().get(0);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                // Second parameter: the callback flag at immutable slot 1, matching its position
                // in params.
                param = paramsOrReturn.getImmObjs().get(1);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "986ab07a-b950-4d88-a9a6-9e2e2f22ef5a":
                // The list is the first parameter, so it sits at language slot 0.
                langParam = paramsOrReturn.getLangObjs().get(0);
                if(langParam != null) {
                    langParam.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                // The Boolean flag is the second parameter, so it is read from immutable slot 1,
                // not slot 0.
                param = paramsOrReturn.getImmObjs().get(1);
                if(param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
        }
        // Ids not matched here are prepared by the superclass.
        super.setWrappersParams(implID, paramsOrReturn);
    }

    /**
     *  Sets the deserialization wrapper for the return value of the matching implementation.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn paramsOrReturn) {
        // Prepares the wrapper for an incoming return value, which always sits at slot 0. String
        // getters use getImmObjs and the agents getter uses getLangObjs; setters return void and
        // skip this.
        ImmutableParamOrReturn result;
        LanguageParamOrReturn langResult;
        switch(implID.toString()) {
            case "8ddf3df4-f815-439b-ad5a-61ef0b646779":
                // A null slot leaves the result without a wrapper instead of throwing.
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f4c9e0a3-b8ff-4b3a-ada1-086b5924e2af":
                return;
            case "f23b3098-753f-4d76-89ed-48746abbb165":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ed936091-d734-4d9c-9a3f-af36882b2765":
                return;
            case "c303b11a-7364-4144-992f-aebcc8ac1cbf":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "6771a0e4-0204-472e-b44c-05152ae32c6f":
                return;
            case "d2b9dec1-b274-4394-8d10-25bbcb8e8cb1":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "98c21ede-7775-44ec-8668-eff966cada88":
                return;
            case "3e9547c9-f1bf-4085-80d4-e8cdc0bdd3a5":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "6b134da8-18a7-43fc-a72c-6fc4b837a2a5":
                return;
            case "868e85b7-994e-49f3-9bc0-2cf111383fbc":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "488449d2-00ff-40fa-9ac0-b356d6776672":
                return;
            case "82a71abf-2fcd-4725-8855-e757588ce458":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "be4e1dd1-d906-4485-ba2c-32c539626eef":
                return;
            case "bc47ee63-6b3d-43ca-ad8a-82cb0f4a1019":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "5ce189b1-1544-4b81-bd05-68d792635f59":
                return;
            case "370f7caf-3139-4095-ab3a-68f59f8499dc":
                result = paramsOrReturn.getImmObjs().get(0);
                if(result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "618044a3-6ba8-4ce5-9818-8e45832ba4d7":
                return;
            case "8411a003-f389-4f4b-a92d-f6612ade57d5":
                // The list returned by $$getagents is read back through an untyped
                // CollectionWrapper at language slot 0.
                langResult = paramsOrReturn.getLangObjs().get(0);
                if(langResult != null) {
                    langResult.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                return;
            case "571f7fc3-4ca6-4e99-9230-61c99e6ca39d":
                return;
            // No return value for the two $$setUpdate$$ setters, so there is no wrapper to set.
            case "188ed780-d2e5-41e8-9429-4e6af3264178":
                return;
            case "986ab07a-b950-4d88-a9a6-9e2e2f22ef5a":
                return;
        }
        // Return wrappers for other ids are set by the superclass.
        super.setWrappersReturn(implID, paramsOrReturn);
    }
}
