package com.gallelin.wapi.wallet

/** An address to receive coins at; [toString] gives its text form. */
interface Address
