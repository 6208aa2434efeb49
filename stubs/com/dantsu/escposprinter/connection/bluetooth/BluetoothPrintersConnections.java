// Stand-in: DantSu ESC/POS library's BluetoothPrintersConnections: offers the devices paired with the Bluetooth adapter (Robolectric: ShadowBluetoothAdapter.setBondedDevices).
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Set;

public class BluetoothPrintersConnections {
    /** The paired devices, or null when there is no adapter or Bluetooth is off. */
    public BluetoothConnection[] getList() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return null;
        }
        Set<BluetoothDevice> bonded = adapter.getBondedDevices();
        BluetoothConnection[] connections = new BluetoothConnection[bonded.size()];
        int i = 0;
        for (BluetoothDevice device : bonded) {
            connections[i++] = new BluetoothConnection(device);
        }
        return connections;
    }

    public static BluetoothConnection selectFirstPaired() {
        BluetoothConnection[] list = new BluetoothPrintersConnections().getList();
        return list == null || list.length == 0 ? null : list[0];
    }
}
