/*
 * Holds a user profile as fifteen String fields and two Boolean fields, and routes every read and
 * write through $$get/$$set accessors. Each accessor touches the local field directly, or, when
 * isPersistent() is true, forwards the call through executeRemoteImplementation using an
 * implementation ID. run maps each ID back to its accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick the StringWrapper, BooleanWrapper or MapWrapper
 * that carries each argument or result for that ID. The three field-serialization methods share
 * one fixed field order, followed by the superclass's fields, so they must change together. IDs
 * not listed here go to CIMIResource.
 */
package CIMI;

/**
 * Every method below builds on CIMIResource's isPersistent, executeRemoteImplementation and
 * serialization hooks. Each override handles only this class's IDs and fields, then passes
 * anything else on to the superclass.
 */
public class User extends CIMIResource {

	/**
	 * These seventeen data fields appear here in the order the serialization methods write and
	 * read them. That order inside the methods, not these declarations, fixes the layout, so a new
	 * field must take the same slot in all three methods.
	 */
	String username;
	String emailAddress;
	String firstName;
	String lastName;
	String organization;
	String method;
	String href;
	String password;
	String roles;
	/**
	 * A boxed Boolean, so it may hold null. It travels through BooleanWrapper as the tenth value
	 * in the field order.
	 */
	Boolean isSuperUser;
	String state;
	/**
	 * The second boxed Boolean. It travels through BooleanWrapper as the twelfth value in the
	 * field order.
	 */
	Boolean deleted;
	String githublogin;
	String creation;
	String lastOnline;
	String lastExecute;
	String activeSince;
	public boolean $$IsStub;

