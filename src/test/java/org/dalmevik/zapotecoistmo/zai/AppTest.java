/*
 * Starts the main activity under Robolectric, then checks that the application's message-handler
 * factory follows the chosen provider and that an alert broadcast ends up as a toast.
 */
package org.dalmevik.zapotecoistmo.zai;

import android.content.Intent;

import digest.DigestMessageHandler;

import notifications.NotificationProvider;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startsHandlesAndAlerts()
    {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        Assert.assertTrue(app.createMessageHandler(() -> NotificationProvider.FCBH_DIGEST) instanceof DigestMessageHandler);
        // Choosing NONE must yield no handler at all, so the factory returns null.
        Assert.assertNull(app.createMessageHandler(() -> NotificationProvider.NONE));
        app.sendBroadcast(new Intent(app, app.getAlertReceiverClass()).putExtra("message", "alert"));
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // toast exists.
        ShadowLooper.idleMainLooper();
        Assert.assertEquals("alert", ShadowToast.getTextOfLatestToast());
    }
}
