// Stand-in: navigation-compose's DialogNavigator under a readable name of the decompiled code; z1.i_2 extends it. It keeps no transitions to complete.
package app.navhost;

public class HostState {
}
