// Stand-in: a Kotlin function type under an obfuscated name the code only passes along (its arity is never seen); a kotlin.Function.
package nc;

public interface c_2<R> extends kotlin.Function<R> {
}
