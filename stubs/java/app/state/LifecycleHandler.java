// Stand-in: navigation-compose's visible entries list under an invented name (only named as a type).
package app.state;

public class LifecycleHandler {
}
