// Stand-in: Compose runtime ComposeStackTraceFrame under the name ActionTask 18 gives it (key, source information, group offset).
package app.trace;

public class StackFrameEntry {
    public final int index;
    public final support.SourceInfo sourceInfo;
    public final Integer groupOffset;

    public StackFrameEntry(int index, support.SourceInfo sourceInfo, Integer groupOffset) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }
}
