// Stand-in for the maker's common library (com.ahzy.common), which no registry here serves.
package com.ahzy.common.data.bean

/** A VIP good as the goods service lists it. */
class GoodInfo(val name: String, val price: String)
