/*
 * Defines a container metric resource whose four fields are read and written through $$ accessors
 * that run locally on an unpersisted instance and forward the call through
 * executeRemoteImplementation once isPersistent() is true. Each accessor is paired with one ID
 * string. run maps that ID back to the accessor, and wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn pick the Map or String wrapper for its argument or result. Field state is
 * written and read in a single fixed order by wrapFieldsSerialization, wrapFieldsDeserialization
 * and setFieldsDeserialization, then handed on to CIMIResource. IDs this class does not list fall
 * through to the superclass in every dispatch method.
 */
package CIMI;

import dataclay.annotations.ReplicateInLeader;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;

import java.util.Map;

@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {
	/**
	 * Field order here matches the numbering in the dclayFields comment and the wrapper order in
	 * every serialization method below, so a new field must be added in the same position
	 * everywhere.
	 */
	Map<String, java.lang.Object> device_id;
	String container_id;
	String start_time;
	String stop_time;
	/**
	 * Passes the raw map straight to CIMIResource; nothing in this constructor reads it.
	 */
	public ServiceContainerMetric(Map<String, java.lang.Object> objectData){
		 super(objectData);  
	}
	
	
	public boolean $$IsStub;
	@SuppressWarnings("unchecked")
	public String $$getstart_time() {
// When persistent, the local field is never read: the method signature, this getter's ID and an
// empty argument array go to executeRemoteImplementation and its result is cast to String.
if(isPersistent()) { return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "198fcc9c-1f20-4fa5-9b51-7c581352eb7a", new Object[]{});}
		return this.start_time;
	} 
	@SuppressWarnings("unchecked")
	public void $$setstart_time(String start_time) {
// The early return keeps a persistent instance from also writing its local copy, so the value set
// is only the one on the remote side.
if(isPersistent()) { executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "2d1f7c3e-934c-4a8d-bef5-b3a3760d5bfc", new Object[]{start_time});return;}
		this.start_time = start_time;
	} 
	@SuppressWarnings("unchecked")
	public String $$getstop_time() {
if(isPersistent()) { return (String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "e47e8381-efb8-4eb2-bc3c-07cd14cf568e", new Object[]{});}
		return this.stop_time;
	} 
	@SuppressWarnings("unchecked")
	public void $$setstop_time(String stop_time) {
if(isPersistent()) { executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "936772bd-ef19-476f-83ab-2e7595501dc5", new Object[]{stop_time});return;}
		this.stop_time = stop_time;
	} 
	@SuppressWarnings("unchecked")
	public Map<String, java.lang.Object> $$getdevice_id() {
// The unchecked cast of the remote result to a Map is why the method carries @SuppressWarnings.
if(isPersistent()) { return (Map<String, java.lang.Object>) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "48c844e6-e8ab-46ef-a5f3-b053e530301f", new Object[]{});}
		return this.device_id;
	} 
	@SuppressWarnings("unchecked")
	public void $$setdevice_id(Map<String, java.lang.Object> device_id) {
if(isPersistent()) { executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "961c46e3-0d35-4da9-9e8e-71368d71df29", new Object[]{device_id});return;}
		this.device_id = device_id;
	} 
	@SuppressWarnings("unchecked")
	public String $$getcontainer_id() {
if(isPersistent()) { return (String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "f3f8d2b8-b322-4180-ab70-8d058541ab0b", new Object[]{});}
		return this.container_id;
	} 
	@SuppressWarnings("unchecked")
	public void $$setcontainer_id(String container_id) {
if(isPersistent()) { executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "6d87fb57-c2ee-43f2-b2b7-9f00c4144b51", new Object[]{container_id});return;}
		this.container_id = container_id;
	} 
/**
 * Builds an instance that refers to an existing object by its ID rather than from data.
 */
public ServiceContainerMetric (dataclay.util.ids.ObjectID id){ super(id); }
/**
 * Looks up by alias under the fixed class name string and casts, so a renamed class needs this
 * literal changed too.
 */
public static CIMI.ServiceContainerMetric getByAlias(final String alias){ return (CIMI.ServiceContainerMetric) dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias); }
/**
 * Same lookup as getByAlias but returns the object uncast.
 */
