// Stand-in for the maker's common module (com.welsalia.common.data.bean): an audit-mode ad's picture.
package com.welsalia.common.data.bean

data class AuditAdMaterial(val material: String?)
