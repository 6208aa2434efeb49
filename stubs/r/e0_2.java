// Stand-in (type only): a camera2 interop class under its obfuscated name; only ActionTask's dead default kind names it.
package r;

public class e0_2 {
}
