package com.mux.stats.sdk.core.util;

import java.util.Random;

public class Uuid {

    private static final String template = "xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx";

    /**
     * @return the UUID value as a String, by generating it
     */
    public static String generateUuid() {
        Random rnd = new Random();

        String output = "";

        for (int i = 0; i < template.length(); i++) {
            int next = rnd.nextInt(16);
            char t = template.charAt(i);
            if (t == 'x') {
                output += Integer.toHexString(next);
            } else if (t == 'y') {
                // Masking keeps two random bits and sets the high bit, so this digit is always 8
                // to b; for example, next 13 gives 9.
                output += Integer.toHexString((next & 0x3) | 8);
            } else {
                output += t;
            }
        }

        return output;
    }

    /**
     * Generate a simple 6 character string.
     * This is not a full UUID.
     *
     * @return the generated string
     */
    public static String shortUuid() {
        Random rnd = new Random();

        // The zero padding means the last six characters always exist, even when the base-36 value
        // is shorter.
        String output = "000000";
        int next = rnd.nextInt();
        output += Integer.toString(next, 36);

        return output.substring(output.length() - 6);

    }

}
