/*
 * Checks under Robolectric that TracingApiHelper.startForeground, given a created service, a
 * notification id, a notification and a type, puts the service in the foreground with that type
 * and posts the notification under that id.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TracingApiHelperTest {
  @Test
  public void startForegroundPostsNotificationWithType() {
    SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
    Notification notification = new Notification();
    TracingApiHelper.startForeground(service, 41, notification, 1);
    assertEquals(1, service.getForegroundServiceType());
    // Robolectric's shadow NotificationManager keeps posted notifications by id, so looking up 41
    // must return the notification passed in.
    assertEquals(notification,
        shadowOf(service.getSystemService(NotificationManager.class)).getNotification(41));
  }
}
