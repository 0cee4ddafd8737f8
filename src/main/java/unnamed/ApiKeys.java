/*
 * Holds three public string constants, each computed once when the class loads by passing two byte
 * arrays to StringDecoder.a.
 */
package unnamed;

public class ApiKeys {

    public static final String apiKeyName = com.syvetor.vipgift.StringDecoder.a(new byte[]{125}, new byte[]{});
    public static final String apiKeyPrefix = com.syvetor.vipgift.StringDecoder.a(new byte[]{20}, new byte[]{});
    public static final String apiKeySuffix = com.syvetor.vipgift.StringDecoder.a(new byte[]{26}, new byte[]{47, 52});
}
