/*
 * Extracts a zip archive into a directory in two passes over its entries: the first creates
 * folders for directory entries and records the last entry name, the second copies each file
 * entry's bytes to disk. Each output path is checked with isInsideDir, and entries that resolve
 * outside the target are skipped without notice. The archive is closed in every case, and any
 * failure is printed and rethrown.
 */
package cn.cymero.lib.android.util

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object ZipUtil {
    private const val BUFFER = 1024

    /**
     * 解压压缩包至指定目录
     * @param filePath String zip文件绝对地址如:/sdcard/test.zip
     * @param zipDir String 生成目录 绝对路径
     * @return 压缩包中最后一个条目的名称
     * @throws java.io.IOException 压缩包无法读取或条目无法写出时
     */
    fun unzip(filePath: String?, zipDir: String): String {
        var fildir = ""
        var zipfile: ZipFile? = null
        try {
            var bin: BufferedInputStream
            var bos: BufferedOutputStream
            var fos: FileOutputStream
            zipfile = ZipFile(filePath)
            val zipEnum = zipfile.entries()
            var entry: ZipEntry
            var szName = ""
            /* 建立压缩包中的文件主目录 */
            while (zipEnum.hasMoreElements()) {
                entry = zipEnum.nextElement()
                if (entry.isDirectory) {
                    szName = entry.name
                    //去掉最后一个字符(目录结尾的"/")
                    try {
                        // Directory names end in "/", so "img/" becomes "img"; paths are joined by
                        // plain concatenation, so zipDir must end with a separator or no entry
                        // passes the isInsideDir check.
                        szName = szName.substring(0, szName.length - 1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return szName
                    }
                    val folder = File(zipDir + szName)
                    if (isInsideDir(zipDir, folder)) {
                        folder.mkdirs()
                    }
                }
                // Assigned for every entry, files included, so the method returns the name of the
                // last entry in archive order.
                fildir = entry.name
            }
            /* 建立压缩包中的文件主目录完成 */
            val enu = zipfile.entries()
            while (enu.hasMoreElements()) {
                val zipElement = enu.nextElement()
                if (zipElement.isDirectory) {
                    continue
                }
                val outFile = File(zipDir + zipElement.name)
                if (!isInsideDir(zipDir, outFile)) {
                    continue
                }
                outFile.parentFile?.mkdirs()
                bin = BufferedInputStream(zipfile.getInputStream(zipElement))
                val buffer = ByteArray(BUFFER)
                fos = FileOutputStream(outFile)
                bos = BufferedOutputStream(fos, BUFFER)
                try {
                    var len = 0
                    // read returns -1 at end of stream; only the len bytes actually read into each
                    // chunk are written.
                    while (bin.read(buffer, 0, BUFFER).also { len = it } != -1) {
                        bos.write(buffer, 0, len)
                    }
                    bos.flush()
                } finally {
                    bos.close()
                    bin.close()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        } finally {
            zipfile?.close()
        }
        return fildir
    }

    private fun isInsideDir(baseDir: String, target: File): Boolean {
        val base = File(baseDir).canonicalPath
        val path = target.canonicalPath
        // Appending the separator keeps a sibling such as "/out2" from matching base "/out";
        // canonical paths already have ".." and symlinks resolved.
        val prefix = if (base.endsWith(File.separator)) base else base + File.separator
        return path == base || path.startsWith(prefix)
    }
}
