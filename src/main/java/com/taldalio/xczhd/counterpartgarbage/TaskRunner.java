package com.taldalio.xczhd.counterpartgarbage;

public class TaskRunner {
    public String buildIndexedString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }

    public void runTaskChain() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
