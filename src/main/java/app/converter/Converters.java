/*
 * Maps each enum column to its constant's name() and back with valueOf, so stored text must match
 * a constant exactly, case included. Renaming a constant makes older rows unreadable. Only
 * UnitType has a to-text converter here.
 */
package app.converter;

import app.sales2.DefectResolution;
import app.sales2.DefectType;
import app.sales2.PaymentMethod;
import app.sales2.TransactionAction;
import app.sales2.TransactionStatus;
import app.sales2.UnitType;
import app.sales2.UserRole;

/**
 * Room type converters: every enum column holds the constant's name(). The tree also calls these
 * through app.data.Converters and app.data.converter.Converters.
 */
public class Converters {

    public static String fromUnitType(UnitType value) {
        return value.name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null,
     * so a null or unknown column fails the read.
     */
    public static UnitType toUnitType(String value) {
        return UnitType.valueOf(value);
    }

    public static PaymentMethod toPaymentMethod(String value) {
        return PaymentMethod.valueOf(value);
    }

    public static TransactionStatus toTransactionStatus(String value) {
        return TransactionStatus.valueOf(value);
    }

    public static UserRole toUserRole(String value) {
        return UserRole.valueOf(value);
    }

    public static DefectType toDefectType(String value) {
        return DefectType.valueOf(value);
    }

    public static DefectResolution toDefectResolution(String value) {
        return DefectResolution.valueOf(value);
    }

    public static TransactionAction toTransactionAction(String value) {
        return TransactionAction.valueOf(value);
    }
}
