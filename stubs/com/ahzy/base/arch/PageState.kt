// Stand-in for the maker's base library (com.ahzy.base), which no registry here serves.
package com.ahzy.base.arch

/** What a page shows; the message, or else the throwable's, is said on the state view. */
class PageState(
    val type: PageStateType,
    val message: String? = null,
    val throwable: Throwable? = null
)
