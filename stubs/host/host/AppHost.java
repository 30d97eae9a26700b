// The host's part of a start, here where Robolectric stands in for Android: Robolectric creates App, then
// this starts the manifest's launcher activity as a tap on the icon does, taps the views whose texts are
// given in -Dtaps (comma-separated), starts each activity that the app asks for, lets the clock run, and
// prints the activity on screen and the texts it shows. Run by stubs/start.sh.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import java.time.Duration;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    private Activity current;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        intent.setClassName(app, app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
        open(intent);
        for (String text : System.getProperty("taps", "").split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            view = view != null ? view : find(current.getWindow().getDecorView(), text);
            if (view == null) {
                throw new IllegalArgumentException("nothing on screen shows " + text);
            }
            System.out.println("tap: " + text);
            if (view instanceof QMUITabView) {
                // a QMUI tab takes a tap as a touch: down, then up
                long time = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1, 1, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1, 1, 0));
            } else {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        settle();
    }

    /** Runs the clock for three seconds, starting what the app asks for, then prints the screen. */
    private void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                open(next);
                return;
            }
        }
        System.out.println("on screen: " + current.getClass().getName() + (current.isFinishing() ? " (closed)" : ""));
        print(current.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())
                || view instanceof QMUITabView && view.isShown() && text.equals(tabLabel(view).trim())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A QMUI tab draws its label itself and gives it only as its accessibility content description. */
    private static String tabLabel(View tab) {
        return String.valueOf(tab.createAccessibilityNodeInfo().getContentDescription());
    }

    private static void print(View view) {
        // Robolectric lays no WebView out and measures no top-bar title text: shown, they are printed at any size
        if (!view.isShown() || !(view instanceof WebView || view instanceof QMUIQQFaceView) && !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof QMUIQQFaceView && !TextUtils.isEmpty(((QMUIQQFaceView) view).getText())) {
            System.out.println("  " + ((QMUIQQFaceView) view).getText());
        }
        if (view instanceof QMUITabView) {
            System.out.println("  [tab] " + tabLabel(view) + (view.isSelected() ? " (selected)" : ""));
        }
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            System.out.println("  [web] " + (shadowOf(web).getLastLoadDataWithBaseURL() != null
                    ? Jsoup.parse(shadowOf(web).getLastLoadDataWithBaseURL().data).text() : shadowOf(web).getLastLoadedUrl()));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
