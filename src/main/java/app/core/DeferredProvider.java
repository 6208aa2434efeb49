/*
 * Produces a value on demand, with the branch chosen by kind. Kinds 0 to 3 ask the u_2 argument
 * for an object built from a json or proto schema and a payload transformer. Any other kind treats
 * the argument as a class name and reflectively creates a component registrar from it.
 * EventTransport builds kinds 0 and 1 around its transport and hands them to m_2.
 */
package app.core;

import android.util.Log;

import app.dispatch.u_2;
import bb.a_2;
import i9.b_2;
import app.camera.zoom.qa_2;
import text.ColumnFunctions;
import va.c_2;
import va.l_2;

import java.lang.reflect.InvocationTargetException;

public final class DeferredProvider implements a_2 {
    /**
     * Values 0 to 3 require arg to be a u_2; any other value requires arg to be a String class
     * name, or get() fails with ClassCastException.
     */
    public final int kind;
    public final Object arg;

    public DeferredProvider(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                b_2 schema0 = new b_2("json");
                // Kinds 0 and 1 create a new PayloadTransformer on every call, with 3 for json and
                // 2 for proto.
                PayloadTransformer transformer0 = new PayloadTransformer(3);
                return ((u_2) this.arg).q(schema0, transformer0);
            case 1:
                b_2 schema1 = new b_2("proto");
                PayloadTransformer transformer1 = new PayloadTransformer(2);
                return ((u_2) this.arg).q(schema1, transformer1);
            case 2:
                b_2 schema2 = new b_2("json");
                // Kinds 2 and 3 reuse shared qa_2 values instead of creating transformers.
                return ((u_2) this.arg).q(schema2, qa_2.e);
            case 3:
                b_2 schema3 = new b_2("proto");
                return ((u_2) this.arg).q(schema3, qa_2.d);
        }

        // Any other kind loads a component registrar by its class name.
        String str = (String) this.arg;
        // Stays null when the class is not found, so that case returns null after a warning log
        // instead of throwing.
        c_2 registrar = null;
        try {
            Class<c_2> clazz = c_2.class;
            Class cls = Class.forName(str);
            // A class that loads but is not a c_2 is rejected with l_2 before any instance is
            // made.
            if (!clazz.isAssignableFrom(cls)) {
                throw new l_2("Class " + str
                        + " is not an instance of com.google.firebase.components.ComponentRegistrar");
            }
            // Needs a no-argument constructor; a missing one raises NoSuchMethodException, and an
            // exception thrown inside the constructor arrives as InvocationTargetException, both
            // rethrown as l_2 with the cause attached.
            registrar = (c_2) cls.getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException unused) {
            Log.w("ComponentDiscovery", "Class " + str + " is not an found.");
        } catch (IllegalAccessException e) {
            throw new l_2(ColumnFunctions.concatWithSuffix("Could not instantiate ", str, "."), e);
        } catch (InstantiationException e2) {
            throw new l_2(ColumnFunctions.concatWithSuffix("Could not instantiate ", str, "."), e2);
        } catch (NoSuchMethodException e3) {
            throw new l_2(ColumnFunctions.concat("Could not instantiate ", str), e3);
        } catch (InvocationTargetException e4) {
            throw new l_2(ColumnFunctions.concat("Could not instantiate ", str), e4);
        }
        return registrar;
    }
}
