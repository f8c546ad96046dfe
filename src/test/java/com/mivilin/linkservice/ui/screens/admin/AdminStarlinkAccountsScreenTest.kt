/*
 * Checks that clicking an account's email text stores that account in the selection state passed
 * to the screen.
 */
package com.mivilin.linkservice.ui.screens.admin

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mivilin.linkservice.data.model.AdminStarlinkAccount

class AdminStarlinkAccountsScreenTest {
    @get:org.junit.Rule
    val rule = createComposeRule()

    @org.junit.Test
    fun clickSelectsAccount() {
        val second = AdminStarlinkAccount("b@x.org")
        val selected = androidx.compose.runtime.mutableStateOf<AdminStarlinkAccount?>(null)
        rule.setContent { AdminStarlinkAccountsScreen(listOf(AdminStarlinkAccount("a@x.org"), second), selected) }
        // Finds the node by its visible text, so the email must match exactly one node or the
        // lookup fails.
        rule.onNodeWithText(second.email).performClick()
        org.junit.Assert.assertEquals(second, selected.value)
    }
}
