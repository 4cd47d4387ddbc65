/*
 * Helpers for spreadsheet import of social-insurance base data: one strips the welfare-type prefix
 * from a column key, the other reads a value nested at most two levels deep in a JSON object.
 */
package kd.sit.hcsi.common.util;

import com.alibaba.fastjson.JSONObject;

public class SIBaseImportUtil {

    private static final String SIN_HR_SPLIT = "__";

    /**
     * Only the prefix length is used, never its content: for key "wt45__SOCSEC_0_HIRE" and number
     * "45" the prefix "wt45__" has six characters, leaving "SOCSEC_0_HIRE"; a key shorter than the
     * prefix throws StringIndexOutOfBoundsException.
     */
    public static String getWelfwareKeyByExcelWelKey(String excelWelKey, String welfwareNum) {
        StringBuilder sb = new StringBuilder("wt");     //wt45__SOCSEC_0_HIRE
        sb.append(welfwareNum).append(SIN_HR_SPLIT);
        return excelWelKey.substring(sb.length());
    }
    /**
     * Only the first two dot-separated segments are read and later ones do not change the result;
     * a missing first level returns null, and a first-level value that is not a JSONObject throws
     * ClassCastException.
     */
    public static Object getJsonValue(JSONObject siBaseObj, String fieldKey) {
        // siBase.sinsurWelsttype.SOCSEC_0_HIRE
        String[] split = fieldKey.split("\\.");
        Object value= null;
        for (int i = 0; i < split.length; i++) {
            if(i==0){
                value = siBaseObj.get(split[i]);
                if (value == null){
                    return null;
                }
            }
            if(i==1){
                value=((JSONObject) value).get(split[i]);
            }
        }
        return value;
    }
}
