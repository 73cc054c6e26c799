/*
 * Represents a user profile that holds a device identifier and two Boolean role flags, added to
 * the fields of CIMIResource. Each accessor first checks isPersistent(). A local object reads or
 * writes its own field, while a persistent one forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID. The same IDs key
 * every switch below: run dispatches them back to the accessors, wrapParameters and wrapReturn
 * pack arguments and results into wrappers, and the two setWrappers methods prepare empty wrappers
 * for reading them. Field serialization lists the three fields in one fixed order, then hands off
 * to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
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

/**
 * Module that defines the CIMI user profile object.
 * 
 */
public class UserProfile extends CIMIResource {
	
    /**
     * Read and written directly only while the object is not persistent; once it is persistent,
     * the accessors go through executeRemoteImplementation instead.
     */
    String device_id;
    
    Boolean service_consumer;
    
    Boolean resource_contributor;
    
    public boolean $$IsStub;
    
    
    /**
     * Getter for property 'device_id'.
     *
     * @return Value for property 'device_id'.
     */
    public String $$getdevice_id() {
        // Persistence decides the path. A persistent object returns whatever the remote call
        // yields, cast to String, and the local field is not read.
        if (isPersistent()) {
            // The signature string and this ID must match the first case in run, wrapParameters,
            // wrapReturn and the two setWrappers methods. Changing one without the others breaks
            // dispatch for this getter.
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "48c23fe4-b81d-4247-8902-9c82ae79171b", new Object[]{});
        }
        return device_id;
    }
    
    /**
     * Setter for property 'device_id'.
     *
     * @param device_id Value to set for property 'device_id'.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "8c92e380-f943-4caf-b70e-f524e7a7b523", new Object[]{device_id});
            // The early return keeps a persistent object from also writing its local field.
            return;
        }
        // A null argument is stored as given, with no check.
        this.device_id = device_id;
    }
    
    
    /**
     * Getter for property 'service_consumer'.
     *
     * @return Value for property 'service_consumer'.
     */
    public Boolean $$getservice_consumer() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "aa6daeaa-39c7-4f76-aca3-1dc96b297170", new Object[]{});
        }
        return service_consumer;
    }
    
    /**
     * Setter for property 'service_consumer'.
     *
     * @param service_consumer Value to set for property 'service_consumer'.
     */
    public void $$setservice_consumer(Boolean service_consumer) {
        // Same pattern as the device_id setter: the argument travels in a one-element array, which
        // run later reads back as params[0].
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "681f8ba3-da48-4252-9279-06c904aa8075", new Object[]{service_consumer});
            return;
        }
        this.service_consumer = service_consumer;
    }
    
    
    /**
     * Getter for property 'resource_contributor'.
     *
     * @return Value for property 'resource_contributor'.
     */
    public Boolean $$getresource_contributor() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "c902d0b6-019e-4186-aeee-8a925b4fb7bc", new Object[]{});
        }
        // Returns null when the flag was never set on a local object, since the field is a boxed
        // Boolean.
        return resource_contributor;
    }
    
    /**
     * Setter for property 'resource_contributor'.
     *
     * @param resource_contributor Value to set for property 'resource_contributor'.
     */
    public void $$setresource_contributor(Boolean resource_contributor) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "b832d802-fe61-4d85-b6a7-3b43c14b7d27", new Object[]{resource_contributor});
            return;
        }
        this.resource_contributor = resource_contributor;
    }

	
	/**
     * @param id the dataClay object ID
     */
    public UserProfile(ObjectID id) {
    	// Passes the ID to CIMIResource; this class adds no setup of its own.
    	super(id);
    }
    /**
     * @param properties the parameters stored in a map
     *                 Constructor, use this to get the parameters passed inside a map
     */
    public UserProfile(Map<String, Object> properties) {
    	// The map is handed to CIMIResource unchanged; this constructor reads no keys itself.
    	super(properties);
    }
    
	    
	
	/**
		 * Get object by alias.
		 */
		public static UserProfile getByAlias(final java.lang.String alias) {
			// Looks the alias up under the class name CIMI.UserProfile and casts the result, so a
			// non-null result of another type fails with ClassCastException.
			return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
		}
		
		/**
         * Get object by alias extended.
         */
        public static Object getByAliasExt(final java.lang.String alias) {
            // Same lookup as getByAlias but without the cast, so the caller receives the object as
            // returned.
            return DataClayObject.getByAlias("CIMI.UserProfile", alias);
        }
        
        /**
         * Delete Alias.
         */
        public static void deleteAlias(final java.lang.String alias) {
            // Removes the alias under the same class name that the two lookups use.
            DataClayObject.deleteAlias("CIMI.UserProfile", alias);
        }
    
    
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        // The order, device_id then service_consumer then resource_contributor, must match
        // wrapFieldsDeserialization and setFieldsDeserialization, because values are matched by
        // position, not by name.
        wrappers.add(new StringWrapper((java.lang.String) device_id));
        wrappers.add(new BooleanWrapper((java.lang.Boolean) service_consumer));
        wrappers.add(new BooleanWrapper((java.lang.Boolean) resource_contributor));
        // Superclass fields are appended after this class's three, so the subclass entries sit at
        // the front of the list.
        super.wrapFieldsSerialization(wrappers);
    }
    
    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        // Empty wrappers of the same types, in the same order, tell the reader how to decode each
        // of the three positions.
        wrappers.add(new StringWrapper());
        wrappers.add(new BooleanWrapper());
        wrappers.add(new BooleanWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }
    
    @Override
    public void setFieldsDeserialization(Queue params) {
        // poll takes the head of the queue, so each call consumes the value in the position that
        // wrapFieldsSerialization wrote.
        Object fieldValue = params.poll();
        // A null value leaves the field at its current value instead of clearing it. This includes
        // the null that poll returns on an empty queue.
        if (fieldValue != null) {
            device_id = (java.lang.String) fieldValue;
        }
        
        fieldValue = params.poll();
        if (fieldValue != null) {
            service_consumer = (java.lang.Boolean) fieldValue;
        }
        
        fieldValue = params.poll();
        if (fieldValue != null) {
            resource_contributor = (java.lang.Boolean) fieldValue;
        }
        // Called last, after this class has taken its three values, so the superclass finds its
        // own entries at the head of the queue.
        super.setFieldsDeserialization(params);
    }
    
    @Override
    public Object run(final ImplementationID implID, final Object[] params) {
        // Each ID maps to one accessor. Setters take their argument from params[0] and return
        // null, since they produce no result.
        switch (implID.toString()) {
             case "48c23fe4-b81d-4247-8902-9c82ae79171b" :
            return this.$$getdevice_id();
             case "8c92e380-f943-4caf-b70e-f524e7a7b523" :
             this.$$setdevice_id((java.lang.String) params[0]);
            return null;
             case "aa6daeaa-39c7-4f76-aca3-1dc96b297170" :
            return this.$$getservice_consumer();
             case "681f8ba3-da48-4252-9279-06c904aa8075" :
             this.$$setservice_consumer((java.lang.Boolean) params[0]);
            return null;
             case "c902d0b6-019e-4186-aeee-8a925b4fb7bc" :
            return this.$$getresource_contributor();
             case "b832d802-fe61-4d85-b6a7-3b43c14b7d27" :
             this.$$setresource_contributor((java.lang.Boolean) params[0]);
            return null;
           // Any ID not listed here is passed up to CIMIResource.
           default:
            return super.run(implID, params);
        }
    }
    
    /**
     * Wrap implementation parameters from language parameters
     */
    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] params) {
        // Builds the wrappers for the arguments of the call named by implID. Getters take no
        // arguments and get an empty list; setters get one wrapper matching the argument type.
        switch (implID.toString()) {
             case "48c23fe4-b81d-4247-8902-9c82ae79171b" : {
                return new ArrayList();
             }
             case "8c92e380-f943-4caf-b70e-f524e7a7b523" : {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                return wrappers;
             }
             case "aa6daeaa-39c7-4f76-aca3-1dc96b297170" : {
                return new ArrayList();
             }
             case "681f8ba3-da48-4252-9279-06c904aa8075" : {
                List wrappers = new ArrayList();
                wrappers.add(new BooleanWrapper((java.lang.Boolean) params[0]));
                return wrappers;
             }
             case "c902d0b6-019e-4186-aeee-8a925b4fb7bc" : {
                return new ArrayList();
             }
             case "b832d802-fe61-4d85-b6a7-3b43c14b7d27" : {
                List wrappers = new ArrayList();
                wrappers.add(new BooleanWrapper((java.lang.Boolean) params[0]));
                return wrappers;
             }
             // Wraps the single Map argument at params[0] in a MapWrapper.
             case "f5b6e77e-954d-4c81-aabf-fb1332ce7b90" : {
                List wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map) params[0]));
                return wrappers;
             }
           default:
            return super.wrapParameters(implID, params);
        }
    }
    
    /**
     * Wrap implementation return from language return
     */
    @Override
    public List wrapReturn(final ImplementationID implID, final Object returnValue) {
        // Getters have their result wrapped according to its type; setters return null because
        // they have no return value.
        switch (implID.toString()) {
             case "48c23fe4-b81d-4247-8902-9c82ae79171b" : {
                        List wrappers = new ArrayList();
                        wrappers.add(new StringWrapper((java.lang.String) returnValue));
                        return wrappers;
            
             }
             case "8c92e380-f943-4caf-b70e-f524e7a7b523" : {
                return null;
            
             }
             case "aa6daeaa-39c7-4f76-aca3-1dc96b297170" : {
                        List wrappers = new ArrayList();
                        wrappers.add(new BooleanWrapper((Boolean) returnValue));
                        return wrappers;
            
             }
             case "681f8ba3-da48-4252-9279-06c904aa8075" : {
                return null;
            
             }
             case "c902d0b6-019e-4186-aeee-8a925b4fb7bc" : {
                        List wrappers = new ArrayList();
                        wrappers.add(new BooleanWrapper((Boolean) returnValue));
                        return wrappers;
            
             }
             case "b832d802-fe61-4d85-b6a7-3b43c14b7d27" : {
                return null;
            
             }
           // IDs not handled here go to the superclass.
           default:
            return super.wrapReturn(implID, returnValue);
        }
    }
    
    /**
     * Set the wrappers used to deserialize the parameters in paramsOrReturn
     */
    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn paramsOrReturn) {
        // Prepares the wrapper for the argument at position 0 before it is read. Getters have no
        // arguments, so their cases return at once.
        switch (implID.toString()) {
             case "48c23fe4-b81d-4247-8902-9c82ae79171b" : {
            
                return;
             }
             case "8c92e380-f943-4caf-b70e-f524e7a7b523" : {
                // Position 0 in the immutable-object map holds this setter's only argument.
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(new Integer(0));
                // A missing entry is skipped instead of raising NullPointerException.
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
             }
             case "aa6daeaa-39c7-4f76-aca3-1dc96b297170" : {
            
                return;
             }
             case "681f8ba3-da48-4252-9279-06c904aa8075" : {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new BooleanWrapper());
                }
                return;
             }
             case "c902d0b6-019e-4186-aeee-8a925b4fb7bc" : {
            
                return;
             }
             case "b832d802-fe61-4d85-b6a7-3b43c14b7d27" : {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new BooleanWrapper());
                }
                return;
             }
             // Unlike the setter cases, this Map argument is looked up among the language objects,
             // matching the MapWrapper used in wrapParameters for the same ID.
             case "f5b6e77e-954d-4c81-aabf-fb1332ce7b90" : {
                LanguageParamOrReturn param = (LanguageParamOrReturn) paramsOrReturn.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
             }
           default:
            // Unlisted IDs are left to the superclass to prepare.
            super.setWrappersParams(implID, paramsOrReturn);
        }
    }
    
    /**
     * Set the wrappers used to deserialize the return value in paramsOrReturn
     */
    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn paramsOrReturn) {
        // Mirrors setWrappersParams for results: getters prepare a wrapper for the value at
        // position 0, while setters return nothing and need none.
        switch (implID.toString()) {
             case "48c23fe4-b81d-4247-8902-9c82ae79171b" : {
                // Uses StringWrapper because $$getdevice_id returns a String, which matches the
                // StringWrapper built in wrapReturn for the same ID.
                ImmutableParamOrReturn result = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new StringWrapper());
                }
                return;
             }
             case "8c92e380-f943-4caf-b70e-f524e7a7b523" : {
            
                return;
             }
             case "aa6daeaa-39c7-4f76-aca3-1dc96b297170" : {
                // Boolean getters use BooleanWrapper, matching the wrapper their result is packed
                // with in wrapReturn.
                ImmutableParamOrReturn result = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new BooleanWrapper());
                }
                return;
             }
             case "681f8ba3-da48-4252-9279-06c904aa8075" : {
            
                return;
             }
             case "c902d0b6-019e-4186-aeee-8a925b4fb7bc" : {
                ImmutableParamOrReturn result = (ImmutableParamOrReturn) paramsOrReturn.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new BooleanWrapper());
                }
                return;
             }
             case "b832d802-fe61-4d85-b6a7-3b43c14b7d27" : {
            
                return;
             }
           default:
            // As in the other dispatch methods, unknown IDs fall through to the superclass.
            super.setWrappersReturn(implID, paramsOrReturn);
        }
    }
	
}
