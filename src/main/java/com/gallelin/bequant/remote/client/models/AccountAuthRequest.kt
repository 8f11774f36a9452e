/*
 * A request type with no fields that can travel as serialized data.
 */
package com.gallelin.bequant.remote.client.models

import java.io.Serializable

class AccountAuthRequest : Serializable
