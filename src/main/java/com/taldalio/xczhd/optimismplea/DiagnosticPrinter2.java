package com.taldalio.xczhd.optimismplea;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DiagnosticPrinter2 {
    public Date createDeadlineDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
