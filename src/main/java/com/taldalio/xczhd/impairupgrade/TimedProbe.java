package com.taldalio.xczhd.impairupgrade;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimedProbe {
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
