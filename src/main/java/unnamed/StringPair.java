/*
 * Holds two strings, either of which may be null, and compares pairs by value, so equal pairs can
 * serve as the same map key or set entry.
 */
package unnamed;

public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StringPair)) return false;

        StringPair pair = (StringPair)obj;
        // Null-safe comparison, where two nulls count as equal and a null against a non-null
        // string counts as unequal.
        if (first != null ? !first.equals(pair.first) : pair.first != null) return false;
        return second != null ? second.equals(pair.second) : pair.second == null;

    }

    @Override
    public int hashCode() {
        // A null field contributes 0, which keeps hashing consistent with equals, and for example
        // ("a","b") gives 31*97+98 = 3105.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }

}
