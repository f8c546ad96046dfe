/*
 * Shows admin accounts in a lazy column and keeps the chosen one in a MutableState shared with the
 * caller. Helpers build per-account lambdas, one storing the account as selected, one rendering
 * its email.
 */
package com.mivilin.linkservice.ui.screens.admin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mivilin.linkservice.data.model.AdminStarlinkAccount

/**
 * Returns the click action without running it, so the selection changes only when the lambda is
 * invoked.
 */
internal fun AdminStarlinkAccountSelect(acc: AdminStarlinkAccount, selected: MutableState<AdminStarlinkAccount?>) =
    { selected.value = acc }

internal fun AdminStarlinkAccountCardContent(acc: AdminStarlinkAccount) =
    @Composable { androidx.compose.foundation.text.BasicText(acc.email) }

@Composable
internal fun AdminStarlinkAccountsScreen(items: List<AdminStarlinkAccount>, selected: MutableState<AdminStarlinkAccount?>) =
    androidx.compose.foundation.lazy.LazyColumn {
        // A lambda calls the item: its class lacks an erased invoke
        items(items.size, contentType = AdminStarlinkAccountsContentType({ "account" }, items)) {
            AdminStarlinkAccountItem(items, selected)(this, it)
        }
    }

fun main(args: Array<String>) {
    val selected = mutableStateOf<AdminStarlinkAccount?>(null)
    androidx.compose.ui.window.application {
        // Reads selected during composition, so the title recomposes when the selection changes;
        // with nothing chosen it shows "Accounts".
        androidx.compose.ui.window.Window(::exitApplication, title = selected.value?.email ?: "Accounts") {
            AdminStarlinkAccountsScreen(args.map(::AdminStarlinkAccount), selected)
        }
    }
}
