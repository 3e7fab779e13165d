/*
 * Lazily works out the process name and whether the process is isolated, keeping each result in a
 * static field so later calls return it without recomputing; from API level P the platform calls
 * are used, and older levels fall back to reading /proc or calling Process.isIsolated by
 * reflection.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

/** Utility class for fetching the current process name. */
public class ProcessUtils {

  /**
   * Zero means the pid has not been read yet.
   */
  private static int cachedPid = 0;

  @Nullable private static String processName;

  @Nullable private static Boolean isolated;

  /** Returns the name of the current process. */
  @Nullable
  public static String getProcessName() {
    // A failed /proc read leaves the name null, so the next call tries again.
    if (processName == null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        processName = Application.getProcessName();
      } else {
        int id = cachedPid;
        if (id == 0) {
          id = android.os.Process.myPid();
          cachedPid = id;
        }
        String name = null;
        // Fallback to reading /proc/<pid>/cmdline
        if (id > 0) {
          BufferedReader processReader = null;
          try {
            // For pid 1234 this reads /proc/1234/cmdline.
            String path = "/proc/" + id + "/cmdline";
            // Opening the file reads from disk, which StrictMode would otherwise flag.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
              processReader = new BufferedReader(new FileReader(path));
            } finally {
              StrictMode.setThreadPolicy(policy);
            }
            // trim also strips the NUL bytes that end cmdline, as it removes every character at or
            // below U+0020.
            String line = processReader.readLine();
            Checks.requireNotNull(line);
            name = line.trim();
          } catch (IOException ignored) {
            // DO NOTHING
          } finally {
            // Close our streams.
            StreamUtils.closeQuietly(processReader);
          }
        }
        processName = name;
      }
    }
    return processName;
  }

  /** Returns if the current process is isolated. */
  public static boolean isIsolated() {
    if (isolated == null) {
      Boolean value;
      if (ApiLevels.isAtLeastP()) {
        value = android.os.Process.isIsolated();
      } else {
        try {
          Object result =
              ReflectionUtils.invokeStatic(
                  android.os.Process.class, "isIsolated");
          if (result == null) {
            throw new NullReferenceException(
                MessageFormatter.format("expected a non-null reference", new Object[0]));
          }
          value = (Boolean) result;
        } catch (ReflectiveOperationException e) {
          // A failed reflective call counts as not isolated, and that false is cached.
          value = false;
        }
      }
      isolated = value;
    }
    return isolated;
  }
}
