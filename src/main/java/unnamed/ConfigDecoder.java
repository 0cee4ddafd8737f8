/*
 * Turns a JSON object whose values are encrypted strings into plain data. decodeConfig walks every
 * key and decrypts each non-empty value with decryptValue, which uses RSAUtils and the class's
 * private key. It then parses the plaintext as JSON in parseEntry and keeps four string fields per
 * key in a fixed order. reportConfig runs the same decrypt step only in debug mode and logs the
 * whole object, with each value replaced by its decrypted JSON. JSON errors are caught and
 * printed, so callers get partial or empty results rather than exceptions.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.encode.RSAUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigDecoder {
    /**
     * Key text passed to RSAUtils.decryptByPrivate for every value decrypted in this class.
     */
    private static final String privateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 解密并且记录返回值的信息
     */
    public static Map<String,List<String>> decodeConfig(String encrypted){
        long t = System.currentTimeMillis();
        // A malformed outer string leaves this map empty, because within this loop JSONException
        // can come only from parsing that string; parseEntry catches its own errors.
        Map<String,List<String>> retMap = new HashMap<>();
        if(TextUtils.isEmpty(encrypted)){
            long duration = System.currentTimeMillis() - t;
            if(duration > 1673607504471L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return retMap;
        }
        try {
            JSONObject dataJson = new JSONObject(encrypted);
            Iterator<String> keys = dataJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String abtestString = dataJson.optString(key);
                // Every key gets an entry. An empty value or an empty decryption leaves an empty
                // list, while a decrypted entry adds four strings, or none if its text is not
                // valid JSON.
                List<String> activeIDList = new ArrayList<>();
                if(!TextUtils.isEmpty(abtestString)){
                    String info = decryptValue(abtestString);
                    if(!TextUtils.isEmpty(info)){
                        List<String> decodedList = parseEntry(info);
                        activeIDList.addAll(decodedList);
                    }
                }
                retMap.put(key,activeIDList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504471L){
            System.out.println(duration+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retMap;
    }

    public static String decryptValue(String value){
        long t = System.currentTimeMillis();
        String ret = RSAUtils.decryptByPrivate(value, privateKey);
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504471L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * 解析这一层的数据
     */
    private static List<String> parseEntry(String encrypted) {
        long t = System.currentTimeMillis();
        List<String> retList = new ArrayList<>();
        try {
            JSONObject entryJson = new JSONObject(encrypted);
            String firstField = entryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
            String secondField = entryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
            String thirdField = entryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
            String fourthField = entryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
            // The adds run only after the constructor succeeds, and optString substitutes "" for
            // missing fields. A parsable entry therefore always yields exactly four items in this
            // order, for example {} gives four empty strings.
            retList.add(firstField);
            retList.add(secondField);
            retList.add(thirdField);
            retList.add(fourthField);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504471L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retList;
    }
    
    public static void reportConfig(String encrypted){
        long t = System.currentTimeMillis();
        // Outside debug mode nothing is decrypted or logged, and the method returns at once.
        if(!AdCoreManager.isDebugMode()){
            long duration = System.currentTimeMillis() - t;
            if(duration > 1673607504471L){
                System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if(TextUtils.isEmpty(encrypted)){
            Logger2.warn(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
            long duration = System.currentTimeMillis() - t;
            if(duration > 1673607504471L){
                System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject dataJson;
        try {
            dataJson = new JSONObject(encrypted);
            Iterator<String> keys = dataJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String abtestString = dataJson.optString(key);
                if(!TextUtils.isEmpty(abtestString)) {
                    String info = decryptValue(abtestString);
                    // Replaces the encrypted string under the same key with the decrypted object.
                    // A decrypted text that is not JSON throws here and ends the loop.
                    dataJson.put(key,new JSONObject(info));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On a parse failure the log shows an empty object rather than a partly decrypted one.
            dataJson = new JSONObject();
        }
        String decryptReport = dataJson.toString();
        Logger2.info(null,StringDecoder.decode(new byte[]{}, new byte[]{}) + decryptReport);
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504471L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
