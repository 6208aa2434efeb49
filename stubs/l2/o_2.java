// Stand-in: compose foundation's text classification holder under its obfuscated name (h owner, e its mutex, g the last result state).
package l2;

public class o_2 {
    public Object h;
    public final jd.c_2 e = new jd.c_2(false);
    public final q2.e1_2 g = new q2.e1_2(null);

    /** Classifies text at a position (type only: CoroutineTask kind 5; headless: no classification). */
    public static Object a(o_2 holder, CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
