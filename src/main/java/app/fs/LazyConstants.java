/*
 * Holds one shared lazyValue, created by x0_2.b from an xd.b_2 built with argument 2.
 */
package app.fs;

import app.core.x0_2;

import yb.o_2;

public abstract class LazyConstants {

    public static final o_2 lazyValue = x0_2.b(new xd.b_2(2));
}
