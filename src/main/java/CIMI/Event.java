/*
 * Holds an event's severity, type, content map and timestamp on top of the fields CIMIResource
 * keeps, and lets them be read and written whether the object is local or persistent. Each getter
 * and setter checks isPersistent(). A local object uses its own field. A persistent one forwards
 * the call through executeRemoteImplementation, tagged with an implementation ID string that run()
 * maps back to the same method. The wrap and setWrappers methods tell the serializer which wrapper
 * type carries each field, parameter and return value, keyed by those same ID strings. Unmatched
 * IDs and the inherited fields are passed on to the superclass.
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

public class Event extends CIMIResource  {
	/**
	 * Hands the property map to CIMIResource; this constructor itself assigns none of the four
	 * fields declared here.
	 */
	public Event (Map<String, Object> properties) {
		super(properties);
	}
	/*->> _OPERATIONS_ <<-*/
	String severity;
	/**
	 * Returns the local field only when the object is not persistent; otherwise the value comes
	 * back from executeRemoteImplementation and is cast to String. The ID passed here is the one
	 * run() switches on to call this getter, so changing one without the other breaks dispatch.
	 */
	public String $$getseverity() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "5bb25900-6eb1-4d8f-bdaa-0d003756d967", new Object[]{});
		}
		return severity;
	}

	public void $$setseverity(String severity) {
		if (this.isPersistent()) {
			// On a persistent object the setter returns right after forwarding, so the local field
			// is written only in the non-persistent branch below.
			this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "e6b98889-1803-4346-960d-5f9d0456de53", new Object[]{severity});
			return;
		}
		this.severity = severity;
	}

	String type;
	public String $$gettype() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;", "404b5c4d-f629-4177-b0a6-869964d46099", new Object[]{});
		}
		return type;
	}

	public void $$settype(String type) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "25f79280-a164-44c1-a8bc-788ce94586a9", new Object[]{type});
			return;
		}
		this.type = type;
	}

	/**
	 * In the local case the getter and setter hand the map over by reference, so later changes a
	 * caller makes to it show up in the event.
	 */
	Map<String,Object> content;
	public Map<String,Object> $$getcontent() {
		if (this.isPersistent()) {
			// The cast checks only that the result is a Map; its key and value types are not
			// checked.
			return (Map<String,Object>) this.executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "60c99e6c-a89f-4c19-a296-d3ee07e3079f", new Object[]{});
		}
		return content;
	}

	public void $$setcontent(Map<String,Object> content) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "bdcdddf6-e844-4bf7-a56e-58ad0ffafbde", new Object[]{content});
			return;
		}
		this.content = content;
	}

	String timestamp;
	public String $$gettimestamp() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "8dc1c110-706e-4025-a7ef-7e8dec9496b5", new Object[]{});
		}
		return timestamp;
	}

	public void $$settimestamp(String timestamp) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "fdbb504a-3451-4567-8e02-fb1ae4b72235", new Object[]{timestamp});
			return;
		}
		this.timestamp = timestamp;
	}

	/*->> _CONSTRUCTORS_ <<-*/
	public Event (ObjectID oid) {
		// Passes the ID to CIMIResource; no field of this class is set here.
		super(oid);
	}

	/*->> _FUNCTIONS_ <<-*/
	public static Event getByAlias(final String alias) {
		// Looks up the object registered under the alias for class name CIMI.Event; the cast
		// throws ClassCastException if the object found is not an Event. getByAliasExt below does
		// the same lookup without the cast.
		return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
	}

	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Event", alias);
	}

	/**
	 * Removes the alias under the same class name the lookups above use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Event", alias);
	}
	/**
	 * Adds one wrapper per field in the order timestamp, content, type, severity, then lets
	 * CIMIResource append its own. wrapFieldsDeserialization and setFieldsDeserialization rely on
	 * this exact order, so a new field must go in at the same position in all three methods.
	 */
	public void wrapFieldsSerialization(List wrappedValues) { 
		wrappedValues.add(new StringWrapper(this.timestamp));
		wrappedValues.add(new MapWrapper(this.content));
		wrappedValues.add(new StringWrapper(this.type));
		wrappedValues.add(new StringWrapper(this.severity));
		super.wrapFieldsSerialization(wrappedValues);
	}

	/**
	 * Supplies empty wrappers of the same types in the same order, so each serialized value is
	 * read back with the kind of wrapper that wrote it.
	 */
	public void wrapFieldsDeserialization(List wrappedValues) { 
		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new MapWrapper());
		wrappedValues.add(new StringWrapper());
		wrappedValues.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappedValues);
	}

	/**
	 * Takes values from the head of the queue in serialization order and consumes exactly four
	 * before the superclass reads its own. A null poll leaves the field as it was, so a missing
	 * value never clears it; for example a queue holding "t", null, "x", "y" sets timestamp, type
	 * and severity and keeps the old content.
	 */
	public void setFieldsDeserialization(Queue wrappedValues) {
		Object value;
		value = wrappedValues.poll();
		if (value != null) { this.timestamp = (String) value; } 
		value = wrappedValues.poll();
		if (value != null) { this.content = (Map<String,Object>) value; } 
		value = wrappedValues.poll();
		if (value != null) { this.type = (String) value; } 
		value = wrappedValues.poll();
		if (value != null) { this.severity = (String) value; } 
		super.setFieldsDeserialization(wrappedValues);
	}

	/**
	 * Dispatches an incoming call by the ID's string form to the matching getter or setter, taking
	 * a setter's argument from params[0]. Setters return null since they have no result; any other
	 * ID goes to CIMIResource.run.
	 */
	public Object run(ImplementationID implementationId, Object[] params) {
		switch(implementationId.toString()) {
		case "5bb25900-6eb1-4d8f-bdaa-0d003756d967":
			return $$getseverity();
		case "e6b98889-1803-4346-960d-5f9d0456de53":
			$$setseverity((String) params[0]);
			return null;
		case "404b5c4d-f629-4177-b0a6-869964d46099":
			return $$gettype();
		case "25f79280-a164-44c1-a8bc-788ce94586a9":
			$$settype((String) params[0]);
			return null;
		case "60c99e6c-a89f-4c19-a296-d3ee07e3079f":
			return $$getcontent();
		case "bdcdddf6-e844-4bf7-a56e-58ad0ffafbde":
			$$setcontent((Map<String,Object>) params[0]);
			return null;
		case "8dc1c110-706e-4025-a7ef-7e8dec9496b5":
			return $$gettimestamp();
		case "fdbb504a-3451-4567-8e02-fb1ae4b72235":
			$$settimestamp((String) params[0]);
			return null;
		default:
			return super.run(implementationId, params);
		}
	}

	/**
	 * Wraps call arguments for sending. Getters have none and get an empty list; setters get one
	 * wrapper matching the field's type at position 0. Unknown IDs fall through to the superclass.
	 */
	public List wrapParameters(ImplementationID implementationId, Object[] params) {
		List parameters;
		switch(implementationId.toString()) {
		case "5bb25900-6eb1-4d8f-bdaa-0d003756d967":
			return new ArrayList();
		case "e6b98889-1803-4346-960d-5f9d0456de53":
			parameters = new ArrayList();
			parameters.add(new StringWrapper((String) params[0]));
			return parameters;
		case "404b5c4d-f629-4177-b0a6-869964d46099":
			return new ArrayList();
		case "25f79280-a164-44c1-a8bc-788ce94586a9":
			parameters = new ArrayList();
			parameters.add(new StringWrapper((String) params[0]));
			return parameters;
		case "60c99e6c-a89f-4c19-a296-d3ee07e3079f":
			return new ArrayList();
		case "bdcdddf6-e844-4bf7-a56e-58ad0ffafbde":
			parameters = new ArrayList();
			parameters.add(new MapWrapper((Map) params[0]));
			return parameters;
		case "f2585269-f93a-4824-91bc-8a39a418d0a3":
			parameters = new ArrayList();
			parameters.add(new MapWrapper((Map) params[0]));
			return parameters;
		case "8dc1c110-706e-4025-a7ef-7e8dec9496b5":
			return new ArrayList();
		case "fdbb504a-3451-4567-8e02-fb1ae4b72235":
			parameters = new ArrayList();
			parameters.add(new StringWrapper((String) params[0]));
			return parameters;
		default:
			return super.wrapParameters(implementationId, params);
		}
	}

	/**
	 * Wraps a getter's result in a one-element list with the wrapper for its type; setter IDs
	 * yield null because they return nothing.
	 */
	public List wrapReturn(ImplementationID implementationId, Object returnValue) {
		List wrappers;
	switch(implementationId.toString()) {
		case "5bb25900-6eb1-4d8f-bdaa-0d003756d967":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) returnValue));
			return wrappers;
		case "e6b98889-1803-4346-960d-5f9d0456de53":
			return null;
		case "404b5c4d-f629-4177-b0a6-869964d46099":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) returnValue));
			return wrappers;
		case "25f79280-a164-44c1-a8bc-788ce94586a9":
			return null;
		case "60c99e6c-a89f-4c19-a296-d3ee07e3079f":
			wrappers = new ArrayList();
			wrappers.add(new MapWrapper((Map) returnValue));
			return wrappers;
		case "bdcdddf6-e844-4bf7-a56e-58ad0ffafbde":
			return null;
		case "8dc1c110-706e-4025-a7ef-7e8dec9496b5":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) returnValue));
			return wrappers;
		case "fdbb504a-3451-4567-8e02-fb1ae4b72235":
			return null;
		default:
			return super.wrapReturn(implementationId, returnValue);
		}
	}

	/**
	 * Prepares incoming arguments for reading by attaching an empty wrapper to parameter 0. String
	 * arguments are looked up among the immutable objects and the map argument among the language
	 * objects, matching StringWrapper and MapWrapper; if no entry exists at index 0, nothing is
	 * attached.
	 */
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn wrappedValues) {
	ImmutableParamOrReturn immObjParam0;
	LanguageParamOrReturn langObjParam0;
	switch(implementationId.toString()) {
		case "5bb25900-6eb1-4d8f-bdaa-0d003756d967":
			return; //No parameters
		case "e6b98889-1803-4346-960d-5f9d0456de53":
			immObjParam0 = (ImmutableParamOrReturn) wrappedValues.getImmObjs().get(new Integer(0));
			if (immObjParam0 != null) {
				immObjParam0.setWrapper(new StringWrapper());
			}
			return;
		case "404b5c4d-f629-4177-b0a6-869964d46099":
			return; //No parameters
		case "25f79280-a164-44c1-a8bc-788ce94586a9":
			immObjParam0 = (ImmutableParamOrReturn) wrappedValues.getImmObjs().get(new Integer(0));
			if (immObjParam0 != null) {
				immObjParam0.setWrapper(new StringWrapper());
			}
			return;
		case "60c99e6c-a89f-4c19-a296-d3ee07e3079f":
			return; //No parameters
		case "bdcdddf6-e844-4bf7-a56e-58ad0ffafbde":
			langObjParam0 = (LanguageParamOrReturn) wrappedValues.getLangObjs().get(new Integer(0));
			if (langObjParam0 != null) {
				langObjParam0.setWrapper(new MapWrapper());
			}
			return;
		case "f2585269-f93a-4824-91bc-8a39a418d0a3":
			langObjParam0 = (LanguageParamOrReturn) wrappedValues.getLangObjs().get(new Integer(0));
			if (langObjParam0 != null) {
				langObjParam0.setWrapper(new MapWrapper());
			}
			return;
		case "8dc1c110-706e-4025-a7ef-7e8dec9496b5":
			return; //No parameters
		case "fdbb504a-3451-4567-8e02-fb1ae4b72235":
			immObjParam0 = (ImmutableParamOrReturn) wrappedValues.getImmObjs().get(new Integer(0));
			if (immObjParam0 != null) {
				immObjParam0.setWrapper(new StringWrapper());
			}
			return;
		default:
			super.setWrappersParams(implementationId, wrappedValues);
		}
	}

	/**
	 * Does the same for return values. Getter IDs attach the wrapper for the field's type to entry
	 * 0, taking String results from the immutable objects and the map from the language objects.
	 * Setter IDs stop at once since their return is void.
	 */
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn wrappedValues) {
	ImmutableParamOrReturn immObjParam0;
	LanguageParamOrReturn langObjParam0;
	switch(implementationId.toString()) {
		case "5bb25900-6eb1-4d8f-bdaa-0d003756d967":
			immObjParam0 = (ImmutableParamOrReturn) wrappedValues.getImmObjs().get(new Integer(0));
			if (immObjParam0 != null) {
				immObjParam0.setWrapper(new StringWrapper());
			}
			return;
		case "e6b98889-1803-4346-960d-5f9d0456de53":
			return; //Void return
		case "404b5c4d-f629-4177-b0a6-869964d46099":
			immObjParam0 = (ImmutableParamOrReturn) wrappedValues.getImmObjs().get(new Integer(0));
			if (immObjParam0 != null) {
				immObjParam0.setWrapper(new StringWrapper());
			}
			return;
		case "25f79280-a164-44c1-a8bc-788ce94586a9":
			return; //Void return
		case "60c99e6c-a89f-4c19-a296-d3ee07e3079f":
			langObjParam0 = (LanguageParamOrReturn) wrappedValues.getLangObjs().get(new Integer(0));
			if (langObjParam0 != null) {
				langObjParam0.setWrapper(new MapWrapper());
			}
			return;
		case "bdcdddf6-e844-4bf7-a56e-58ad0ffafbde":
			return; //Void return
		case "8dc1c110-706e-4025-a7ef-7e8dec9496b5":
			immObjParam0 = (ImmutableParamOrReturn) wrappedValues.getImmObjs().get(new Integer(0));
			if (immObjParam0 != null) {
				immObjParam0.setWrapper(new StringWrapper());
			}
			return;
		case "fdbb504a-3451-4567-8e02-fb1ae4b72235":
			return; //Void return
		default:
			super.setWrappersReturn(implementationId, wrappedValues);
		}
	}

	public boolean $$IsStub;

}
