/*
 * Holds a report on one service operation (compute node id, requesting application map, operation
 * name and id, start and expected end times, result and execution length) as an object that the
 * dataClay runtime can store and invoke by ID. Each accessor first checks isPersistent(). If that
 * is true, it forwards the call through executeRemoteImplementation with a signature string and an
 * ID string; otherwise it reads or writes the local field. run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn switch on the accessor ID strings to dispatch a call and
 * to choose the serialization wrapper for each argument or result, and they pass unlisted IDs to
 * CIMIResource. Field serialization writes and reads eight values in one fixed order, then hands
 * the rest of the list or queue to the superclass.
 */
package CIMI;

import dataclay.annotations.ReplicateInLeader;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Only expected_end_time, result and execution_length carry the Replication annotations, each
 * naming replicateToDataClaysObjectIsFederatedWith in SequentialConsistency to run after an
 * update. Only those three fields also have a $$setUpdate$$ setter that takes a Boolean alongside
 * the value.
 */
@ReplicateInLeader
/**
 * <pre>
 *     Event for the service operation reporting.
 *     param{start_time}{type=fromDate} when the operation is started
 *     param{expected_end_time}{type=fromDate} when the operation is expected to end
 * </pre>
 */
public class ServiceOperationReport extends CIMIResource {

    /**
     * <pre>
     * The id of the allocated Compute Node that is running the service
     * </pre>
     */
    String compute_node_id;

    /**
     * <pre>
     * The id of the application that requested the service operation execution
     * </pre>
     */
    Map<String, Object> requesting_application_id;

    /**
     * <pre>
     * The service operation to report on (example: start, stop, ...). Refer to the specific Service description for more details.
     * </pre>
     */
    String operation_name;

    /**
     * <pre>
     * The id of the operation to report completion on
     * </pre>
     */
    String operation_id;

    /**
     * <pre>
     * Start time of the operation on service.
     * </pre>
     */
    String start_time;

    /**
     * <pre>
     * The estimated end time of the operation on this service.
     * </pre>
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String expected_end_time;

    /**
     * <pre>
     * The resulting end status of the service after the service operation completed. Refer to the specific Service description for more details.
     * </pre>
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String result;

    /**
     * <pre>
     * Duration of the execution of the service operation.
     * </pre>
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Double execution_length;



    public boolean $$IsStub;

    /**
     * This constructor sets none of the eight fields itself; it passes the imported-properties map
     * unchanged to the CIMIResource constructor.
     */
    public ServiceOperationReport(Map<String, Object> importProperties) {
        super(importProperties);
    }

    /**
     * Reads operation_name. When isPersistent() is true, the local field is not read at all: the
     * call goes through executeRemoteImplementation with the signature ()Ljava/lang/String; and
     * this getter's ID string. The same ID string is the case in run that calls back into this
     * method, so the signature, the ID and the run case must change together.
     */
    public String $$getoperation_name() {
        if (isPersistent()) {
            // The runtime returns an untyped Object, so a result that is not a String throws
            // ClassCastException at this cast.
            String ret = (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "4e5ad025-02e2-4031-95f2-3bc60ef5b106", new Object[]{});
            return ret;
        }
        // On the local path this returns whatever was last assigned, which is null if no setter or
        // deserialization has filled it.
        return operation_name;
    }

