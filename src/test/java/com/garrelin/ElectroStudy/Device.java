package com.garrelin.ElectroStudy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The device the tests run the screens on. Screens start through their launcher intent, as Android starts
 * them. HTTPS requests go through a proxy on this machine that records each request line and then hangs
 * up, so every GET to the internet fails at once, as it does offline.
 */
final class Device {
    static final List<String> requests = new CopyOnWriteArrayList<>();

    static {
        try {
            ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            Thread accepting = new Thread(() -> {
                while (true) {
                    try (Socket client = proxy.accept()) {
                        requests.add(new BufferedReader(new InputStreamReader(client.getInputStream())).readLine());
                    } catch (Exception e) {
                        return;
                    }
                }
            });
            accepting.setDaemon(true);
            accepting.start();
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Device() {
    }

    /** Starts the screen and lets its first Web1.Get fail; the Network Error dialog that this opens is dismissed. */
    static <T extends Activity> ActivityController<T> start(Class<T> screen) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), screen.getName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, launcher).setup();
        awaitDialog().dismiss();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog that shows once the main thread has run what other threads posted to it. */
    static AlertDialog awaitDialog() {
        for (int waited = 0; waited < 10000; waited += 10) {
            idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                return dialog;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no dialog showed");
    }
}
