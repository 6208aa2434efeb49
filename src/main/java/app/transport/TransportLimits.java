/*
 * Holds one gb.b_2 instance that is created when the class loads and shared by all users.
 */
package app.transport;

public abstract class TransportLimits {

    public static final gb.b_2 SHARED_POOL = new gb.b_2(12);
}
