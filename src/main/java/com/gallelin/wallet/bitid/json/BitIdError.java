/*
 * Serializable holder for an error's message and user-facing message.
 */
package com.gallelin.wallet.bitid.json;

import java.io.Serializable;

public class BitIdError implements Serializable {
    public String message;
    public String userMessage;
}
