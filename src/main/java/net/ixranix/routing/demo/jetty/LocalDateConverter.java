/*
 * Parses an eight-digit day, month, year string into a LocalDate, and returns null instead of
 * parsing when the value is null or blank.
 */
package net.ixranix.routing.demo.jetty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import net.ixranix.routing.convert.Converter;

public class LocalDateConverter implements Converter {

    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("ddMMyyyy");

    @Override
    public LocalDate convert(Class<?> type, String value) {
        // The type argument is ignored, and any non-blank value must match the pattern or parse
        // throws.
        if (value != null && !value.trim().isEmpty()) {
            return LocalDate.parse(value, FORMATTER);
        }
        return null;
    }
}
