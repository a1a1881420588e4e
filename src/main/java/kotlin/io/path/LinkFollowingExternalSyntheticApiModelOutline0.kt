/*
 * Wraps single constructor calls for Android media-metrics builders, a codec performance point and
 * a file-system exception in static methods that return the new object as is, while the three
 * no-argument methods have empty bodies.
 */
package kotlin.io.path

import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun m(eventType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(eventType)
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    /**
     * The one-argument FileSystemException constructor takes this string as the file, which may be
     * null.
     */
    @JvmStatic
    fun m(reason: String?): FileSystemException {
        return FileSystemException(reason)
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
