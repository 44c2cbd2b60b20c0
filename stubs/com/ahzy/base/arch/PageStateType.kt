// Stand-in for the maker's base library (com.ahzy.base), which no registry here serves.
package com.ahzy.base.arch

enum class PageStateType {
    NORMAL, LOADING, EMPTY, ERROR
}
