// Stand-in: kotlin.jvm.functions.Function14 under an invented name.
package nc;

// Aliases of one arity form one chain (nc.Function14 > lambdas.Lambda14); the obfuscated name is the lowest, so its objects are of every alias type.
// nc.d_2 is the type the product form's save callback is passed along as (TransactionScreenContent.onSave).
public interface Function14<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,P13,P14,R> extends kotlin.jvm.functions.Function14<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,P13,P14,R>, nc.d_2<R> {
}
