package com.taldalio.xczhd.suecynical;

public class DemoUtils {
    public String buildTag() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
