// Stand-in: androidx.datastore.core.State under its obfuscated name (type only).
package d6;

public abstract class e1_2 {
}
