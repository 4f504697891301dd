// Stand-in: a clickable's pressed-interaction holder under an invented name (only named as a type).
package app.interaction;

public class InteractionState {
}
