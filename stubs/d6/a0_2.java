// Stand-in: the DataStore data-version source under its obfuscated name (j = the version for a locked/unlocked read).
package d6;

public interface a0_2 {
    Object j(boolean locked);
}
