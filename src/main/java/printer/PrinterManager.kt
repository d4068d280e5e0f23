/*
 * Lists bonded Bluetooth devices for printer selection and builds ESC/POS payloads for a sale
 * receipt or a test page, passing them to printSender. print and printTestPage build the bytes on
 * the IO dispatcher and then send them. The mutex here is the lock printSender holds for a whole
 * send.
 */
package printer

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import androidx.core.content.PermissionChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.UUID

object PrinterManager {
    /**
     * Serial Port Profile UUID that printSender uses for both its secure and insecure RFCOMM
     * socket attempts.
     */
    val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    /**
     * printSender holds this lock for an entire connect-write-close cycle, so jobs to any printer
     * run one after another.
     */
    val mutex = Mutex()

    /**
     * Null below Android 12, where hasConnectPermission then always returns true.
     */
    val CONNECT_PERMISSION =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) "android.permission.BLUETOOTH_CONNECT" else null

    @JvmStatic
    fun hasConnectPermission(context: Context): Boolean {
        val perm = CONNECT_PERMISSION ?: return true
        return PermissionChecker.checkSelfPermission(context, perm) ==
            PermissionChecker.PERMISSION_GRANTED
    }

    @JvmStatic
    @SuppressLint("MissingPermission")
    fun listPairedPrinters(context: Context): List<PairedPrinter> {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        val adapter = manager?.adapter ?: throw PrinterException("no_bluetooth")
        // Checks run in the same order and use the same codes as in printSender.
        if (!hasConnectPermission(context)) throw PrinterException("no_permission")
        if (!adapter.isEnabled) throw PrinterException("bt_off")
        val bonded = try {
            adapter.bondedDevices
        } catch (e: SecurityException) {
            throw PrinterException("no_permission", e)
        } ?: emptySet()
        return bonded.map { device ->
            val name = runCatching { device.name }.getOrNull()?.takeIf { it.isNotBlank() } ?: device.address
            // 0x0600 is the "imaging" major device class, which printers report.
            val majorPrinter = runCatching { device.bluetoothClass?.majorDeviceClass }.getOrNull() == 0x0600
            // Case-insensitive, and bare digits match too, so "Room 580" counts as a printer by
            // name.
            val namePrinter = Regex("(?i)print|pos|xp-|mtp|rpp|pt-|58|80").containsMatchIn(name)
            Triple(majorPrinter || namePrinter, name, device.address)
        }
            .sortedWith(compareBy({ !it.first }, { it.second }))
            .map { PairedPrinter(it.second, it.third) }
    }

    suspend fun print(context: Context, content: String) {
        // The target address comes from the receipt job itself, not from the caller.
        val (address, data) = withContext(Dispatchers.IO) { buildPrintJob(context, content) }
        printSender(context, address, data)
    }

    /** The printer address and the ESC/POS bytes of a sale's receipt (PrinterReceiptJob). */
    fun buildPrintJob(context: Context, saleUuid: String): Pair<String, ByteArray> {
        val job = PrinterReceiptJob(null, context, saleUuid).invokeSuspend(Unit) as R3.h
        return Pair(job.first as String, job.second as ByteArray)
    }

    /** The ESC/POS bytes of the test page (TestReceiptJob). */
    fun buildTestPage(context: Context): ByteArray = TestReceiptJob(context, null).invokeSuspend(Unit) as ByteArray

    suspend fun printTestPage(context: Context, address: String) {
        val data = withContext(Dispatchers.IO) { buildTestPage(context) }
        printSender(context, address, data)
    }
}
