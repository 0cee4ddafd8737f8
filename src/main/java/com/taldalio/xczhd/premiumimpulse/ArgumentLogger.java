package com.taldalio.xczhd.premiumimpulse;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ArgumentLogger {
    public Date buildSampleDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
