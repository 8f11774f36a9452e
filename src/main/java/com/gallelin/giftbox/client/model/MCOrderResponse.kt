/*
 * An empty order response type that can travel as serialized data.
 */
package com.gallelin.giftbox.client.model

import java.io.Serializable

class MCOrderResponse : Serializable
