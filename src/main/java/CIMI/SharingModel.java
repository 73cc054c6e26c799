/*
 * Holds a device's sharing settings as eight nullable fields: a device id, a GPS flag, and six
 * integer limits for CPU, memory, storage, bandwidth, battery and app count. Every accessor first
 * calls isPersistent(). If it is true, the call goes through executeRemoteImplementation with a
 * signature string and an implementation ID, and the local field is not read or written. If it is
 * false, the accessor works on the local field. On the receiving side, run maps those same IDs
 * back to the accessors. wrapParameters, wrapReturn and the two setWrappers methods pick a
 * serialization wrapper for each ID, so one ID string must stay identical across all five switches
 * and the accessor that sends it. The field serialization methods write, list and read the fields
 * in one fixed order, then hand the rest to CIMIResource.
 */
package CIMI;

import java.util.Map;

/**
 * Fields are declared in the order device_id, gps_allowed, cpu, memory, storage, bandwidth,
 * battery, apps, and the three serialization methods use that same order. Accessors appear in a
 * different order, which does not matter. A null field means no value was set locally.
 */
public class SharingModel extends CIMIResource {String device_id;
Boolean gps_allowed;
Integer max_cpu_usage;
Integer max_memory_usage;
Integer max_storage_usage;
Integer max_bandwidth_usage;
Integer battery_limit;
Integer max_apps;public boolean $$IsStub;
/**
 * When persistent, the remote result is cast to Integer, so the remote side must return an Integer
 * or null. When not persistent, the local field is returned, which may be null. The ID passed here
 * must equal the getter case for memory in run, wrapReturn and setWrappersReturn, or the remote
 * call is dispatched to super.run instead.
 */
public Integer $$getmax_memory_usage(){
if(isPersistent()){
 return (Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;","dae09fdb-0fd5-42fc-a6ed-b539b3a5828b",new Object[] {});
}
 return max_memory_usage;
}
/**
 * When persistent, the value is only sent remotely and the method returns at once. A later
 * $$getmax_memory_usage on the same persistent object also reads remotely, so the untouched local
 * field is never consulted while isPersistent() stays true.
 */
public void $$setmax_memory_usage(Integer max_memory_usage){
if(isPersistent()){
executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V","001a1fa6-8230-4f52-aac2-834ec2acfa67",new Object[] {max_memory_usage});
 return;
}
this.max_memory_usage=max_memory_usage;
}
/**
 * Same two-way pattern as the memory accessors. Its ID must match the bandwidth getter cases in
 * run, wrapReturn and setWrappersReturn.
 */
public Integer $$getmax_bandwidth_usage(){
if(isPersistent()){
 return (Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;","e431550f-dcc0-44a6-b3b9-308cf3e2ceb6",new Object[] {});
}
 return max_bandwidth_usage;
}
/**
 * The argument travels as params[0]; wrapParameters wraps it in an IntegerWrapper for this ID.
 */
public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage){
if(isPersistent()){
executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V","7814924c-3f15-4056-825a-b37a4a7d73e7",new Object[] {max_bandwidth_usage});
 return;
}
this.max_bandwidth_usage=max_bandwidth_usage;
}
/**
 * Returns a Boolean object, not a primitive, so callers that unbox a null result get a
 * NullPointerException.
 */
public Boolean $$getgps_allowed(){
if(isPersistent()){
 return (Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;","85ed7772-47fc-4dbe-a414-1746bb53ed47",new Object[] {});
}
 return gps_allowed;
}
/**
 * The boxed Boolean allows null to be stored or sent, which keeps "unset" apart from false.
 */
public void $$setgps_allowed(Boolean gps_allowed){
if(isPersistent()){
executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V","8a6d53ae-3e0a-436a-9103-848862d8653d",new Object[] {gps_allowed});
 return;
}
this.gps_allowed=gps_allowed;
}
/**
 * Remote results are cast to String; wrapReturn packs them in a StringWrapper under the same ID.
 */
public String $$getdevice_id(){
if(isPersistent()){
 return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;","0b249ca5-7cb8-482f-b20f-27f681d0b43d",new Object[] {});
}
 return device_id;
}
/**
 * Uses a StringWrapper on the wire, unlike the other setters, which use Integer or Boolean
 * wrappers.
 */
public void $$setdevice_id(String device_id){
if(isPersistent()){
executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V","2f8dedc8-6b3d-4eba-a451-7acb4654861b",new Object[] {device_id});
 return;
}
this.device_id=device_id;
}
/**
 * Same pattern; the remote result must be an Integer or null for the cast to succeed.
 */
public Integer $$getmax_apps(){
if(isPersistent()){
 return (Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;","eb6f52a7-c6d3-4083-939a-70a94ddaf3f5",new Object[] {});
}
 return max_apps;
}
public void $$setmax_apps(Integer max_apps){
if(isPersistent()){
executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V","50a2ee26-4bf8-4f7c-b954-086e16684719",new Object[] {max_apps});
 return;
}
this.max_apps=max_apps;
}
/**
 * Same pattern as the other Integer getters, with its own ID.
 */
public Integer $$getmax_storage_usage(){
if(isPersistent()){
 return (Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;","2e5e3bfb-58bd-4b27-b546-be846c6ef7b2",new Object[] {});
}
 return max_storage_usage;
}
public void $$setmax_storage_usage(Integer max_storage_usage){
if(isPersistent()){
executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V","f50d447d-1917-4592-93ca-6f50ac352824",new Object[] {max_storage_usage});
 return;
}
this.max_storage_usage=max_storage_usage;
}
/**
 * Same pattern as the other Integer getters, with its own ID.
 */
public Integer $$getmax_cpu_usage(){
if(isPersistent()){
 return (Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;","4cbe63f1-33ac-439e-baf8-4ad8505c3b87",new Object[] {});
}
 return max_cpu_usage;
}
public void $$setmax_cpu_usage(Integer max_cpu_usage){
if(isPersistent()){
executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V","17085c45-4bb1-4c4e-89b8-acabf827429a",new Object[] {max_cpu_usage});
 return;
}
this.max_cpu_usage=max_cpu_usage;
}
/**
 * Same pattern as the other Integer getters, with its own ID.
 */
public Integer $$getbattery_limit(){
if(isPersistent()){
 return (Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;","a823d30d-62cc-4cef-ac91-cbaac1680a6a",new Object[] {});
}
 return battery_limit;
}
/**
 * When not persistent, only the local field changes; nothing is sent remotely.
 */
public void $$setbattery_limit(Integer battery_limit){
if(isPersistent()){
executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V","da967cf9-c941-4f36-9214-55a63e1403df",new Object[] {battery_limit});
 return;
}
this.battery_limit=battery_limit;
}
/**
 * The whole map goes to the superclass constructor; this class sets none of its own fields from
 * it, so they start as null here.
 */
public  SharingModel( Map<String, Object> values ){
super( values );
}
/**
 * Builds an instance for an existing object ID via the superclass; its fields stay null until
 * deserialization or setters fill them.
 */
public  SharingModel( dataclay.util.ids.ObjectID id ){
super( id );
}
/**
 * Looks up the alias under the fixed class name "CIMI.SharingModel". The cast throws
 * ClassCastException if the object found is not a SharingModel. getByAliasExt returns the same
 * lookup without the cast.
 */
public static SharingModel getByAlias( final java.lang.String alias ){
return( (SharingModel) dataclay.DataClayObject.getByAlias( "CIMI.SharingModel", alias )  );
}
public static java.lang.Object getByAliasExt( final java.lang.String alias ){
return dataclay.DataClayObject.getByAlias( "CIMI.SharingModel", alias ) ;
}
/**
 * Uses the same class-name string as the lookups, so renaming the class or package means updating
 * all three strings.
 */
public static void deleteAlias( final java.lang.String alias ){
dataclay.DataClayObject.deleteAlias( "CIMI.SharingModel", alias );
}
/**
 * Appends one wrapper for each field in the fixed order, null values included, and only then the
 * superclass fields. The reader must consume positions in this exact order. For example,
 * max_cpu_usage is always the third entry.
 */
public void wrapFieldsSerialization( java.util.List obj ){
obj.add( new dataclay.serialization.java.lang.StringWrapper( (String) device_id ) );
obj.add( new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) gps_allowed ) );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) max_cpu_usage ) );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) max_memory_usage ) );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) max_storage_usage ) );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) max_bandwidth_usage ) );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) battery_limit ) );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) max_apps ) );
super.wrapFieldsSerialization( obj );
}
/**
 * Appends empty wrappers of the same types, in the same order and count as
 * wrapFieldsSerialization. Each slot then decodes the matching serialized field, and the
 * superclass slots follow after these eight.
 */
