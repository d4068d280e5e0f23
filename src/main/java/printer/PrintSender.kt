package printer

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException

/** Creates a socket and connects it; returns null if either step fails with an I/O error. */
private inline fun connect(create: () -> BluetoothSocket): BluetoothSocket? {
    val socket = try {
        create()
    } catch (e: IOException) {
        // A failed create yields null so the caller can try the other socket kind.
        return null
    }
    return try {
        socket.connect()
        socket
    } catch (e: IOException) {
        // Close errors are dropped so the failed connect still reads as null.
        runCatching { socket.close() }
        null
    }
}

@SuppressLint("MissingPermission")
internal suspend fun printSender(context: Context, address: String, data: ByteArray) {
    withContext(Dispatchers.IO) {
        // Only one print job talks to a printer at a time.
        PrinterManager.mutex.withLock {
            val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
            val adapter = manager?.adapter ?: throw PrinterException("no_bluetooth")
            if (!PrinterManager.hasConnectPermission(context)) throw PrinterException("no_permission")
            if (!adapter.isEnabled) throw PrinterException("bt_off")
            val device = try {
                adapter.getRemoteDevice(address)
            } catch (e: IllegalArgumentException) {
                throw PrinterException("not_found", e)
            }
            // A running discovery scan slows connecting; failure to cancel it is ignored.
            runCatching { adapter.cancelDiscovery() }
            try {
                // Try a secure RFCOMM socket first, then fall back to an insecure one.
                val socket = connect { device.createRfcommSocketToServiceRecord(PrinterManager.SPP_UUID) }
                    ?: connect { device.createInsecureRfcommSocketToServiceRecord(PrinterManager.SPP_UUID) }
                    ?: throw PrinterException("connect_failed")
                try {
                    val out = socket.outputStream
                    var offset = 0
                    // Send in small chunks with short pauses so the printer buffer keeps up.
                    while (offset < data.size) {
                        // E.g. 1200 bytes go as 512, 512 and 176, each followed by a 15 ms pause.
                        val n = minOf(512, data.size - offset)
                        out.write(data, offset, n)
                        out.flush()
                        offset += n
                        Thread.sleep(15)
                    }
                    // Give the printer time to process the data before closing.
                    Thread.sleep(400)
                } catch (e: IOException) {
                    throw PrinterException("write_failed", e)
                } finally {
                    // Closing always runs, and its errors are dropped so write_failed is what
                    // propagates.
                    runCatching { socket.close() }
                }
            } catch (e: SecurityException) {
                throw PrinterException("no_permission", e)
            }
        }
    }
}
