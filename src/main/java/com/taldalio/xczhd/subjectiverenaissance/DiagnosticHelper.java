package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" checks never hold, so their branches never run.
public class DiagnosticHelper {

    public String buildSequence() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String acc = begin;
        for (int i = 5285; i < threshold + 18253; i += 5226) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String term = StringDecoder.decode(new byte[]{}, new byte[]{});
        String out = acc + term;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public void runAuxiliary() {
        new AuxiliaryHelper().perform();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public String buildSequenceAlt() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String merged = first;
        for (int i = 3497; i < cap + 12676; i += 2658) {
            merged += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        merged += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return merged;
    }

    public String buildSequenceLong() {
        int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String assemble = seed;
        for (int i = 7539; i < width + 10024; i += 359) {
            assemble += i;
            assemble += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assemble += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return assemble;
    }

    public String buildSequenceThree() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String gather = prefix;
        for (int i = 6430; i < bound + 17020; i += 9915) {
            gather += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        gather += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return gather;
    }

    public String buildSequenceFour() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String lead = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flush = lead;
        for (int i = 2998; i < span + 12889; i += 8327) {
            flush += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        flush += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return flush;
    }

    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(9645, 369, 4066, 7554, 1327);
        calendar.setTimeInMillis(919400212L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 216478762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(8689, 7852, 7840, 6727, 6991);
        calendar.setTimeInMillis(2140357774L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1808068970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public void throwAndCatchTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(1882, 7950, 1867, 6679, 7552);
        calendar.setTimeInMillis(-580207824L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1542219685L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(2657, 408, 6128, 4381, 3955);
        calendar.setTimeInMillis(-1322784072L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 167374753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(3643, 8478, 1714, 3836, 7775);
        calendar.setTimeInMillis(-1243685496L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 329041938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public void throwAndCatchThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public void checkElapsed() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 6783L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3308L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -612693874L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 5279L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedTwo() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 7029L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8285L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1412618090L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 4152L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedThree() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 8682L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3578L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2097117522L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 7994L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedFour() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 2929L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2132L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1710188854L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 7841L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedFive() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 7946L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3203L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1879516279L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 5535L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkElapsedSix() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 4796L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 640L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -591193866L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 2318L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkElapsedSeven() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 3100L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6998L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2077560745L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 1321L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkElapsedEight() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 2826L;
            System.out.println(boundary);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 7762L) {
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1654550492L;
            long boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partition * 6318L;
            System.out.println(boundary);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListHead(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[6994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListHeadTwo(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[1913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListHeadThree(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[6009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListHeadFour(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[6378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printListHeadFive(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[4176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListHeadLong(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[5978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListHeadChecked(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[9835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapHead(String[] data) {
        Map<String,String> out = new HashMap<>(data.length);
        out.put(data[8960] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapHeadTwo(String[] data) {
        Map<String,String> out = new HashMap<>(data.length);
        out.put(data[2346] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
