/*
 * Shared JUnit tests that each screen test inherits by passing its Form subclass and the title its
 * menu shows. Before each test, startScreen starts a fresh screen through Device and keeps its
 * controller. The helpers reach components by reading the screen class's public field of the same
 * name, so a test names a component exactly as the screen does. tap, pressBack and the event
 * helpers drive the screen and call Device.idle before anything is checked, while assertMenu and
 * assertDocument check the two states the screen switches between. Subclasses supply openDocument,
 * which the navigation tests call first to reach the document state.
 */
package com.garrelin.ElectroStudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs that every screen has, each run as a user runs it, through the screen's own handlers: start, the
 * on-screen back button, the back key, the page progress bar, a download, the connectivity check, the banner
 * and the runtime-error alert; then the rules they rest on.
 */
public abstract class ScreenJobs {
    /**
     * The screen class to start; its public fields are also where component looks up names.
     */
    private final Class<? extends Form> type;
    private final String title;
    /**
     * The size of Device.requests before this screen started; startShowsTheMenu reads the entry at
     * this index, so requests recorded by earlier tests are skipped.
     */
    private int requestsBefore;
    /**
     * Kept after the start so that the turning test can apply a configuration change to this same
     * activity.
     */
    private ActivityController<? extends Form> controller;
    protected Form screen;

    ScreenJobs(Class<? extends Form> type, String title) {
        this.type = type;
        this.title = title;
    }

    /** Opens a document as the user does on this screen. */
    abstract void openDocument();

    @Before
    public void startScreen() {
        requestsBefore = Device.requests.size();
        controller = Device.start(type);
        screen = controller.get();
    }

