/*
 * Holds a resource's state string and details map, and routes each read or write either to the
 * local fields or to a remote copy. Every accessor checks isPersistent(): when true it calls
 * executeRemoteImplementation with a method signature and an ID string, otherwise it reads or
 * writes the field directly. On the receiving side, run matches the same ID strings and calls the
 * same methods. The wrap and setWrappers methods pick a serialization wrapper for each argument or
 * return value by that ID. Field serialization writes state, then details, then superclass fields,
 * and deserialization must consume them in that order.
 */
package CIMI;

import dataclay.annotations.ReplicateInLeader;
import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.replication.Replication;

import java.util.List;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource
{
	/**
	 * The annotations keep this field in the master copy and name a method on the
	 * sequential-consistency class to run after each update; details carries the same pair.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.util.Map<java.lang.String,java.lang.Object> details;
	public boolean $$IsStub;
	
	/**
	 * Only the superclass receives properties; state and details stay null until a setter or
	 * deserialization fills them.
	 */
	public SlaTemplate(java.util.Map<java.lang.String,java.lang.Object> properties){
		super(properties);
	}
	/**
	 * When persistent, the call travels under the ID that run maps back to set_state; locally it
	 * just delegates to $$setstate, so both paths end in the same field write.
	 */
	public void set_state(java.lang.String state){
		if(isPersistent())
		{
			executeRemoteImplementation("set_state(Ljava/lang/String;)V","abe227b3-80b5-448c-bb05-2698a19aa7f6", new Object[]{state});
		} else
		{ 
			$$setstate(state);
		}
	}
	
	/**
	 * Same routing as set_state; locally the field keeps a reference to the caller's map rather
	 * than a copy, so later changes to that map show through $$getdetails.
	 */
	public void set_details(java.util.Map<java.lang.String,java.lang.Object> details){
		if(isPersistent())
		{
			executeRemoteImplementation("set_details(Ljava/util/Map;)V","ceb127ff-5e21-449d-a38f-3efdab445ee4", new Object[]{details});
		} else
		{ 
			$$setdetails(details);
		}
	}
	
	/**
	 * The remote path returns an Object that is cast here; locally the field is returned as is,
	 * which is null if nothing has been set.
	 */
	public java.util.Map<java.lang.String,java.lang.Object> $$getdetails(){
		if(isPersistent())
		{
			return(java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;","f88423b4-432f-445d-8014-10e0e3d8af94", new Object[]{});
		} else
		{
			return details;
		}
	}
	
	/**
	 * Local branch assigns the reference directly; the remote branch sends the map under the ID
	 * that run routes back to this method.
	 */
	public void $$setdetails(java.util.Map<java.lang.String,java.lang.Object> details){
		if(isPersistent())
		{
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V","7b1ef490-c116-47ed-9a32-1ade2781d300", new Object[]{details});
		} else
		{
			this.details = details;
		}
			
	}
	
	/**
	 * The callback flag is only forwarded on the remote path; locally it is ignored and the effect
	 * equals $$setdetails.
	 */
	public void $$setUpdate$$details(java.util.Map<java.lang.String,java.lang.Object> details, java.lang.Boolean dataClayCallback){
		if(isPersistent())
		{
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V","ddbf0647-291d-4e80-8831-b526e2d4c50b", new Object[]{details, dataClayCallback});
		} else
		{
			this.details = details;
		}
			
	}
	
	/**
	 * Mirrors $$getdetails for the state string, including a null result before any set.
	 */
	public java.lang.String $$getstate(){
		if(isPersistent())
		{
			return(java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;","96500fc8-b899-43db-8459-ee18ad3819b4", new Object[]{});
		} else
		{
			return state;
		}
	}
	
	/**
	 * Local branch writes the field; remote branch reaches this same method again through the
	 * matching case in run.
	 */
	public void $$setstate(java.lang.String state){
		if(isPersistent())
		{
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","58d23678-49c0-4786-bc27-ba9b0ff79eb3", new Object[]{state});
		} else
		{
			this.state = state;
		}
			
	}
	
	/**
	 * As with $$setUpdate$$details, dataClayCallback matters only when forwarded; the local write
	 * ignores it.
	 */
	public void $$setUpdate$$state(java.lang.String state, java.lang.Boolean dataClayCallback){
		if(isPersistent())
		{
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V","8887f2ed-fa65-46b0-b5ac-bbfb20a8993e", new Object[]{state, dataClayCallback});
		} else
		{
			this.state = state;
		}
			
	}
	
	/**
	 * Builds an object known only by its ID; field values arrive later through
	 * setFieldsDeserialization.
	 */
	public SlaTemplate(dataclay.util.ids.ObjectID id){
		super(id);
	}
	
	
	
	/**
	 * The cast throws ClassCastException if the alias names an object of another type;
	 * getByAliasExt below returns the same lookup uncast.
	 */
	public static CIMI.SlaTemplate getByAlias(final String alias) {
		return (CIMI.SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}
	
	/**
	 * Order matters: state first, then details, then the superclass fields;
	 * wrapFieldsDeserialization and setFieldsDeserialization rely on the same sequence.
	 */
	public void wrapFieldsSerialization(java.util.List toserialize){
		toserialize.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)state));
		toserialize.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)details));
		super.wrapFieldsSerialization(toserialize);
	}
	
	/**
	 * Empty wrappers are queued in the same order as wrapFieldsSerialization, so each decoded
	 * value lines up with its field.
	 */
	public void wrapFieldsDeserialization(java.util.List todeserialize){
		todeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
		todeserialize.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(todeserialize);
	}	
	
	/**
	 * poll returns null on an empty queue or a null entry; either way the field keeps its current
	 * value instead of being cleared. Two values are taken before the rest passes to the
	 * superclass, so the superclass always starts at its own first field.
	 */
	public void setFieldsDeserialization(java.util.Queue todeserialize){
		Object depstate = todeserialize.poll();
		if (depstate != null) {
			this.state = (java.lang.String) depstate;
		}
		Object depdetails = todeserialize.poll();
		if (depdetails != null) {
			this.details = (java.util.Map) depdetails;
		}
		super.setFieldsDeserialization(todeserialize);
	}
	
	@SuppressWarnings("unchecked")
	public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
		switch(implID.toString()){
			case "abe227b3-80b5-448c-bb05-2698a19aa7f6": //set_state(Ljava/lang/String;)V
				set_state((java.lang.String) params[0]);
				return null;
			case "ceb127ff-5e21-449d-a38f-3efdab445ee4": //set_details(Ljava/util/Map;)V
				set_details((java.util.Map) params[0]);
				return null;
			case "f88423b4-432f-445d-8014-10e0e3d8af94": //$$getdetails()Ljava/util/Map;
				return $$getdetails();
			case "7b1ef490-c116-47ed-9a32-1ade2781d300": //$$setdetails(Ljava/util/Map;)V
				$$setdetails((java.util.Map) params[0]);
				return null;
			case "96500fc8-b899-43db-8459-ee18ad3819b4": //$$getstate()Ljava/lang/String;
				return $$getstate();
			case "58d23678-49c0-4786-bc27-ba9b0ff79eb3": //$$setstate(Ljava/lang/String;)V
				$$setstate((java.lang.String) params[0]);
				return null;
			case "8887f2ed-fa65-46b0-b5ac-bbfb20a8993e": //$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V
				$$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "ddbf0647-291d-4e80-8831-b526e2d4c50b": //$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V
				$$setUpdate$$details((java.util.Map) params[0], (java.lang.Boolean) params[1]);
				return null;
			default:
				return super.run(implID, params);
		}
	}
	
	/**
	 * Returns one wrapper per argument in argument order; getters take no arguments and get an
	 * empty list. The unlabelled first case wraps a single Map argument. Unknown IDs fall through
	 * to the superclass.
	 */
	public List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
		java.util.List wrappers;
		switch(implID.toString()){
			case "1a3aa615-cd74-4067-b5fb-1131c0959e99":
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			case "abe227b3-80b5-448c-bb05-2698a19aa7f6": //set_state(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			case "ceb127ff-5e21-449d-a38f-3efdab445ee4": //set_details(Ljava/util/Map;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			case "58d23678-49c0-4786-bc27-ba9b0ff79eb3": //$$setstate(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			case "7b1ef490-c116-47ed-9a32-1ade2781d300": //$$setdetails(Ljava/util/Map;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			case "8887f2ed-fa65-46b0-b5ac-bbfb20a8993e": //$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
				return wrappers;
			case "ddbf0647-291d-4e80-8831-b526e2d4c50b": //$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
				return wrappers;
			case "f88423b4-432f-445d-8014-10e0e3d8af94": //$$getdetails()Ljava/util/Map;
				return new java.util.ArrayList();
			case "96500fc8-b899-43db-8459-ee18ad3819b4": //$$getstate()Ljava/lang/String;
				return new java.util.ArrayList();
			default:
				return super.wrapParameters(implID, params);
		}		
	}
	
	/**
	 * Void methods have nothing to send back and return null; the two getters return a one-element
	 * list wrapping the result as Map or String.
	 */
	public List wrapReturn(dataclay.util.ids.ImplementationID implID, Object ret) {
		java.util.List wrappers;
		switch(implID.toString()){
			case "8887f2ed-fa65-46b0-b5ac-bbfb20a8993e": //$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V
				return null;
			case "ddbf0647-291d-4e80-8831-b526e2d4c50b": //$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V
				return null;
			case "abe227b3-80b5-448c-bb05-2698a19aa7f6": //set_state(Ljava/lang/String;)V
				return null;
			case "ceb127ff-5e21-449d-a38f-3efdab445ee4": //set_details(Ljava/util/Map;)V
				return null;
			case "7b1ef490-c116-47ed-9a32-1ade2781d300": //$$setdetails(Ljava/util/Map;)V
				return null;
			case "58d23678-49c0-4786-bc27-ba9b0ff79eb3": //$$setstate(Ljava/lang/String;)V
				return null;
			case "f88423b4-432f-445d-8014-10e0e3d8af94": //$$getdetails()Ljava/util/Map;
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
				return wrappers;
			case "96500fc8-b899-43db-8459-ee18ad3819b4": //$$getstate()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			default:
				return super.wrapReturn(implID, ret);
		}		
	}
	
	/**
	 * Installs empty wrappers on received arguments so they can be decoded. Strings and Booleans
	 * are looked up in the immutable-object map and Maps in the language-object map, keyed by
	 * argument position. For $$setUpdate$$details the map is at key 0 of the language map and the
	 * Boolean at key 1 of the immutable map. A missing entry is skipped rather than failing.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, SerializedParametersOrReturn spor) {
		dataclay.serialization.lib.ImmutableParamOrReturn iw;
		dataclay.serialization.lib.LanguageParamOrReturn lw;
		switch(implID.toString()){
			case "1a3aa615-cd74-4067-b5fb-1131c0959e99":
				lw = spor.getLangObjs().get(new Integer(0));
				if (lw != null) {
					lw.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "abe227b3-80b5-448c-bb05-2698a19aa7f6": //set_state(Ljava/lang/String;)V
				iw = spor.getImmObjs().get(new Integer(0));
				if (iw != null) {
					iw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "ceb127ff-5e21-449d-a38f-3efdab445ee4": //set_details(Ljava/util/Map;)V
				lw = spor.getLangObjs().get(new Integer(0));
				if (lw != null) {
					lw.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "58d23678-49c0-4786-bc27-ba9b0ff79eb3": //$$setstate(Ljava/lang/String;)V
				iw = spor.getImmObjs().get(new Integer(0));
				if (iw != null) {
					iw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "7b1ef490-c116-47ed-9a32-1ade2781d300": //$$setdetails(Ljava/util/Map;)V
				lw = spor.getLangObjs().get(new Integer(0));
				if (lw != null) {
					lw.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "8887f2ed-fa65-46b0-b5ac-bbfb20a8993e": //$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V
				iw = spor.getImmObjs().get(new Integer(0));
				if (iw != null) {
					iw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				iw = spor.getImmObjs().get(new Integer(1));
				if (iw != null) {
					iw.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "ddbf0647-291d-4e80-8831-b526e2d4c50b": //$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V
				lw = spor.getLangObjs().get(new Integer(0));
				if (lw != null) {
					lw.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				iw = spor.getImmObjs().get(new Integer(1));
				if (iw != null) {
					iw.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			// The getters take no arguments, so there is nothing to prepare.
			case "f88423b4-432f-445d-8014-10e0e3d8af94": //$$getdetails()Ljava/util/Map;
				return;
			case "96500fc8-b899-43db-8459-ee18ad3819b4": //$$getstate()Ljava/lang/String;
				return;
			default:
				super.setWrappersParams(implID, spor);
				return;
		}		
	}
	
	/**
	 * Installs the decoding wrapper for a returned value at key 0: a String in the immutable map,
	 * a Map in the language map. Void methods return at once, and unknown IDs go to the
	 * superclass.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, SerializedParametersOrReturn spor) {
		dataclay.serialization.lib.ImmutableParamOrReturn iw;
		dataclay.serialization.lib.LanguageParamOrReturn lw;
		switch(implID.toString()){
			case "8887f2ed-fa65-46b0-b5ac-bbfb20a8993e": //$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V
				return;
			case "ddbf0647-291d-4e80-8831-b526e2d4c50b": //$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V
				return;
			case "abe227b3-80b5-448c-bb05-2698a19aa7f6": //set_state(Ljava/lang/String;)V
				return;
			case "ceb127ff-5e21-449d-a38f-3efdab445ee4": //set_details(Ljava/util/Map;)V
				return;
			case "7b1ef490-c116-47ed-9a32-1ade2781d300": //$$setdetails(Ljava/util/Map;)V
				return;
			case "58d23678-49c0-4786-bc27-ba9b0ff79eb3": //$$setstate(Ljava/lang/String;)V
				return;
			case "f88423b4-432f-445d-8014-10e0e3d8af94": //$$getdetails()Ljava/util/Map;
				lw = spor.getLangObjs().get(new Integer(0));
				if (lw != null) {
					lw.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "96500fc8-b899-43db-8459-ee18ad3819b4": //$$getstate()Ljava/lang/String;
				iw = spor.getImmObjs().get(new Integer(0));
				if (iw != null) {
					iw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			default:
				super.setWrappersReturn(implID, spor);
				return;
		}		
	}
}
