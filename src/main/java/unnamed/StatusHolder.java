/*
 * ValueHolder subclass whose value is JSON text, with sixteen numbered status constants. parseCode
 * reads an integer from an object nested in that text, both keys coming from StringDecoder.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusHolder extends ValueHolder {
    public static final int STATUS_1 = 1;
    public static final int STATUS_2 = 2;
    public static final int STATUS_3 = 3;
    public static final int STATUS_4 = 4;
    public static final int STATUS_5 = 5;
    public static final int STATUS_6 = 6;
    public static final int STATUS_7 = 7;
    public static final int STATUS_8 = 8;
    public static final int STATUS_9 = 9;
    public static final int STATUS_10 = 10;
    public static final int STATUS_11 = 11;
    public static final int STATUS_12 = 12;
    public static final int STATUS_13 = 13;
    public static final int STATUS_14 = 14;
    public static final int STATUS_15 = 15;
    public static final int STATUS_16 = 16;

    public StatusHolder() {
        super();
    }

    public StatusHolder(int intValue) {
        super(intValue);
    }

    public StatusHolder(int intValue, Object value) {
        super(intValue, value);
    }

    public Integer parseCode() {
        try {
            // getValue is untyped because ValueHolder is extended raw; a value that is not a
            // String throws ClassCastException, which the catch below does not handle.
            JSONObject codeObj = new JSONObject((String) getValue());
            JSONObject code = codeObj.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code != null) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                // getInt throws JSONException when the key is missing or not numeric, and the
                // method then returns null.
                return code.getInt(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
