// Stand-in: a compose runtime slot value holder under its obfuscated name (q2.f_2; the headless runtime keeps its own slots).
package q2;

public class f_2 {
}
