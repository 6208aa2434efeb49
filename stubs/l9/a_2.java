// Stand-in: datatransport's EventInternal under its obfuscated name (type only: no app code sends a transport event).
package l9;

public abstract class a_2 {
}
