// Stand-in for the native secure storage (JNI into the OS keyring), which this machine lacks:
// keeps the values in a properties file under the program's data folder.
package com.azefsw.audioconnect.storage

import unnamed.AppPaths
import java.io.File
import java.io.IOException
import java.util.Properties

object JniStorage {
    private val file: File get() = File(AppPaths.INSTANCE.dataStore.toFile(), "secure-storage.properties")

    /** Stores [value] under its service, key and account; returns the error text, or null on success. */
    @JvmStatic
    @Synchronized
    fun setValue(service: String, key: String, account: String, value: String): String? =
        try {
            val values = Properties()
            if (file.isFile) file.inputStream().use { values.load(it) }
            values.setProperty("$service/$account/$key", value)
            file.parentFile.mkdirs()
            file.outputStream().use { values.store(it, null) }
            null
        } catch (e: IOException) {
            e.message ?: e.toString()
        }
}
