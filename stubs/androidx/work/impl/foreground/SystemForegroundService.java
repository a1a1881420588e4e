// Stand-in for WorkManager's SystemForegroundService (androidx.work:work-runtime), which no
// registry reachable here serves: a plain Service, so startForeground is the platform's own.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * onCreate does nothing here, unlike WorkManager's, which sets up its foreground dispatcher.
 */
public class SystemForegroundService extends Service {
   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