public void wrapFieldsDeserialization( java.util.List obj ){
obj.add( new dataclay.serialization.java.lang.StringWrapper()  );
obj.add( new dataclay.serialization.java.lang.BooleanWrapper()  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper()  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper()  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper()  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper()  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper()  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper()  );
super.wrapFieldsDeserialization( obj );
}
/**
 * Polls exactly eight values, in serialization order, before the superclass reads the rest of the
 * queue. For example, with a queue of "dev-1", true, 50, null, … the device id becomes "dev-1",
 * GPS becomes true, CPU becomes 50, and memory keeps its previous value.
 */
public void setFieldsDeserialization( java.util.Queue queue ){
Object obj_device_id = queue.poll();
	 // A null entry is skipped, so deserialization can never clear a field that already holds a
	 // value. An empty queue makes poll return null and leaves every field unchanged.
	 if( obj_device_id != null ){
	 device_id=(String) obj_device_id;}
	 
Object obj_gps_allowed = queue.poll();
	 if( obj_gps_allowed != null ){
	 gps_allowed=(Boolean) obj_gps_allowed;}
	 
Object obj_max_cpu_usage = queue.poll();
	 if( obj_max_cpu_usage != null ){
	 max_cpu_usage=(Integer) obj_max_cpu_usage;}
	 
Object obj_max_memory_usage = queue.poll();
	 if( obj_max_memory_usage != null ){
	 max_memory_usage=(Integer) obj_max_memory_usage;}
	 
Object obj_max_storage_usage = queue.poll();
	 if( obj_max_storage_usage != null ){
	 max_storage_usage=(Integer) obj_max_storage_usage;}
	 
Object obj_max_bandwidth_usage = queue.poll();
	 if( obj_max_bandwidth_usage != null ){
	 max_bandwidth_usage=(Integer) obj_max_bandwidth_usage;}
	 
Object obj_battery_limit = queue.poll();
	 if( obj_battery_limit != null ){
	 battery_limit=(Integer) obj_battery_limit;}
	 
Object obj_max_apps = queue.poll();
	 if( obj_max_apps != null ){
	 max_apps=(Integer) obj_max_apps;}
	 
// Must come after the eight polls, or the superclass would consume this class's entries as its
// own.
super.setFieldsDeserialization( queue );
}
// Dispatches a remote call to the accessor matching the implementation ID
public java.lang.Object run( dataclay.util.ids.ImplementationID impl, java.lang.Object[] params ){
// Switches on the ID's string form. Getter cases return the value as Object. Setter cases cast
// params[0] to the field type and return null. A wrong argument type throws ClassCastException.
switch( impl.toString() ){
case "0b249ca5-7cb8-482f-b20f-27f681d0b43d":
 return $$getdevice_id(  );
case "2f8dedc8-6b3d-4eba-a451-7acb4654861b":
$$setdevice_id( (java.lang.String) params[ 0 ] );
return null;
case "85ed7772-47fc-4dbe-a414-1746bb53ed47":
 return $$getgps_allowed(  );
case "8a6d53ae-3e0a-436a-9103-848862d8653d":
$$setgps_allowed( (java.lang.Boolean) params[ 0 ] );
return null;
case "4cbe63f1-33ac-439e-baf8-4ad8505c3b87":
 return $$getmax_cpu_usage(  );
case "17085c45-4bb1-4c4e-89b8-acabf827429a":
$$setmax_cpu_usage( (java.lang.Integer) params[ 0 ] );
return null;
case "dae09fdb-0fd5-42fc-a6ed-b539b3a5828b":
 return $$getmax_memory_usage(  );
case "001a1fa6-8230-4f52-aac2-834ec2acfa67":
$$setmax_memory_usage( (java.lang.Integer) params[ 0 ] );
return null;
case "2e5e3bfb-58bd-4b27-b546-be846c6ef7b2":
 return $$getmax_storage_usage(  );
case "f50d447d-1917-4592-93ca-6f50ac352824":
$$setmax_storage_usage( (java.lang.Integer) params[ 0 ] );
return null;
case "e431550f-dcc0-44a6-b3b9-308cf3e2ceb6":
 return $$getmax_bandwidth_usage(  );
case "7814924c-3f15-4056-825a-b37a4a7d73e7":
$$setmax_bandwidth_usage( (java.lang.Integer) params[ 0 ] );
return null;
case "a823d30d-62cc-4cef-ac91-cbaac1680a6a":
 return $$getbattery_limit(  );
case "da967cf9-c941-4f36-9214-55a63e1403df":
$$setbattery_limit( (java.lang.Integer) params[ 0 ] );
return null;
case "eb6f52a7-c6d3-4083-939a-70a94ddaf3f5":
 return $$getmax_apps(  );
case "50a2ee26-4bf8-4f7c-b954-086e16684719":
$$setmax_apps( (java.lang.Integer) params[ 0 ] );
return null;
}
 // IDs not listed above go to the superclass, which handles its own accessors.
 return super.run( impl, params );
}
/**
 * Builds the list of parameter wrappers for a call. Getters take no arguments, so they get an
 * empty list. Each setter gets a one-element list wrapping params[0] in the type of its field.
 * Unknown IDs go to the superclass.
 */
