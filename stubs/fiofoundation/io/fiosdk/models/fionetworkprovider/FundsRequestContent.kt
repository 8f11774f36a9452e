// Stand-in for the FIO SDK's FundsRequestContent (the SDK is not on Maven Central): the decrypted content of a FIO funds request.
package fiofoundation.io.fiosdk.models.fionetworkprovider

data class FundsRequestContent(
    val payeePublicAddress: String,
    val amount: String,
    val chainCode: String,
    val tokenCode: String,
    val memo: String? = null
)
