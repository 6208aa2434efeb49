// Stand-in: DantSu ESC/POS library's BluetoothConnection, and the paired Bluetooth printer itself (a device): records what it was asked to print.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BluetoothConnection {
    /** The formatted texts each printer (by MAC address) received, in order. */
    private static final Map<String, List<String>> PRINTED = new HashMap<>();

    private final BluetoothDevice device;

    public BluetoothConnection(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void print(String text) {
        synchronized (PRINTED) {
            PRINTED.computeIfAbsent(device.getAddress(), k -> new ArrayList<>()).add(text);
        }
    }

    /** What the printer at this address printed. */
    public static List<String> printed(String address) {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED.getOrDefault(address, new ArrayList<>()));
        }
    }

    public static void clearPrinted() {
        synchronized (PRINTED) {
            PRINTED.clear();
        }
    }
}
