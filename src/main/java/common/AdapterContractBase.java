/*
 * Base for AdapterContract types; it calls the ka.b_2 constructor with null and zero flags.
 */
package common;

public abstract class AdapterContractBase extends ka.b_2 implements AdapterContract {

    protected AdapterContractBase() {
        super(null, NO_FLAGS);
    }

    public static final int NO_FLAGS = 0;

}
