/*
 * Holds a service description as a dataClay object extending CIMIResource: execution command, type
 * and ports, agent settings, platform, recommended and minimum resources, required and optional
 * resources, category and SLA templates. Each field has a getter and setter that use the local
 * field on a non-persistent instance and otherwise call executeRemoteImplementation with a method
 * descriptor and an implementation ID. run maps those same ID strings back to the accessors, and
 * four wrapping methods choose the serialization wrapper for each ID's single argument or result.
 * The three field-serialization methods must visit the sixteen fields in one fixed order before
 * handing over to the superclass, and any ID not handled here falls through to CIMIResource.
 */
package CIMI;

import dataclay.annotations.ReplicateInLeader;
import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Service extends CIMIResource {

   /**
    * The sixteen fields from exec to sla_templates are written and read in exactly this
    * declaration order by wrapFieldsSerialization, wrapFieldsDeserialization and
    * setFieldsDeserialization, so adding, removing or reordering one means changing all three
    * methods in step.
    */
   String exec;
   String exec_type;
   /**
    * exec_ports, like the other ArrayList fields, is wrapped with CollectionWrapper and travels in
    * the language-object slot, unlike the String, Integer and Double fields, which use the
    * immutable-object slot.
    */
   ArrayList<Integer> exec_ports;
   String agent_type;
   Integer num_agents;
   String cpu_arch;
   String os;
   Double cpu_recommended;
   Double memory_recommended;
   Double disk_recommended;
   Double network_recommended;
   Integer storage_min;
   ArrayList<String> req_resource;
   ArrayList<String> opt_resource;
   Integer category;
   /**
    * Each SLA template is a free-form map, but the list as a whole is wrapped as a collection both
    * when the field is serialized and when it is passed to or returned from its accessors.
    */
   ArrayList<Map<String,Object>> sla_templates;
   public boolean $$IsStub;

   
   
 /**
    * @dclayGetter num_agents
    * @return The num_agents
    */
   public Integer $$getnum_agents() {
      // On a persistent object the read is sent through executeRemoteImplementation with a
      // JVM-style descriptor and the ID that run maps back to $$getnum_agents. The local field is
      // read only when the object is not persistent.
      if (isPersistent()) {
         return (Integer) this.executeRemoteImplementation(
"$$getnum_agents()Ljava/lang/Integer;",
         "7f1d35ca-d06c-44ab-bd4c-4bf90154a1f4", new Object[] {});
      }
      return this.num_agents;
   }

   /**
    * @dclaySetter num_agents
    * @param _num_agents The num_agents to set
    */
   public void $$setnum_agents(Integer _num_agents) {
      // On a persistent object the new value goes out as the single element of the argument array,
      // and run casts it back to Integer under the same ID.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setnum_agents(Ljava/lang/Integer;)V",
         "d5f788f8-4641-475a-9f48-af9adfc0800d", new Object[] { _num_agents });
         // The early return keeps a persistent instance from also writing its local field, so
         // after a remote set the local num_agents is not updated by this method.
         return;
      }
      this.num_agents = _num_agents;
   }

   /**
    * @dclayGetter cpu_recommended
    * @return The cpu_recommended
    */
   public Double $$getcpu_recommended() {
      // The remote result comes back as Object and is cast to Double; wrapReturn and
      // setWrappersReturn give this ID a DoubleWrapper so the value survives the round trip.
      if (isPersistent()) {
         return (Double) this.executeRemoteImplementation(
"$$getcpu_recommended()Ljava/lang/Double;",
         "2e0b8cf9-3763-48ef-8657-b50b57f4665d", new Object[] {});
      }
      return this.cpu_recommended;
   }

   /**
    * @dclaySetter cpu_recommended
    * @param _cpu_recommended The cpu_recommended to set
    */
   public void $$setcpu_recommended(Double _cpu_recommended) {
      // The Double argument is wrapped with DoubleWrapper by wrapParameters, and setWrappersParams
      // looks it up at position 0 among the immutable objects under this ID.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setcpu_recommended(Ljava/lang/Double;)V",
         "b495fbeb-6c3c-409c-a0f2-dd5ad8124a92", new Object[] { _cpu_recommended });
         return;
      }
      this.cpu_recommended = _cpu_recommended;
   }

   /**
    * @dclayGetter os
    * @return The os
    */
   public String $$getos() {
      // String results are wrapped with StringWrapper under this ID in wrapReturn and
      // setWrappersReturn; a local instance just returns the field.
      if (isPersistent()) {
         return (String) this.executeRemoteImplementation(
"$$getos()Ljava/lang/String;",
         "969e08d9-520c-42ac-9557-baa6459ffa2f", new Object[] {});
      }
      return this.os;
   }

   /**
    * @dclaySetter os
    * @param _os The os to set
    */
   public void $$setos(String _os) {
      // A persistent object forwards the new os value and returns; otherwise the field is assigned
      // directly with no validation, so null is accepted.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setos(Ljava/lang/String;)V",
         "a5e5655c-30b7-468e-80d3-b5bdce6e0247", new Object[] { _os });
         return;
      }
      this.os = _os;
   }

   /**
    * @dclayGetter disk_recommended
    * @return The disk_recommended
    */
   public Double $$getdisk_recommended() {
      // A persistent object forwards the read under the ID that run dispatches to
      // $$getdisk_recommended; a local one returns the field.
      if (isPersistent()) {
         return (Double) this.executeRemoteImplementation(
"$$getdisk_recommended()Ljava/lang/Double;",
         "9950c06e-246b-41fc-9784-4592515bf522", new Object[] {});
      }
      return this.disk_recommended;
   }

   /**
    * @dclaySetter disk_recommended
    * @param _disk_recommended The disk_recommended to set
    */
   public void $$setdisk_recommended(Double _disk_recommended) {
      // Same pattern as the other setters: a remote call with a one-element argument array, then
      // return, or a plain local assignment.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setdisk_recommended(Ljava/lang/Double;)V",
         "609090bc-55ab-4596-92d2-abcdc7fa1323", new Object[] { _disk_recommended });
         return;
      }
      this.disk_recommended = _disk_recommended;
   }

   /**
    * @dclayGetter exec_type
    * @return The exec_type
    */
   public String $$getexec_type() {
      // The ID used here must match the case in run, wrapReturn and setWrappersReturn, or the
      // result would be handled by CIMIResource instead.
      if (isPersistent()) {
         return (String) this.executeRemoteImplementation(
"$$getexec_type()Ljava/lang/String;",
         "79c0c3e2-5cc8-44df-8ce5-bc2c15313a43", new Object[] {});
      }
      return this.exec_type;
   }

   /**
    * @dclaySetter exec_type
    * @param _exec_type The exec_type to set
    */
   public void $$setexec_type(String _exec_type) {
      // The String argument is wrapped with StringWrapper and, on the receiving path, found among
      // the immutable objects at position 0.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setexec_type(Ljava/lang/String;)V",
         "591e3976-5103-440d-90cf-407e54ed224d", new Object[] { _exec_type });
         return;
      }
      this.exec_type = _exec_type;
   }

   /**
    * @dclayGetter exec_ports
    * @return The exec_ports
    */
   public ArrayList<Integer> $$getexec_ports() {
      // The remote result is cast unchecked to ArrayList<Integer>; the element type is not
      // verified here, so a wrong element type would surface only when an element is used.
      if (isPersistent()) {
         return (ArrayList<Integer>) this.executeRemoteImplementation(
"$$getexec_ports()Ljava/util/ArrayList;",
         "2911aa55-a1e1-4c97-be7f-ba354d174e35", new Object[] {});
      }
      return this.exec_ports;
   }

   /**
    * @dclaySetter exec_ports
    * @param _exec_ports The exec_ports to set
    */
   public void $$setexec_ports(ArrayList<Integer> _exec_ports) {
      // The list is passed as is, with no copy, so on a local instance the field and the caller
      // share one ArrayList. Under this ID the argument is wrapped with CollectionWrapper.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setexec_ports(Ljava/util/ArrayList;)V",
         "a468ac56-b728-440b-b9d7-b031ec9334f2", new Object[] { _exec_ports });
         return;
      }
      this.exec_ports = _exec_ports;
   }

   /**
    * @dclayGetter memory_recommended
    * @return The memory_recommended
    */
   public Double $$getmemory_recommended() {
      // A persistent object forwards the read, with the result wrapped as a Double; a local
      // instance returns the field.
      if (isPersistent()) {
         return (Double) this.executeRemoteImplementation(
"$$getmemory_recommended()Ljava/lang/Double;",
         "42a8fb7e-897a-4bc3-a22d-62f27561e25f", new Object[] {});
      }
      return this.memory_recommended;
   }

   /**
    * @dclaySetter memory_recommended
    * @param _memory_recommended The memory_recommended to set
    */
   public void $$setmemory_recommended(Double _memory_recommended) {
      // The remote setter sends one Double. Its ID maps to DoubleWrapper in both wrapParameters
      // and setWrappersParams.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setmemory_recommended(Ljava/lang/Double;)V",
         "e199f5d6-6731-4a0f-8d59-b2f889ac544f", new Object[] { _memory_recommended });
         return;
      }
      this.memory_recommended = _memory_recommended;
   }

   /**
    * @dclayGetter agent_type
    * @return The agent_type
    */
   public String $$getagent_type() {
      // A persistent object forwards the read under the ID that run maps to $$getagent_type;
      // otherwise the field is returned.
      if (isPersistent()) {
         return (String) this.executeRemoteImplementation(
"$$getagent_type()Ljava/lang/String;",
         "b1c630d0-7eba-4cba-8a34-a16e9ca257b9", new Object[] {});
      }
      return this.agent_type;
   }

   /**
    * @dclaySetter agent_type
    * @param _agent_type The agent_type to set
    */
   public void $$setagent_type(String _agent_type) {
      // A persistent object forwards the String and returns; a local one assigns it directly.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setagent_type(Ljava/lang/String;)V",
         "3b380f63-5b8d-46f1-bfa9-54ce99bbab59", new Object[] { _agent_type });
         return;
      }
      this.agent_type = _agent_type;
   }

   /**
    * @dclayGetter cpu_arch
    * @return The cpu_arch
    */
   public String $$getcpu_arch() {
      // A persistent object forwards the read; the String result is wrapped with StringWrapper on
      // return.
      if (isPersistent()) {
         return (String) this.executeRemoteImplementation(
"$$getcpu_arch()Ljava/lang/String;",
         "11c87916-5b94-4157-9c1e-0c37b1745a74", new Object[] {});
      }
      return this.cpu_arch;
   }

   /**
    * @dclaySetter cpu_arch
    * @param _cpu_arch The cpu_arch to set
    */
   public void $$setcpu_arch(String _cpu_arch) {
      // The String argument travels in the immutable-object slot at position 0; a local instance
      // assigns the field directly.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setcpu_arch(Ljava/lang/String;)V",
         "9ade7b8f-6674-4d98-9141-efa873fefd01", new Object[] { _cpu_arch });
         return;
      }
      this.cpu_arch = _cpu_arch;
   }

   /**
    * @dclayGetter sla_templates
    * @return The sla_templates
    */
   public ArrayList<Map<String,Object>> $$getsla_templates() {
      // The remote result is cast unchecked to a list of maps. Its return wrapper is a
      // CollectionWrapper taken from the language-object slot.
      if (isPersistent()) {
         return (ArrayList<Map<String,Object>>) this.executeRemoteImplementation(
"$$getsla_templates()Ljava/util/ArrayList;",
         "f85c4739-947c-455d-8596-55db1159a828", new Object[] {});
      }
      return this.sla_templates;
   }

   /**
    * @dclaySetter sla_templates
    * @param _sla_templates The sla_templates to set
    */
   public void $$setsla_templates(ArrayList<Map<String,Object>> _sla_templates) {
      // A persistent object sends the whole list as one argument; a local one stores the given
      // reference without copying it.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setsla_templates(Ljava/util/ArrayList;)V",
         "21fa398d-0f07-47c9-a397-fa241a352fdd", new Object[] { _sla_templates });
         return;
      }
      this.sla_templates = _sla_templates;
   }

   /**
    * @dclayGetter opt_resource
    * @return The opt_resource
    */
   public ArrayList<String> $$getopt_resource() {
      // A persistent object forwards the read; the list result is handled as a language object
      // with CollectionWrapper.
      if (isPersistent()) {
         return (ArrayList<String>) this.executeRemoteImplementation(
"$$getopt_resource()Ljava/util/ArrayList;",
         "87b3a05b-3a4a-457d-b53d-1c43cd472c1f", new Object[] {});
      }
      return this.opt_resource;
   }

   /**
    * @dclaySetter opt_resource
    * @param _opt_resource The opt_resource to set
    */
   public void $$setopt_resource(ArrayList<String> _opt_resource) {
      // The list argument is wrapped with CollectionWrapper under this ID; a local instance keeps
      // the caller's reference.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setopt_resource(Ljava/util/ArrayList;)V",
         "7ca627f6-cbc6-4d87-8697-3ad2805ba8dc", new Object[] { _opt_resource });
         return;
      }
      this.opt_resource = _opt_resource;
   }

   /**
    * @dclayGetter category
    * @return The category
    */
   public Integer $$getcategory() {
      // A persistent object forwards the read; the Integer result uses IntegerWrapper in
      // wrapReturn and setWrappersReturn.
      if (isPersistent()) {
         return (Integer) this.executeRemoteImplementation(
"$$getcategory()Ljava/lang/Integer;",
         "37afb198-00d7-489a-b320-bfaeb0fc5adf", new Object[] {});
      }
      return this.category;
   }

   /**
    * @dclaySetter category
    * @param _category The category to set
    */
   public void $$setcategory(Integer _category) {
      // A persistent object forwards the Integer and returns; a local one stores it, null
      // included.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setcategory(Ljava/lang/Integer;)V",
         "1cae9bc0-be2d-41c2-8073-8f7806d624ef", new Object[] { _category });
         return;
      }
      this.category = _category;
   }

   /**
    * @dclayGetter network_recommended
    * @return The network_recommended
    */
   public Double $$getnetwork_recommended() {
      // A persistent object forwards the read under the ID that run maps to
      // $$getnetwork_recommended; otherwise the field is returned.
      if (isPersistent()) {
         return (Double) this.executeRemoteImplementation(
"$$getnetwork_recommended()Ljava/lang/Double;",
         "51b4c7dd-d0b0-4d39-93a9-041f64473c0c", new Object[] {});
      }
      return this.network_recommended;
   }

   /**
    * @dclaySetter network_recommended
    * @param _network_recommended The network_recommended to set
    */
   public void $$setnetwork_recommended(Double _network_recommended) {
      // The Double argument is wrapped with DoubleWrapper; a local instance assigns it without
      // range checks, so negative values are accepted.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setnetwork_recommended(Ljava/lang/Double;)V",
         "958c9bfc-d3bc-4b13-98cb-90030ca1bcd7", new Object[] { _network_recommended });
         return;
      }
      this.network_recommended = _network_recommended;
   }

   /**
    * @dclayGetter req_resource
    * @return The req_resource
    */
   public ArrayList<String> $$getreq_resource() {
      // A persistent object forwards the read; the returned list is cast unchecked to
      // ArrayList<String>.
      if (isPersistent()) {
         return (ArrayList<String>) this.executeRemoteImplementation(
"$$getreq_resource()Ljava/util/ArrayList;",
         "000cff85-6adc-485f-b57b-0c89e514aaa4", new Object[] {});
      }
      return this.req_resource;
   }

   /**
    * @dclaySetter req_resource
    * @param _req_resource The req_resource to set
    */
   public void $$setreq_resource(ArrayList<String> _req_resource) {
      // The list travels as a language object with CollectionWrapper; a local instance keeps the
      // same reference the caller passed.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setreq_resource(Ljava/util/ArrayList;)V",
         "860ce4ab-b255-4fb1-a5a3-7a8cd2a07c6d", new Object[] { _req_resource });
         return;
      }
      this.req_resource = _req_resource;
   }

   /**
    * @dclayGetter exec
    * @return The exec
    */
   public String $$getexec() {
      // A persistent object forwards the read of exec; a local one returns the field.
      if (isPersistent()) {
         return (String) this.executeRemoteImplementation(
"$$getexec()Ljava/lang/String;",
         "1a33b5cd-61ad-4d05-a6c8-d22129a5b4d3", new Object[] {});
      }
      return this.exec;
   }

   /**
    * @dclaySetter exec
    * @param _exec The exec to set
    */
   public void $$setexec(String _exec) {
      // A persistent object sends the String as its one argument and returns early; otherwise the
      // field is assigned.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setexec(Ljava/lang/String;)V",
         "72ad72b4-a94e-47a2-a808-951d51bcf374", new Object[] { _exec });
         return;
      }
      this.exec = _exec;
   }

   /**
    * @dclayGetter storage_min
    * @return The storage_min
    */
   public Integer $$getstorage_min() {
      // A persistent object forwards the read; the Integer result uses IntegerWrapper under this
      // ID.
      if (isPersistent()) {
         return (Integer) this.executeRemoteImplementation(
"$$getstorage_min()Ljava/lang/Integer;",
         "ccd6c353-8581-4898-828b-d1df46faef77", new Object[] {});
      }
      return this.storage_min;
   }

   /**
    * @dclaySetter storage_min
    * @param _storage_min The storage_min to set
    */
   public void $$setstorage_min(Integer _storage_min) {
      // This setter's ID is the last setter case in run, wrapParameters and setWrappersParams; a
      // local instance assigns the field directly.
      if (isPersistent()) {
         this.executeRemoteImplementation(
"$$setstorage_min(Ljava/lang/Integer;)V",
         "64af1e0c-184a-4a54-89df-de8ef205fee1", new Object[] { _storage_min });
         return;
      }
      this.storage_min = _storage_min;
   }

   /* Constructor from the resource data */
   public Service(Map<String, Object> resource) {
      // Only the superclass constructor runs; none of this class's sixteen fields is assigned
      // here, so what it does with the map is up to CIMIResource.
      super(resource);
      
   }

   
   /* Get By Alias */
   public static Service getByAlias(final String alias) {
       // Looks up a stored object by alias under the fixed class name CIMI.Service and casts it,
       // so an object of another type under that name would throw ClassCastException here.
       return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
   }
   
   
   /* Get By Alias Externalized */
   public static Object getByAliasExt(final String alias) {
       // Does the same lookup as getByAlias but returns the result as Object with no cast, so the
       // caller decides how to treat it.
       return DataClayObject.getByAlias("CIMI.Service", alias);
   }
   
   
   /* Delete alias */
   public static void deleteAlias(final String alias) {
       // Removes the alias registered under CIMI.Service; the object itself is not touched by this
       // method.
       DataClayObject.deleteAlias("CIMI.Service", alias);
   }
   
   
   /* Wrapping fields serialization/deserialization */
   	public void wrapFieldsSerialization(List sl) {
		// Each field gets the wrapper matching its type, in declaration order; a null field is
		// passed into its wrapper as null, and how the wrapper handles that is up to it.
		sl.add(new StringWrapper((String)exec));
		sl.add(new StringWrapper((String)exec_type));
		sl.add(new CollectionWrapper((ArrayList)exec_ports));
		sl.add(new StringWrapper((String)agent_type));
		sl.add(new IntegerWrapper((Integer)num_agents));
		sl.add(new StringWrapper((String)cpu_arch));
		sl.add(new StringWrapper((String)os));
		sl.add(new DoubleWrapper((Double)cpu_recommended));
		sl.add(new DoubleWrapper((Double)memory_recommended));
		sl.add(new DoubleWrapper((Double)disk_recommended));
		sl.add(new DoubleWrapper((Double)network_recommended));
		sl.add(new IntegerWrapper((Integer)storage_min));
		sl.add(new CollectionWrapper((ArrayList)req_resource));
		sl.add(new CollectionWrapper((ArrayList)opt_resource));
		sl.add(new IntegerWrapper((Integer)category));
		sl.add(new CollectionWrapper((ArrayList)sla_templates));
        // The superclass's wrappers come after this class's sixteen, so the deserialization side
        // must consume this class's values first.
        super.wrapFieldsSerialization(sl);
    }
    
    
    /**
     * Adds empty wrappers of the same types in the same order as wrapFieldsSerialization, so
     * position k here decodes what position k there encoded; for example, the fifth wrapper is an
     * IntegerWrapper for num_agents.
     */
    public void wrapFieldsDeserialization(List sl) {
		sl.add(new StringWrapper());
		sl.add(new StringWrapper());
		sl.add(new CollectionWrapper());
		sl.add(new StringWrapper());
		sl.add(new IntegerWrapper());
		sl.add(new StringWrapper());
		sl.add(new StringWrapper());
		sl.add(new DoubleWrapper());
		sl.add(new DoubleWrapper());
		sl.add(new DoubleWrapper());
		sl.add(new DoubleWrapper());
		sl.add(new IntegerWrapper());
		sl.add(new CollectionWrapper());
		sl.add(new CollectionWrapper());
		sl.add(new IntegerWrapper());
		sl.add(new CollectionWrapper());
        // The superclass appends its own wrappers after this class's sixteen, matching the
        // serialization order.
        super.wrapFieldsDeserialization(sl);
    }
	
	/**
	 * Takes values off the queue in the same order the fields were serialized, then hands the rest
	 * of the queue to the superclass. Example: with 16 values for this class followed by the
	 * superclass's values, the 16 polls leave only the superclass's entries for
	 * super.setFieldsDeserialization.
	 */
	public void setFieldsDeserialization(Queue deSlist) {		
		Object next = deSlist.poll();
		// A null entry, or an empty queue, leaves the field at its current value rather than
		// clearing it, so a field that was null when serialized is not set to null here.
		if (next != null) {
			this.exec = (String) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.exec_type = (String) next;
		}
		next = deSlist.poll();
		if (next != null) {
			// The casts are unchecked for the list fields; a wrongly typed element is not detected
			// at this point.
			this.exec_ports = (ArrayList<Integer>) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.agent_type = (String) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.num_agents = (Integer) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.cpu_arch = (String) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.os = (String) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.cpu_recommended = (Double) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.memory_recommended = (Double) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.disk_recommended = (Double) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.network_recommended = (Double) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.storage_min = (Integer) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.req_resource = (ArrayList<String>) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.opt_resource = (ArrayList<String>) next;
		}
		next = deSlist.poll();
		if (next != null) {
			this.category = (Integer) next;
		}
		next = deSlist.poll();
		if (next != null) {
			// The last of the sixteen polls; removing one of them would shift every later value
			// onto the wrong field, including the superclass's.
			this.sla_templates = (ArrayList<Map<String,Object>>) next;
		}
        // By now exactly sixteen entries have been polled, whether or not they were null, so the
        // superclass starts at its own first value.
        super.setFieldsDeserialization(deSlist);
	}
	
    
    
    /**
     * Dispatches a call by the string form of its implementation ID. Setter IDs cast params[0] to
     * the field's type, call the setter and return null; getter IDs return the getter's value. Any
     * other ID goes to CIMIResource.
     */
    public Object run(ImplementationID implId, Object[] params) {
        String methodId = implId.toString();
        switch (methodId) {
                    
// params[0] must be an Integer or null; any other type throws ClassCastException before the setter
// runs.
case "d5f788f8-4641-475a-9f48-af9adfc0800d":this.$$setnum_agents((Integer) params[0]);
		return null;	
	
case "b495fbeb-6c3c-409c-a0f2-dd5ad8124a92":this.$$setcpu_recommended((Double) params[0]);
		return null;	
	
case "a5e5655c-30b7-468e-80d3-b5bdce6e0247":this.$$setos((String) params[0]);
		return null;	
	
case "609090bc-55ab-4596-92d2-abcdc7fa1323":this.$$setdisk_recommended((Double) params[0]);
		return null;	
	
case "591e3976-5103-440d-90cf-407e54ed224d":this.$$setexec_type((String) params[0]);
		return null;	
	
// The collection setters cast params[0] to the field's list type without checking the element
// type.
case "a468ac56-b728-440b-b9d7-b031ec9334f2":this.$$setexec_ports((ArrayList<Integer>) params[0]);
		return null;	
	
case "e199f5d6-6731-4a0f-8d59-b2f889ac544f":this.$$setmemory_recommended((Double) params[0]);
		return null;	
	
case "3b380f63-5b8d-46f1-bfa9-54ce99bbab59":this.$$setagent_type((String) params[0]);
		return null;	
	
case "9ade7b8f-6674-4d98-9141-efa873fefd01":this.$$setcpu_arch((String) params[0]);
		return null;	
	
case "21fa398d-0f07-47c9-a397-fa241a352fdd":this.$$setsla_templates((ArrayList<Map<String,Object>>) params[0]);
		return null;	
	
case "7ca627f6-cbc6-4d87-8697-3ad2805ba8dc":this.$$setopt_resource((ArrayList<String>) params[0]);
		return null;	
	
case "1cae9bc0-be2d-41c2-8073-8f7806d624ef":this.$$setcategory((Integer) params[0]);
		return null;	
	
case "958c9bfc-d3bc-4b13-98cb-90030ca1bcd7":this.$$setnetwork_recommended((Double) params[0]);
		return null;	
	
case "860ce4ab-b255-4fb1-a5a3-7a8cd2a07c6d":this.$$setreq_resource((ArrayList<String>) params[0]);
		return null;	
	
case "72ad72b4-a94e-47a2-a808-951d51bcf374":this.$$setexec((String) params[0]);
		return null;	
	
case "64af1e0c-184a-4a54-89df-de8ef205fee1":this.$$setstorage_min((Integer) params[0]);
		return null;	
	
// Getter IDs take no arguments, so params is not read in these cases.
case "7f1d35ca-d06c-44ab-bd4c-4bf90154a1f4":
			return this.$$getnum_agents();
	
case "2e0b8cf9-3763-48ef-8657-b50b57f4665d":
			return this.$$getcpu_recommended();
	
case "969e08d9-520c-42ac-9557-baa6459ffa2f":
			return this.$$getos();
	
case "9950c06e-246b-41fc-9784-4592515bf522":
			return this.$$getdisk_recommended();
	
case "79c0c3e2-5cc8-44df-8ce5-bc2c15313a43":
			return this.$$getexec_type();
	
case "2911aa55-a1e1-4c97-be7f-ba354d174e35":
			return this.$$getexec_ports();
	
case "42a8fb7e-897a-4bc3-a22d-62f27561e25f":
			return this.$$getmemory_recommended();
	
case "b1c630d0-7eba-4cba-8a34-a16e9ca257b9":
			return this.$$getagent_type();
	
case "11c87916-5b94-4157-9c1e-0c37b1745a74":
			return this.$$getcpu_arch();
	
case "f85c4739-947c-455d-8596-55db1159a828":
			return this.$$getsla_templates();
	
case "87b3a05b-3a4a-457d-b53d-1c43cd472c1f":
			return this.$$getopt_resource();
	
case "37afb198-00d7-489a-b320-bfaeb0fc5adf":
			return this.$$getcategory();
	
case "51b4c7dd-d0b0-4d39-93a9-041f64473c0c":
			return this.$$getnetwork_recommended();
	
case "000cff85-6adc-485f-b57b-0c89e514aaa4":
			return this.$$getreq_resource();
	
case "1a33b5cd-61ad-4d05-a6c8-d22129a5b4d3":
			return this.$$getexec();
	
case "ccd6c353-8581-4898-828b-d1df46faef77":
			return this.$$getstorage_min();
		}
			
		// IDs with no case here, including those for CIMIResource's own methods, are resolved by
		// the superclass.
		return super.run(implId, params);
	}
	
	/**
	 * Builds the wrapper list for a call's arguments. Each setter ID yields a one-element list
	 * whose wrapper type matches the field, getter IDs yield an empty list, and any other ID goes
	 * to the superclass.
	 */
	public List wrapParameters(ImplementationID implId, Object[] params) {
		List wrapperParams;
		Object obj0;
        String methodId = implId.toString();
        switch (methodId) {
                    
case "d5f788f8-4641-475a-9f48-af9adfc0800d":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				// The argument is cast to the wrapper's type; a null argument is passed into the
				// wrapper unchanged.
				wrapperParams.add(new IntegerWrapper((Integer)obj0));
				return wrapperParams;	
	
case "b495fbeb-6c3c-409c-a0f2-dd5ad8124a92":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new DoubleWrapper((Double)obj0));
				return wrapperParams;	
	
case "a5e5655c-30b7-468e-80d3-b5bdce6e0247":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new StringWrapper((String)obj0));
				return wrapperParams;	
	
