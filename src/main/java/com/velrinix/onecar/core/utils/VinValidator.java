/*
 * Validates a 17-character VIN with the standard check-digit scheme. Each character is
 * transliterated to a number and multiplied by its position weight, and the products are summed.
 * The sum modulo 11 must equal the ninth character, where X stands for 10.
 */
package com.velrinix.onecar.core.utils;

import java.util.HashMap;
import java.util.Map;

public class VinValidator {

    /**
     * Digits map to themselves. I, O and Q have no entry, so they fail lookup and make the VIN
     * invalid.
     */
    private static final Map<Character, Integer> transliterationValues = new HashMap<>();
    /**
     * Weight 0 at index 8 keeps the check digit itself out of the sum.
     */
    private static final int[] positionWeights = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};

    static {
        for (int i = 0; i < 10; i++) {
            transliterationValues.put(String.valueOf(i).charAt(0), i);
        }
        transliterationValues.put('A', 1);
        transliterationValues.put('B', 2);
        transliterationValues.put('C', 3);
        transliterationValues.put('D', 4);
        transliterationValues.put('E', 5);
        transliterationValues.put('F', 6);
        transliterationValues.put('G', 7);
        transliterationValues.put('H', 8);

        transliterationValues.put('J', 1);
        transliterationValues.put('K', 2);
        transliterationValues.put('L', 3);
        transliterationValues.put('M', 4);
        transliterationValues.put('N', 5);
        transliterationValues.put('P', 7);
        transliterationValues.put('R', 9);
        transliterationValues.put('S', 2);
        transliterationValues.put('T', 3);
        transliterationValues.put('U', 4);
        transliterationValues.put('V', 5);
        transliterationValues.put('W', 6);
        transliterationValues.put('X', 7);
        transliterationValues.put('Y', 8);
        transliterationValues.put('Z', 9);
    }

    public static boolean isValidVin(String vin) {
        if (vin == null) {
            return false;
        }
        // The loop walks the untrimmed string, so leading or trailing spaces still end in false: a
        // space has no map entry.
        if (vin.trim().length() != 17) {
            return false;
        }
        // Upper-casing lets lower-case letters match the map keys.
        vin = vin.toUpperCase();
        int sum = 0;
        int checkDigit = 0;

        for (int i = 0; i < vin.length(); i++) {
            char currentChar = vin.charAt(i);
            Integer charValue = transliterationValues.get(currentChar);
            if (charValue == null) {
                // If a character is neither a digit nor one of the approved transliterations, invalid
                return false;
            }

            int currentWeight = positionWeights[i];

            sum = sum + (charValue * currentWeight);

            // Index 8 holds the check digit: X means 10, a digit means its own value, and any
            // other letter rejects the VIN.
            if (i == 8) {
                if (currentChar == 'X') {
                    checkDigit = 10;
                } else if (currentChar >= '0' && currentChar <= '9') {
                    checkDigit = Integer.valueOf(String.valueOf(currentChar));
                } else {
                    return false;
                }
            }
        }
        // For example, a sum of 351 gives 351 % 11 = 10, which only a check character of X
        // matches.
        return checkDigit == sum % 11;
    }
}
