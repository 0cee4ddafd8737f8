/*
 * Builds absolute directory paths under the external storage root when the interface is
 * initialized. Each subdirectory joins appDir, File.separator and a decoded name; two also insert
 * ConfigKeys.appFolderName, so reading any field here initializes ConfigKeys and needs its web
 * listener ready. BASE_DIR, PROPERTIES_FILE and logDir alias earlier paths.
 */
package unnamed;

import android.os.Environment;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;

public interface StoragePaths {
    String externalStorageRoot = Environment.getExternalStorageDirectory().getPath();

    String appDir = externalStorageRoot + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    String firstSubDir = appDir + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    String secondSubDir = appDir + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    String thirdSubDir = appDir + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    String fourthSubDir = appDir + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    String fifthSubDir = appDir + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    String sixthSubDir = appDir + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * appFolderName is joined directly to the decoded suffix with no separator between them.
     */
    String appFolderDir = appDir + File.separator + ConfigKeys.appFolderName + StringDecoder.decode(new byte[]{}, new byte[]{});
    String appFolderSubDir = appDir + File.separator + ConfigKeys.appFolderName + StringDecoder.decode(new byte[]{}, new byte[]{});
    String seventhSubDir = appDir + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});

    String BASE_DIR = appDir;
    String PROPERTIES_FILE = appFolderSubDir;
    String logDir = firstSubDir;
}
