// Stand-in: koin-compose's currentKoinScope() under its obfuscated name xd.c_2.a (see app.di.KoinContext).
package xd;

public final class c_2 {
    private c_2() {
    }

    public static ke.a_2 a(Object composer) {
        return (ke.a_2) app.di.KoinContext.currentScope(composer);
    }
}