public java.util.List wrapParameters( dataclay.util.ids.ImplementationID impl, java.lang.Object[] params ){
java.util.List obj;
switch( impl.toString() ){
case "0b249ca5-7cb8-482f-b20f-27f681d0b43d":
 return new java.util.ArrayList(  );
case "2f8dedc8-6b3d-4eba-a451-7acb4654861b":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.StringWrapper( (String) params[ 0 ] ) );
 return obj;
case "85ed7772-47fc-4dbe-a414-1746bb53ed47":
 return new java.util.ArrayList(  );
case "8a6d53ae-3e0a-436a-9103-848862d8653d":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) params[ 0 ] ) );
 return obj;
case "4cbe63f1-33ac-439e-baf8-4ad8505c3b87":
 return new java.util.ArrayList(  );
case "17085c45-4bb1-4c4e-89b8-acabf827429a":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[ 0 ] ) );
 return obj;
case "dae09fdb-0fd5-42fc-a6ed-b539b3a5828b":
 return new java.util.ArrayList(  );
case "001a1fa6-8230-4f52-aac2-834ec2acfa67":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[ 0 ] ) );
 return obj;
case "2e5e3bfb-58bd-4b27-b546-be846c6ef7b2":
 return new java.util.ArrayList(  );
case "f50d447d-1917-4592-93ca-6f50ac352824":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[ 0 ] ) );
 return obj;
