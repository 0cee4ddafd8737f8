package com.taldalio.xczhd.grimcompact;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SequenceHelper {
    public Date baseDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
