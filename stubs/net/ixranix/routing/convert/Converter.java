// Stands in for the routing library, which cannot be had here.
package net.ixranix.routing.convert;

public interface Converter {

    Object convert(Class<?> type, String value);
}