case "e431550f-dcc0-44a6-b3b9-308cf3e2ceb6":
 return new java.util.ArrayList(  );
case "7814924c-3f15-4056-825a-b37a4a7d73e7":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[ 0 ] ) );
 return obj;
case "a823d30d-62cc-4cef-ac91-cbaac1680a6a":
 return new java.util.ArrayList(  );
case "da967cf9-c941-4f36-9214-55a63e1403df":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[ 0 ] ) );
 return obj;
case "eb6f52a7-c6d3-4083-939a-70a94ddaf3f5":
 return new java.util.ArrayList(  );
case "50a2ee26-4bf8-4f7c-b954-086e16684719":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[ 0 ] ) );
 return obj;
// This ID has no case in run or wrapReturn here. Only its single argument is wrapped, as a Map.
case "4f31edcd-166f-4c24-86f3-f0e4ba1b4fcd":
obj = new java.util.ArrayList(  );
obj.add( new dataclay.serialization.java.util.MapWrapper( (java.util.Map) params[ 0 ] ) );
 return obj;
}
 return super.wrapParameters( impl, params );
}
/**
 * For getters, wraps the result in a one-element list using the field's wrapper type. For setters,
 * returns null, which stands for no return value. Other IDs go to the superclass.
 */
public java.util.List wrapReturn( dataclay.util.ids.ImplementationID impl, java.lang.Object result ){
java.util.List ret;
switch( impl.toString() ){
case "0b249ca5-7cb8-482f-b20f-27f681d0b43d":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.StringWrapper( (String) result ) );
 return ret;
case "2f8dedc8-6b3d-4eba-a451-7acb4654861b":
 return null;
case "85ed7772-47fc-4dbe-a414-1746bb53ed47":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) result ) );
 return ret;
