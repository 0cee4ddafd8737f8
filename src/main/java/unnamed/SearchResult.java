/*
 * Pairs a SearchGroup with a list of SearchItem through getters and setters, with no checks or
 * copying in between. Both fields start null. The list here is set apart from the group, so it
 * need not match the group's own items.
 */
package unnamed;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;

public class SearchResult {

    public SearchGroup getGroup() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    public ArrayList<SearchItem> getItems() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return items;
    }

    public void setGroup(SearchGroup group) {
        this.group = group;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setItems(ArrayList<SearchItem> items) {
        this.items = items;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    private ArrayList<SearchItem> items;
    private SearchGroup group;
}
