// Stand-in: paging-compose's LazyPagingItems under its obfuscated name: b the presenter, c the state holding the item snapshot (an app.motion.MotionState); submit presents new data. Chain: this <- paging.LazyPagingItems <- viewmodel.MotionViewModel (made by collectAsLazyPagingItems).
package B1;

import java.util.List;

public class d {
    public final c_2 b = new c_2();
    public final G.Y_2 c = G.p_2.L(new app.motion.MotionState(java.util.Collections.emptyList()), G.T_2.m);

    public void submit(androidx.paging.PagingData data) {
        List<Object> items = data.items;
        b.d_2 = new A1.J0_2(items);
        c.setValue(new app.motion.MotionState(items));
    }
}
