package app.sales;

/**
 * Lost action: the confirm button of ReceiptSettingsContent 7's dialog (the printer option and three edit states). Its
 * body is not in the first commit and no built code builds that kind, so it only says so.
 */
public final class PrinterConfirmAction implements nc.a_2 {
    public final PrinterOption option;
    public final q2.v0_2 first;
    public final q2.v0_2 second;
    public final q2.v0_2 third;
    public final int kind;

    public PrinterConfirmAction(PrinterOption option, q2.v0_2 first, q2.v0_2 second, q2.v0_2 third, int kind) {
        this.option = option;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("PrinterConfirmAction: not in the first commit");
    }
}
