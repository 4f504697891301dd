/*
 * Holds one word with its index, time in seconds and annotations.
 */
package app.reader.model;

import java.util.ArrayList;

public final class WordTiming {
    public int index;
    public float seconds;
    public String word;
    public ArrayList annotations;
}
