/*
 * An empty gift card type that can travel as serialized data.
 */
package com.gallelin.giftbox.model

import java.io.Serializable

class Card : Serializable
