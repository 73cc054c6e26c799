/*
 * Defines the Agent data class for the dataClay object store: nine fields (device and leader ids
 * and addresses, a backup address, three Boolean flags and a list of child addresses), plus the
 * plumbing that lets dataClay store those fields and run their accessors remotely. Each accessor
 * checks isPersistent(); a stored object forwards the call by signature string and implementation
 * id through executeRemoteImplementation, and an object that is not stored reads or writes its own
 * field. On the receiving side, run maps the same id back to the accessor.
 * wrapParameters/setWrappersParams and wrapReturn/setWrappersReturn choose the wrapper that
 * carries the argument or result for that id. The three field-serialization methods must list the
 * fields in one fixed order, followed by the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends CIMIResource, so each override below handles only Agent's own fields and implementation
 * ids, and passes anything else on to the superclass.
 */
public class Agent extends CIMIResource {

    /**
     * @dclayImpl public java.lang.String getLeaderIP()
     */
    public String getLeaderIP()
    {
        // For a stored object the value lives in the store, so the call is sent by signature
        // string and implementation id. This id must match the getLeaderIP case in run,
        // wrapParameters, wrapReturn and setWrappersParams/Return.
        if ( this.isPersistent() ) {
            return (java.lang.String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "3138074b-c215-4897-b1d6-310cdd96cb65", new Object[0]);
        } else {
            // Local path: $$getleader_ip checks isPersistent() again, finds it false and returns
            // the leader_ip field, so this gives the same value as that getter.
            return $$getleader_ip();
        }
    }

