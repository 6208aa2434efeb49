/*
 * One-argument callback whose constructor picks one of three behaviours. Mode 0 handles typed
 * text: it clears one state, runs a callback, then stores the digits capped at a maximum. Mode 1
 * passes an image from a shared reference to p3.d_2.n, bracketed by paired calls that use an
 * offset and its negation. Mode 2 writes four floats per character of a text range into a shared
 * buffer, then advances a caller-owned index and running height, so repeated calls append one
 * paragraph after another.
 */
package app.checkout;

import android.text.Layout;

import app.core.ug;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import q2.MutableState;

public final class LayoutLambda implements nc.e_2 {

    /**
     * Set to 0, 1 or 2 by the constructor; arg0 to arg3 hold that mode's inputs and are cast back
     * inside invoke.
     */
    public final int mode;

    public final long arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * Mode 2: the caller shares the buffer, the next write index and the running height, and every
     * call updates them.
     */
    public LayoutLambda(long j, float[] fArr, IntRef intRef, FloatRef floatRef) {
        this.mode = 2;
        this.arg0 = j;
        this.arg1 = fArr;
        this.arg2 = intRef;
        this.arg3 = floatRef;
    }

    /**
     * Mode 0: arg0 is the largest value the stored text may hold.
     */
    public LayoutLambda(Function0 block, long j, MutableState<String> mutableState, MutableState<String> mutableState2) {
        this.mode = 0;
        this.arg1 = block;
        this.arg0 = j;
        this.arg2 = mutableState;
        this.arg3 = mutableState2;
    }

