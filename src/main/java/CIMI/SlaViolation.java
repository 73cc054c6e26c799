/*
 * Holds an SLA violation record with five fields (an agreement id map, guarantee, datetime,
 * constraint and a values map) on top of CIMIResource. Each accessor reads or writes the local
 * field until the object is persistent, and after that sends a remote call keyed by an
 * implementation id string. run maps those same id strings back to the matching accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose a String or Map
 * wrapper for each id's argument or result. Field serialization writes the five fields in one
 * fixed order before the superclass's fields, and deserialization must read them back in exactly
 * that order.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SlaViolation extends CIMIResource {

	/**
	 * Serialized first among this class's fields and read back through an unchecked cast to
	 * Map<String, Object>.
	 */
	Map<String, Object> agreement_id;

	String guarantee;

	String datetime;
    
    String constraint;

	/**
	 * Serialized last among this class's fields and, like agreement_id, restored through an
	 * unchecked map cast.
	 */
	Map<String, Object> values;

	public boolean $$IsStub;

	/**
	 * Passes the raw map to CIMIResource; this constructor assigns none of the five fields itself,
	 * so they stay null unless something else sets them.
	 */
	public SlaViolation(Map<String, Object> object_data){
		super(object_data);
	}

	/**
	 * A persistent object never reads the local field here: the value comes from the remote call
	 * whose id string run maps back to $$getdatetime, and the result is cast to String.
	 */
	public String $$getdatetime() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;",
				"6f81bc4c-4830-4dd3-a5ff-12476e5a0c88", new Object[] { });

		}
		return this.datetime;
	}

	/**
	 * When persistent, the new value travels as the only element of the argument array and the
	 * local field is left as it was; before persistence only the field changes.
	 */
	public void $$setdatetime(String datetime) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V",
				"84ba9974-999c-49a3-9eae-071d067b1820", new Object[] { datetime });
		} else {
			this.datetime = datetime;
		}
	}
	
	/**
	 * Follows the same persistent/local split as $$getdatetime, but the remote result gets an
	 * unchecked cast to Map<String, Object>.
	 */
	public Map<String, Object> $$getagreement_id() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;",
				"ceda1c11-68f9-4a83-93b2-a814562976da", new Object[] { });

		}
		return this.agreement_id;
	}

	/**
	 * The map reference is stored as given when not persistent, so later changes the caller makes
	 * to that map show through this field.
	 */
	public void $$setagreement_id(Map<String, Object> agreement_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V",
				"f6f59cd1-724f-4cf6-9a8b-b04945b9f69f", new Object[] { agreement_id });
		} else {
			this.agreement_id = agreement_id;
		}
	}
	
	/**
	 * Same split as $$getagreement_id, for the values map.
	 */
	public Map<String, Object> $$getvalues() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getvalues()Ljava/util/Map;",
				"3c50dd9c-04e3-4cf4-bda0-0f74e48c295a", new Object[] { });

		}
		return this.values;
	}

	/**
	 * Stores the caller's map reference locally when not persistent, and otherwise forwards it as
	 * the single remote argument.
	 */
	public void $$setvalues(Map<String, Object> values) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V",
				"8ad8ca67-9a39-41e4-a213-d024d9a79e46", new Object[] { values });
		} else {
			this.values = values;
		}
	}
	
	
	/**
	 * Same split as $$getdatetime, for the guarantee string.
	 */
	public String $$getguarantee() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;",
				"b832b702-ba2d-4d8b-9cfc-27a94f477627", new Object[] { });

		}
		return this.guarantee;
	}

	/**
	 * Same split as $$setdatetime, for the guarantee string.
	 */
	public void $$setguarantee(String guarantee) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V",
				"97ccb1e5-0dc8-4bff-98c9-e3140ea5854c", new Object[] { guarantee });
		} else {
			this.guarantee = guarantee;
		}
	}
    
        /**
         * Same split as $$getdatetime, for the constraint string.
         */
        public String $$getconstraint() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;",
                "4610da67-6f8f-4698-93b1-5856a1794cde", new Object[] { });

        }
        return this.constraint;
    }

    /**
     * Same split as $$setdatetime, for the constraint string.
     */
    public void $$setconstraint(String constraint) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V",
                "ad8060bd-b2e7-4039-b350-b0b31727b8dc", new Object[] { constraint });
        } else {
            this.constraint = constraint;
        }
    }


/**
 * Builds an instance around an existing object id; the five fields are not assigned here.
 */