    /**
     * @dclayImpl public java.util.ArrayList getChildrenIPs()
     */
    public ArrayList<String> getChildrenIPs()
    {
        // Remote path returns the deserialized list, cast to a raw ArrayList; its element type is
        // not checked at this point.
        if ( this.isPersistent() ) {
            return (java.util.ArrayList) executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "fc0f4a30-e58c-48b7-aa9c-88e8d652a461", new Object[0]);
        } else {
            // Local path returns the childrenIPs field itself, not a copy, so a caller that edits
            // the list changes this object's state.
            return $$getchildrenIPs();
        }
    }

    /**
     * @dclayGetter public java.lang.Boolean $$getconnected()
     */
    public java.lang.Boolean $$getconnected()
    {
        // Every generated getter has this shape: a stored object runs the remote implementation
        // with no arguments and casts its result, and any other object returns the field as is.
        if ( this.isPersistent() ) {
            return (java.lang.Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "d5804ca4-59db-42f9-9218-c2b29a20595b", new Object[0]);
        } else {
            // Returns null if connected was never set or never restored; no default is filled in
            // here.
            return connected;
        }
    }

    /**
     * @dclaySetter public void $$setconnected(java.lang.Boolean connected)
     */
    public void $$setconnected(java.lang.Boolean connected)
    {
        if ( this.isPersistent() ) {
            // Setters pass the new value as the only element of the argument array; wrapParameters
            // later wraps params[0] for this id.
            executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "f0c779cd-fcf1-44b3-800c-8a55a2fdb624", new Object[]{connected});
        } else {
            // Only the local copy changes here; nothing is written to the store for an object that
            // is not persistent.
            this.connected = connected;
        }
    }

    /**
     * @dclayGetter public java.lang.String $$getdevice_ip()
     */
    public java.lang.String $$getdevice_ip()
    {
        if ( this.isPersistent() ) {
            return (java.lang.String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "5ce5da37-fd43-4454-b2d0-e547197ab044", new Object[0]);
        } else {
            // Local read of device_ip; this field is the second slot in the serialized field
            // order.
            return device_ip;
        }
    }

    /**
     * @dclaySetter public void $$setdevice_ip(java.lang.String device_ip)
     */
    public void $$setdevice_ip(java.lang.String device_ip)
    {
        if ( this.isPersistent() ) {
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "8772efb4-a605-4629-ac21-2ec743ab8abd", new Object[]{device_ip});
        } else {
            this.device_ip = device_ip;
        }
    }

    /**
     * @dclayGetter public java.lang.Boolean $$getauthenticated()
     */
    public java.lang.Boolean $$getauthenticated()
    {
        if ( this.isPersistent() ) {
            return (java.lang.Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "96ab3e5c-e454-4e57-8096-1ed0bfc005c4", new Object[0]);
        } else {
            // Boxed Boolean, so the result can be true, false or null; callers that unbox it must
            // handle null.
            return authenticated;
        }
    }

    /**
     * @dclaySetter public void $$setauthenticated(java.lang.Boolean authenticated)
     */
    public void $$setauthenticated(java.lang.Boolean authenticated)
    {
        if ( this.isPersistent() ) {
            executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "639cd061-9191-47f9-a019-7cfdc98c6aca", new Object[]{authenticated});
        } else {
            this.authenticated = authenticated;
        }
    }

    /**
     * @dclayGetter public java.lang.String $$getdevice_id()
     */
    public java.lang.String $$getdevice_id()
    {
        if ( this.isPersistent() ) {
            return (java.lang.String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "809bfbdb-b3fa-433d-8a1b-be4abcca63b4", new Object[0]);
        } else {
            // Local read of device_id, which is the first field written and read by the
            // serialization methods.
            return device_id;
        }
    }

    /**
     * @dclaySetter public void $$setdevice_id(java.lang.String device_id)
     */
    public void $$setdevice_id(java.lang.String device_id)
    {
        if ( this.isPersistent() ) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "c4e30ed2-7ec6-4ec4-90b4-00c58eb24a24", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }
    }

    /**
     * @dclayGetter public java.lang.Boolean $$getisLeader()
     */
    public java.lang.Boolean $$getisLeader()
    {
        if ( this.isPersistent() ) {
            return (java.lang.Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "aba1b9a2-6dc9-495b-bd13-70f767a202d3", new Object[0]);
        } else {
            // Local read of isLeader, the eighth serialized slot and the last Boolean.
            return isLeader;
        }
    }

    /**
     * @dclaySetter public void $$setisLeader(java.lang.Boolean isLeader)
     */
    public void $$setisLeader(java.lang.Boolean isLeader)
    {
        if ( this.isPersistent() ) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "418e0570-4504-4f8b-8043-598ad018a4d6", new Object[]{isLeader});
        } else {
            this.isLeader = isLeader;
        }
    }

    /**
     * @dclayGetter public java.lang.String $$getleader_ip()
     */
    public java.lang.String $$getleader_ip()
    {
        if ( this.isPersistent() ) {
            return (java.lang.String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "0856a6fe-103a-49d8-b47d-d9d34decfa26", new Object[0]);
        } else {
            // Local read of leader_ip, which getLeaderIP also returns on its local path.
            return leader_ip;
        }
    }

    /**
     * @dclaySetter public void $$setleader_ip(java.lang.String leader_ip)
     */
    public void $$setleader_ip(java.lang.String leader_ip)
    {
        if ( this.isPersistent() ) {
            executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "3df59b4c-4a1c-42ea-b0f5-a0d1875e3f10", new Object[]{leader_ip});
        } else {
            this.leader_ip = leader_ip;
        }
    }

    /**
     * @dclayGetter public java.lang.String $$getleader_id()
     */
    public java.lang.String $$getleader_id()
    {
        if ( this.isPersistent() ) {
            return (java.lang.String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "a419a329-6474-4511-9556-433d4fe26b6d", new Object[0]);
        } else {
            return leader_id;
        }
    }

    /**
     * @dclaySetter public void $$setleader_id(java.lang.String leader_id)
     */
    public void $$setleader_id(java.lang.String leader_id)
    {
        if ( this.isPersistent() ) {
            executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "c3ed1429-973c-4128-8bc4-ed2b5606c4ad", new Object[]{leader_id});
        } else {
            this.leader_id = leader_id;
        }
    }

    /**
     * @dclayGetter public java.util.ArrayList $$getchildrenIPs()
     */
    public java.util.ArrayList<java.lang.String> $$getchildrenIPs()
    {
        if ( this.isPersistent() ) {
            // Raw cast of the remote result; run returns this getter's list and wrapReturn sends
            // it in a CollectionWrapper.
            return (java.util.ArrayList) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "67086f64-0721-4eea-a68e-795cb733d212", new Object[0]);
        } else {
            return childrenIPs;
        }
    }

    /**
     * @dclaySetter public void $$setchildrenIPs(java.util.ArrayList childrenIPs)
     */
    public void $$setchildrenIPs(java.util.ArrayList<java.lang.String> childrenIPs)
    {
        if ( this.isPersistent() ) {
            // The whole list travels as one argument; for this id setWrappersParams looks it up
            // among language objects, not immutable ones.
            executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "0fefbcf6-cc69-4dff-8da6-27bf5b32ecc5", new Object[]{childrenIPs});
        } else {
            // Keeps the caller's list reference, so later changes to that list also show up in
            // this object.
            this.childrenIPs = childrenIPs;
        }
    }

    /**
     * @dclayGetter public java.lang.String $$getbackup_ip()
     */
    public java.lang.String $$getbackup_ip()
    {
        if ( this.isPersistent() ) {
            // Remote read of backup_ip; the matching run case and return wrapper use a String.
            return (java.lang.String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "185d5461-1770-408a-a52e-f28042f31608", new Object[0]);
        } else {
            return backup_ip;
        }
    }

    /**
     * @dclaySetter public void $$setbackup_ip(java.lang.String backup_ip)
     */
    public void $$setbackup_ip(java.lang.String backup_ip)
    {
        if ( this.isPersistent() ) {
            executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "b5cf1249-d41b-4e12-b8ff-1d68b29da97d", new Object[]{backup_ip});
        } else {
            this.backup_ip = backup_ip;
        }
    }

	/* PROPERTIES */

    java.lang.String device_id;
    /**
     * The field order below (device_id, device_ip, leader_id, leader_ip, backup_ip, authenticated,
     * connected, isLeader, childrenIPs) is the order used by the three serialization methods, but
     * those methods fix the order themselves and do not depend on declaration order.
     */
    java.lang.String device_ip;
    java.lang.String leader_id;
    java.lang.String leader_ip;
    java.lang.String backup_ip;
    java.lang.Boolean authenticated;
    java.lang.Boolean connected;
    java.lang.Boolean isLeader;
    /**
     * The only collection field; it is wrapped with CollectionWrapper, while the other eight use
     * StringWrapper or BooleanWrapper.
     */
    java.util.ArrayList<java.lang.String> childrenIPs;
    public boolean $$IsStub;

	/* END OF PROPERTIES */

	/**
	 * Used by the persistence runtime to build a reference to a stored object.
	 */
	public Agent(ObjectID oID) {
		// Builds an instance bound to an existing object id; no field is set here, so all fields
		// stay null until deserialization fills them.
		super(oID);
	}

	/**
	 * Get object by alias.
	 * @param alias Alias of the object
	 * @return the object registered under the alias
	 */
	public static CIMI.Agent getByAlias(final java.lang.String alias) {
		// The class name string must match this class, or the cast of the found object fails with
		// ClassCastException.
		return (CIMI.Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, so it can return an object that is not an
	 * Agent.
	 */
	public static Object getByAliasExt(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		// Removes the alias registered under this class name; the object itself is not touched
		// here.
		DataClayObject.deleteAlias("CIMI.Agent", alias);
	}
	/**
	 * Instrumented constructor
	 */
	public Agent( java.util.Map<String, Object> dataClayProperties) {
        // Passes the property map straight to the superclass; this class reads none of its
        // entries.
        super(dataClayProperties);
	}

	/**
	 * Used for serialization purposes
	 */
	@Override
	public void wrapFieldsSerialization(List wrappedParams) {
		// Adds one wrapper per field in the fixed order; wrapFieldsDeserialization and
		// setFieldsDeserialization must use exactly this order, or values land in the wrong fields
		// (for example, swapping these two lines would put the device IP into device_id).
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.device_id) );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.device_ip) );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.leader_id) );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.leader_ip) );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.backup_ip) );
		// BooleanWrapper takes the boxed value, so an unset (null) flag is handed to the wrapper
		// as null.
		wrappedParams.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) this.authenticated) );
		wrappedParams.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) this.connected) );
		wrappedParams.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) this.isLeader) );
		wrappedParams.add( new dataclay.serialization.java.util.CollectionWrapper(this.childrenIPs) );
		// Superclass fields come after all nine Agent fields, so the whole list is Agent's nine
		// slots followed by CIMIResource's.
		super.wrapFieldsSerialization(wrappedParams);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappedParams) {
		// Adds empty wrappers of the same types and in the same order as wrapFieldsSerialization:
		// five strings, three Booleans, one collection, then the superclass ones.
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper() );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper() );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper() );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper() );
		wrappedParams.add( new dataclay.serialization.java.lang.StringWrapper() );
		wrappedParams.add( new dataclay.serialization.java.lang.BooleanWrapper() );
		wrappedParams.add( new dataclay.serialization.java.lang.BooleanWrapper() );
		wrappedParams.add( new dataclay.serialization.java.lang.BooleanWrapper() );
		wrappedParams.add( new dataclay.serialization.java.util.CollectionWrapper() );
		super.wrapFieldsDeserialization(wrappedParams);
	}

	/**
	 * Used for serialization purposes
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue buffer) {
		// Takes values in serialization order; the first poll is device_id, the ninth is
		// childrenIPs, and anything left in the queue is passed to the superclass.
		java.lang.Object deviceIdObj = buffer.poll();
		// A null value leaves the field unchanged instead of clearing it. poll also returns null
		// once the queue is empty, so a short buffer keeps the old values for the remaining
		// fields.
		if (deviceIdObj != null) {
			this.device_id = ((java.lang.String) deviceIdObj);
		}
		java.lang.Object deviceIpObj = buffer.poll();
		if (deviceIpObj != null) {
			this.device_ip = ((java.lang.String) deviceIpObj);
		}
		java.lang.Object leaderIdObj = buffer.poll();
		if (leaderIdObj != null) {
			this.leader_id = ((java.lang.String) leaderIdObj);
		}
		java.lang.Object leaderIpObj = buffer.poll();
		if (leaderIpObj != null) {
			this.leader_ip = ((java.lang.String) leaderIpObj);
		}
		java.lang.Object backupIpObj = buffer.poll();
		if (backupIpObj != null) {
			this.backup_ip = ((java.lang.String) backupIpObj);
		}
		// Sixth value in the queue; it is cast to Boolean, so a value of another type in this slot
		// throws ClassCastException.
		java.lang.Object authenticatedObj = buffer.poll();
		if (authenticatedObj != null) {
			this.authenticated = ((java.lang.Boolean) authenticatedObj);
		}
		java.lang.Object connectedObj = buffer.poll();
		if (connectedObj != null) {
			this.connected = ((java.lang.Boolean) connectedObj);
		}
		java.lang.Object isLeaderObj = buffer.poll();
		if (isLeaderObj != null) {
			this.isLeader = ((java.lang.Boolean) isLeaderObj);
		}
		java.lang.Object childrenIPsObj = buffer.poll();
		if (childrenIPsObj != null) {
			// Raw cast to ArrayList; a collection of another type in this slot throws
			// ClassCastException.
			this.childrenIPs = ((java.util.ArrayList) childrenIPsObj);
		}
		// Called after all nine polls so that the superclass reads only its own values from the
		// queue.
		super.setFieldsDeserialization(buffer);
	}

	/**
	 * Dispatches a call to the implementation with the given id.
	 */
	@Override
	public java.lang.Object run(dataclay.util.ids.ImplementationID implementationId, java.lang.Object[] params) {
		// Dispatches on the string form of the id; each case here pairs with an
		// executeRemoteImplementation call above that uses the same id.
		switch (implementationId.toString()) {
			case "96ab3e5c-e454-4e57-8096-1ed0bfc005c4" : {
				// Calls the same public getter; on the executing side that getter takes its local
				// branch only if isPersistent() is false there.
				return $$getauthenticated();
			}
			case "639cd061-9191-47f9-a019-7cfdc98c6aca" : {
				// Setters cast params[0] to the field type and return null because they have no
				// result. A wrong argument type throws ClassCastException, and an empty array
				// throws ArrayIndexOutOfBoundsException.
				$$setauthenticated((java.lang.Boolean) params[0]);
				return null;
			}
			case "809bfbdb-b3fa-433d-8a1b-be4abcca63b4" : {
				return $$getdevice_id();
			}
			case "c4e30ed2-7ec6-4ec4-90b4-00c58eb24a24" : {
				$$setdevice_id((java.lang.String) params[0]);
				return null;
			}
			case "aba1b9a2-6dc9-495b-bd13-70f767a202d3" : {
				return $$getisLeader();
			}
			case "418e0570-4504-4f8b-8043-598ad018a4d6" : {
				$$setisLeader((java.lang.Boolean) params[0]);
				return null;
			}
			case "0856a6fe-103a-49d8-b47d-d9d34decfa26" : {
				return $$getleader_ip();
			}
			case "3df59b4c-4a1c-42ea-b0f5-a0d1875e3f10" : {
				$$setleader_ip((java.lang.String) params[0]);
				return null;
			}
			case "a419a329-6474-4511-9556-433d4fe26b6d" : {
				return $$getleader_id();
			}
			case "c3ed1429-973c-4128-8bc4-ed2b5606c4ad" : {
				$$setleader_id((java.lang.String) params[0]);
				return null;
			}
			case "67086f64-0721-4eea-a68e-795cb733d212" : {
				return $$getchildrenIPs();
			}
			case "0fefbcf6-cc69-4dff-8da6-27bf5b32ecc5" : {
				// Raw ArrayList cast; the element type of the incoming list is not checked.
				$$setchildrenIPs((java.util.ArrayList) params[0]);
				return null;
			}
			case "185d5461-1770-408a-a52e-f28042f31608" : {
				return $$getbackup_ip();
			}
			case "b5cf1249-d41b-4e12-b8ff-1d68b29da97d" : {
				$$setbackup_ip((java.lang.String) params[0]);
				return null;
			}
			case "5ce5da37-fd43-4454-b2d0-e547197ab044" : {
				return $$getdevice_ip();
			}
			case "8772efb4-a605-4629-ac21-2ec743ab8abd" : {
				$$setdevice_ip((java.lang.String) params[0]);
				return null;
			}
			case "d5804ca4-59db-42f9-9218-c2b29a20595b" : {
				return $$getconnected();
			}
			case "f0c779cd-fcf1-44b3-800c-8a55a2fdb624" : {
				$$setconnected((java.lang.Boolean) params[0]);
				return null;
			}
			// The two derived getters are dispatched here too, so a remote getLeaderIP call
			// returns leader_ip in the same way as a remote $$getleader_ip call.
			case "3138074b-c215-4897-b1d6-310cdd96cb65" : {
				return getLeaderIP();
			}
			case "fc0f4a30-e58c-48b7-aa9c-88e8d652a461" : {
				return getChildrenIPs();
			}
		} 
		// Ids that match no case are left to the superclass dispatcher.
		return super.run(implementationId, params);
	}

	@Override
	public java.util.List wrapParameters(ImplementationID implementationId, Object[] params) {
		// Builds the wrapper list for the outgoing arguments of a call, one wrapper per parameter,
		// chosen by implementation id.
		switch (implementationId.toString()) {
			case "639cd061-9191-47f9-a019-7cfdc98c6aca" : {
				// Each setter case wraps the one argument in a single-element list: Boolean
				// setters use BooleanWrapper and String setters use StringWrapper.
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) paramValue) );
				return newList;
			}
			case "c4e30ed2-7ec6-4ec4-90b4-00c58eb24a24" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValue) );
				return newList;
			}
			case "418e0570-4504-4f8b-8043-598ad018a4d6" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) paramValue) );
				return newList;
			}
			case "3df59b4c-4a1c-42ea-b0f5-a0d1875e3f10" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValue) );
				return newList;
			}
			case "c3ed1429-973c-4128-8bc4-ed2b5606c4ad" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValue) );
				return newList;
			}
			case "0fefbcf6-cc69-4dff-8da6-27bf5b32ecc5" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				// The list argument goes through CollectionWrapper, which matches the
				// language-object lookup for the same id in setWrappersParams.
				newList.add( new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) paramValue) );
				return newList;
			}
			case "b5cf1249-d41b-4e12-b8ff-1d68b29da97d" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValue) );
				return newList;
			}
			case "8772efb4-a605-4629-ac21-2ec743ab8abd" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValue) );
				return newList;
			}
			case "f0c779cd-fcf1-44b3-800c-8a55a2fdb624" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) paramValue) );
				return newList;
			}
			case "3138074b-c215-4897-b1d6-310cdd96cb65" : {
				// Getters take no arguments, so their cases return an empty list rather than
				// falling through to the superclass.
				return new java.util.ArrayList();
			}
			case "809bfbdb-b3fa-433d-8a1b-be4abcca63b4" : {
				return new java.util.ArrayList();
			}
			case "a419a329-6474-4511-9556-433d4fe26b6d" : {
				return new java.util.ArrayList();
			}
			case "67086f64-0721-4eea-a68e-795cb733d212" : {
				return new java.util.ArrayList();
			}
			case "aba1b9a2-6dc9-495b-bd13-70f767a202d3" : {
				return new java.util.ArrayList();
			}
			case "fc0f4a30-e58c-48b7-aa9c-88e8d652a461" : {
				return new java.util.ArrayList();
			}
			case "0856a6fe-103a-49d8-b47d-d9d34decfa26" : {
				return new java.util.ArrayList();
			}
			case "185d5461-1770-408a-a52e-f28042f31608" : {
				return new java.util.ArrayList();
			}
			case "5ce5da37-fd43-4454-b2d0-e547197ab044" : {
				return new java.util.ArrayList();
			}
			case "96ab3e5c-e454-4e57-8096-1ed0bfc005c4" : {
				return new java.util.ArrayList();
			}
			case "d5804ca4-59db-42f9-9218-c2b29a20595b" : {
				return new java.util.ArrayList();
			}
			// Wraps a Map argument with MapWrapper. This id also has a case in setWrappersParams,
			// but none in run, wrapReturn or setWrappersReturn of this class.
			case "1bfa4236-7dff-4617-af76-1ef747c5733c" : {
				List newList = new java.util.ArrayList();
				java.lang.Object paramValue = params[0];
				newList.add( new dataclay.serialization.java.util.MapWrapper((java.util.Map) paramValue) );
				return newList;
			}
		} 
		// Ids not listed here, such as any the superclass defines, are wrapped by CIMIResource.
		return super.wrapParameters(implementationId, params);
	}

	@Override
	public java.util.List wrapReturn(ImplementationID implementationId, Object result) {
		// Wraps a finished call's result for sending back, chosen by the same implementation ids
		// as run.
		switch (implementationId.toString()) {
			case "639cd061-9191-47f9-a019-7cfdc98c6aca" : {
				// Setter ids return null instead of a list because a void call has no result to
				// send.
				return null;
			}
			case "c4e30ed2-7ec6-4ec4-90b4-00c58eb24a24" : {
				return null;
			}
			case "aba1b9a2-6dc9-495b-bd13-70f767a202d3" : {
				List newList = new java.util.ArrayList();
				// Getter results are wrapped in a one-element list whose wrapper type matches the
				// field, here a Boolean for isLeader.
				newList.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) result) );
				return newList;
			}
			case "418e0570-4504-4f8b-8043-598ad018a4d6" : {
				return null;
			}
			case "3df59b4c-4a1c-42ea-b0f5-a0d1875e3f10" : {
				return null;
			}
			case "c3ed1429-973c-4128-8bc4-ed2b5606c4ad" : {
				return null;
			}
			case "0fefbcf6-cc69-4dff-8da6-27bf5b32ecc5" : {
				return null;
			}
			case "b5cf1249-d41b-4e12-b8ff-1d68b29da97d" : {
				return null;
			}
			case "8772efb4-a605-4629-ac21-2ec743ab8abd" : {
				return null;
			}
			case "f0c779cd-fcf1-44b3-800c-8a55a2fdb624" : {
				return null;
			}
			case "3138074b-c215-4897-b1d6-310cdd96cb65" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result) );
				return newList;
			}
			case "809bfbdb-b3fa-433d-8a1b-be4abcca63b4" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result) );
				return newList;
			}
			case "a419a329-6474-4511-9556-433d4fe26b6d" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result) );
				return newList;
			}
			case "67086f64-0721-4eea-a68e-795cb733d212" : {
				List newList = new java.util.ArrayList();
				// The children list is returned through CollectionWrapper for both
				// $$getchildrenIPs and getChildrenIPs.
				newList.add( new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) result) );
				return newList;
			}
			case "fc0f4a30-e58c-48b7-aa9c-88e8d652a461" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) result) );
				return newList;
			}
			case "0856a6fe-103a-49d8-b47d-d9d34decfa26" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result) );
				return newList;
			}
			case "185d5461-1770-408a-a52e-f28042f31608" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result) );
				return newList;
			}
			case "5ce5da37-fd43-4454-b2d0-e547197ab044" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result) );
				return newList;
			}
			case "96ab3e5c-e454-4e57-8096-1ed0bfc005c4" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) result) );
				return newList;
			}
			case "d5804ca4-59db-42f9-9218-c2b29a20595b" : {
				List newList = new java.util.ArrayList();
				newList.add( new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) result) );
				return newList;
			}
		} 
		// The superclass wraps results for ids that are not Agent's.
		return super.wrapReturn(implementationId, result);
	}

	@Override
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn spor) {
		// On the receiving side, attaches an empty wrapper to each incoming argument so it can be
		// read back, chosen by implementation id.
		switch (implementationId.toString()) {
			case "639cd061-9191-47f9-a019-7cfdc98c6aca" : {
				// Key 0 is the first and only argument. String and Boolean arguments are kept
				// among the immutable objects, and if there is no entry under that key, no wrapper
				// is set.
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			}
			case "c4e30ed2-7ec6-4ec4-90b4-00c58eb24a24" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "aba1b9a2-6dc9-495b-bd13-70f767a202d3" : {
				// Getter ids take no arguments, so there is nothing to attach and they return
				// without calling the superclass.
				return ;
			}
			case "418e0570-4504-4f8b-8043-598ad018a4d6" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			}
			case "3df59b4c-4a1c-42ea-b0f5-a0d1875e3f10" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "c3ed1429-973c-4128-8bc4-ed2b5606c4ad" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "0fefbcf6-cc69-4dff-8da6-27bf5b32ecc5" : {
				// The list argument is a language object, so it is looked up in getLangObjs rather
				// than getImmObjs, and gets a CollectionWrapper.
				dataclay.serialization.lib.LanguageParamOrReturn value = (dataclay.serialization.lib.LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				return ;
			}
			case "b5cf1249-d41b-4e12-b8ff-1d68b29da97d" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "8772efb4-a605-4629-ac21-2ec743ab8abd" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "f0c779cd-fcf1-44b3-800c-8a55a2fdb624" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			}
			case "3138074b-c215-4897-b1d6-310cdd96cb65" : {
				return ;
			}
			case "809bfbdb-b3fa-433d-8a1b-be4abcca63b4" : {
				return ;
			}
			case "a419a329-6474-4511-9556-433d4fe26b6d" : {
				return ;
			}
			case "67086f64-0721-4eea-a68e-795cb733d212" : {
				return ;
			}
			case "fc0f4a30-e58c-48b7-aa9c-88e8d652a461" : {
				return ;
			}
			case "0856a6fe-103a-49d8-b47d-d9d34decfa26" : {
				return ;
			}
			case "185d5461-1770-408a-a52e-f28042f31608" : {
				return ;
			}
			case "5ce5da37-fd43-4454-b2d0-e547197ab044" : {
				return ;
			}
			case "96ab3e5c-e454-4e57-8096-1ed0bfc005c4" : {
				return ;
			}
			case "d5804ca4-59db-42f9-9218-c2b29a20595b" : {
				return ;
			}
			case "1bfa4236-7dff-4617-af76-1ef747c5733c" : {
				// Map argument, also a language object, gets a MapWrapper; it pairs with the
				// MapWrapper case in wrapParameters.
				dataclay.serialization.lib.LanguageParamOrReturn value = (dataclay.serialization.lib.LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return ;
			}
		} 
		// Only reached for ids not handled above.
		super.setWrappersParams(implementationId, spor);
	}

	@Override
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn spor) {
		// Attaches the empty wrapper used to read back a call's result, mirroring wrapReturn case
		// by case.
		switch (implementationId.toString()) {
			case "639cd061-9191-47f9-a019-7cfdc98c6aca" : {
				// Setters send no result, so there is no wrapper to attach.
				return ;
			}
			case "c4e30ed2-7ec6-4ec4-90b4-00c58eb24a24" : {
				return ;
			}
			case "aba1b9a2-6dc9-495b-bd13-70f767a202d3" : {
				// Reads the Boolean result from the immutable objects at key 0; if there is no
				// entry under that key, nothing is set.
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			}
			case "418e0570-4504-4f8b-8043-598ad018a4d6" : {
				return ;
			}
			case "3df59b4c-4a1c-42ea-b0f5-a0d1875e3f10" : {
				return ;
			}
			case "c3ed1429-973c-4128-8bc4-ed2b5606c4ad" : {
				return ;
			}
			case "0fefbcf6-cc69-4dff-8da6-27bf5b32ecc5" : {
				return ;
			}
			case "b5cf1249-d41b-4e12-b8ff-1d68b29da97d" : {
				return ;
			}
			case "8772efb4-a605-4629-ac21-2ec743ab8abd" : {
				return ;
			}
			case "f0c779cd-fcf1-44b3-800c-8a55a2fdb624" : {
				return ;
			}
			case "3138074b-c215-4897-b1d6-310cdd96cb65" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "809bfbdb-b3fa-433d-8a1b-be4abcca63b4" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "a419a329-6474-4511-9556-433d4fe26b6d" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "67086f64-0721-4eea-a68e-795cb733d212" : {
				// Both list-returning ids read their result from the language objects, matching
				// the CollectionWrapper used in wrapReturn.
				dataclay.serialization.lib.LanguageParamOrReturn value = (dataclay.serialization.lib.LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				return ;
			}
			case "fc0f4a30-e58c-48b7-aa9c-88e8d652a461" : {
				dataclay.serialization.lib.LanguageParamOrReturn value = (dataclay.serialization.lib.LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				return ;
			}
			case "0856a6fe-103a-49d8-b47d-d9d34decfa26" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "185d5461-1770-408a-a52e-f28042f31608" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "5ce5da37-fd43-4454-b2d0-e547197ab044" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			}
			case "96ab3e5c-e454-4e57-8096-1ed0bfc005c4" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			}
			case "d5804ca4-59db-42f9-9218-c2b29a20595b" : {
				dataclay.serialization.lib.ImmutableParamOrReturn value = (dataclay.serialization.lib.ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
				if (value != null) {
					value.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			}
		} 
		// Result wrappers for non-Agent ids come from the superclass.
		super.setWrappersReturn(implementationId, spor);
	}

}
