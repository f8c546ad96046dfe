/*
 * Draws one row of a lazy list as a clickable account card: the index picks the account, and a
 * click runs a handler built from that account and the shared selection state.
 */
package com.mivilin.linkservice.ui.screens.admin

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.mivilin.linkservice.ui.components.AppCard

internal class AdminStarlinkAccountItem(
    private val items: List<com.mivilin.linkservice.data.model.AdminStarlinkAccount>,
    private val selected: MutableState<com.mivilin.linkservice.data.model.AdminStarlinkAccount?>
) : @Composable ((androidx.compose.foundation.lazy.LazyItemScope, Int) -> Unit) {
    @Composable
    override operator fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        // An index outside the list throws here, before anything is drawn.
        val acc = items[index]
        // The click handler is kept across recompositions while the account stays the same
        val onSelect = remember(acc) { AdminStarlinkAccountSelect(acc, selected) }
        // Unlike the remembered click handler, the card content is built anew from acc on each
        // recomposition.
        AppCard(modifier = Modifier.clickable(onClick = onSelect), content = AdminStarlinkAccountCardContent(acc))
    }
}
