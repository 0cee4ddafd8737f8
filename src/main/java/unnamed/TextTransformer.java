/*
 * Thin wrapper that returns StringConverter.convert applied to the given text, with a timing check
 * around the call.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class TextTransformer {

    public static String convert(String convertingText){
        long id = System.currentTimeMillis();
        long classId = 1673607505049L;


        String result = StringConverter.convert(convertingText);


        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
