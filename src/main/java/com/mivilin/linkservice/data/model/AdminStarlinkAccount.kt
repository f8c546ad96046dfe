/*
 * Holds one admin account, identified only by its email address.
 */
package com.mivilin.linkservice.data.model

data class AdminStarlinkAccount(val email: String)
