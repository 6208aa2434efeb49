// Stand-in: a Kotlin function type under an obfuscated name the code only passes along (its arity is never seen); a kotlin.Function.
package nc;

// The product form's save (app.sales.SubmitProductAction, a Function14) is passed along as it (TransactionScreenContent.onSave).
public interface d_2<R> extends kotlin.Function<R> {
}
