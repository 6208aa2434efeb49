// Stand-in: DantSu ESC/POS library's EscPosPrinter (not served by any registry); hands the formatted text to the connection's printer.
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

public class EscPosPrinter {
    private final BluetoothConnection connection;
    private final int printerWidthPx;

    public EscPosPrinter(BluetoothConnection connection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.connection = connection;
        this.printerWidthPx = (int) (printerWidthMM * printerDpi / 25.4f);
    }

    public int getPrinterWidthPx() {
        return printerWidthPx;
    }

    public EscPosPrinter printFormattedText(String text) {
        connection.print(text);
        return this;
    }

    public EscPosPrinter printFormattedTextAndCut(String text, float mmFeedPaper) {
        connection.print(text);
        return this;
    }

    public void disconnectPrinter() {
    }
}