public SlaViolation(dataclay.util.ids.ObjectID id) {
	super(id);
}

  /**
   * Looks the alias up under the fixed class name "CIMI.SlaViolation" and casts the result to this
   * class.
   */
  public static SlaViolation getByAlias(final String alias) {
	return (SlaViolation) dataclay.DataClayObject.getByAlias("CIMI.SlaViolation", alias);
  }
  /**
   * Performs the same lookup as getByAlias but returns the result without casting it.
   */
  public static Object getByAliasExt(final String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.SlaViolation", alias);
  }

  /**
   * Removes the alias under the same fixed class name that getByAlias uses.
   */
  public static void deleteAlias(final String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
  }

/**
 * Appends one wrapper per field in the order agreement_id, guarantee, datetime, constraint,
 * values, then lets the superclass append its own; wrapFieldsDeserialization and
 * setFieldsDeserialization depend on this exact order.
 */
public void wrapFieldsSerialization(List l){
	l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>((java.util.Map)this.agreement_id));
	l.add(new dataclay.serialization.java.lang.StringWrapper(this.guarantee));
	l.add(new dataclay.serialization.java.lang.StringWrapper(this.datetime));
    l.add(new dataclay.serialization.java.lang.StringWrapper(this.constraint));
	l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>((java.util.Map)this.values));
	super.wrapFieldsSerialization(l);
	
}
/**
 * Supplies empty wrappers of matching types in the same five-slot order, so each serialized value
 * is decoded with the right wrapper before the superclass adds its slots.
 */
public void wrapFieldsDeserialization(List l){
	l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>());
	l.add(new dataclay.serialization.java.lang.StringWrapper());
	l.add(new dataclay.serialization.java.lang.StringWrapper());
    l.add(new dataclay.serialization.java.lang.StringWrapper());
	l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>());
	super.wrapFieldsDeserialization(l);
}
/**
 * Polls five values in serialization order; a null slot leaves that field as it was rather than
 * clearing it. The remaining queue entries then go to the superclass, so polling fewer or more
 * here would shift every superclass field.
 */
public void setFieldsDeserialization(java.util.Queue q){
		Object agreement_id = q.poll();
		if (agreement_id != null) {
			this.agreement_id = (java.util.Map<String, Object>)agreement_id;
		}
		Object guarantee = q.poll();
		if (guarantee != null) {
			this.guarantee = (java.lang.String)guarantee;
		}
		Object datetime = q.poll();
		if (datetime != null) {
			this.datetime = (java.lang.String)datetime;
		}
        Object constraint = q.poll();
		if (constraint != null) {
			this.constraint = (java.lang.String)constraint;
		}
		Object values = q.poll();
		if (values != null) {
			this.values = (java.util.Map<String, Object>)values;
		}
		super.setFieldsDeserialization(q);
}
/**
 * Dispatches an incoming call by its id string to the local accessor, casting params[0] for
 * setters. Setters return null and getters return the field value; unknown ids fall through to the
 * superclass.
 */