case "609090bc-55ab-4596-92d2-abcdc7fa1323":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new DoubleWrapper((Double)obj0));
				return wrapperParams;	
	
case "591e3976-5103-440d-90cf-407e54ed224d":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new StringWrapper((String)obj0));
				return wrapperParams;	
	
case "a468ac56-b728-440b-b9d7-b031ec9334f2":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				// For list arguments the cast is to Collection, so any Collection is accepted here
				// even though the setter expects an ArrayList.
				wrapperParams.add(new CollectionWrapper((Collection)obj0));
				return wrapperParams;	
	
case "e199f5d6-6731-4a0f-8d59-b2f889ac544f":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new DoubleWrapper((Double)obj0));
				return wrapperParams;	
	
case "3b380f63-5b8d-46f1-bfa9-54ce99bbab59":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new StringWrapper((String)obj0));
				return wrapperParams;	
	
case "9ade7b8f-6674-4d98-9141-efa873fefd01":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new StringWrapper((String)obj0));
				return wrapperParams;	
	
case "21fa398d-0f07-47c9-a397-fa241a352fdd":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new CollectionWrapper((Collection)obj0));
				return wrapperParams;	
	
case "7ca627f6-cbc6-4d87-8697-3ad2805ba8dc":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new CollectionWrapper((Collection)obj0));
				return wrapperParams;	
	
