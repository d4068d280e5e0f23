package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import r0.I2_2
import u0.U_2

suspend fun ProductNameLoader(
    barcode: String?,
    selectedBrand: String?,
    productName: U_2<String>,
    isLoading: U_2<Boolean>,
    snackbarHost: I2_2,
    context: Context
) {
    // On failure isLoading is left unchanged; only success stores the name and clears loading.
    val result = runCatching { RememberedStates.b(SalesReportLoader(0, barcode, selectedBrand)) }
    result.onSuccess {
        productName.value = it as String
        isLoading.value = false
    }
    result.onFailure {
        if (it is CancellationException) throw it
        snackbarHost.c(FormComponents.errorMessage(context, it))
    }
}