    /**
     * Writes operation_name. For a persistent object, the value is packed into a one-element
     * Object array and sent with the signature (Ljava/lang/String;)V. The early return leaves the
     * local field untouched on that path, so the two paths never both write.
     */
    public void $$setoperation_name(String operation_name) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "bd617229-bbc4-4ec9-acac-70241f523b8f", new Object[]{operation_name});
            return;
        }
        // On the local path the value is assigned with no check, so null or an empty string is
        // stored exactly as given.
        this.operation_name = operation_name;
    }

    /**
     * Same remote-or-local split as the other getters, keyed by this getter's own ID, which run
     * maps back to $$getresult.
     */
    public String $$getresult() {
        if (isPersistent()) {
            String ret = (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;", "1de5041a-b294-4b02-be7f-c4ec51a9b7eb", new Object[]{});
            return ret;
        }
        return result;
    }

    /**
     * Plain setter for result. Its ID differs from that of $$setUpdate$$result, so run treats the
     * two as separate calls even though both end up assigning the same field.
     */
    public void $$setresult(String result) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "75949533-2c80-4ef4-a7b2-5eacaedf00b2", new Object[]{result});
            return;
        }
        this.result = result;
    }

    /**
     * On a persistent object this sends both the value and the Boolean flag as a two-element array
     * that matches the signature (Ljava/lang/String;Ljava/lang/Boolean;)V. Otherwise it assigns
     * result just as $$setresult does. run, wrapParameters and setWrappersParams each carry a
     * separate two-argument case for its ID.
     */
    public void $$setUpdate$$result(String result, Boolean dataClayCallback) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$result(Ljava/lang/String;Ljava/lang/Boolean;)V", "9150de1d-baa7-4419-b1db-7e1b0dbbf83d", new Object[]{result, dataClayCallback});
            return;
        }
        this.result = result;
    }

    /**
     * start_time is held as a String even though the class comment tags it fromDate; no date
     * parsing or validation happens in this class.
     */
    public String $$getstart_time() {
        if (isPersistent()) {
            String ret = (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "bb18abcf-dd25-4b82-bc25-619b664eef3e", new Object[]{});
            return ret;
        }
        return start_time;
    }

    /**
     * Setter for start_time, following the same pattern: forward the one-element array when
     * persistent, otherwise assign the field directly.
     */
    public void $$setstart_time(String start_time) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "6e428ec6-b305-4f5e-9b8d-b3f5951a779d", new Object[]{start_time});
            return;
        }
        this.start_time = start_time;
    }

    /**
     * execution_length is a boxed Double, so this can return null when the field is unset; a
     * caller that unboxes the result to double would then get a NullPointerException.
     */
    public Double $$getexecution_length() {
        if (isPersistent()) {
            Double ret = (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "04b61c83-f31a-4d6b-ba09-f15d28ed82cc", new Object[]{});
            return ret;
        }
        return execution_length;
    }

    /**
     * The value travels as a Double, matching the DoubleWrapper that wrapParameters and
     * setWrappersParams use for this setter's ID.
     */
    public void $$setexecution_length(Double execution_length) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "4816d9b9-37ae-4238-812b-32a1f30ab332", new Object[]{execution_length});
            return;
        }
        this.execution_length = execution_length;
    }

    /**
     * $$setUpdate$$ form of the execution_length setter. It forwards the value and the Boolean
     * under signature (Ljava/lang/Double;Ljava/lang/Boolean;)V, and it assigns the field directly
     * when the object is not persistent.
     */
    public void $$setUpdate$$execution_length(Double execution_length, Boolean dataClayCallback) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$execution_length(Ljava/lang/Double;Ljava/lang/Boolean;)V", "c2c52911-16fb-47f9-ac81-9c3d947acca2", new Object[]{execution_length, dataClayCallback});
            return;
        }
        this.execution_length = execution_length;
    }

    /**
     * Getter for operation_id, which is kept separate from operation_name; each has its own ID and
     * run case.
     */
    public String $$getoperation_id() {
        if (isPersistent()) {
            String ret = (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "e63ffbf7-66c0-4130-a718-ffffffb63bba", new Object[]{});
            return ret;
        }
        return operation_id;
    }

    /**
     * Setter for operation_id, with the same forward-or-assign pattern and a String wrapper on
     * serialization.
     */
    public void $$setoperation_id(String operation_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "cad2d337-4e51-4ce5-82be-6a0acc7fb6c5", new Object[]{operation_id});
            return;
        }
        this.operation_id = operation_id;
    }

    /**
     * Getter for compute_node_id. This field comes first in the field serialization order, so it
     * is also the first value that setFieldsDeserialization polls.
     */
    public String $$getcompute_node_id() {
        if (isPersistent()) {
            String ret = (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "00bbdaa9-e138-487e-bae2-dfc98b1782c0", new Object[]{});
            return ret;
        }
        return compute_node_id;
    }

    /**
     * Setter for compute_node_id; on the local path the new value replaces the old one with no
     * check.
     */
    public void $$setcompute_node_id(String compute_node_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "b71e217b-0e39-40c8-a82a-b65ee978622b", new Object[]{compute_node_id});
            return;
        }
        this.compute_node_id = compute_node_id;
    }

    /**
     * The remote result is cast to the raw Map type and returned as Map<String, Object> through an
     * unchecked conversion, so the key and value types are not verified here.
     */
    public Map<String, Object> $$getrequesting_application_id() {
        if (isPersistent()) {
            Map ret = (Map) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "ea521672-87b1-4f5a-8d45-3701d675a66c", new Object[]{});
            return ret;
        }
        return requesting_application_id;
    }

    /**
     * On the local path the caller's map reference itself is stored, not a copy, so later changes
     * the caller makes to that map show through this field.
     */
    public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "7d63e0e4-b740-4866-8e05-56ffe0bb26c7", new Object[]{requesting_application_id});
            return;
        }
        this.requesting_application_id = requesting_application_id;
    }

    /**
     * Getter for expected_end_time, one of the three replicated fields; the read path is the same
     * as for the fields that are not replicated.
     */
    public String $$getexpected_end_time() {
        if (isPersistent()) {
            String ret = (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "54a1c33c-02e1-4316-9f6c-eb1d0b4bdfd4", new Object[]{});
            return ret;
        }
        return expected_end_time;
    }

    /**
     * Plain setter for expected_end_time. The $$setUpdate$$ variant below uses a different ID and
     * carries the extra Boolean.
     */
    public void $$setexpected_end_time(String expected_end_time) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "ba7f5a6f-d46e-4a1f-975f-625fa7022899", new Object[]{expected_end_time});
            return;
        }
        this.expected_end_time = expected_end_time;
    }

    /**
     * $$setUpdate$$ form for expected_end_time. It sends the String and the Boolean as params[0]
     * and params[1], the positions that run reads back for this ID.
     */
    public void $$setUpdate$$expected_end_time(String expected_end_time, Boolean dataClayCallback) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$expected_end_time(Ljava/lang/String;Ljava/lang/Boolean;)V", "c6eb8c3d-2f83-42ce-8f01-91bfabe69249", new Object[]{expected_end_time, dataClayCallback});
            return;
        }
        this.expected_end_time = expected_end_time;
    }

    /**
     * Builds an instance bound to an existing ObjectID by passing it straight to CIMIResource; no
     * fields are set here.
     */
    public ServiceOperationReport(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up an object by alias under the fixed class name CIMI.ServiceOperationReport and casts
     * it. If the lookup yields an object of another class, the cast throws ClassCastException; a
     * null result passes the cast and is returned as null.
     */
    public static ServiceOperationReport getByAlias(final java.lang.String alias) {
        return (ServiceOperationReport) dataclay.DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the object uncast, so it cannot fail on a
     * type mismatch.
     */
    public static java.lang.Object getByAliasExt(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Removes an alias under the same CIMI.ServiceOperationReport class name that both lookups
     * use.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order: compute_node_id, requesting_application_id,
     * operation_name, operation_id, start_time, expected_end_time, result, execution_length.
     * wrapFieldsDeserialization and setFieldsDeserialization rely on exactly this order and count
     * of eight, so adding, removing or moving a field means changing all three methods alike.
     */
    public void wrapFieldsSerialization(java.util.List values) {
        values.add(new dataclay.serialization.java.lang.StringWrapper((String) compute_node_id));
        values.add(new dataclay.serialization.java.util.MapWrapper((Map) requesting_application_id));
        values.add(new dataclay.serialization.java.lang.StringWrapper((String) operation_name));
        values.add(new dataclay.serialization.java.lang.StringWrapper((String) operation_id));
        values.add(new dataclay.serialization.java.lang.StringWrapper((String) start_time));
        values.add(new dataclay.serialization.java.lang.StringWrapper((String) expected_end_time));
        values.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
        values.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) execution_length));
        // Calling super last places the inherited fields after this class's eight, which is the
        // point at which setFieldsDeserialization passes the remaining queue up.
        super.wrapFieldsSerialization(values);
    }

    /**
     * Supplies empty wrappers whose types follow wrapFieldsSerialization position by position:
     * StringWrappers everywhere except a MapWrapper second and a DoubleWrapper eighth. That way
     * each position is decoded with the type it was written with.
     */
    public void wrapFieldsDeserialization(java.util.List values) {
        values.add(new dataclay.serialization.java.lang.StringWrapper());
        values.add(new dataclay.serialization.java.util.MapWrapper());
        values.add(new dataclay.serialization.java.lang.StringWrapper());
        values.add(new dataclay.serialization.java.lang.StringWrapper());
        values.add(new dataclay.serialization.java.lang.StringWrapper());
        values.add(new dataclay.serialization.java.lang.StringWrapper());
        values.add(new dataclay.serialization.java.lang.StringWrapper());
        values.add(new dataclay.serialization.java.lang.DoubleWrapper());
        super.wrapFieldsDeserialization(values);
    }

    /**
     * Takes the first eight values off the queue, one poll per field in serialization order, and
     * assigns each only when it is non-null. A null value, or the null that poll returns on an
     * empty queue, leaves the field unchanged. For example, with values node-7, null, start, op-1
     * and four more, compute_node_id becomes node-7, requesting_application_id keeps its old map,
     * and operation_name becomes start.
     */
    public void setFieldsDeserialization(Queue values) {
        Object compute_node_id = values.poll();
        if (compute_node_id != null) {
            this.compute_node_id = (String) compute_node_id;
        }
        Object requesting_application_id = values.poll();
        if (requesting_application_id != null) {
            this.requesting_application_id = (Map) requesting_application_id;
        }
        Object operation_name = values.poll();
        if (operation_name != null) {
            this.operation_name = (String) operation_name;
        }
        Object operation_id = values.poll();
        if (operation_id != null) {
            this.operation_id = (String) operation_id;
        }
        Object start_time = values.poll();
        if (start_time != null) {
            this.start_time = (String) start_time;
        }
        Object expected_end_time = values.poll();
        if (expected_end_time != null) {
            this.expected_end_time = (String) expected_end_time;
        }
        Object result = values.poll();
        if (result != null) {
            this.result = (String) result;
        }
        Object execution_length = values.poll();
        if (execution_length != null) {
            this.execution_length = (Double) execution_length;
        }
        // By this point the eight leading elements have been removed, or the queue has run empty,
        // so the superclass reads its own values from what remains.
        super.setFieldsDeserialization(values);
    }

    /**
     * Executes a call on this object selected by ID: arguments are cast out of params by position,
     * getters return their value, and setters return null. An ID not listed here goes to
     * CIMIResource.run, which is how inherited methods are reached. A params entry of the wrong
     * type throws ClassCastException, and a missing entry throws ArrayIndexOutOfBoundsException.
     */
    public Object run(ImplementationID implID, Object[] params) {

        // Matching is done on implID.toString(), so the ID's string form must equal these literals
        // exactly, including case.
        switch (implID.toString()) {
            case "00bbdaa9-e138-487e-bae2-dfc98b1782c0":
                return $$getcompute_node_id();
            case "b71e217b-0e39-40c8-a82a-b65ee978622b":
                $$setcompute_node_id((String) params[0]);
                return null;
            case "4e5ad025-02e2-4031-95f2-3bc60ef5b106":
                return $$getoperation_name();
            case "bd617229-bbc4-4ec9-acac-70241f523b8f":
                $$setoperation_name((String) params[0]);
                return null;
            case "04b61c83-f31a-4d6b-ba09-f15d28ed82cc":
                return $$getexecution_length();
            case "4816d9b9-37ae-4238-812b-32a1f30ab332":
                $$setexecution_length((Double) params[0]);
                return null;
            case "ea521672-87b1-4f5a-8d45-3701d675a66c":
                return $$getrequesting_application_id();
            case "7d63e0e4-b740-4866-8e05-56ffe0bb26c7":
                $$setrequesting_application_id((Map) params[0]);
                return null;
            case "1de5041a-b294-4b02-be7f-c4ec51a9b7eb":
                return $$getresult();
            case "75949533-2c80-4ef4-a7b2-5eacaedf00b2":
                $$setresult((String) params[0]);
                return null;
            case "54a1c33c-02e1-4316-9f6c-eb1d0b4bdfd4":
                return $$getexpected_end_time();
            case "ba7f5a6f-d46e-4a1f-975f-625fa7022899":
                $$setexpected_end_time((String) params[0]);
                return null;
            case "bb18abcf-dd25-4b82-bc25-619b664eef3e":
                return $$getstart_time();
            case "6e428ec6-b305-4f5e-9b8d-b3f5951a779d":
                $$setstart_time((String) params[0]);
                return null;
            case "e63ffbf7-66c0-4130-a718-ffffffb63bba":
                return $$getoperation_id();
            case "cad2d337-4e51-4ce5-82be-6a0acc7fb6c5":
                $$setoperation_id((String) params[0]);
                return null;
            case "9150de1d-baa7-4419-b1db-7e1b0dbbf83d":
                // The three $$setUpdate$$ cases read two arguments, the value at index 0 and the
                // Boolean at index 1, so params must hold both.
                $$setUpdate$$result((String) params[0], (Boolean) params[1]);
                return null;
            case "c6eb8c3d-2f83-42ce-8f01-91bfabe69249":
                $$setUpdate$$expected_end_time((String) params[0], (Boolean) params[1]);
                return null;
            case "c2c52911-16fb-47f9-ac81-9c3d947acca2":
                $$setUpdate$$execution_length((Double) params[0], (Boolean) params[1]);
                return null;
            default:
                return super.run(implID, params);
        }
    }

    /**
     * Wraps a call's arguments for serialization, keyed by the same ID strings. Getters take no
     * arguments and get an empty list, and single-value setters get one wrapper matching the field
     * type. $$setUpdate$$ setters get the value wrapper followed by a BooleanWrapper, so the
     * execution_length variant with params {12.5, true} yields [DoubleWrapper(12.5),
     * BooleanWrapper(true)], the order in which run reads them.
     */
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "00bbdaa9-e138-487e-bae2-dfc98b1782c0":
                return new ArrayList();
            case "b71e217b-0e39-40c8-a82a-b65ee978622b": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return paramsList;
            }
            case "4e5ad025-02e2-4031-95f2-3bc60ef5b106":
                return new ArrayList();
            case "bd617229-bbc4-4ec9-acac-70241f523b8f": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return paramsList;
            }
            case "04b61c83-f31a-4d6b-ba09-f15d28ed82cc":
                return new ArrayList();
            case "4816d9b9-37ae-4238-812b-32a1f30ab332": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) param));
                return paramsList;
            }
            case "ea521672-87b1-4f5a-8d45-3701d675a66c":
                return new ArrayList();
            case "7d63e0e4-b740-4866-8e05-56ffe0bb26c7": {
                List paramsList = new ArrayList();
                Object param = params[0];
                // The requesting_application_id setter is the only single-argument case that uses
                // a MapWrapper; the rest use String or Double wrappers.
                paramsList.add(new dataclay.serialization.java.util.MapWrapper((Map) param));
                return paramsList;
            }
            case "1de5041a-b294-4b02-be7f-c4ec51a9b7eb":
                return new ArrayList();
            case "75949533-2c80-4ef4-a7b2-5eacaedf00b2": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return paramsList;
            }
            case "54a1c33c-02e1-4316-9f6c-eb1d0b4bdfd4":
                return new ArrayList();
            case "ba7f5a6f-d46e-4a1f-975f-625fa7022899": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return paramsList;
            }
            case "bb18abcf-dd25-4b82-bc25-619b664eef3e":
                return new ArrayList();
            case "6e428ec6-b305-4f5e-9b8d-b3f5951a779d": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return paramsList;
            }
            case "e63ffbf7-66c0-4130-a718-ffffffb63bba":
                return new ArrayList();
            case "cad2d337-4e51-4ce5-82be-6a0acc7fb6c5": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return paramsList;
            }
            case "9150de1d-baa7-4419-b1db-7e1b0dbbf83d": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                param = params[1];
                paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) param));
                return paramsList;
            }
            case "4e55b37e-c826-4fe4-95bc-6466895e173c": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.util.MapWrapper((Map) param));
                return paramsList;
            }
            case "c6eb8c3d-2f83-42ce-8f01-91bfabe69249": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                param = params[1];
                paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) param));
                return paramsList;
            }
            case "c2c52911-16fb-47f9-ac81-9c3d947acca2": {
                List paramsList = new ArrayList();
                Object param = params[0];
                paramsList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) param));
                param = params[1];
                paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) param));
                return paramsList;
            }
            default:
                return super.wrapParameters(implID, params);
        }
    }

    /**
     * Wraps a return value for serialization. Each getter ID gives a one-element list whose
     * wrapper type matches the field (String, Double or Map). Every setter ID, including the three
     * $$setUpdate$$ ones, returns null because those methods are void and run returns null for
     * them.
     */
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        switch (implID.toString()) {
            case "00bbdaa9-e138-487e-bae2-dfc98b1782c0": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            }
            case "b71e217b-0e39-40c8-a82a-b65ee978622b":
                return null;
            case "4e5ad025-02e2-4031-95f2-3bc60ef5b106": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            }
            case "bd617229-bbc4-4ec9-acac-70241f523b8f":
                return null;
            case "04b61c83-f31a-4d6b-ba09-f15d28ed82cc": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) returnValue));
                return wrappers;
            }
            case "4816d9b9-37ae-4238-812b-32a1f30ab332":
                return null;
            case "ea521672-87b1-4f5a-8d45-3701d675a66c": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) returnValue));
                return wrappers;
            }
            case "7d63e0e4-b740-4866-8e05-56ffe0bb26c7":
                return null;
            case "1de5041a-b294-4b02-be7f-c4ec51a9b7eb": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            }
            case "75949533-2c80-4ef4-a7b2-5eacaedf00b2":
                return null;
            case "54a1c33c-02e1-4316-9f6c-eb1d0b4bdfd4": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            }
            case "ba7f5a6f-d46e-4a1f-975f-625fa7022899":
                return null;
            case "bb18abcf-dd25-4b82-bc25-619b664eef3e": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            }
            case "6e428ec6-b305-4f5e-9b8d-b3f5951a779d":
                return null;
            case "e63ffbf7-66c0-4130-a718-ffffffb63bba": {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrappers;
            }
            case "cad2d337-4e51-4ce5-82be-6a0acc7fb6c5":
                return null;
            case "9150de1d-baa7-4419-b1db-7e1b0dbbf83d":
                return null;
            case "c6eb8c3d-2f83-42ce-8f01-91bfabe69249":
                return null;
            case "c2c52911-16fb-47f9-ac81-9c3d947acca2":
                return null;
            default:
                return super.wrapReturn(implID, returnValue);
        }
    }

    /**
     * Prepares received arguments for decoding by attaching an empty wrapper to each argument
     * slot, chosen by the call's ID. String, Double and Boolean arguments are looked up in
     * getImmObjs(), while the Map argument is looked up in getLangObjs(); slots are keyed by
     * Integer position 0 or 1. Getter cases do nothing because getters take no arguments.
     */
    public void setWrappersParams(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        switch (implID.toString()) {
            case "00bbdaa9-e138-487e-bae2-dfc98b1782c0": {
                break;
            }
            case "b71e217b-0e39-40c8-a82a-b65ee978622b": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                // When no entry exists at position 0, nothing is attached and the method moves on
                // instead of throwing.
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "4e5ad025-02e2-4031-95f2-3bc60ef5b106": {
                break;
            }
            case "bd617229-bbc4-4ec9-acac-70241f523b8f": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "04b61c83-f31a-4d6b-ba09-f15d28ed82cc": {
                break;
            }
            case "4816d9b9-37ae-4238-812b-32a1f30ab332": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "ea521672-87b1-4f5a-8d45-3701d675a66c": {
                break;
            }
            case "7d63e0e4-b740-4866-8e05-56ffe0bb26c7": {
                // The Map argument is looked up in getLangObjs() rather than getImmObjs(), and it
                // gets the MapWrapper type that wrapParameters used to write it.
                dataclay.serialization.lib.LanguageParamOrReturn params0 = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (params0 != null) {
                    params0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "1de5041a-b294-4b02-be7f-c4ec51a9b7eb": {
                break;
            }
            case "75949533-2c80-4ef4-a7b2-5eacaedf00b2": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "54a1c33c-02e1-4316-9f6c-eb1d0b4bdfd4": {
                break;
            }
            case "ba7f5a6f-d46e-4a1f-975f-625fa7022899": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "bb18abcf-dd25-4b82-bc25-619b664eef3e": {
                break;
            }
            case "6e428ec6-b305-4f5e-9b8d-b3f5951a779d": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "e63ffbf7-66c0-4130-a718-ffffffb63bba": {
                break;
            }
            case "cad2d337-4e51-4ce5-82be-6a0acc7fb6c5": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "9150de1d-baa7-4419-b1db-7e1b0dbbf83d": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                // Position 1 holds the Boolean flag of this $$setUpdate$$ call and gets a
                // BooleanWrapper, mirroring the two-element list that wrapParameters builds.
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet1 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
                if (immutableParamOrRet1 != null) {
                    immutableParamOrRet1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }
            case "4e55b37e-c826-4fe4-95bc-6466895e173c": {
                dataclay.serialization.lib.LanguageParamOrReturn params0 = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (params0 != null) {
                    params0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "c6eb8c3d-2f83-42ce-8f01-91bfabe69249": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet1 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
                if (immutableParamOrRet1 != null) {
                    immutableParamOrRet1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }
            // For the execution_length $$setUpdate$$ ID, slot 0 gets a DoubleWrapper rather than a
            // StringWrapper, matching the field's type, and slot 1 gets the usual BooleanWrapper.
            case "c2c52911-16fb-47f9-ac81-9c3d947acca2": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet1 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
                if (immutableParamOrRet1 != null) {
                    immutableParamOrRet1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }
            default: {
                super.setWrappersParams(implID, params);
                break;
            }
        }
    }

    /**
     * Counterpart of setWrappersParams for results. For each getter ID it attaches an empty
     * wrapper of the field's type to the entry at position 0, looked up in getImmObjs() for String
     * and Double or in getLangObjs() for the Map. For setter IDs, whose return is null in
     * wrapReturn, it does nothing.
     */
    public void setWrappersReturn(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        switch (implID.toString()) {
            case "00bbdaa9-e138-487e-bae2-dfc98b1782c0": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "b71e217b-0e39-40c8-a82a-b65ee978622b": {
                break;
            }
            case "4e5ad025-02e2-4031-95f2-3bc60ef5b106": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "bd617229-bbc4-4ec9-acac-70241f523b8f": {
                break;
            }
            case "04b61c83-f31a-4d6b-ba09-f15d28ed82cc": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "4816d9b9-37ae-4238-812b-32a1f30ab332": {
                break;
            }
            case "ea521672-87b1-4f5a-8d45-3701d675a66c": {
                // The Map result of the requesting_application_id getter is looked up in
                // getLangObjs(), where setWrappersParams also looks for the Map argument of its
                // setter.
                dataclay.serialization.lib.LanguageParamOrReturn ret0 = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (ret0 != null) {
                    ret0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "7d63e0e4-b740-4866-8e05-56ffe0bb26c7": {
                break;
            }
            case "1de5041a-b294-4b02-be7f-c4ec51a9b7eb": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "75949533-2c80-4ef4-a7b2-5eacaedf00b2": {
                break;
            }
            case "54a1c33c-02e1-4316-9f6c-eb1d0b4bdfd4": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "ba7f5a6f-d46e-4a1f-975f-625fa7022899": {
                break;
            }
            case "bb18abcf-dd25-4b82-bc25-619b664eef3e": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "6e428ec6-b305-4f5e-9b8d-b3f5951a779d": {
                break;
            }
            case "e63ffbf7-66c0-4130-a718-ffffffb63bba": {
                dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrRet = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (immutableParamOrRet != null) {
                    immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "cad2d337-4e51-4ce5-82be-6a0acc7fb6c5": {
                break;
            }
            // None of the three $$setUpdate$$ IDs has a result to decode, consistent with the null
            // that wrapReturn gives for them.
            case "9150de1d-baa7-4419-b1db-7e1b0dbbf83d": {
                break;
            }
            case "c6eb8c3d-2f83-42ce-8f01-91bfabe69249": {
                break;
            }
            case "c2c52911-16fb-47f9-ac81-9c3d947acca2": {
                break;
            }
            default: {
                // Unlisted IDs fall through to CIMIResource, so inherited methods keep their own
                // return wrappers.
                super.setWrappersReturn(implID, params);
                break;
            }
        }
    }
}