    public LayoutLambda(m3.c_2 offset, ObjectRef ref, long j, n3.l_2 colorFilter) {
        this.mode = 1;
        this.arg1 = offset;
        this.arg2 = ref;
        this.arg0 = j;
        this.arg3 = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                Function0 action = (Function0) this.arg1;
                ((MutableState) this.arg2).setValue(null);
                action.invoke();
                String clean = NumberFormatter.sanitizeDigits(raw, 11);
                // toLongOrNull yields null for text that is not a number or that lies beyond long
                // range, and such text counts as 0.
                Long parsed = StringsKt.toLongOrNull(clean);
                long val = parsed != null ? parsed.longValue() : 0L;
                long j = this.arg0;
                long coerced = val > j ? j : val;
                ((MutableState) this.arg3).setValue(clean.length() == 0 ? "" : String.valueOf(coerced));
                break;
            case 1:
                g4.j0_2 onDrawWithContent = (g4.j0_2) obj;
                ObjectRef imageRef = (ObjectRef) this.arg2;
                long j2 = this.arg0;
                n3.t_2 colorFilter = (n3.t_2) this.arg3;
                onDrawWithContent.a();
                m3.c_2 offset = (m3.c_2) this.arg1;
                float tx = offset.a;
                float ty = offset.b;
                p3.b_2 canvasScope = onDrawWithContent.S;
                ((ug) canvasScope.T.T).s(tx, ty);
                try {
                    p3.d_2.n(onDrawWithContent, (n3.e_2) imageRef.element, j2, 0L, 0.0f, colorFilter, 0, 890);
                    ((ug) canvasScope.T.T).s(-tx, -ty);
                    break;
                } catch (Throwable th) {
                    ((ug) canvasScope.T.T).s(-tx, -ty);
                    throw th;
                }
            default:
                // Writes left, top, right and bottom of each character in the range, then shifts them down by the height so far.
                r4.p_2 info = (r4.p_2) obj;
                float[] buffer = (float[]) this.arg1;
                IntRef intRef = (IntRef) this.arg2;
                FloatRef floatRef = (FloatRef) this.arg3;
                long j3 = this.arg0;
                int start0 = info.b;
                int end = info.c;
                r4.a_2 paragraph = (r4.a_2) info.a;
                // The start is the larger of info.b and m0_2.f(j3), and the end is capped at
                // m0_2.e(j3).
                int iMax = start0 > r4.m0_2.f(j3) ? info.b : r4.m0_2.f(j3);
                if (end >= r4.m0_2.e(j3)) {
                    end = r4.m0_2.e(j3);
                }
                long packedRange = r4.e0_2.b(info.d(iMax), info.d(end));
                int arrayIndex = intRef.element;
                s4.k_2 textParagraph = paragraph.d;
                int startOffset = r4.m0_2.f(packedRange);
                int endOffset = r4.m0_2.e(packedRange);
                Layout textLayout = textParagraph.f;
                int length = textLayout.getText().length();
                // Each broken precondition is reported through x4.a_2.a with its message: the
                // range must be non-empty and lie inside the text.
                if (startOffset < 0) {
                    x4.a_2.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    x4.a_2.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    x4.a_2.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    x4.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Four floats are needed per character, e.g. offsets 3 to 7 cover 4 characters and
                // need 16 free slots from arrayIndex.
                if (buffer.length - arrayIndex < (endOffset - startOffset) * 4) {
                    x4.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int startLine = textLayout.getLineForOffset(startOffset);
                // The end offset is exclusive, so the last line is the one holding character
                // endOffset - 1.
                int endLine = textLayout.getLineForOffset(endOffset - 1);
                n4.f_2 helper = new n4.f_2(textParagraph);
                if (startLine <= endLine) {
                    int currentIndex = startLine;
                    while (true) {
                        int rangeStart = textLayout.getLineStart(currentIndex);
                        int rangeEnd = textParagraph.f(currentIndex);
                        // Each line's span is clipped to the requested range, so only the first
                        // and last lines can be partial.
                        int charIndex = Math.max(startOffset, rangeStart);
                        int lineEnd = Math.min(endOffset, rangeEnd);
                        float top = textParagraph.g(currentIndex);
                        float bottom = textParagraph.e(currentIndex);
                        boolean ltrLine = textLayout.getParagraphDirection(currentIndex) == 1;
                        for (; charIndex < lineEnd; charIndex++) {
                            boolean charRtl = textLayout.isRtlCharAt(charIndex);
                            float left;
                            float right;
                            // A paragraph direction of 1 means left-to-right. The last argument to
                            // helper.a is true when the character's direction matches the line's,
                            // and for right-to-left characters the value at charIndex is stored as
                            // right and the one at charIndex + 1 as left.
                            if (ltrLine && !charRtl) {
                                left = helper.a(charIndex, false, false, true);
                                right = helper.a(charIndex + 1, true, true, true);
                            } else if (ltrLine && charRtl) {
                                right = helper.a(charIndex, false, false, false);
                                left = helper.a(charIndex + 1, true, true, false);
                            } else if (!ltrLine && charRtl) {
                                right = helper.a(charIndex, false, false, true);
                                left = helper.a(charIndex + 1, true, true, true);
                            } else {
                                left = helper.a(charIndex, false, false, false);
                                right = helper.a(charIndex + 1, true, true, false);
                            }
                            buffer[arrayIndex] = left;
                            buffer[arrayIndex + 1] = top;
                            buffer[arrayIndex + 2] = right;
                            buffer[arrayIndex + 3] = bottom;
                            arrayIndex += 4;
                        }
                        if (currentIndex == endLine) {
                            break;
                        }
                        currentIndex++;
                    }
                }
                // arrayEnd is intRef.element plus four times m0_2.d(packedRange); the loop adds
                // the running height to every top (index + 1) and bottom (index + 3) entry in
                // between.
                int arrayEnd = r4.m0_2.d(packedRange) * 4 + intRef.element;
                for (int index = intRef.element; index < arrayEnd; index += 4) {
                    float height = floatRef.element;
                    buffer[index + 1] = buffer[index + 1] + height;
                    buffer[index + 3] = buffer[index + 3] + height;
                }
                // Moving the index and adding paragraph.b() to the height sets up the next call,
                // e.g. a top of 0 on that call is stored as 40 when the heights so far total 40.
                intRef.element = arrayEnd;
                floatRef.element = paragraph.b() + floatRef.element;
                break;
        }
        return Unit.INSTANCE;
    }
}
