package kd.fi.fircm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrowsNamingIt() {
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("NoSuchService"));
        }
    }
}
