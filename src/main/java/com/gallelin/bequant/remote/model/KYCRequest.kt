/*
 * An empty KYC request type that can travel as serialized data.
 */
package com.gallelin.bequant.remote.model

import java.io.Serializable

class KYCRequest : Serializable
