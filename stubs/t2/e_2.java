// Stand-in: a compose runtime movable-content entry under its obfuscated name (type only: a key, b object key).
package t2;

public class e_2 {
    public int a;
    public Object b;
}
