/*
 * Exercises each overload of j$$ExternalSyntheticApiModelOutline0.m under Robolectric, passing
 * plain values and checking that the framework object or builder it returns carries them back.
 * Java picks the overload from the argument types alone, so each test also pins which overload
 * builds which class. Builders are finished with build() before their getters are read.
 */
package com.appbrain.apimodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies working android.* classes, so JobInfo, AudioFocusRequest,
 * TracingConfig and Service behave here rather than being bare API stubs.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
   @Test
   public void contentTriggerKeepsUriAndFlags() {
      Uri uri = Uri.parse("content://media/external");
      JobInfo.TriggerContentUri trigger =
            j$$ExternalSyntheticApiModelOutline0.m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
      assertEquals(uri, trigger.getUri());
      assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
   }

   @Test
   public void audioFocusBuildersTakeGainOrCopyRequest() {
      AudioFocusRequest request = j$$ExternalSyntheticApiModelOutline0.m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build()).build();
      assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
      // Checking the alarm usage on the copy shows that the request's attributes, not just its
      // focus gain, are carried into the new builder.
      AudioFocusRequest copy = j$$ExternalSyntheticApiModelOutline0.m(request).build();
      assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, copy.getFocusGain());
      assertEquals(AudioAttributes.USAGE_ALARM, copy.getAudioAttributes().getUsage());
   }

   @Test
   public void patternIsEncryptedThenSkippedBlocks() {
      // Argument order is encrypt then skip: with 1 and 9, a swapped pair would fail both checks
      // below.
      MediaCodec.CryptoInfo.Pattern pattern = j$$ExternalSyntheticApiModelOutline0.m(1, 9);
      assertEquals(1, pattern.getEncryptBlocks());
      assertEquals(9, pattern.getSkipBlocks());
   }

   @Test
   public void tracingConfigBuilderBuildsDefaults() {
      // Nothing is set before build(), so the two checks read the builder's defaults.
      TracingConfig config = j$$ExternalSyntheticApiModelOutline0.m().build();
      assertEquals(TracingConfig.CATEGORIES_NONE, config.getPredefinedCategories());
      assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
   }

   @Test
   public void startsServiceInForegroundWithType() {
      // create() runs the service's onCreate, giving a live instance that shadowOf can inspect.
      SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
      Notification notification = new Notification();
      j$$ExternalSyntheticApiModelOutline0.m(service, 42, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
      assertEquals(42, shadowOf(service).getLastForegroundNotificationId());
      assertSame(notification, shadowOf(service).getLastForegroundNotification());
      // The type passed last must reach the service itself, not only the shadow's record of the
      // notification.
      assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
   }
}
