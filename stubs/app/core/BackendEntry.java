// Stand-in: the annotation instance (Firebase encoders' AtProtobuf tag) the merged encoder classes of app.core register; only its tag.
package app.core;

public final class BackendEntry {
    public final int tag;

    public BackendEntry(int tag) {
        this.tag = tag;
    }
}
