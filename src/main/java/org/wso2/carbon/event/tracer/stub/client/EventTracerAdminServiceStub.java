/*
 * Client stub of the event tracer admin service; holds the fault type that its exception carries.
 */
package org.wso2.carbon.event.tracer.stub.client;

public class EventTracerAdminServiceStub {

    public static class EventTracerAdminServiceEventTracerAdminServiceException {
    }
}
