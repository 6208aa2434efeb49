// Stand-in: Compose runtime's composition stack trace (frames + trailing info) under an invented name.
package app.trace;

public class StackFrameTrace {
    public final java.util.List frames;
    public final Object trailingInfo;

    public StackFrameTrace(java.util.List frames, Object trailingInfo) {
        this.frames = frames;
        this.trailingInfo = trailingInfo;
    }
}