public static Object getByAliasExt(final String alias){ return dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias); }
public static void deleteAlias(final String alias){ dataclay.DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias); }
/** @dclayFields 1	Ljava%2Futil%2FMap;	device_id 2	Ljava%2Flang%2FString;	container_id 3	Ljava%2Flang%2FString;	start_time 4	Ljava%2Flang%2FString;	stop_time */ 
 public void wrapFieldsSerialization(final java.util.List list){
// The Map field takes a MapWrapper and the three String fields take StringWrappers, in field
// order, before the superclass appends its own.
list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)device_id));
list.add(new dataclay.serialization.java.lang.StringWrapper((String)container_id));
list.add(new dataclay.serialization.java.lang.StringWrapper((String)start_time));
list.add(new dataclay.serialization.java.lang.StringWrapper((String)stop_time));
// The superclass fields come after this class's four, and deserialization must keep that same
// order.
super.wrapFieldsSerialization(list);
}
 public void wrapFieldsDeserialization(final java.util.List list){
// Empty wrappers, one per field in the same order as wrapFieldsSerialization, to be filled when
// stored data is read back.
list.add(new dataclay.serialization.java.util.MapWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
super.wrapFieldsDeserialization(list);
}
 public void setFieldsDeserialization(final java.util.Queue queue){
// Each poll takes the next value in wrapper order, for example the first element becomes device_id
// and the fourth becomes stop_time.
Object device_id = queue.poll();
// A null poll result leaves the current field value unchanged rather than clearing it.
if(device_id != null){this.device_id = (java.util.Map)device_id;}
Object container_id = queue.poll();
if(container_id != null){this.container_id = (String)container_id;}
Object start_time = queue.poll();
if(start_time != null){this.start_time = (String)start_time;}
Object stop_time = queue.poll();
if(stop_time != null){this.stop_time = (String)stop_time;}
// Whatever is still in the queue after the four polls belongs to the superclass.
super.setFieldsDeserialization(queue);
}
 // Dispatches a remote call to the accessor matching the implementation ID
 public Object run(final dataclay.util.ids.ImplementationID implID, final Object[] params){
// The ID string selects the accessor; for example the setstart_time ID calls $$setstart_time with
// params[0] cast to String and returns null.
switch(implID.toString()){
case "961c46e3-0d35-4da9-9e8e-71368d71df29": $$setdevice_id((Map<String, java.lang.Object>) params[0]); return null; 
case "6d87fb57-c2ee-43f2-b2b7-9f00c4144b51": $$setcontainer_id((String) params[0]); return null; 
case "2d1f7c3e-934c-4a8d-bef5-b3a3760d5bfc": $$setstart_time((String) params[0]); return null; 
case "936772bd-ef19-476f-83ab-2e7595501dc5": $$setstop_time((String) params[0]); return null; 
case "198fcc9c-1f20-4fa5-9b51-7c581352eb7a": return $$getstart_time(); 
case "e47e8381-efb8-4eb2-bc3c-07cd14cf568e": return $$getstop_time(); 
case "48c844e6-e8ab-46ef-a5f3-b053e530301f": return $$getdevice_id(); 
case "f3f8d2b8-b322-4180-ab70-8d058541ab0b": return $$getcontainer_id(); 
}
// Any ID not owned by this class is passed up, so inherited methods still dispatch.
return super.run(implID,params); 
}
 public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID implID, final Object[] params){
java.util.List wrappers;
switch(implID.toString()){
// An ID with no case in run above; its single Map argument at params[0] is wrapped the same way as
// the device_id setter's.
case "0eaf7828-9077-405f-a590-ad105101caed": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
return wrappers;
case "961c46e3-0d35-4da9-9e8e-71368d71df29": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
return wrappers;
case "2d1f7c3e-934c-4a8d-bef5-b3a3760d5bfc": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return wrappers;
case "6d87fb57-c2ee-43f2-b2b7-9f00c4144b51": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return wrappers;
case "936772bd-ef19-476f-83ab-2e7595501dc5": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return wrappers;
// Getters take no arguments, so they get an empty list.
case "198fcc9c-1f20-4fa5-9b51-7c581352eb7a": return new java.util.ArrayList();
case "e47e8381-efb8-4eb2-bc3c-07cd14cf568e": return new java.util.ArrayList();
case "48c844e6-e8ab-46ef-a5f3-b053e530301f": return new java.util.ArrayList();
case "f3f8d2b8-b322-4180-ab70-8d058541ab0b": return new java.util.ArrayList();
}
return super.wrapParameters(implID, params);
}
public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID implID, final Object returnValue){
java.util.List wrappers;
switch(implID.toString()){
case "48c844e6-e8ab-46ef-a5f3-b053e530301f": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
return wrappers;
case "f3f8d2b8-b322-4180-ab70-8d058541ab0b": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return wrappers;
case "198fcc9c-1f20-4fa5-9b51-7c581352eb7a": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return wrappers;
case "e47e8381-efb8-4eb2-bc3c-07cd14cf568e": wrappers = new java.util.ArrayList();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return wrappers;
// Setters return void, so there is no return value to wrap and null is returned.
case "961c46e3-0d35-4da9-9e8e-71368d71df29": return null;
case "2d1f7c3e-934c-4a8d-bef5-b3a3760d5bfc": return null;
case "6d87fb57-c2ee-43f2-b2b7-9f00c4144b51": return null;
case "936772bd-ef19-476f-83ab-2e7595501dc5": return null;
}
// Unknown IDs are left to the superclass, as in run.
return super.wrapReturn(implID, returnValue); 
}
public void setWrappersParams(final dataclay.util.ids.ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn spor){
ImmutableParamOrReturn ipor;
LanguageParamOrReturn lpor;
switch(implID.toString()){
// Map arguments are looked up among language objects and String arguments among immutable objects,
// both at index 0; a missing entry is skipped without error.
case "0eaf7828-9077-405f-a590-ad105101caed": lpor = (LanguageParamOrReturn)spor.getLangObjs().get(new Integer(0)); if(lpor != null)lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());return;
case "961c46e3-0d35-4da9-9e8e-71368d71df29": lpor = (LanguageParamOrReturn)spor.getLangObjs().get(new Integer(0)); if(lpor != null)lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());return;
// String setter arguments are read from the immutable objects map, unlike the Map cases above.
case "2d1f7c3e-934c-4a8d-bef5-b3a3760d5bfc": ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0)); if(ipor != null)ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return;
case "6d87fb57-c2ee-43f2-b2b7-9f00c4144b51": ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0)); if(ipor != null)ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return;
case "936772bd-ef19-476f-83ab-2e7595501dc5": ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0)); if(ipor != null)ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return;
// Getters have no parameters to attach wrappers to.
case "198fcc9c-1f20-4fa5-9b51-7c581352eb7a": return;
case "e47e8381-efb8-4eb2-bc3c-07cd14cf568e": return;
case "48c844e6-e8ab-46ef-a5f3-b053e530301f": return;
case "f3f8d2b8-b322-4180-ab70-8d058541ab0b": return;
}
// Only reached for IDs this class does not list.
super.setWrappersParams(implID, spor);
}
public void setWrappersReturn(final dataclay.util.ids.ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn spor){
ImmutableParamOrReturn ipor;
LanguageParamOrReturn lpor;
switch(implID.toString()){
// Return values use the same split as parameters: the device_id Map result is found among language
// objects and the String results among immutable objects, all at index 0.
case "48c844e6-e8ab-46ef-a5f3-b053e530301f": lpor = (LanguageParamOrReturn)spor.getLangObjs().get(new Integer(0)); if(lpor != null)lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());return;
case "f3f8d2b8-b322-4180-ab70-8d058541ab0b": ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0)); if(ipor != null)ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return;
case "198fcc9c-1f20-4fa5-9b51-7c581352eb7a": ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0)); if(ipor != null)ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return;
case "e47e8381-efb8-4eb2-bc3c-07cd14cf568e": ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0)); if(ipor != null)ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return;
// Setters have no return value, so nothing is set.
case "961c46e3-0d35-4da9-9e8e-71368d71df29": return;
case "2d1f7c3e-934c-4a8d-bef5-b3a3760d5bfc": return;
case "6d87fb57-c2ee-43f2-b2b7-9f00c4144b51": return;
case "936772bd-ef19-476f-83ab-2e7595501dc5": return;
}
// Inherited methods get their return wrappers from the superclass.
super.setWrappersReturn(implID, spor);
}

}
