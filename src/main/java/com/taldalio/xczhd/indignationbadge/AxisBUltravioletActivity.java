package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AxisBUltravioletActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a71);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startNextActivity() {
        startActivity(new Intent(this, OrthodoxWIntricateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        Calendar buildCal = new GregorianCalendar(5257, 4251, 2585, 6161, 3420);
        buildCal.setTimeInMillis(-2125065279L);
        Date tmp = new Date(buildCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(tmp.getTime() + 1515711417L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 9789; idx < limit + 10591; idx += 3228) {
            label += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        label += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return label;
    }

    public static void printItems(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[5954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printItemsQuietly(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[6911] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1753] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1460] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapQuietly(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7354] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1192] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapFlushed(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7659] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9560] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapLine(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1011] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6422] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItemsLogged(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[8183] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printItemsFromReader(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[399] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTag() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 1732; idx < limit + 10480; idx += 5257) {
            tag += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        tag += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tag;
    }

    public static void printItemsSecurely(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[2146] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void logTiming() {
        long beforeNs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beforeNs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 3948L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beforeNs * 5747L) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -48435425L;
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 7670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getEndDate() {
        Calendar buildCal = new GregorianCalendar(2820, 2001, 7076, 9042, 3438);
        buildCal.setTimeInMillis(-810485476L);
        Date tmp = new Date(buildCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(tmp.getTime() + 1870609759L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void logTimingSecondary() {
        long beforeNs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beforeNs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 5349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beforeNs * 967L) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 617693087L;
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 4187L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCode() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String code = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 2181; idx < limit + 17683; idx += 8144) {
            code += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        code += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return code;
    }

    public String buildKey() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 2500; idx < limit + 12745; idx += 7225) {
            key += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return key;
    }

    public void logElapsed() {
        long beforeNs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beforeNs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 5840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beforeNs * 2367L) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 178390426L;
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 6102L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logDuration() {
        long beforeNs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beforeNs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 2414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beforeNs * 5609L) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 163227569L;
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 8931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logInterval() {
        long beforeNs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beforeNs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 8737L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beforeNs * 6184L) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 998261251L;
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 3609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getExpiryDate() {
        Calendar buildCal = new GregorianCalendar(4758, 43, 519, 603, 5341);
        buildCal.setTimeInMillis(1838787120L);
        Date tmp = new Date(buildCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(tmp.getTime() + 367377008L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildId() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String identifier = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 8021; idx < limit + 11521; idx += 2286) {
            identifier += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        identifier += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return identifier;
    }

    public Date getDeadline() {
        Calendar buildCal = new GregorianCalendar(4750, 8906, 1260, 6693, 4527);
        buildCal.setTimeInMillis(2026150004L);
        Date tmp = new Date(buildCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(tmp.getTime() + 514592145L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printMapLogged(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2523] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9502] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logRetry() {
        long beforeNs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beforeNs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beforeNs * 8122L) {
            long nsPerSec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1208617760L;
            long remainderNs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainderNs / nsPerSec * 2253L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date getReleaseDate() {
        Calendar buildCal = new GregorianCalendar(9652, 124, 6889, 6547, 865);
        buildCal.setTimeInMillis(-1986793344L);
        Date tmp = new Date(buildCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(tmp.getTime() + 560575161L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowIssue() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
