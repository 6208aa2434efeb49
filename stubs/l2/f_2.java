// Stand-in: compose foundation's selection-handle draw block under its obfuscated name (headless: draws nothing).
package l2;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(long color, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
