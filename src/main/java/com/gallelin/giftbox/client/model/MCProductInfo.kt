/*
 * An empty product info type that can travel as serialized data.
 */
package com.gallelin.giftbox.client.model

import java.io.Serializable

class MCProductInfo : Serializable
