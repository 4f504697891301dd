// Stand-in: AndroidX Paging's PagingDataPresenter under a readable name of the decompiled code (B1.c_2).
package app.paging

typealias PagingPresenter = B1.c_2