case "8a6d53ae-3e0a-436a-9103-848862d8653d":
 return null;
case "4cbe63f1-33ac-439e-baf8-4ad8505c3b87":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) result ) );
 return ret;
case "17085c45-4bb1-4c4e-89b8-acabf827429a":
 return null;
case "dae09fdb-0fd5-42fc-a6ed-b539b3a5828b":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) result ) );
 return ret;
case "001a1fa6-8230-4f52-aac2-834ec2acfa67":
 return null;
case "2e5e3bfb-58bd-4b27-b546-be846c6ef7b2":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) result ) );
 return ret;
case "f50d447d-1917-4592-93ca-6f50ac352824":
 return null;
case "e431550f-dcc0-44a6-b3b9-308cf3e2ceb6":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) result ) );
 return ret;
case "7814924c-3f15-4056-825a-b37a4a7d73e7":
 return null;
case "a823d30d-62cc-4cef-ac91-cbaac1680a6a":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) result ) );
 return ret;
case "da967cf9-c941-4f36-9214-55a63e1403df":
 return null;
case "eb6f52a7-c6d3-4083-939a-70a94ddaf3f5":
ret = new java.util.ArrayList(  );
ret.add( new dataclay.serialization.java.lang.IntegerWrapper( (Integer) result ) );
 return ret;
case "50a2ee26-4bf8-4f7c-b954-086e16684719":
 return null;
}
 return super.wrapReturn( impl, result );
}
/**
 * Before arguments are decoded, installs an empty wrapper on argument 0 of each setter. The
 * argument is looked up among the immutable objects under key 0. If that entry is absent, the
 * lookup yields null and nothing is set. Getters have no arguments and return at once.
 */
public void setWrappersParams( dataclay.util.ids.ImplementationID impl, dataclay.serialization.lib.SerializedParametersOrReturn b ){
dataclay.serialization.lib.ImmutableParamOrReturn param;
dataclay.serialization.lib.LanguageParamOrReturn langParam;
switch( impl.toString() ){
case "0b249ca5-7cb8-482f-b20f-27f681d0b43d":
 return;
case "2f8dedc8-6b3d-4eba-a451-7acb4654861b":
// A boxed 0 equals any other boxed 0, so this key matches an entry stored under
// Integer.valueOf(0).
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.StringWrapper(  ) );
	};
 return;
case "85ed7772-47fc-4dbe-a414-1746bb53ed47":
 return;
