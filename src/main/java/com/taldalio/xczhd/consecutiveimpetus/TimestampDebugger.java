package com.taldalio.xczhd.consecutiveimpetus;

public class TimestampDebugger {
    public String makeString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
