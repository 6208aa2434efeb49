/*
 * Passes a FormatInfo's format value to an xa.e_2 together with a descriptor named "format", built
 * once during class initialization from a ChainBuilder map holding BackendEntry(1).
 */
package app.core;

import app.util.ChainBuilder;

import java.io.IOException;
import java.util.HashMap;

public final class FormatSchema implements xa.d_2 {
    public static final FormatSchema INSTANCE = new FormatSchema();
    public static final xa.c_2 formatDescriptor;

    static {
        HashMap map = ChainBuilder.start(ChainNode.class, new BackendEntry(1));
        formatDescriptor = new xa.c_2("format", ChainBuilder.descriptor(map));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // A wrong argument type fails here with ClassCastException, and a null obj fails on the
        // field read below.
        FormatInfo vSchema = (FormatInfo) obj;
        xa.e_2 vWriter = (xa.e_2) obj2;
        vWriter.d(formatDescriptor, vSchema.format);
    }
}
