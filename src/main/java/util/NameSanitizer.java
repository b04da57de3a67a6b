/*
 * One static method that turns names into strings fit for file names.
 */
package util;

import java.text.Normalizer;

/**
 * Makes names safe to use as file names.
 */
public class NameSanitizer {
    /**
     * Letters with diacritics become their plain letters; any other character outside a-z and 0-9
     * becomes '_'.
     */
    public static String sanitize(String name) {
        // NFD splits an accented letter into a base letter plus a mark, so removing \p{M} keeps
        // the base; upper-case letters are outside a-z and also become '_'.
        return Normalizer.normalize(name, Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "")
                .replaceAll("[^a-z0-9]", "_");
    }
}
