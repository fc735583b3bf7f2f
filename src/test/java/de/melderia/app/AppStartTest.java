/*
 * Robolectric test of what the application sets up at start. It checks the wecker notification
 * channel (no sound, bypasses Do Not Disturb, high importance) and that a neue_releases channel
 * exists. It also checks that a periodic neue_releases work for NeueReleasesWorker is enqueued
 * with a one-day interval and a connected-network constraint. It then enqueues a second request
 * under the same name with KEEP and checks that the first one stays.
 */
package de.melderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.robolectric.RuntimeEnvironment;

import de.melderia.app.neu.NeueReleasesWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ExistingWorkMode;
import unnamed.NetworkKind;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.UniqueWorkEnqueue;
import unnamed.WorkManagerAccess;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateMakesBothChannelsAndTheDailyReleaseWork() {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        NotificationChannel wecker = nm.getNotificationChannel("wecker");
        assertNotNull(wecker);
        assertNull(wecker.getSound());
        assertTrue(wecker.canBypassDnd());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, wecker.getImportance());
        assertNotNull(nm.getNotificationChannel("neue_releases"));

        WorkManagerAccess work = WorkManagerAccess.getInstance(app);
        PeriodicRequest request = work.getWork("neue_releases");
        assertEquals(NeueReleasesWorker.class.getName(), request.workSpec.workerClassName);
        // 86400000 ms = 24 × 60 × 60 × 1000, one day.
        assertEquals(86400000L, request.workSpec.intervalDuration);
        assertEquals(NetworkKind.CONNECTED, request.workSpec.constraints.requiredNetworkType);
        assertTrue(app.getWorkHolder().getValue());

        // KEEP leaves the enqueued request in place.
        PeriodicRequest other = (PeriodicRequest) new PeriodicRequestBuilder(NeueReleasesWorker.class, (byte) 1).build();
        new UniqueWorkEnqueue(work, "neue_releases", ExistingWorkMode.KEEP, java.util.Collections.singletonList(other), 0).enqueue();
        // assertSame checks identity, so replacing the request with an equal one would also fail.
        assertSame(request, work.getWork("neue_releases"));
        // runWork on a name with no enqueued work returns false.
        assertFalse(work.runWork("gibt_es_nicht"));
    }
}
