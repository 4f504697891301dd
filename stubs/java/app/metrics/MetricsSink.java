// Stand-in: fontbox's Type1CharStringReader under an invented name.
package app.metrics;

import java.io.EOFException;

public interface MetricsSink {
    shared.Type1Glyph getType1Glyph(String name) throws EOFException;
}
