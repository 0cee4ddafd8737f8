/*
 * Plain data holder for a titled group of SearchItem objects, read and written through getters and
 * setters. The list is stored and returned as the same object, so a caller's later changes to it
 * show through the group.
 */
package unnamed;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;

public class SearchGroup {
    private String title;
    /**
     * Null until setGroupItems is called.
     */
    private ArrayList<SearchItem> groupItems;

    public String getTitle() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return title;
    }

    public void setGroupItems(ArrayList<SearchItem> groupItems) {
        this.groupItems = groupItems;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public ArrayList<SearchItem> getGroupItems() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return groupItems;
    }
}
