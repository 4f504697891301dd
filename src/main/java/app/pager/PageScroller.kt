/*
 * Hands the pager and pageIndex straight to y_2.i on each invocation.
 */
package app.pager

import t.y_2

class PageScroller(private val pager: y_2, private val pageIndex: Int) {
  public  suspend operator fun invoke() {
    y_2.i(this@PageScroller.pager, this@PageScroller.pageIndex)
  }
}
