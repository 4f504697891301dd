package z1;

/** Stand-in: navigation-compose's ComposeNavigator under its obfuscated name (the NavHost here composes routes itself). */
public class i_2 extends app.navhost.HostState {
}
