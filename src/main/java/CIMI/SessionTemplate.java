/*
 * Holds five string fields (instance, group, method, username, password) on top of what
 * CIMIResource keeps, with accessors that work on the local field while the object is not
 * persistent and otherwise forward the call through executeRemoteImplementation. Each forwarded
 * accessor is keyed by an implementation id string, and the same string selects the branch in run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. Those branches pack and
 * unpack arguments and results, each as one StringWrapper. Field serialization writes and reads
 * the five fields in a fixed order before handing the rest of the list or queue to the superclass.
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

public class SessionTemplate extends CIMIResource {

	String instance;
	String group;
	String method;
	String username;
	String password;

	public boolean $$IsStub;
	/**
	 * Takes the local branch only when isPersistent() is false; otherwise the value comes back
	 * from executeRemoteImplementation and is cast to String.
	 */
	public String $$getpassword(){
		if(isPersistent()){
			// The signature string and the id must match the case in run and the wrap methods; an
			// id with no case there falls through to the superclass.
			return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "1856b126-537a-44cb-bcab-c8017c415fb8", new Object[]{});
		}else{
			return this.password;
		}
	}
	public void $$setpassword(String newValue){
		if(isPersistent()){
			// Forwards newValue as the single array element, which wrapParameters packs into one
			// StringWrapper for this id.
			this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "8b30a3f8-f2d0-4b13-9b4a-246affdda54d", new Object[]{newValue});
		}else{
			this.password = newValue;
		}
	}
	public String $$getinstance(){
		if(isPersistent()){
			return (String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "48b1a8d0-eab8-4237-9f60-4cf9ea862bfb", new Object[]{});
		}else{
			return this.instance;
		}
	}
	public void $$setinstance(String newValue){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "7669dc34-7e21-4f81-a936-866aae0f95e0", new Object[]{newValue});
		}else{
			this.instance = newValue;
		}
	}
	public String $$getmethod(){
		if(isPersistent()){
			return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d9cf26ee-6526-4a0a-8ac2-c30b66da0d5d", new Object[]{});
		}else{
			return this.method;
		}
	}
	public void $$setmethod(String newValue){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "989ae65d-f5e3-4429-a931-9456bd0eb74c", new Object[]{newValue});
		}else{
			this.method = newValue;
		}
	}
	public String $$getgroup(){
		if(isPersistent()){
			return (String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "650c4a19-3ff6-4ab9-9550-884408b64bd9", new Object[]{});
		}else{
			return this.group;
		}
	}
	public void $$setgroup(String newValue){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "58aad183-8b0c-4e8b-8e73-8810b61a3ab6", new Object[]{newValue});
		}else{
			this.group = newValue;
		}
	}
	public String $$getusername(){
		if(isPersistent()){
			return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "a56fd30f-de1f-40b9-a0b6-da69d3a8b2f7", new Object[]{});
		}else{
			return this.username;
		}
	}
	public void $$setusername(String newValue){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "6cbd255d-2400-4849-9d5f-471d8f4e6a94", new Object[]{newValue});
		}else{
			this.username = newValue;
		}
	}
	/*** DATACLAY GENERATED METHODS ***/

	public SessionTemplate(Map<String, Object> properties) {
		 
		// Passes the property map straight to CIMIResource; no field of this class is set from it
		// here.
		super(properties);
	}

	public SessionTemplate(ObjectID objID) {
		// Binds the object to an existing ObjectID; the five fields stay null until
		// setFieldsDeserialization fills them.
		super(objID);
	}

	public static SessionTemplate getByAlias(final String alias) {
		// The cast throws ClassCastException if the object under this alias is not a
		// SessionTemplate; getByAliasExt below returns it without a cast.
		return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	

	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	

	public static void deleteAlias(final String alias) {
		// Uses the same class name string as the lookups, so deleting and fetching an alias work
		// on the same class.
		DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}
	

	@Override
	public void wrapFieldsSerialization(List parameters) {
		// The order instance, group, method, username, password must match
		// wrapFieldsDeserialization and setFieldsDeserialization, or values land in the wrong
		// fields.
		parameters.add(new StringWrapper((String) this.instance));
		parameters.add(new StringWrapper((String) this.group));
		parameters.add(new StringWrapper((String) this.method));
		parameters.add(new StringWrapper((String) this.username));
		parameters.add(new StringWrapper((String) this.password));
		// Superclass fields go after this class's five, so the list reads own fields first and
		// inherited fields last.
		super.wrapFieldsSerialization(parameters);
	}
	

	@Override
	public void wrapFieldsDeserialization(List parameters) {
		// Five empty wrappers act as slots for the five strings, in the same order serialization
		// wrote them.
		parameters.add(new StringWrapper());
		parameters.add(new StringWrapper());
		parameters.add(new StringWrapper());
		parameters.add(new StringWrapper());
		parameters.add(new StringWrapper());
		// Appended after the five slots, matching the position of inherited fields in
		// wrapFieldsSerialization.
		super.wrapFieldsDeserialization(parameters);
	}
	

	@Override
	public void setFieldsDeserialization(Queue parameters) {
		Object tmpValue;

		// Queue.poll gives null on an empty queue, and a null entry is skipped, so in both cases
		// the field keeps its current value rather than being cleared.
		tmpValue = parameters.poll();
		if(tmpValue != null){
			this.instance = (String) tmpValue;
		}
		tmpValue = parameters.poll();
		if(tmpValue != null){
			this.group = (String) tmpValue;
		}
		tmpValue = parameters.poll();
		if(tmpValue != null){
			this.method = (String) tmpValue;
		}
		tmpValue = parameters.poll();
		if(tmpValue != null){
			this.username = (String) tmpValue;
		}
		tmpValue = parameters.poll();
		if(tmpValue != null){
			this.password = (String) tmpValue;
		}
		// By now exactly five entries have been polled, so the superclass reads from the sixth
		// entry onward.
		super.setFieldsDeserialization(parameters);
	}
	

	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Receives a forwarded call by its id and runs the matching local accessor; for example,
		// the $$setgroup id with params {"ops"} calls $$setgroup("ops") and returns null.
		switch (implID.toString()) {
		case "1856b126-537a-44cb-bcab-c8017c415fb8":
			return this.$$getpassword();
		case "8b30a3f8-f2d0-4b13-9b4a-246affdda54d":
			this.$$setpassword((String) params[0]);
			// Setters have no result, so null is returned; wrapReturn also gives null for these
			// ids.
			return null;		
		case "48b1a8d0-eab8-4237-9f60-4cf9ea862bfb":
			return this.$$getinstance();
		case "7669dc34-7e21-4f81-a936-866aae0f95e0":
			this.$$setinstance((String) params[0]);
			return null;		
		case "d9cf26ee-6526-4a0a-8ac2-c30b66da0d5d":
			return this.$$getmethod();
		case "989ae65d-f5e3-4429-a931-9456bd0eb74c":
			this.$$setmethod((String) params[0]);
			return null;		
		case "650c4a19-3ff6-4ab9-9550-884408b64bd9":
			return this.$$getgroup();
		case "58aad183-8b0c-4e8b-8e73-8810b61a3ab6":
			this.$$setgroup((String) params[0]);
			return null;		
		case "a56fd30f-de1f-40b9-a0b6-da69d3a8b2f7":
			return this.$$getusername();
		case "6cbd255d-2400-4849-9d5f-471d8f4e6a94":
			this.$$setusername((String) params[0]);
			// Ids not listed here belong to inherited methods and are passed to CIMIResource.run.
			return null;		default:
			return super.run(implID, params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List wrappers;
		switch (implID.toString()) {
		case "1856b126-537a-44cb-bcab-c8017c415fb8":
			return new ArrayList();
		case "8b30a3f8-f2d0-4b13-9b4a-246affdda54d":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) params[0]));
			return wrappers;
		case "48b1a8d0-eab8-4237-9f60-4cf9ea862bfb":
			return new ArrayList();
		case "7669dc34-7e21-4f81-a936-866aae0f95e0":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) params[0]));
			return wrappers;
		case "d9cf26ee-6526-4a0a-8ac2-c30b66da0d5d":
			return new ArrayList();
		case "989ae65d-f5e3-4429-a931-9456bd0eb74c":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) params[0]));
			return wrappers;
		case "650c4a19-3ff6-4ab9-9550-884408b64bd9":
			return new ArrayList();
		case "58aad183-8b0c-4e8b-8e73-8810b61a3ab6":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) params[0]));
			return wrappers;
		// This id has no accessor in this class; its single argument is cast to Map and wrapped in
		// a MapWrapper, and setWrappersParams uses getLangObjs for it.
		case "fd1905f1-cafc-4a2a-9a57-03b893b97fbf":
			wrappers = new ArrayList();
			wrappers.add(new MapWrapper((Map) params[0]));
			return wrappers;
		case "a56fd30f-de1f-40b9-a0b6-da69d3a8b2f7":
			return new ArrayList();
		case "6cbd255d-2400-4849-9d5f-471d8f4e6a94":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) params[0]));
			return wrappers;
		default:
			// Any other id is wrapped by the superclass.
			return super.wrapParameters(implID, params);
		}
	}
	

	@Override
	public List wrapReturn(ImplementationID implID, Object ret) {
		List wrappers;
		switch (implID.toString()) {
		case "1856b126-537a-44cb-bcab-c8017c415fb8":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) ret));
			return wrappers;
		case "8b30a3f8-f2d0-4b13-9b4a-246affdda54d":
			return null;
		case "48b1a8d0-eab8-4237-9f60-4cf9ea862bfb":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) ret));
			return wrappers;
		case "7669dc34-7e21-4f81-a936-866aae0f95e0":
			return null;
		case "d9cf26ee-6526-4a0a-8ac2-c30b66da0d5d":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) ret));
			return wrappers;
		case "989ae65d-f5e3-4429-a931-9456bd0eb74c":
			return null;
		case "650c4a19-3ff6-4ab9-9550-884408b64bd9":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) ret));
			return wrappers;
		case "58aad183-8b0c-4e8b-8e73-8810b61a3ab6":
			return null;
		case "a56fd30f-de1f-40b9-a0b6-da69d3a8b2f7":
			wrappers = new ArrayList();
			wrappers.add(new StringWrapper((String) ret));
			return wrappers;
		case "6cbd255d-2400-4849-9d5f-471d8f4e6a94":
			return null;		default:
			return super.wrapReturn(implID, ret);
		}
	}
	

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		ImmutableParamOrReturn lowW;
		LanguageParamOrReturn highW;
		switch (implID.toString()) {
		case "1856b126-537a-44cb-bcab-c8017c415fb8":
			return;
		case "8b30a3f8-f2d0-4b13-9b4a-246affdda54d":
			// Strings go through getImmObjs under key 0; when no entry is present, the null check
			// skips the slot and nothing is installed.
			lowW = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if(lowW != null){
				lowW.setWrapper(new StringWrapper());	
			}
			return;
		case "48b1a8d0-eab8-4237-9f60-4cf9ea862bfb":
			return;
		case "7669dc34-7e21-4f81-a936-866aae0f95e0":
			lowW = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if(lowW != null){
				lowW.setWrapper(new StringWrapper());	
			}
			return;
		case "d9cf26ee-6526-4a0a-8ac2-c30b66da0d5d":
			return;
		case "989ae65d-f5e3-4429-a931-9456bd0eb74c":
			lowW = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if(lowW != null){
				lowW.setWrapper(new StringWrapper());	
			}
			return;
		case "650c4a19-3ff6-4ab9-9550-884408b64bd9":
			return;
		case "58aad183-8b0c-4e8b-8e73-8810b61a3ab6":
			lowW = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if(lowW != null){
				lowW.setWrapper(new StringWrapper());	
			}
			return;
		case "fd1905f1-cafc-4a2a-9a57-03b893b97fbf":
			// The Map argument is looked up in getLangObjs rather than getImmObjs and gets a
			// MapWrapper.
			highW = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if(highW != null){
				highW.setWrapper(new MapWrapper());
			}
			return;
		case "a56fd30f-de1f-40b9-a0b6-da69d3a8b2f7":
			return;
		case "6cbd255d-2400-4849-9d5f-471d8f4e6a94":
			lowW = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if(lowW != null){
				lowW.setWrapper(new StringWrapper());	
			}
			return;		default:
			super.setWrappersParams(implID, params);
			return;
		}
	}
	

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
		ImmutableParamOrReturn lowW1;
		switch (implID.toString()) {
		case "1856b126-537a-44cb-bcab-c8017c415fb8":
			lowW1 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if(lowW1 != null){
				lowW1.setWrapper(new StringWrapper());	
			}
			return;
		case "8b30a3f8-f2d0-4b13-9b4a-246affdda54d":
			return;
		case "48b1a8d0-eab8-4237-9f60-4cf9ea862bfb":
			lowW1 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if(lowW1 != null){
				lowW1.setWrapper(new StringWrapper());	
			}
			return;
		case "7669dc34-7e21-4f81-a936-866aae0f95e0":
			return;
		case "d9cf26ee-6526-4a0a-8ac2-c30b66da0d5d":
			lowW1 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if(lowW1 != null){
				lowW1.setWrapper(new StringWrapper());	
			}
			return;
		case "989ae65d-f5e3-4429-a931-9456bd0eb74c":
			return;
		case "650c4a19-3ff6-4ab9-9550-884408b64bd9":
			lowW1 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if(lowW1 != null){
				lowW1.setWrapper(new StringWrapper());	
			}
			return;
		case "58aad183-8b0c-4e8b-8e73-8810b61a3ab6":
			return;
		case "a56fd30f-de1f-40b9-a0b6-da69d3a8b2f7":
			lowW1 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if(lowW1 != null){
				lowW1.setWrapper(new StringWrapper());	
			}
			return;
		case "6cbd255d-2400-4849-9d5f-471d8f4e6a94":
			return;		default:
			super.setWrappersReturn(implID, ret);
			return;
		}
	}
}
