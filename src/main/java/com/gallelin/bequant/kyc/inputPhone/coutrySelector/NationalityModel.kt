/*
 * Maps one JSON record of country data to Kotlin fields through Jackson, renaming keys such as
 * num_code to id and en_short_name to country.
 */
package com.gallelin.bequant.kyc.inputPhone.coutrySelector

import com.fasterxml.jackson.annotation.JsonProperty

data class NationalityModel(
    @JsonProperty("num_code")
    val id: Int,
    @JsonProperty("alpha_2_code")
    val code2: String,
    @JsonProperty("alpha_3_code")
    val code3: String,
    @JsonProperty("en_short_name")
    val country: String,
    @JsonProperty("nationality")
    val nationality: String
)