case "1cae9bc0-be2d-41c2-8073-8f7806d624ef":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new IntegerWrapper((Integer)obj0));
				return wrapperParams;	
	
case "958c9bfc-d3bc-4b13-98cb-90030ca1bcd7":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new DoubleWrapper((Double)obj0));
				return wrapperParams;	
	
case "860ce4ab-b255-4fb1-a5a3-7a8cd2a07c6d":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new CollectionWrapper((Collection)obj0));
				return wrapperParams;	
	
case "72ad72b4-a94e-47a2-a808-951d51bcf374":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new StringWrapper((String)obj0));
				return wrapperParams;	
	
case "64af1e0c-184a-4a54-89df-de8ef205fee1":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new IntegerWrapper((Integer)obj0));
				return wrapperParams;	
	
// This ID has no case in run, wrapReturn or setWrappersReturn; its single argument is wrapped as a
// Map, and setWrappersParams pairs it with a MapWrapper in the language-object slot.
case "0cd1b91f-6f5b-4c45-a287-81b19807b055":
				wrapperParams = new ArrayList<>();
				obj0 = params[0];
				wrapperParams.add(new MapWrapper((Map)obj0));
				return wrapperParams;	
	
// Getters have no arguments, so an empty list rather than null is returned.
case "7f1d35ca-d06c-44ab-bd4c-4bf90154a1f4":
			return new ArrayList<>();
	
