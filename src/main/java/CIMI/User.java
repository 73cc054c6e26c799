package CIMI;

/**
 * A persistable user record whose accessors either touch the local field or forward the call
 * through executeRemoteImplementation. Every field is a String or Boolean, so each value travels
 * with a StringWrapper or BooleanWrapper. The implementation id strings in the accessors, run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn must stay identical, or a
 * call lands in the wrong case or falls through to the superclass.
 */
public class User extends CIMIResource {

	String username;
	String emailAddress;
	String firstName;
	String lastName;
	String organization;
	String method;
	String href;
	String password;
	String roles;
	Boolean isSuperUser;
	String state;
	Boolean deleted;
	String githublogin;
	String creation;
	String lastOnline;
	String lastExecute;
	String activeSince;
	/**
	 * Declared here but not written or read by any method of this class.
	 */
	public boolean $$IsStub;

	//implementation for User.setusername(Ljava/lang/String;)V
	public void $$setusername(java.lang.String username) {
		// Once the object is persistent, the local field is never written here. The value goes
		// only to the remote side, and the local copy may be stale.
		if (this.isPersistent()) {
			// The signature string and the id must match the "a1830436..." cases in run,
			// wrapParameters and setWrappersParams. The argument array holds exactly one element
			// because run reads param_array[0].
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", 
			"a1830436-dd17-418d-8308-03833d36be7f", new Object[]{username});
			return;
		}
		// This is reached only for a non-persistent object; null is stored as given.
		this.username = username;
	}

	//implementation for User.getusername()Ljava/lang/String;
	public java.lang.String $$getusername() {
		// For a persistent object the value comes back from the remote call, never from the local
		// field.
		if (this.isPersistent()) {
			// The cast assumes the remote side returns a String or null. Any other type throws
			// ClassCastException here.
			return (java.lang.String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", 
			"b42d53fb-4d8f-400d-97e2-45d0ca9ba713", new Object[0]);
		}
		// This is reached only while the object is not persistent.
		return this.username;
	}

	//implementation for User.setemailAddress(Ljava/lang/String;)V
	public void $$setemailAddress(java.lang.String emailAddress) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", 
			"4a4f5f73-aed0-488a-9b56-1172ae5a09a9", new Object[]{emailAddress});
			return;
		}
		this.emailAddress = emailAddress;
	}

	//implementation for User.getemailAddress()Ljava/lang/String;
	public java.lang.String $$getemailAddress() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", 
			"823c594f-d5b2-4d70-9394-361d01226e90", new Object[0]);
		}
		return this.emailAddress;
	}

	//implementation for User.setfirstName(Ljava/lang/String;)V
	public void $$setfirstName(java.lang.String firstName) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", 
			"40c9c609-dfde-4599-8c5a-b4fdc7adbdd6", new Object[]{firstName});
			return;
		}
		this.firstName = firstName;
	}

	//implementation for User.getfirstName()Ljava/lang/String;
	public java.lang.String $$getfirstName() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", 
			"c93464e6-f92d-43c9-9558-3b877335b683", new Object[0]);
		}
		return this.firstName;
	}

	//implementation for User.setlastName(Ljava/lang/String;)V
	public void $$setlastName(java.lang.String lastName) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", 
			"265688b0-1165-439f-9e05-a0c732609c1b", new Object[]{lastName});
			return;
		}
		this.lastName = lastName;
	}

	//implementation for User.getlastName()Ljava/lang/String;
	public java.lang.String $$getlastName() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getlastName()Ljava/lang/String;", 
			"58d485c4-c491-4393-9053-0ffc950a3ef1", new Object[0]);
		}
		return this.lastName;
	}

	//implementation for User.setorganization(Ljava/lang/String;)V
	public void $$setorganization(java.lang.String organization) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", 
			"3e6730c3-4e61-473e-adad-7bc6fad27a90", new Object[]{organization});
			return;
		}
		this.organization = organization;
	}

	//implementation for User.getorganization()Ljava/lang/String;
	public java.lang.String $$getorganization() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getorganization()Ljava/lang/String;", 
			"9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0", new Object[0]);
		}
		return this.organization;
	}

	//implementation for User.setmethod(Ljava/lang/String;)V
	public void $$setmethod(java.lang.String method) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", 
			"812a3ff3-4e06-44ba-b659-a0f38dd31fa6", new Object[]{method});
			return;
		}
		this.method = method;
	}

	//implementation for User.getmethod()Ljava/lang/String;
	public java.lang.String $$getmethod() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", 
			"f80144eb-afba-4355-9559-a80131011a61", new Object[0]);
		}
		return this.method;
	}

	//implementation for User.sethref(Ljava/lang/String;)V
	public void $$sethref(java.lang.String href) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", 
			"41716521-fa1a-47fa-b660-04dcd35545a1", new Object[]{href});
			return;
		}
		this.href = href;
	}

	//implementation for User.gethref()Ljava/lang/String;
	public java.lang.String $$gethref() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$gethref()Ljava/lang/String;", 
			"37dc9745-a940-4553-83b2-221c8c613370", new Object[0]);
		}
		return this.href;
	}

	//implementation for User.setpassword(Ljava/lang/String;)V
	public void $$setpassword(java.lang.String password) {
		// Follows the same rule as the other setters: once persistent, the value is sent remotely
		// and the local field is left untouched.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", 
			"fc218f4c-5fe1-40ed-857e-6b9820c91acc", new Object[]{password});
			return;
		}
		this.password = password;
	}

	//implementation for User.getpassword()Ljava/lang/String;
	public java.lang.String $$getpassword() {
		if (this.isPersistent()) {
			// The result travels back through the StringWrapper chosen in wrapReturn and
			// setWrappersReturn under the "f9f82d90..." id.
			return (java.lang.String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", 
			"f9f82d90-b622-41ca-88ae-f56b9ec43996", new Object[0]);
		}
		return this.password;
	}

	//implementation for User.setroles(Ljava/lang/String;)V
	public void $$setroles(java.lang.String roles) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", 
			"005dc64a-95d4-44b6-8fcb-4aac500f17ff", new Object[]{roles});
			return;
		}
		this.roles = roles;
	}

	//implementation for User.getroles()Ljava/lang/String;
	public java.lang.String $$getroles() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", 
			"515743ce-dac5-4aaf-85ff-0eb0c9adc6d5", new Object[0]);
		}
		return this.roles;
	}

	//implementation for User.setisSuperUser(Ljava/lang/Boolean;)V
	public void $$setisSuperUser(java.lang.Boolean isSuperUser) {
		// The Boolean may be null. Nothing here turns null into false, so callers must handle null
		// themselves.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", 
			"22b78b82-346a-4083-91eb-e1df76d349c1", new Object[]{isSuperUser});
			return;
		}
		this.isSuperUser = isSuperUser;
	}

	//implementation for User.getisSuperUser()Ljava/lang/Boolean;
	public java.lang.Boolean $$getisSuperUser() {
		if (this.isPersistent()) {
			// Returns a boxed Boolean; unboxing a null result into boolean throws
			// NullPointerException.
			return (java.lang.Boolean) this.executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", 
			"88049a26-aadd-4e8a-8959-4e7fee0e4ea7", new Object[0]);
		}
		return this.isSuperUser;
	}

	//implementation for User.setstate(Ljava/lang/String;)V
	public void $$setstate(java.lang.String state) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", 
			"4a95c9c9-49b1-401f-91ac-6c60a3466e0e", new Object[]{state});
			return;
		}
		this.state = state;
	}

	//implementation for User.getstate()Ljava/lang/String;
	public java.lang.String $$getstate() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", 
			"1e3c6311-5bd8-445c-bfdc-562510d6448d", new Object[0]);
		}
		return this.state;
	}

	//implementation for User.setdeleted(Ljava/lang/Boolean;)V
	public void $$setdeleted(java.lang.Boolean deleted) {
		// Same remote-or-local rule as the other setters. A null argument is forwarded or stored
		// unchanged.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", 
			"a539d7e9-9643-473d-a5a0-62c75495cf6d", new Object[]{deleted});
			return;
		}
		this.deleted = deleted;
	}

	//implementation for User.getdeleted()Ljava/lang/Boolean;
	public java.lang.Boolean $$getdeleted() {
		if (this.isPersistent()) {
			return (java.lang.Boolean) this.executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", 
			"b7d27b4e-51bf-401f-b025-4a9bdd349513", new Object[0]);
		}
		return this.deleted;
	}

	//implementation for User.setgithublogin(Ljava/lang/String;)V
	public void $$setgithublogin(java.lang.String githublogin) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", 
			"d30e1d2f-d739-439f-b3ff-88cb891c9bb3", new Object[]{githublogin});
			return;
		}
		this.githublogin = githublogin;
	}

	//implementation for User.getgithublogin()Ljava/lang/String;
	public java.lang.String $$getgithublogin() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", 
			"ec374d8e-9831-4c7a-8e87-8ddcbbc16243", new Object[0]);
		}
		return this.githublogin;
	}

	//implementation for User.setcreation(Ljava/lang/String;)V
	public void $$setcreation(java.lang.String creation) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", 
			"cc45c738-aef3-44da-a615-6a40c41a7aa7", new Object[]{creation});
			return;
		}
		this.creation = creation;
	}

	//implementation for User.getcreation()Ljava/lang/String;
	public java.lang.String $$getcreation() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getcreation()Ljava/lang/String;", 
			"8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32", new Object[0]);
		}
		return this.creation;
	}

	//implementation for User.setlastOnline(Ljava/lang/String;)V
	public void $$setlastOnline(java.lang.String lastOnline) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", 
			"0ff8129c-2cea-4ab2-a6dd-601ca89c0665", new Object[]{lastOnline});
			return;
		}
		this.lastOnline = lastOnline;
	}

	//implementation for User.getlastOnline()Ljava/lang/String;
	public java.lang.String $$getlastOnline() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", 
			"261410fe-d6c4-4276-b986-bce60772fafc", new Object[0]);
		}
		return this.lastOnline;
	}

	//implementation for User.setlastExecute(Ljava/lang/String;)V
	public void $$setlastExecute(java.lang.String lastExecute) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", 
			"6ebeab82-25ca-4a2b-9fdd-71868a5d8704", new Object[]{lastExecute});
			return;
		}
		this.lastExecute = lastExecute;
	}

	//implementation for User.getlastExecute()Ljava/lang/String;
	public java.lang.String $$getlastExecute() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", 
			"0f129e4f-3914-443c-be0c-c02c4fe21c52", new Object[0]);
		}
		return this.lastExecute;
	}

	//implementation for User.setactiveSince(Ljava/lang/String;)V
	public void $$setactiveSince(java.lang.String activeSince) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", 
			"7905f8dd-b524-435a-a63c-66e3c1d4d16e", new Object[]{activeSince});
			return;
		}
		this.activeSince = activeSince;
	}

	//implementation for User.getactiveSince()Ljava/lang/String;
	public java.lang.String $$getactiveSince() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", 
			"b63a7b94-845a-4436-9fc7-61bc3a924321", new Object[0]);
		}
		return this.activeSince;
	}

	/**
	 * The map is handed straight to the superclass. This class does not read or check its keys.
	 */
	public User(java.util.Map<String, Object> args) {
		super(args);
	}

	/**
	 * Builds a handle for an existing object id. No field of this class is set here.
	 */
	public User(dataclay.util.ids.ObjectID id) {
		super(id);
	}

	/**
	 * Looks the alias up under the class name "CIMI.User". A result of another class makes the
	 * cast throw ClassCastException.
	 */
	public static User getByAlias(final java.lang.String alias) {
		// The class name string must match this package and class name, or lookups search a
		// different type.
		return (User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Same lookup as getByAlias, but returns the object uncast, so no ClassCastException is raised
	 * here.
	 */
	public static Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Uses the same "CIMI.User" key as getByAlias, so renaming the class means changing all three
	 * strings together.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
	}

	/**
	 * The order of the wrappers is the wire layout. It must match wrapFieldsDeserialization and
	 * setFieldsDeserialization field for field. This class's 17 fields come first and the
	 * superclass fields follow.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List wrapper_list) {
		// Adding, removing or reordering a field here without the same change in both
		// deserialization methods shifts every later value into the wrong field.
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.emailAddress));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.firstName));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastName));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.organization));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.href));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
		// The Boolean fields at positions 9 and 11 use BooleanWrapper; the reader side must use
		// BooleanWrapper at the same positions.
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isSuperUser));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.deleted));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.githublogin));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.creation));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastOnline));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastExecute));
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper(this.activeSince));
		// The superclass is called last, so its fields follow the 17 entries of this class.
		super.wrapFieldsSerialization(wrapper_list);
	}

	/**
	 * Supplies empty wrappers in exactly the order used by wrapFieldsSerialization: nine strings,
	 * a boolean, a string, a boolean, then five strings.
	 */
	@Override
	public void wrapFieldsDeserialization(java.util.List wrapper_list) {
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		// Position 9 (isSuperUser) must be a BooleanWrapper to line up with the writer.
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		// Position 11 (deleted) must be a BooleanWrapper to line up with the writer.
		wrapper_list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper_list.add(new dataclay.serialization.java.lang.StringWrapper());
		// Superclass wrappers are added after this class's 17, matching the write order.
		super.wrapFieldsDeserialization(wrapper_list);
	}

	/**
	 * Takes exactly 17 entries off the queue, one per field in the write order, then leaves the
	 * rest for the superclass. Skipping a poll would hand every later value to the wrong field.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue wrapper_list) {
		// poll returns null on an empty queue as well as for a stored null. In both cases the
		// field keeps its current value and is not set to null.
		Object future0 = wrapper_list.poll();
		if (future0 != null) {
			// The cast relies on the wrapper at position 0 having produced a String; a mismatched
			// layout throws ClassCastException.
			this.username = (java.lang.String) future0;
		}
		Object future1 = wrapper_list.poll();
		if (future1 != null) {
			this.emailAddress = (java.lang.String) future1;
		}
		Object future2 = wrapper_list.poll();
		if (future2 != null) {
			this.firstName = (java.lang.String) future2;
		}
		Object future3 = wrapper_list.poll();
		if (future3 != null) {
			this.lastName = (java.lang.String) future3;
		}
		Object future4 = wrapper_list.poll();
		if (future4 != null) {
			this.organization = (java.lang.String) future4;
		}
		Object future5 = wrapper_list.poll();
		if (future5 != null) {
			this.method = (java.lang.String) future5;
		}
		Object future6 = wrapper_list.poll();
		if (future6 != null) {
			this.href = (java.lang.String) future6;
		}
		Object future7 = wrapper_list.poll();
		if (future7 != null) {
			this.password = (java.lang.String) future7;
		}
		Object future8 = wrapper_list.poll();
		if (future8 != null) {
			this.roles = (java.lang.String) future8;
		}
		Object future9 = wrapper_list.poll();
		if (future9 != null) {
			// Position 9 must hold a Boolean, matching the BooleanWrapper at the same index.
			this.isSuperUser = (java.lang.Boolean) future9;
		}
		Object future10 = wrapper_list.poll();
		if (future10 != null) {
			this.state = (java.lang.String) future10;
		}
		Object future11 = wrapper_list.poll();
		if (future11 != null) {
			// Position 11 must hold a Boolean, matching the BooleanWrapper at the same index.
			this.deleted = (java.lang.Boolean) future11;
		}
		Object future12 = wrapper_list.poll();
		if (future12 != null) {
			this.githublogin = (java.lang.String) future12;
		}
		Object future13 = wrapper_list.poll();
		if (future13 != null) {
			this.creation = (java.lang.String) future13;
		}
		Object future14 = wrapper_list.poll();
		if (future14 != null) {
			this.lastOnline = (java.lang.String) future14;
		}
		Object future15 = wrapper_list.poll();
		if (future15 != null) {
			this.lastExecute = (java.lang.String) future15;
		}
		Object future16 = wrapper_list.poll();
		if (future16 != null) {
			this.activeSince = (java.lang.String) future16;
		}
		// By now this class has consumed its 17 entries, so the superclass reads from where the
		// write order placed its fields.
		super.setFieldsDeserialization(wrapper_list);
	}

	/**
	 * Dispatches an incoming call by implementation id to the local accessor. Because the object
	 * is normally persistent where this runs, the accessor checks isPersistent itself.
	 */
	@Override
	public Object run(dataclay.util.ids.ImplementationID impl_id, Object param_array[]) {
		// Dispatch compares the id's string form, so each case label must equal the text the id
		// prints.
		switch (impl_id.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f": // implementation for User.setusername(Ljava/lang/String;)V
			// Setters read only param_array[0]; an empty array throws
			// ArrayIndexOutOfBoundsException.
			this.$$setusername((java.lang.String)param_array[0]);
			// Setters report null, which agrees with wrapReturn returning null for the same ids.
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
			default:
			// Unknown ids go to the superclass, so ids owned by the superclass must not be reused
			// here.
			return super.run(impl_id, param_array);
		}
	}

	/**
	 * Builds the outgoing argument list for a call. Setters get one wrapper for param_array[0];
	 * getters get an empty list because they take no arguments.
	 */
	@Override
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID id_impl, Object param_array[]) {
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			java.util.List future17 = new java.util.ArrayList<>();
			Object value0 = param_array[0];
			// The cast fails with ClassCastException if the argument is not a String; a null
			// argument is passed into the wrapper as is.
			future17.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value0));
			return future17;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			// A new empty list, not null, tells the caller there are no arguments.
			return new java.util.ArrayList<>();
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			java.util.List future18 = new java.util.ArrayList<>();
			Object value1 = param_array[0];
			future18.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value1));
			return future18;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			return new java.util.ArrayList<>();
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			java.util.List future19 = new java.util.ArrayList<>();
			Object value2 = param_array[0];
			future19.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value2));
			return future19;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			return new java.util.ArrayList<>();
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			java.util.List future20 = new java.util.ArrayList<>();
			Object value3 = param_array[0];
			future20.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value3));
			return future20;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			return new java.util.ArrayList<>();
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			java.util.List future21 = new java.util.ArrayList<>();
			Object value4 = param_array[0];
			future21.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value4));
			return future21;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			return new java.util.ArrayList<>();
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			java.util.List future22 = new java.util.ArrayList<>();
			Object value5 = param_array[0];
			future22.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value5));
			return future22;
			case "f80144eb-afba-4355-9559-a80131011a61":
			return new java.util.ArrayList<>();
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			java.util.List future23 = new java.util.ArrayList<>();
			Object value6 = param_array[0];
			future23.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value6));
			return future23;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			return new java.util.ArrayList<>();
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			java.util.List future24 = new java.util.ArrayList<>();
			Object value7 = param_array[0];
			future24.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value7));
			return future24;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			return new java.util.ArrayList<>();
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			java.util.List future25 = new java.util.ArrayList<>();
			Object value8 = param_array[0];
			future25.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value8));
			return future25;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			return new java.util.ArrayList<>();
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			java.util.List future26 = new java.util.ArrayList<>();
			Object value9 = param_array[0];
			// The isSuperUser setter takes a Boolean, so it uses BooleanWrapper.
			future26.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) value9));
			return future26;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			return new java.util.ArrayList<>();
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			java.util.List future27 = new java.util.ArrayList<>();
			Object value10 = param_array[0];
			future27.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value10));
			return future27;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			return new java.util.ArrayList<>();
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			java.util.List future28 = new java.util.ArrayList<>();
			Object value11 = param_array[0];
			// The deleted setter takes a Boolean, so it uses BooleanWrapper.
			future28.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) value11));
			return future28;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			return new java.util.ArrayList<>();
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			java.util.List future29 = new java.util.ArrayList<>();
			Object value12 = param_array[0];
			future29.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value12));
			return future29;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			return new java.util.ArrayList<>();
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			java.util.List future30 = new java.util.ArrayList<>();
			Object value13 = param_array[0];
			future30.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value13));
			return future30;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			return new java.util.ArrayList<>();
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			java.util.List future31 = new java.util.ArrayList<>();
			Object value14 = param_array[0];
			future31.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value14));
			return future31;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			return new java.util.ArrayList<>();
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			java.util.List future32 = new java.util.ArrayList<>();
			Object value15 = param_array[0];
			future32.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value15));
			return future32;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			return new java.util.ArrayList<>();
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			java.util.List future33 = new java.util.ArrayList<>();
			Object value16 = param_array[0];
			future33.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value16));
			return future33;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			return new java.util.ArrayList<>();
			// This id matches no accessor in run here. Its single argument is a Map wrapped with
			// MapWrapper, and setWrappersParams reads it from the language objects rather than the
			// immutable ones.
			case "43384591-57c8-415f-b893-fd9fcc05a2d1":
			java.util.List future34 = new java.util.ArrayList<>();
			Object value17 = param_array[0];
			future34.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) value17));
			return future34;
			default:
			// Ids not listed fall back to the superclass wrapping.
			return super.wrapParameters(id_impl, param_array);
		}
	}

	/**
	 * Wraps a result for sending back. Setter ids return null because they have no value; getter
	 * ids return a one-element list typed by the field.
	 */
	@Override
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID id_impl, Object return_value) {
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			// null here means no return payload, which differs from the empty list used for no
			// arguments.
			return null;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			java.util.List future35 = new java.util.ArrayList<>();
			future35.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future35;
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			return null;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			java.util.List future36 = new java.util.ArrayList<>();
			future36.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future36;
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			return null;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			java.util.List future37 = new java.util.ArrayList<>();
			future37.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future37;
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			return null;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			java.util.List future38 = new java.util.ArrayList<>();
			future38.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future38;
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			return null;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			java.util.List future39 = new java.util.ArrayList<>();
			future39.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future39;
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			return null;
			case "f80144eb-afba-4355-9559-a80131011a61":
			java.util.List future40 = new java.util.ArrayList<>();
			future40.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future40;
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			return null;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			java.util.List future41 = new java.util.ArrayList<>();
			future41.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future41;
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			return null;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			java.util.List future42 = new java.util.ArrayList<>();
			future42.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future42;
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			return null;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			java.util.List future43 = new java.util.ArrayList<>();
			future43.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future43;
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			return null;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			java.util.List future44 = new java.util.ArrayList<>();
			// The isSuperUser getter returns a Boolean, so its result uses BooleanWrapper.
			future44.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) return_value));
			return future44;
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			return null;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			java.util.List future45 = new java.util.ArrayList<>();
			future45.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future45;
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			return null;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			java.util.List future46 = new java.util.ArrayList<>();
			// The deleted getter returns a Boolean, so its result uses BooleanWrapper.
			future46.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) return_value));
			return future46;
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			return null;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			java.util.List future47 = new java.util.ArrayList<>();
			future47.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future47;
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			return null;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			java.util.List future48 = new java.util.ArrayList<>();
			future48.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future48;
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			return null;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			java.util.List future49 = new java.util.ArrayList<>();
			future49.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future49;
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			return null;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			java.util.List future50 = new java.util.ArrayList<>();
			future50.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future50;
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			return null;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			java.util.List future51 = new java.util.ArrayList<>();
			future51.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) return_value));
			return future51;
			default:
			// Ids not listed fall back to the superclass.
			return super.wrapReturn(id_impl, return_value);
		}
	}

	/**
	 * Prepares empty wrappers so that received arguments can be decoded. The wrapper type for each
	 * id must match the one wrapParameters used to send it.
	 */
	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID id_impl, dataclay.serialization.lib.SerializedParametersOrReturn param_return) {
		// One local per case; each case uses only its own.
		dataclay.serialization.lib.ImmutableParamOrReturn future52;
		dataclay.serialization.lib.ImmutableParamOrReturn future53;
		dataclay.serialization.lib.ImmutableParamOrReturn future54;
		dataclay.serialization.lib.ImmutableParamOrReturn future55;
		dataclay.serialization.lib.ImmutableParamOrReturn future56;
		dataclay.serialization.lib.ImmutableParamOrReturn future57;
		dataclay.serialization.lib.ImmutableParamOrReturn future58;
		dataclay.serialization.lib.ImmutableParamOrReturn future59;
		dataclay.serialization.lib.ImmutableParamOrReturn future60;
		dataclay.serialization.lib.ImmutableParamOrReturn future61;
		dataclay.serialization.lib.ImmutableParamOrReturn future62;
		dataclay.serialization.lib.ImmutableParamOrReturn future63;
		dataclay.serialization.lib.ImmutableParamOrReturn future64;
		dataclay.serialization.lib.ImmutableParamOrReturn future65;
		dataclay.serialization.lib.ImmutableParamOrReturn future66;
		dataclay.serialization.lib.ImmutableParamOrReturn future67;
		dataclay.serialization.lib.ImmutableParamOrReturn future68;
		dataclay.serialization.lib.LanguageParamOrReturn future69;
		// Every listed id returns directly. Only the default breaks through to the superclass call
		// below.
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			// Key 0 is the index of the single argument. A null entry means nothing was sent for
			// it, and no wrapper is set.
			future52 = param_return.getImmObjs().get(new Integer(0));
			if (future52 != null) {
				future52.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			// Getters take no arguments, so there is nothing to prepare.
			return;
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			future53 = param_return.getImmObjs().get(new Integer(0));
			if (future53 != null) {
				future53.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			return;
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			future54 = param_return.getImmObjs().get(new Integer(0));
			if (future54 != null) {
				future54.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			return;
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			future55 = param_return.getImmObjs().get(new Integer(0));
			if (future55 != null) {
				future55.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			return;
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			future56 = param_return.getImmObjs().get(new Integer(0));
			if (future56 != null) {
				future56.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			return;
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			future57 = param_return.getImmObjs().get(new Integer(0));
			if (future57 != null) {
				future57.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "f80144eb-afba-4355-9559-a80131011a61":
			return;
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			future58 = param_return.getImmObjs().get(new Integer(0));
			if (future58 != null) {
				future58.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			return;
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			future59 = param_return.getImmObjs().get(new Integer(0));
			if (future59 != null) {
				future59.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			return;
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			future60 = param_return.getImmObjs().get(new Integer(0));
			if (future60 != null) {
				future60.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			return;
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			future61 = param_return.getImmObjs().get(new Integer(0));
			if (future61 != null) {
				// The isSuperUser setter's argument is a Boolean, so it is decoded with
				// BooleanWrapper.
				future61.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			return;
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			future62 = param_return.getImmObjs().get(new Integer(0));
			if (future62 != null) {
				future62.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			return;
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			future63 = param_return.getImmObjs().get(new Integer(0));
			if (future63 != null) {
				// The deleted setter's argument is a Boolean, so it is decoded with
				// BooleanWrapper.
				future63.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			return;
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			future64 = param_return.getImmObjs().get(new Integer(0));
			if (future64 != null) {
				future64.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			return;
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			future65 = param_return.getImmObjs().get(new Integer(0));
			if (future65 != null) {
				future65.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			return;
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			future66 = param_return.getImmObjs().get(new Integer(0));
			if (future66 != null) {
				future66.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			return;
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			future67 = param_return.getImmObjs().get(new Integer(0));
			if (future67 != null) {
				future67.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			return;
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			future68 = param_return.getImmObjs().get(new Integer(0));
			if (future68 != null) {
				future68.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			return;
			case "43384591-57c8-415f-b893-fd9fcc05a2d1":
			// The map argument is looked up among the language objects, not the immutable ones.
			// Moving it to getImmObjs would leave it without a wrapper.
			future69 = param_return.getLangObjs().get(new Integer(0));
			if (future69 != null) {
				future69.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			default:
			break;
		}
		// Reached only for ids this class does not list.
		super.setWrappersParams(id_impl, param_return);
	}

	/**
	 * Prepares the wrapper that decodes a returned value. Setters return nothing, so they need
	 * none; getters set one wrapper at index 0 typed by the field.
	 */
	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID id_impl, dataclay.serialization.lib.SerializedParametersOrReturn param_return) {
		dataclay.serialization.lib.ImmutableParamOrReturn future70;
		dataclay.serialization.lib.ImmutableParamOrReturn future71;
		dataclay.serialization.lib.ImmutableParamOrReturn future72;
		dataclay.serialization.lib.ImmutableParamOrReturn future73;
		dataclay.serialization.lib.ImmutableParamOrReturn future74;
		dataclay.serialization.lib.ImmutableParamOrReturn future75;
		dataclay.serialization.lib.ImmutableParamOrReturn future76;
		dataclay.serialization.lib.ImmutableParamOrReturn future77;
		dataclay.serialization.lib.ImmutableParamOrReturn future78;
		dataclay.serialization.lib.ImmutableParamOrReturn future79;
		dataclay.serialization.lib.ImmutableParamOrReturn future80;
		dataclay.serialization.lib.ImmutableParamOrReturn future81;
		dataclay.serialization.lib.ImmutableParamOrReturn future82;
		dataclay.serialization.lib.ImmutableParamOrReturn future83;
		dataclay.serialization.lib.ImmutableParamOrReturn future84;
		dataclay.serialization.lib.ImmutableParamOrReturn future85;
		dataclay.serialization.lib.ImmutableParamOrReturn future86;
		// Every listed id returns directly; only the default reaches the superclass call.
		switch (id_impl.toString()) {
			case "a1830436-dd17-418d-8308-03833d36be7f":
			return;
			case "b42d53fb-4d8f-400d-97e2-45d0ca9ba713":
			// Index 0 is the single return value. If it is absent, the result stays without a
			// wrapper.
			future70 = param_return.getImmObjs().get(new Integer(0));
			if (future70 != null) {
				future70.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "4a4f5f73-aed0-488a-9b56-1172ae5a09a9":
			return;
			case "823c594f-d5b2-4d70-9394-361d01226e90":
			future71 = param_return.getImmObjs().get(new Integer(0));
			if (future71 != null) {
				future71.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "40c9c609-dfde-4599-8c5a-b4fdc7adbdd6":
			return;
			case "c93464e6-f92d-43c9-9558-3b877335b683":
			future72 = param_return.getImmObjs().get(new Integer(0));
			if (future72 != null) {
				future72.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "265688b0-1165-439f-9e05-a0c732609c1b":
			return;
			case "58d485c4-c491-4393-9053-0ffc950a3ef1":
			future73 = param_return.getImmObjs().get(new Integer(0));
			if (future73 != null) {
				future73.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "3e6730c3-4e61-473e-adad-7bc6fad27a90":
			return;
			case "9b9980ec-e5ad-4e4c-a0d2-f03e08b180d0":
			future74 = param_return.getImmObjs().get(new Integer(0));
			if (future74 != null) {
				future74.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "812a3ff3-4e06-44ba-b659-a0f38dd31fa6":
			return;
			case "f80144eb-afba-4355-9559-a80131011a61":
			future75 = param_return.getImmObjs().get(new Integer(0));
			if (future75 != null) {
				future75.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "41716521-fa1a-47fa-b660-04dcd35545a1":
			return;
			case "37dc9745-a940-4553-83b2-221c8c613370":
			future76 = param_return.getImmObjs().get(new Integer(0));
			if (future76 != null) {
				future76.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "fc218f4c-5fe1-40ed-857e-6b9820c91acc":
			return;
			case "f9f82d90-b622-41ca-88ae-f56b9ec43996":
			future77 = param_return.getImmObjs().get(new Integer(0));
			if (future77 != null) {
				future77.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "005dc64a-95d4-44b6-8fcb-4aac500f17ff":
			return;
			case "515743ce-dac5-4aaf-85ff-0eb0c9adc6d5":
			future78 = param_return.getImmObjs().get(new Integer(0));
			if (future78 != null) {
				future78.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "22b78b82-346a-4083-91eb-e1df76d349c1":
			return;
			case "88049a26-aadd-4e8a-8959-4e7fee0e4ea7":
			future79 = param_return.getImmObjs().get(new Integer(0));
			if (future79 != null) {
				// The isSuperUser result is a Boolean and must be decoded with BooleanWrapper to
				// match wrapReturn.
				future79.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "4a95c9c9-49b1-401f-91ac-6c60a3466e0e":
			return;
			case "1e3c6311-5bd8-445c-bfdc-562510d6448d":
			future80 = param_return.getImmObjs().get(new Integer(0));
			if (future80 != null) {
				future80.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "a539d7e9-9643-473d-a5a0-62c75495cf6d":
			return;
			case "b7d27b4e-51bf-401f-b025-4a9bdd349513":
			future81 = param_return.getImmObjs().get(new Integer(0));
			if (future81 != null) {
				// The deleted result is a Boolean and must be decoded with BooleanWrapper to match
				// wrapReturn.
				future81.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
			case "d30e1d2f-d739-439f-b3ff-88cb891c9bb3":
			return;
			case "ec374d8e-9831-4c7a-8e87-8ddcbbc16243":
			future82 = param_return.getImmObjs().get(new Integer(0));
			if (future82 != null) {
				future82.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "cc45c738-aef3-44da-a615-6a40c41a7aa7":
			return;
			case "8d8e37bf-fdd6-4b1c-8959-90f2a2eb9f32":
			future83 = param_return.getImmObjs().get(new Integer(0));
			if (future83 != null) {
				future83.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "0ff8129c-2cea-4ab2-a6dd-601ca89c0665":
			return;
			case "261410fe-d6c4-4276-b986-bce60772fafc":
			future84 = param_return.getImmObjs().get(new Integer(0));
			if (future84 != null) {
				future84.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "6ebeab82-25ca-4a2b-9fdd-71868a5d8704":
			return;
			case "0f129e4f-3914-443c-be0c-c02c4fe21c52":
			future85 = param_return.getImmObjs().get(new Integer(0));
			if (future85 != null) {
				future85.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "7905f8dd-b524-435a-a63c-66e3c1d4d16e":
			return;
			case "b63a7b94-845a-4436-9fc7-61bc3a924321":
			future86 = param_return.getImmObjs().get(new Integer(0));
			if (future86 != null) {
				future86.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			default:
			break;
		}
		// Reached only for ids this class does not list.
		super.setWrappersReturn(id_impl, param_return);
	}

}
