/*
 * Callback is a persistable CIMI resource with five fields of its own (action, state,
 * targetResource, data, expires) on top of what CIMIResource holds. Each $$get/$$set accessor
 * checks isPersistent(): when it is true, the call goes through executeRemoteImplementation with a
 * signature string and an implementation id; otherwise it reads or writes the local field. run
 * dispatches each of those same ids to its accessor. wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn pick the matching serialization wrappers for arguments and results. The
 * three field-serialization methods must handle the fields in the same order, own fields first and
 * then the superclass's, and any id they do not recognise is passed to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Callback extends CIMIResource {

	/* * DataClay fields * */
	String action;
	/**
	 * These fields are serialized in declaration order: action, state, targetResource, data,
	 * expires. Reordering them means changing wrapFieldsSerialization, wrapFieldsDeserialization
	 * and setFieldsDeserialization together.
	 */
	String state;
	/**
	 * The two map fields travel through MapWrapper, while the three string fields use
	 * StringWrapper.
	 */
	Map<String, Object> targetResource;
	Map<String, Object> data;
	String expires;
	public boolean $$IsStub;

	/**
	 * The id passed here is the one run matches to call this getter. For a persistent object the
	 * local field is never read, and for a transient one the field is returned as-is, which may be
	 * null.
	 */
	public java.lang.String $$getexpires() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "d0664d11-8835-4a26-ae17-373139328c0f",
					new Object[] {});
		}

		return this.expires;
	}

	/**
	 * A persistent object only sends the value on and leaves its own field untouched. Only a
	 * non-persistent instance stores it locally.
	 */
	public void $$setexpires(java.lang.String expires) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "30a18054-404e-4c94-9a0d-d9923626d5a9",
					new Object[] { expires });
		} else {
			this.expires = expires;
		}
	}

	/**
	 * The remote result is cast to Map. A result that is not a Map throws ClassCastException here,
	 * and the generic key and value types are not checked.
	 */
	public Map<String, Object> $$getdata() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;",
					"edf279d4-be2a-440b-8bce-2a409d5a2542", new Object[] {});

		}
		return this.data;
	}

	/**
	 * Same split as the other setters: a remote call with one map argument when persistent, a
	 * plain assignment otherwise.
	 */
	public void $$setdata(Map<String, Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "d850418c-4048-434f-9fd5-d213c6c1405f",
					new Object[] { data });
		} else {
			this.data = data;
		}
	}

	/**
	 * Returns the remote value when persistent and the local field otherwise.
	 */
	public java.lang.String $$getaction() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "ddf28bd3-c81d-4571-a3f6-de584cddfb90",
					new Object[] {});
		}
		return this.action;

	}

	/**
	 * When persistent, the string is wrapped by StringWrapper in wrapParameters before it is sent.
	 */
	public void $$setaction(java.lang.String action) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "57df07d8-4ca6-468b-9ee1-245ef4cf1d3f",
					new Object[] { action });
		} else {
			this.action = action;
		}
	}

	/**
	 * Like $$getdata, the remote map result is cast without checking its key and value types.
	 */
	public Map<String, Object> $$gettargetResource() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;",
					"aba3b98c-1dae-4715-916c-e43271da6428", new Object[] {});
		}

		return this.targetResource;

	}

	/**
	 * When persistent, the map is wrapped by MapWrapper in wrapParameters before it is sent.
	 */
	public void $$settargetResource(Map<String, Object> targetResource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "3bcc8883-9480-46cf-a603-acbe5221bc48",
					new Object[] { targetResource });
		} else {
			this.targetResource = targetResource;
		}
	}

	/**
	 * Follows the same persistence check as the other getters.
	 */
	public java.lang.String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "ab917f0a-8d9e-4ec3-8003-405a9b3187a3",
					new Object[] {});
		}
		return this.state;
	}

	/**
	 * A non-persistent instance simply overwrites the field; null is accepted.
	 */
	public void $$setstate(java.lang.String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b2aa86dc-3a84-4ab7-bdcc-ed6ad2468635",
					new Object[] { state });
		} else {
			this.state = state;
		}
	}

	/**
	 * Binds the new instance to an existing ObjectID, which is handled by CIMIResource.
	 */
	public Callback(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks the object up under the class name "CIMI.Callback". If the alias resolves to something
	 * other than a Callback, the cast throws ClassCastException.
	 */
	public static CIMI.Callback getByAlias(final String alias) {
		return (CIMI.Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Same lookup as getByAlias, but returns the result without casting it.
	 */
	public static java.lang.Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Removes the alias under the same class name that the lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}

	/**
	 * Adds one wrapper per own field in declaration order, then lets the superclass append its
	 * own. For example, action goes in at index 0 and expires at index 4 of the list's added
	 * entries.
	 */
	public void wrapFieldsSerialization(List l) {
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		l.add(new dataclay.serialization.java.util.MapWrapper(this.targetResource));
		l.add(new dataclay.serialization.java.util.MapWrapper(this.data));
		l.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
		super.wrapFieldsSerialization(l);
	}

	/**
	 * Adds empty wrappers in exactly the same order and types as wrapFieldsSerialization. The
	 * values they read are later consumed by setFieldsDeserialization in that order.
	 */
	public void wrapFieldsDeserialization(List l) {
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.util.MapWrapper());
		l.add(new dataclay.serialization.java.util.MapWrapper());
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(l);
	}

	/**
	 * Polls one value per own field in declaration order, then hands the rest of the queue to the
	 * superclass. Because poll returns null on an empty queue, a short queue leaves the remaining
	 * fields unchanged rather than failing.
	 */
	public void setFieldsDeserialization(Queue q) {
		Object o;
		o = q.poll();
		// A null entry keeps the existing field value instead of clearing it.
		if (o != null) {
			this.action = (String) o;
		}

		o = q.poll();
		if (o != null) {
			this.state = (String) o;
		}

		o = q.poll();
		if (o != null) {
			this.targetResource = (Map<String, Object>) o;
		}

		o = q.poll();
		if (o != null) {
			this.data = (Map<String, Object>) o;
		}

		o = q.poll();
		if (o != null) {
			this.expires = (String) o;
		}

		// The superclass reads only after the five own fields are consumed, which matches the
		// order used when serializing.
		super.setFieldsDeserialization(q);
	}

	/**
	 * Dispatches an incoming call by implementation id. Getters return their value, and setters
	 * cast params[0] and return null.
	 */
	public java.lang.Object run(ImplementationID implID, java.lang.Object[] params) {
		String id = implID.toString();

		switch (id) {

		case "d0664d11-8835-4a26-ae17-373139328c0f":

			return $$getexpires();

		case "edf279d4-be2a-440b-8bce-2a409d5a2542":

			return $$getdata();

		case "ddf28bd3-c81d-4571-a3f6-de584cddfb90":

			return $$getaction();

		case "aba3b98c-1dae-4715-916c-e43271da6428":

			return $$gettargetResource();

		case "ab917f0a-8d9e-4ec3-8003-405a9b3187a3":

			return $$getstate();

		case "30a18054-404e-4c94-9a0d-d9923626d5a9":

			// Each setter id carries exactly one argument, in params[0].
			$$setexpires((String) params[0]);
			return null;

		case "d850418c-4048-434f-9fd5-d213c6c1405f":

			$$setdata((Map<String, Object>) params[0]);
			return null;

		case "57df07d8-4ca6-468b-9ee1-245ef4cf1d3f":

			$$setaction((String) params[0]);
			return null;

		case "3bcc8883-9480-46cf-a603-acbe5221bc48":

			$$settargetResource((Map<String, Object>) params[0]);
			return null;

		case "b2aa86dc-3a84-4ab7-bdcc-ed6ad2468635":

			$$setstate((String) params[0]);
			return null;
		}

		// Ids not belonging to these accessors are resolved by CIMIResource.
		return super.run(implID, params);
	}

	/**
	 * Builds the wrapper list for outgoing arguments. Getters take no arguments and get an empty
	 * list. Setters get one wrapper: StringWrapper for a string value, MapWrapper for a map.
	 */
	public java.util.List wrapParameters(ImplementationID implID, java.lang.Object[] params) {
		String id = implID.toString();

		List<Object> listResult;
		switch (id) {

		// This id is not one of the accessors above, but it is still given a single MapWrapper for
		// params[0].
		case "aebca2ad-60c3-416b-85e0-b32d13251166":

			listResult = new ArrayList<Object>();
			// The map is cast to Map<Object, Object> to fit MapWrapper's constructor, and its
			// contents are not checked.
			listResult.add(new dataclay.serialization.java.util.MapWrapper((Map<Object, Object>) params[0]));
			return listResult;
		case "d0664d11-8835-4a26-ae17-373139328c0f":

			return new ArrayList<Object>();
		case "edf279d4-be2a-440b-8bce-2a409d5a2542":

			return new ArrayList<Object>();
		case "d850418c-4048-434f-9fd5-d213c6c1405f":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.util.MapWrapper((Map<Object, Object>) params[0]));
			return listResult;
		case "ddf28bd3-c81d-4571-a3f6-de584cddfb90":

			return new ArrayList<Object>();
		case "aba3b98c-1dae-4715-916c-e43271da6428":

			return new ArrayList<Object>();
		case "ab917f0a-8d9e-4ec3-8003-405a9b3187a3":

			return new ArrayList<Object>();
		case "30a18054-404e-4c94-9a0d-d9923626d5a9":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return listResult;
		case "57df07d8-4ca6-468b-9ee1-245ef4cf1d3f":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return listResult;
		case "3bcc8883-9480-46cf-a603-acbe5221bc48":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.util.MapWrapper((Map<Object, Object>) params[0]));
			return listResult;
		case "b2aa86dc-3a84-4ab7-bdcc-ed6ad2468635":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return listResult;
		}

		// Unknown ids fall back to the superclass's wrapping.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Wraps a result for sending: each getter returns a one-element list with a String or Map
	 * wrapper.
	 */
	public java.util.List wrapReturn(ImplementationID implID, java.lang.Object ret) {
		String id = implID.toString();

		List<Object> listResult;
		switch (id) {

		case "d0664d11-8835-4a26-ae17-373139328c0f":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return listResult;
		case "edf279d4-be2a-440b-8bce-2a409d5a2542":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.util.MapWrapper((Map<Object, Object>) ret));
			return listResult;
		case "d850418c-4048-434f-9fd5-d213c6c1405f":

			// Setters return void, so there is nothing to wrap and null is returned.
			return null;
		case "ddf28bd3-c81d-4571-a3f6-de584cddfb90":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return listResult;
		case "aba3b98c-1dae-4715-916c-e43271da6428":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.util.MapWrapper((Map<Object, Object>) ret));
			return listResult;
		case "ab917f0a-8d9e-4ec3-8003-405a9b3187a3":

			listResult = new ArrayList<Object>();
			listResult.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return listResult;
		case "30a18054-404e-4c94-9a0d-d9923626d5a9":

			return null;
		case "57df07d8-4ca6-468b-9ee1-245ef4cf1d3f":

			return null;
		case "3bcc8883-9480-46cf-a603-acbe5221bc48":

			return null;
		case "b2aa86dc-3a84-4ab7-bdcc-ed6ad2468635":

			return null;
		}

		// Ids not matched above are wrapped by CIMIResource.
		return super.wrapReturn(implID, ret);
	}

	/**
	 * Installs empty wrappers on incoming setter arguments so they can be read back. Map arguments
	 * sit among the language objects and string arguments among the immutable objects, both at key
	 * 0. Getter ids have no arguments and do nothing.
	 */
	public void setWrappersParams(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		String id = implID.toString();

		LanguageParamOrReturn lpor;
		ImmutableParamOrReturn ipor;
		switch (id) {

		case "aebca2ad-60c3-416b-85e0-b32d13251166":

			// The lookup uses key 0 because each of these ids has only one argument.
			lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			// If no object is present at key 0, no wrapper is installed.
			if (lpor != null) {
				lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "d0664d11-8835-4a26-ae17-373139328c0f":

			return;
		case "edf279d4-be2a-440b-8bce-2a409d5a2542":

			return;
		case "d850418c-4048-434f-9fd5-d213c6c1405f":

			lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "ddf28bd3-c81d-4571-a3f6-de584cddfb90":

			return;
		case "aba3b98c-1dae-4715-916c-e43271da6428":

			return;
		case "ab917f0a-8d9e-4ec3-8003-405a9b3187a3":

			return;
		case "30a18054-404e-4c94-9a0d-d9923626d5a9":

			// String arguments are looked up among the immutable objects, not the language
			// objects.
			ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "57df07d8-4ca6-468b-9ee1-245ef4cf1d3f":

			ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "3bcc8883-9480-46cf-a603-acbe5221bc48":

			lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "b2aa86dc-3a84-4ab7-bdcc-ed6ad2468635":

			ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}

		// Anything not matched above is passed to the superclass.
		super.setWrappersParams(implID, params);
	}

	/**
	 * Mirrors setWrappersParams for results. Getters returning a string use an immutable-object
	 * slot, getters returning a map use a language-object slot, and void setters install nothing.
	 */
	public void setWrappersReturn(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
		String id = implID.toString();

		LanguageParamOrReturn lpor;
		ImmutableParamOrReturn ipor;
		switch (id) {

		case "d0664d11-8835-4a26-ae17-373139328c0f":

			// The returned string is read from immutable-object key 0.
			ipor = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "edf279d4-be2a-440b-8bce-2a409d5a2542":

			// The returned map is read from language-object key 0.
			lpor = (LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "d850418c-4048-434f-9fd5-d213c6c1405f":

			return;
		case "ddf28bd3-c81d-4571-a3f6-de584cddfb90":

			ipor = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "aba3b98c-1dae-4715-916c-e43271da6428":

			lpor = (LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
			if (lpor != null) {
				lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "ab917f0a-8d9e-4ec3-8003-405a9b3187a3":

			ipor = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "30a18054-404e-4c94-9a0d-d9923626d5a9":

			return;
		case "57df07d8-4ca6-468b-9ee1-245ef4cf1d3f":

			return;
		case "3bcc8883-9480-46cf-a603-acbe5221bc48":

			return;
		case "b2aa86dc-3a84-4ab7-bdcc-ed6ad2468635":

			return;
		}

		// Return wrappers for other ids are set by CIMIResource.
		super.setWrappersReturn(implID, ret);
	}

	/**
	 * Builds the instance from a property map, which is passed straight to CIMIResource.
	 */
	public Callback(java.util.Map<String, Object> dataClayProperties) {
		super(dataClayProperties);
	}

}
