/*
 * Single function type whose behaviour is picked by index. Indices 0 and 4 read a product's
 * isConsignment, 1 and 5 return its consignorName trimmed, 2 and 6 test a string for non-empty,
 * and 3 and 7 lower-case a string in the root locale. The eight shared instances cover each
 * transform twice, so indices 4 to 7 behave exactly like 0 to 3.
 */
package app.actions;

import app.data.entity.ProductEntity;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// index selects which product field or string transform this function applies
public final class ProductFieldMapper implements nc.e_2 {
    public static final ProductFieldMapper productName = new ProductFieldMapper(0);
    public static final ProductFieldMapper productCode = new ProductFieldMapper(1);
    public static final ProductFieldMapper nonBlank = new ProductFieldMapper(2);
    public static final ProductFieldMapper toLower = new ProductFieldMapper(3);
    public static final ProductFieldMapper productNameKey = new ProductFieldMapper(4);
    public static final ProductFieldMapper productCodeKey = new ProductFieldMapper(5);
    public static final ProductFieldMapper nonBlankKey = new ProductFieldMapper(6);
    public static final ProductFieldMapper toLowerKey = new ProductFieldMapper(7);
    public final int index;

    public ProductFieldMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index outside 0 to 6, including 7 and negatives, falls to the default lower-casing
        // branch.
        switch (this.index) {
            case 0:
                ProductEntity productEntity = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(productEntity, "it");
                // The productName and productNameKey instances land here, so they yield the
                // isConsignment field.
                return productEntity.isConsignment;
            case 1:
                ProductEntity productEntity2 = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(productEntity2, "it");
                // Example: a consignorName of "  abc  " becomes "abc". trim drops only leading and
                // trailing whitespace.
                return StringsKt.trim(productEntity2.consignorName).toString();
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Checks length, not blankness: a string of only spaces returns true.
                if (str.length() > 0) {
                    return true;
                }
                return false;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 4:
                ProductEntity productEntity3 = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(productEntity3, "it");
                return productEntity3.isConsignment;
            case 5:
                ProductEntity productEntity4 = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(productEntity4, "it");
                return StringsKt.trim(productEntity4.consignorName).toString();
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                if (str3.length() > 0) {
                    return true;
                }
                return false;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                String lowerCase2 = str4.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
        }
    }
}
