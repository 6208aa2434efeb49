package a2;

import java.util.List;
import java.util.Map;

import app.printer.PairedPrinterDevice;
import app.sales.ReceiptParts;
import kotlin.Unit;

/**
 * The printer picker sheet's content (kind 3; the class was lost from the first commit): each paired printer is a
 * button (name and address, the saved one marked) that hands the device to onSelect.
 */
public final class p1 implements nc.h_2 {
    public final List printers;
    public final String selectedMac;
    public final Map spacing;
    public final nc.e_2 onSelect;
    public final int kind;

    public p1(List printers, String selectedMac, Map spacing, nc.e_2 onSelect, int kind) {
        this.printers = printers;
        this.selectedMac = selectedMac;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        ReceiptParts.text("Pilih Printer Bluetooth", composer);
        if (printers.isEmpty()) {
            ReceiptParts.text("Belum ada printer Bluetooth yang di-pair di HP", composer);
        }
        for (Object item : printers) {
            PairedPrinterDevice printer = (PairedPrinterDevice) item;
            boolean saved = printer.macAddress.equalsIgnoreCase(selectedMac);
            composer.startMovableGroup(-1045124469, printer.macAddress);
            ReceiptParts.button(printer.name + " (" + printer.macAddress + ")" + (saved ? " \u2713" : ""), true,
                    ReceiptParts.click(() -> onSelect.m(printer)), composer);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
