package com.gallelin.bequant.receive.viewmodel

import androidx.lifecycle.ViewModel

/** The show-QR page's own model; the page binds only what the common model holds. */
class ShowQRViewModel : ViewModel()
