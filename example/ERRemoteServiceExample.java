import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;

import com.garvalor.pdm.service.erp.u8.ERRemoteService;
import com.garvalor.pdm.service.erp.u8.ERRemoteServiceSoap;

/**
 * Calls one operation of the ERP remote service and prints what it returns.
 * Arguments: the WSDL URL, soap or soap12, the operation's method name, its arguments.
 */
public class ERRemoteServiceExample {

    public static void main(String[] args) throws Exception {
        ERRemoteService service = new ERRemoteService(new URL(args[0]));
        ERRemoteServiceSoap port = "soap12".equals(args[1])
                ? service.getERRemoteServiceSoap12() : service.getERRemoteServiceSoap();
        Object[] values = Arrays.copyOfRange(args, 3, args.length);
        for (Method method : ERRemoteServiceSoap.class.getMethods()) {
            if (method.getName().equals(args[2]) && method.getParameterCount() == values.length) {
                System.out.println(method.invoke(port, values));
                return;
            }
        }
        System.err.println("No operation " + args[2] + " takes " + values.length + " arguments");
        System.exit(2);
    }
}