case "2e0b8cf9-3763-48ef-8657-b50b57f4665d":
			return new ArrayList<>();
	
case "969e08d9-520c-42ac-9557-baa6459ffa2f":
			return new ArrayList<>();
	
case "9950c06e-246b-41fc-9784-4592515bf522":
			return new ArrayList<>();
	
case "79c0c3e2-5cc8-44df-8ce5-bc2c15313a43":
			return new ArrayList<>();
	
case "2911aa55-a1e1-4c97-be7f-ba354d174e35":
			return new ArrayList<>();
	
case "42a8fb7e-897a-4bc3-a22d-62f27561e25f":
			return new ArrayList<>();
	
case "b1c630d0-7eba-4cba-8a34-a16e9ca257b9":
			return new ArrayList<>();
	
case "11c87916-5b94-4157-9c1e-0c37b1745a74":
			return new ArrayList<>();
	
case "f85c4739-947c-455d-8596-55db1159a828":
			return new ArrayList<>();
	
case "87b3a05b-3a4a-457d-b53d-1c43cd472c1f":
			return new ArrayList<>();
	
case "37afb198-00d7-489a-b320-bfaeb0fc5adf":
			return new ArrayList<>();
	
case "51b4c7dd-d0b0-4d39-93a9-041f64473c0c":
			return new ArrayList<>();
	
