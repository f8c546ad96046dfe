/*
 * Wraps content in a Box carrying the given modifier, adding nothing else.
 */
package com.mivilin.linkservice.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppCard(modifier: Modifier, content: @Composable () -> Unit) = Box(modifier) { content() }
