package com.taldalio.xczhd.deficitsubscribe;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DiagnosticUtils2 {
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
