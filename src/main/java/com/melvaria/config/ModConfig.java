/*
 * Loads config/melvaria.properties, relative to the working directory, once at class load and
 * derives the enabled flag and keyword list from it; if reading fails, both keep their defaults.
 */
package com.melvaria.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** Settings from config/melvaria.properties: enabled (on unless false), keywords (comma-separated). */
public class ModConfig {

    private static final Properties SETTINGS = new Properties();
    private static final List<String> KEYWORDS = new ArrayList<>();

    static {
        try (FileReader reader = new FileReader("config/melvaria.properties")) {
            SETTINGS.load(reader);
        } catch (IOException e) {
            // No settings: enabled, with no keywords.
        }
        // For "melva, ,maria" this gives [melva, maria]: the blank piece is skipped and the others
        // are trimmed.
        for (String keyword : SETTINGS.getProperty("keywords", "").split(",")) {
            if (!keyword.isBlank()) {
                KEYWORDS.add(keyword.trim());
            }
        }
    }

    public static boolean isEnabled() {
        // Only the exact lowercase text false disables; a missing value or FALSE leaves it
        // enabled.
        return !"false".equals(SETTINGS.getProperty("enabled"));
    }

    public static List<String> getKeywords() {
        return KEYWORDS;
    }
}