case "000cff85-6adc-485f-b57b-0c89e514aaa4":
			return new ArrayList<>();
	
case "1a33b5cd-61ad-4d05-a6c8-d22129a5b4d3":
			return new ArrayList<>();
	
case "ccd6c353-8581-4898-828b-d1df46faef77":
			return new ArrayList<>();
		}
		// Only IDs not listed above reach the superclass.
		return super.wrapParameters(implId, params);	
  	}
  	
  	/**
  	 * Builds the wrapper list for a call's result. Setter IDs return null because the setters are
  	 * void, while getter IDs return a one-element list wrapping the result; any other ID goes to
  	 * the superclass.
  	 */
  	public List wrapReturn(ImplementationID implId, Object retVal) {
		List wrapperReturn;
        String methodId = implId.toString();
        switch (methodId) {
                    
// Null here, not an empty list, marks a call with no return value to wrap.
case "d5f788f8-4641-475a-9f48-af9adfc0800d":
				return null;	
	
case "b495fbeb-6c3c-409c-a0f2-dd5ad8124a92":
				return null;	
	
case "a5e5655c-30b7-468e-80d3-b5bdce6e0247":
				return null;	
	
case "609090bc-55ab-4596-92d2-abcdc7fa1323":
				return null;	
	
case "591e3976-5103-440d-90cf-407e54ed224d":
				return null;	
	
case "a468ac56-b728-440b-b9d7-b031ec9334f2":
				return null;	
	
case "e199f5d6-6731-4a0f-8d59-b2f889ac544f":
				return null;	
	
case "3b380f63-5b8d-46f1-bfa9-54ce99bbab59":
				return null;	
	
case "9ade7b8f-6674-4d98-9141-efa873fefd01":
				return null;	
	
case "21fa398d-0f07-47c9-a397-fa241a352fdd":
				return null;	
	
case "7ca627f6-cbc6-4d87-8697-3ad2805ba8dc":
				return null;	
	
case "1cae9bc0-be2d-41c2-8073-8f7806d624ef":
				return null;	
	
case "958c9bfc-d3bc-4b13-98cb-90030ca1bcd7":
				return null;	
	
case "860ce4ab-b255-4fb1-a5a3-7a8cd2a07c6d":
				return null;	
	
case "72ad72b4-a94e-47a2-a808-951d51bcf374":
				return null;	
	
case "64af1e0c-184a-4a54-89df-de8ef205fee1":
				return null;	
	
case "7f1d35ca-d06c-44ab-bd4c-4bf90154a1f4":
				wrapperReturn = new ArrayList<>();
				// retVal is cast to Integer; a null result is passed into the wrapper as null.
				wrapperReturn.add(new IntegerWrapper((Integer)retVal));
				return wrapperReturn;	
	
case "2e0b8cf9-3763-48ef-8657-b50b57f4665d":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new DoubleWrapper((Double)retVal));
				return wrapperReturn;	
	
case "969e08d9-520c-42ac-9557-baa6459ffa2f":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new StringWrapper((String)retVal));
				return wrapperReturn;	
	
