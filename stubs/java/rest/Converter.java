// Stand-in: Retrofit's Converter under an invented name.
package rest;

public interface Converter {
    Object convert(Object value);
}
