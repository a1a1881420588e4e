/*
 * Static helpers that construct Android platform objects (a job content trigger URI, audio focus
 * request builders, a media crypto pattern, a tracing config builder) or start a foreground
 * service with a type, so callers reach these classes through one overloaded name chosen by
 * argument types.
 */
package com.appbrain.apimodel;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

public final class j$$ExternalSyntheticApiModelOutline0 {
   /**
    * flags passes through unchanged; JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, for
    * example, also triggers on changes under the URI.
    */
   public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
      return new JobInfo.TriggerContentUri(uri, flags);
   }

   public static AudioFocusRequest.Builder m(int focusGain) {
      return new AudioFocusRequest.Builder(focusGain);
   }

   /**
    * Seeds the builder from an existing request, so single settings can be changed without
    * rebuilding the rest.
    */
   public static AudioFocusRequest.Builder m(AudioFocusRequest request) {
      return new AudioFocusRequest.Builder(request);
   }

   /**
    * Two ints select this overload instead of the one-int audio focus builder.
    */
   public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
      return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
   }

   public static TracingConfig.Builder m() {
      return new TracingConfig.Builder();
   }

   public static void m_3() {
   }

   /**
    * The three-argument overload also passes the foreground service type flags in foregroundServiceType.
    */
   public static void m(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
      service.startForeground(id, notification, foregroundServiceType);
   }

   public static void m$1() {
   }

   public static void m$2() {
   }
}
