/*
 * Starts one screen the way the launcher would and reports what it shows. The class named by
 * -Dscreen is resolved against the manifest, built by Robolectric and taken through setup, then
 * the main looper is idled so that posted work has run before anything is read. Views are named
 * after the screen class's public component fields and printed by a depth-first walk from the
 * content view. With -Dshot, the window's decor view is drawn into a bitmap under native graphics
 * and saved as a PNG.
 */
package com.garrelin.ElectroStudy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Android's part, played by Robolectric: starts the screen named by -Dscreen (WebView, IVSem or VISem)
 * through its launcher intent, prints the components that show, one a line, indented by container, with
 * their text, and with -Dshot=FILE writes a PNG of the screen. Run it as mvn -q test -Dtest=Start -Dscreen=IVSem.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "WebView");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen);
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // A null resolution means the manifest has no launcher activity of that name; this is
        // reported at once rather than failing later in Class.forName.
        if (found == null) {
            throw new IllegalArgumentException("no launcher activity " + screen + " in the manifest");
        }
        Class<? extends Activity> type = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Map<View, String> names = new HashMap<>();
        // Only public fields that hold view components give a view its name; views without such a
        // field are still walked but are not printed.
        for (Field field : type.getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        System.out.println(screen + " \"" + activity.getTitle() + "\"");
        print(activity.findViewById(android.R.id.content), names, "  ");

        String shot = System.getProperty("shot");
        if (shot != null && !shot.isEmpty()) {
            View window = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, so the shot covers the whole
            // window.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote " + shot);
        }
    }

    /**
     * Views that are not VISIBLE are skipped along with their whole subtree. A named view prints
     * its name, plus its text in quotes when it is a TextView, and only then does the indent grow
     * by two spaces, so unnamed layouts add no level. A WebView's children are never visited.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView
                    ? " \"" + ((TextView) view).getText() + "\"" : ""));
            indent += "  ";
        }
        if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
