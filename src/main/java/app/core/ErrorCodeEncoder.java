/*
 * Writes the errorCode of an ErrorInfo through the second argument's d call, tagged with a
 * descriptor named "errorCode" that the static block builds once from a ChainNode-keyed property
 * map; INSTANCE is the shared instance.
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements xa.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    public static final xa.c_2 errorCodeDescriptor;

    static {
        HashMap properties = m0.l_2.l(ChainNode.class, new BackendEntry(1));
        errorCodeDescriptor = new xa.c_2("errorCode", m0.l_2.n(properties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ErrorInfo error = (ErrorInfo) obj;
        ((xa.e_2) obj2).d(errorCodeDescriptor, error.errorCode);
    }
}