public Object run(ImplementationID op_id, Object[] params){
		switch (op_id.toString()) {
	/* $$setdatetime */
	case "84ba9974-999c-49a3-9eae-071d067b1820":
		this.$$setdatetime( (String) params[0]);
		return null;
	/* $$setconstraint */
	case "ad8060bd-b2e7-4039-b350-b0b31727b8dc":
		this.$$setconstraint( (String) params[0]);
		return null;
	/* $$getdatetime */
	case "6f81bc4c-4830-4dd3-a5ff-12476e5a0c88":
		return this.$$getdatetime(  );
	/* $$getconstraint */
	case "4610da67-6f8f-4698-93b1-5856a1794cde":
		return this.$$getconstraint(  );
	/* $$getagreement_id */
	case "ceda1c11-68f9-4a83-93b2-a814562976da":
		return this.$$getagreement_id(  );
	/* $$setagreement_id */
	case "f6f59cd1-724f-4cf6-9a8b-b04945b9f69f":
		this.$$setagreement_id( (Map<String,Object>) params[0]);
		return null;
	/* $$getvalues */
	case "3c50dd9c-04e3-4cf4-bda0-0f74e48c295a":
		return this.$$getvalues(  );
	/* $$setvalues */
	case "8ad8ca67-9a39-41e4-a213-d024d9a79e46":
		this.$$setvalues( (Map<String,Object>) params[0]);
		return null;
	/* $$getguarantee */
	case "b832b702-ba2d-4d8b-9cfc-27a94f477627":
		return this.$$getguarantee(  );
	/* $$setguarantee */
	case "97ccb1e5-0dc8-4bff-98c9-e3140ea5854c":
		this.$$setguarantee( (String) params[0]);
		return null;
	default:
		return super.run(op_id, params);
		}
	}

	/**
	 * Builds the argument wrappers for an outgoing call. Each setter id gets a one-element list
	 * with a StringWrapper or a MapWrapper around params[0], and each getter id gets an empty list
	 * because getters take no arguments.
	 */
	public List wrapParameters(ImplementationID op_id, Object[] params){
		switch (op_id.toString()) {
	/* operation taking a single map parameter */
	case "d0a126f9-e5da-471a-87cc-0942c06101ff":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>((java.util.Map<Object, Object>) params[0]));
		return l;
	}
	/* $$setdatetime */
	case "84ba9974-999c-49a3-9eae-071d067b1820":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return l;
	}
	/* $$setconstraint */
	case "ad8060bd-b2e7-4039-b350-b0b31727b8dc":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return l;
	}
	/* $$getdatetime */
	case "6f81bc4c-4830-4dd3-a5ff-12476e5a0c88":{
		// Getters take no arguments, so an empty list is returned rather than null.
		return new ArrayList<>();
	}
	/* $$getconstraint */
	case "4610da67-6f8f-4698-93b1-5856a1794cde":{
		return new ArrayList<>();
	}
	/* $$getagreement_id */
	case "ceda1c11-68f9-4a83-93b2-a814562976da":{
		return new ArrayList<>();
	}
	/* $$setagreement_id */
	case "f6f59cd1-724f-4cf6-9a8b-b04945b9f69f":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>((java.util.Map<Object, Object>) params[0]));
		return l;
	}
	/* $$getvalues */
	case "3c50dd9c-04e3-4cf4-bda0-0f74e48c295a":{
		return new ArrayList<>();
	}
	/* $$setvalues */
	case "8ad8ca67-9a39-41e4-a213-d024d9a79e46":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>((java.util.Map<Object, Object>) params[0]));
		return l;
	}
	/* $$getguarantee */
	case "b832b702-ba2d-4d8b-9cfc-27a94f477627":{
		return new ArrayList<>();
	}
	/* $$setguarantee */
	case "97ccb1e5-0dc8-4bff-98c9-e3140ea5854c":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return l;
	}
	default:
		return super.wrapParameters(op_id, params);
		}
	}

	/**
	 * Wraps a getter's result in a single String or Map wrapper; setter ids return null because
	 * they produce no value.
	 */
	public List wrapReturn(ImplementationID op_id, Object retVal){
		switch (op_id.toString()) {
	/* $$setdatetime */
	case "84ba9974-999c-49a3-9eae-071d067b1820":{
		return null;
	}
	/* $$setconstraint */
	case "ad8060bd-b2e7-4039-b350-b0b31727b8dc":{
		return null;
	}
	/* $$getdatetime */
	case "6f81bc4c-4830-4dd3-a5ff-12476e5a0c88":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
		return l;
	}
	/* $$getconstraint */
	case "4610da67-6f8f-4698-93b1-5856a1794cde":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
		return l;
	}
	/* $$getagreement_id */
	case "ceda1c11-68f9-4a83-93b2-a814562976da":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>((java.util.Map<Object, Object>) retVal));
		return l;
	}
	/* $$setagreement_id */
	case "f6f59cd1-724f-4cf6-9a8b-b04945b9f69f":{
		return null;
	}
	/* $$getvalues */
	case "3c50dd9c-04e3-4cf4-bda0-0f74e48c295a":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.util.MapWrapper<Object, Object>((java.util.Map<Object, Object>) retVal));
		return l;
	}
	/* $$setvalues */
	case "8ad8ca67-9a39-41e4-a213-d024d9a79e46":{
		return null;
	}
	/* $$getguarantee */
	case "b832b702-ba2d-4d8b-9cfc-27a94f477627":{
		final List l = new ArrayList<>();
		l.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
		return l;
	}
	/* $$setguarantee */
	case "97ccb1e5-0dc8-4bff-98c9-e3140ea5854c":{
		return null;
	}
	default:
		return super.wrapReturn(op_id, retVal);
		}
	}


/**
 * Attaches empty decoding wrappers to incoming arguments. String arguments are looked up among
 * immutable objects and map arguments among language objects, in both cases at index 0, and a
 * missing entry is simply skipped.
 */
