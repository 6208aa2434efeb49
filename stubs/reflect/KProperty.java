// Stand-in: kotlin.reflect.KProperty under an invented package; a thin alias of uc.e_2.
package reflect;

public interface KProperty extends uc.e_2 {
}
