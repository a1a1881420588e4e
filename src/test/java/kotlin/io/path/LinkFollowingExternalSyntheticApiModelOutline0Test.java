/*
 * Checks the LinkFollowing$$ExternalSyntheticApiModelOutline0.m overloads, each of which returns a
 * media metrics builder, a performance point or an exception built from its arguments.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import org.junit.Test;

// Plain JUnit: Robolectric loads kotlin.* classes outside its sandbox, so android-all runs as it is.
public class LinkFollowingExternalSyntheticApiModelOutline0Test {
   @Test
   public void playbackMetricsBuilderBuilds() {
      // m() takes no arguments, so the stream type is set on the returned builder before build().
      PlaybackMetrics metrics = LinkFollowing$$ExternalSyntheticApiModelOutline0.m()
            .setStreamType(PlaybackMetrics.STREAM_TYPE_HLS).build();
      assertEquals(PlaybackMetrics.STREAM_TYPE_HLS, metrics.getStreamType());
   }

   @Test
   public void trackChangeEventBuilderKeepsTrackType() {
      TrackChangeEvent event = LinkFollowing$$ExternalSyntheticApiModelOutline0.m(TrackChangeEvent.TRACK_TYPE_VIDEO).build();
      assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, event.getTrackType());
   }

   @Test
   public void performancePointIsWidthHeightFrameRate() {
      // Arguments are width, height and frame rate: 1920 by 1080 at 60 must equal the FHD_60
      // constant, and toString is compared as well.
      PerformancePoint point = LinkFollowing$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 60);
      assertEquals(PerformancePoint.FHD_60, point);
      assertEquals(PerformancePoint.FHD_60.toString(), point.toString());
   }

   @Test
   public void fileSystemExceptionNamesFile() {
      // The path string passed in must come back unchanged from getFile.
      assertEquals("/data/a.txt", LinkFollowing$$ExternalSyntheticApiModelOutline0.m("/data/a.txt").getFile());
   }
}