case "9950c06e-246b-41fc-9784-4592515bf522":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new DoubleWrapper((Double)retVal));
				return wrapperReturn;	
	
case "79c0c3e2-5cc8-44df-8ce5-bc2c15313a43":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new StringWrapper((String)retVal));
				return wrapperReturn;	
	
case "2911aa55-a1e1-4c97-be7f-ba354d174e35":
				wrapperReturn = new ArrayList<>();
				// List results are cast to Collection and wrapped with CollectionWrapper.
				wrapperReturn.add(new CollectionWrapper((Collection)retVal));
				return wrapperReturn;	
	
case "42a8fb7e-897a-4bc3-a22d-62f27561e25f":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new DoubleWrapper((Double)retVal));
				return wrapperReturn;	
	
case "b1c630d0-7eba-4cba-8a34-a16e9ca257b9":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new StringWrapper((String)retVal));
				return wrapperReturn;	
	
case "11c87916-5b94-4157-9c1e-0c37b1745a74":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new StringWrapper((String)retVal));
				return wrapperReturn;	
	
case "f85c4739-947c-455d-8596-55db1159a828":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new CollectionWrapper((Collection)retVal));
				return wrapperReturn;	
	
case "87b3a05b-3a4a-457d-b53d-1c43cd472c1f":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new CollectionWrapper((Collection)retVal));
				return wrapperReturn;	
	
