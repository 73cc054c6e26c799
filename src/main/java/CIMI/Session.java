/*
 * Session holds one session's fields (method, a template map, expiry, username, roles, server,
 * client IP and redirect URI) on top of the attributes kept by CIMIResource. Each $$get/$$set
 * accessor checks isPersistent(). If the object is persistent, the accessor forwards the call
 * through executeRemoteImplementation with a method descriptor and an implementation ID; otherwise
 * it reads or writes the local field. The run method maps those same IDs back onto the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a StringWrapper or
 * MapWrapper per ID for arguments and results. The three field-serialization methods must list the
 * eight fields in one shared order before handing off to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@SuppressWarnings("all")
public class Session extends CIMIResource {

    /**
     * First of the eight serialized fields; its position in the serialization order is fixed by
     * the wrap and set methods below, not by declaration order.
     */
    String method;
    /**
     * The only field here that is not a String, so it is wrapped with MapWrapper and, in remote
     * calls, is looked up among the language objects rather than the immutable ones.
     */
    Map<String, Object> sessionTemplate;

    /**
     * All String fields from here down are serialized with StringWrapper. The serialization order
     * (expiry, username, roles, server, clientIP, redirectURI) happens to follow this declaration
     * order, but it is set by the wrap methods.
     */
    String expiry;
    String username;
    String roles;
    String server;
    String clientIP;
    String redirectURI;

	public boolean $$IsStub;

    /**
     * Only the superclass receives the attribute map, so all eight fields of this class stay null
     * until a setter or setFieldsDeserialization assigns them.
     */
    public Session(Map<String, Object> attrs) {
        super(attrs);
    }
    
    /**
     * The ID passed here must be the same string used in the matching case of run, wrapReturn and
     * setWrappersReturn, or the call cannot be dispatched or its result unwrapped.
     */
    public String $$getredirectURI() {
        if (isPersistent()) {
            // The remote result is cast to String, so a remote value of another type fails here
            // with ClassCastException rather than inside the caller.
            return (String)executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "e4626f71-f2eb-4230-8ac0-d6d8bf78ee96", new Object[]{});
        }
        return redirectURI;
    }

    /**
     * When persistent, the value is sent as the single element of the argument array, matching
     * params[0] in run and wrapParameters.
     */
    public void $$setredirectURI(final String redirectURI) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "4ca4959b-6c00-432a-96e9-d455f7a33b4f", new Object[]{redirectURI});
            // Returning here keeps the local redirectURI untouched for a persistent object;
            // without it the stale local copy would also be overwritten.
            return;
        }
        this.redirectURI = redirectURI;
    }
    
    /**
     * Same remote-or-local pattern; its ID keys the server-getter branches of run, wrapReturn and
     * setWrappersReturn.
     */
    public String $$getserver() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getserver()Ljava/lang/String;", "430dc56e-8152-4e0e-88ab-3568974e6b4c", new Object[]{});
        }
        return server;
    }

    /**
     * Its ID keys the server-setter branches of run, wrapParameters and setWrappersParams, which
     * wrap the one String argument.
     */
    public void $$setserver(final String server) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "116782a6-94c8-4f4c-b03b-c6356951da4e", new Object[]{server});
            return;
        }
        this.server = server;
    }
    
    /**
     * Reads method remotely when persistent; the cast assumes a String comes back.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "234e70fc-36b1-4a7a-8413-e22ea01b590c", new Object[]{});
        }
        return method;
    }

    /**
     * For a persistent object only the remote side is written; the local field keeps its previous
     * value.
     */
    public void $$setmethod(final String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "fa7d0fcf-ddf0-494c-9ff9-c87f8f07b9fd", new Object[]{method});
            return;
        }
        this.method = method;
    }
    
    /**
     * Same pattern for roles, which is held as a single String, not a collection.
     */
    public String $$getroles() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getroles()Ljava/lang/String;", "aded74e4-9031-4611-8190-350eff19d9dc", new Object[]{});
        }
        return roles;
    }

    /**
     * Remote write when persistent, local assignment otherwise; the early return separates the
     * two.
     */
    public void $$setroles(final String roles) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "615f5432-b2be-48e6-ac1d-2e4ff546373e", new Object[]{roles});
            return;
        }
        this.roles = roles;
    }
    
    /**
     * Same pattern for clientIP; no format check is applied, so any String, or null, is returned
     * as stored.
     */
    public String $$getclientIP() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "40ae1826-53e4-4e0d-ab81-b3f613f4bc97", new Object[]{});
        }
        return clientIP;
    }

    /**
     * Any String, including null, is accepted and stored or forwarded unchanged.
     */
    public void $$setclientIP(final String clientIP) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "e475e454-fe03-471a-b6e5-93ca34923b80", new Object[]{clientIP});
            return;
        }
        this.clientIP = clientIP;
    }
    
    /**
     * expiry is kept as a String; no parsing happens here, so callers get the raw stored text.
     */
    public String $$getexpiry() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "8bd9beb4-b9b6-4e2f-9286-21acd0452b20", new Object[]{});
        }
        return expiry;
    }

    /**
     * No validation of the expiry text; it is forwarded or assigned as given.
     */
    public void $$setexpiry(final String expiry) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "7b56162c-fff3-421b-bead-cdea3b329127", new Object[]{expiry});
            return;
        }
        this.expiry = expiry;
    }
    
    /**
     * Locally this returns the field's own Map reference, so a caller that mutates the result
     * changes this object's template directly.
     */
    public Map<String,Object> $$getsessionTemplate() {
        if (isPersistent()) {
            // The remote result is cast without checking its key or value types, so a mismatch
            // shows up only when entries are later read.
            return (Map<String,Object>)executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "543f4a31-2f35-43c3-b264-471a8bebf406", new Object[]{});
        }
        return sessionTemplate;
    }

    /**
     * The map reference is stored as given, not copied; later changes the caller makes to that map
     * are visible through this object.
     */
    public void $$setsessionTemplate(final Map<String,Object> sessionTemplate) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "59445c32-224b-4baa-abea-69d97d87adfe", new Object[]{sessionTemplate});
            return;
        }
        // Reached only for a non-persistent object, mirroring the early return in the persistent
        // branch.
        this.sessionTemplate = sessionTemplate;
    }
    
    public String $$getusername() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "12b4334c-fc26-4c99-9680-60835077340c", new Object[]{});
        }
        return username;
    }

    public void $$setusername(final String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "66f9e6ef-a755-4c0e-8faa-058854917b48", new Object[]{username});
            return;
        }
        this.username = username;
    }
    
    /**
     * Binds the object to an existing ObjectID; none of this class's fields are set here, so they
     * start null until deserialization or a setter fills them.
     */
    public Session(ObjectID oid) {
		super(oid);
	}

    /**
     * Looks the alias up under the class name "CIMI.Session" and casts the result; a null result
     * passes the cast unchanged.
     */
    public static Session getByAlias(final String alias) {
        return (Session)DataClayObject.getByAlias("CIMI.Session", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, for callers that need an Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Session", alias);
    }

    /**** STATIC DEFS ****/

    public static void deleteAlias(final String alias) {
        // Uses the same class-name string as the two lookups above, so the three must stay in step
        // if the class is renamed.
        DataClayObject.deleteAlias("CIMI.Session", alias);
    }

    /**** WRAPPER METHODS ****/

    @SuppressWarnings({"unchecked" })
    @Override
    public void wrapFieldsSerialization(List fields){
        // Appends one wrapper per field in the order method, sessionTemplate, expiry, username,
        // roles, server, clientIP, redirectURI. Starting from an empty list, this class fills
        // indexes 0 to 7, and the superclass's fields follow from index 8 on.
        fields.add(new StringWrapper(method));
        fields.add(new MapWrapper(sessionTemplate));
        fields.add(new StringWrapper(expiry));
        fields.add(new StringWrapper(username));
        fields.add(new StringWrapper(roles));
        fields.add(new StringWrapper(server));
        fields.add(new StringWrapper(clientIP));
        fields.add(new StringWrapper(redirectURI));
        // The superclass is called after this class's eight entries, so its fields come last;
        // setFieldsDeserialization depends on this same ordering.
        super.wrapFieldsSerialization(fields);
    }

    @SuppressWarnings({"unchecked" })
    @Override
    public void wrapFieldsDeserialization(List fields){
        // Empty wrappers act as typed slots in exactly the same order as wrapFieldsSerialization:
        // one StringWrapper, one MapWrapper, then six StringWrappers.
        fields.add(new StringWrapper());
        fields.add(new MapWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        // The superclass slots are appended after these eight, again matching the serialization
        // order.
        super.wrapFieldsDeserialization(fields);
    }

    @SuppressWarnings({"unchecked" })
    @Override
    public void setFieldsDeserialization(Queue fields){
        // Consumes exactly eight entries from the head of the queue, in serialization order,
        // before passing the rest to the superclass. Reading more or fewer would shift every
        // superclass field by one.
        Object fieldValue;
        fieldValue = fields.poll();
        // A null entry leaves the field at its current value instead of clearing it. Queue.poll
        // also returns null on an empty queue, so a short queue keeps the later fields unchanged.
        // For example, a queue holding "x" then null sets method to "x" and keeps sessionTemplate
        // as it was.
        if (fieldValue != null) this.method = ((String)fieldValue);
        fieldValue = fields.poll();
        // Unchecked cast: the map's entry types are not verified here.
        if (fieldValue != null) this.sessionTemplate = ((Map<String,Object>)fieldValue);
        fieldValue = fields.poll();
        if (fieldValue != null) this.expiry = ((String)fieldValue);
        fieldValue = fields.poll();
        if (fieldValue != null) this.username = ((String)fieldValue);
        fieldValue = fields.poll();
        if (fieldValue != null) this.roles = ((String)fieldValue);
        fieldValue = fields.poll();
        if (fieldValue != null) this.server = ((String)fieldValue);
        fieldValue = fields.poll();
        if (fieldValue != null) this.clientIP = ((String)fieldValue);
        fieldValue = fields.poll();
        if (fieldValue != null) this.redirectURI = ((String)fieldValue);
        // By this point the queue head is the first superclass field, because exactly eight
        // entries were polled above.
        super.setFieldsDeserialization(fields);
    }

    @SuppressWarnings({"unchecked","rawtypes" })
    @Override
    public Object run(ImplementationID implementationId, Object[] params) {
        // Dispatches on the ID's string form. Getter cases return the field value; setter cases
        // return null because the setters are void. IDs not listed fall through to the superclass.
        switch (implementationId.toString()) {
            case "e4626f71-f2eb-4230-8ac0-d6d8bf78ee96": { // $$getredirectURI()Ljava/lang/String;
                return this.$$getredirectURI();
            }
            case "4ca4959b-6c00-432a-96e9-d455f7a33b4f": { // $$setredirectURI(Ljava/lang/String;)V
                // params[0] is cast to String, so an empty array throws
                // ArrayIndexOutOfBoundsException and a non-String argument throws
                // ClassCastException.
                this.$$setredirectURI((String) params[0]);
                return null;
            }
            case "430dc56e-8152-4e0e-88ab-3568974e6b4c": { // $$getserver()Ljava/lang/String;
                return this.$$getserver();
            }
            case "116782a6-94c8-4f4c-b03b-c6356951da4e": { // $$setserver(Ljava/lang/String;)V
                this.$$setserver((String) params[0]);
                return null;
            }
            case "234e70fc-36b1-4a7a-8413-e22ea01b590c": { // $$getmethod()Ljava/lang/String;
                return this.$$getmethod();
            }
            case "fa7d0fcf-ddf0-494c-9ff9-c87f8f07b9fd": { // $$setmethod(Ljava/lang/String;)V
                this.$$setmethod((String) params[0]);
                return null;
            }
            case "aded74e4-9031-4611-8190-350eff19d9dc": { // $$getroles()Ljava/lang/String;
                return this.$$getroles();
            }
            case "615f5432-b2be-48e6-ac1d-2e4ff546373e": { // $$setroles(Ljava/lang/String;)V
                this.$$setroles((String) params[0]);
                return null;
            }
            case "40ae1826-53e4-4e0d-ab81-b3f613f4bc97": { // $$getclientIP()Ljava/lang/String;
                return this.$$getclientIP();
            }
            case "e475e454-fe03-471a-b6e5-93ca34923b80": { // $$setclientIP(Ljava/lang/String;)V
                this.$$setclientIP((String) params[0]);
                return null;
            }
            case "8bd9beb4-b9b6-4e2f-9286-21acd0452b20": { // $$getexpiry()Ljava/lang/String;
                return this.$$getexpiry();
            }
            case "7b56162c-fff3-421b-bead-cdea3b329127": { // $$setexpiry(Ljava/lang/String;)V
                this.$$setexpiry((String) params[0]);
                return null;
            }
            case "543f4a31-2f35-43c3-b264-471a8bebf406": { // $$getsessionTemplate()Ljava/util/Map;
                return this.$$getsessionTemplate();
            }
            case "59445c32-224b-4baa-abea-69d97d87adfe": { // $$setsessionTemplate(Ljava/util/Map;)V
                this.$$setsessionTemplate((Map<String,Object>) params[0]);
                return null;
            }
            case "12b4334c-fc26-4c99-9680-60835077340c": { // $$getusername()Ljava/lang/String;
                return this.$$getusername();
            }
            case "66f9e6ef-a755-4c0e-8faa-058854917b48": { // $$setusername(Ljava/lang/String;)V
                this.$$setusername((String) params[0]);
                return null;
            }
        }
        // Covers IDs defined by CIMIResource or its ancestors.
        return super.run(implementationId, params);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List wrapParameters(ImplementationID implementationId, Object[] params) {
        // Getters take no arguments, so they get an empty list. Each setter gets a one-element
        // list wrapping params[0], which is the same argument order used by
        // executeRemoteImplementation in the accessors.
        switch (implementationId.toString()) {
            case "e4626f71-f2eb-4230-8ac0-d6d8bf78ee96": { // $$getredirectURI()Ljava/lang/String;
                return new ArrayList();
            }
            case "4ca4959b-6c00-432a-96e9-d455f7a33b4f": { // $$setredirectURI(Ljava/lang/String;)V
                // A null String argument is still wrapped, so the list always has one element for
                // a setter ID.
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
            case "430dc56e-8152-4e0e-88ab-3568974e6b4c": { // $$getserver()Ljava/lang/String;
                return new ArrayList();
            }
            case "116782a6-94c8-4f4c-b03b-c6356951da4e": { // $$setserver(Ljava/lang/String;)V
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
            case "234e70fc-36b1-4a7a-8413-e22ea01b590c": { // $$getmethod()Ljava/lang/String;
                return new ArrayList();
            }
            case "fa7d0fcf-ddf0-494c-9ff9-c87f8f07b9fd": { // $$setmethod(Ljava/lang/String;)V
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
            case "aded74e4-9031-4611-8190-350eff19d9dc": { // $$getroles()Ljava/lang/String;
                return new ArrayList();
            }
            case "615f5432-b2be-48e6-ac1d-2e4ff546373e": { // $$setroles(Ljava/lang/String;)V
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
            case "40ae1826-53e4-4e0d-ab81-b3f613f4bc97": { // $$getclientIP()Ljava/lang/String;
                return new ArrayList();
            }
            case "e475e454-fe03-471a-b6e5-93ca34923b80": { // $$setclientIP(Ljava/lang/String;)V
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
            case "8bd9beb4-b9b6-4e2f-9286-21acd0452b20": { // $$getexpiry()Ljava/lang/String;
                return new ArrayList();
            }
            case "7b56162c-fff3-421b-bead-cdea3b329127": { // $$setexpiry(Ljava/lang/String;)V
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
            case "543f4a31-2f35-43c3-b264-471a8bebf406": { // $$getsessionTemplate()Ljava/util/Map;
                return new ArrayList();
            }
            case "59445c32-224b-4baa-abea-69d97d87adfe": { // $$setsessionTemplate(Ljava/util/Map;)V
                List wrappers = new ArrayList();
                // The map is passed as a raw Map, so its entry types are not checked when it is
                // wrapped.
                wrappers.add(new MapWrapper((Map) params[0]));
                return wrappers;
            }
            // This ID is not one of the sixteen accessor IDs; it is handled here like the template
            // setter, with its one Map argument wrapped at index 0.
            case "b5edca32-3f1b-45be-b251-aabcbf1bcc9a": { // single Map parameter
                List wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map) params[0]));
                return wrappers;
            }
            case "12b4334c-fc26-4c99-9680-60835077340c": { // $$getusername()Ljava/lang/String;
                return new ArrayList();
            }
            case "66f9e6ef-a755-4c0e-8faa-058854917b48": { // $$setusername(Ljava/lang/String;)V
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
        }
        // IDs not listed here are wrapped by the superclass.
        return super.wrapParameters(implementationId, params);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List wrapReturn(ImplementationID implementationId, Object returnValue) {
        // Each getter's result becomes a one-element list with a wrapper of the field's type.
        // Setters return null instead of an empty list because they have no result to carry.
        switch (implementationId.toString()) {
            case "e4626f71-f2eb-4230-8ac0-d6d8bf78ee96": { // $$getredirectURI()Ljava/lang/String;
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) returnValue));
                return ret;
            }
            case "4ca4959b-6c00-432a-96e9-d455f7a33b4f": { // $$setredirectURI(Ljava/lang/String;)V
                // Void setters return null here, and each setter has a matching empty case in
                // setWrappersReturn.
                return null;
            }
            case "430dc56e-8152-4e0e-88ab-3568974e6b4c": { // $$getserver()Ljava/lang/String;
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) returnValue));
                return ret;
            }
            case "116782a6-94c8-4f4c-b03b-c6356951da4e": { // $$setserver(Ljava/lang/String;)V
                return null;
            }
            case "234e70fc-36b1-4a7a-8413-e22ea01b590c": { // $$getmethod()Ljava/lang/String;
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) returnValue));
                return ret;
            }
            case "fa7d0fcf-ddf0-494c-9ff9-c87f8f07b9fd": { // $$setmethod(Ljava/lang/String;)V
                return null;
            }
            case "aded74e4-9031-4611-8190-350eff19d9dc": { // $$getroles()Ljava/lang/String;
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) returnValue));
                return ret;
            }
            case "615f5432-b2be-48e6-ac1d-2e4ff546373e": { // $$setroles(Ljava/lang/String;)V
                return null;
            }
            case "40ae1826-53e4-4e0d-ab81-b3f613f4bc97": { // $$getclientIP()Ljava/lang/String;
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) returnValue));
                return ret;
            }
            case "e475e454-fe03-471a-b6e5-93ca34923b80": { // $$setclientIP(Ljava/lang/String;)V
                return null;
            }
            case "8bd9beb4-b9b6-4e2f-9286-21acd0452b20": { // $$getexpiry()Ljava/lang/String;
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) returnValue));
                return ret;
            }
            case "7b56162c-fff3-421b-bead-cdea3b329127": { // $$setexpiry(Ljava/lang/String;)V
                return null;
            }
            case "543f4a31-2f35-43c3-b264-471a8bebf406": { // $$getsessionTemplate()Ljava/util/Map;
                List ret = new ArrayList();
                ret.add(new MapWrapper((Map) returnValue));
                return ret;
            }
            case "59445c32-224b-4baa-abea-69d97d87adfe": { // $$setsessionTemplate(Ljava/util/Map;)V
                return null;
            }
            case "12b4334c-fc26-4c99-9680-60835077340c": { // $$getusername()Ljava/lang/String;
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) returnValue));
                return ret;
            }
            case "66f9e6ef-a755-4c0e-8faa-058854917b48": { // $$setusername(Ljava/lang/String;)V
                return null;
            }
        }
        // Results of IDs not listed here are wrapped by the superclass.
        return super.wrapReturn(implementationId, returnValue);
    }
    @SuppressWarnings("rawtypes")
    @Override
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
        // This is the receiving-side counterpart of wrapParameters. For each setter it attaches an
        // empty wrapper of the right type to argument 0: String arguments are found among the
        // immutable objects and the Map argument among the language objects. Getter cases return
        // at once because they have no arguments.
        LanguageParamOrReturn lpor;
        ImmutableParamOrReturn ipor;
        switch (implementationId.toString()) {
            case "e4626f71-f2eb-4230-8ac0-d6d8bf78ee96": { // $$getredirectURI()Ljava/lang/String;
                return;
            }
            case "4ca4959b-6c00-432a-96e9-d455f7a33b4f": { // $$setredirectURI(Ljava/lang/String;)V
                // The entries are keyed by Integer, and the boxed 0 equals any stored key 0. The
                // null check skips the wrapper when no argument is stored at that index, for
                // example a null String.
                ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "430dc56e-8152-4e0e-88ab-3568974e6b4c": { // $$getserver()Ljava/lang/String;
                return;
            }
            case "116782a6-94c8-4f4c-b03b-c6356951da4e": { // $$setserver(Ljava/lang/String;)V
                ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "234e70fc-36b1-4a7a-8413-e22ea01b590c": { // $$getmethod()Ljava/lang/String;
                return;
            }
            case "fa7d0fcf-ddf0-494c-9ff9-c87f8f07b9fd": { // $$setmethod(Ljava/lang/String;)V
                ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "aded74e4-9031-4611-8190-350eff19d9dc": { // $$getroles()Ljava/lang/String;
                return;
            }
            case "615f5432-b2be-48e6-ac1d-2e4ff546373e": { // $$setroles(Ljava/lang/String;)V
                ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "40ae1826-53e4-4e0d-ab81-b3f613f4bc97": { // $$getclientIP()Ljava/lang/String;
                return;
            }
            case "e475e454-fe03-471a-b6e5-93ca34923b80": { // $$setclientIP(Ljava/lang/String;)V
                ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "8bd9beb4-b9b6-4e2f-9286-21acd0452b20": { // $$getexpiry()Ljava/lang/String;
                return;
            }
            case "7b56162c-fff3-421b-bead-cdea3b329127": { // $$setexpiry(Ljava/lang/String;)V
                ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "543f4a31-2f35-43c3-b264-471a8bebf406": { // $$getsessionTemplate()Ljava/util/Map;
                return;
            }
            case "59445c32-224b-4baa-abea-69d97d87adfe": { // $$setsessionTemplate(Ljava/util/Map;)V
                // The Map argument is read from getLangObjs rather than getImmObjs, which matches
                // its MapWrapper in wrapParameters.
                lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new MapWrapper());
                }
                return;
            }
            // Same handling as the template setter, keeping this ID consistent with its MapWrapper
            // in wrapParameters.
            case "b5edca32-3f1b-45be-b251-aabcbf1bcc9a": { // single Map parameter
                lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new MapWrapper());
                }
                return;
            }
            case "12b4334c-fc26-4c99-9680-60835077340c": { // $$getusername()Ljava/lang/String;
                return;
            }
            case "66f9e6ef-a755-4c0e-8faa-058854917b48": { // $$setusername(Ljava/lang/String;)V
                ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
        }
        // Argument wrappers for IDs not listed here are set by the superclass.
        super.setWrappersParams(implementationId, params);
    }
	@Override
    @SuppressWarnings("rawtypes")
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn returnValue) {
        // Mirrors wrapReturn. Each getter attaches an empty wrapper of the field's type to result
        // 0, String results among the immutable objects and the Map result among the language
        // objects. Setters have no result and return at once.
        LanguageParamOrReturn lpor;
        ImmutableParamOrReturn ipor;
        switch (implementationId.toString()) {
            case "e4626f71-f2eb-4230-8ac0-d6d8bf78ee96": { // $$getredirectURI()Ljava/lang/String;
                // If no result is stored at index 0, for example a null String, no wrapper is
                // attached.
                ipor = (ImmutableParamOrReturn) returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "4ca4959b-6c00-432a-96e9-d455f7a33b4f": { // $$setredirectURI(Ljava/lang/String;)V
                return;
            }
            case "430dc56e-8152-4e0e-88ab-3568974e6b4c": { // $$getserver()Ljava/lang/String;
                ipor = (ImmutableParamOrReturn) returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "116782a6-94c8-4f4c-b03b-c6356951da4e": { // $$setserver(Ljava/lang/String;)V
                return;
            }
            case "234e70fc-36b1-4a7a-8413-e22ea01b590c": { // $$getmethod()Ljava/lang/String;
                ipor = (ImmutableParamOrReturn) returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "fa7d0fcf-ddf0-494c-9ff9-c87f8f07b9fd": { // $$setmethod(Ljava/lang/String;)V
                return;
            }
            case "aded74e4-9031-4611-8190-350eff19d9dc": { // $$getroles()Ljava/lang/String;
                ipor = (ImmutableParamOrReturn) returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "615f5432-b2be-48e6-ac1d-2e4ff546373e": { // $$setroles(Ljava/lang/String;)V
                return;
            }
            case "40ae1826-53e4-4e0d-ab81-b3f613f4bc97": { // $$getclientIP()Ljava/lang/String;
                ipor = (ImmutableParamOrReturn) returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "e475e454-fe03-471a-b6e5-93ca34923b80": { // $$setclientIP(Ljava/lang/String;)V
                return;
            }
            case "8bd9beb4-b9b6-4e2f-9286-21acd0452b20": { // $$getexpiry()Ljava/lang/String;
                ipor = (ImmutableParamOrReturn) returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "7b56162c-fff3-421b-bead-cdea3b329127": { // $$setexpiry(Ljava/lang/String;)V
                return;
            }
            case "543f4a31-2f35-43c3-b264-471a8bebf406": { // $$getsessionTemplate()Ljava/util/Map;
                // The Map result is looked up among the language objects, matching the MapWrapper
                // chosen in wrapReturn.
                lpor = (LanguageParamOrReturn) returnValue.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new MapWrapper());
                }
                return;
            }
            case "59445c32-224b-4baa-abea-69d97d87adfe": { // $$setsessionTemplate(Ljava/util/Map;)V
                return;
            }
            case "12b4334c-fc26-4c99-9680-60835077340c": { // $$getusername()Ljava/lang/String;
                ipor = (ImmutableParamOrReturn) returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                return;
            }
            case "66f9e6ef-a755-4c0e-8faa-058854917b48": { // $$setusername(Ljava/lang/String;)V
                return;
            }
        }
        // Result wrappers for IDs not listed here are set by the superclass.
        super.setWrappersReturn(implementationId, returnValue);
    }
}
