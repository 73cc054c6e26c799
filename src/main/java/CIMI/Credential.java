/*
 * Holds two string fields, type and method, on top of CIMIResource and connects them to dataClay's
 * remote-call and serialization hooks. Each accessor checks isPersistent(). When it is true, the
 * call goes through executeRemoteImplementation with a signature and implementation ID; otherwise
 * the accessor reads or writes the local field. The same IDs key the switch statements in
 * wrapParameters, wrapReturn, run, setWrappersParams and setWrappersReturn, and any ID a method
 * has no case for is passed to the superclass. Field serialization handles type, then method, then
 * the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class Credential extends CIMIResource {

	/**
	 * Local values, read or written directly only while the object is not persistent.
	 */
	String type;
	String method;

	public boolean $$IsStub;
		/* DATACLAY GETTER/SETTER */
		
		public String $$getmethod() {
			// When persistent, the value comes from executeRemoteImplementation using the
			// signature string and the ID that run maps back to $$getmethod, and the result is
			// cast to String.
			if(this.isPersistent()) {
				return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "ee9d295e-6db3-4f13-b2c5-4a8cf4546f84", new Object[] {});
			}
			return this.method;
		}
		
		public void $$setmethod(String method) {
			// When persistent, the new value is sent as the single element of the argument array,
			// and the early return keeps the local field from being written here as well.
			if(this.isPersistent()) {
				this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "4a44461c-4b2d-469f-8179-20a61776d071", new Object[] {method});
				return;
			}
			this.method = method;
		}
		
		public String $$gettype() {
			if(this.isPersistent()) {
				return (String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;", "2f2336f1-6061-4b71-8fe8-5549fa7d0434", new Object[] {});
			}
			return this.type;
		}
		
		public void $$settype(String type) {
			// Same pattern as $$setmethod, using the ID that run maps to $$settype.
			if(this.isPersistent()) {
				this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "be988df4-f71d-4b52-b17c-cd1b1b74ba6e", new Object[] {type});
				return;
			}
			this.type = type;
		}


	/* DATACLAY CONSTRUCTOR */
	
	public Credential(ObjectID objId) {
		super(objId);
	}

	public Credential(Map<String,Object> objectVals) {
		super(objectVals);
	}
	
	
	/* DATACLAY GET BY ALIAS */
	
	public static Credential getByAlias(final String alias) {
		// Looks up the alias under the class name "CIMI.Credential" and casts the result, so a
		// result of another type would throw ClassCastException.
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	
	public static Object getByAliasExt(final String alias) {
		// Same lookup without the cast, returning the raw object.
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	
	
	/* DATACLAY ALIAS UTILS */
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}
	
	/* WRAP/UNWRAP AND RUN */

	@SuppressWarnings("rawtypes")
	public void wrapFieldsSerialization(List list) {
		// Order matters: type, then method, then superclass fields, which is the order
		// setFieldsDeserialization polls them in.
		list.add(new dataclay.serialization.java.lang.StringWrapper((String) this.type));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String) this.method));
		super.wrapFieldsSerialization(list);
	}

	@SuppressWarnings("rawtypes")
	public void wrapFieldsDeserialization(List list) {
		// Two empty StringWrappers reserve the type and method slots, in serialization order,
		// before the superclass adds its own.
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(list);
	}

	
	@SuppressWarnings("rawtypes")
	public void setFieldsDeserialization(Queue queue) {
		// A null poll leaves the current field value unchanged rather than clearing it. Both polls
		// are always taken, so the superclass starts reading after these two entries.
		Object type = queue.poll();
		if(type != null) {
			this.type = (String) type;
		}
		Object method = queue.poll();
		if(method != null) {
			this.method = (String) method;
		}
		super.setFieldsDeserialization(queue);
	}

	@SuppressWarnings("rawtypes")
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List listparams;
		// Setter IDs wrap their single String argument, the map-taking ID wraps its Map in a
		// MapWrapper, and getter IDs take no arguments and get an empty list.
		switch(implID.toString()) {
		case "4a44461c-4b2d-469f-8179-20a61776d071":
			listparams = new ArrayList();
			listparams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return listparams;
		case "be988df4-f71d-4b52-b17c-cd1b1b74ba6e":
			listparams = new ArrayList();
			listparams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return listparams;
		case "c005e3e1-19cf-45f6-a8a7-7a412da94e8f":
			listparams = new ArrayList();
			listparams.add(new MapWrapper((Map<Object, Object>) params[0]));
			return listparams;
		case "2f2336f1-6061-4b71-8fe8-5549fa7d0434":
			return new ArrayList();
		case "ee9d295e-6db3-4f13-b2c5-4a8cf4546f84":
			return new ArrayList();
		default: 
			return super.wrapParameters(implID, params);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List wrapReturn(ImplementationID implID, Object returnedObject) {
		List listreturn;
		// Setter IDs return null because the setters return void, while getter IDs wrap the String
		// result in a one-element list.
		switch(implID.toString()) {
		case "4a44461c-4b2d-469f-8179-20a61776d071":
			return null;
		case "be988df4-f71d-4b52-b17c-cd1b1b74ba6e":
			return null;
		case "2f2336f1-6061-4b71-8fe8-5549fa7d0434":
			listreturn = new ArrayList();
			listreturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnedObject));
			return listreturn;
		case "ee9d295e-6db3-4f13-b2c5-4a8cf4546f84":
			listreturn = new ArrayList();
			listreturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnedObject));
			return listreturn;
		default: 
				return super.wrapReturn(implID, returnedObject);
		}
	}

	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Setter cases break out to the final return null, and getter cases return their value
		// directly.
		switch(implID.toString()) {
		case "4a44461c-4b2d-469f-8179-20a61776d071":
			this.$$setmethod((String) params[0]);
			break;
		case "be988df4-f71d-4b52-b17c-cd1b1b74ba6e":
			this.$$settype((String) params[0]);
			break;
		case "2f2336f1-6061-4b71-8fe8-5549fa7d0434":
			return this.$$gettype();
		case "ee9d295e-6db3-4f13-b2c5-4a8cf4546f84":
			return this.$$getmethod();
		default: 
			return super.run(implID, params);
		}
		return null;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn sRet) {
		Map immObjects;
		Integer index;
		ImmutableParamOrReturn immParORet;
		Map langObjects;
		LanguageParamOrReturn langParORet;
		switch(implID.toString()) {
		case "4a44461c-4b2d-469f-8179-20a61776d071":
			immObjects = sRet.getImmObjs();
			// Key 0 addresses the first parameter; if no immutable entry is stored there, no
			// wrapper is set.
			index = new Integer(0);
			immParORet = (ImmutableParamOrReturn) immObjects.get(index);
			if(immParORet != null) {
				immParORet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "be988df4-f71d-4b52-b17c-cd1b1b74ba6e":
			immObjects = sRet.getImmObjs();
			index = new Integer(0);
			immParORet = (ImmutableParamOrReturn) immObjects.get(index);
			if(immParORet != null) {
				immParORet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "c005e3e1-19cf-45f6-a8a7-7a412da94e8f":
			// The Map parameter is looked up among the language objects instead of the immutable
			// ones and is given an empty MapWrapper.
			langObjects = sRet.getLangObjs();
			index = new Integer(0);
			langParORet = (LanguageParamOrReturn) langObjects.get(index);
			if(langParORet != null) {
				langParORet.setWrapper(new MapWrapper());
			}
			break;
		case "2f2336f1-6061-4b71-8fe8-5549fa7d0434":
			break;
		case "ee9d295e-6db3-4f13-b2c5-4a8cf4546f84":
			break;
		default:
			super.setWrappersParams(implID, sRet);
		}
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn sRet) {
		Map immObjects;
		Integer index;
		ImmutableParamOrReturn immParORet;
		switch(implID.toString()) {
		// The void setters have no return value to prepare a wrapper for.
		case "4a44461c-4b2d-469f-8179-20a61776d071":
			break;
		case "be988df4-f71d-4b52-b17c-cd1b1b74ba6e":
			break;
		case "2f2336f1-6061-4b71-8fe8-5549fa7d0434":
			// A getter's return is a single String at key 0, so a StringWrapper is attached there
			// when that entry exists.
			immObjects = sRet.getImmObjs();
			index = new Integer(0);
			immParORet = (ImmutableParamOrReturn) immObjects.get(index);
			if(immParORet != null) {
				immParORet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "ee9d295e-6db3-4f13-b2c5-4a8cf4546f84":
			immObjects = sRet.getImmObjs();
			index = new Integer(0);
			immParORet = (ImmutableParamOrReturn) immObjects.get(index);
			if(immParORet != null) {
				immParORet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		default:
			super.setWrappersReturn(implID, sRet);
		}		
	}


}
