/*
 * Checks ZipUtil.unzip on archives built in a temporary folder: folders and files are extracted,
 * the name of the last entry is returned, entries that climb out of the target are skipped, and a
 * file that is not a zip gives an IOException.
 */
package cn.cymero.lib.android.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ZipUtilTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private fun zip(vararg entries: Pair<String, String?>): String {
        // newFile throws if the name already exists, so each test builds only one archive.
        val file = tmp.newFile("test.zip")
        ZipOutputStream(file.outputStream()).use { out ->
            for ((name, content) in entries) {
                out.putNextEntry(ZipEntry(name))
                // A null content writes an empty entry, as used here for names ending in a slash.
                content?.let { out.write(it.toByteArray()) }
                out.closeEntry()
            }
        }
        return file.path
    }

    @Test
    fun unzipExtractsFoldersAndFilesAndReturnsLastEntryName() {
        val zipPath = zip(
            "sub/" to null, "sub/a.txt" to "alpha",
            "deep/inner/" to null, "deep/c.txt" to "gamma", "b.txt" to "beta"
        )
        val out = tmp.newFolder("out")

        // The target is passed with a trailing separator, as every call here does.
        val last = ZipUtil.unzip(zipPath, out.path + File.separator)

        assertEquals("alpha", File(out, "sub/a.txt").readText())
        // "deep/" has no entry of its own: its folders are made for the entries inside it.
        assertTrue(File(out, "deep/inner").isDirectory)
        assertEquals("gamma", File(out, "deep/c.txt").readText())
        assertEquals("beta", File(out, "b.txt").readText())
        assertEquals("b.txt", last)
    }

    @Test
    fun unzipSkipsEntriesOutsideTargetDir() {
        // "../evil.txt" would land in the temporary root next to out; it must not, while good.txt
        // after it is still written, so the bad entry is skipped rather than fatal.
        val zipPath = zip("../evil.txt" to "bad", "good.txt" to "ok")
        val out = tmp.newFolder("out")

        ZipUtil.unzip(zipPath, out.path + File.separator)

        assertFalse(File(tmp.root, "evil.txt").exists())
        assertEquals("ok", File(out, "good.txt").readText())
    }

    @Test
    fun unzipThrowsWhenTheArchiveCannotBeRead() {
        val notZip = tmp.newFile("broken.zip").apply { writeText("not a zip") }

        assertThrows(IOException::class.java) {
            ZipUtil.unzip(notZip.path, tmp.newFolder("out").path + File.separator)
        }
    }
}
