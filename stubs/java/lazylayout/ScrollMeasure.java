package lazylayout;

/** Stand-in: what a lazy layout's measure-policy supplier gives (Compose foundation internals; no job runs it). */
public interface ScrollMeasure {
}