case "37afb198-00d7-489a-b320-bfaeb0fc5adf":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new IntegerWrapper((Integer)retVal));
				return wrapperReturn;	
	
case "51b4c7dd-d0b0-4d39-93a9-041f64473c0c":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new DoubleWrapper((Double)retVal));
				return wrapperReturn;	
	
case "000cff85-6adc-485f-b57b-0c89e514aaa4":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new CollectionWrapper((Collection)retVal));
				return wrapperReturn;	
	
case "1a33b5cd-61ad-4d05-a6c8-d22129a5b4d3":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new StringWrapper((String)retVal));
				return wrapperReturn;	
	
case "ccd6c353-8581-4898-828b-d1df46faef77":
				wrapperReturn = new ArrayList<>();
				wrapperReturn.add(new IntegerWrapper((Integer)retVal));
				return wrapperReturn;	
		}
		// Unlisted IDs fall through to CIMIResource, which may wrap its own results differently.
		return super.wrapReturn(implId, retVal);
		
	}
  	
  	/**
  	 * Attaches empty wrappers to incoming serialized arguments so they can be decoded. String,
  	 * Integer and Double arguments are looked up in the immutable-object map and list or map
  	 * arguments in the language-object map, each under position 0.
  	 */
  	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn sp) {
        String methodId = implId.toString();
        ImmutableParamOrReturn immSPos;
        LanguageParamOrReturn langSPos;
        
		switch (methodId) {
                    
case "d5f788f8-4641-475a-9f48-af9adfc0800d":
				// The maps are keyed by Integer argument position, so position 0 is the one
				// argument a setter takes.
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				// If nothing is stored at position 0, no wrapper is set and the method still
				// returns without consulting the superclass.
				if (immSPos != null) {
					immSPos.setWrapper(new IntegerWrapper());
					}
				return;
	
case "b495fbeb-6c3c-409c-a0f2-dd5ad8124a92":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "a5e5655c-30b7-468e-80d3-b5bdce6e0247":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "609090bc-55ab-4596-92d2-abcdc7fa1323":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "591e3976-5103-440d-90cf-407e54ed224d":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
// Collection arguments are held as language objects, so this case reads getLangObjs instead of
// getImmObjs.
case "a468ac56-b728-440b-b9d7-b031ec9334f2":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "e199f5d6-6731-4a0f-8d59-b2f889ac544f":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "3b380f63-5b8d-46f1-bfa9-54ce99bbab59":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "9ade7b8f-6674-4d98-9141-efa873fefd01":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "21fa398d-0f07-47c9-a397-fa241a352fdd":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "7ca627f6-cbc6-4d87-8697-3ad2805ba8dc":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "1cae9bc0-be2d-41c2-8073-8f7806d624ef":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new IntegerWrapper());
					}
				return;
	
case "958c9bfc-d3bc-4b13-98cb-90030ca1bcd7":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "860ce4ab-b255-4fb1-a5a3-7a8cd2a07c6d":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "72ad72b4-a94e-47a2-a808-951d51bcf374":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "64af1e0c-184a-4a54-89df-de8ef205fee1":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new IntegerWrapper());
					}
				return;
	
