/*
 * Immutable value describing one frame of a composition trace: an int group key, an optional b0_2
 * value and an optional Integer offset. equals, hashCode and toString all cover exactly these
 * three fields.
 */
package app.trace;

import app.gesture.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {

    public final int groupKey;

    public final b0_2 sourceInfo;

    /**
     * May be null; equals then matches only another null offset, and hashCode counts it as 0.
     */
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, b0_2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        b0_2 sourceInfo = this.sourceInfo;
        b0_2 otherSourceInfo = composeStackTraceFrame.sourceInfo;
        if (!Intrinsics.areEqual(sourceInfo, otherSourceInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Each field folds in with the usual multiply-by-31 step, and null fields add 0. For
        // example, key 2 with both other fields null gives (2*31 + 0)*31 + 0 = 1922.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        b0_2 sourceInfo = this.sourceInfo;
        int hashCode2 = (hashCode + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer num = this.groupOffset;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
