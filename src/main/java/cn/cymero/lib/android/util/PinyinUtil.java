/*
 * Converts Chinese text to lowercase, toneless pinyin with pinyin4j, either as full syllables
 * split by a caller-given separator or as one initial letter per character. Both methods walk the
 * input one char at a time and copy non-Chinese chars unchanged. A char with several readings
 * always takes its first one.
 */
package cn.cymero.lib.android.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 拼音工具类
 */
public class PinyinUtil {

    /**
     *
     * @param sourceStr 字符串
     * @param distance 间隔固定字符串
     * @return  分隔后字符串
     */
    public static String getPinyin(String sourceStr,String distance) {
        // Stays empty if pinyin4j rejects the format combination, so callers get "" instead of an
        // exception.
        String resultStr = "";
        char[] nameChar = sourceStr.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        //输出小写
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        //不输出声调
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        //ü 输出为 v
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < nameChar.length; i++) {
                String[] pinyin;
                // A char is converted only if it lies in U+4E00 to U+9FA5 and pinyin4j returns a
                // reading for it.
                if (String.valueOf(nameChar[i]).matches("[\\u4E00-\\u9FA5]+")
                        && (pinyin = PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)) != null) {
                    builder.append(pinyin[0]).append(distance);
                } else {
                    //处理字母部分中间无分隔符合拼
                    builder.append(nameChar[i]);
                    // Runs of other chars stay joined. A separator is added only before a
                    // following Chinese char or after the last char, so "ab中" with " " gives "ab
                    // zhong ".
                    int st = i + 1;
                    if(st < nameChar.length){
                        if(String.valueOf(nameChar[st]).matches("[\\u4E00-\\u9FA5]+")){
                            builder.append(distance);
                        }
                    }else{
                        builder.append(distance);
                    }
                }
            }
            // Copies the whole buffer, so the trailing separator stays in the result.
            resultStr = builder.substring(0, builder.length());
        } catch (BadHanyuPinyinOutputFormatCombination e1) {
            e1.printStackTrace();
        }
        return resultStr;
    }



    public static String getPinyinInitials(String sourceStr)
    {
        StringBuilder initialStr = new StringBuilder();
        for(int i = 0;i<sourceStr.length();i++) {
            char word = sourceStr.charAt(i);
            // Uses pinyin4j's default format and keeps only the first letter of the first reading,
            // so "中a" gives "za".
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(word);
            if(pinyin != null) {
                initialStr.append(pinyin[0].charAt(0));
            } else {
                initialStr.append(word);
            }
        }
        return initialStr.toString();
    }

}
