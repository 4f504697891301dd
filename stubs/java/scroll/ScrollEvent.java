// Stand-in: a scroll event handed to a scroll holder's dispatcher, under an invented name.
package scroll;

public class ScrollEvent {
}
