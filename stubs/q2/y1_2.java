// Stand-in: a compose runtime slot value holder under its obfuscated name (q2.y1_2; the headless runtime keeps its own slots).
package q2;

public class y1_2 {
}
