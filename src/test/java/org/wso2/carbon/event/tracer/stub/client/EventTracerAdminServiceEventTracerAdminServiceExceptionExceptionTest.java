/*
 * Tests the default detail message and the attached fault.
 */
package org.wso2.carbon.event.tracer.stub.client;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Both tests use only the no-argument constructor of the stub exception, and neither passes a
 * message.
 */
public class EventTracerAdminServiceEventTracerAdminServiceExceptionExceptionTest {

    @Test
    public void defaultMessageIsClassName() {
        // Expects the no-argument constructor to set the detail message to the exception's simple
        // class name, so any change to that default fails here.
        assertEquals(EventTracerAdminServiceEventTracerAdminServiceExceptionException.class.getSimpleName(),
                new EventTracerAdminServiceEventTracerAdminServiceExceptionException().getMessage());
    }

    @Test
    public void faultIsNullUntilSet() {
        EventTracerAdminServiceEventTracerAdminServiceExceptionException e =
                new EventTracerAdminServiceEventTracerAdminServiceExceptionException();
        // A fresh exception should carry no fault before the setter is called.
        assertNull(e.getFaultMessage());
        EventTracerAdminServiceStub.EventTracerAdminServiceEventTracerAdminServiceException fault =
                new EventTracerAdminServiceStub.EventTracerAdminServiceEventTracerAdminServiceException();
        e.setFaultMessage(fault);
        // assertSame compares identity, so the getter must return the very object given to the
        // setter, not a copy.
        assertSame(fault, e.getFaultMessage());
    }
}
