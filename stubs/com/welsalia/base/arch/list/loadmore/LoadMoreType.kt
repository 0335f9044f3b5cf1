// Stand-in for the maker's base framework (com.welsalia.base.arch.list.loadmore): how a list page loads further items.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