	//implementation for User.setusername(Ljava/lang/String;)V
	public void $$setusername(java.lang.String username) {
		// On a persistent object the value is sent as a one-element argument array, and the early
		// return below leaves the local field untouched. Only a non-persistent object stores the
		// value here.
		if (this.isPersistent()) {
			// This ID string is the same one that run, wrapParameters, wrapReturn,
			// setWrappersParams and setWrappersReturn switch on for this setter. Changing it in
			// one place alone breaks the match in the others.
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", 
			"a1830436-dd17-418d-8308-03833d36be7f", new Object[]{username});
			return;
		}
		this.username = username;
	}

	//implementation for User.getusername()Ljava/lang/String;
	public java.lang.String $$getusername() {
		// A persistent object returns the forwarded call's result and never reads the local field.
		// A value stored locally before the object became persistent is therefore no longer seen
		// by this getter.
		if (this.isPersistent()) {
			// The getter sends an empty argument array. The cast throws ClassCastException if the
			// forwarded call yields anything other than a String or null.
			return (java.lang.String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", 
			"b42d53fb-4d8f-400d-97e2-45d0ca9ba713", new Object[0]);
		}
		return this.username;
	}

	//implementation for User.setemailAddress(Ljava/lang/String;)V
	public void $$setemailAddress(java.lang.String emailAddress) {
		// Same split as the username setter: remote forward with the argument in slot 0 when
		// persistent, otherwise a plain field write. A null argument is simply stored or sent as
		// null.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", 
			"4a4f5f73-aed0-488a-9b56-1172ae5a09a9", new Object[]{emailAddress});
			return;
		}
		this.emailAddress = emailAddress;
	}

	//implementation for User.getemailAddress()Ljava/lang/String;
	public java.lang.String $$getemailAddress() {
		// When persistent, the result comes only from the forwarded call. When not persistent, the
		// method returns whatever the field holds, null if it was never set or filled by
		// deserialization.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", 
			"823c594f-d5b2-4d70-9394-361d01226e90", new Object[0]);
		}
		return this.emailAddress;
	}

	//implementation for User.setfirstName(Ljava/lang/String;)V
	public void $$setfirstName(java.lang.String firstName) {
		// Example: setting "Ana" on a non-persistent object stores "Ana", and the next local
		// $$getfirstName returns "Ana". On a persistent object the same call sends new
		// Object[]{"Ana"} and the field keeps its old value.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", 
			"40c9c609-dfde-4599-8c5a-b4fdc7adbdd6", new Object[]{firstName});
			return;
		}
		this.firstName = firstName;
	}

	//implementation for User.getfirstName()Ljava/lang/String;
	public java.lang.String $$getfirstName() {
		// The forwarded call uses this getter's own ID, which wrapReturn answers with a
		// one-element StringWrapper list.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", 
			"c93464e6-f92d-43c9-9558-3b877335b683", new Object[0]);
		}
		return this.firstName;
	}

	//implementation for User.setlastName(Ljava/lang/String;)V
	public void $$setlastName(java.lang.String lastName) {
		// The local assignment below runs only when isPersistent() is false. The return after the
		// forwarded call is what keeps the two paths exclusive.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", 
			"265688b0-1165-439f-9e05-a0c732609c1b", new Object[]{lastName});
			return;
		}
		this.lastName = lastName;
	}

	//implementation for User.getlastName()Ljava/lang/String;
	public java.lang.String $$getlastName() {
		// No argument travels with this getter. For its ID, wrapParameters returns an empty list
		// and setWrappersParams assigns no wrapper.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getlastName()Ljava/lang/String;", 
			"58d485c4-c491-4393-9053-0ffc950a3ef1", new Object[0]);
		}
		return this.lastName;
	}

	//implementation for User.setorganization(Ljava/lang/String;)V
	public void $$setorganization(java.lang.String organization) {
		// Forwarded writes carry exactly one String. For this ID, wrapParameters wraps it in
		// StringWrapper and setWrappersParams prepares a StringWrapper in slot 0.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", 
			"3e6730c3-4e61-473e-adad-7bc6fad27a90", new Object[]{organization});
			return;
		}
		this.organization = organization;
	}

	//implementation for User.getorganization()Ljava/lang/String;
	public java.lang.String $$getorganization() {
		// When persistent, the cast result of the forwarded call is returned as is. This method
		// applies no defaulting for null.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getorganization()Ljava/lang/String;", 
			"9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0", new Object[0]);
		}
		return this.organization;
	}

	//implementation for User.setmethod(Ljava/lang/String;)V
	public void $$setmethod(java.lang.String method) {
		// Same persistent-or-local split as the other setters. This field is the sixth value in
		// the serialization order.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", 
			"812a3ff3-4e06-44ba-b659-a0f38dd31fa6", new Object[]{method});
			return;
		}
		this.method = method;
	}

	//implementation for User.getmethod()Ljava/lang/String;
	public java.lang.String $$getmethod() {
		// A non-persistent read returns the sixth serialized field, which setFieldsDeserialization
		// fills only when the polled value is non-null.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", 
			"f80144eb-afba-4355-9559-a80131011a61", new Object[0]);
		}
		return this.method;
	}

	//implementation for User.sethref(Ljava/lang/String;)V
	public void $$sethref(java.lang.String href) {
		// The argument goes into a new one-element Object array, the shape run expects when it
		// reads param_array[0] for this ID.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", 
			"41716521-fa1a-47fa-b660-04dcd35545a1", new Object[]{href});
			return;
		}
		this.href = href;
	}

	//implementation for User.gethref()Ljava/lang/String;
	public java.lang.String $$gethref() {
		// Reading href on a persistent object always goes through the forwarded call, even if the
		// local field already holds a value.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$gethref()Ljava/lang/String;", 
			"37dc9745-a940-4553-83b2-221c8c613370", new Object[0]);
		}
		return this.href;
	}

	//implementation for User.setpassword(Ljava/lang/String;)V
	public void $$setpassword(java.lang.String password) {
		// Follows the same path as the other String setters: forward with the value in slot 0 when
		// persistent, otherwise store it in the field. The value is the eighth in the
		// serialization order.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", 
			"fc218f4c-5fe1-40ed-857e-6b9820c91acc", new Object[]{password});
			return;
		}
		this.password = password;
	}

	//implementation for User.getpassword()Ljava/lang/String;
	public java.lang.String $$getpassword() {
		// The persistent branch returns the forwarded result cast to String. The local branch
		// returns the field with no transformation.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", 
			"f9f82d90-b622-41ca-88ae-f56b9ec43996", new Object[0]);
		}
		return this.password;
	}

	//implementation for User.setroles(Ljava/lang/String;)V
	public void $$setroles(java.lang.String roles) {
		// The value is stored as one String. This method does no splitting or checking of its
		// content.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", 
			"005dc64a-95d4-44b6-8fcb-4aac500f17ff", new Object[]{roles});
			return;
		}
		this.roles = roles;
	}

	//implementation for User.getroles()Ljava/lang/String;
	public java.lang.String $$getroles() {
		// Returns the ninth serialized field when not persistent. Otherwise it returns the
		// forwarded result for this getter's ID.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", 
			"515743ce-dac5-4aaf-85ff-0eb0c9adc6d5", new Object[0]);
		}
		return this.roles;
	}

	//implementation for User.setisSuperUser(Ljava/lang/Boolean;)V
	public void $$setisSuperUser(java.lang.Boolean isSuperUser) {
		// The argument is a boxed Boolean, so wrapParameters and setWrappersParams use
		// BooleanWrapper for this ID rather than StringWrapper. A null argument is stored or sent
		// as null.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", 
			"22b78b82-346a-4083-91eb-e1df76d349c1", new Object[]{isSuperUser});
			return;
		}
		this.isSuperUser = isSuperUser;
	}

	//implementation for User.getisSuperUser()Ljava/lang/Boolean;
	public java.lang.Boolean $$getisSuperUser() {
		// The cast is to Boolean. A caller that unboxes the result to boolean gets a
		// NullPointerException when the value is null.
		if (this.isPersistent()) {
			return (java.lang.Boolean) this.executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", 
			"88049a26-aadd-4e8a-8959-4e7fee0e4ea7", new Object[0]);
		}
		return this.isSuperUser;
	}

	//implementation for User.setstate(Ljava/lang/String;)V
	public void $$setstate(java.lang.String state) {
		// Same String setter pattern. This field sits between the two Boolean fields in the
		// serialization order, as the eleventh value.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", 
			"4a95c9c9-49b1-401f-91ac-6c60a3466e0e", new Object[]{state});
			return;
		}
		this.state = state;
	}

	//implementation for User.getstate()Ljava/lang/String;
	public java.lang.String $$getstate() {
		// Persistent reads go through the forwarded call. Local reads return the eleventh
		// serialized value.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", 
			"1e3c6311-5bd8-445c-bfdc-562510d6448d", new Object[0]);
		}
		return this.state;
	}

	//implementation for User.setdeleted(Ljava/lang/Boolean;)V
	public void $$setdeleted(java.lang.Boolean deleted) {
		// The second Boolean setter: its ID pairs with BooleanWrapper in wrapParameters and
		// setWrappersParams. The early return keeps a persistent object's local field unchanged.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", 
			"a539d7e9-9643-473d-a5a0-62c75495cf6d", new Object[]{deleted});
			return;
		}
		this.deleted = deleted;
	}

	//implementation for User.getdeleted()Ljava/lang/Boolean;
	public java.lang.Boolean $$getdeleted() {
		// May return null, since the field is a boxed Boolean that starts unset. Unboxing the
		// result without a null check can throw.
		if (this.isPersistent()) {
			return (java.lang.Boolean) this.executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", 
			"b7d27b4e-51bf-401f-b025-4a9bdd349513", new Object[0]);
		}
		return this.deleted;
	}

	//implementation for User.setgithublogin(Ljava/lang/String;)V
	public void $$setgithublogin(java.lang.String githublogin) {
		// Stores or forwards a String unchanged. This field is the thirteenth value in the
		// serialization order.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", 
			"d30e1d2f-d739-439f-b3ff-88cb891c9bb3", new Object[]{githublogin});
			return;
		}
		this.githublogin = githublogin;
	}

	//implementation for User.getgithublogin()Ljava/lang/String;
	public java.lang.String $$getgithublogin() {
		// Returns the forwarded result when persistent, otherwise the local field.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", 
			"ec374d8e-9831-4c7a-8e87-8ddcbbc16243", new Object[0]);
		}
		return this.githublogin;
	}

	//implementation for User.setcreation(Ljava/lang/String;)V
	public void $$setcreation(java.lang.String creation) {
		// The value is kept as a String. No parsing or format check happens in this setter.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", 
			"cc45c738-aef3-44da-a615-6a40c41a7aa7", new Object[]{creation});
			return;
		}
		this.creation = creation;
	}

	//implementation for User.getcreation()Ljava/lang/String;
	public java.lang.String $$getcreation() {
		// Persistent reads go through the forwarded call. Local reads return the fourteenth
		// serialized value.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getcreation()Ljava/lang/String;", 
			"8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32", new Object[0]);
		}
		return this.creation;
	}

	//implementation for User.setlastOnline(Ljava/lang/String;)V
	public void $$setlastOnline(java.lang.String lastOnline) {
		// Stores or forwards the String unchanged. This field is the fifteenth value in the
		// serialization order.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", 
			"0ff8129c-2cea-4ab2-a6dd-601ca89c0665", new Object[]{lastOnline});
			return;
		}
		this.lastOnline = lastOnline;
	}

	//implementation for User.getlastOnline()Ljava/lang/String;
	public java.lang.String $$getlastOnline() {
		// Persistent reads go through the forwarded call. Local reads return the fifteenth
		// serialized value.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", 
			"261410fe-d6c4-4276-b986-bce60772fafc", new Object[0]);
		}
		return this.lastOnline;
	}

	//implementation for User.setlastExecute(Ljava/lang/String;)V
	public void $$setlastExecute(java.lang.String lastExecute) {
		// Same pattern as the other String setters. This field is the sixteenth value in the
		// serialization order.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", 
			"6ebeab82-25ca-4a2b-9fdd-71868a5d8704", new Object[]{lastExecute});
			return;
		}
		this.lastExecute = lastExecute;
	}

	//implementation for User.getlastExecute()Ljava/lang/String;
	public java.lang.String $$getlastExecute() {
		// Persistent reads go through the forwarded call. Local reads return the sixteenth
		// serialized value.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", 
			"0f129e4f-3914-443c-be0c-c02c4fe21c52", new Object[0]);
		}
		return this.lastExecute;
	}

	//implementation for User.setactiveSince(Ljava/lang/String;)V
	public void $$setactiveSince(java.lang.String activeSince) {
		// This is the last field in the serialization order, the seventeenth. A new field added
		// after it must also follow it in all three serialization methods.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", 
			"7905f8dd-b524-435a-a63c-66e3c1d4d16e", new Object[]{activeSince});
			return;
		}
		this.activeSince = activeSince;
	}

	//implementation for User.getactiveSince()Ljava/lang/String;
	public java.lang.String $$getactiveSince() {
		// Persistent reads go through the forwarded call. Local reads return the last value that
		// setFieldsDeserialization polls before handing the queue to the superclass.
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", 
			"b63a7b94-845a-4436-9fc7-61bc3a924321", new Object[0]);
		}
		return this.activeSince;
	}

	/**
	 * The map of values is handled entirely by CIMIResource. This constructor assigns none of this
	 * class's fields, so they stay null until a setter or setFieldsDeserialization fills them.
	 */
	public User(java.util.Map<String, Object> args) {
		super(args);
	}

	/**
	 * Binds the instance to an existing ObjectID through CIMIResource. This constructor copies no
	 * field values itself.
	 */
	public User(dataclay.util.ids.ObjectID id) {
		super(id);
	}

	/**
	 * Looks up the object stored under alias for the class name CIMI.User and casts it to User. If
	 * the alias resolves to an object of another type, the cast throws ClassCastException.
	 */
	public static User getByAlias(final java.lang.String alias) {
		return (User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Performs the same lookup as getByAlias but returns the result as Object with no cast, so
	 * this method itself never throws ClassCastException.
	 */
	public static Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Uses the same CIMI.User class name as getByAlias, so an alias created for this class is
	 * removed under that name.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
	}

	@Override
	public void wrapFieldsSerialization(java.util.List wrapper_list) {
		// Appends the seventeen values in a fixed order: username first, activeSince last.
		// BooleanWrapper sits at the tenth (isSuperUser) and twelfth (deleted) positions,
		// StringWrapper everywhere else.
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.emailAddress));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.firstName));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastName));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.organization));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.href));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isSuperUser));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.deleted));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.githublogin));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.creation));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastOnline));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastExecute));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.activeSince));
		// The superclass appends its own wrappers after these seventeen, so a reader must consume
		// this class's values first.
		super.wrapFieldsSerialization(wrapper_list);
	}

	@Override
	public void wrapFieldsDeserialization(java.util.List wrapper_list) {
		// Supplies seventeen empty wrappers with exactly the type sequence of
		// wrapFieldsSerialization. A wrong type or order would read a value with the wrong
		// wrapper.
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		// The superclass's empty wrappers follow, matching the order in which
		// wrapFieldsSerialization appended them.
		super.wrapFieldsDeserialization(wrapper_list);
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue wrapper_list) {
		// Each poll takes the next value in the written order: the first is username, the tenth
		// isSuperUser, the seventeenth activeSince. A null result, including from an empty queue,
		// leaves the field at its current value instead of clearing it.
		Object username = wrapper_list.poll();
		if (username != null) {
			this.username = (java.lang.String) username;
		}
		Object emailAddress = wrapper_list.poll();
		if (emailAddress != null) {
			this.emailAddress = (java.lang.String) emailAddress;
		}
		Object firstName = wrapper_list.poll();
		if (firstName != null) {
			this.firstName = (java.lang.String) firstName;
		}
		Object lastName = wrapper_list.poll();
		if (lastName != null) {
			this.lastName = (java.lang.String) lastName;
		}
		Object organization = wrapper_list.poll();
		if (organization != null) {
			this.organization = (java.lang.String) organization;
		}
		Object method = wrapper_list.poll();
		if (method != null) {
			this.method = (java.lang.String) method;
		}
		Object href = wrapper_list.poll();
		if (href != null) {
			this.href = (java.lang.String) href;
		}
		Object password = wrapper_list.poll();
		if (password != null) {
			this.password = (java.lang.String) password;
		}
		Object roles = wrapper_list.poll();
		if (roles != null) {
			this.roles = (java.lang.String) roles;
		}
		// The tenth value is cast to Boolean. A String in this position would throw
		// ClassCastException, which is why the wrapper lists keep BooleanWrapper in slot ten.
		Object isSuperUser = wrapper_list.poll();
		if (isSuperUser != null) {
			this.isSuperUser = (java.lang.Boolean) isSuperUser;
		}
		Object state = wrapper_list.poll();
		if (state != null) {
			this.state = (java.lang.String) state;
		}
		// The twelfth value is cast to Boolean, matching the second BooleanWrapper in both wrapper
		// lists.
		Object deleted = wrapper_list.poll();
		if (deleted != null) {
			this.deleted = (java.lang.Boolean) deleted;
		}
		Object githublogin = wrapper_list.poll();
		if (githublogin != null) {
			this.githublogin = (java.lang.String) githublogin;
		}
		Object creation = wrapper_list.poll();
		if (creation != null) {
			this.creation = (java.lang.String) creation;
		}
		Object lastOnline = wrapper_list.poll();
		if (lastOnline != null) {
			this.lastOnline = (java.lang.String) lastOnline;
		}
		Object lastExecute = wrapper_list.poll();
		if (lastExecute != null) {
			this.lastExecute = (java.lang.String) lastExecute;
		}
		Object activeSince = wrapper_list.poll();
		if (activeSince != null) {
			this.activeSince = (java.lang.String) activeSince;
		}
		// Runs only after all seventeen polls, so the superclass starts reading at the first value
		// that belongs to it.
		super.setFieldsDeserialization(wrapper_list);
	}

	@Override
	public Object run(dataclay.util.ids.ImplementationID impl_id, Object param_array[]) {
		// Dispatches on the ID's string form. Setter cases cast param_array[0] to the field's
		// type, call the setter and return null; getter cases ignore param_array and return the
		// getter's result.
		switch (impl_id.toString()) {
			// Example: the ID used by $$setusername with param_array {"ana"} calls
			// $$setusername("ana") and returns null. The matching getter case then returns "ana"
			// if the field was set locally.
			case "a1830436-dd17-418d-8308-03833d36be7f": // implementation for User.setusername(Ljava/lang/String;)V
			this.$$setusername((java.lang.String)param_array[0]);
			return null;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713": // implementation for User.getusername()Ljava/lang/String;
			return this.$$getusername();
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9": // implementation for User.setemailAddress(Ljava/lang/String;)V
			this.$$setemailAddress((java.lang.String)param_array[0]);
			return null;
			case "823c594f-d5b2-4d70-9394-361d01226e90": // implementation for User.getemailAddress()Ljava/lang/String;
			return this.$$getemailAddress();
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6": // implementation for User.setfirstName(Ljava/lang/String;)V
			this.$$setfirstName((java.lang.String)param_array[0]);
			return null;
			case "c93464e6-f92d-43c9-9558-3b877335b683": // implementation for User.getfirstName()Ljava/lang/String;
			return this.$$getfirstName();
			case "265688b0-1165-439f-9e05-a0c732609c1b": // implementation for User.setlastName(Ljava/lang/String;)V
			this.$$setlastName((java.lang.String)param_array[0]);
			return null;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1": // implementation for User.getlastName()Ljava/lang/String;
			return this.$$getlastName();
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90": // implementation for User.setorganization(Ljava/lang/String;)V
			this.$$setorganization((java.lang.String)param_array[0]);
			return null;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0": // implementation for User.getorganization()Ljava/lang/String;
			return this.$$getorganization();
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6": // implementation for User.setmethod(Ljava/lang/String;)V
			this.$$setmethod((java.lang.String)param_array[0]);
			return null;
			case "f80144eb-afba-4355-9559-a80131011a61": // implementation for User.getmethod()Ljava/lang/String;
			return this.$$getmethod();
			case "41716521-fa1a-47fa-b660-04dcd35545a1": // implementation for User.sethref(Ljava/lang/String;)V
			this.$$sethref((java.lang.String)param_array[0]);
			return null;
			case "37dc9745-a940-4553-83b2-221c8c613370": // implementation for User.gethref()Ljava/lang/String;
			return this.$$gethref();
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc": // implementation for User.setpassword(Ljava/lang/String;)V
			this.$$setpassword((java.lang.String)param_array[0]);
			return null;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996": // implementation for User.getpassword()Ljava/lang/String;
			return this.$$getpassword();
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff": // implementation for User.setroles(Ljava/lang/String;)V
			this.$$setroles((java.lang.String)param_array[0]);
			return null;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5": // implementation for User.getroles()Ljava/lang/String;
			return this.$$getroles();
			// A Boolean setter case: param_array[0] is cast to Boolean, so a String argument here
			// throws ClassCastException.
			case "22b78b82-346a-4083-91eb-e1df76d349c1": // implementation for User.setisSuperUser(Ljava/lang/Boolean;)V
			this.$$setisSuperUser((java.lang.Boolean)param_array[0]);
			return null;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7": // implementation for User.getisSuperUser()Ljava/lang/Boolean;
			return this.$$getisSuperUser();
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e": // implementation for User.setstate(Ljava/lang/String;)V
			this.$$setstate((java.lang.String)param_array[0]);
			return null;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d": // implementation for User.getstate()Ljava/lang/String;
			return this.$$getstate();
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d": // implementation for User.setdeleted(Ljava/lang/Boolean;)V
			this.$$setdeleted((java.lang.Boolean)param_array[0]);
			return null;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513": // implementation for User.getdeleted()Ljava/lang/Boolean;
			return this.$$getdeleted();
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3": // implementation for User.setgithublogin(Ljava/lang/String;)V
			this.$$setgithublogin((java.lang.String)param_array[0]);
			return null;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243": // implementation for User.getgithublogin()Ljava/lang/String;
			return this.$$getgithublogin();
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7": // implementation for User.setcreation(Ljava/lang/String;)V
			this.$$setcreation((java.lang.String)param_array[0]);
			return null;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32": // implementation for User.getcreation()Ljava/lang/String;
			return this.$$getcreation();
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665": // implementation for User.setlastOnline(Ljava/lang/String;)V
			this.$$setlastOnline((java.lang.String)param_array[0]);
			return null;
			case "261410fe-d6c4-4276-b986-bce60772fafc": // implementation for User.getlastOnline()Ljava/lang/String;
			return this.$$getlastOnline();
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704": // implementation for User.setlastExecute(Ljava/lang/String;)V
			this.$$setlastExecute((java.lang.String)param_array[0]);
			return null;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52": // implementation for User.getlastExecute()Ljava/lang/String;
			return this.$$getlastExecute();
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e": // implementation for User.setactiveSince(Ljava/lang/String;)V
			this.$$setactiveSince((java.lang.String)param_array[0]);
			return null;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321": // implementation for User.getactiveSince()Ljava/lang/String;
			return this.$$getactiveSince();
			// Any ID without a case, including the Map-argument ID that wrapParameters knows, is
			// passed unchanged to CIMIResource.run.
			default:
			return super.run(impl_id, param_array);
		}
	}

	@Override
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID id_impl, Object param_array[]) {
		java.util.List wrappers;
		// Builds the wrapper list for a call's arguments. Each setter ID gets a one-element list
		// holding its argument; each getter ID gets an empty list, matching the new Object[0] the
		// getters send.
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			wrappers = new java.util.ArrayList<>();
			// The cast to String happens before wrapping, so a non-String argument fails here with
			// ClassCastException.
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			return new java.util.ArrayList<>();
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			return new java.util.ArrayList<>();
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			return new java.util.ArrayList<>();
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			return new java.util.ArrayList<>();
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			return new java.util.ArrayList<>();
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "f80144eb-afba-4355-9559-a80131011a61":
			return new java.util.ArrayList<>();
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			return new java.util.ArrayList<>();
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			return new java.util.ArrayList<>();
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			return new java.util.ArrayList<>();
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			wrappers = new java.util.ArrayList<>();
			// isSuperUser takes a Boolean, so its argument goes into BooleanWrapper. This matches
			// the BooleanWrapper that setWrappersParams prepares for the same ID.
			wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) param_array[0]));
			return wrappers;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			return new java.util.ArrayList<>();
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			return new java.util.ArrayList<>();
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) param_array[0]));
			return wrappers;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			return new java.util.ArrayList<>();
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			return new java.util.ArrayList<>();
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			return new java.util.ArrayList<>();
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			return new java.util.ArrayList<>();
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			return new java.util.ArrayList<>();
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_array[0]));
			return wrappers;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			return new java.util.ArrayList<>();
			// The only argument case with no accessor in this class: a single Map argument wrapped
			// with MapWrapper. setWrappersParams pairs it by reading from getLangObjs rather than
			// getImmObjs.
			case "43384591-57c8-415f-b893-fd9fcc05a2d1":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param_array[0]));
			return wrappers;
			// IDs not listed here are left to CIMIResource.wrapParameters.
			default:
			return super.wrapParameters(id_impl, param_array);
		}
	}

	@Override
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID id_impl, Object return_value) {
		java.util.List wrappers;
		// Wraps a call's result. Setter IDs return null rather than a list, since the setters
		// produce no value; getter IDs wrap return_value in a one-element list of the field's
		// wrapper type.
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			return null;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			return null;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			return null;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			return null;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			return null;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			return null;
			case "f80144eb-afba-4355-9559-a80131011a61":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			return null;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			return null;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			return null;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			return null;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			wrappers = new java.util.ArrayList<>();
			// The isSuperUser getter's result is a Boolean, so it gets BooleanWrapper. This
			// matches the BooleanWrapper setWrappersReturn assigns for the same ID.
			wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) return_value));
			return wrappers;
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			return null;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			return null;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			wrappers = new java.util.ArrayList<>();
			// The deleted getter's result is likewise wrapped in BooleanWrapper, the second of the
			// two Boolean cases.
			wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) return_value));
			return wrappers;
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			return null;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			return null;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			return null;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			return null;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			return null;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return wrappers;
			// Unlisted IDs, among them the Map-argument one, go to CIMIResource.wrapReturn.
			default:
			return super.wrapReturn(id_impl, return_value);
		}
	}

	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID id_impl, dataclay.serialization.lib.SerializedParametersOrReturn param_return) {
		// Immutable values (the String and Boolean arguments) and language objects (the Map
		// argument) come from two separate collections in param_return, so each needs its own
		// local.
		dataclay.serialization.lib.ImmutableParamOrReturn param;
		dataclay.serialization.lib.LanguageParamOrReturn langParam;
		// For every setter ID, this method prepares an empty wrapper for argument slot 0 of the
		// same type wrapParameters used to send it. Getter IDs take no arguments, so they return
		// without doing anything.
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			// The lookup for slot 0 can yield null. In that case no wrapper is assigned and the
			// method still returns without calling the superclass.
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			return;
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			return;
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			return;
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			return;
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			return;
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "f80144eb-afba-4355-9559-a80131011a61":
			return;
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			return;
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			return;
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			return;
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				// One of the two Boolean setters, so slot 0 gets a BooleanWrapper rather than a
				// StringWrapper.
				param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			return;
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			return;
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			return;
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			return;
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			return;
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			return;
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			return;
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			param = param_return.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			return;
			case "43384591-57c8-415f-b893-fd9fcc05a2d1":
			// The Map argument is looked up among the language objects and given a MapWrapper,
			// mirroring the MapWrapper case in wrapParameters.
			langParam = param_return.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			// The default case breaks instead of returning. As a result, only IDs without a case
			// reach the superclass call below; every listed case has already returned.
			default:
			break;
		}
		super.setWrappersParams(id_impl, param_return);
	}

	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID id_impl, dataclay.serialization.lib.SerializedParametersOrReturn param_return) {
		dataclay.serialization.lib.ImmutableParamOrReturn result;
		// Mirrors setWrappersParams for results. Setter IDs have no result and return at once;
		// getter IDs give result slot 0 an empty wrapper of the field's type.
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			return;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			// A null lookup result means no wrapper is set for the result, and the method still
			// returns without calling the superclass.
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			return;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			return;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			return;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			return;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			return;
			case "f80144eb-afba-4355-9559-a80131011a61":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			return;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			return;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			return;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			return;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				// The isSuperUser getter returns a Boolean, so its result slot gets a
				// BooleanWrapper. This pairs with the BooleanWrapper that wrapReturn uses for the
				// same ID.
				result.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			return;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			return;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				// The deleted getter's result slot likewise gets a BooleanWrapper.
				result.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			return;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			return;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			return;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			return;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			return;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			result = param_return.getImmObjs().get(new Integer(0));
			if (result != null) {
				result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			// As in setWrappersParams, this break lets only IDs without a case fall through to the
			// superclass call below.
			default:
			break;
		}
		super.setWrappersReturn(id_impl, param_return);
	}

}
