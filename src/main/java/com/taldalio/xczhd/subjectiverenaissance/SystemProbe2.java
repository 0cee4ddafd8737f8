package com.taldalio.xczhd.subjectiverenaissance;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SystemProbe2 {
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
