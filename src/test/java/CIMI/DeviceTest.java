package CIMI;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeviceTest {

    @Test
    void storedDeviceReadsItsMapBackAndSharesAChange() {
        new Device(Map.of("deviceID", "d-1", "os", "Linux", "logicalCores", 8, "memory", 2048.5,
                "isLeader", true)).makePersistent("device-test");

        Device stored = Device.getByAlias("device-test");
        assertEquals("d-1", stored.$$getdeviceID());
        assertEquals("Linux", stored.$$getos());
        assertEquals(8, stored.$$getlogicalCores());
        assertEquals(2048.5, stored.$$getmemory());
        assertEquals(true, stored.$$getisLeader());

        stored.$$setos("FreeBSD");
        assertEquals("FreeBSD", Device.getByAlias("device-test").$$getos());
    }
}
