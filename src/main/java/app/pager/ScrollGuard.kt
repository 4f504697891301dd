/*
 * Calls pager.f(pageIndex, 0) only when pageIndex falls outside the first and last entries of
 * pager.h().f().
 */
package app.pager

import java.util.NoSuchElementException

import t.q_2
import t.y_2

class ScrollGuard(private val pager: y_2, private val pageIndex: Int) {
  public  suspend operator fun invoke() {
    try {
      val firstVisible: q_2 = this@ScrollGuard.pager.h().f().first() as q_2
      val lastVisible: q_2 = this@ScrollGuard.pager.h().f().last() as q_2
      // The upper bound is last a minus 1, so with a values 4 and 9, index 8 is skipped but 9
      // calls f.
      if (this@ScrollGuard.pageIndex < firstVisible.a || this@ScrollGuard.pageIndex > lastVisible.a - 1) {
        this@ScrollGuard.pager.f(this@ScrollGuard.pageIndex, 0)
      }
    } catch (e: NoSuchElementException) {
    }
  }
}
