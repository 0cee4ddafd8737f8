/*
 * Plain data holder for one search entry with a label, a url and a subtitle, each with its own
 * setter and getter. All three start null and stay so until set, and no value is checked or
 * changed on the way in or out.
 */
package unnamed;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

public class SearchItem {
    private String label;
    private String url;
    private String subtitle;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUrl(String url) {
        this.url = url;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return subtitle;
    }

    public String getUrl() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }
}
