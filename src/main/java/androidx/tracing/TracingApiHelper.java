/*
 * Static helpers that each forward a single call to a platform or library API: starting a typed
 * foreground service, setting window cutout mode, setting gesture exclusion rects, and building
 * WebView tracing or job content-trigger objects.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.util.List;

/** Outlined calls to platform APIs that are only present on newer Android versions. */
public final class TracingApiHelper {

  public static void startForeground(
      SystemForegroundService systemForegroundService,
      int notificationId,
      Notification notification,
      int foregroundServiceType) {
    // Passes the foreground service type as the third argument to the service's own
    // startForeground.
    systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
  }

  public static void setLayoutInDisplayCutoutMode(
      WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
    // Assigns the public field directly; no setter is involved.
    layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
  }

  public static void setSystemGestureExclusionRects(DefaultTimeBar timeBar, List rects) {
    // The raw list is handed to the time bar unchanged.
    timeBar.setSystemGestureExclusionRects(rects);
  }

  // WebView tracing
  public static TracingConfig.Builder createTracingConfigBuilder() {
    return new TracingConfig.Builder();
  }

  public static void doNothing() {}

  public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
    // Uri and flags go into the constructor as given.
    return new JobInfo.TriggerContentUri(uri, flags);
  }
}
