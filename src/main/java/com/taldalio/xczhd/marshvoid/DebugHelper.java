package com.taldalio.xczhd.marshvoid;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DebugHelper {
    public Date buildDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
