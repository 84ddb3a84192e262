/*
 * Runs Privacy the way a game would, but prints results instead of asserting them. It builds an
 * activity, publishes it in UnityPlayer.currentActivity, then for each answer in -Dtaps makes one
 * Privacy call and answers only the dialog that call opened. After every answer it prints the
 * stored isFirstStart, Privacy.anInt and whether the process was killed. It stops at the first
 * kill, since a real process would be gone by then.
 */
package com.zenbevio.myplugins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

/**
 * A start, not a test: does Unity's part under Robolectric and answers each dialog as a person
 * would. -Dcall=showPrivacy|showPrivacySimple picks the call, -Dtaps a comma list of
 * agree, refuse and back, one call each. Run: mvn -q test -Dtest=UnityHostExample -Dtaps=back,agree,agree
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Unity's player opens its activity and publishes it for plug-ins.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        SharedPreferences base = activity.getSharedPreferences("base", Context.MODE_PRIVATE);
        // Any value other than exactly showPrivacySimple, including a missing property, picks
        // showPrivacy.
        boolean simple = "showPrivacySimple".equals(System.getProperty("call", "showPrivacy"));

        // Entries are not trimmed, so with "back, refuse" the second entry is " refuse". That
        // matches neither refuse nor back, so it is answered as agree.
        for (String answer : System.getProperty("taps", "agree").split(",")) {
            // Kept so a dismissed dialog still returned by getLatestAlertDialog is not answered
            // again; only a new object counts.
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            // A Unity script calls the plug-in on the activity's UI thread.
            activity.runOnUiThread(simple ? Privacy::showPrivacySimple : Privacy::showPrivacy);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog != before && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle()
                        + " | " + shadowOf(dialog).getMessage().toString().split("\n")[0]
                        + " | " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                        + " " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
                if (answer.equals("back")) {
                    dialog.onBackPressed();
                } else {
                    // Every answer other than back or refuse, including misspellings, taps agree.
                    dialog.getButton(answer.equals("refuse")
                            ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
                }
                ShadowLooper.idleMainLooper();
            } else {
                System.out.println("no dialog");
            }
            boolean ended = ShadowProcess.wasKilled(Process.myPid());
            System.out.println(answer + ": isFirstStart="
                    + (base.contains("isFirstStart") ? base.getBoolean("isFirstStart", true) : "unset")
                    + " anInt=" + Privacy.anInt + " ended=" + ended);
            if (ended) {
                return;
            }
        }
    }
}
