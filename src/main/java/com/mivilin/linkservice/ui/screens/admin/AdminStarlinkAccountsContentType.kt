/*
 * Maps a list index to the content type of the account at that position.
 */
package com.mivilin.linkservice.ui.screens.admin

internal class AdminStarlinkAccountsContentType(
    private val contentType: (com.mivilin.linkservice.data.model.AdminStarlinkAccount) -> Any,
    private val items: List<com.mivilin.linkservice.data.model.AdminStarlinkAccount>
) : (Int) -> Any {
    /**
     * An out-of-range index throws from the list lookup.
     */
    override operator fun invoke(index: Int): Any = contentType(items[index])
}
