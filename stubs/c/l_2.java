// Stand-in (type only): androidx.activity ComponentActivity under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package c;

public abstract class l_2 extends k5.a_2 {
}
