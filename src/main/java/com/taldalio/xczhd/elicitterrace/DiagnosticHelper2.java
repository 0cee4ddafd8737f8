/*
 * Prints a string array to standard output as one bracketed, comma-separated list.
 */
package com.taldalio.xczhd.elicitterrace;

import java.util.Arrays;

public class DiagnosticHelper2 {
    public void printList(String[] args) {
        // For example, {"a", "b"} prints [a, b], and an empty array prints [].
        System.out.println(Arrays.asList(args));
    }
}