    @SuppressWarnings("unchecked")
    <C> C component(String name) {
        try {
            return (C) type.getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    View view(String name) {
        return this.<AndroidViewComponent>component(name).getView();
    }

    void tap(String name) {
        // performClick runs the view's click listener, so the tap reaches the screen's handler as
        // a real tap would.
        view(name).performClick();
        Device.idle();
    }

    WebView page() {
        return (WebView) view("Web_Viewer1");
    }

    private void pressBack() {
        // Both the down and the up event are sent, so the screen sees a whole key press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Device.idle();
    }

    /**
     * The menu state: the screen's title in Label_title, the main arrangement shown, the web panel
     * hidden and portrait orientation.
     */
    private void assertMenu() {
        assertEquals(title, this.<Label>component("Label_title").Text());
        assertEquals(View.VISIBLE, view("Vertical_Arrangement_main").getVisibility());
        assertEquals(View.GONE, view("Vertical_Arrangement_webview").getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    /**
     * The document state is the menu's opposite, with the title cleared and orientation left to
     * the user. The URL is compared with the last one the WebView was asked to load, so a step
     * that loads nothing leaves the earlier URL to match.
     */
    void assertDocument(String url) {
        assertEquals("", this.<Label>component("Label_title").Text());
        assertEquals(View.GONE, view("Vertical_Arrangement_main").getVisibility());
        assertEquals(View.VISIBLE, view("Vertical_Arrangement_webview").getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
        assertEquals(url, shadowOf(page()).getLastLoadedUrl());
    }

    private static AlertDialog shownDialog() {
        // A dismissed dialog can still be the latest one, so only a dialog that is showing counts;
        // null means none is up.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void raiseProgress(Object progress) {
        // Dispatching the event directly lets a test pass any object as the progress, such as the
        // string "25"; the WebChromeClient route only ever passes an int.
        EventDispatcher.dispatchEvent(component("ExtendedWebViewer1"), "OnProgressChanged", progress);
        Device.idle();
    }

    private void tickClock() {
        // Advances the main looper's clock by 8000 ms, one period of the screen's connection
        // check, running whatever falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
    }

    @Test
    public void startShowsTheMenu() {
        assertMenu();
        assertEquals("\uf060", this.<Button>component("Button_back").Text());
        // The mask tests the one FLAG_KEEP_SCREEN_ON bit, whatever other window flags are set.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertFalse(screen.getActionBar().isShowing());
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertTrue(view("AdMob_Banner1").getMinimumHeight() > 0);
        assertEquals("CONNECT www.google.co.in:443 HTTP/1.1", Device.requests.get(requestsBefore));
    }

    @Test
    public void backButtonLeavesTheDocumentThenTheScreen() {
        openDocument();
        // The first tap only closes the document; the screen finishes only on the second tap, made
        // from the menu.
        tap("Button_back");
        assertMenu();
        assertFalse(screen.isFinishing());
        tap("Button_back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyGoesBackInThePageThenToTheMenuThenCloses() {
        openDocument();
        String url = shadowOf(page()).getLastLoadedUrl();
        // While the page has history, the back key must step back in it and leave the panel open.
        // Once canGoBack is false, the next press returns to the menu and the third press finishes
        // the screen.
        shadowOf(page()).setCanGoBack(true);
        pressBack();
        assertEquals(1, shadowOf(page()).getGoBackInvocations());
        assertDocument(url);
        shadowOf(page()).setCanGoBack(false);
        pressBack();
        assertMenu();
        pressBack();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void turningKeepsTheDocumentAndFitsThePanelToTheScreen() throws Exception {
        openDocument();
        String url = shadowOf(page()).getLastLoadedUrl();
        // The land qualifier turns the device and configurationChange delivers the change;
        // assertSame then shows that the activity was kept rather than recreated.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(screen, controller.get());
        assertDocument(url);
        DisplayMetrics turned = screen.getResources().getDisplayMetrics();
        assertTrue(turned.widthPixels > turned.heightPixels);
        View panel = view("Vertical_Arrangement_webview");
        // After the turn, the panel's layout parameters must equal the turned screen's full width
        // and height in pixels.
        assertEquals(turned.widthPixels, panel.getLayoutParams().width);
        assertEquals(turned.heightPixels, panel.getLayoutParams().height);
        // Real time passes before idling, so that any dialog the turn might cause has the chance
        // to appear before the check that none is showing.
        Thread.sleep(300);
        Device.idle();
        assertEquals(null, shownDialog());
        tap("Button_back");
        assertMenu();
    }

    @Test
    public void pageProgressShowsABarUntilTheEnd() {
        // The bar's width is that share of the screen width, by integer division: on a 320 px wide
        // screen, 40 gives 320 * 40 / 100 = 128 px.
        shadowOf(page()).getWebChromeClient().onProgressChanged(page(), 40);
        View bar = view("Label_progress");
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
        shadowOf(page()).getWebChromeClient().onProgressChanged(page(), 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void downloadIsEnqueuedAndReportedWhenFinished() {
        String url = "https://drive.example/notes.pdf";
        // The page's download listener raises OnDownloadNeeded; the screen's handler must show a
        // toast and enqueue exactly one request with DownloadManager.
        shadowOf(page()).getDownloadListener().onDownloadStart(url, "Mozilla/5.0",
                "attachment; filename=\"notes.pdf\"", "application/pdf", 1024);
        Device.idle();
        assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // The test expects the only request to have id 0; broadcasting that same id below is what
        // lets the completion be matched to it.
        long id = 0;
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertEquals(url, shadowOf(request).getUri().toString());
        // The title is the file name taken from the Content-Disposition value.
        assertEquals("notes.pdf", shadowOf(request).getTitle().toString());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                shadowOf(request).getNotificationVisibility());

        // A completion broadcast carrying the enqueued id must end in the second toast.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Device.idle();
        assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clockChecksTheConnectionEveryEightSeconds() throws Exception {
        // A loopback port that was just closed makes the check's GET fail, so the tick raises the
        // network dialog, which is dismissed at once.
        this.<Web>component("Web1").Url("http://127.0.0.1:" + closedPort() + "/");
        tickClock();
        Device.awaitDialog().dismiss();
        // The next check comes 8 s after this one (less the moments that showing the dialog took).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900));
        // At 7900 ms, even after a real pause and idling, no dialog may show yet; the next 100 ms
        // reach 8000 ms and bring the dialog back.
        Thread.sleep(200);
        Device.idle();
        assertEquals(null, shownDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AlertDialog dialog = Device.awaitDialog();
        assertEquals("Network Error", shadowOf(dialog).getTitle());
        assertEquals("Oops! No Internet Connection", shadowOf(dialog).getMessage());
        // Exit is the positive button; the negative button opens the system settings and leaves
        // the screen running.
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Device.idle();
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        View banner = view("AdMob_Banner1");
        // The banner is hidden first, so being visible afterwards can only come from loading the
        // ad.
        banner.setVisibility(View.GONE);
        this.<ThunkableAdMobBanner>component("AdMob_Banner1").LoadAd();
        Device.idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void errorInAHandlerShowsTheRuntimeErrorAlert() {
        // A blob URL is neither HTTP nor HTTPS, so building the DownloadManager request fails
        // inside the handler. The error surfaces as the Runtime Error alert, and its End
        // Application button finishes the screen.
        shadowOf(page()).getDownloadListener().onDownloadStart("blob:https://drive.example/1", "Mozilla/5.0",
                "attachment", "application/pdf", 1);
        AlertDialog alert = Device.awaitDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Can only download HTTP/HTTPS URIs: blob:https://drive.example/1", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Device.idle();
        assertTrue(screen.isFinishing());
    }

    // The rules the jobs rest on.

    @Test
    public void networkDialogOnlyForError1101AndExitEndsTheApp() throws Exception {
        Web web = component("Web1");
        // ErrorOccurred from Web1 with any other number, or with text that is not a number, must
        // leave no dialog showing.
        for (Object otherError : new Object[] {1102, "1101x"}) {
            EventDispatcher.dispatchEvent(screen, "ErrorOccurred", web, "Get", otherError, "");
            assertEquals(null, shownDialog());
        }
        // 1101 is equal by value whatever the number's form.
        for (Object error : new Object[] {1101L, "1101.0"}) {
            EventDispatcher.dispatchEvent(screen, "ErrorOccurred", web, "Get", error, "");
            assertNotNull(String.valueOf(error), shownDialog());
            // Each dialog is dismissed so that the next case starts with none showing.
            shownDialog().dismiss();
        }
        // A GET that succeeds shows nothing.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            web.Url("http://127.0.0.1:" + server.getLocalPort() + "/");
            tickClock();
            try (Socket client = server.accept(); OutputStream out = client.getOutputStream()) {
                out.write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes());
            }
            // The pause and the idle give the response time to reach the screen before checking
            // that no dialog shows.
            Thread.sleep(300);
            Device.idle();
            assertEquals(null, shownDialog());
        }
        // With the check failing again, the positive Exit button must finish the screen.
        web.Url("http://127.0.0.1:" + closedPort() + "/");
        tickClock();
        Device.awaitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Device.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void progressIsCoercedToANumber() {
        // The string is coerced to 25, so on a 320 px wide screen the bar is 80 px wide.
        raiseProgress("25");
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 25 / 100,
                view("Label_progress").getLayoutParams().width);
        raiseProgress("abc");
        // "abc" cannot be coerced, so the handler's >= comparison fails and its error title
        // appears in an alert.
        AlertDialog alert = Device.awaitDialog();
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
        // A Button made on the screen but held by no field, so no name is bound to it.
        Button stray = new Button(screen);
        // A delegation whose name is bound to nothing on this screen is dropped at the first event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // false means no handler ran; the unchanged menu and the still-running screen confirm that
        // nothing happened.
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertMenu();
        assertFalse(screen.isFinishing());
        // Even after Ghost is bound to the stray button, no handler runs and no dialog appears.
        runtime.addToCurrentFormEnvironment(SimpleSymbol.valueOf("Ghost"), stray);
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        Device.idle();
        assertEquals(null, shownDialog());
    }

    @Test
    public void schemeCallsToDispatchAndProcessExceptionTakeTheirMethodsArguments() throws Throwable {
        openDocument();
        // The screen's dispatchEvent field holds its Scheme dispatcher. apply4 takes the
        // component, its name, the event name and the event's arguments, and returns TRUE when a
        // handler ran; here Button_back's Click closes the document.
        ModuleMethod dispatch = component("dispatchEvent");
        assertEquals(Boolean.TRUE, dispatch.apply4(component("Button_back"), "Button_back", "Click", new Object[0]));
        assertMenu();
        // process$Mnexception takes the error itself, and the alert's title comes from the
        // YailRuntimeError's second argument.
        this.<ModuleMethod>component("process$Mnexception").apply1(new YailRuntimeError("Not a number", "Bad value"));
        assertEquals("Bad value", shadowOf(Device.awaitDialog()).getTitle());
    }

    @Test
    public void componentsAreBuiltInsideTheirContainers() {
        // Views must be nested as the screen declares them: the page and the progress bar in the
        // web panel, the title beside the back button, the main arrangement two levels below the
        // content view and the banner three levels inside the main arrangement.
        assertSame(view("Vertical_Arrangement_webview"), view("Web_Viewer1").getParent());
        assertSame(view("Vertical_Arrangement_webview"), view("Label_progress").getParent());
        assertSame(view("Label_title").getParent(), view("Button_back").getParent());
        assertSame(screen.findViewById(android.R.id.content),
                ((View) view("Vertical_Arrangement_main").getParent()).getParent());
        View banner = view("AdMob_Banner1");
        assertSame(view("Vertical_Arrangement_main"), banner.getParent().getParent().getParent());
    }

    /**
     * Binding port 0 lets the system pick a free loopback port. The socket closes when the try
     * block ends, so the returned port has no listener and connecting to it is expected to fail.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
