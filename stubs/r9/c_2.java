// Stand-in: datatransport's EventStore under its obfuscated name (type only: no app code stores transport events).
package r9;

public interface c_2 {
}
