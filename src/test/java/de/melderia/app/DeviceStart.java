/*
 * Drives a start end to end instead of asserting. It builds the launcher intent from system
 * properties, sets the activity up, starts each service the app has queued, runs every unique work
 * and idles the main looper. It then prints the visible view tree as text, one indented line per
 * view that has text, a switch, a slider or a click listener.
 */
package de.melderia.app;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import unnamed.WorkManagerAccess;

/**
 * The host's part of a start, not a test: boots the app in Robolectric as a device would, starts the launcher
 * activity (with -Dziel=..., -Durl=... or -Daction=... as its intent), runs the services and work the app
 * starts, and prints what the screen shows. Run: mvn -B test -Dtest=DeviceStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceStart {
    @Test
    public void start() throws Exception {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class);
        if (System.getProperty("ziel") != null) intent.putExtra("ziel", System.getProperty("ziel"));
        if (System.getProperty("url") != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(System.getProperty("url")));
        // Applied last, so -Daction replaces the ACTION_VIEW set by -Durl while keeping its data.
        if (System.getProperty("action") != null) intent.setAction(System.getProperty("action"));
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Polls until the queue is empty, so services started while another one is starting are
        // also run.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, started).create().startCommand(0, 1);
            System.out.println("service started: " + type.getSimpleName());
        }
        WorkManagerAccess work = WorkManagerAccess.getInstance(app);
        for (String name : work.uniqueWork.keySet()) System.out.println("work " + name + " ran: " + work.runWork(name));
        // Runs what the services and work posted to the main thread before the screen is read.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and CompoundButton are checked before TextView because both are TextView
        // subclasses; a view that matches none of these kinds prints nothing.
        String kind = view instanceof EditText ? "field" : view instanceof CompoundButton ? "switch"
                : view instanceof SeekBar ? "slider" : view instanceof TextView ? (view.hasOnClickListeners() ? "button" : "text")
                : view.hasOnClickListeners() ? "clickable" : null;
        if (kind != null) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            if (view instanceof CompoundButton) text += ((CompoundButton) view).isChecked() ? " [on]" : " [off]";
            // A slider's line has no text of its own, for example "slider: 30/100".
            if (view instanceof SeekBar) text += ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax();
            System.out.println(indent + kind + ": " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children of unprinted containers keep the parent's indent; only printed views push
            // their children two spaces in.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), kind == null ? indent : indent + "  ");
        }
    }
}
