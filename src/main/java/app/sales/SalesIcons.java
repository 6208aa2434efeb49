package app.sales;

/**
 * Slot contents of MenuSectionLambda, a holder lost from the first commit: kinds 3, 6 and 7 are dialog dismiss buttons
 * ("Batal", the same content as AppDialogsKt's), kinds 4, 5 and 8 the icon buttons of the defect, help and activity-log
 * menu rows (icons without path data: headless).
 */
public final class SalesIcons {
    public static final a3.m_2 primaryActionContent = app.checkout.AppDialogsKt.DialogLambda32;
    public static final a3.m_2 secondaryActionContent = app.checkout.AppDialogsKt.DialogLambda32;
    public static final a3.m_2 extraActionContent = app.checkout.AppDialogsKt.DialogLambda32;
    public static final a3.m_2 defectReturnIcon = DefectReturnScreen.menuRowIcon;
    public static final a3.m_2 helpIcon = DefectReturnScreen.menuRowIcon;
    public static final a3.m_2 activityLogIcon = DefectReturnScreen.menuRowIcon;

    private SalesIcons() {
    }
}
