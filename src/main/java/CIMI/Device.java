/*
 * Holds fourteen descriptive fields of a device record. Each field is read or written either
 * directly or, once the object is persistent, through the inherited executeRemoteImplementation.
 * Every field has three accessors: a plain setter, an update setter that also carries a callback
 * flag, and a getter. Each accessor is known remotely by a fixed implementation ID. On the
 * receiving side, run maps that ID back to the accessor, and the four wrapper methods use the same
 * ID to pick a serialization wrapper for each argument and result. The three field-serialization
 * methods share one fixed field order, and the superclass's state follows it.
 */
package CIMI;

import dataclay.annotations.ReplicateInLeader;
import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every accessor below follows one pattern. When isPersistent() is true, the call is forwarded
 * with a method descriptor, an implementation ID and an argument array, and the field in this
 * instance is left alone. Otherwise the field itself is read or written. The field annotations
 * name replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the after-update
 * method for each field.
 */
@ReplicateInLeader
public class Device extends CIMIResource
{
	/**
	 * Plain setter for deviceID. Example: on an object that is not persistent, $$setdeviceID("d1")
	 * just stores "d1". On a persistent one, "d1" travels as a one-element argument array, and the
	 * case in run keyed by this setter's ID calls this same method.
	 */
	public void $$setdeviceID(final String deviceID) {
		// The persistence check comes before any assignment. Because of that order, a forwarded
		// call never also writes the field held in this instance.
		if (isPersistent()) {
			// The first argument is the method name followed by its JVM type descriptor: one
			// String parameter and a void return. The second is the implementation ID that run and
			// the wrapper methods switch on. Changing either one here requires the same change in
			// those switch cases, or the call will not be matched.
			executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "0ad26eb8-389f-49de-aaf6-1b9526c4a732",
					new Object[]{deviceID});
			// Returning here is what stops the forwarded call from falling through to the local
			// assignment below.
			return;
		}
		// Reached only for a non-persistent object. The value is stored as given, null included,
		// with no checking.
		this.deviceID = deviceID;
	}
	
	/**
	 * Update variant of the deviceID setter. It has its own implementation ID and a second Boolean
	 * argument, which is forwarded together with the value when the object is persistent.
	 */
	public void $$setUpdate$$deviceID(final String deviceID, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$deviceID(Ljava/lang/String;Ljava/lang/Boolean;)V", "e3769ab2-9cf2-4b5f-96b6-bd6470665daa",
					new Object[]{deviceID, dataClayCallback});
			return;
		}
		// On the local path dataClayCallback is never read, so this branch has the same effect as
		// $$setdeviceID.
		this.deviceID = deviceID;
	}
	
	/**
	 * Getter. A persistent object returns whatever the remote call yields, while a local one
	 * returns the field, which stays null until a setter or deserialization fills it.
	 */
	public String $$getdeviceID() {
		if (isPersistent()) {
			// The remote result comes back as Object and is cast to String, so a result of any
			// other type throws ClassCastException here. The empty argument array matches the
			// empty list that wrapParameters builds for this ID.
			return (String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;",
					"30571e34-af2e-4e18-bde6-5b39d63cb035", new Object[0]);
		}
		return this.deviceID;
	}
	
	/**
	 * Position 0 in the shared field order, carried by a StringWrapper. The field is
	 * package-private, so code in package CIMI can assign it directly and bypass both the
	 * accessors and their forwarding.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String deviceID;

	/**
	 * Setter for a boxed Boolean, so null is accepted and stays distinct from false.
	 */
	public void $$setisLeader(final Boolean isLeader) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "6d9b61b3-d7b8-4ffc-8c3f-9244d7a8546a",
					new Object[]{isLeader});
			return;
		}
		this.isLeader = isLeader;
	}
	
	/**
	 * Update variant for isLeader. Both of its arguments are Booleans, so wrapParameters and
	 * setWrappersParams put a BooleanWrapper at index 0 and another at index 1 for this ID.
	 */
	public void $$setUpdate$$isLeader(final Boolean isLeader, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$isLeader(Ljava/lang/Boolean;Ljava/lang/Boolean;)V", "6514d2a7-5708-44d9-8cec-5ad3367148e0",
					new Object[]{isLeader, dataClayCallback});
			return;
		}
		this.isLeader = isLeader;
	}
	
	/**
	 * Returns a boxed Boolean. A caller that unboxes it to boolean gets a NullPointerException if
	 * the value was never set.
	 */
	public Boolean $$getisLeader() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
					"46d4c8fd-6669-42a5-988d-38abea73bc77", new Object[0]);
		}
		return this.isLeader;
	}

	/**
	 * Position 1 in the shared field order, carried by a BooleanWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Boolean isLeader;

	// Operating system
	public void $$setos(final String os) {
		// Forwarding is decided per call. The same instance writes locally while not persistent
		// and forwards once isPersistent() turns true.
		if (isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "a47ea320-5fcf-4b4b-aa76-d852bc141f60",
					new Object[]{os});
			return;
		}
		this.os = os;
	}
	
	/**
	 * Update setter for os. Like every setter here it is void, so wrapReturn yields null for its
	 * ID and setWrappersReturn does nothing for it.
	 */
	public void $$setUpdate$$os(final String os, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$os(Ljava/lang/String;Ljava/lang/Boolean;)V", "2b663a0c-5fb6-4695-87d4-acc2aea94e7b",
					new Object[]{os, dataClayCallback});
			return;
		}
		this.os = os;
	}
	
	/**
	 * Sends an empty argument array. The String result is then wrapped by wrapReturn in a single
	 * StringWrapper, and setWrappersReturn prepares a StringWrapper for return slot 0 of the same
	 * ID.
	 */
	public String $$getos() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
					"8b92e918-9329-4aa5-ac62-03fd0070a621", new Object[0]);
		}
		return this.os;
	}
	
	/**
	 * Position 2 in the shared field order, carried by a StringWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String os;

	// Architecture
	public void $$setarch(final String arch) {
		// Plain setter for arch. Its ID has a case in run that casts params[0] to String and calls
		// this method.
		if (isPersistent()) {
			executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "d3c2397b-9de9-40e8-b95d-c3fdd103f788",
					new Object[]{arch});
			return;
		}
		this.arch = arch;
	}
	
	/**
	 * Update setter for arch. The Object[] order here, value then flag, is the order
	 * wrapParameters wraps and run unpacks.
	 */
	public void $$setUpdate$$arch(final String arch, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$arch(Ljava/lang/String;Ljava/lang/Boolean;)V", "68ffac00-e4f5-440d-801e-1ab1d19bd982",
					new Object[]{arch, dataClayCallback});
			return;
		}
		this.arch = arch;
	}
	
	/**
	 * Getter for arch. The remote result is cast to String, matching the StringWrapper that
	 * wrapReturn uses for this ID.
	 */
	public String $$getarch() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getarch()Ljava/lang/String;",
					"09c73d49-e306-4331-ba33-310ebc31d0f3", new Object[0]);
		}
		return this.arch;
	}
	
	/**
	 * Position 3 in the shared field order, carried by a StringWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String arch;

	// CPU manufacturer
	public void $$setcpuManufacturer(final String cpuManufacturer) {
		// Plain setter for cpuManufacturer. The descriptor and ID sit on two lines here, but they
		// are the same two arguments as in the other setters.
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V",
					"6c23bacd-aafa-4348-b93d-6fe3195b0638", new Object[]{cpuManufacturer});
			return;
		}
		this.cpuManufacturer = cpuManufacturer;
	}
	
	/**
	 * Update setter for cpuManufacturer. When the object is local, the flag is ignored as in every
	 * other update setter.
	 */
	public void $$setUpdate$$cpuManufacturer(final String cpuManufacturer, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuManufacturer(Ljava/lang/String;Ljava/lang/Boolean;)V", "cf256236-9228-4d6d-992e-bf029dbc256b",
					new Object[]{cpuManufacturer, dataClayCallback});
			return;
		}
		this.cpuManufacturer = cpuManufacturer;
	}
	
	/**
	 * Getter for cpuManufacturer. A local object with no value set returns null, not an empty
	 * string.
	 */
	public String $$getcpuManufacturer() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;",
					"5fa97929-e67f-46fd-90da-68b2942a619c", new Object[0]);
		}
		return this.cpuManufacturer;
	}
	
	/**
	 * Position 4 in the shared field order, carried by a StringWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuManufacturer;

	// Number of physical CPU cores
	public void $$setphysicalCores(final Integer physicalCores) {
		// The descriptor names java/lang/Integer rather than int, so it describes this
		// boxed-parameter signature exactly. A null count is accepted and stored.
		if (isPersistent()) {
			executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V",
					"dca35de6-1fe9-4e2f-989c-74eaa347530f", new Object[]{physicalCores});
			return;
		}
		this.physicalCores = physicalCores;
	}
	
	/**
	 * Update setter for physicalCores. wrapParameters wraps its arguments as an IntegerWrapper and
	 * then a BooleanWrapper.
	 */
	public void $$setUpdate$$physicalCores(final Integer physicalCores, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$physicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "f1c30968-bf78-48a4-9fca-25e442c9c79c",
					new Object[]{physicalCores, dataClayCallback});
			return;
		}
		this.physicalCores = physicalCores;
	}
	
	/**
	 * The remote result is cast to Integer, so the value on the other side must come back as an
	 * Integer for this cast to succeed.
	 */
	public Integer $$getphysicalCores() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;",
					"18ab3752-b480-4f22-b03c-0c9bba32381f", new Object[0]);
		}
		return this.physicalCores;
	}
	
	/**
	 * Position 5 in the shared field order, carried by an IntegerWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Integer physicalCores;

	// Number of logical CPU cores
	public void $$setlogicalCores(final Integer logicalCores) {
		// Stored independently of physicalCores. No relation between the two counts is checked
		// anywhere in this class.
		if (isPersistent()) {
			executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V",
					"94c19465-e3bb-4f3b-b444-289e839464ff", new Object[]{logicalCores});
			return;
		}
		this.logicalCores = logicalCores;
	}
	
	/**
	 * Update setter for logicalCores, following the same forward-or-assign pattern as the plain
	 * setter.
	 */
	public void $$setUpdate$$logicalCores(final Integer logicalCores, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$logicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "fcce3f17-ab15-429c-b260-92b759c35f0b",
					new Object[]{logicalCores, dataClayCallback});
			return;
		}
		this.logicalCores = logicalCores;
	}
	
	/**
	 * Getter for logicalCores. The remote path casts to Integer, matching the IntegerWrapper used
	 * by wrapReturn and setWrappersReturn for this ID.
	 */
	public Integer $$getlogicalCores() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;",
					"61ce8bf8-8136-464c-a9a5-b1776c5b8592", new Object[0]);
		}
		return this.logicalCores;
	}
	
	/**
	 * Position 6 in the shared field order, carried by an IntegerWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Integer logicalCores;

	// CPU clock speed
	public void $$setcpuClockSpeed(final String cpuClockSpeed) {
		// The clock speed is kept as free text. Any units or format are whatever the caller
		// supplies, and nothing here parses or checks them.
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V",
					"485f7aa8-47a7-42ed-86d7-2540311f28d4", new Object[]{cpuClockSpeed});
			return;
		}
		this.cpuClockSpeed = cpuClockSpeed;
	}
	
	/**
	 * Update setter for cpuClockSpeed. Its wrappers are a StringWrapper then a BooleanWrapper, in
	 * the same order as the Object[] built here.
	 */
	public void $$setUpdate$$cpuClockSpeed(final String cpuClockSpeed, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuClockSpeed(Ljava/lang/String;Ljava/lang/Boolean;)V", "be03bcc7-b9a0-419d-9529-601fede20a1b",
					new Object[]{cpuClockSpeed, dataClayCallback});
			return;
		}
		this.cpuClockSpeed = cpuClockSpeed;
	}
	
	/**
	 * Getter for cpuClockSpeed, returning the stored text unchanged.
	 */
	public String $$getcpuClockSpeed() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;",
					"ccd3f2ae-b517-447a-b514-831caf40f864", new Object[0]);
		}
		return this.cpuClockSpeed;
	}
	
	/**
	 * Position 7 in the shared field order, carried by a StringWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuClockSpeed;

	// Memory
	public void $$setmemory(final Double memory) {
		// Example: $$setmemory(8.0) on a local object stores 8.0. On a persistent one it sends
		// Object[]{8.0}, which wrapParameters wraps as one DoubleWrapper, and run then casts
		// params[0] back to Double.
		if (isPersistent()) {
			executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "fbdf81cb-6288-4a22-bb88-e8d1dde51fa3",
					new Object[]{memory});
			return;
		}
		this.memory = memory;
	}
	
	/**
	 * Update setter for memory. Both the value and the flag go out as boxed objects, so either can
	 * be null.
	 */
	public void $$setUpdate$$memory(final Double memory, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$memory(Ljava/lang/Double;Ljava/lang/Boolean;)V", "e9b4676d-014f-483f-9885-f52793a42d9f",
					new Object[]{memory, dataClayCallback});
			return;
		}
		this.memory = memory;
	}
	
	/**
	 * Getter for memory. The remote result is cast to Double, so an Integer coming back would
	 * throw ClassCastException rather than being widened.
	 */
	public Double $$getmemory() {
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;",
					"cde1cba4-ba26-4b59-816d-633c1cf7a046", new Object[0]);
		}
		return this.memory;
	}
	
	/**
	 * Position 8 in the shared field order, carried by a DoubleWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double memory;

	// Storage
	public void $$setstorage(final Double storage) {
		// Plain setter for storage. It is a Double like memory, and no unit or range is enforced.
		if (isPersistent()) {
			executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "d2ad9546-0901-4db9-bfb6-58ebcc36d0a0",
					new Object[]{storage});
			return;
		}
		this.storage = storage;
	}
	
	/**
	 * Update setter for storage. Its setWrappersParams case puts a DoubleWrapper in slot 0 and a
	 * BooleanWrapper in slot 1.
	 */
	public void $$setUpdate$$storage(final Double storage, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$storage(Ljava/lang/Double;Ljava/lang/Boolean;)V", "9ec18fec-0604-4eb2-a1e1-7dc785fa9cdd",
					new Object[]{storage, dataClayCallback});
			return;
		}
		this.storage = storage;
	}
	
	/**
	 * Getter for storage. It returns the boxed Double, or null if the value was never set.
	 */
	public Double $$getstorage() {
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;",
					"3ef23126-26f3-4ede-a474-ee4e2198a061", new Object[0]);
		}
		return this.storage;
	}
	
	/**
	 * Position 9 in the shared field order, carried by a DoubleWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double storage;

	// Networking standards
	public void $$setnetworkingStandards(final String networkingStandards) {
		// Plain setter for networkingStandards. The value is a single String, so any list of
		// standards has to be encoded by the caller.
		if (isPersistent()) {
			executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V",
					"077bf6fa-d419-4ec9-9c0b-264c39704b7f", new Object[]{networkingStandards});
			return;
		}
		this.networkingStandards = networkingStandards;
	}
	
	/**
	 * Update setter for networkingStandards. Its run case reads the value from params[0] and the
	 * flag from params[1].
	 */
	public void $$setUpdate$$networkingStandards(final String networkingStandards, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$networkingStandards(Ljava/lang/String;Ljava/lang/Boolean;)V", "0f561d96-2a54-4957-8a9e-c6c32a40dcdd",
					new Object[]{networkingStandards, dataClayCallback});
			return;
		}
		this.networkingStandards = networkingStandards;
	}
	
	/**
	 * Getter for networkingStandards, cast to String on the remote path.
	 */
	public String $$getnetworkingStandards() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;",
					"8c4a9c8e-a45e-4ec4-96f4-bd1701a5edbc", new Object[0]);
		}
		return this.networkingStandards;
	}
	
	/**
	 * Position 10 in the shared field order, carried by a StringWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String networkingStandards;

	// Type of agent running in the device.
	public void $$setagentType(final String agentType) {
		// Plain setter for agentType. It follows the same forward-or-assign pattern, with no
		// checking of the value.
		if (isPersistent()) {
			executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "e35bd6bf-eabb-40f4-9ea7-a2d801fdba92",
					new Object[]{agentType});
			return;
		}
		this.agentType = agentType;
	}
	
	/**
	 * Update setter for agentType. Its ID also appears in wrapReturn and setWrappersReturn, where
	 * it produces no return wrapper.
	 */
	public void $$setUpdate$$agentType(final String agentType, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$agentType(Ljava/lang/String;Ljava/lang/Boolean;)V", "b73aa2d3-caa2-42fc-ae8c-52ed2f5ace41",
					new Object[]{agentType, dataClayCallback});
			return;
		}
		this.agentType = agentType;
	}
	
	/**
	 * Getter for agentType. wrapReturn wraps its result in a single StringWrapper.
	 */
	public String $$getagentType() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;",
					"2b177895-56ef-4ebf-b67a-5d53320f99fb", new Object[0]);
		}
		return this.agentType;
	}
	
	/**
	 * Position 11 in the shared field order, carried by a StringWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String agentType;
	
	// HWLOC topology
	public void $$sethwloc(final String hwloc) {
		// The topology is stored as one String, whatever its size or format, and nothing here
		// parses it.
		if (isPersistent()) {
			executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "e99c5717-536f-458e-96d9-8b739ee36345",
					new Object[]{hwloc});
			return;
		}
		this.hwloc = hwloc;
	}
	
	/**
	 * Update setter for hwloc. Both of its argument wrappers are prepared by the setWrappersParams
	 * case for this ID.
	 */
	public void $$setUpdate$$hwloc(final String hwloc, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "987741ed-bd17-483f-9085-3f255db7537e",
					new Object[]{hwloc, dataClayCallback});
			return;
		}
		this.hwloc = hwloc;
	}
	
	/**
	 * Getter for hwloc. A local object returns the stored string directly.
	 */
	public String $$gethwloc() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;",
					"d4efe0e3-4749-42ff-b2ea-6475614ad1b2", new Object[0]);
		}
		return this.hwloc;
	}
	
	/**
	 * Position 12 in the shared field order, carried by a StringWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String hwloc;
	
	/**
	 * Plain setter for cpuinfo, stored as a single String.
	 */
	public void $$setcpuinfo(final String cpuinfo) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "b6ce1851-10b8-4f98-80da-c5e669dc6f0c",
					new Object[]{cpuinfo});
			return;
		}
		this.cpuinfo = cpuinfo;
	}
	
	/**
	 * Update setter for cpuinfo. Its run case casts params[0] to String and params[1] to Boolean.
	 */
	public void $$setUpdate$$cpuinfo(final String cpuinfo, final Boolean dataClayCallback) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "bf9d66fe-d33d-4f59-9b48-d0d89ab5d62f",
					new Object[]{cpuinfo, dataClayCallback});
			return;
		}
		this.cpuinfo = cpuinfo;
	}
	
	/**
	 * Getter for cpuinfo. The remote result is cast to String.
	 */
	public String $$getcpuinfo() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;",
					"0ec05d6b-9d7f-48ec-a0c5-a6e23217229d", new Object[0]);
		}
		return this.cpuinfo;
	}
	
	/**
	 * Position 13, the last of this class's fields in the shared order; anything the superclass
	 * adds comes after it.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuinfo;
	
	/**
	 * This public flag is in none of the field wrapper lists, so the three field-serialization
	 * methods do not carry it. It starts as false.
	 */
	public boolean $$IsStub;
	
	/**
	 * Builds an instance for an existing ObjectID by passing the ID to the superclass. All
	 * fourteen fields start as null.
	 */
	public Device(final ObjectID id) {
		super(id);
	}

	/**
	 * Hands the whole property map to the superclass. This constructor copies none of the map's
	 * entries into the fourteen fields declared here.
	 */
	public Device(final Map<String, Object> properties) {
	    super(properties);
    }
	
	/**
	 * Looks up an object under the class name "CIMI.Device" and the given alias, then casts the
	 * result to Device. A result of another type makes the cast throw ClassCastException.
	 */
	public static Device getByAlias(final String alias) {
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
	}
	
	/**
	 * Same lookup as getByAlias, but without the cast, for callers that take the returned object
	 * as a plain Object.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Device", alias);
	}

	/**
	 * Removes the alias under the same class name string the lookups use. Renaming or moving the
	 * class requires updating that string in all three methods.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Device", alias);
	}
	
    /**
     * Appends one wrapper per field in the shared order, then lets the superclass append its own.
     * wrapFieldsDeserialization and setFieldsDeserialization must use exactly this order. A field
     * added here needs the same position in both, or every later value lands in the wrong field.
     */
    @Override
	public void wrapFieldsSerialization(List llw) {
		// The casts match the declared field types. A null field is passed to its wrapper as null
		// rather than being skipped, so the positions stay fixed.
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.deviceID));
		llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) this.isLeader));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.os));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.arch));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.cpuManufacturer));
		llw.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.physicalCores));
		llw.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.logicalCores));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.cpuClockSpeed));
		llw.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) this.memory));
		llw.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) this.storage));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.networkingStandards));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.agentType));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.hwloc));
		llw.add(new dataclay.serialization.java.lang.StringWrapper((String) this.cpuinfo));
		// Called last, so this class's 14 entries occupy list indexes 0 to 13 and the superclass's
		// entries follow them.
		super.wrapFieldsSerialization(llw);
	}
	
	/**
	 * Prepares empty wrappers for decoding, one per field, with the same types in the same order
	 * as wrapFieldsSerialization. The decoder can then read each value with the matching wrapper.
	 */
	@Override
	public void wrapFieldsDeserialization(List llw) {
		// Index 0 is a StringWrapper for deviceID and index 1 a BooleanWrapper for isLeader. The
		// list continues through index 13 for cpuinfo, mirroring wrapFieldsSerialization entry for
		// entry.
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		llw.add(new dataclay.serialization.java.lang.BooleanWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		// Indexes 5 and 6 are IntegerWrappers, and indexes 8 and 9 below are DoubleWrappers.
		// Changing a field's type means changing its wrapper here and in wrapFieldsSerialization
		// together.
		llw.add(new dataclay.serialization.java.lang.IntegerWrapper());
		llw.add(new dataclay.serialization.java.lang.IntegerWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		llw.add(new dataclay.serialization.java.lang.DoubleWrapper());
		llw.add(new dataclay.serialization.java.lang.DoubleWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		llw.add(new dataclay.serialization.java.lang.StringWrapper());
		// The superclass's wrappers follow, in the same place where super.wrapFieldsSerialization
		// put its entries.
		super.wrapFieldsDeserialization(llw);
	}
	
	/**
	 * Takes decoded values off the head of the queue in the shared 14-field order, then passes the
	 * remaining queue to the superclass. Each poll consumes one entry even when that entry yields
	 * null, so the positions stay aligned.
	 */
	@Override
	public void setFieldsDeserialization(Queue llw) {
		Object wrapper;
		// Queue.poll also returns null when the queue is empty, so a null leaves the field
		// unchanged either way. Example: a queue holding only 3 values sets deviceID, isLeader and
		// os, leaves the other 11 fields as they were, and hands an empty queue to the superclass.
		wrapper = llw.poll();
		// The cast assumes the entry at this position is a String. If the order differs from
		// wrapFieldsDeserialization, the mismatch shows up as a ClassCastException on one of these
		// lines.
		if (wrapper != null) this.deviceID = (String) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.isLeader = (Boolean) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.os = (String) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.arch = (String) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.cpuManufacturer = (String) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.physicalCores = (Integer) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.logicalCores = (Integer) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.cpuClockSpeed = (String) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.memory = (Double) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.storage = (Double) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.networkingStandards = (String) wrapper;
		wrapper = llw.poll();
		if (wrapper != null) this.agentType = (String) wrapper;		
		wrapper = llw.poll();
		if (wrapper != null) this.hwloc = (String) wrapper;		
		wrapper = llw.poll();
		if (wrapper != null) this.cpuinfo = (String) wrapper;				
		// Runs only after all 14 polls, so the superclass sees the queue starting at its own first
		// entry.
		super.setFieldsDeserialization(llw);
	}
	
	/**
	 * Handles incoming calls by implementation ID. Each case unpacks params by position, index 0
	 * for the value and index 1 for the update setters' flag, and calls the matching accessor.
	 * Setter cases return null and getter cases return the field value. An ID with no case here is
	 * passed to super.run.
	 */
	@Override	
	public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
		String id = implID.toString();
		
		// The order of the cases has no effect. Each case ends in a return, so none falls through
		// into the next.
		switch (id) {
			// Update setter for os. It reads two entries, so a params array with fewer than two
			// throws ArrayIndexOutOfBoundsException.
			case "2b663a0c-5fb6-4695-87d4-acc2aea94e7b": {
				String os = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$os(os, dataClayCallback);
				return null;
			}
			
			// Getter cases ignore params entirely, which matches the empty argument array the
			// getters send.
			case "8b92e918-9329-4aa5-ac62-03fd0070a621": {
				return this.$$getos();
			}
			
			// Plain setter for os. It reads only params[0]; any extra entries are ignored.
			case "a47ea320-5fcf-4b4b-aa76-d852bc141f60": {
				String os = (String) params[0];
				this.$$setos(os);
				return null;
			}
			
			case "68ffac00-e4f5-440d-801e-1ab1d19bd982": {
				String arch = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$arch(arch, dataClayCallback);
				return null;
			}
			
			case "09c73d49-e306-4331-ba33-310ebc31d0f3": {
				return this.$$getarch();
			}
			
			case "d3c2397b-9de9-40e8-b95d-c3fdd103f788": {
				String arch = (String) params[0];
				this.$$setarch(arch);
				return null;
			}
			
			case "5fa97929-e67f-46fd-90da-68b2942a619c": {
				return this.$$getcpuManufacturer();
			}
			
			case "cf256236-9228-4d6d-992e-bf029dbc256b": {
				String cpuManufacturer = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$cpuManufacturer(cpuManufacturer, dataClayCallback);
				return null;
			}
			
			case "6c23bacd-aafa-4348-b93d-6fe3195b0638": {
				String cpuManufacturer = (String) params[0];
				this.$$setcpuManufacturer(cpuManufacturer);
				return null;
			}
			
			// Returns the boxed Integer as an Object. wrapReturn then wraps it in an
			// IntegerWrapper for the same ID.
			case "18ab3752-b480-4f22-b03c-0c9bba32381f": {
				return this.$$getphysicalCores();
			}
			
			// The Integer cast must match the IntegerWrapper that setWrappersParams placed in slot
			// 0 for this ID.
			case "f1c30968-bf78-48a4-9fca-25e442c9c79c": {
				Integer physicalCores = (Integer) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$physicalCores(physicalCores, dataClayCallback);
				return null;
			}
			
			case "dca35de6-1fe9-4e2f-989c-74eaa347530f": {
				Integer physicalCores = (Integer) params[0];
				this.$$setphysicalCores(physicalCores);
				return null;
			}
			
			case "61ce8bf8-8136-464c-a9a5-b1776c5b8592": {
				return this.$$getlogicalCores();
			}
			
			case "fcce3f17-ab15-429c-b260-92b759c35f0b": {
				Integer logicalCores = (Integer) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$logicalCores(logicalCores, dataClayCallback);
				return null;
			}
			
			case "94c19465-e3bb-4f3b-b444-289e839464ff": {
				Integer logicalCores = (Integer) params[0];
				this.$$setlogicalCores(logicalCores);
				return null;
			}
			
			case "ccd3f2ae-b517-447a-b514-831caf40f864": {
				return this.$$getcpuClockSpeed();
			}
			
			case "be03bcc7-b9a0-419d-9529-601fede20a1b": {
				String cpuClockSpeed = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$cpuClockSpeed(cpuClockSpeed, dataClayCallback);
				return null;
			}
			
			case "485f7aa8-47a7-42ed-86d7-2540311f28d4": {
				String cpuClockSpeed = (String) params[0];
				this.$$setcpuClockSpeed(cpuClockSpeed);
				return null;
			}
			
			// Returns the memory Double unchanged, null included.
			case "cde1cba4-ba26-4b59-816d-633c1cf7a046": {
				return this.$$getmemory();
			}
			
			// Update setter for memory. It unpacks a Double and a Boolean in the order
			// $$setUpdate$$memory packed them.
			case "e9b4676d-014f-483f-9885-f52793a42d9f": {
				Double memory = (Double) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$memory(memory, dataClayCallback);
				return null;
			}
						
			case "fbdf81cb-6288-4a22-bb88-e8d1dde51fa3": {
				Double memory = (Double) params[0];
				this.$$setmemory(memory);
				return null;
			}
			
			case "3ef23126-26f3-4ede-a474-ee4e2198a061": {
				return this.$$getstorage();
			}
			
			case "9ec18fec-0604-4eb2-a1e1-7dc785fa9cdd": {
				Double storage = (Double) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$storage(storage, dataClayCallback);
				return null;
			}

			case "d2ad9546-0901-4db9-bfb6-58ebcc36d0a0": {
				Double storage = (Double) params[0];
				this.$$setstorage(storage);
				return null;
			}
			
			case "8c4a9c8e-a45e-4ec4-96f4-bd1701a5edbc": {
				return this.$$getnetworkingStandards();
			}
			
			case "077bf6fa-d419-4ec9-9c0b-264c39704b7f": {
				String networkingStandards = (String) params[0];
				this.$$setnetworkingStandards(networkingStandards);
				return null;
			}
			
			case "2b177895-56ef-4ebf-b67a-5d53320f99fb": {
				return this.$$getagentType();
			}
			
			// Update setter for networkingStandards. This case sits among the agentType cases, but
			// matching is by ID only.
			case "0f561d96-2a54-4957-8a9e-c6c32a40dcdd": {
				String networkingStandards = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$networkingStandards(networkingStandards, dataClayCallback);
				return null;
			}
			
			case "b73aa2d3-caa2-42fc-ae8c-52ed2f5ace41": {
				String agentType = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$agentType(agentType, dataClayCallback);
				return null;
			}
			
			case "e35bd6bf-eabb-40f4-9ea7-a2d801fdba92": {
				String agentType = (String) params[0];
				this.$$setagentType(agentType);
				return null;
			}
			
			// isLeader getter. The result is a boxed Boolean, possibly null.
			case "46d4c8fd-6669-42a5-988d-38abea73bc77": {
				return this.$$getisLeader();
			}
			
			case "6d9b61b3-d7b8-4ffc-8c3f-9244d7a8546a": {
				Boolean isLeader = (Boolean) params[0];
				this.$$setisLeader(isLeader);
				return null;
			}
			
			// Both params are Booleans here, matching the two BooleanWrappers that wrapParameters
			// builds for this ID.
			case "6514d2a7-5708-44d9-8cec-5ad3367148e0": {
				Boolean isLeader = (Boolean) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$isLeader(isLeader, dataClayCallback);
				return null;
			}
			
			// deviceID getter, whose String result is wrapped by the wrapReturn case with the same
			// ID.
			case "30571e34-af2e-4e18-bde6-5b39d63cb035": {
				return this.$$getdeviceID();
			}
			
			case "e3769ab2-9cf2-4b5f-96b6-bd6470665daa": {
				String deviceID = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$deviceID(deviceID, dataClayCallback);
				return null;
			}
			
			case "0ad26eb8-389f-49de-aaf6-1b9526c4a732": {
				String deviceID = (String) params[0];
				this.$$setdeviceID(deviceID);
				return null;
			}
			
			case "d4efe0e3-4749-42ff-b2ea-6475614ad1b2": {
				return this.$$gethwloc();
			}
			
			case "987741ed-bd17-483f-9085-3f255db7537e": {
				String hwloc = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$hwloc(hwloc, dataClayCallback);
				return null;
			}
			
			case "e99c5717-536f-458e-96d9-8b739ee36345": {
				String hwloc = (String) params[0];
				this.$$sethwloc(hwloc);
				return null;
			}
			
			// Update setter for cpuinfo, unpacked in value-then-flag order.
			case "bf9d66fe-d33d-4f59-9b48-d0d89ab5d62f": {
				String cpuinfo = (String) params[0];
				Boolean dataClayCallback = (Boolean) params[1];
				this.$$setUpdate$$cpuinfo(cpuinfo, dataClayCallback);
				return null;
			}
			
			case "0ec05d6b-9d7f-48ec-a0c5-a6e23217229d": {
				return this.$$getcpuinfo();
			}
			
			case "b6ce1851-10b8-4f98-80da-c5e669dc6f0c": {
				String cpuinfo = (String) params[0];
				this.$$setcpuinfo(cpuinfo);
				return null;	
			}
			
		}
		
		// An ID that none of the cases above matched is passed unchanged to the superclass's run.
		return super.run(implID, params);
	}
	
	/**
	 * Turns a call's arguments into serialization wrappers before sending, chosen by
	 * implementation ID. Update setters yield two wrappers, the value then the flag, and plain
	 * setters yield one. Getters yield an empty list. Any other ID goes to the superclass.
	 */
	@Override
	public List wrapParameters(dataclay.util.ids.ImplementationID id, Object[] params) {
		String id_str = id.toString();
		
		switch (id_str) {
			// None of this class's accessors uses this ID. Its single argument is cast to Map and
			// wrapped in a MapWrapper.
			case "96f4a9de-b03d-4228-a21b-c886384c5c58": {
				List llw = new ArrayList();
				llw.add(new MapWrapper((java.util.Map) params[0]));
				return llw;
			}
			
			// deviceID update setter: a StringWrapper at index 0 and a BooleanWrapper at index 1,
			// in the same order as the Object[] in $$setUpdate$$deviceID.
			case "e3769ab2-9cf2-4b5f-96b6-bd6470665daa": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			// Plain deviceID setter: a single StringWrapper for params[0].
			case "0ad26eb8-389f-49de-aaf6-1b9526c4a732": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			case "987741ed-bd17-483f-9085-3f255db7537e": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "6c23bacd-aafa-4348-b93d-6fe3195b0638": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			// Plain isLeader setter: its only argument is a Boolean, so the one wrapper is a
			// BooleanWrapper.
			case "6d9b61b3-d7b8-4ffc-8c3f-9244d7a8546a": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "d3c2397b-9de9-40e8-b95d-c3fdd103f788": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			case "485f7aa8-47a7-42ed-86d7-2540311f28d4": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        
        return llw;
			}
			
			// Plain logicalCores setter: one IntegerWrapper. The cast throws ClassCastException if
			// params[0] is not an Integer.
			case "94c19465-e3bb-4f3b-b444-289e839464ff": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) val));
        
        return llw;
			}
			
			case "a47ea320-5fcf-4b4b-aa76-d852bc141f60": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			
			case "dca35de6-1fe9-4e2f-989c-74eaa347530f": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) val));
        
        return llw;
			}
			
			// physicalCores update setter: an IntegerWrapper then a BooleanWrapper.
			case "f1c30968-bf78-48a4-9fca-25e442c9c79c": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "e35bd6bf-eabb-40f4-9ea7-a2d801fdba92": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			case "be03bcc7-b9a0-419d-9529-601fede20a1b": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "077bf6fa-d419-4ec9-9c0b-264c39704b7f": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			case "0f561d96-2a54-4957-8a9e-c6c32a40dcdd": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			// storage update setter: a DoubleWrapper for the value and a BooleanWrapper for the
			// flag.
			case "9ec18fec-0604-4eb2-a1e1-7dc785fa9cdd": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "d2ad9546-0901-4db9-bfb6-58ebcc36d0a0": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) val));
        
        return llw;
			}
			
			case "2b663a0c-5fb6-4695-87d4-acc2aea94e7b": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "fcce3f17-ab15-429c-b260-92b759c35f0b": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "e99c5717-536f-458e-96d9-8b739ee36345": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			case "b73aa2d3-caa2-42fc-ae8c-52ed2f5ace41": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			// isLeader update setter: both the value and the flag are Booleans, so both wrappers
			// are BooleanWrappers.
			case "6514d2a7-5708-44d9-8cec-5ad3367148e0": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "68ffac00-e4f5-440d-801e-1ab1d19bd982": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "fbdf81cb-6288-4a22-bb88-e8d1dde51fa3": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) val));
        
        return llw;
			}
			
			// memory update setter: a DoubleWrapper then a BooleanWrapper, matching the run case
			// that casts params[0] to Double.
			case "e9b4676d-014f-483f-9885-f52793a42d9f": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "cf256236-9228-4d6d-992e-bf029dbc256b": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			case "b6ce1851-10b8-4f98-80da-c5e669dc6f0c": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
        
        return llw;
			}
			
			case "bf9d66fe-d33d-4f59-9b48-d0d89ab5d62f": {
				List llw = new ArrayList();
				Object val = params[0];
        llw.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
				
				val = params[1];
        llw.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
        
        return llw;
			}
			
			// Getter IDs send no arguments. They return a fresh empty list instead of falling
			// through to the superclass.
			case "2b177895-56ef-4ebf-b67a-5d53320f99fb": {
				return new ArrayList();
			}
			
			case "8b92e918-9329-4aa5-ac62-03fd0070a621": {
				return new ArrayList();
			}
			
			case "30571e34-af2e-4e18-bde6-5b39d63cb035": {
				return new ArrayList();
			}
			
			case "d4efe0e3-4749-42ff-b2ea-6475614ad1b2": {
				return new ArrayList();
			}
			
			case "0ec05d6b-9d7f-48ec-a0c5-a6e23217229d": {
				return new ArrayList();
			}
			
			case "61ce8bf8-8136-464c-a9a5-b1776c5b8592": {
				return new ArrayList();
			}
			
			case "46d4c8fd-6669-42a5-988d-38abea73bc77": {
				return new ArrayList();
			}
			
			case "ccd3f2ae-b517-447a-b514-831caf40f864": {
				return new ArrayList();
			}
			
			case "5fa97929-e67f-46fd-90da-68b2942a619c": {
				return new ArrayList();
			}
			
			case "cde1cba4-ba26-4b59-816d-633c1cf7a046": {
				return new ArrayList();
			}
			
			case "3ef23126-26f3-4ede-a474-ee4e2198a061": {
				return new ArrayList();
			}
			
			case "18ab3752-b480-4f22-b03c-0c9bba32381f": {
				return new ArrayList();
			}
			
			case "8c4a9c8e-a45e-4ec4-96f4-bd1701a5edbc": {
				return new ArrayList();
			}
			
			case "09c73d49-e306-4331-ba33-310ebc31d0f3": {
				return new ArrayList();
			}
			
		}
		
		// Every ID not matched above is wrapped by the superclass.
		return super.wrapParameters(id, params);
	}

	/**
	 * Wraps a method's result for sending back, chosen by implementation ID. Getter IDs return a
	 * one-element list holding a wrapper of the field's type. Setter IDs return null because their
	 * methods are void. Any other ID goes to the superclass.
	 */
	@Override
	public List wrapReturn(dataclay.util.ids.ImplementationID id, Object retVal) {
		String id_str = id.toString();

		switch (id_str) {
		
			// Example: the hwloc getter returns a String, so the result is a list holding one
			// StringWrapper. A null field value goes into the wrapper as null.
			case "d4efe0e3-4749-42ff-b2ea-6475614ad1b2": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}
		
			case "0ec05d6b-9d7f-48ec-a0c5-a6e23217229d": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}
			
			case "2b177895-56ef-4ebf-b67a-5d53320f99fb": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}
			
			case "8b92e918-9329-4aa5-ac62-03fd0070a621": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}
			
			case "30571e34-af2e-4e18-bde6-5b39d63cb035": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}
			
			// logicalCores is an Integer, so its result gets an IntegerWrapper. This type must
			// agree with the getter's cast and with setWrappersReturn for this ID.
			case "61ce8bf8-8136-464c-a9a5-b1776c5b8592": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.IntegerWrapper((Integer) retVal));
        return llw;
			}
			
			// isLeader is the only getter here whose result is wrapped as a Boolean.
			case "46d4c8fd-6669-42a5-988d-38abea73bc77": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retVal));
        return llw;
			}
			
			case "ccd3f2ae-b517-447a-b514-831caf40f864": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}
			
			case "5fa97929-e67f-46fd-90da-68b2942a619c": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}
			
			// memory and storage, below, are the two Double results.
			case "cde1cba4-ba26-4b59-816d-633c1cf7a046": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.DoubleWrapper((Double) retVal));
        return llw;
			}
			
			case "3ef23126-26f3-4ede-a474-ee4e2198a061": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.DoubleWrapper((Double) retVal));
        return llw;
			}
			
			case "18ab3752-b480-4f22-b03c-0c9bba32381f": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.IntegerWrapper((Integer) retVal));
        return llw;
			}
			
			case "8c4a9c8e-a45e-4ec4-96f4-bd1701a5edbc": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}

			case "09c73d49-e306-4331-ba33-310ebc31d0f3": {
        List llw = new ArrayList();
        llw.add( new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return llw;
			}

			// Setters return nothing to wrap
			case "987741ed-bd17-483f-9085-3f255db7537e": {
				// Setter IDs return null, not an empty list. They still return here rather than
				// falling through to the superclass.
				return null;
			}
			
			case "b73aa2d3-caa2-42fc-ae8c-52ed2f5ace41": {
				return null;
			}
			
			case "68ffac00-e4f5-440d-801e-1ab1d19bd982": {
				return null;
			}
			
			case "6514d2a7-5708-44d9-8cec-5ad3367148e0": {
				return null;
			}
			
			case "9ec18fec-0604-4eb2-a1e1-7dc785fa9cdd": {
				return null;
			}
			
			case "077bf6fa-d419-4ec9-9c0b-264c39704b7f": {
				return null;
			}
			
			case "485f7aa8-47a7-42ed-86d7-2540311f28d4": {
				return null;
			}
			
			case "e3769ab2-9cf2-4b5f-96b6-bd6470665daa": {
				return null;
			}
			
			case "fcce3f17-ab15-429c-b260-92b759c35f0b": {
				return null;
			}
			
			case "f1c30968-bf78-48a4-9fca-25e442c9c79c": {
				return null;
			}
			
			case "0ad26eb8-389f-49de-aaf6-1b9526c4a732": {
				return null;
			}
			
			case "2b663a0c-5fb6-4695-87d4-acc2aea94e7b": {
				return null;
			}
			
			case "a47ea320-5fcf-4b4b-aa76-d852bc141f60": {
				return null;
			}
			
			case "0f561d96-2a54-4957-8a9e-c6c32a40dcdd": {
				return null;
			}
			
			case "bf9d66fe-d33d-4f59-9b48-d0d89ab5d62f": {
				return null;
			}
			
			case "fbdf81cb-6288-4a22-bb88-e8d1dde51fa3": {
				return null;
			}
			
			case "e9b4676d-014f-483f-9885-f52793a42d9f": {
				return null;
			}
			
			case "d2ad9546-0901-4db9-bfb6-58ebcc36d0a0": {
				return null;
			}
			
			case "6d9b61b3-d7b8-4ffc-8c3f-9244d7a8546a": {
				return null;
			}
			
			case "e99c5717-536f-458e-96d9-8b739ee36345": {
				return null;
			}
			
			case "e35bd6bf-eabb-40f4-9ea7-a2d801fdba92": {
				return null;
			}
			
			case "6c23bacd-aafa-4348-b93d-6fe3195b0638": {
				return null;
			}
			
			case "cf256236-9228-4d6d-992e-bf029dbc256b": {
				return null;
			}
			
			case "94c19465-e3bb-4f3b-b444-289e839464ff": {
				return null;
			}
			
			case "be03bcc7-b9a0-419d-9529-601fede20a1b": {
				return null;
			}
			
			case "d3c2397b-9de9-40e8-b95d-c3fdd103f788": {
				return null;
			}
			
			case "dca35de6-1fe9-4e2f-989c-74eaa347530f": {
				return null;
			}
			
			case "b6ce1851-10b8-4f98-80da-c5e669dc6f0c": {
				return null;
			}

		}
		// Any ID not matched above is handled by the superclass.
		return super.wrapReturn(id, retVal);
	}

	/**
	 * Prepares received arguments for decoding. For each ID, it attaches an empty wrapper of the
	 * expected type to each immutable argument slot, keyed by index. Types and slot count must
	 * match what wrapParameters produced for the same ID. A slot absent from the map is skipped by
	 * the null checks.
	 */
	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn par) {
		String id_str = id.toString();
		
		switch (id_str) {
			// The Map argument is looked up among the language objects, not the immutable ones,
			// and receives an empty MapWrapper.
			case "96f4a9de-b03d-4228-a21b-c886384c5c58": {
				// The key is a boxed Integer. Integer equality compares values, so a new
				// Integer(0) finds an entry stored under 0.
				dataclay.serialization.lib.LanguageParamOrReturn pm = (dataclay.serialization.lib.LanguageParamOrReturn) par.getLangObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				
				return;
			}
			
			// Getters take no parameters
			case "2b177895-56ef-4ebf-b67a-5d53320f99fb": {
				return;
			}
			
			case "61ce8bf8-8136-464c-a9a5-b1776c5b8592": {
				return;
			}
			
			case "5fa97929-e67f-46fd-90da-68b2942a619c": {
				return;
			}
			
			case "30571e34-af2e-4e18-bde6-5b39d63cb035": {
				return;
			}
			
			case "ccd3f2ae-b517-447a-b514-831caf40f864": {
				return;
			}
			
			case "8c4a9c8e-a45e-4ec4-96f4-bd1701a5edbc": {
				return;
			}
			
			case "18ab3752-b480-4f22-b03c-0c9bba32381f": {
				return;
			}
			
			case "46d4c8fd-6669-42a5-988d-38abea73bc77": {
				return;
			}
			
			case "8b92e918-9329-4aa5-ac62-03fd0070a621": {
				return;
			}
			
			case "d4efe0e3-4749-42ff-b2ea-6475614ad1b2": {
				return;
			}
			
			case "3ef23126-26f3-4ede-a474-ee4e2198a061": {
				return;
			}
			
			case "09c73d49-e306-4331-ba33-310ebc31d0f3": {
				return;
			}
			
			case "cde1cba4-ba26-4b59-816d-633c1cf7a046": {
				return;
			}
			
			case "0ec05d6b-9d7f-48ec-a0c5-a6e23217229d": {
				return;
			}
			
			// hwloc update setter: slot 0 gets a StringWrapper and slot 1 a BooleanWrapper.
			case "987741ed-bd17-483f-9085-3f255db7537e": {
				// get yields null when slot 0 is absent, and the null check then skips the wrapper
				// rather than throwing.
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "b73aa2d3-caa2-42fc-ae8c-52ed2f5ace41": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "68ffac00-e4f5-440d-801e-1ab1d19bd982": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			// isLeader update setter: both slots receive BooleanWrappers.
			case "6514d2a7-5708-44d9-8cec-5ad3367148e0": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "9ec18fec-0604-4eb2-a1e1-7dc785fa9cdd": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			// networkingStandards plain setter: only slot 0 is prepared, since the method takes
			// one argument.
			case "077bf6fa-d419-4ec9-9c0b-264c39704b7f": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "485f7aa8-47a7-42ed-86d7-2540311f28d4": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "e3769ab2-9cf2-4b5f-96b6-bd6470665daa": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			// logicalCores update setter: an IntegerWrapper in slot 0 and a BooleanWrapper in slot
			// 1.
			case "fcce3f17-ab15-429c-b260-92b759c35f0b": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "f1c30968-bf78-48a4-9fca-25e442c9c79c": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "0ad26eb8-389f-49de-aaf6-1b9526c4a732": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "2b663a0c-5fb6-4695-87d4-acc2aea94e7b": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "a47ea320-5fcf-4b4b-aa76-d852bc141f60": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "0f561d96-2a54-4957-8a9e-c6c32a40dcdd": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "bf9d66fe-d33d-4f59-9b48-d0d89ab5d62f": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "fbdf81cb-6288-4a22-bb88-e8d1dde51fa3": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			}
			
			// memory update setter: a DoubleWrapper in slot 0 and a BooleanWrapper in slot 1.
			case "e9b4676d-014f-483f-9885-f52793a42d9f": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "d2ad9546-0901-4db9-bfb6-58ebcc36d0a0": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			}
			
			case "6d9b61b3-d7b8-4ffc-8c3f-9244d7a8546a": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "e99c5717-536f-458e-96d9-8b739ee36345": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "e35bd6bf-eabb-40f4-9ea7-a2d801fdba92": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "6c23bacd-aafa-4348-b93d-6fe3195b0638": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "cf256236-9228-4d6d-992e-bf029dbc256b": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "94c19465-e3bb-4f3b-b444-289e839464ff": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			}
			
			case "be03bcc7-b9a0-419d-9529-601fede20a1b": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn pm1 = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(1));
				if (pm1 != null) pm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			
			case "d3c2397b-9de9-40e8-b95d-c3fdd103f788": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "dca35de6-1fe9-4e2f-989c-74eaa347530f": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			}
			
			case "b6ce1851-10b8-4f98-80da-c5e669dc6f0c": {
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		}
		// Any ID not matched above is prepared by the superclass.
		super.setWrappersParams(id, par);
	}

	/**
	 * Prepares a received result for decoding. For getter IDs, immutable slot 0 receives an empty
	 * wrapper of the field's type. Setter IDs return unchanged, and any other ID goes to the
	 * superclass.
	 */
	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn par) {
		String id_str = id.toString();
		
		switch (id_str) {
			// A getter returns a single value, so only slot 0 is prepared. It is skipped if
			// absent.
			case "d4efe0e3-4749-42ff-b2ea-6475614ad1b2": {
				// $$gethwloc 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "0ec05d6b-9d7f-48ec-a0c5-a6e23217229d": {
				// $$getcpuinfo 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}

			case "2b177895-56ef-4ebf-b67a-5d53320f99fb": {
				// $$getagentType 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}

			case "8b92e918-9329-4aa5-ac62-03fd0070a621": {
				// $$getos 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}

			case "30571e34-af2e-4e18-bde6-5b39d63cb035": {
				// $$getdeviceid 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}

			// Integer result, so an IntegerWrapper is used, agreeing with wrapReturn for this ID.
			case "61ce8bf8-8136-464c-a9a5-b1776c5b8592": {
				// $$getlogicalcores 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			}
		
			// Boolean result, the only BooleanWrapper among the return cases.
			case "46d4c8fd-6669-42a5-988d-38abea73bc77": {
				// $$getisleader 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
		
			case "ccd3f2ae-b517-447a-b514-831caf40f864": {
				// $$getcpuclockspeed 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		
			case "5fa97929-e67f-46fd-90da-68b2942a619c": {
				// $$getcpumanufacturer 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		
			// Double result, so a DoubleWrapper is used. The storage case below follows the same
			// rule.
			case "cde1cba4-ba26-4b59-816d-633c1cf7a046": {
				// $$getmemory 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			}

			case "3ef23126-26f3-4ede-a474-ee4e2198a061": {
				// $$getstorage 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			}

			case "18ab3752-b480-4f22-b03c-0c9bba32381f": {
				// $$getphysicalcores 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			}

			case "8c4a9c8e-a45e-4ec4-96f4-bd1701a5edbc": {
				// $$getnetworkingstandards 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			case "09c73d49-e306-4331-ba33-310ebc31d0f3": {
				// $$getarch 
				dataclay.serialization.lib.ImmutableParamOrReturn pm = (dataclay.serialization.lib.ImmutableParamOrReturn) par.getImmObjs().get(new Integer(0));
				if (pm != null) pm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			
			// Setters have no return value
			case "987741ed-bd17-483f-9085-3f255db7537e": {
				// Setter IDs have a void result. They return without preparing any slot and
				// without reaching the superclass.
				return;
			}
			
			case "b73aa2d3-caa2-42fc-ae8c-52ed2f5ace41": {
				return;
			}
			
			case "68ffac00-e4f5-440d-801e-1ab1d19bd982": {
				return;
			}
			
			case "6514d2a7-5708-44d9-8cec-5ad3367148e0": {
				return;
			}
			
			case "9ec18fec-0604-4eb2-a1e1-7dc785fa9cdd": {
				return;
			}
			
			case "077bf6fa-d419-4ec9-9c0b-264c39704b7f": {
				return;
			}
			
			case "485f7aa8-47a7-42ed-86d7-2540311f28d4": {
				return;
			}
			
			case "e3769ab2-9cf2-4b5f-96b6-bd6470665daa": {
				return;
			}
			
			case "fcce3f17-ab15-429c-b260-92b759c35f0b": {
				return;
			}
			
			case "f1c30968-bf78-48a4-9fca-25e442c9c79c": {
				return;
			}
			
			case "0ad26eb8-389f-49de-aaf6-1b9526c4a732": {
				return;
			}
			
			case "2b663a0c-5fb6-4695-87d4-acc2aea94e7b": {
				return;
			}
			
			case "a47ea320-5fcf-4b4b-aa76-d852bc141f60": {
				return;
			}
			
			case "0f561d96-2a54-4957-8a9e-c6c32a40dcdd": {
				return;
			}
			
			case "bf9d66fe-d33d-4f59-9b48-d0d89ab5d62f": {
				return;
			}
			
			case "fbdf81cb-6288-4a22-bb88-e8d1dde51fa3": {
				return;
			}
			
			case "e9b4676d-014f-483f-9885-f52793a42d9f": {
				return;
			}
			
			case "d2ad9546-0901-4db9-bfb6-58ebcc36d0a0": {
				return;
			}
			
			case "6d9b61b3-d7b8-4ffc-8c3f-9244d7a8546a": {
				return;
			}
			
			case "e99c5717-536f-458e-96d9-8b739ee36345": {
				return;
			}
			
			case "e35bd6bf-eabb-40f4-9ea7-a2d801fdba92": {
				return;
			}
			
			case "6c23bacd-aafa-4348-b93d-6fe3195b0638": {
				return;
			}
			
			case "cf256236-9228-4d6d-992e-bf029dbc256b": {
				return;
			}
			
			case "94c19465-e3bb-4f3b-b444-289e839464ff": {
				return;
			}
			
			case "be03bcc7-b9a0-419d-9529-601fede20a1b": {
				return;
			}
			
			case "d3c2397b-9de9-40e8-b95d-c3fdd103f788": {
				return;
			}
			
			case "dca35de6-1fe9-4e2f-989c-74eaa347530f": {
				return;
			}
			
			case "b6ce1851-10b8-4f98-80da-c5e669dc6f0c": {
				return;
			}
		}

		// Any ID not matched above is handled by the superclass.
		super.setWrappersReturn(id, par);
	}
}
