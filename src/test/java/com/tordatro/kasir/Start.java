package com.tordatro.kasir;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The start command: under Robolectric, KasirApplication (the manifest's application) then MainActivity, as Android
 * starts them; prints the screen as text, then runs the steps of -Dsteps (separated by ';'): "click LABEL",
 * "type LABEL=TEXT", "wait MS", printing the screen after each. The app's files (databases, DataStore, files) are
 * kept in the folder -Dkasir.home (default target/kasir-home) between runs. -Dprinters="NAME@MAC,..." pairs printers
 * (the printer stand-in) with the Bluetooth adapter; what each was asked to print is shown after each step. The licence
 * and update server is the stand-in on loopback (-Dlatest="VERSION,CODE,APK" sets the update it offers), unless
 * -Dkasir.server.url names another.
 *
 * <p>Run: {@code mvn -q test -Dtest=Start -Dsteps="click Masuk;type PIN=1234"}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        File home = new File(System.getProperty("kasir.home", "target/kasir-home")).getAbsoluteFile();
        Context app = RuntimeEnvironment.getApplication();
        File data = app.getDataDir();
        // KasirApplication.onCreate opens no file (its Koin singles are made on first use), so the kept files are
        // in place before MainActivity makes the first of them.
        copyTree(home, data);
        List<String> printers = pairPrinters(System.getProperty("printers", ""));
        // The licence and update server: the stand-in on loopback unless -Dkasir.server.url names another.
        licenceserver.LicenceServerStandIn server = null;
        if (System.getProperty("kasir.server.url") == null) {
            server = licenceserver.LicenceServerStandIn.start(0);
            System.setProperty("kasir.server.url", server.baseUrl());
            String[] latest = System.getProperty("latest", "").split(",");
            if (latest.length >= 3) server.setLatest(latest[0], Integer.parseInt(latest[1]), new File(latest[2]), "");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.tordatro.kasir.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        idle();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            g4.h0_2 root = root(activity);
            boolean done;
            if (step.startsWith("click ")) {
                done = headless.Screen.click(root, step.substring(6).trim());
            } else if (step.startsWith("type ")) {
                String arg = step.substring(5);
                int eq = arg.indexOf('=');
                done = eq > 0 && headless.Screen.type(root, arg.substring(0, eq).trim(), arg.substring(eq + 1));
            } else if (step.startsWith("wait ")) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(step.substring(5).trim())));
                done = true;
            } else {
                throw new IllegalArgumentException("unknown step (click LABEL, type LABEL=TEXT, wait MS): " + step);
            }
            if (!done) System.out.println("!! no node for: " + step);
            idle();
            print(step, activity);
            for (String mac : printers) {
                for (String text : BluetoothConnection.printed(mac)) System.out.println("==== printed on " + mac + "\n" + text);
            }
            BluetoothConnection.clearPrinted();
            copyTree(data, home);
        }
        copyTree(data, home);
        if (server != null) server.close();
    }

    /** Pairs the printers "NAME@MAC" with the (enabled) adapter and grants the Bluetooth permissions; gives their MACs. */
    private static List<String> pairPrinters(String spec) {
        List<String> macs = new ArrayList<>();
        Set<BluetoothDevice> devices = new HashSet<>();
        for (String entry : spec.split(",")) {
            int at = entry.indexOf('@');
            if (at < 0) continue;
            String mac = entry.substring(at + 1).trim();
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(mac);
            Shadows.shadowOf(device).setName(entry.substring(0, at).trim());
            devices.add(device);
            macs.add(mac);
        }
        if (devices.isEmpty()) return macs;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        Shadows.shadowOf(adapter).setBondedDevices(devices);
        return macs;
    }

    private static void idle() throws InterruptedException {
        // Coroutines on other dispatchers post back to the main looper: idle it until nothing is left.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            if (Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(25);
                if (Shadows.shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
        }
    }

    private static g4.h0_2 root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View v = content.getChildAt(i);
            if (v instanceof ui.ShapeSpec) return ((ui.ShapeSpec) v).root;
        }
        throw new IllegalStateException("no compose view in the activity");
    }

    private static void print(String title, Activity activity) {
        System.out.println("==== " + title);
        System.out.println(headless.Screen.render(root(activity)));
    }

    private static void copyTree(File from, File to) throws IOException {
        if (!from.exists()) return;
        if (from.isDirectory()) {
            to.mkdirs();
            String[] names = from.list();
            if (names == null) return;
            for (String n : names) copyTree(new File(from, n), new File(to, n));
        } else {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
