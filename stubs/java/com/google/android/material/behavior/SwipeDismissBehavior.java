// Stand-in: Material Components' SwipeDismissBehavior: d the swipe direction, r = canSwipeDismissView (any view).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;

    public boolean r(android.view.View view) {
        return true;
    }
}
