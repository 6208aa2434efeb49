package com.tordatro.kasir;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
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
 * starts them; idles until the first screen past loading, prints the screen as text, then runs the steps of -Dsteps
 * (separated by ';'), printing the screen after each: "click LABEL", "type LABEL=TEXT", "wait MS"; "allow" / "deny"
 * (answer the permission request the app launched), "pick PATH" (the file the user picks, or the photo taken, for the
 * pending picker or camera request), "save PATH" (the new document the user creates for the pending CreateDocument),
 * "scan CODE" (the camera sees the barcode), "back" (the system back button), "notification N" (tap the N-th notification the app posted). After each
 * step it also prints the request waiting for an answer ("==== asks: CONTRACT INPUT"), every activity the app started,
 * the notifications it posted and what each paired printer received. The app's files (databases, DataStore, files) are
 * kept in the folder -Dkasir.home (default target/kasir-home) between runs. -Dprinters="NAME@MAC,..." pairs printers
 * (the printer stand-in) with the Bluetooth adapter. The licence and update server is the stand-in on loopback
 * (-Dlatest="VERSION,CODE,APK" sets the update it offers), unless -Dkasir.server.url names another.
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
        List<File> links = keepDataPath(home, data);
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
        idlePastLoading(activity);
        print("start", activity);
        List<Notification> posted = new ArrayList<>();
        report(printers, posted);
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
                // The clock and real time pass together, so work on other threads (the database, files) runs meanwhile.
                for (long left = Long.parseLong(step.substring(5).trim()); left > 0; left -= 50) {
                    Thread.sleep(Math.min(50, left));
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(50, left)));
                }
                done = true;
            } else if (step.equals("allow") || step.equals("deny")) {
                done = Host.answerPermission(step.equals("allow"), controller);
            } else if (step.startsWith("pick ")) {
                done = Host.pick(new File(step.substring(5).trim()).getAbsoluteFile());
            } else if (step.startsWith("save ")) {
                done = Host.save(new File(step.substring(5).trim()).getAbsoluteFile());
            } else if (step.startsWith("scan ")) {
                Host.scan(step.substring(5).trim());
                done = true;
            } else if (step.equals("back")) {
                // The system back button: the topmost dialog, sheet or menu is dismissed, else the activity's back
                // dispatcher runs (the NavHost's callback pops the screen).
                g4.h0_2 modal = headless.Screen.topModal(root);
                if (modal != null && modal.onDismiss() != null) {
                    headless.Fn.call0(modal.onDismiss());
                } else {
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                }
                done = true;
            } else if (step.startsWith("notification ")) {
                int n = Integer.parseInt(step.substring(13).trim());
                done = n >= 1 && n <= posted.size() && Host.tap(posted.get(n - 1), controller);
            } else {
                throw new IllegalArgumentException("unknown step (click LABEL, type LABEL=TEXT, wait MS, allow, deny, pick PATH, save PATH,"
                        + " scan CODE, back, notification N): " + step);
            }
            if (!done) System.out.println("!! no node for: " + step);
            idle();
            print(step, activity);
            report(printers, posted);
            keep(data, home);
        }
        keep(data, home);
        for (File link : links) link.delete();
        if (server != null) server.close();
        // The app's container is one per process: the next test's KasirApplication starts its own.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        clearContainer();
    }

    private static void clearContainer() {
        app.state.GlobalState.shared = null;
    }

    /** After a step: the request waiting for an answer, the activities started, new notifications, printed receipts. */
    private static void report(List<String> printers, List<Notification> posted) {
        d.g_2 pending = d.g_2.pending;
        if (pending != null) System.out.println("==== asks: " + Host.describe(pending));
        for (Intent started : Host.started()) System.out.println("==== started: " + Host.describe(started));
        for (Notification notification : Host.notifications()) {
            if (posted.contains(notification)) continue;
            posted.add(notification);
            System.out.println("==== notification " + posted.size() + " " + Host.describe(notification));
        }
        for (String mac : printers) {
            for (String text : BluetoothConnection.printed(mac)) System.out.println("==== printed on " + mac + "\n" + text);
        }
        BluetoothConnection.clearPrinted();
    }

    /** Idles until the first screen past loading shows (the licence state and the first data are read off the main thread). */
    private static void idlePastLoading(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200 && loading(root(activity)); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Nothing on the screen but progress indicators. */
    private static boolean loading(g4.h0_2 root) {
        for (g4.h0_2 n : headless.Screen.all(root)) {
            if (headless.Screen.describe(n) != null && !"progress".equals(n.role())) return false;
        }
        return true;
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

    /**
     * A device keeps its data folder at one path, and the app stores absolute paths of its files (product photos, logo,
     * QRIS image); here each run gets a new folder. The data paths of earlier runs are kept in DIR/.data-paths, and each
     * that is gone links to this run's folder while the run lasts (the links are returned for removal).
     */
    private static List<File> keepDataPath(File home, File data) throws IOException {
        File paths = new File(home, DATA_PATHS);
        List<String> earlier = paths.exists() ? Files.readAllLines(paths.toPath()) : new ArrayList<>();
        List<File> links = new ArrayList<>();
        for (String path : earlier) {
            File old = new File(path);
            if (old.exists() || Files.isSymbolicLink(old.toPath())) continue;
            old.getParentFile().mkdirs();
            links.add(Files.createSymbolicLink(old.toPath(), data.toPath()).toFile());
        }
        if (!earlier.contains(data.getPath())) {
            home.mkdirs();
            Files.write(paths.toPath(), List.of(data.getPath()), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        }
        return links;
    }

    private static final String DATA_PATHS = ".data-paths";

    /** The kept folder becomes what the app holds: its files copied in, the ones the app deleted removed. */
    private static void keep(File data, File home) throws IOException {
        copyTree(data, home);
        prune(data, home);
    }

    private static void prune(File from, File to) {
        String[] names = to.list();
        if (names == null) return;
        for (String n : names) {
            File kept = new File(to, n);
            File now = new File(from, n);
            if (n.equals(DATA_PATHS)) continue;
            if (!now.exists()) deleteTree(kept);
            else if (now.isDirectory()) prune(now, kept);
        }
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteTree(c);
        f.delete();
    }

    private static void copyTree(File from, File to) throws IOException {
        if (!from.exists() || from.getName().equals(DATA_PATHS)) return;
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
