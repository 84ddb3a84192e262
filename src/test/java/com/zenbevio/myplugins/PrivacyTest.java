/*
 * Checks Privacy's consent dialog under Robolectric, with a real activity placed in
 * UnityPlayer.currentActivity before each test. Each test calls showPrivacy or showPrivacySimple,
 * finds the dialog through the Robolectric shadow and answers it by a button click or a back
 * press. It then drains the main looper so the answer's effects are in place before the checks.
 * Results are read from three places: the isFirstStart key in the "base" preferences, the static
 * Privacy.anInt, and ShadowProcess's record of whether this process was killed.
 */
package com.zenbevio.myplugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

/** Drives Privacy as a Unity game does: a real activity in UnityPlayer.currentActivity. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    /**
     * The preferences file the tests expect Privacy to write consent into.
     */
    private SharedPreferences base;

    @Before
    public void startUnityActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any Privacy call, since Privacy finds its activity through this field.
        UnityPlayer.currentActivity = activity;
        // Privacy.anInt is static and outlives a test, so each one starts from its initial value.
        Privacy.anInt = false;
        // Must name the same file Privacy writes, or the contains checks below would read a
        // different, empty file and pass whatever Privacy did.
        base = activity.getSharedPreferences("base", Context.MODE_PRIVATE);
    }

    /** The dialog that is open now, or null when none is. */
    private static AlertDialog openDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog keeps returning a dialog after it is dismissed, so the isShowing
        // filter is what lets assertNull mean that no dialog is open.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static AlertDialog assertPolicyShown() {
        AlertDialog dialog = openDialog();
        assertNotNull("no dialog shown", dialog);
        assertEquals("隐私协议", shadowOf(dialog).getTitle().toString());
        assertEquals(Privacy.privacyPolicy, shadowOf(dialog).getMessage().toString());
        assertEquals("同意", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("拒绝", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        return dialog;
    }

    private static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the work the click queued, so dismissal and any preference write have happened
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstStartShowsPolicyAndAgreeingStoresConsent() {
        Privacy.showPrivacy();
        tap(assertPolicyShown(), AlertDialog.BUTTON_POSITIVE);

        assertNull(openDialog());
        // The default of true makes this fail when the key is missing, so it passes only if false
        // was actually stored.
        assertFalse(base.getBoolean("isFirstStart", true));
        Privacy.showPrivacy();
        // The first dialog is already dismissed, so a non-null result here can only be a new
        // dialog.
        assertNull("shown again after consent", openDialog());
    }

    @Test
    public void backKeyClosesWithoutConsentAndTheNextCallShowsItAgain() {
        Privacy.showPrivacy();
        AlertDialog dialog = assertPolicyShown();
        // A back press cancels the dialog and clicks neither button.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertFalse(base.contains("isFirstStart"));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        Privacy.showPrivacy();
        assertPolicyShown();
    }

    @Test
    public void refusingEndsTheProcessAndStoresNothing() {
        Privacy.showPrivacy();
        AlertDialog dialog = assertPolicyShown();
        tap(dialog, AlertDialog.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
        // ShadowProcess records the kill instead of ending the JVM, so the test can go on to check
        // it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(base.contains("isFirstStart"));
    }

    @Test
    public void anIntTellsTheCallerWhetherThisIsAFirstStart() {
        Privacy.showPrivacy();
        // anInt is already true before any answer, and the agree tap leaves it unchanged. Only the
        // next call, after consent is stored, sets it false, so it reports the stored state at
        // call time rather than the answer.
        assertTrue(Privacy.anInt);
        tap(openDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue("agreeing changed anInt", Privacy.anInt);

        Privacy.showPrivacy();
        assertFalse(Privacy.anInt);
    }

    @Test
    public void simplePolicyShowsOnEveryCallStoresNothingAndRefusingEndsTheProcess() {
        Privacy.showPrivacySimple();
        AlertDialog agreed = assertPolicyShown();
        tap(agreed, AlertDialog.BUTTON_POSITIVE);
        assertFalse(agreed.isShowing());
        assertFalse("agreeing stored consent", base.contains("isFirstStart"));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // Storing consent first shows that the simple variant ignores the key and still shows the
        // dialog.
        base.edit().putBoolean("isFirstStart", false).commit();
        Privacy.showPrivacySimple();
        AlertDialog refused = assertPolicyShown();
        tap(refused, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(refused.isShowing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
