/*
 * Prints a string array to standard output as a bracketed list.
 */
package com.taldalio.xczhd.safeguardcanvas;

import java.util.Arrays;

public class ProbeRunner {
    public static void logListEntry(String[] args) {
        // Wrapping as a list prints elements, e.g. [a, b], not array identity.
        System.out.println(Arrays.asList(args));
    }
}
