package com.taldalio.xczhd.empiricalbaffle;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class MiscUtils {
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
