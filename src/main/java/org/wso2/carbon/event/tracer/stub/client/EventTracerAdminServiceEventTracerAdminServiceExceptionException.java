/*
 * Checked exception that pairs the usual message and cause with a separately attached fault
 * payload of the stub's nested fault type, which callers set after construction and read back
 * through a getter.
 */
package org.wso2.carbon.event.tracer.stub.client;

public class EventTracerAdminServiceEventTracerAdminServiceExceptionException extends java.lang.Exception{

    private static final long serialVersionUID = 1771857520611L;

    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private EventTracerAdminServiceStub.EventTracerAdminServiceEventTracerAdminServiceException faultMessage;

    public EventTracerAdminServiceEventTracerAdminServiceExceptionException() {
        // Uses the class name as the default detail message.
        super("EventTracerAdminServiceEventTracerAdminServiceExceptionException");
    }

    public EventTracerAdminServiceEventTracerAdminServiceExceptionException(java.lang.String s) {
        super(s);
    }

    public EventTracerAdminServiceEventTracerAdminServiceExceptionException(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public EventTracerAdminServiceEventTracerAdminServiceExceptionException(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(EventTracerAdminServiceStub.EventTracerAdminServiceEventTracerAdminServiceException msg){
       faultMessage = msg;
    }

    /**
     * Returns the last value stored, or null if none was set.
     */
    public EventTracerAdminServiceStub.EventTracerAdminServiceEventTracerAdminServiceException getFaultMessage(){
       return faultMessage;
    }
}
