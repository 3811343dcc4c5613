/*
 * Pins PinyinUtil output: letter runs stay whole, every token is followed by the separator, even
 * the last, and initials keep non-Chinese characters unchanged.
 */
package cn.cymero.lib.android.util

import org.junit.Assert.assertEquals
import org.junit.Test

class PinyinUtilTest {
    @Test
    fun getPinyinKeepsLetterRunsJoinedAndSeparatesChineseChars() {
        assertEquals("ab zhong wen 1 ", PinyinUtil.getPinyin("ab中文1", " "))
        assertEquals("lv-x-", PinyinUtil.getPinyin("绿x", "-"))
    }

    @Test
    fun getPinyinInitialsTakesFirstLetterOfChineseCharsAndKeepsOthers() {
        assertEquals("Azw1b", PinyinUtil.getPinyinInitials("A中文1b"))
    }
}
