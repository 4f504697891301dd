// Stand-in: navigation-compose's ComposeNavigator under an invented name (the controller y1.y_2 pops its own back stack, so nothing makes one).
package navhost;

public abstract class NavController extends navigation.NavigatorBase {
}
