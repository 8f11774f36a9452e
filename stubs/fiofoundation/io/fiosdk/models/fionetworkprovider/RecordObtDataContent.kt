// Stand-in for the FIO SDK's RecordObtDataContent (the SDK is not on Maven Central): the decrypted record of a payment made on another chain.
package fiofoundation.io.fiosdk.models.fionetworkprovider

data class RecordObtDataContent(
    val payerPublicAddress: String,
    val payeePublicAddress: String,
    val amount: String,
    val chainCode: String,
    val tokenCode: String,
    val obtId: String,
    val memo: String? = null
)
