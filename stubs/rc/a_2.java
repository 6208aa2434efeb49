// Stand-in: kotlin.random.Random under its obfuscated name (a = the java.util.Random behind it).
package rc;

public abstract class a_2 {
    public abstract java.util.Random a();
}
