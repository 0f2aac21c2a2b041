/*
 * Single-method interface that hands out the File named by getVolleyCacheDir.
 */
package app.ads;

import java.io.File;

public interface CacheDirectorySource {
    File getVolleyCacheDir();
}
