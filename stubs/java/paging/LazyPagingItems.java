// Stand-in: paging-compose's LazyPagingItems under an invented name (chain B1.d <- this <- viewmodel.MotionViewModel).
package paging;

public class LazyPagingItems extends B1.d {
}
