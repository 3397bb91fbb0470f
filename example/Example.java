/*
 * Raises the stub's exception, with the message given or none, and attaches a fault to it.
 */
import org.wso2.carbon.event.tracer.stub.client.*;

public class Example {

    public static void main(String[] args) {
        EventTracerAdminServiceEventTracerAdminServiceExceptionException e = args.length > 0
                ? new EventTracerAdminServiceEventTracerAdminServiceExceptionException(args[0])
                : new EventTracerAdminServiceEventTracerAdminServiceExceptionException();
        System.out.println(e.getMessage() + " " + e.getFaultMessage());
        e.setFaultMessage(new EventTracerAdminServiceStub.EventTracerAdminServiceEventTracerAdminServiceException());
        System.out.println(e.getMessage() + " " + e.getFaultMessage());
    }
}
