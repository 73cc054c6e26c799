/*
 * Runs the CIMI classes end to end as a caller would. Each resource is built from a property map
 * whose keys name its fields, stored under an alias, then found again by that alias so its values
 * can be read back. A change made through one looked-up reference is read through a fresh lookup.
 * Once the alias is deleted, the last lookup fails with an IllegalArgumentException, and its
 * message is printed.
 */
import CIMI.Agent;
import CIMI.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds an Agent and a Device from CIMI property maps, stores them, finds them by alias, reads
 * and changes them through the store, and deletes an alias.
 * Run after a build: java -cp target/classes examples/CimiExample.java
 */
public class CimiExample {
    public static void main(String[] args) {
        Agent agent = new Agent(Map.of(
                "device_id", "device-1",
                "device_ip", "127.0.0.1",
                "leader_ip", "127.0.0.2",
                "isLeader", false,
                "childrenIPs", new ArrayList<>(List.of("127.0.0.3", "127.0.0.4"))));
        agent.makePersistent("agent-1");

        // The literals 8 and 16384.0 box to Integer and Double. CIMIResource copies map values
        // with Field.set, so a value of another boxed type, such as 8L, would fail with
        // IllegalArgumentException.
        Device device = new Device(Map.of(
                "deviceID", "device-1",
                "os", "Linux",
                "arch", "x86_64",
                "logicalCores", 8,
                "memory", 16384.0));
        device.makePersistent("device-1");

        Agent storedAgent = Agent.getByAlias("agent-1");
        System.out.println("agent device_id:   " + storedAgent.$$getdevice_id());
        System.out.println("agent leader IP:   " + storedAgent.getLeaderIP());
        System.out.println("agent children:    " + storedAgent.getChildrenIPs());

        Device storedDevice = Device.getByAlias("device-1");
        System.out.println("device os/arch:    " + storedDevice.$$getos() + " / " + storedDevice.$$getarch());
        System.out.println("device cores:      " + storedDevice.$$getlogicalCores());
        System.out.println("device memory:     " + storedDevice.$$getmemory());

        storedDevice.$$setos("Linux 6.1");
        System.out.println("device os changed: " + Device.getByAlias("device-1").$$getos());

        Device.deleteAlias("device-1");
        try {
            Device.getByAlias("device-1");
        } catch (IllegalArgumentException e) {
            System.out.println("after deleteAlias: " + e.getMessage());
        }
    }
}
