/*
 * Checks that ServiceFactory gives one shared instance for a name and its class, and names unknown
 * services in its error.
 */
package kd.fi.fircm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    interface ICreditService {
    }

    @Test
    public void nameAndClassGiveTheSameInstance() {
        Object service = ServiceFactory.getService("ICreditService");
        assertEquals("kd.fi.fircm.service.CreditServiceImpl", service.getClass().getName());
        // assertSame demands the very same object, not just an equal one.
        assertSame(service, ServiceFactory.getService(ICreditService.class));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only when no exception was thrown, which fails the test.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("NoSuchService"));
        }
    }
}
