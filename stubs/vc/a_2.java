// Stand-in: kotlin.sequences.ConstrainedOnceSequence under its obfuscated name.
package vc;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Sequence {
    private final Sequence real;

    public a_2(Sequence sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
