// Stand-in (type only): an R8-obfuscated class holding a text layout result in e; the app only casts to it in
// IntValueUpdater's merged default branch, which no caller builds.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
