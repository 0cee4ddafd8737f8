/*
 * Stores one JSON object as a string under a single decoded key in a PreferenceStore2, serializing
 * it on write and parsing it on read. getJson and setJson share that key, so whatever setJson last
 * wrote is what getJson parses back.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPrefs {
   private final PreferenceStore2 prefs = new PreferenceStore2(AdCoreManager.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    public JSONObject getJson() {
        long startTime = System.currentTimeMillis();
        String string = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject json;
        // A missing or empty stored string gives a new empty object rather than null, so
        // first-time callers can add fields directly.
        if (TextUtils.isEmpty(string)) {
            json = new JSONObject();
        } else {
            try {
                json = new JSONObject(string);
            } catch (JSONException e) {
                e.printStackTrace();
                // Stored text that is not valid JSON makes this method return null, so callers
                // must handle null as well as an empty object.
                json = null;
            }
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
        }

    public void setJson(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        // The whole object replaces the previous value; a null jsonObject throws here before
        // anything is stored.
        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