// The Map argument for this ID gets a MapWrapper in the language-object slot.
case "0cd1b91f-6f5b-4c45-a287-81b19807b055":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new MapWrapper());
					}
				return;
	
// Getters receive no arguments, so there is nothing to prepare and the superclass is not called.
case "7f1d35ca-d06c-44ab-bd4c-4bf90154a1f4":
			return;
	
case "2e0b8cf9-3763-48ef-8657-b50b57f4665d":
			return;
	
case "969e08d9-520c-42ac-9557-baa6459ffa2f":
			return;
	
case "9950c06e-246b-41fc-9784-4592515bf522":
			return;
	
case "79c0c3e2-5cc8-44df-8ce5-bc2c15313a43":
			return;
	
case "2911aa55-a1e1-4c97-be7f-ba354d174e35":
			return;
	
case "42a8fb7e-897a-4bc3-a22d-62f27561e25f":
			return;
	
case "b1c630d0-7eba-4cba-8a34-a16e9ca257b9":
			return;
	
case "11c87916-5b94-4157-9c1e-0c37b1745a74":
			return;
	
case "f85c4739-947c-455d-8596-55db1159a828":
			return;
	
case "87b3a05b-3a4a-457d-b53d-1c43cd472c1f":
			return;
	
case "37afb198-00d7-489a-b320-bfaeb0fc5adf":
			return;
	
case "51b4c7dd-d0b0-4d39-93a9-041f64473c0c":
			return;
	
case "000cff85-6adc-485f-b57b-0c89e514aaa4":
			return;
	
case "1a33b5cd-61ad-4d05-a6c8-d22129a5b4d3":
			return;
	
case "ccd6c353-8581-4898-828b-d1df46faef77":
			return;
		}
		// Only IDs with no case here reach the superclass.
		super.setWrappersParams(implId, sp);
		return;
  	}
  	
  	/**
  	 * Mirrors setWrappersParams for results. Setter IDs have no result and return at once, while
  	 * getter IDs attach a wrapper of the field's type to the result at position 0.
  	 */
  	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn sp) {
        String methodId = implId.toString();
        ImmutableParamOrReturn immSPos;
        LanguageParamOrReturn langSPos;
        
		switch (methodId) {
                    
// Void setters leave sp untouched and do not defer to the superclass.
case "d5f788f8-4641-475a-9f48-af9adfc0800d":
				return;
	
case "b495fbeb-6c3c-409c-a0f2-dd5ad8124a92":
				return;
	
case "a5e5655c-30b7-468e-80d3-b5bdce6e0247":
				return;
	
case "609090bc-55ab-4596-92d2-abcdc7fa1323":
				return;
	
case "591e3976-5103-440d-90cf-407e54ed224d":
				return;
	
case "a468ac56-b728-440b-b9d7-b031ec9334f2":
				return;
	
case "e199f5d6-6731-4a0f-8d59-b2f889ac544f":
				return;
	
case "3b380f63-5b8d-46f1-bfa9-54ce99bbab59":
				return;
	
case "9ade7b8f-6674-4d98-9141-efa873fefd01":
				return;
	
case "21fa398d-0f07-47c9-a397-fa241a352fdd":
				return;
	
case "7ca627f6-cbc6-4d87-8697-3ad2805ba8dc":
				return;
	
case "1cae9bc0-be2d-41c2-8073-8f7806d624ef":
				return;
	
case "958c9bfc-d3bc-4b13-98cb-90030ca1bcd7":
				return;
	
case "860ce4ab-b255-4fb1-a5a3-7a8cd2a07c6d":
				return;
	
case "72ad72b4-a94e-47a2-a808-951d51bcf374":
				return;
	
case "64af1e0c-184a-4a54-89df-de8ef205fee1":
				return;
	
case "7f1d35ca-d06c-44ab-bd4c-4bf90154a1f4":
				// The single result sits at position 0 in the immutable-object map for Integer,
				// Double and String getters.
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new IntegerWrapper());
					}
				return;
	
case "2e0b8cf9-3763-48ef-8657-b50b57f4665d":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "969e08d9-520c-42ac-9557-baa6459ffa2f":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "9950c06e-246b-41fc-9784-4592515bf522":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "79c0c3e2-5cc8-44df-8ce5-bc2c15313a43":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
// List results are found in the language-object map and receive a CollectionWrapper.
case "2911aa55-a1e1-4c97-be7f-ba354d174e35":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "42a8fb7e-897a-4bc3-a22d-62f27561e25f":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "b1c630d0-7eba-4cba-8a34-a16e9ca257b9":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "11c87916-5b94-4157-9c1e-0c37b1745a74":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "f85c4739-947c-455d-8596-55db1159a828":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "87b3a05b-3a4a-457d-b53d-1c43cd472c1f":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "37afb198-00d7-489a-b320-bfaeb0fc5adf":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new IntegerWrapper());
					}
				return;
	
case "51b4c7dd-d0b0-4d39-93a9-041f64473c0c":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new DoubleWrapper());
					}
				return;
	
case "000cff85-6adc-485f-b57b-0c89e514aaa4":
				langSPos = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
				if (langSPos != null) {
					langSPos.setWrapper(new CollectionWrapper());
					}
				return;
	
case "1a33b5cd-61ad-4d05-a6c8-d22129a5b4d3":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new StringWrapper());
					}
				return;
	
case "ccd6c353-8581-4898-828b-d1df46faef77":
				immSPos = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
				if (immSPos != null) {
					immSPos.setWrapper(new IntegerWrapper());
					}
				return;
		}
		// IDs not handled above are passed to CIMIResource.
		super.setWrappersReturn(implId, sp);
		return;
  	}
	
  	
   /* ***************************************
    * ******** DATACLAY GENERATED CODE ******
    * ***************************************/
   public Service(ObjectID oID) {
      // Creates an instance for an existing ObjectID by delegating to the superclass; no field of
      // this class is assigned here.
      super(oID);
   }
}
