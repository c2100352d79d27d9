/*
 * Puts the given service in the foreground, showing its notification under id 1 and declaring the
 * data-sync service type.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** startForeground with a type, which API 34 requires; the type must match the manifest's. */
public final class ForegroundCompat {
    public static void startForegroundTyped(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
