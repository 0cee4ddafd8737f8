package com.taldalio.xczhd.allocatequeer;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimingUtil {
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
