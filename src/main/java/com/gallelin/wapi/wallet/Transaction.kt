package com.gallelin.wapi.wallet

import java.io.Serializable

/** A transaction an account built, handed between screens until it is broadcast. */
interface Transaction : Serializable
