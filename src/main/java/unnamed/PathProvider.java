/*
 * Package-private interface that extends Content with one accessor returning an
 * android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

interface PathProvider extends Content {
    Path getPath();
}
