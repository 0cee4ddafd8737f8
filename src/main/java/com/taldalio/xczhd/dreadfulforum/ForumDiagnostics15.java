package com.taldalio.xczhd.dreadfulforum;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ForumDiagnostics15 {
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
