/*
 * Covers the launch path. StartActivity must be the manifest's launcher and show a consent
 * AlertDialog on first start. Agreeing records consent and opens LauncherActivity; disagreeing
 * just closes. LauncherActivity then opens MainActivity after one second. Tests press the dialog
 * buttons and advance Robolectric's main-looper clock to check that timing.
 */
package com.sydeno.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.convert.ConverterRegistry;

import com.sydeno.game.activty.LauncherActivity;
import com.sydeno.game.activty.StartActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app's start, the consent dialog and the splash. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StartActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the launcher intent through the package manager makes the test fail if the
        // manifest names another launcher.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        assertEquals(StartActivity.class.getName(), launcher.activityInfo.name);
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private void click(int which) {
        // The latest dialog must be a shown AlertDialog. Idling after the click lets its button
        // listener run.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appStartKeepsInstanceAndReadiesConverter() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        // Reads the private static field directly, without going through getConverter, and
        // requires it to be set once the app is up.
        Field converter = ConverterRegistry.class.getDeclaredField("converter");
        converter.setAccessible(true);
        assertNotNull(converter.get(null));
    }

    @Test
    public void agreeIsRememberedAndOpensLauncher() {
        StartActivity first = launch();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(LauncherActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The second launch must show no dialog and go straight on. This relies on
        // SharedPreferences, which Robolectric keeps for the length of one test.
        ShadowDialog.reset();
        StartActivity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesWithNothingOpened() {
        StartActivity start = launch();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(start.isFinishing());
        assertNull(shadowOf(start).getNextStartedActivity());
        // After disagreeing, the agreed key must stay absent from the privacy preferences.
        assertNull(ShadowDialog.getLatestDialog().getContext().getSharedPreferences("privacy", 0).getAll().get("agreed"));
    }

    @Test
    public void splashOpensMainAfterOneSecond() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // 900 ms is short of the one-second delay, so nothing is started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // 200 ms more makes 1100 ms, past the delay, so MainActivity must now be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void splashBroughtToFrontClosesAtOnce() {
        // The system sets this flag when an existing task is brought forward. The splash must
        // finish at once and start nothing, even after 2 s.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        assertTrue(launcher.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void splashClosedBeforeOneSecondOpensNothing() {
        // Destroyed before the delay ends. Nothing may start even after 2 s, so the delayed start
        // must be dropped on destroy.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
