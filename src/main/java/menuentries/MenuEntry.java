package menuentries;

/** A dropdown's entry under the name the menus give it (one class: options.Option). */
public interface MenuEntry {
}