case "8a6d53ae-3e0a-436a-9103-848862d8653d":
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.BooleanWrapper(  ) );
	};
 return;
case "4cbe63f1-33ac-439e-baf8-4ad8505c3b87":
 return;
case "17085c45-4bb1-4c4e-89b8-acabf827429a":
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "dae09fdb-0fd5-42fc-a6ed-b539b3a5828b":
 return;
case "001a1fa6-8230-4f52-aac2-834ec2acfa67":
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "2e5e3bfb-58bd-4b27-b546-be846c6ef7b2":
 return;
case "f50d447d-1917-4592-93ca-6f50ac352824":
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "e431550f-dcc0-44a6-b3b9-308cf3e2ceb6":
 return;
case "7814924c-3f15-4056-825a-b37a4a7d73e7":
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "a823d30d-62cc-4cef-ac91-cbaac1680a6a":
 return;
case "da967cf9-c941-4f36-9214-55a63e1403df":
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "eb6f52a7-c6d3-4083-939a-70a94ddaf3f5":
 return;
case "50a2ee26-4bf8-4f7c-b954-086e16684719":
param = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( param != null ){
 param.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "4f31edcd-166f-4c24-86f3-f0e4ba1b4fcd":
// The Map argument is looked up among the language objects, not the immutable ones, and it
// receives a MapWrapper.
langParam = (dataclay.serialization.lib.LanguageParamOrReturn) b.getLangObjs().get( new java.lang.Integer( 0 ) );
	if( langParam != null ){
 langParam.setWrapper( new dataclay.serialization.java.util.MapWrapper(  ) );
	};
 return;
}
 // Only IDs with no case above reach the superclass. Each listed case returns on its own.
 super.setWrappersParams( impl, b );
}
/**
 * Mirrors setWrappersParams for return values. Getters install the wrapper of their field type on
 * return entry 0 when it is present. Setters return nothing, so they need no wrapper.
 */
public void setWrappersReturn( dataclay.util.ids.ImplementationID impl, dataclay.serialization.lib.SerializedParametersOrReturn b ){
dataclay.serialization.lib.ImmutableParamOrReturn ret;
switch( impl.toString() ){
case "0b249ca5-7cb8-482f-b20f-27f681d0b43d":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.StringWrapper(  ) );
	};
 return;
case "2f8dedc8-6b3d-4eba-a451-7acb4654861b":
 return;
case "85ed7772-47fc-4dbe-a414-1746bb53ed47":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.BooleanWrapper(  ) );
	};
 return;
case "8a6d53ae-3e0a-436a-9103-848862d8653d":
 return;
case "4cbe63f1-33ac-439e-baf8-4ad8505c3b87":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "17085c45-4bb1-4c4e-89b8-acabf827429a":
 return;
case "dae09fdb-0fd5-42fc-a6ed-b539b3a5828b":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "001a1fa6-8230-4f52-aac2-834ec2acfa67":
 return;
case "2e5e3bfb-58bd-4b27-b546-be846c6ef7b2":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "f50d447d-1917-4592-93ca-6f50ac352824":
 return;
case "e431550f-dcc0-44a6-b3b9-308cf3e2ceb6":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "7814924c-3f15-4056-825a-b37a4a7d73e7":
 return;
case "a823d30d-62cc-4cef-ac91-cbaac1680a6a":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "da967cf9-c941-4f36-9214-55a63e1403df":
 return;
case "eb6f52a7-c6d3-4083-939a-70a94ddaf3f5":
ret = (dataclay.serialization.lib.ImmutableParamOrReturn) b.getImmObjs().get( new java.lang.Integer( 0 ) );
	if( ret != null ){
 ret.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper(  ) );
	};
 return;
case "50a2ee26-4bf8-4f7c-b954-086e16684719":
 return;
}
 // Unlisted IDs let the superclass set up wrappers for its own return values.
 super.setWrappersReturn( impl, b );
}
}