public void setWrappersParams(ImplementationID op_id, SerializedParametersOrReturn params){
		switch (op_id.toString()) {
	/* operation taking a single map parameter */
	case "d0a126f9-e5da-471a-87cc-0942c06101ff":{
		// A null entry means no language object was sent at index 0, so no wrapper is attached.
		LanguageParamOrReturn object0 = params.getLangObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.util.MapWrapper<Object, Object>());
		}
		return;
	}
	/* $$setdatetime */
	case "84ba9974-999c-49a3-9eae-071d067b1820":{
		// String arguments are kept among the immutable objects, so the lookup uses getImmObjs
		// rather than getLangObjs.
		ImmutableParamOrReturn object0 = params.getImmObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
	/* $$setconstraint */
	case "ad8060bd-b2e7-4039-b350-b0b31727b8dc":{
		ImmutableParamOrReturn object0 = params.getImmObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
	/* $$getdatetime */
	case "6f81bc4c-4830-4dd3-a5ff-12476e5a0c88":{
		// Getters carry no arguments, so there is nothing to prepare.
		return;
	}
	/* $$getconstraint */
	case "4610da67-6f8f-4698-93b1-5856a1794cde":{
		return;
	}
	/* $$getagreement_id */
	case "ceda1c11-68f9-4a83-93b2-a814562976da":{
		return;
	}
	/* $$setagreement_id */
	case "f6f59cd1-724f-4cf6-9a8b-b04945b9f69f":{
		LanguageParamOrReturn object0 = params.getLangObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.util.MapWrapper<Object, Object>());
		}
		return;
	}
	/* $$getvalues */
	case "3c50dd9c-04e3-4cf4-bda0-0f74e48c295a":{
		return;
	}
	/* $$setvalues */
	case "8ad8ca67-9a39-41e4-a213-d024d9a79e46":{
		LanguageParamOrReturn object0 = params.getLangObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.util.MapWrapper<Object, Object>());
		}
		return;
	}
	/* $$getguarantee */
	case "b832b702-ba2d-4d8b-9cfc-27a94f477627":{
		return;
	}
	/* $$setguarantee */
	case "97ccb1e5-0dc8-4bff-98c9-e3140ea5854c":{
		ImmutableParamOrReturn object0 = params.getImmObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
	default:
		super.setWrappersParams(op_id, params);
		}
	}

	/**
	 * Mirrors setWrappersParams for results: a getter's result at index 0 gets a StringWrapper
	 * (immutable objects) or a MapWrapper (language objects), and setters have no result to
	 * prepare.
	 */
	public void setWrappersReturn(ImplementationID op_id, SerializedParametersOrReturn retVal){
		switch (op_id.toString()) {
	/* $$setdatetime */
	case "84ba9974-999c-49a3-9eae-071d067b1820":{
		return;
	}
	/* $$setconstraint */
	case "ad8060bd-b2e7-4039-b350-b0b31727b8dc":{
		return;
	}
	/* $$getdatetime */
	case "6f81bc4c-4830-4dd3-a5ff-12476e5a0c88":{
		ImmutableParamOrReturn object0 = retVal.getImmObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
	/* $$getconstraint */
	case "4610da67-6f8f-4698-93b1-5856a1794cde":{
		ImmutableParamOrReturn object0 = retVal.getImmObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
	/* $$getagreement_id */
	case "ceda1c11-68f9-4a83-93b2-a814562976da":{
		// Map results are looked up among language objects, matching how wrapReturn wrapped them.
		LanguageParamOrReturn object0 = retVal.getLangObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.util.MapWrapper<Object, Object>());
		}
		return;
	}
	/* $$setagreement_id */
	case "f6f59cd1-724f-4cf6-9a8b-b04945b9f69f":{
		return;
	}
	/* $$getvalues */
	case "3c50dd9c-04e3-4cf4-bda0-0f74e48c295a":{
		LanguageParamOrReturn object0 = retVal.getLangObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.util.MapWrapper<Object, Object>());
		}
		return;
	}
	/* $$setvalues */
	case "8ad8ca67-9a39-41e4-a213-d024d9a79e46":{
		return;
	}
	/* $$getguarantee */
	case "b832b702-ba2d-4d8b-9cfc-27a94f477627":{
		ImmutableParamOrReturn object0 = retVal.getImmObjs().get(new Integer(0));
		if (object0 != null){
			object0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
	/* $$setguarantee */
	case "97ccb1e5-0dc8-4bff-98c9-e3140ea5854c":{
		return;
	}
	default:
		super.setWrappersReturn(op_id, retVal);
		}
	}

}
