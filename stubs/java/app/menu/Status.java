// Stand-in: Android's MenuItem as AppCompat's hover listener gets it, under an invented name.
package app.menu;

public class Status {
}
